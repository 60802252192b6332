package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_int136 functions. Each binding has a descriptor, address and method
 * handle holder, plus a wrapper method that traces the call when tracing is enabled.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each native function gets its own nested holder. By Java's class-initialization rules, its
     * static fields are built on first access and at most once, even with concurrent callers.
     */
    private static class fhe_int136_cast_into_fhe_uint64 {
        /**
         * Changing DESC changes the handle type. The wrapper's parameter list and its (int) cast
         * must change with it, or every call fails at invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs when this holder is first initialized, not when TfheNative_14 loads. A
         * symbol missing from the library therefore only breaks the bindings that actually get
         * used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint64");

        /**
         * HANDLE is static final so the JIT can treat it as a constant when inlining invokeExact.
         * Its type is derived from DESC, with one MemorySegment per C_POINTER and an int result
         * for C_INT.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Every binding in this class follows the same steps: fetch the handle, trace if enabled,
     * invoke, and convert any throwable into AssertionError.
     */
    public static int fhe_int136_cast_into_fhe_uint64(MemorySegment self, MemorySegment result) {
        // Reading HANDLE here, outside the try, is what initializes the holder class and runs the
        // symbol lookup. If that lookup throws, the caller gets ExceptionInInitializerError on
        // this first call and NoClassDefFoundError on every later one, not the AssertionError
        // below.
        var mh$ = fhe_int136_cast_into_fhe_uint64.HANDLE;
        try {
            // The trace is written before the native call, so a call that then fails is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint64", self, result);
            }
            // invokeExact needs the call site to match the handle's type exactly, which here is
            // (MemorySegment, MemorySegment) returning int. Dropping the (int) cast, or passing a
            // subtype or a boxed value, fails with WrongMethodTypeException and never reaches
            // native code.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown as an Error, WrongMethodTypeException
            // included, so callers that catch only Exception never see it. A normal result is
            // returned unchanged, and this wrapper does not interpret the int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors also initialize the holder. When the symbol
     * is missing, they throw in the same way as the wrapper does.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint72$descriptor() {
        return fhe_int136_cast_into_fhe_uint72.DESC;
    }

    /**
     * Code that invokes this handle directly must use the exact type (MemorySegment,
     * MemorySegment)int itself, and it bypasses the tracing done by the wrapper.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_uint72$handle() {
        return fhe_int136_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint72$address() {
        return fhe_int136_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint72", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint8$descriptor() {
        return fhe_int136_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint8$handle() {
        return fhe_int136_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint8$address() {
        return fhe_int136_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint8", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint80$descriptor() {
        return fhe_int136_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint80$handle() {
        return fhe_int136_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint80$address() {
        return fhe_int136_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint80", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint88$descriptor() {
        return fhe_int136_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint88$handle() {
        return fhe_int136_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint88$address() {
        return fhe_int136_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint88", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_uint96$descriptor() {
        return fhe_int136_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_uint96$handle() {
        return fhe_int136_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_uint96$address() {
        return fhe_int136_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_uint96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_uint96", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_checked_ilog2$descriptor() {
        return fhe_int136_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int136_checked_ilog2$handle() {
        return fhe_int136_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int136_checked_ilog2$address() {
        return fhe_int136_checked_ilog2.ADDR;
    }

    /**
     * The descriptor has three pointer parameters. input, result_1 and result_2 are passed to them
     * in that order, so swapping the two results swaps what the native side writes where.
     */
    public static int fhe_int136_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int136_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_clone$descriptor() {
        return fhe_int136_clone.DESC;
    }

    public static MethodHandle fhe_int136_clone$handle() {
        return fhe_int136_clone.HANDLE;
    }

    public static MemorySegment fhe_int136_clone$address() {
        return fhe_int136_clone.ADDR;
    }

    public static int fhe_int136_clone(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_clone", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_compress$descriptor() {
        return fhe_int136_compress.DESC;
    }

    public static MethodHandle fhe_int136_compress$handle() {
        return fhe_int136_compress.HANDLE;
    }

    public static MemorySegment fhe_int136_compress$address() {
        return fhe_int136_compress.ADDR;
    }

    public static int fhe_int136_compress(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int136_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_compress", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_decrypt$descriptor() {
        return fhe_int136_decrypt.DESC;
    }

    public static MethodHandle fhe_int136_decrypt$handle() {
        return fhe_int136_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int136_decrypt$address() {
        return fhe_int136_decrypt.ADDR;
    }

    /**
     * The three segments map in order onto the three C_POINTER parameters: encrypted_value first,
     * then client_key, then result.
     */
    public static int fhe_int136_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int136_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_deserialize {
        /**
         * Unlike the other bindings here, the first parameter is described by
         * DynamicBufferView.layout() instead of C_POINTER. buffer_view must therefore be a segment
         * that matches that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_deserialize$descriptor() {
        return fhe_int136_deserialize.DESC;
    }

    public static MethodHandle fhe_int136_deserialize$handle() {
        return fhe_int136_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int136_deserialize$address() {
        return fhe_int136_deserialize.ADDR;
    }

    /**
     * buffer_view and result go to the native function in this order. The handle type takes the
     * first argument as a MemorySegment, whatever layout describes it.
     */
    public static int fhe_int136_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int136_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_destroy$descriptor() {
        return fhe_int136_destroy.DESC;
    }

    public static MethodHandle fhe_int136_destroy$handle() {
        return fhe_int136_destroy.HANDLE;
    }

    public static MemorySegment fhe_int136_destroy$address() {
        return fhe_int136_destroy.ADDR;
    }

    /**
     * The descriptor takes exactly one pointer, so this wrapper's single MemorySegment parameter
     * must stay as it is to match the handle type.
     */
    public static int fhe_int136_destroy(MemorySegment ptr) {
        var mh$ = fhe_int136_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_div$descriptor() {
        return fhe_int136_div.DESC;
    }

    public static MethodHandle fhe_int136_div$handle() {
        return fhe_int136_div.HANDLE;
    }

    public static MemorySegment fhe_int136_div$address() {
        return fhe_int136_div.ADDR;
    }

    public static int fhe_int136_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_div_assign$descriptor() {
        return fhe_int136_div_assign.DESC;
    }

    public static MethodHandle fhe_int136_div_assign$handle() {
        return fhe_int136_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int136_div_assign$address() {
        return fhe_int136_div_assign.ADDR;
    }

    /**
     * There are only two pointers and no separate result parameter, so lhs is passed in the
     * position that other bindings give to a result.
     */
    public static int fhe_int136_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_div_rem$descriptor() {
        return fhe_int136_div_rem.DESC;
    }

    public static MethodHandle fhe_int136_div_rem$handle() {
        return fhe_int136_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int136_div_rem$address() {
        return fhe_int136_div_rem.ADDR;
    }

    /**
     * Segments go to the native function in declaration order, with q_result before r_result. The
     * descriptor lists four pointers, so all four arguments are required on every call.
     */
    public static int fhe_int136_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int136_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_eq$descriptor() {
        return fhe_int136_eq.DESC;
    }

    public static MethodHandle fhe_int136_eq$handle() {
        return fhe_int136_eq.HANDLE;
    }

    public static MemorySegment fhe_int136_eq$address() {
        return fhe_int136_eq.ADDR;
    }

    public static int fhe_int136_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each function has its own holder class, so the symbol lookup and handle creation run only
     * when that class is first initialized. That happens on the first call to the wrapper or to
     * any of its three accessors, not when TfheNative_14 loads. If findOrThrow throws, that first
     * use fails with the initializer error. Every later use of the same function then fails with
     * NoClassDefFoundError, while the other functions stay usable.
     */
    private static class fhe_int112_decrypt {
        /**
         * Argument count, order and types must match the native signature exactly. The linker
         * cannot check them against the library, so a mismatch is not reported and leads to
         * undefined behaviour in native code. The C_INT return arrives as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        /**
         * DESC and ADDR must stay declared above HANDLE. Static initializers run in textual order
         * and HANDLE is built from both, so a simple-name forward reference here would not
         * compile.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor initializes the holder too, so it performs the symbol lookup and can
     * fail the same way the wrapper does.
     */
    public static FunctionDescriptor fhe_int112_decrypt$descriptor() {
        return fhe_int112_decrypt.DESC;
    }

    public static MethodHandle fhe_int112_decrypt$handle() {
        return fhe_int112_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int112_decrypt$address() {
        return fhe_int112_decrypt.ADDR;
    }

    /**
     * Passes the three addresses straight through and returns the native int status unchanged.
     * Nothing here inspects that status, so the caller has to.
     */
    public static int fhe_int112_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int112_decrypt.HANDLE;
        try {
            // The trace is written before the native call, so a traced call may still go on to
            // fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_decrypt", encrypted_value, client_key, result);
            }
            // invokeExact matches the call-site type exactly: three MemorySegment arguments and an
            // int result, taken from the static argument types and the (int) cast. Dropping the
            // cast, casting to long, or passing a variable typed as Object raises
            // WrongMethodTypeException, which the catch below reports as an AssertionError.
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything it raises is rethrown here
           // as an unchecked AssertionError. That includes the IllegalArgumentException from
           // passing a heap segment where a native address is expected. A fault inside the native
           // function is not a Java exception and is not caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_deserialize {
        /**
         * The first parameter is the DynamicBufferView struct itself, passed by value, not a
         * pointer to it. The segment given for it must cover that layout, and its bytes are copied
         * into the call. Anything the native side does to its copy never reaches the caller's
         * segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_deserialize$descriptor() {
        return fhe_int112_deserialize.DESC;
    }

    public static MethodHandle fhe_int112_deserialize$handle() {
        return fhe_int112_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int112_deserialize$address() {
        return fhe_int112_deserialize.ADDR;
    }

    /**
     * buffer_view is copied into the call by value, as the descriptor above requires; result is
     * passed as an address.
     */
    public static int fhe_int112_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int112_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_destroy$descriptor() {
        return fhe_int112_destroy.DESC;
    }

    public static MethodHandle fhe_int112_destroy$handle() {
        return fhe_int112_destroy.HANDLE;
    }

    public static MemorySegment fhe_int112_destroy$address() {
        return fhe_int112_destroy.ADDR;
    }

    /**
     * ptr is passed unchanged and the native int status is returned as is. Nothing on the Java
     * side clears or tracks ptr after the call.
     */
    public static int fhe_int112_destroy(MemorySegment ptr) {
        var mh$ = fhe_int112_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_div {
        /**
         * Same shape as the comparison and min/max descriptors: two input pointers, one result
         * pointer, int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_div$descriptor() {
        return fhe_int112_div.DESC;
    }

    public static MethodHandle fhe_int112_div$handle() {
        return fhe_int112_div.HANDLE;
    }

    public static MemorySegment fhe_int112_div$address() {
        return fhe_int112_div.ADDR;
    }

    public static int fhe_int112_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_div_assign$descriptor() {
        return fhe_int112_div_assign.DESC;
    }

    public static MethodHandle fhe_int112_div_assign$handle() {
        return fhe_int112_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_div_assign$address() {
        return fhe_int112_div_assign.ADDR;
    }

    /**
     * Unlike fhe_int112_div, this passes no separate result argument: only lhs and rhs reach the
     * native function.
     */
    public static int fhe_int112_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int112_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_div_rem {
        /**
         * Four pointers: two inputs followed by two outputs, matching the order in the wrapper
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_div_rem$descriptor() {
        return fhe_int112_div_rem.DESC;
    }

    public static MethodHandle fhe_int112_div_rem$handle() {
        return fhe_int112_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int112_div_rem$address() {
        return fhe_int112_div_rem.ADDR;
    }

    /**
     * Quotient and remainder go to two separate output segments in one native call, with q_result
     * before r_result. Both are plain pointers, so swapping them compiles and silently swaps the
     * outputs.
     */
    public static int fhe_int112_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int112_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_eq$descriptor() {
        return fhe_int112_eq.DESC;
    }

    public static MethodHandle fhe_int112_eq$handle() {
        return fhe_int112_eq.HANDLE;
    }

    public static MemorySegment fhe_int112_eq$address() {
        return fhe_int112_eq.ADDR;
    }

    public static int fhe_int112_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_ge$descriptor() {
        return fhe_int112_ge.DESC;
    }

    public static MethodHandle fhe_int112_ge$handle() {
        return fhe_int112_ge.HANDLE;
    }

    public static MemorySegment fhe_int112_ge$address() {
        return fhe_int112_ge.ADDR;
    }

    public static int fhe_int112_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_gt$descriptor() {
        return fhe_int112_gt.DESC;
    }

    public static MethodHandle fhe_int112_gt$handle() {
        return fhe_int112_gt.HANDLE;
    }

    public static MemorySegment fhe_int112_gt$address() {
        return fhe_int112_gt.ADDR;
    }

    public static int fhe_int112_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_if_then_else$descriptor() {
        return fhe_int112_if_then_else.DESC;
    }

    public static MethodHandle fhe_int112_if_then_else$handle() {
        return fhe_int112_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int112_if_then_else$address() {
        return fhe_int112_if_then_else.ADDR;
    }

    /**
     * condition_ct comes first, then then_ct and else_ct. All four are passed as raw addresses, so
     * exchanging the branch arguments is not caught by any type check.
     */
    public static int fhe_int112_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int112_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_ilog2 {
        /**
         * One input pointer and one result pointer. The leading_ones and leading_zeros descriptors
         * share this shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_ilog2$descriptor() {
        return fhe_int112_ilog2.DESC;
    }

    public static MethodHandle fhe_int112_ilog2$handle() {
        return fhe_int112_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int112_ilog2$address() {
        return fhe_int112_ilog2.ADDR;
    }

    public static int fhe_int112_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int112_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_le$descriptor() {
        return fhe_int112_le.DESC;
    }

    public static MethodHandle fhe_int112_le$handle() {
        return fhe_int112_le.HANDLE;
    }

    public static MemorySegment fhe_int112_le$address() {
        return fhe_int112_le.ADDR;
    }

    public static int fhe_int112_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_leading_ones$descriptor() {
        return fhe_int112_leading_ones.DESC;
    }

    public static MethodHandle fhe_int112_leading_ones$handle() {
        return fhe_int112_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int112_leading_ones$address() {
        return fhe_int112_leading_ones.ADDR;
    }

    public static int fhe_int112_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int112_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_leading_zeros$descriptor() {
        return fhe_int112_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int112_leading_zeros$handle() {
        return fhe_int112_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int112_leading_zeros$address() {
        return fhe_int112_leading_zeros.ADDR;
    }

    public static int fhe_int112_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int112_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_lt$descriptor() {
        return fhe_int112_lt.DESC;
    }

    public static MethodHandle fhe_int112_lt$handle() {
        return fhe_int112_lt.HANDLE;
    }

    public static MemorySegment fhe_int112_lt$address() {
        return fhe_int112_lt.ADDR;
    }

    public static int fhe_int112_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_max$descriptor() {
        return fhe_int112_max.DESC;
    }

    public static MethodHandle fhe_int112_max$handle() {
        return fhe_int112_max.HANDLE;
    }

    public static MemorySegment fhe_int112_max$address() {
        return fhe_int112_max.ADDR;
    }

    public static int fhe_int112_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_min$descriptor() {
        return fhe_int112_min.DESC;
    }

    public static MethodHandle fhe_int112_min$handle() {
        return fhe_int112_min.HANDLE;
    }

    public static MemorySegment fhe_int112_min$address() {
        return fhe_int112_min.ADDR;
    }
}

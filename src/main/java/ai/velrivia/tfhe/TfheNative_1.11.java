package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated-style downcall bindings for the fhe_uint80 native functions. Each symbol gets a
 * private holder class so its lookup and linking happen only when that holder is first touched,
 * not when this class loads.
 */
public class TfheNative_1 extends TfheNative_2 {

    private static class fhe_uint80_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs when this holder class is first initialized. If the native library lacks
         * the symbol, that first use fails with an initialization error, and every later use of
         * the same binding also fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint8");

        /**
         * The handle's type comes from DESC: two MemorySegment arguments and an int return.
         * invokeExact below must match that type exactly, so the (int) cast and argument types
         * cannot be changed independently of DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors all read from the same holder. Calling any one
     * of them triggers symbol lookup and linking.
     */
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint8$descriptor() {
        return fhe_uint80_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint8$handle() {
        return fhe_uint80_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint8$address() {
        return fhe_uint80_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Calls the native fhe_uint80_cast_into_fhe_uint8 with sself as the source and result as the
     * output location. The int it returns is the native status, passed back unchecked.
     */
    public static int fhe_uint80_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint8.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes the process still
            // leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint8", sself, result);
            }
            // invokeExact needs the call site's static type to equal the handle type. Dropping the
            // (int) cast, or passing arguments of another static type, throws
            // WrongMethodTypeException at run time; here the catch turns that into an
            // AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught. Any failure that
           // surfaces here, including a type mismatch, is rethrown as an AssertionError that keeps
           // the original cause. The int result is passed back as it is, and no return code is
           // turned into an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint80$descriptor() {
        return fhe_uint80_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint80$handle() {
        return fhe_uint80_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint80$address() {
        return fhe_uint80_cast_into_fhe_uint80.ADDR;
    }

    /**
     * The source and target types are the same here, but the call still writes a separate output
     * through result.
     */
    public static int fhe_uint80_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint88$descriptor() {
        return fhe_uint80_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint88$handle() {
        return fhe_uint80_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint88$address() {
        return fhe_uint80_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint96$descriptor() {
        return fhe_uint80_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_uint96$handle() {
        return fhe_uint80_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_uint96$address() {
        return fhe_uint80_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint80_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the two-pointer casts, this descriptor takes three pointers: one input and two output
     * locations.
     */
    private static class fhe_uint80_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_checked_ilog2$descriptor() {
        return fhe_uint80_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint80_checked_ilog2$handle() {
        return fhe_uint80_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint80_checked_ilog2$address() {
        return fhe_uint80_checked_ilog2.ADDR;
    }

    /**
     * Takes one input and writes to two separate output locations, result_1 and result_2. The
     * caller must supply both.
     */
    public static int fhe_uint80_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint80_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_clone$descriptor() {
        return fhe_uint80_clone.DESC;
    }

    public static MethodHandle fhe_uint80_clone$handle() {
        return fhe_uint80_clone.HANDLE;
    }

    public static MemorySegment fhe_uint80_clone$address() {
        return fhe_uint80_clone.ADDR;
    }

    /**
     * Gives result a separate native copy of the value at sself. Because each copy is its own
     * native object, it needs its own destroy call.
     */
    public static int fhe_uint80_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_compress$descriptor() {
        return fhe_uint80_compress.DESC;
    }

    public static MethodHandle fhe_uint80_compress$handle() {
        return fhe_uint80_compress.HANDLE;
    }

    public static MemorySegment fhe_uint80_compress$address() {
        return fhe_uint80_compress.ADDR;
    }

    /**
     * Same shape as the casts: sself is the input and result is the output location.
     */
    public static int fhe_uint80_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint80_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_decrypt$descriptor() {
        return fhe_uint80_decrypt.DESC;
    }

    public static MethodHandle fhe_uint80_decrypt$handle() {
        return fhe_uint80_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint80_decrypt$address() {
        return fhe_uint80_decrypt.ADDR;
    }

    /**
     * Needs both the encrypted value and client_key. The decrypted value is written through
     * result, and the int return is only the native status.
     */
    public static int fhe_uint80_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint80_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is passed by value using DynamicBufferView's struct layout, not as a
     * pointer. The Linker copies the struct's bytes into the call according to that layout.
     */
    private static class fhe_uint80_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_deserialize$descriptor() {
        return fhe_uint80_deserialize.DESC;
    }

    public static MethodHandle fhe_uint80_deserialize$handle() {
        return fhe_uint80_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint80_deserialize$address() {
        return fhe_uint80_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView.layout(). It is passed by value,
     * so the native side gets a copy of the struct fields, not the segment's address.
     */
    public static int fhe_uint80_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint80_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only binding in this class that takes a single pointer.
     */
    private static class fhe_uint80_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_destroy$descriptor() {
        return fhe_uint80_destroy.DESC;
    }

    public static MethodHandle fhe_uint80_destroy$handle() {
        return fhe_uint80_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint80_destroy$address() {
        return fhe_uint80_destroy.ADDR;
    }

    /**
     * Passes ptr to fhe_uint80_destroy and returns its status. Nothing on the Java side stops ptr
     * from being used again or destroyed twice, so the caller has to prevent both.
     */
    public static int fhe_uint80_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint80_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_div$descriptor() {
        return fhe_uint80_div.DESC;
    }

    public static MethodHandle fhe_uint80_div$handle() {
        return fhe_uint80_div.HANDLE;
    }

    public static MemorySegment fhe_uint80_div$address() {
        return fhe_uint80_div.ADDR;
    }

    /**
     * Passes lhs and rhs as the operands and result as the output location. What happens when rhs
     * is zero is decided entirely on the native side, and this wrapper only returns the status.
     */
    public static int fhe_uint80_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_div_assign$descriptor() {
        return fhe_uint80_div_assign.DESC;
    }

    public static MethodHandle fhe_uint80_div_assign$handle() {
        return fhe_uint80_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_div_assign$address() {
        return fhe_uint80_div_assign.ADDR;
    }

    /**
     * The _assign form has no separate result argument. The native call is handed lhs as both an
     * operand and the output target.
     */
    public static int fhe_uint80_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes four pointers: two operands and two output locations.
     */
    private static class fhe_uint80_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_div_rem$descriptor() {
        return fhe_uint80_div_rem.DESC;
    }

    public static MethodHandle fhe_uint80_div_rem$handle() {
        return fhe_uint80_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint80_div_rem$address() {
        return fhe_uint80_div_rem.ADDR;
    }

    /**
     * The quotient goes to q_result and the remainder to r_result. Both outputs come from one
     * native call.
     */
    public static int fhe_uint80_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint80_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_eq$descriptor() {
        return fhe_uint80_eq.DESC;
    }

    public static MethodHandle fhe_uint80_eq$handle() {
        return fhe_uint80_eq.HANDLE;
    }

    public static MemorySegment fhe_uint80_eq$address() {
        return fhe_uint80_eq.ADDR;
    }

    /**
     * The comparison outcome goes to the result location, not into the int return, which is only
     * the status.
     */
    public static int fhe_uint80_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_ge$descriptor() {
        return fhe_uint80_ge.DESC;
    }

    public static MethodHandle fhe_uint80_ge$handle() {
        return fhe_uint80_ge.HANDLE;
    }

    public static MemorySegment fhe_uint80_ge$address() {
        return fhe_uint80_ge.ADDR;
    }

    /**
     * Same three-pointer form as fhe_uint80_eq: two operands, then the result location.
     */
    public static int fhe_uint80_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer comparison form as eq and ge. No call wrapper is defined for gt in this
     * class, so callers use the handle accessor with invokeExact and a matching (int) cast.
     */
    private static class fhe_uint80_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_gt$descriptor() {
        return fhe_uint80_gt.DESC;
    }

    public static MethodHandle fhe_uint80_gt$handle() {
        return fhe_uint80_gt.HANDLE;
    }

    public static MemorySegment fhe_uint80_gt$address() {
        return fhe_uint80_gt.ADDR;
    }

}

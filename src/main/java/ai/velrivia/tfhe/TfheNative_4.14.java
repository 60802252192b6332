package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one group of native bindings for the fhe_uint216 C functions. Each function follows the
 * same pattern: a nested holder class, three accessors for its descriptor, handle and address, and
 * a wrapper that makes the call.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * This holder is a nested class so the symbol is looked up and the downcall handle is linked
     * only when one of its members is first used. A missing symbol therefore fails at that first
     * use, not when TfheNative_4 loads.
     */
    private static class fhe_uint216_cast_into_fhe_uint72 {
        /**
         * The C_INT return is the status code of the native call, and it is handed back to the
         * caller unchanged. The two pointers are the source value and the location that receives
         * the cast result. The layout must match the C signature exactly, because invokeExact
         * rejects any difference in types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * findOrThrow is called inside the static initializer. If it throws, the holder class
         * fails to initialize and every later use of this function fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint72");

        /**
         * The handle's type comes from DESC, as (MemorySegment, MemorySegment)int. The invokeExact
         * call below must use exactly these static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint72$descriptor() {
        return fhe_uint216_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint72$handle() {
        return fhe_uint216_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint72$address() {
        return fhe_uint216_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Both segments are passed to native code as raw addresses. The caller must keep them valid
     * for the whole call, and result must point to storage that the native side can write its
     * output handle into.
     */
    public static int fhe_uint216_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint72.HANDLE;
        try {
            // The trace runs before the call, so a call that crashes natively is still logged with
            // its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint72", sself, result);
            }
            // The cast to int is required. Without it, invokeExact sees an Object return type that
            // does not match the handle, and it throws WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is wrapped as an
            // AssertionError. Callers therefore never receive checked exceptions from this method.
            // A nonzero status is returned as a value, not thrown.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint8$descriptor() {
        return fhe_uint216_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint8$handle() {
        return fhe_uint216_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint8$address() {
        return fhe_uint216_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint80$descriptor() {
        return fhe_uint216_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint80$handle() {
        return fhe_uint216_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint80$address() {
        return fhe_uint216_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint88$descriptor() {
        return fhe_uint216_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint88$handle() {
        return fhe_uint216_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint88$address() {
        return fhe_uint216_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint96$descriptor() {
        return fhe_uint216_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint96$handle() {
        return fhe_uint216_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint96$address() {
        return fhe_uint216_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This signature has three pointer parameters: an input and two separate result outputs.
     */
    private static class fhe_uint216_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_checked_ilog2$descriptor() {
        return fhe_uint216_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint216_checked_ilog2$handle() {
        return fhe_uint216_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint216_checked_ilog2$address() {
        return fhe_uint216_checked_ilog2.ADDR;
    }

    /**
     * The call writes two outputs, result_1 and result_2. Both must point to writable storage,
     * even if the caller needs only one of them.
     */
    public static int fhe_uint216_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint216_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_clone$descriptor() {
        return fhe_uint216_clone.DESC;
    }

    public static MethodHandle fhe_uint216_clone$handle() {
        return fhe_uint216_clone.HANDLE;
    }

    public static MemorySegment fhe_uint216_clone$address() {
        return fhe_uint216_clone.ADDR;
    }

    /**
     * The result receives a new, separate object. The caller owns it and must later release it
     * with its own destroy call, independently of sself.
     */
    public static int fhe_uint216_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_compress$descriptor() {
        return fhe_uint216_compress.DESC;
    }

    public static MethodHandle fhe_uint216_compress$handle() {
        return fhe_uint216_compress.HANDLE;
    }

    public static MemorySegment fhe_uint216_compress$address() {
        return fhe_uint216_compress.ADDR;
    }

    public static int fhe_uint216_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Parameter order is the encrypted value, then the client key, then the output pointer.
     * Swapping the first two still matches the descriptor, because every parameter is a plain
     * pointer, so the mistake would not be caught here.
     */
    private static class fhe_uint216_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_decrypt$descriptor() {
        return fhe_uint216_decrypt.DESC;
    }

    public static MethodHandle fhe_uint216_decrypt$handle() {
        return fhe_uint216_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint216_decrypt$address() {
        return fhe_uint216_decrypt.ADDR;
    }

    public static int fhe_uint216_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint216_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct passed by value with DynamicBufferView's layout, not a
     * pointer. The segment handed to the wrapper must have that layout's size, because the linker
     * copies the struct contents into the call.
     */
    private static class fhe_uint216_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_deserialize$descriptor() {
        return fhe_uint216_deserialize.DESC;
    }

    public static MethodHandle fhe_uint216_deserialize$handle() {
        return fhe_uint216_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint216_deserialize$address() {
        return fhe_uint216_deserialize.ADDR;
    }

    /**
     * The buffer_view segment supplies the struct's bytes for the call. The result pointer
     * receives a newly created object that the caller later destroys.
     */
    public static int fhe_uint216_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint216_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only single-argument call in the group, and it releases a native object.
     */
    private static class fhe_uint216_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_destroy$descriptor() {
        return fhe_uint216_destroy.DESC;
    }

    public static MethodHandle fhe_uint216_destroy$handle() {
        return fhe_uint216_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint216_destroy$address() {
        return fhe_uint216_destroy.ADDR;
    }

    /**
     * After this call returns, ptr must not be passed to any other fhe_uint216 function.
     * Destroying the same pointer twice is the caller's responsibility to avoid.
     */
    public static int fhe_uint216_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint216_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_div$descriptor() {
        return fhe_uint216_div.DESC;
    }

    public static MethodHandle fhe_uint216_div$handle() {
        return fhe_uint216_div.HANDLE;
    }

    public static MemorySegment fhe_uint216_div$address() {
        return fhe_uint216_div.ADDR;
    }

    /**
     * Dividing by an encrypted zero cannot be detected on the Java side, because the value is
     * encrypted. Whatever outcome the native side produces is reported only through the returned
     * status or the result.
     */
    public static int fhe_uint216_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_div_assign$descriptor() {
        return fhe_uint216_div_assign.DESC;
    }

    public static MethodHandle fhe_uint216_div_assign$handle() {
        return fhe_uint216_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_div_assign$address() {
        return fhe_uint216_div_assign.ADDR;
    }

    /**
     * This is the in-place form: lhs is both input and output. No separate result object is
     * created, so no extra destroy call is needed.
     */
    public static int fhe_uint216_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has four pointers: two operands followed by the quotient and remainder
     * outputs.
     */
    private static class fhe_uint216_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_div_rem$descriptor() {
        return fhe_uint216_div_rem.DESC;
    }

    public static MethodHandle fhe_uint216_div_rem$handle() {
        return fhe_uint216_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint216_div_rem$address() {
        return fhe_uint216_div_rem.ADDR;
    }

    /**
     * The quotient is written through q_result and the remainder through r_result. Passing them in
     * the wrong order still matches the descriptor, because all four parameters are pointers.
     */
    public static int fhe_uint216_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint216_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison result is written through the third pointer as a separate object. It is not
     * the int return value, which is only the status code.
     */
    private static class fhe_uint216_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_eq$descriptor() {
        return fhe_uint216_eq.DESC;
    }

    public static MethodHandle fhe_uint216_eq$handle() {
        return fhe_uint216_eq.HANDLE;
    }

    public static MemorySegment fhe_uint216_eq$address() {
        return fhe_uint216_eq.ADDR;
    }

    public static int fhe_uint216_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has the same shape as eq: two operands and one output pointer, returning a
     * status.
     */
    private static class fhe_uint216_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_ge$descriptor() {
        return fhe_uint216_ge.DESC;
    }

    public static MethodHandle fhe_uint216_ge$handle() {
        return fhe_uint216_ge.HANDLE;
    }

    public static MemorySegment fhe_uint216_ge$address() {
        return fhe_uint216_ge.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the fhe_int8 family of native functions: each wrapper keeps its
 * function descriptor, address and method handle in a nested holder and forwards calls
 * to the native library.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Each holder class is initialized only when its HANDLE is first read, so the symbol lookup
     * and linking for one native function happen on its first call, not when TfheNative_8 loads. A
     * name absent from the library therefore fails at that first use, and the JVM reports the
     * failed static initializer.
     */
    private static class fhe_int8_cast_into_fhe_uint8 {
        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointer arguments. A wrong layout here is not checked against the library and corrupts
         * the call at runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint8");
        /**
         * The handle is built once per holder and reused. Its type is (MemorySegment,
         * MemorySegment)int, which is what invokeExact below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Forwards both segments unchanged and returns the native int status as is. This wrapper does
     * no checking of its own, so callers must read the return value to detect failure.
     */
    public static int fhe_int8_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint8.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint8", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Without the
            // (int) cast the site would have an Object return type and throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every exception from the call, a type mismatch
            // included, is rethrown unchecked as AssertionError rather than returned as a status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the uint8 cast: an int status from two pointers, sself and result.
     */
    private static class fhe_int8_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature without
     * calling the function.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint80$descriptor() {
        return fhe_int8_cast_into_fhe_uint80.DESC;
    }

    /**
     * Returns the shared handle. A caller using it directly must invoke it with exactly
     * (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint80$handle() {
        return fhe_int8_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Reading this forces the holder to initialize, so the symbol is looked up even if the
     * function is never called.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint80$address() {
        return fhe_int8_cast_into_fhe_uint80.ADDR;
    }

    /**
     * sself is the input and result the output pointer, in the same order as the native
     * parameters.
     */
    public static int fhe_int8_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-status shape as the other cast wrappers.
     */
    private static class fhe_int8_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint88$descriptor() {
        return fhe_int8_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint88$handle() {
        return fhe_int8_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint88$address() {
        return fhe_int8_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Argument order is sself then result, and must not be swapped, since both are plain pointers
     * and the linker cannot tell them apart.
     */
    public static int fhe_int8_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-status shape as the other cast wrappers.
     */
    private static class fhe_int8_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint96$descriptor() {
        return fhe_int8_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint96$handle() {
        return fhe_int8_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint96$address() {
        return fhe_int8_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Argument order is sself then result, and must not be swapped, since both are plain pointers
     * and the linker cannot tell them apart.
     */
    public static int fhe_int8_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: one input and two outputs, result_1 and result_2, in that order.
     */
    private static class fhe_int8_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_checked_ilog2$descriptor() {
        return fhe_int8_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int8_checked_ilog2$handle() {
        return fhe_int8_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int8_checked_ilog2$address() {
        return fhe_int8_checked_ilog2.ADDR;
    }

    /**
     * result_1 and result_2 are passed in position order. Swapping them still type-checks but
     * writes each output into the other segment.
     */
    public static int fhe_int8_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int8_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers, sself and result. The result pointer receives the native output.
     */
    private static class fhe_int8_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_clone$descriptor() {
        return fhe_int8_clone.DESC;
    }

    public static MethodHandle fhe_int8_clone$handle() {
        return fhe_int8_clone.HANDLE;
    }

    public static MemorySegment fhe_int8_clone$address() {
        return fhe_int8_clone.ADDR;
    }

    /**
     * A zero-argument check is not made on sself or result. A NULL segment reaches native code as
     * a null pointer.
     */
    public static int fhe_int8_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers, sself and result, with an int status.
     */
    private static class fhe_int8_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_compress$descriptor() {
        return fhe_int8_compress.DESC;
    }

    public static MethodHandle fhe_int8_compress$handle() {
        return fhe_int8_compress.HANDLE;
    }

    public static MemorySegment fhe_int8_compress$address() {
        return fhe_int8_compress.ADDR;
    }

    public static int fhe_int8_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers in the order encrypted_value, client_key, result.
     */
    private static class fhe_int8_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_decrypt$descriptor() {
        return fhe_int8_decrypt.DESC;
    }

    public static MethodHandle fhe_int8_decrypt$handle() {
        return fhe_int8_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int8_decrypt$address() {
        return fhe_int8_decrypt.ADDR;
    }

    /**
     * The client key is the middle argument. Moving it breaks the call silently, because all three
     * arguments have pointer type.
     */
    public static int fhe_int8_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int8_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct layout, not a pointer, so the linker passes the
     * DynamicBufferView by value and copies its fields into the call.
     */
    private static class fhe_int8_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            DynamicBufferView.layout(), 
            TfheNative.C_POINTER);
        /**
         * Linked against the by-value descriptor above. If the DynamicBufferView layout changes,
         * it must still match the native struct field for field.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_deserialize$descriptor() {
        return fhe_int8_deserialize.DESC;
    }

    public static MethodHandle fhe_int8_deserialize$handle() {
        return fhe_int8_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int8_deserialize$address() {
        return fhe_int8_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment at least as large as DynamicBufferView.layout(), since the
     * linker reads the whole struct from it. result is a plain output pointer.
     */
    public static int fhe_int8_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int8_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a single pointer and returns an int status.
     */
    private static class fhe_int8_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_destroy$descriptor() {
        return fhe_int8_destroy.DESC;
    }

    public static MethodHandle fhe_int8_destroy$handle() {
        return fhe_int8_destroy.HANDLE;
    }

    public static MemorySegment fhe_int8_destroy$address() {
        return fhe_int8_destroy.ADDR;
    }

    /**
     * Hands ptr to native code for release. The segment still refers to that address afterwards,
     * so passing it again to any fhe_int8 call uses a released pointer.
     */
    public static int fhe_int8_destroy(MemorySegment ptr) {
        var mh$ = fhe_int8_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers in the order lhs, rhs, result.
     */
    private static class fhe_int8_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_div$descriptor() {
        return fhe_int8_div.DESC;
    }

    public static MethodHandle fhe_int8_div$handle() {
        return fhe_int8_div.HANDLE;
    }

    public static MemorySegment fhe_int8_div$address() {
        return fhe_int8_div.ADDR;
    }

    /**
     * lhs is the dividend and rhs the divisor, by position. All three share one type, so swapping
     * them is not caught.
     */
    public static int fhe_int8_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers. Unlike fhe_int8_div there is no result argument.
     */
    private static class fhe_int8_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_div_assign$descriptor() {
        return fhe_int8_div_assign.DESC;
    }

    public static MethodHandle fhe_int8_div_assign$handle() {
        return fhe_int8_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_div_assign$address() {
        return fhe_int8_div_assign.ADDR;
    }

    /**
     * There is no separate output, so lhs is passed as a pointer the native side may write to.
     */
    public static int fhe_int8_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two inputs followed by the two outputs, quotient then remainder.
     */
    private static class fhe_int8_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_div_rem$descriptor() {
        return fhe_int8_div_rem.DESC;
    }

    public static MethodHandle fhe_int8_div_rem$handle() {
        return fhe_int8_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int8_div_rem$address() {
        return fhe_int8_div_rem.ADDR;
    }

    /**
     * q_result and r_result are distinguished only by position. Swapping them compiles and runs
     * but exchanges the quotient and the remainder.
     */
    public static int fhe_int8_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int8_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: lhs, rhs and the result output.
     */
    private static class fhe_int8_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_eq$descriptor() {
        return fhe_int8_eq.DESC;
    }

    public static MethodHandle fhe_int8_eq$handle() {
        return fhe_int8_eq.HANDLE;
    }

    public static MemorySegment fhe_int8_eq$address() {
        return fhe_int8_eq.ADDR;
    }

    /**
     * Returns the native status; the comparison outcome goes to result, not to the int return.
     */
    public static int fhe_int8_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: lhs, rhs and the result output.
     */
    private static class fhe_int8_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_ge$descriptor() {
        return fhe_int8_ge.DESC;
    }

    public static MethodHandle fhe_int8_ge$handle() {
        return fhe_int8_ge.HANDLE;
    }

    public static MemorySegment fhe_int8_ge$address() {
        return fhe_int8_ge.ADDR;
    }

    /**
     * Operand order matters here: (a, b) and (b, a) give different answers and have the same type.
     */
    public static int fhe_int8_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: lhs, rhs and the result output.
     */
    private static class fhe_int8_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_gt$descriptor() {
        return fhe_int8_gt.DESC;
    }

    public static MethodHandle fhe_int8_gt$handle() {
        return fhe_int8_gt.HANDLE;
    }

    public static MemorySegment fhe_int8_gt$address() {
        return fhe_int8_gt.ADDR;
    }

    /**
     * Operand order matters here as well, for the same reason as in fhe_int8_ge.
     */
    public static int fhe_int8_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers with an int status. The ordering of the four arguments is fixed by the native
     * signature.
     */
    private static class fhe_int8_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor for callers that build their own handle for this function.
     */
    public static FunctionDescriptor fhe_int8_if_then_else$descriptor() {
        return fhe_int8_if_then_else.DESC;
    }

    /**
     * A caller using this handle must invoke it exactly as (MemorySegment, MemorySegment,
     * MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int8_if_then_else$handle() {
        return fhe_int8_if_then_else.HANDLE;
    }

    /**
     * Reading this forces the holder to initialize and so performs the symbol lookup.
     */
    public static MemorySegment fhe_int8_if_then_else$address() {
        return fhe_int8_if_then_else.ADDR;
    }

}

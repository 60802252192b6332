package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int208 family of native functions: casts,
 * checked ilog2, clone, compress, decrypt, deserialize, destroy, and the
 * division, equality and related operations.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each native function gets its own nested holder class so that the symbol lookup and handle
     * creation run only when that function is first used. If the lookup throws, only this holder's
     * initialisation fails. Later uses of the same holder then fail with NoClassDefFoundError,
     * while the other bindings keep working.
     */
    private static class fhe_int208_cast_into_fhe_uint64 {
        /**
         * The layouts must match the native signature argument for argument: an int status return
         * and two pointers. The linker cannot check this, so a wrong layout is not caught here and
         * only shows up as undefined behaviour at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per class load. The address is reused by every call, so the native library
         * must stay loaded for as long as these bindings are used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint64");

        /**
         * Built from the address and descriptor above. Its type is (MemorySegment,
         * MemorySegment)int, which is the type invokeExact must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes both segments to the native function unchanged and returns its int status without
     * interpreting it. Checking that status is the caller's job.
     */
    public static int fhe_int208_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint64.HANDLE;
        try {
            // The trace gets the same symbol name and arguments as the native call, so a log line
            // reflects exactly what was passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint64", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. Dropping the (int)
            // cast or passing anything other than MemorySegment compiles, but fails at run time
            // with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including a type mismatch, is rethrown as an unchecked
           // AssertionError. This keeps checked exceptions out of the signature. A crash inside
           // native code is not a Java exception and never reaches this block.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this, or the matching $handle or $address accessor, initialises the holder class and
     * therefore resolves the symbol.
     */
    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint72$descriptor() {
        return fhe_int208_cast_into_fhe_uint72.DESC;
    }

    /**
     * The returned handle has the same exact type as the one used below. Callers invoking it
     * directly must match that type too.
     */
    public static MethodHandle fhe_int208_cast_into_fhe_uint72$handle() {
        return fhe_int208_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * The raw symbol address, for callers that build their own handle with a different descriptor.
     * Keeping that descriptor consistent with the native signature is then the caller's
     * responsibility.
     */
    public static MemorySegment fhe_int208_cast_into_fhe_uint72$address() {
        return fhe_int208_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Same contract as the other casts: sself is read and the converted value goes through result.
     * The int status is returned as is.
     */
    public static int fhe_int208_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint8$descriptor() {
        return fhe_int208_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint8$handle() {
        return fhe_int208_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint8$address() {
        return fhe_int208_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint80$descriptor() {
        return fhe_int208_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint80$handle() {
        return fhe_int208_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint80$address() {
        return fhe_int208_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint88$descriptor() {
        return fhe_int208_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint88$handle() {
        return fhe_int208_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint88$address() {
        return fhe_int208_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_cast_into_fhe_uint96$descriptor() {
        return fhe_int208_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int208_cast_into_fhe_uint96$handle() {
        return fhe_int208_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int208_cast_into_fhe_uint96$address() {
        return fhe_int208_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int208_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: one input followed by two outputs. Swapping the two outputs is not detected,
     * because both are plain pointers.
     */
    private static class fhe_int208_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_checked_ilog2$descriptor() {
        return fhe_int208_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int208_checked_ilog2$handle() {
        return fhe_int208_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int208_checked_ilog2$address() {
        return fhe_int208_checked_ilog2.ADDR;
    }

    /**
     * result_1 and result_2 are written by the native side, and both must be valid for writing
     * before the call. Their order follows the descriptor above.
     */
    public static int fhe_int208_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int208_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a source pointer and a pointer that receives the copy. After a successful call there
     * are two values, and each one is released separately through fhe_int208_destroy.
     */
    private static class fhe_int208_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_clone$descriptor() {
        return fhe_int208_clone.DESC;
    }

    public static MethodHandle fhe_int208_clone$handle() {
        return fhe_int208_clone.HANDLE;
    }

    public static MemorySegment fhe_int208_clone$address() {
        return fhe_int208_clone.ADDR;
    }

    public static int fhe_int208_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as clone: sself is the input and result receives the output.
     */
    private static class fhe_int208_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_compress$descriptor() {
        return fhe_int208_compress.DESC;
    }

    public static MethodHandle fhe_int208_compress$handle() {
        return fhe_int208_compress.HANDLE;
    }

    public static MemorySegment fhe_int208_compress$address() {
        return fhe_int208_compress.ADDR;
    }

    public static int fhe_int208_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int208_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order is the encrypted value, then the client key, then the output. All three
     * are pointers, so passing them in the wrong order still links and calls.
     */
    private static class fhe_int208_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_decrypt$descriptor() {
        return fhe_int208_decrypt.DESC;
    }

    public static MethodHandle fhe_int208_decrypt$handle() {
        return fhe_int208_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int208_decrypt$address() {
        return fhe_int208_decrypt.ADDR;
    }

    /**
     * client_key must point to a key object that the native side accepts. This method passes it
     * through untouched.
     */
    public static int fhe_int208_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int208_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first argument is a struct described by DynamicBufferView.layout(), not a pointer. The
     * linker passes it by value, so buffer_view must be a segment laid out exactly as that layout.
     */
    private static class fhe_int208_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_deserialize$descriptor() {
        return fhe_int208_deserialize.DESC;
    }

    public static MethodHandle fhe_int208_deserialize$handle() {
        return fhe_int208_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int208_deserialize$address() {
        return fhe_int208_deserialize.ADDR;
    }

    /**
     * buffer_view is copied into the native call as a struct. Only the data it refers to must stay
     * valid for the duration of the call.
     */
    public static int fhe_int208_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int208_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A single pointer argument: the value to release.
     */
    private static class fhe_int208_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_destroy$descriptor() {
        return fhe_int208_destroy.DESC;
    }

    public static MethodHandle fhe_int208_destroy$handle() {
        return fhe_int208_destroy.HANDLE;
    }

    public static MemorySegment fhe_int208_destroy$address() {
        return fhe_int208_destroy.ADDR;
    }

    /**
     * After this returns, ptr must not be passed to any other fhe_int208 function. This binding
     * does not track that, and calling it twice on the same pointer is not prevented here.
     */
    public static int fhe_int208_destroy(MemorySegment ptr) {
        var mh$ = fhe_int208_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lhs and rhs are inputs and result is the output. The order matters because division is not
     * commutative.
     */
    private static class fhe_int208_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_div$descriptor() {
        return fhe_int208_div.DESC;
    }

    public static MethodHandle fhe_int208_div$handle() {
        return fhe_int208_div.HANDLE;
    }

    public static MemorySegment fhe_int208_div$address() {
        return fhe_int208_div.ADDR;
    }

    public static int fhe_int208_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only two pointers, because lhs is both read and overwritten with the quotient.
     */
    private static class fhe_int208_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_div_assign$descriptor() {
        return fhe_int208_div_assign.DESC;
    }

    public static MethodHandle fhe_int208_div_assign$handle() {
        return fhe_int208_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int208_div_assign$address() {
        return fhe_int208_div_assign.ADDR;
    }

    /**
     * lhs is updated in place, so any other reference to the same native value sees the new
     * contents.
     */
    public static int fhe_int208_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int208_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: dividend, divisor, quotient output and remainder output, in that order.
     */
    private static class fhe_int208_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_div_rem$descriptor() {
        return fhe_int208_div_rem.DESC;
    }

    public static MethodHandle fhe_int208_div_rem$handle() {
        return fhe_int208_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int208_div_rem$address() {
        return fhe_int208_div_rem.ADDR;
    }

    /**
     * One native call fills both q_result and r_result. Both segments must be writable output
     * slots, and swapping them is not detected.
     */
    public static int fhe_int208_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int208_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Equality writes its outcome through the third pointer. The int return is only the call
     * status, not the comparison result.
     */
    private static class fhe_int208_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_eq$descriptor() {
        return fhe_int208_eq.DESC;
    }

    public static MethodHandle fhe_int208_eq$handle() {
        return fhe_int208_eq.HANDLE;
    }

    public static MemorySegment fhe_int208_eq$address() {
        return fhe_int208_eq.ADDR;
    }

    /**
     * The comparison result arrives in result. The returned int should not be read as true or
     * false.
     */
    public static int fhe_int208_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

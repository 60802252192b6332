package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings. Each native function has a lazily linked holder plus accessors for its
 * descriptor, handle and address, and a direct-call wrapper. This class extends TfheNative_4 to
 * inherit the remaining bindings and the tracing members used here.
 */
public class TfheNative_3 extends TfheNative_4 {
    /**
     * Each holder class is a separate nested class so that its static fields are initialized only
     * on first use. The symbol lookup and linking for this binding therefore run when it is first
     * called or queried, not when TfheNative_3 is loaded.
     */
    private static class fhe_uint24_cast_into_fhe_uint8 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not detected here and would corrupt the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If the symbol is absent from the loaded library, findOrThrow fails during holder
         * initialization. Every later access to this holder then fails with NoClassDefFoundError
         * instead of the original cause.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint8");

        /**
         * The downcall handle is built once per holder and shared by all callers. Its type is
         * (MemorySegment, MemorySegment)int, fixed by DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor used to link this function, for callers that build their own handles.
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint8$descriptor() {
        return fhe_uint24_cast_into_fhe_uint8.DESC;
    }

    /**
     * Returns the shared handle. Callers using invokeExact on it must match its exact type,
     * including the int return.
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint8$handle() {
        return fhe_uint24_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Calling this triggers holder initialization, and
     * therefore linking, like the other accessors.
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint8$address() {
        return fhe_uint24_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Both arguments are passed as raw addresses. The int result is returned unchanged for the
     * caller to interpret as a status code.
     */
    public static int fhe_uint24_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint8.HANDLE;
        try {
            // Tracing is checked before the call so the arguments are logged even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint8", sself, result);
            }
            // The (int) cast is required, not cosmetic. invokeExact matches the call-site type
            // exactly, and without the cast the call fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so any failure here, including a type mismatch or an
           // error from the linker, is rethrown unchecked as AssertionError with the cause
           // attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the binding above, with int return and two pointers, but linked to a different
     * exported symbol. Each symbol needs its own holder so that a missing one only breaks its own
     * binding.
     */
    private static class fhe_uint24_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint80$descriptor() {
        return fhe_uint24_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint80$handle() {
        return fhe_uint24_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint80$address() {
        return fhe_uint24_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Separate holder for its own symbol, with the same two-pointer signature.
     */
    private static class fhe_uint24_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint88$descriptor() {
        return fhe_uint24_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint88$handle() {
        return fhe_uint24_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint88$address() {
        return fhe_uint24_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Separate holder for its own symbol, with the same two-pointer signature.
     */
    private static class fhe_uint24_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint96$descriptor() {
        return fhe_uint24_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint96$handle() {
        return fhe_uint24_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint96$address() {
        return fhe_uint24_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function takes three pointers, one input and two outputs, so its descriptor has three
     * pointer arguments rather than two.
     */
    private static class fhe_uint24_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_checked_ilog2$descriptor() {
        return fhe_uint24_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint24_checked_ilog2$handle() {
        return fhe_uint24_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint24_checked_ilog2$address() {
        return fhe_uint24_checked_ilog2.ADDR;
    }

    /**
     * result_1 and result_2 are passed in that order to the native function. Swapping them at the
     * call site is not detected by type checks, because both are MemorySegment.
     */
    public static int fhe_uint24_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint24_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer binding. sself is the source and result receives the output.
     */
    private static class fhe_uint24_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_clone$descriptor() {
        return fhe_uint24_clone.DESC;
    }

    public static MethodHandle fhe_uint24_clone$handle() {
        return fhe_uint24_clone.HANDLE;
    }

    public static MemorySegment fhe_uint24_clone$address() {
        return fhe_uint24_clone.ADDR;
    }

    public static int fhe_uint24_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer binding. sself is the source and result receives the output.
     */
    private static class fhe_uint24_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_compress$descriptor() {
        return fhe_uint24_compress.DESC;
    }

    public static MethodHandle fhe_uint24_compress$handle() {
        return fhe_uint24_compress.HANDLE;
    }

    public static MemorySegment fhe_uint24_compress$address() {
        return fhe_uint24_compress.ADDR;
    }

    public static int fhe_uint24_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer binding. The argument order, encrypted value then client key then result, must
     * match the native declaration.
     */
    private static class fhe_uint24_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_decrypt$descriptor() {
        return fhe_uint24_decrypt.DESC;
    }

    public static MethodHandle fhe_uint24_decrypt$handle() {
        return fhe_uint24_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint24_decrypt$address() {
        return fhe_uint24_decrypt.ADDR;
    }

    /**
     * All three arguments have the same Java type, so passing them in the wrong order compiles and
     * links but hands the native side the wrong objects.
     */
    public static int fhe_uint24_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint24_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the others, the first parameter is a struct passed by value, described by
     * DynamicBufferView.layout(), not a pointer.
     */
    private static class fhe_uint24_deserialize {
        /**
         * Because the first argument is a by-value struct, the linker copies the contents of
         * buffer_view into the call. The segment must therefore be at least as large as that
         * layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_deserialize$descriptor() {
        return fhe_uint24_deserialize.DESC;
    }

    public static MethodHandle fhe_uint24_deserialize$handle() {
        return fhe_uint24_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint24_deserialize$address() {
        return fhe_uint24_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment holding a struct with DynamicBufferView's layout. Passing a
     * pointer-sized segment is not equivalent.
     */
    public static int fhe_uint24_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint24_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer binding, the only one in this class taking one argument.
     */
    private static class fhe_uint24_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_destroy$descriptor() {
        return fhe_uint24_destroy.DESC;
    }

    public static MethodHandle fhe_uint24_destroy$handle() {
        return fhe_uint24_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint24_destroy$address() {
        return fhe_uint24_destroy.ADDR;
    }

    /**
     * ptr is handed to the native side as given. This wrapper performs no check that it is
     * non-null or not already passed here before.
     */
    public static int fhe_uint24_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint24_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer binding in the order lhs, rhs, result.
     */
    private static class fhe_uint24_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_div$descriptor() {
        return fhe_uint24_div.DESC;
    }

    public static MethodHandle fhe_uint24_div$handle() {
        return fhe_uint24_div.HANDLE;
    }

    public static MemorySegment fhe_uint24_div$address() {
        return fhe_uint24_div.ADDR;
    }

    public static int fhe_uint24_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant with two pointers. The result is written through lhs, so there is no
     * separate result argument.
     */
    private static class fhe_uint24_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_div_assign$descriptor() {
        return fhe_uint24_div_assign.DESC;
    }

    public static MethodHandle fhe_uint24_div_assign$handle() {
        return fhe_uint24_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_div_assign$address() {
        return fhe_uint24_div_assign.ADDR;
    }

    /**
     * lhs is both an input and the output, so its previous contents are replaced by the native
     * call.
     */
    public static int fhe_uint24_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint24_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two inputs and two separate outputs, so the descriptor lists four pointer
     * arguments.
     */
    private static class fhe_uint24_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_div_rem$descriptor() {
        return fhe_uint24_div_rem.DESC;
    }

    public static MethodHandle fhe_uint24_div_rem$handle() {
        return fhe_uint24_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint24_div_rem$address() {
        return fhe_uint24_div_rem.ADDR;
    }

    /**
     * q_result and r_result are distinct outputs in that order. Both have the same Java type, so a
     * swap at the call site compiles silently.
     */
    public static int fhe_uint24_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint24_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer comparison binding in the order lhs, rhs, result.
     */
    private static class fhe_uint24_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_eq$descriptor() {
        return fhe_uint24_eq.DESC;
    }

    public static MethodHandle fhe_uint24_eq$handle() {
        return fhe_uint24_eq.HANDLE;
    }

    public static MemorySegment fhe_uint24_eq$address() {
        return fhe_uint24_eq.ADDR;
    }

    public static int fhe_uint24_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer comparison binding in the order lhs, rhs, result.
     */
    private static class fhe_uint24_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_ge$descriptor() {
        return fhe_uint24_ge.DESC;
    }

    public static MethodHandle fhe_uint24_ge$handle() {
        return fhe_uint24_ge.HANDLE;
    }

    public static MemorySegment fhe_uint24_ge$address() {
        return fhe_uint24_ge.ADDR;
    }

    public static int fhe_uint24_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer comparison binding in the order lhs, rhs, result.
     */
    private static class fhe_uint24_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_gt$descriptor() {
        return fhe_uint24_gt.DESC;
    }

    public static MethodHandle fhe_uint24_gt$handle() {
        return fhe_uint24_gt.HANDLE;
    }

    public static MemorySegment fhe_uint24_gt$address() {
        return fhe_uint24_gt.ADDR;
    }

    public static int fhe_uint24_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Foreign-function bindings for the fhe_uint2048 operations: scalar shifts, scalar subtraction,
 * shifts, subtraction, sums, trailing bit counts, serialization and trivial decryption. Each
 * binding has a nested holder for its descriptor, address and method handle, plus a wrapper
 * that performs the call.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class for the binding. Its static fields are set up only when the holder is first
     * touched, so the symbol lookup and linking for this function happen on its first use, not
     * when TfheNative_5 loads. If that setup throws, this one binding fails and the others still
     * work.
     */
    private static class fhe_uint2048_scalar_shl_assign {

        /**
         * The second parameter is U2048.layout() rather than C_POINTER, so the scalar is passed by
         * value as a struct. The Java caller still hands over a MemorySegment holding those bytes.
         * The order of the layouts must match the native signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U2048.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_shl_assign");

        /**
         * The handle's Java type is taken from DESC, here (MemorySegment, MemorySegment)int. The
         * invokeExact call in the wrapper must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The int status from the native call is returned unchanged, and this wrapper never checks it.
     * The shift amount in rhs is read from the struct segment as passed.
     */
    public static int fhe_uint2048_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_shl_assign", lhs, rhs);
            }
            // The (int) cast is part of the exact call-site type. Without it, invokeExact would be
            // typed to return Object and throw WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any Throwable from the try block becomes an unchecked AssertionError, so callers
            // never see a checked exception. This includes a type mismatch and anything thrown by
            // traceDowncall.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_scalar_shr {

        /**
         * Unlike the _assign form, this descriptor ends with a result pointer, so the inputs and
         * the output are separate segments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U2048.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same DESC the handle was linked with. It is useful for building compatible
     * handles or upcalls.
     */
    public static FunctionDescriptor fhe_uint2048_scalar_shr$descriptor() {
        return fhe_uint2048_scalar_shr.DESC;
    }

    /**
     * Callers who invoke this handle directly must use (MemorySegment, MemorySegment,
     * MemorySegment)int exactly, or invokeExact throws. The wrapper below adds tracing and
     * exception wrapping, and a direct call gets neither.
     */
    public static MethodHandle fhe_uint2048_scalar_shr$handle() {
        return fhe_uint2048_scalar_shr.HANDLE;
    }

    /**
     * This is the raw symbol address that the lazy lookup resolved.
     */
    public static MemorySegment fhe_uint2048_scalar_shr$address() {
        return fhe_uint2048_scalar_shr.ADDR;
    }

    /**
     * The arguments go to the native code in the order lhs, rhs, result. lhs and rhs are pointers
     * and rhs is a by-value struct segment. Nothing is checked for null or size on the Java side.
     */
    public static int fhe_uint2048_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_shr.HANDLE;
        try {
            // When tracing is on, the call is logged before it runs, so the log still shows the
            // attempt if the native call fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This form has no result pointer. Apart from the status, its only output channel is through
     * the segment passed as lhs.
     */
    private static class fhe_uint2048_scalar_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U2048.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_shr_assign$descriptor() {
        return fhe_uint2048_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_shr_assign$handle() {
        return fhe_uint2048_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_shr_assign$address() {
        return fhe_uint2048_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint2048_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_scalar_sub {

        /**
         * This is the same shape as scalar_shr: pointer, by-value U2048 struct, result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U2048.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_sub$descriptor() {
        return fhe_uint2048_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_sub$handle() {
        return fhe_uint2048_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_sub$address() {
        return fhe_uint2048_scalar_sub.ADDR;
    }

    public static int fhe_uint2048_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_scalar_sub_assign {

        /**
         * This is the two-argument in-place form. The scalar is again passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U2048.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_sub_assign$descriptor() {
        return fhe_uint2048_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_sub_assign$handle() {
        return fhe_uint2048_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_sub_assign$address() {
        return fhe_uint2048_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint2048_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_serialize {

        /**
         * Both arguments are plain pointers. The value to serialize and the destination are
         * separate segments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_serialize$descriptor() {
        return fhe_uint2048_serialize.DESC;
    }

    public static MethodHandle fhe_uint2048_serialize$handle() {
        return fhe_uint2048_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint2048_serialize$address() {
        return fhe_uint2048_serialize.ADDR;
    }

    /**
     * The parameter keeps the name sself. The status is returned unchanged, and whatever the
     * native side writes through result is left to the caller to manage.
     */
    public static int fhe_uint2048_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2048_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_shl {

        /**
         * Unlike the scalar shifts, all three arguments are pointers, so the shift amount here is
         * itself pointed to rather than passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_shl$descriptor() {
        return fhe_uint2048_shl.DESC;
    }

    public static MethodHandle fhe_uint2048_shl$handle() {
        return fhe_uint2048_shl.HANDLE;
    }

    public static MemorySegment fhe_uint2048_shl$address() {
        return fhe_uint2048_shl.ADDR;
    }

    public static int fhe_uint2048_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_shl_assign {

        /**
         * Both operands are pointers. Its Java type is (MemorySegment, MemorySegment)int, the same
         * as the scalar _assign handles even though the native layouts differ, so the descriptor
         * is the only thing telling them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_shl_assign$descriptor() {
        return fhe_uint2048_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_shl_assign$handle() {
        return fhe_uint2048_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_shl_assign$address() {
        return fhe_uint2048_shl_assign.ADDR;
    }

    public static int fhe_uint2048_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_shr$descriptor() {
        return fhe_uint2048_shr.DESC;
    }

    public static MethodHandle fhe_uint2048_shr$handle() {
        return fhe_uint2048_shr.HANDLE;
    }

    public static MemorySegment fhe_uint2048_shr$address() {
        return fhe_uint2048_shr.ADDR;
    }

    public static int fhe_uint2048_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_shr_assign$descriptor() {
        return fhe_uint2048_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_shr_assign$handle() {
        return fhe_uint2048_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_shr_assign$address() {
        return fhe_uint2048_shr_assign.ADDR;
    }

    public static int fhe_uint2048_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_sub$descriptor() {
        return fhe_uint2048_sub.DESC;
    }

    public static MethodHandle fhe_uint2048_sub$handle() {
        return fhe_uint2048_sub.HANDLE;
    }

    public static MemorySegment fhe_uint2048_sub$address() {
        return fhe_uint2048_sub.ADDR;
    }

    public static int fhe_uint2048_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_sub_assign$descriptor() {
        return fhe_uint2048_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_sub_assign$handle() {
        return fhe_uint2048_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_sub_assign$address() {
        return fhe_uint2048_sub_assign.ADDR;
    }

    public static int fhe_uint2048_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_sum {

        /**
         * The middle layout is TfheNative.C_LONG. For invokeExact to accept the long len in the
         * wrapper, its Java carrier must be long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_sum$descriptor() {
        return fhe_uint2048_sum.DESC;
    }

    public static MethodHandle fhe_uint2048_sum$handle() {
        return fhe_uint2048_sum.HANDLE;
    }

    public static MemorySegment fhe_uint2048_sum$address() {
        return fhe_uint2048_sum.ADDR;
    }

    /**
     * lhs and len go to the native code as given. Java does not check zero, negative or oversized
     * counts, or whether lhs covers len entries.
     */
    public static int fhe_uint2048_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint2048_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The boxed len appears in the trace next to the two segments.
                traceDowncall("fhe_uint2048_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_trailing_ones {

        /**
         * This has the same pointer-in, pointer-out shape as trailing_zeros and
         * try_decrypt_trivial.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_trailing_ones$descriptor() {
        return fhe_uint2048_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint2048_trailing_ones$handle() {
        return fhe_uint2048_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint2048_trailing_ones$address() {
        return fhe_uint2048_trailing_ones.ADDR;
    }

    /**
     * input is read and the count goes through result. The int return is only the native status.
     */
    public static int fhe_uint2048_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint2048_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_trailing_zeros$descriptor() {
        return fhe_uint2048_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint2048_trailing_zeros$handle() {
        return fhe_uint2048_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint2048_trailing_zeros$address() {
        return fhe_uint2048_trailing_zeros.ADDR;
    }

    public static int fhe_uint2048_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint2048_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The name is used as given. As with the other bindings, success or failure is reported only
     * through the returned int.
     */
    private static class fhe_uint2048_try_decrypt_trivial {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_try_decrypt_trivial$descriptor() {
        return fhe_uint2048_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint2048_try_decrypt_trivial$handle() {
        return fhe_uint2048_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint2048_try_decrypt_trivial$address() {
        return fhe_uint2048_try_decrypt_trivial.ADDR;
    }

    /**
     * The status comes back unchanged, and the wrapper does not check whether result was written.
     */
    public static int fhe_uint2048_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint2048_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

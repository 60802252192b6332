package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below is initialized only on first use of its members. The native
 * symbol lookup and linking for one function therefore runs on its first call, not when this class
 * loads. Functions that are never called never need to be present in the library.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder for one native function. DESC, ADDR and HANDLE must stay consistent: HANDLE is linked
     * from ADDR using DESC. The Java wrapper below must call HANDLE with exactly the types DESC
     * implies.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int96 {
        /**
         * Signature: int return, one pointer, then three C_LONG values. The order here must match
         * the native parameter order. Reordering or retyping any entry changes how the arguments
         * are passed to native code, and no error is reported.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * If the symbol is absent, findOrThrow throws during holder initialization. That surfaces
         * as ExceptionInInitializerError on the first call and as NoClassDefFoundError on every
         * later call. The holder is never retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int96");

        /**
         * The native linker builds the downcall from the address and descriptor once. The static
         * final field lets every call reuse the same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout description so callers can build their own handles or check argument
     * layouts. Calling this triggers the same symbol lookup as a real call.
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int96$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int96.DESC;
    }

    /**
     * Returns the raw handle. Callers using it directly must pass exactly MemorySegment, long,
     * long, long and cast the result to int, or invokeExact fails.
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int96$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int96.HANDLE;
    }

    /**
     * Returns the resolved native address. Accessing it forces holder initialization, so it throws
     * if the symbol is missing.
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int96$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int96.ADDR;
    }

    /**
     * The 128-bit seed is passed as two 64-bit halves, low half first. The int result is whatever
     * the native function returns; it is passed back unchanged, with no check here, so callers
     * must inspect it. out_result must point to writable memory the native side can store its
     * result through.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int96(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int96.HANDLE;
        try {
            // Tracing happens before the call, so the logged arguments appear even if the native
            // call then fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int96", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // invokeExact needs the static call-site type to match the handle type exactly. The
            // (int) cast and the unboxed long parameters are what make it match. Removing the cast
            // or widening a parameter causes WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is wrapped in an
            // AssertionError, so callers never see checked exceptions. Faults inside native code
            // are not Java exceptions and are not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the fhe_int96 holder: lazily linked on first use, and a missing symbol fails
     * holder initialization.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint10$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint10.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint10$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint10.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint10$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint10.ADDR;
    }

    /**
     * Same contract as the fhe_int96 wrapper: the seed is split into low and high longs, and the
     * status int is returned unchecked.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint10(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint10", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The exact-type invocation depends on the (int) cast matching the C_INT return in
            // DESC.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked holder for the fhe_uint1024 symbol. It fails on first use if that symbol is
     * absent.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint1024$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint1024.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint1024$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint1024.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint1024$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint1024.ADDR;
    }

    /**
     * The seed halves and random_bits_count are forwarded unchanged. Any range check on them
     * happens only on the native side.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint1024(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint1024", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked holder for the fhe_uint104 symbol, with the same descriptor as the others in
     * this class.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint104$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint104.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint104$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint104.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint104$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint104.ADDR;
    }

    /**
     * Returns the native status as is. A failure is visible only through the returned int, not as
     * an exception.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint104(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint104", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked holder for the fhe_uint112 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint112$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint112.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint112$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint112.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint112$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint112.ADDR;
    }

    /**
     * Same wrapper contract: out_result is written by native code, and the status int is returned
     * unchecked.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint112(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint112", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked holder for the fhe_uint12 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint12$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint12.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint12$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint12.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint12$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint12.ADDR;
    }

    /**
     * Same wrapper contract. Tracing, if enabled, runs before the native call.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint12(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint12", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked holder for the fhe_uint120 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint120$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint120.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint120$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint120.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint120$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint120.ADDR;
    }

    /**
     * Same wrapper contract as above.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint120(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint120", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked holder for the fhe_uint128 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint128$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint128.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint128$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint128.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint128$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint128.ADDR;
    }

    /**
     * Same wrapper contract. A seed needing the full 128 bits is supplied as two longs, low half
     * first.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint128(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint128", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked holder for the fhe_uint136 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint136$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint136.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint136$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint136.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint136$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint136.ADDR;
    }

    /**
     * Same wrapper contract as above.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint136(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint136", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked holder for the fhe_uint14 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint14$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint14.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint14$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint14.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint14$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint14.ADDR;
    }

    /**
     * Same wrapper contract as above.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint14(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint14", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked holder for the fhe_uint144 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint144$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint144.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint144$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint144.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint144$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint144.ADDR;
    }

    /**
     * Same wrapper contract. Errors from the handle itself become an AssertionError carrying the
     * original cause.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint144(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint144", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

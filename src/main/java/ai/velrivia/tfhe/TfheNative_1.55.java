package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the oblivious pseudo-random bounded FHE integer generators.
 */
@SuppressWarnings("restricted")
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder class for the int4 binding. Java runs a class's static initializer only on first use,
     * so the symbol lookup and handle creation are deferred until this binding is first touched. A
     * missing int4 export therefore shows up on that first touch, not when TfheNative_1 loads, and
     * does not affect the other widths.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int4 {
        /**
         * Native signature: an int status return, then the output pointer and three 64-bit-wide
         * arguments in the order seed low, seed high, bit count. This layout must match the
         * exported C function exactly, because the linker trusts it and does not check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Resolves the exported symbol by its exact name. If the string does not match the
         * exported name, initializing this holder fails, and every accessor and the wrapper for
         * this width fail with it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int4");

        /**
         * Built once from ADDR and DESC and reused for every call. Method handles are immutable,
         * so concurrent callers can share this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or check argument types without
     * going through the wrapper.
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int4$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int4.DESC;
    }

    /**
     * Returns the shared handle. A caller using invokeExact on it directly must pass exactly
     * (MemorySegment, long, long, long) and cast the result to int. Otherwise the call throws
     * WrongMethodTypeException.
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int4$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int4.HANDLE;
    }

    /**
     * Raw function address for callers that link the symbol themselves. Calling this also triggers
     * the holder's lookup.
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int4$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int4.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt4 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int4(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // Copied to a local before the try block, so the holder is initialized here on the first
        // call.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int4.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even if the call later
            // fails. It logs the seed halves as raw signed longs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int4", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // invokeExact needs the static types to match DESC exactly: a MemorySegment, three
            // longs, and the (int) cast. Widening a parameter, or dropping or changing the cast,
            // breaks the match at run time rather than at compile time. The seed is 128 bits split
            // into two longs that carry unsigned bit patterns. For example, seed 2^64 + 5 is
            // passed as low 5 and high 1. A low half above Long.MAX_VALUE arrives as a negative
            // long, so 0xFFFFFFFFFFFFFFFFL (-1) is the largest low half. The int status is
            // returned unchecked, so callers must inspect it. out_result is passed as given, with
            // no null or size check here.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact or an error from holder
           // initialization, is rethrown as an AssertionError with the cause attached. Callers
           // therefore never see the checked Throwable that invokeExact declares.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int40 binding. It follows the same lazy-lookup rule as int4: it resolves only
     * on first use, independently of the other widths.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for the int40 variant. A mismatch fails only the int40 entry points.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int40$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int40.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int40$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int40.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int40$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int40.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt40 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int40(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // Reading HANDLE initializes the int40 holder on the first call.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int40", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // Same exact-type rule as int4. The seed splits into low and high 64-bit halves, with
            // the high half 0 for seeds that fit in 64 bits. The status is returned to the caller
            // unchecked.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           // Every failure, including a lookup failure during holder initialization, surfaces here
           // as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int48 binding. It is resolved lazily on first use.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for int48. A mismatch affects only this width.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int48$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int48.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int48$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int48.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int48$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int48.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt48 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int48(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // The first call initializes the int48 holder here.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int48", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The argument types and the int cast must match DESC exactly for invokeExact. The
            // caller checks the status.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int512 binding. The seed still takes two 64-bit halves even though the output
     * type is wider. The seed width does not follow the integer width.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for int512. It is resolved only when this holder is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int512$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int512.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int512$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int512.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int512$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int512.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt512 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int512(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // The first call initializes the int512 holder here.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int512", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // Same call contract as the other widths. out_result must be a pointer slot that the
            // native side writes the result handle into.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int56 binding. It is resolved lazily and independently.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for int56.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int56$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int56.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int56$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int56.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int56$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int56.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt56 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int56(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // The first call initializes the int56 holder here.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int56", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The exact-type invocation returns the native status unchanged.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int6 binding. It is resolved lazily and independently.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for int6. Note that int6 and int64 differ only in trailing digits,
         * so take care when copying these strings.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int6$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int6.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int6$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int6.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int6$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int6.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt6 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int6(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // The first call initializes the int6 holder here.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int6", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The exact-type invocation returns the native status unchanged.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int64 binding. It is resolved lazily and independently.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for int64.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int64$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int64.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int64$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int64.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int64$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int64.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt64 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int64(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // The first call initializes the int64 holder here.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int64", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The exact-type invocation returns the native status unchanged.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int72 binding. It is resolved lazily and independently.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for int72.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int72$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int72.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int72$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int72.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int72$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int72.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt72 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int72(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // The first call initializes the int72 holder here.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int72", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The exact-type invocation returns the native status unchanged.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int8 binding. It is resolved lazily and independently.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for int8. Like int6, it differs from int80 and int88 only in
         * trailing digits.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int8$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int8.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int8$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int8.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int8$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int8.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt8 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int8(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // The first call initializes the int8 holder here.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int8", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The exact-type invocation returns the native status unchanged.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int80 binding. It is resolved lazily and independently.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for int80.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int80$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int80.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int80$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int80.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int80$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int80.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt80 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int80(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // The first call initializes the int80 holder here.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int80", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The exact-type invocation returns the native status unchanged.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int88 binding. It is resolved lazily and independently.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for int88.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int88$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int88.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int88$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int88.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int88$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int88.ADDR;
    }

    /**
     * Generates a bounded pseudorandom FheInt88 with a power-of-two cap.
     * Accepts seed as two uint64_t parts (low and high bytes).
     * 
     * - `seed_low_bytes`: Lower 64 bits of the seed
     * - `seed_high_bytes`: Upper 64 bits of the seed (0 for seeds <= 8 bytes)
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int88(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // The first call initializes the int88 holder here.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int88", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The exact-type invocation returns the native status unchanged.
            return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int96 binding, using the same five-part layout. Its lookup runs only when
     * something in this class first reads one of its fields.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Exact exported name for int96.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native entry point gets a holder class, a descriptor getter, a handle getter, an address
 * getter and a wrapper that invokes it. Every entry point in this class shares one signature: an
 * int return, a pointer for the result and three C longs for the seed halves and the bit count.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * A nested holder class keeps symbol lookup and linking lazy. The JVM initializes it only on
     * first use, so a missing symbol fails the first call to this entry point, not the loading of
     * TfheNative_1.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint216 {
        /**
         * The layouts must match the native prototype exactly, in order and width. A mismatch is
         * not caught here and corrupts the arguments or the return value at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    /**
     * findOrThrow fails class initialization when the symbol is absent. After that failure, every
     * later use of this holder throws NoClassDefFoundError rather than retrying the lookup.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint216");
    /**
     * The downcall handle is created once per holder and reused by every call. Its type is
     * (MemorySegment, long, long, long)int, which invokeExact below must match exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the exact layout list the handle was linked with, so callers can build their
     * own handles or adapters that stay consistent with it.
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint216$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint216.DESC;
    }

    /**
     * Callers of this raw handle must use the exact (MemorySegment, long, long, long)int type with
     * invokeExact, or the call fails with WrongMethodTypeException.
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint216$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint216.HANDLE;
    }

    /**
     * This returns the resolved native symbol address. Calling it also forces the lookup, so it
     * throws if the library lacks the symbol.
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint216$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint216.ADDR;
    }

    /**
     * The 128-bit seed is passed as two 64-bit halves, seed_low_bytes and seed_high_bytes. Java
     * longs are signed, but only the bit pattern crosses to C, so a half above Long.MAX_VALUE is
     * given as a negative long. out_result must be a pointer-sized writable segment for the native
     * side to store into. The int result is returned as is, with no check, so callers must inspect
     * it themselves.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint216(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint216.HANDLE;
        try {
            // Tracing is checked before the call, so the log records the arguments even when the
            // native call then fails or blocks.
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint216", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The cast to int is required. invokeExact compares the call-site type, including the
            // return type, with the handle's type, and dropping the cast makes every call throw.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           // Checked Throwables from invokeExact are rethrown as AssertionError, so any failure in
           // linking or invocation reaches the caller unchecked, wrapped with this message.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy, fail-on-first-use pattern, bound to the uint224 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint224$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint224.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint224$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint224.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint224$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint224.ADDR;
    }

    /**
     * The contract matches the uint216 wrapper. Only the symbol, and so the native result type
     * that out_result receives, differs.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint224(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint224", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The int cast must stay so the call-site type matches the handle exactly.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the uint232 symbol shares the signature of the others.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint232$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint232.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint232$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint232.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint232$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint232.ADDR;
    }

    /**
     * The uint232 wrapper takes the seed as two longs read as raw bits. The status code goes back
     * unchecked.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint232(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint232", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the uint24 symbol keeps the same four-argument layout, even though the type
     * is narrow.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint24$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint24.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint24$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint24.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint24$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint24.ADDR;
    }

    /**
     * The uint24 wrapper keeps the same seed split as the wider types. random_bits_count is
     * forwarded without any range check on the Java side.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint24(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint24", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the uint240 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint240$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint240.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint240$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint240.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint240$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint240.ADDR;
    }

    /**
     * The uint240 wrapper follows the contract of the uint216 one.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint240(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint240", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the uint248 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint248$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint248.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint248$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint248.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint248$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint248.ADDR;
    }

    /**
     * The uint248 wrapper follows the same contract, with out_result receiving the native handle.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint248(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint248", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the uint256 symbol uses the identical descriptor.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint256$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint256.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint256$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint256.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint256$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint256.ADDR;
    }

    /**
     * The uint256 wrapper takes a 128-bit seed as low and high longs. The native status is
     * returned unchanged.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint256(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint256", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the uint32 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint32$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint32.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint32$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint32.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint32$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint32.ADDR;
    }

    /**
     * The uint32 wrapper passes random_bits_count as a C long, so it accepts any 64-bit value
     * here, and limits are left to the native side.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint32(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint32", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the uint4 symbol is the smallest width in this class, with the same layout.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint4$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint4.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint4$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint4.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint4$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint4.ADDR;
    }

    /**
     * The uint4 wrapper follows the same contract. There is no Java-side check that
     * random_bits_count fits within four bits.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint4(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint4", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the uint40 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint40$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint40.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint40$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint40.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint40$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint40.ADDR;
    }

    /**
     * The uint40 wrapper follows the same contract as the other wrappers.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint40(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint40", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the uint48 symbol.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG,
                    TfheNative.C_LONG
        );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint48$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint48.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint48$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint48.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint48$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint48.ADDR;
    }

    /**
     * The uint48 wrapper follows the same contract, and the returned int must be checked by the
     * caller.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint48(java.lang.foreign.MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint48", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

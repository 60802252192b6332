package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * This file is an excerpt of a larger class. It holds downcall bindings for the
 * generate_oblivious_pseudo_random_fhe_uintN native functions: address accessors,
 * descriptors, handles and invokers. The layouts, the symbol lookup and the
 * downcall tracing used here are declared elsewhere in the class hierarchy.
 */
public class TfheNative_1 extends TfheNative_2 {

    // ============================================================================
    // generate_oblivious_pseudo_random_fhe_uint* FFI
    // ============================================================================

    private static class generate_oblivious_pseudo_random_fhe_uint224 {
        /**
         * The binding's signature is an int return value, then one pointer and two C longs. It
         * must match the native prototype exactly, because the linker does not check it against
         * the library. A mismatch corrupts arguments or the stack at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        /**
         * This lookup runs only when the holder class is first initialized, which is the first
         * time ADDR or HANDLE is touched. If the symbol is missing, the failure therefore shows up
         * on first use and not at startup. Because findOrThrow throws during class initialization,
         * later accesses to this holder fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint224");
        /**
         * The handle is built once, together with ADDR, and reused by every call. Building a
         * downcall handle is expensive, so it should never be done per call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the raw native symbol address, for callers that build their own handles or pass the
     * function pointer on. Calling this also forces the lookup, so it throws if the symbol is
     * absent.
     */
    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint224$address() {
        return generate_oblivious_pseudo_random_fhe_uint224.ADDR;
    }

    /**
     * Runs the native generator for the 224-bit type. out_result is passed as the pointer
     * argument, and the native side writes its output through it. The 128-bit seed is split into
     * two 64-bit halves: seed_low_bytes goes first, then seed_high_bytes. The native int result is
     * returned as is, and no status code is checked here.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint224(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a trace line is logged even if the call
                // then fails. The arguments are passed exactly as the native function will receive
                // them.
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint224", out_result, seed_low_bytes, seed_high_bytes);
            }
            // invokeExact needs the call-site type to match DESC exactly, which here is
            // (MemorySegment, long, long)int. The (int) cast is part of that type. If it is
            // removed, or an argument is widened or boxed, the call fails with
            // WrongMethodTypeException instead of being converted.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch from invokeExact, is
            // rethrown as an unchecked AssertionError. Callers therefore never see a checked
            // exception, and the original error is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 232-bit binding. It follows the same lazy-init pattern as the other holders:
     * a static nested class delays the symbol lookup until first use.
     */
    private static class generate_oblivious_pseudo_random_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can derive matching handles, for example with different
     * linker options. It must stay identical to the one used for HANDLE.
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint232$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint232.DESC;
    }

    /**
     * Returns the shared handle. Anyone who invokes it directly must use the exact (MemorySegment,
     * long, long)int type.
     */
    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint232$handle() {
        return generate_oblivious_pseudo_random_fhe_uint232.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint232$address() {
        return generate_oblivious_pseudo_random_fhe_uint232.ADDR;
    }

    /**
     * Same contract as the other generators: out_result receives the 232-bit output, the seed is
     * passed as its low then high 64-bit halves, and the int result is passed through.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint232(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint232", out_result, seed_low_bytes, seed_high_bytes);
            }
            // The cast and the argument types must stay exact for invokeExact.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint24$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint24.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint24$handle() {
        return generate_oblivious_pseudo_random_fhe_uint24.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint24$address() {
        return generate_oblivious_pseudo_random_fhe_uint24.ADDR;
    }

    /**
     * Generates into out_result for the 24-bit type. The seed layout matches the wider types, so
     * the same two longs seed every width.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint24(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint24", out_result, seed_low_bytes, seed_high_bytes);
            }
            // The (int) cast is required by invokeExact. Without it the call-site type does not
            // match DESC.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint240$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint240.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint240$handle() {
        return generate_oblivious_pseudo_random_fhe_uint240.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint240$address() {
        return generate_oblivious_pseudo_random_fhe_uint240.ADDR;
    }

    /**
     * Generator for the 240-bit type. It has the same argument order and the same pass-through of
     * the native int result.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint240(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint240", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint248$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint248.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint248$handle() {
        return generate_oblivious_pseudo_random_fhe_uint248.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint248$address() {
        return generate_oblivious_pseudo_random_fhe_uint248.ADDR;
    }

    /**
     * Generator for the 248-bit type. The seed halves must not be swapped, because the low half is
     * always the first long.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint248(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint248", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint256$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint256.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint256$handle() {
        return generate_oblivious_pseudo_random_fhe_uint256.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint256$address() {
        return generate_oblivious_pseudo_random_fhe_uint256.ADDR;
    }

    /**
     * Generator for the 256-bit type. Its signature is identical to the others, so only the symbol
     * name distinguishes these bindings. A name typo would bind the wrong width without any type
     * error.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint256(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint256", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint32$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint32.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint32$handle() {
        return generate_oblivious_pseudo_random_fhe_uint32.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint32$address() {
        return generate_oblivious_pseudo_random_fhe_uint32.ADDR;
    }

    /**
     * Generator for the 32-bit type. The out_result segment must point to storage that the native
     * side can write the result handle into.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint32(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint32", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint4$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint4.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint4$handle() {
        return generate_oblivious_pseudo_random_fhe_uint4.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint4$address() {
        return generate_oblivious_pseudo_random_fhe_uint4.ADDR;
    }

    /**
     * Generator for the 4-bit type. Even for this small width the seed is still the full two
     * 64-bit halves.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint4(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint4", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint40$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint40.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint40$handle() {
        return generate_oblivious_pseudo_random_fhe_uint40.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint40$address() {
        return generate_oblivious_pseudo_random_fhe_uint40.ADDR;
    }

    /**
     * Generator for the 40-bit type. Any throwable from the call surfaces as AssertionError.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint40(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint40", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint48$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint48.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint48$handle() {
        return generate_oblivious_pseudo_random_fhe_uint48.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint48$address() {
        return generate_oblivious_pseudo_random_fhe_uint48.ADDR;
    }

    /**
     * Generator for the 48-bit type.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint48(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint48", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint512$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint512.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint512$handle() {
        return generate_oblivious_pseudo_random_fhe_uint512.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint512$address() {
        return generate_oblivious_pseudo_random_fhe_uint512.ADDR;
    }

    /**
     * Generator for the 512-bit type, the widest in this group. It still takes a 128-bit seed,
     * given as two longs.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint512(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint512", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint56$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint56.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint56$handle() {
        return generate_oblivious_pseudo_random_fhe_uint56.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint56$address() {
        return generate_oblivious_pseudo_random_fhe_uint56.ADDR;
    }

    /**
     * Generator for the 56-bit type.
     */
    public static int generate_oblivious_pseudo_random_fhe_uint56(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_uint56", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 6-bit binding. As with the other holders, its symbol is looked up only when a
     * member is first accessed.
     */
    private static class generate_oblivious_pseudo_random_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint6$descriptor() {
        return generate_oblivious_pseudo_random_fhe_uint6.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_uint6$handle() {
        return generate_oblivious_pseudo_random_fhe_uint6.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_uint6$address() {
        // Accessing ADDR initializes the holder, so this call throws if the 6-bit symbol is not
        // exported.
        return generate_oblivious_pseudo_random_fhe_uint6.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for native functions, one per integer width, each split into a lazily loaded
 * holder class and a public wrapper. It extends TfheNative_2, so all parts of the binding can be
 * reached through one class chain.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder class: its constants are set up only when HANDLE is first used, so a missing native
     * symbol fails at the first call of this function and not when TfheNative_1 is loaded.
     */
    private static class generate_oblivious_pseudo_random_fhe_int176 {
        /**
         * C signature: int fn(pointer out_result, long seed_low_bytes, long seed_high_bytes). It
         * must match the native declaration exactly, because the linker cannot check it at run
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        /**
         * findOrThrow throws if the symbol is absent. That happens during holder class
         * initialisation, so later calls to this binding will fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int176");
        /**
         * Downcall handle built once per holder class and reused by every call of this function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The 128-bit seed is passed as two 64-bit halves, low half first; swapping them gives a
     * different seed and so a different result. The returned int is the native status code and is
     * passed back unchecked, so callers must test it before using out_result.
     */
    public static int generate_oblivious_pseudo_random_fhe_int176(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int176.HANDLE;
        try {
            // The trace is written before the native call, so it is logged even if the call then
            // fails or does not return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int176", out_result, seed_low_bytes, seed_high_bytes);
            }
            // invokeExact needs the call-site types to match DESC exactly: the (int) cast and the
            // argument types (MemorySegment, long, long) must stay as written, or the call fails
            // with WrongMethodTypeException instead of reaching native code.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is wrapped in an
           // AssertionError, so a failure here is an unchecked error rather than a status code.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives the raw descriptor, handle and address so callers can build their own adapted handles;
     * the three getters below all read the same holder class.
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int184$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int184.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int184$handle() {
        return generate_oblivious_pseudo_random_fhe_int184.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int184$address() {
        return generate_oblivious_pseudo_random_fhe_int184.ADDR;
    }

    /**
     * Same contract as the other widths: out_result receives the native result, the two longs form
     * the 128-bit seed (low half first), and the return value is the native status code.
     */
    public static int generate_oblivious_pseudo_random_fhe_int184(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int184", out_result, seed_low_bytes, seed_high_bytes);
            }
            // The cast and argument types must match DESC exactly, because invokeExact does no
            // conversions.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int192$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int192.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int192$handle() {
        return generate_oblivious_pseudo_random_fhe_int192.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int192$address() {
        return generate_oblivious_pseudo_random_fhe_int192.ADDR;
    }

    /**
     * Same contract as the other widths: low seed half first, native status code returned
     * unchecked.
     */
    public static int generate_oblivious_pseudo_random_fhe_int192(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int192", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int2$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int2.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int2$handle() {
        return generate_oblivious_pseudo_random_fhe_int2.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int2$address() {
        return generate_oblivious_pseudo_random_fhe_int2.ADDR;
    }

    /**
     * Same contract as the other widths, here for the 2-bit variant; the seed still takes the full
     * two longs.
     */
    public static int generate_oblivious_pseudo_random_fhe_int2(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int2", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int200$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int200.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int200$handle() {
        return generate_oblivious_pseudo_random_fhe_int200.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int200$address() {
        return generate_oblivious_pseudo_random_fhe_int200.ADDR;
    }

    /**
     * Same contract as the other widths: low seed half first, native status code returned
     * unchecked.
     */
    public static int generate_oblivious_pseudo_random_fhe_int200(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int200", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int2048$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int2048.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int2048$handle() {
        return generate_oblivious_pseudo_random_fhe_int2048.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int2048$address() {
        return generate_oblivious_pseudo_random_fhe_int2048.ADDR;
    }

    /**
     * Same contract as the other widths. The seed is still 128 bits (two longs) even though the
     * result type is much wider.
     */
    public static int generate_oblivious_pseudo_random_fhe_int2048(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int2048", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int208$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int208.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int208$handle() {
        return generate_oblivious_pseudo_random_fhe_int208.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int208$address() {
        return generate_oblivious_pseudo_random_fhe_int208.ADDR;
    }

    /**
     * Same contract as the other widths: low seed half first, native status code returned
     * unchecked.
     */
    public static int generate_oblivious_pseudo_random_fhe_int208(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int208", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int216$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int216.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int216$handle() {
        return generate_oblivious_pseudo_random_fhe_int216.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int216$address() {
        return generate_oblivious_pseudo_random_fhe_int216.ADDR;
    }

    /**
     * Same contract as the other widths: low seed half first, native status code returned
     * unchecked.
     */
    public static int generate_oblivious_pseudo_random_fhe_int216(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int216", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int224$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int224.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int224$handle() {
        return generate_oblivious_pseudo_random_fhe_int224.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int224$address() {
        return generate_oblivious_pseudo_random_fhe_int224.ADDR;
    }

    /**
     * Same contract as the other widths: low seed half first, native status code returned
     * unchecked.
     */
    public static int generate_oblivious_pseudo_random_fhe_int224(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int224", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int232$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int232.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int232$handle() {
        return generate_oblivious_pseudo_random_fhe_int232.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int232$address() {
        return generate_oblivious_pseudo_random_fhe_int232.ADDR;
    }

    /**
     * Same contract as the other widths: low seed half first, native status code returned
     * unchecked.
     */
    public static int generate_oblivious_pseudo_random_fhe_int232(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int232", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int24$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int24.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int24$handle() {
        return generate_oblivious_pseudo_random_fhe_int24.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int24$address() {
        return generate_oblivious_pseudo_random_fhe_int24.ADDR;
    }

    /**
     * Same contract as the other widths: low seed half first, native status code returned
     * unchecked.
     */
    public static int generate_oblivious_pseudo_random_fhe_int24(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int24", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class generate_oblivious_pseudo_random_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int240$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int240.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int240$handle() {
        return generate_oblivious_pseudo_random_fhe_int240.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int240$address() {
        return generate_oblivious_pseudo_random_fhe_int240.ADDR;
    }

    /**
     * Same contract as the other widths: low seed half first, native status code returned
     * unchecked.
     */
    public static int generate_oblivious_pseudo_random_fhe_int240(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_fhe_int240", out_result, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 248-bit binding has only its holder class and getters here, with no wrapper method; use
     * the $handle getter with invokeExact and the same (int) cast as the wrappers above.
     */
    private static class generate_oblivious_pseudo_random_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        ,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int248$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int248.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_fhe_int248$handle() {
        return generate_oblivious_pseudo_random_fhe_int248.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_fhe_int248$address() {
        return generate_oblivious_pseudo_random_fhe_int248.ADDR;
    }

}

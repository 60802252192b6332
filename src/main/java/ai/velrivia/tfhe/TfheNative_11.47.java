package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Nested holders and static accessors for native downcall handles that cast
 * fhe_int248 values into various fhe_int widths.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class for the native cast into fhe_int160. The JVM initializes a nested class only on
     * first use, so the symbol lookup and handle linking below run on the first call to an
     * accessor, not when TfheNative_11 loads. If the symbol is missing, only the first use of this
     * one cast fails.
     */
    private static class fhe_int248_cast_into_fhe_int160 {
        /**
         * Matches a C function that takes two pointers and returns an int. The handle below is
         * invoked with invokeExact, so this descriptor must stay in step with the call sites:
         * (MemorySegment, MemorySegment) returning int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        /**
         * Resolves the symbol by its exact exported name. Any failure here surfaces during class
         * initialization of this holder, so the first accessor call throws and later calls to it
         * fail as well.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int160");

        /**
         * Linked once and cached in a static final field, so each call reuses one handle instead
         * of relinking.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the C signature used to link this cast, for callers that build their own handles.
     */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_int160$descriptor() {
        return fhe_int248_cast_into_fhe_int160.DESC;
    }

    /**
     * Returns the cached downcall handle. Callers that invoke it directly must pass exactly two
     * MemorySegment arguments and take an int result.
     */
    public static MethodHandle fhe_int248_cast_into_fhe_int160$handle() {
        return fhe_int248_cast_into_fhe_int160.HANDLE;
    }

    /**
     * Returns the resolved native address of the symbol, without going through the handle.
     */
    public static MemorySegment fhe_int248_cast_into_fhe_int160$address() {
        return fhe_int248_cast_into_fhe_int160.ADDR;
    }

    /**
     * Casts the fhe_int248 that sself points to into an fhe_int160 written through result. The int
     * returned by the native function is passed back unchanged. Both segments must be native
     * pointers that the C side accepts. Checking their validity is left to the native code.
     */
    public static int fhe_int248_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block. Any linkage error is therefore thrown from
        // class initialization and is not wrapped by the catch below.
        var mh$ = fhe_int248_cast_into_fhe_int160.HANDLE;
        try {
            // Tracing runs before the call, so the argument pointers are logged even if the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int160", sself, result);
            }
            // invokeExact needs the cast to (int) to match the descriptor's return type exactly.
            // Without it, the call site type would differ and a WrongMethodTypeException would be
            // thrown.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, for the cast into fhe_int168.
     */
    private static class fhe_int248_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int168");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int168$descriptor() {
        return fhe_int248_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int168$handle() {
        return fhe_int248_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int168$address() {
        return fhe_int248_cast_into_fhe_int168.ADDR;
    }

    /**
     * Casts sself into an fhe_int168 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, for the cast into fhe_int176.
     */
    private static class fhe_int248_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int176");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int176$descriptor() {
        return fhe_int248_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int176$handle() {
        return fhe_int248_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int176$address() {
        return fhe_int248_cast_into_fhe_int176.ADDR;
    }

    /**
     * Casts sself into an fhe_int176 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, for the cast into fhe_int184.
     */
    private static class fhe_int248_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int184");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int184$descriptor() {
        return fhe_int248_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int184$handle() {
        return fhe_int248_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int184$address() {
        return fhe_int248_cast_into_fhe_int184.ADDR;
    }

    /**
     * Casts sself into an fhe_int184 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, for the cast into fhe_int192.
     */
    private static class fhe_int248_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int192");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int192$descriptor() {
        return fhe_int248_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int192$handle() {
        return fhe_int248_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int192$address() {
        return fhe_int248_cast_into_fhe_int192.ADDR;
    }

    /**
     * Casts sself into an fhe_int192 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int2. The holders are ordered by the text of the target name,
     * not by numeric width, so fhe_int2 comes between 192 and 200.
     */
    private static class fhe_int248_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int2");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int2$descriptor() {
        return fhe_int248_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int2$handle() {
        return fhe_int248_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int2$address() {
        return fhe_int248_cast_into_fhe_int2.ADDR;
    }

    /**
     * Casts sself into an fhe_int2 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, for the cast into fhe_int200.
     */
    private static class fhe_int248_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int200");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int200$descriptor() {
        return fhe_int248_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int200$handle() {
        return fhe_int248_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int200$address() {
        return fhe_int248_cast_into_fhe_int200.ADDR;
    }

    /**
     * Casts sself into an fhe_int200 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int2048, the only target here wider than the 248-bit source. It
     * sorts after 200 because the names are compared as text.
     */
    private static class fhe_int248_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int2048$descriptor() {
        return fhe_int248_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int2048$handle() {
        return fhe_int248_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int2048$address() {
        return fhe_int248_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Casts sself into an fhe_int2048 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, for the cast into fhe_int208.
     */
    private static class fhe_int248_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int208");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int208$descriptor() {
        return fhe_int248_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int208$handle() {
        return fhe_int248_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int208$address() {
        return fhe_int248_cast_into_fhe_int208.ADDR;
    }

    /**
     * Casts sself into an fhe_int208 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, for the cast into fhe_int216.
     */
    private static class fhe_int248_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int216");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int216$descriptor() {
        return fhe_int248_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int216$handle() {
        return fhe_int248_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int216$address() {
        return fhe_int248_cast_into_fhe_int216.ADDR;
    }

    /**
     * Casts sself into an fhe_int216 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, for the cast into fhe_int224.
     */
    private static class fhe_int248_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int224");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int224$descriptor() {
        return fhe_int248_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int224$handle() {
        return fhe_int248_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int224$address() {
        return fhe_int248_cast_into_fhe_int224.ADDR;
    }

    /**
     * Casts sself into an fhe_int224 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, for the cast into fhe_int232.
     */
    private static class fhe_int248_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int232");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int232$descriptor() {
        return fhe_int248_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int232$handle() {
        return fhe_int248_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int232$address() {
        return fhe_int248_cast_into_fhe_int232.ADDR;
    }

    /**
     * Casts sself into an fhe_int232 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into fhe_int24. It sorts after 232 because the names are compared as
     * text.
     */
    private static class fhe_int248_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int24");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int24$descriptor() {
        return fhe_int248_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int24$handle() {
        return fhe_int248_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int24$address() {
        return fhe_int248_cast_into_fhe_int24.ADDR;
    }

    /**
     * Casts sself into an fhe_int24 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, for the cast into fhe_int240.
     */
    private static class fhe_int248_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int240");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int240$descriptor() {
        return fhe_int248_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int240$handle() {
        return fhe_int248_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int240$address() {
        return fhe_int248_cast_into_fhe_int240.ADDR;
    }

    /**
     * Casts sself into an fhe_int240 written through result, returning the native int status
     * unchanged.
     */
    public static int fhe_int248_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int248 into the same width. It is linked like every other cast,
     * through its own exported symbol.
     */
    private static class fhe_int248_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int248_cast_into_fhe_int248");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int248_cast_into_fhe_int248$descriptor() {
        return fhe_int248_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int248_cast_into_fhe_int248$handle() {
        return fhe_int248_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int248_cast_into_fhe_int248$address() {
        return fhe_int248_cast_into_fhe_int248.ADDR;
    }

}

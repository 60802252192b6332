package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below is initialized by the JVM only on first access. A native symbol
 * is therefore looked up and linked only when its function is first used, not when this class
 * loads.
 */
public class TfheNative_8 extends TfheNative_9 {

    // fhe_int88_cast_into_fhe_int184
    private static class fhe_int88_cast_into_fhe_int184 {
        /**
         * Describes the native signature: two pointer arguments and a C int result. The wrapper's
         * Java types must match this exactly, because invokeExact does no type adaptation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The lookup runs in this holder's static initializer. If the symbol is absent from the
         * loaded library, the failure surfaces on first use of this function as an initialization
         * error, and every later use of the holder fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int184");
        /**
         * Must stay below DESC and ADDR. Static fields initialize in textual order, so moving this
         * line up would pass null into downcallHandle and break the holder's initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Casts the value behind self into the value behind result through the native call and returns
     * the native int unchanged. No status is checked here, so callers must inspect it themselves.
     * Both segments are passed as raw addresses and their validity is the caller's responsibility.
     */
    public static int fhe_int88_cast_into_fhe_int184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int184.HANDLE;
        try {
            // Tracing happens before the call. A traced call may therefore still fail or never
            // return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int184", self, result);
            }
            // The (int) cast is part of the exact call-site type. Removing it, or passing
            // arguments not statically typed as MemorySegment, makes invokeExact throw
            // WrongMethodTypeException at run time, which then surfaces as the AssertionError
            // below.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int192
    private static class fhe_int88_cast_into_fhe_int192 {
        /**
         * Same shape as every other cast in this class: two pointers in, C int out. Changing
         * either side requires updating the wrapper's parameter types and cast to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * Resolved lazily. A missing symbol is reported only when this cast is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int192");
        /**
         * Declared after DESC and ADDR on purpose, since static initialization order matters here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC through this accessor triggers the holder's initialization, which means symbol
     * lookup and linking. It can fail even though only the descriptor was requested.
     */
    public static FunctionDescriptor fhe_int88_cast_into_fhe_int192$descriptor() {
        return fhe_int88_cast_into_fhe_int192.DESC;
    }

    /**
     * Returns the raw downcall handle. Invoking it with invokeExact requires the exact type
     * (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int88_cast_into_fhe_int192$handle() {
        return fhe_int88_cast_into_fhe_int192.HANDLE;
    }

    /**
     * The native entry address. Obtaining it forces symbol resolution for this cast.
     */
    public static MemorySegment fhe_int88_cast_into_fhe_int192$address() {
        return fhe_int88_cast_into_fhe_int192.ADDR;
    }

    /**
     * Writes the cast of self into result and passes the native int status back untouched.
     */
    public static int fhe_int88_cast_into_fhe_int192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int192", self, result);
            }
            // The cast fixes the call-site return type to int, as invokeExact requires.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // Java-side failures of the call are rethrown unchecked with the original cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int2
    private static class fhe_int88_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The looked-up name must match the exported symbol exactly. A mismatch fails on first
         * use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int2$descriptor() {
        return fhe_int88_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int2$handle() {
        return fhe_int88_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int2$address() {
        return fhe_int88_cast_into_fhe_int2.ADDR;
    }

    /**
     * Narrowing cast of the value behind self into the value behind result. The wrapper itself
     * does nothing about values that do not fit; whatever happens is decided by the native side
     * and reported only through the returned int.
     */
    public static int fhe_int88_cast_into_fhe_int2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int2", self, result);
            }
            // Same exact-type requirement applies: int return, two MemorySegment arguments.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int200
    private static class fhe_int88_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int200$descriptor() {
        return fhe_int88_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int200$handle() {
        return fhe_int88_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int200$address() {
        return fhe_int88_cast_into_fhe_int200.ADDR;
    }

    /**
     * Passes both segments straight to the native function and returns its int result as is.
     */
    public static int fhe_int88_cast_into_fhe_int200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int2048
    private static class fhe_int88_cast_into_fhe_int2048 {
        /**
         * The descriptor does not depend on the target width. Only the symbol name differs between
         * these casts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int2048$descriptor() {
        return fhe_int88_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int2048$handle() {
        return fhe_int88_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int2048$address() {
        return fhe_int88_cast_into_fhe_int2048.ADDR;
    }

    /**
     * The native call runs on the calling thread, and this wrapper adds no synchronization of its
     * own.
     */
    public static int fhe_int88_cast_into_fhe_int2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int2048", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int208
    private static class fhe_int88_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int208$descriptor() {
        return fhe_int88_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int208$handle() {
        return fhe_int88_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int208$address() {
        return fhe_int88_cast_into_fhe_int208.ADDR;
    }

    /**
     * Returns the native int status unchanged, with no checks in between.
     */
    public static int fhe_int88_cast_into_fhe_int208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int208", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int216
    private static class fhe_int88_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int216$descriptor() {
        return fhe_int88_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int216$handle() {
        return fhe_int88_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int216$address() {
        return fhe_int88_cast_into_fhe_int216.ADDR;
    }

    /**
     * Passes self and result through without any null or bounds check.
     */
    public static int fhe_int88_cast_into_fhe_int216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int216", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int224
    private static class fhe_int88_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int224$descriptor() {
        return fhe_int88_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int224$handle() {
        return fhe_int88_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int224$address() {
        return fhe_int88_cast_into_fhe_int224.ADDR;
    }

    /**
     * Behaves exactly like the other casts in this class; only the target symbol differs.
     */
    public static int fhe_int88_cast_into_fhe_int224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int224", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int232
    private static class fhe_int88_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int232$descriptor() {
        return fhe_int88_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int232$handle() {
        return fhe_int88_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int232$address() {
        return fhe_int88_cast_into_fhe_int232.ADDR;
    }

    /**
     * Same contract: two addresses in, native status out.
     */
    public static int fhe_int88_cast_into_fhe_int232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int232", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int24
    private static class fhe_int88_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int24$descriptor() {
        return fhe_int88_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int24$handle() {
        return fhe_int88_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int24$address() {
        return fhe_int88_cast_into_fhe_int24.ADDR;
    }

    /**
     * Narrowing cast. The wrapper adds no range check before calling.
     */
    public static int fhe_int88_cast_into_fhe_int24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int24", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int240
    private static class fhe_int88_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int240$descriptor() {
        return fhe_int88_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int240$handle() {
        return fhe_int88_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int240$address() {
        return fhe_int88_cast_into_fhe_int240.ADDR;
    }

    /**
     * Same contract as the casts above.
     */
    public static int fhe_int88_cast_into_fhe_int240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int240", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int248
    private static class fhe_int88_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int248$descriptor() {
        return fhe_int88_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int248$handle() {
        return fhe_int88_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int248$address() {
        return fhe_int88_cast_into_fhe_int248.ADDR;
    }

    /**
     * Same contract as the casts above.
     */
    public static int fhe_int88_cast_into_fhe_int248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int248", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int256
    private static class fhe_int88_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int256$descriptor() {
        return fhe_int88_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int256$handle() {
        return fhe_int88_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int256$address() {
        return fhe_int88_cast_into_fhe_int256.ADDR;
    }

    /**
     * Same contract as the casts above.
     */
    public static int fhe_int88_cast_into_fhe_int256(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int256", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int32
    private static class fhe_int88_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int32$descriptor() {
        return fhe_int88_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int32$handle() {
        return fhe_int88_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int32$address() {
        return fhe_int88_cast_into_fhe_int32.ADDR;
    }

    /**
     * Narrowing cast. The returned int is the only result signal visible in Java.
     */
    public static int fhe_int88_cast_into_fhe_int32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int32", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int88_cast_into_fhe_int4
    private static class fhe_int88_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int4$descriptor() {
        return fhe_int88_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int4$handle() {
        return fhe_int88_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int4$address() {
        return fhe_int88_cast_into_fhe_int4.ADDR;
    }

    /**
     * Narrowing cast to the smallest width in this class apart from int2. The wrapper adds no
     * range check before calling.
     */
    public static int fhe_int88_cast_into_fhe_int4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int4", self, result);
            }
            // The (int) cast must stay. Without it, invokeExact sees a different call-site type
            // and fails at run time.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int8_cast_into_* native functions, each with its
 * descriptor, address and handle.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Each holder class is initialized by the JVM only when one of its fields is first read, so
     * the symbol lookup and handle linking for this function happen on first use rather than when
     * TfheNative_8 is loaded. If the lookup throws, initialization of this holder fails and later
     * reads of its fields fail with NoClassDefFoundError. Sibling functions are unaffected.
     */
    private static class fhe_int8_cast_into_fhe_int216 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments, in this order. A mismatch is not detected at link time and corrupts the call
         * at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder; the lookup result is cached in this static final field for the
         * life of the class loader.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int216");

        /**
         * Linking is done once here, so each call below reuses the same handle without repeating
         * the link step.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature without
     * invoking the function.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int216$descriptor() {
        return fhe_int8_cast_into_fhe_int216.DESC;
    }

    /**
     * Reading this accessor forces the holder to initialize, so it can throw if the native symbol
     * is absent.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_int216$handle() {
        return fhe_int8_cast_into_fhe_int216.HANDLE;
    }

    /**
     * The raw function address, useful for passing as a callback or linking with different
     * options.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_int216$address() {
        return fhe_int8_cast_into_fhe_int216.ADDR;
    }

    /**
     * Calls the native cast with self as the source value and result as the output location. The
     * int returned by the native side is passed through unchanged; this wrapper neither checks nor
     * interprets it.
     */
    public static int fhe_int8_cast_into_fhe_int216(MemorySegment self, MemorySegment result) {
        // Reading HANDLE here triggers holder initialization on the first call.
        var mh$ = fhe_int8_cast_into_fhe_int216.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the native call
            // does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int216", self, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment) returning int. Removing the int cast, or passing a
            // subtype or a boxed value, makes the call throw WrongMethodTypeException.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every checked exception is wrapped here as an
            // unchecked AssertionError with the cause kept. A native crash is not a Java exception
            // and never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above, for the int224 target.
     */
    private static class fhe_int8_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The symbol name must match the exported native name exactly, including case.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int224$descriptor() {
        return fhe_int8_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int224$handle() {
        return fhe_int8_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int224$address() {
        return fhe_int8_cast_into_fhe_int224.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: self is read and result is written by the native
     * code, and the int status is returned unexamined.
     */
    public static int fhe_int8_cast_into_fhe_int224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int224", self, result);
            }
            // The cast to int is part of the exact call type and must stay.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int232 target. A missing symbol affects only this holder.
     */
    private static class fhe_int8_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int232$descriptor() {
        return fhe_int8_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int232$handle() {
        return fhe_int8_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int232$address() {
        return fhe_int8_cast_into_fhe_int232.ADDR;
    }

    /**
     * The pointers are passed through as given. This method performs no null or size check on
     * either segment.
     */
    public static int fhe_int8_cast_into_fhe_int232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int232", self, result);
            }
            // Same exact-type invoke as the other wrappers. Changing a parameter type here without
            // changing the descriptor would break the call.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int24 target. Holders are independent, so their initialization
     * order does not matter.
     */
    private static class fhe_int8_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int24$descriptor() {
        return fhe_int8_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int24$handle() {
        return fhe_int8_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int24$address() {
        return fhe_int8_cast_into_fhe_int24.ADDR;
    }

    /**
     * A thin wrapper with the same argument order as the native function: source first,
     * destination second.
     */
    public static int fhe_int8_cast_into_fhe_int24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int24", self, result);
            }
            // The return value is the native int, unchanged.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int240 target.
     */
    private static class fhe_int8_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int240$descriptor() {
        return fhe_int8_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int240$handle() {
        return fhe_int8_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int240$address() {
        return fhe_int8_cast_into_fhe_int240.ADDR;
    }

    /**
     * Wrapper for the int240 cast; the behaviour is identical to the other wrappers apart from the
     * symbol.
     */
    public static int fhe_int8_cast_into_fhe_int240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int240", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int248 target.
     */
    private static class fhe_int8_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int248$descriptor() {
        return fhe_int8_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int248$handle() {
        return fhe_int8_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int248$address() {
        return fhe_int8_cast_into_fhe_int248.ADDR;
    }

    /**
     * Wrapper for the int248 cast; result must refer to memory the native side can write.
     */
    public static int fhe_int8_cast_into_fhe_int248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int248", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int256 target.
     */
    private static class fhe_int8_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int256$descriptor() {
        return fhe_int8_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int256$handle() {
        return fhe_int8_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int256$address() {
        return fhe_int8_cast_into_fhe_int256.ADDR;
    }

    /**
     * Wrapper for the int256 cast; any throwable from the invocation is rethrown as
     * AssertionError.
     */
    public static int fhe_int8_cast_into_fhe_int256(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int256", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int32 target.
     */
    private static class fhe_int8_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int32$descriptor() {
        return fhe_int8_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int32$handle() {
        return fhe_int8_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int32$address() {
        return fhe_int8_cast_into_fhe_int32.ADDR;
    }

    /**
     * Wrapper for the int32 cast; the trace name is the same string as the symbol, so trace output
     * can be matched to the export.
     */
    public static int fhe_int8_cast_into_fhe_int32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int32", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int4 target. The wrapper code does not depend on whether the target
     * is narrower or wider than the source.
     */
    private static class fhe_int8_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int4$descriptor() {
        return fhe_int8_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int4$handle() {
        return fhe_int8_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int4$address() {
        return fhe_int8_cast_into_fhe_int4.ADDR;
    }

    /**
     * Wrapper for the int4 cast; it passes through the native status without interpreting it.
     */
    public static int fhe_int8_cast_into_fhe_int4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int4", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int40 target.
     */
    private static class fhe_int8_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int40$descriptor() {
        return fhe_int8_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int40$handle() {
        return fhe_int8_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int40$address() {
        return fhe_int8_cast_into_fhe_int40.ADDR;
    }

    /**
     * Wrapper for the int40 cast.
     */
    public static int fhe_int8_cast_into_fhe_int40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int40", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int48 target.
     */
    private static class fhe_int8_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int48$descriptor() {
        return fhe_int8_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int48$handle() {
        return fhe_int8_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int48$address() {
        return fhe_int8_cast_into_fhe_int48.ADDR;
    }

    /**
     * Wrapper for the int48 cast.
     */
    public static int fhe_int8_cast_into_fhe_int48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int48", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int512 target.
     */
    private static class fhe_int8_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int512$descriptor() {
        return fhe_int8_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int512$handle() {
        return fhe_int8_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int512$address() {
        return fhe_int8_cast_into_fhe_int512.ADDR;
    }

    /**
     * Wrapper for the int512 cast.
     */
    public static int fhe_int8_cast_into_fhe_int512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int512", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int56 target.
     */
    private static class fhe_int8_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int56$descriptor() {
        return fhe_int8_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int56$handle() {
        return fhe_int8_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int56$address() {
        return fhe_int8_cast_into_fhe_int56.ADDR;
    }

    /**
     * Wrapper for the int56 cast.
     */
    public static int fhe_int8_cast_into_fhe_int56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int56", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int6 target.
     */
    private static class fhe_int8_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int6$descriptor() {
        return fhe_int8_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int6$handle() {
        return fhe_int8_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int6$address() {
        return fhe_int8_cast_into_fhe_int6.ADDR;
    }

    /**
     * Wrapper for the int6 cast.
     */
    public static int fhe_int8_cast_into_fhe_int6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int6", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder for the int64 target. The descriptor, address and handle below are
     * reachable only through these accessors.
     */
    private static class fhe_int8_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int64$descriptor() {
        return fhe_int8_cast_into_fhe_int64.DESC;
    }

    /**
     * Callers using this handle directly must invoke it with the exact (MemorySegment,
     * MemorySegment)int type and handle Throwable themselves.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_int64$handle() {
        return fhe_int8_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int64$address() {
        return fhe_int8_cast_into_fhe_int64.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the fhe_int144 cast functions. Each function gets a private holder class and
 * four public static entry points. This class keeps no state of its own.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * The holder's static fields are set up only when a method below first reads one of them. So
     * the symbol lookup and linking for a function run on its first use, not when TfheNative_14
     * loads. If that setup throws, the JVM marks the holder as failed, and every later use of this
     * function throws NoClassDefFoundError.
     */
    private static class fhe_int144_cast_into_fhe_int152 {
        /**
         * The descriptor must agree with the C signature: an int return and two pointer arguments.
         * The linker does not check this against the native code, so a mismatch shows up at call
         * time as wrong values or a crash.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The string must be the exact exported symbol name. ADDR must stay above HANDLE, because
         * static fields initialize top to bottom. If HANDLE were moved first, it would read ADDR
         * while still null and the holder would fail to initialize.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int152");

        /**
         * Linking happens once per holder, and the resulting handle is shared by all callers. A
         * MethodHandle is immutable, so threads can share it without locking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Calling this also initializes the holder, so a missing symbol fails here too, not only on
     * the first downcall.
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int152$descriptor() {
        return fhe_int144_cast_into_fhe_int152.DESC;
    }

    /**
     * Every call returns the same instance. Callers that invoke it directly must match the exact
     * type (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int152$handle() {
        return fhe_int144_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Reading ADDR initializes the whole holder, so HANDLE is linked as well, even when only the
     * address is wanted.
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int152$address() {
        return fhe_int144_cast_into_fhe_int152.ADDR;
    }

    /**
     * Both segments reach native code as bare addresses, with no size or bounds. The native side
     * therefore relies on them pointing at objects of the expected kind. Each must be a native
     * segment whose scope stays alive for the whole call. The native int is returned as is and is
     * not checked here.
     */
    public static int fhe_int144_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int152.HANDLE;
        try {
            // Tracing is decided per call and logs before the downcall. A traced call therefore
            // appears in the log even when the downcall then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int152", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast is part of that type; without it the call throws
            // WrongMethodTypeException instead of running.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern as the one above, and only the symbol name differs. It
     * links separately, so one missing symbol does not stop the other casts from working.
     */
    private static class fhe_int144_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int16$descriptor() {
        return fhe_int144_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int16$handle() {
        return fhe_int144_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int16$address() {
        return fhe_int144_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The traced name is a separate literal from the lookup name. Renaming one without
                // the other makes traces name a different function than the one called.
                traceDowncall("fhe_int144_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder also links on first use, independently of the others in this class.
     */
    private static class fhe_int144_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int160$descriptor() {
        return fhe_int144_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int160$handle() {
        return fhe_int144_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int160$address() {
        return fhe_int144_cast_into_fhe_int160.ADDR;
    }

    /**
     * This method has the same contract as the casts above: native segments with live scopes, and
     * the int result returned unchecked.
     */
    public static int fhe_int144_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int168$descriptor() {
        return fhe_int144_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int168$handle() {
        return fhe_int144_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int168$address() {
        return fhe_int144_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int176$descriptor() {
        return fhe_int144_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int176$handle() {
        return fhe_int144_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int176$address() {
        return fhe_int144_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int184$descriptor() {
        return fhe_int144_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int184$handle() {
        return fhe_int144_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int184$address() {
        return fhe_int144_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int192$descriptor() {
        return fhe_int144_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int192$handle() {
        return fhe_int144_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int192$address() {
        return fhe_int144_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same shape again. Keeping every holder's field order as DESC, ADDR, HANDLE keeps
     * initialization valid.
     */
    private static class fhe_int144_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int2$descriptor() {
        return fhe_int144_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int2$handle() {
        return fhe_int144_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int2$address() {
        return fhe_int144_cast_into_fhe_int2.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int200$descriptor() {
        return fhe_int144_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int200$handle() {
        return fhe_int144_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int200$address() {
        return fhe_int144_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder initializes in the same way as the others, whatever the target name.
     */
    private static class fhe_int144_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int2048$descriptor() {
        return fhe_int144_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int2048$handle() {
        return fhe_int144_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int2048$address() {
        return fhe_int144_cast_into_fhe_int2048.ADDR;
    }

    /**
     * As with every method here, the target's size is not known on the Java side. The segment
     * passed as result must point at whatever the native function expects.
     */
    public static int fhe_int144_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int208$descriptor() {
        return fhe_int144_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int208$handle() {
        return fhe_int144_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int208$address() {
        return fhe_int144_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int216$descriptor() {
        return fhe_int144_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int216$handle() {
        return fhe_int144_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int216$address() {
        return fhe_int144_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int224$descriptor() {
        return fhe_int144_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int224$handle() {
        return fhe_int144_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int224$address() {
        return fhe_int144_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int232$descriptor() {
        return fhe_int144_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int232$handle() {
        return fhe_int144_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int232$address() {
        return fhe_int144_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_int144_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the last holder in this class, and it follows the same field order and first-use
     * linking.
     */
    private static class fhe_int144_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int144_cast_into_fhe_int24$descriptor() {
        return fhe_int144_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int144_cast_into_fhe_int24$handle() {
        return fhe_int144_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int144_cast_into_fhe_int24$address() {
        return fhe_int144_cast_into_fhe_int24.ADDR;
    }

}

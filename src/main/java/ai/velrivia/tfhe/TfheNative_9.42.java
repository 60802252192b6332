package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int6_cast_into_fhe_int* family of functions:
 * each binding has a descriptor, an address and a method handle, plus a static wrapper that invokes it.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class. Its static fields are set only when the JVM first initializes this class,
     * which is on the first call to the wrapper below. So symbol lookup and linking happen per
     * binding, and only for bindings that are actually used.
     */
    private static class fhe_int6_cast_into_fhe_int168 {
        /**
         * Native signature int f(pointer, pointer). A pointer parameter passes only the segment's
         * address and the callee gets no size, so each segment must be large enough for whatever
         * the native side reads or writes through it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Runs during holder initialization. If the lookup throws, that first use fails with
         * ExceptionInInitializerError and every later use of this binding fails with
         * NoClassDefFoundError. Other bindings stay usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int168");
        /**
         * Must stay declared after ADDR, because static initializers run in textual order and a
         * forward reference by simple name would not compile. The linker takes DESC on trust: a
         * descriptor that disagrees with the native signature goes undetected and breaks the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls native fhe_int6_cast_into_fhe_int168 with sself and result and returns its int
     * unchanged. Nothing here checks that value, so callers must interpret it.
     */
    public static int fhe_int6_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int168.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are not declared here and come through the
            // TfheNative_10 superclass. Tracing runs before the call, so a call that then fails is
            // still logged. The returned status is never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int168", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly,
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast or changing an argument's
            // static type makes it throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including the one for a type mismatch, is rethrown
           // as an AssertionError with the original as its cause. This is a plain throw, not an
           // assert statement, so it happens whether or not assertions are enabled.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Initialized only on first use of this binding. A failed lookup here does not affect any
     * other binding.
     */
    private static class fhe_int6_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int176.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int176$descriptor() {
        // Calling any of these accessors also initializes the holder, so it triggers the same
        // lookup and linking as the first downcall would.
        return fhe_int6_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int176.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int176$handle() {
        // Returns the same MethodHandle instance every time. Callers who invoke it directly must
        // also use the exact (MemorySegment, MemorySegment)int type.
        return fhe_int6_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int176.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int176$address() {
        // This is the segment that was passed to downcallHandle, so it names exactly the function
        // that the handle calls.
        return fhe_int6_cast_into_fhe_int176.ADDR;
    }

    /**
     * Same contract as the int168 wrapper: the native int is returned unchanged, and any Throwable
     * becomes an AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 binding. Its lookup is deferred until first use, like the others.
     */
    private static class fhe_int6_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int184.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int184$descriptor() {
        return fhe_int6_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int184.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int184$handle() {
        return fhe_int6_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int184.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int184$address() {
        return fhe_int6_cast_into_fhe_int184.ADDR;
    }

    /**
     * The native int is returned as is. Both segments must outlive the call, since only their
     * addresses reach native code.
     */
    public static int fhe_int6_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int192 binding. Linking happens when this class is first initialized.
     */
    private static class fhe_int6_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int192.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int192$descriptor() {
        return fhe_int6_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int192.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int192$handle() {
        return fhe_int6_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int192.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int192$address() {
        return fhe_int6_cast_into_fhe_int192.ADDR;
    }

    /**
     * The trace, when enabled, precedes the call. The int status is passed back without
     * inspection.
     */
    public static int fhe_int6_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int2 binding. Its signature is the same two pointers and an int result as
     * every other binding in this class.
     */
    private static class fhe_int6_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int2.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int2$descriptor() {
        return fhe_int6_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int2.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int2$handle() {
        return fhe_int6_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int2.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int2$address() {
        return fhe_int6_cast_into_fhe_int2.ADDR;
    }

    /**
     * The argument order sself, result must match the native parameter order. The descriptor
     * cannot tell the two pointers apart.
     */
    public static int fhe_int6_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int200 binding. Initialized on first use only.
     */
    private static class fhe_int6_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int200.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int200$descriptor() {
        return fhe_int6_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int200.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int200$handle() {
        return fhe_int6_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int200.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int200$address() {
        return fhe_int6_cast_into_fhe_int200.ADDR;
    }

    /**
     * Returns the native status unchanged. A failure inside the invocation surfaces as
     * AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int2048 binding. Its lookup runs only when this binding is first touched.
     */
    private static class fhe_int6_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int2048.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int2048$descriptor() {
        return fhe_int6_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int2048.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int2048$handle() {
        return fhe_int6_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int2048.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int2048$address() {
        return fhe_int6_cast_into_fhe_int2048.ADDR;
    }

    /**
     * The native int is returned unchanged. Argument segments are passed by address with no size
     * check.
     */
    public static int fhe_int6_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int208 binding. Initialization is deferred until first use.
     */
    private static class fhe_int6_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int208.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int208$descriptor() {
        return fhe_int6_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int208.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int208$handle() {
        return fhe_int6_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int208.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int208$address() {
        return fhe_int6_cast_into_fhe_int208.ADDR;
    }

    /**
     * The status comes back uninspected. Any Throwable from invokeExact becomes an AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int216 binding. Its lookup and linking happen lazily.
     */
    private static class fhe_int6_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int216.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int216$descriptor() {
        return fhe_int6_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int216.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int216$handle() {
        return fhe_int6_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int216.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int216$address() {
        return fhe_int6_cast_into_fhe_int216.ADDR;
    }

    /**
     * Same wrapper contract: trace first, then call, then return the native int as is.
     */
    public static int fhe_int6_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int224 binding. A failed lookup makes only this binding unusable.
     */
    private static class fhe_int6_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int224.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int224$descriptor() {
        return fhe_int6_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int224.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int224$handle() {
        return fhe_int6_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int224.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int224$address() {
        return fhe_int6_cast_into_fhe_int224.ADDR;
    }

    /**
     * The native int is returned unchanged. Sself and result keep their native parameter order.
     */
    public static int fhe_int6_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int232 binding. Initialized on first use.
     */
    private static class fhe_int6_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int232.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int232$descriptor() {
        return fhe_int6_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int232.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int232$handle() {
        return fhe_int6_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int232.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int232$address() {
        return fhe_int6_cast_into_fhe_int232.ADDR;
    }

    /**
     * Returns the status without checking it. Invocation failures surface as AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int24 binding. Its lookup is deferred to first use.
     */
    private static class fhe_int6_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int24.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int24$descriptor() {
        return fhe_int6_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int24.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int24$handle() {
        return fhe_int6_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int24.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int24$address() {
        return fhe_int6_cast_into_fhe_int24.ADDR;
    }

    /**
     * The native int is returned unchanged. Segments are passed by address only.
     */
    public static int fhe_int6_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int240 binding. Linking happens on first initialization.
     */
    private static class fhe_int6_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int240.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int240$descriptor() {
        return fhe_int6_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int240.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int240$handle() {
        return fhe_int6_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int240.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int240$address() {
        return fhe_int6_cast_into_fhe_int240.ADDR;
    }

    /**
     * Trace if enabled, then call. The status is returned as is.
     */
    public static int fhe_int6_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int248 binding. Initialized on first use only.
     */
    private static class fhe_int6_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int248.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int248$descriptor() {
        return fhe_int6_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int248.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int248$handle() {
        return fhe_int6_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int248.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int248$address() {
        return fhe_int6_cast_into_fhe_int248.ADDR;
    }

    /**
     * The native int is returned unchanged. Any Throwable becomes an AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 binding. Its lookup runs lazily.
     */
    private static class fhe_int6_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int6_cast_into_fhe_int256.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int256$descriptor() {
        return fhe_int6_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for fhe_int6_cast_into_fhe_int256.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_int256$handle() {
        return fhe_int6_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address of fhe_int6_cast_into_fhe_int256.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_int256$address() {
        return fhe_int6_cast_into_fhe_int256.ADDR;
    }

    /**
     * Returns the native status unchanged. Argument order must match the native signature.
     */
    public static int fhe_int6_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

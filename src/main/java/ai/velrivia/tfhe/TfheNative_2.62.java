package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets the same four parts: a holder class, plus $descriptor, $handle and
 * $address accessors, and a calling method. Keep that shape when adding one, because callers reach
 * every binding by name through this class.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * The nested holder class is initialized only when one of its fields is first read. Symbol
     * lookup and linking therefore happen on the first use of this function, not when TfheNative_2
     * loads.
     */
    private static class fhe_uint72_cast_into_fhe_int120 {
        /**
         * The descriptor fixes the native signature: an int result and two pointer arguments. It
         * must match the Java types used with invokeExact below. If either side changes alone, the
         * call throws WrongMethodTypeException at run time, not a compile error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * This lookup runs inside the holder's static initializer. If it throws, the first use of
         * this binding gets ExceptionInInitializerError. Every later use gets
         * NoClassDefFoundError, and the lookup is not retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int120");
        /**
         * The handle is linked once and cached in a static final field. All later calls reuse it
         * without linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int120}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int120$handle() {
        // Reading HANDLE forces the holder's initialization. A symbol that cannot be found
        // surfaces here, even if the function is never called.
        return fhe_uint72_cast_into_fhe_int120.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int120}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int120$address() {
        return fhe_uint72_cast_into_fhe_int120.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int120}.
     */
    public static int fhe_uint72_cast_into_fhe_int120 (MemorySegment sself, MemorySegment result) {
        // The handle is copied to a local so the exact call site sees the static final field's
        // type, MethodHandle.
        var mh$ = fhe_uint72_cast_into_fhe_int120.HANDLE;
        try {
            // Tracing runs before the native call. A call that never returns still leaves its name
            // and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int120", sself, result);
            }
            // invokeExact needs the (int) cast and the two MemorySegment arguments to match the
            // descriptor exactly. Dropping the cast or widening a parameter type makes every call
            // fail with WrongMethodTypeException. The int is returned unchanged, and callers
            // interpret it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure ends up here. That
           // includes a closed or wrong-thread arena behind sself or result, which raises
           // IllegalStateException, and a signature mismatch. All of these reach callers as
           // AssertionError with the original exception as the cause, so catch AssertionError, not
           // the original type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above. Linking waits until the first access to DESC, HANDLE or ADDR
     * of this class.
     */
    private static class fhe_uint72_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int128}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int128$descriptor() {
        // This returns the same descriptor object the handle was linked with. Code that links this
        // symbol elsewhere stays consistent with this binding by using it.
        return fhe_uint72_cast_into_fhe_int128.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int128}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int128$handle() {
        // Reading HANDLE links the symbol on first access. A lookup failure shows up here as an
        // initialization error, not later at call time.
        return fhe_uint72_cast_into_fhe_int128.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int128}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int128$address() {
        // The address is resolved in the same static initializer as the handle. Asking only for
        // the address still links the handle.
        return fhe_uint72_cast_into_fhe_int128.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int128}.
     */
    public static int fhe_uint72_cast_into_fhe_int128 (MemorySegment sself, MemorySegment result) {
        // Same call path as the first binding: the cached exact handle, optional tracing, then one
        // native call.
        var mh$ = fhe_uint72_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int128", sself, result);
            }
            // The cast and argument types must stay exactly int and (MemorySegment,
            // MemorySegment), or invokeExact rejects the call.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable, including a closed arena or a signature mismatch, is rethrown as
           // AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder initialized on first use. A failed lookup makes this binding unusable for the life of
     * the class loader.
     */
    private static class fhe_uint72_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int136}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int136$descriptor() {
        return fhe_uint72_cast_into_fhe_int136.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int136}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int136$handle() {
        return fhe_uint72_cast_into_fhe_int136.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int136}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int136$address() {
        return fhe_uint72_cast_into_fhe_int136.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int136}.
     */
    public static int fhe_uint72_cast_into_fhe_int136 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int136", sself, result);
            }
            // Result and arguments pass straight through. No status check is done on the Java
            // side.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int14 target. Its signature, two pointers in and an int out, is the same as
     * for every other target width in this class.
     */
    private static class fhe_uint72_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int14}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int14$descriptor() {
        return fhe_uint72_cast_into_fhe_int14.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int14}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int14$handle() {
        return fhe_uint72_cast_into_fhe_int14.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int14}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int14$address() {
        return fhe_uint72_cast_into_fhe_int14.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int14}.
     */
    public static int fhe_uint72_cast_into_fhe_int14 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int14", sself, result);
            }
            // The exact-type rules at the first binding apply unchanged here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder initialized on first use, like the others. Each target width links independently, so
     * one missing symbol does not affect the rest.
     */
    private static class fhe_uint72_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int144}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int144$descriptor() {
        return fhe_uint72_cast_into_fhe_int144.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int144}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int144$handle() {
        return fhe_uint72_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int144}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int144$address() {
        return fhe_uint72_cast_into_fhe_int144.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int144}.
     */
    public static int fhe_uint72_cast_into_fhe_int144 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern. DESC, ADDR and HANDLE are set together in one static initializer.
     */
    private static class fhe_uint72_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int152}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int152$descriptor() {
        return fhe_uint72_cast_into_fhe_int152.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int152}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int152$handle() {
        return fhe_uint72_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int152}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int152$address() {
        return fhe_uint72_cast_into_fhe_int152.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int152}.
     */
    public static int fhe_uint72_cast_into_fhe_int152 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int16 target. The lookup is deferred to first use like every other binding
     * here.
     */
    private static class fhe_uint72_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int16}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int16$descriptor() {
        return fhe_uint72_cast_into_fhe_int16.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int16}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int16$handle() {
        return fhe_uint72_cast_into_fhe_int16.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int16}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int16$address() {
        return fhe_uint72_cast_into_fhe_int16.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int16}.
     */
    public static int fhe_uint72_cast_into_fhe_int16 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int16", sself, result);
            }
            // Both segments must still be alive and accessible from this thread for the duration
            // of the call. Otherwise the call fails before reaching native code, and the failure
            // is wrapped in AssertionError below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern. Nothing here is linked until a member of this class is read.
     */
    private static class fhe_uint72_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int160}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int160$descriptor() {
        return fhe_uint72_cast_into_fhe_int160.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int160}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int160$handle() {
        return fhe_uint72_cast_into_fhe_int160.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int160}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int160$address() {
        return fhe_uint72_cast_into_fhe_int160.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int160}.
     */
    public static int fhe_uint72_cast_into_fhe_int160 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int168 target, initialized lazily like the others.
     */
    private static class fhe_uint72_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int168}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int168$descriptor() {
        return fhe_uint72_cast_into_fhe_int168.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int168}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int168$handle() {
        return fhe_uint72_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int168}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int168$address() {
        return fhe_uint72_cast_into_fhe_int168.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int168}.
     */
    public static int fhe_uint72_cast_into_fhe_int168 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int176 target, initialized lazily like the others.
     */
    private static class fhe_uint72_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int176}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int176$descriptor() {
        return fhe_uint72_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int176}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int176$handle() {
        return fhe_uint72_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int176}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int176$address() {
        return fhe_uint72_cast_into_fhe_int176.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int176}.
     */
    public static int fhe_uint72_cast_into_fhe_int176 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 target, initialized lazily like the others.
     */
    private static class fhe_uint72_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int184}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int184$descriptor() {
        return fhe_uint72_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int184}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int184$handle() {
        return fhe_uint72_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int184}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int184$address() {
        return fhe_uint72_cast_into_fhe_int184.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int184}.
     */
    public static int fhe_uint72_cast_into_fhe_int184 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int192 target, initialized lazily like the others.
     */
    private static class fhe_uint72_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int192}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int192$descriptor() {
        return fhe_uint72_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int192}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int192$handle() {
        return fhe_uint72_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int192}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int192$address() {
        return fhe_uint72_cast_into_fhe_int192.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int192}.
     */
    public static int fhe_uint72_cast_into_fhe_int192 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int2 target. Its descriptor is the same as for the wider targets, so width
     * differences exist only on the native side.
     */
    private static class fhe_uint72_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int2}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int2$descriptor() {
        return fhe_uint72_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int2}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int2$handle() {
        return fhe_uint72_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int2}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int2$address() {
        return fhe_uint72_cast_into_fhe_int2.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int2}.
     */
    public static int fhe_uint72_cast_into_fhe_int2 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int2", sself, result);
            }
            // The exact-type rules at the first binding apply unchanged here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int200 target, initialized lazily like the others.
     */
    private static class fhe_uint72_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int200}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int200$descriptor() {
        return fhe_uint72_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int200}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int200$handle() {
        return fhe_uint72_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int200}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int200$address() {
        return fhe_uint72_cast_into_fhe_int200.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint72_cast_into_fhe_int200}.
     */
    public static int fhe_uint72_cast_into_fhe_int200 (MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int2048 target. The lookup happens on first access to any of its fields.
     */
    private static class fhe_uint72_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT , TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint72_cast_into_fhe_int2048}.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int2048$descriptor() {
        return fhe_uint72_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint72_cast_into_fhe_int2048}.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int2048$handle() {
        return fhe_uint72_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address for {@code fhe_uint72_cast_into_fhe_int2048}.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int2048$address() {
        // This returns the resolved symbol address. Reading it initializes the holder, which also
        // links HANDLE.
        return fhe_uint72_cast_into_fhe_int2048.ADDR;
    }

}

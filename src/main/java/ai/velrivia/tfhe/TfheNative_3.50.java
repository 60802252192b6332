package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for the fhe_uint40 cast functions.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class for one native symbol: the JVM initializes it only on first access, so the
     * symbol lookup and downcall linking for this cast happen on the first call rather than when
     * TfheNative_3 is loaded, and a missing symbol only affects callers of this one function.
     */
    private static class fhe_uint40_cast_into_fhe_uint112 {
        /**
         * Native signature is int f(void*, void*): both operands are passed as raw addresses and
         * the C int return comes back as a Java int, so the layout here must stay in step with the
         * exported C function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The symbol name must match the exported native name exactly, since it is resolved by
         * string and a typo only shows up on first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint112"); 

        /**
         * Linking is done once per holder and the handle is reused for every call, so the per-call
         * cost is the invokeExact alone.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Casts the value behind sself into a new fhe_uint112 written through result, and returns the
     * native status code unchanged, so callers must check it themselves. Both segments are handed
     * to native code as addresses, and nothing here checks their size, liveness or null-ness.
     */
    public static int fhe_uint40_cast_into_fhe_uint112(
        MemorySegment sself, MemorySegment result) {
        // The handle is read once into a local before the try so that the holder's initialization
        // runs outside the catch below.
        var mh$ = fhe_uint40_cast_into_fhe_uint112.HANDLE;
        try {
            // The trace is emitted before the native call, so a call that then fails or crashes
            // still leaves a record of its name and arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint112", sself, result);
            }
            // The (int) cast is required, not cosmetic: invokeExact demands a call-site type of
            // exactly (MemorySegment, MemorySegment)int to match DESC, and dropping the cast or
            // changing an argument's static type fails at runtime with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything, including errors from the
           // native side or a type mismatch, is rewrapped as an AssertionError with the cause
           // kept, and callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as the other casts, here targeting fhe_uint12; initialization is
     * deferred until the first accessor or call touches it.
     */
    private static class fhe_uint40_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint12"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own downcalls or check signatures; reading
     * it also triggers the holder's symbol lookup and linking.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint12$descriptor() {
        return fhe_uint40_cast_into_fhe_uint12.DESC;
    }

    /**
     * Returns the shared linked handle; anyone invoking it directly must match (MemorySegment,
     * MemorySegment)int exactly when using invokeExact.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint12$handle() {
        return fhe_uint40_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Returns the resolved native address of the symbol; touching it forces the holder to
     * initialize, so lookup failure surfaces here.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint12$address() {
        return fhe_uint40_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Casts sself into an fhe_uint12 written through result, and returns the native status code as
     * is. Narrowing from 40 to 12 bits is done natively; this wrapper adds no checks.
     */
    public static int fhe_uint40_cast_into_fhe_uint12(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint12", sself, result);
            }
            // The cast keeps the call-site type exact for invokeExact, as in the other wrappers.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall is rewrapped so the method needs no throws clause;
           // the original is kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint120 cast; lookup and linking are deferred to first use.
     */
    private static class fhe_uint40_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint120"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint120$descriptor() {
        return fhe_uint40_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint120$handle() {
        return fhe_uint40_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint120$address() {
        return fhe_uint40_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Casts sself into an fhe_uint120 through result; the int result is the native status and is
     * passed back without inspection.
     */
    public static int fhe_uint40_cast_into_fhe_uint120(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint128 cast; lookup and linking are deferred to first use.
     */
    private static class fhe_uint40_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint128"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint128$descriptor() {
        return fhe_uint40_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint128$handle() {
        return fhe_uint40_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint128$address() {
        return fhe_uint40_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Casts sself into an fhe_uint128 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint128(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint136 cast; same descriptor shape of two pointers in and an int out.
     */
    private static class fhe_uint40_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint136"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint136$descriptor() {
        return fhe_uint40_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint136$handle() {
        return fhe_uint40_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint136$address() {
        return fhe_uint40_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Casts sself into an fhe_uint136 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint136(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint14 cast, a narrowing cast from 40 bits.
     */
    private static class fhe_uint40_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint14"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint14$descriptor() {
        return fhe_uint40_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint14$handle() {
        return fhe_uint40_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint14$address() {
        return fhe_uint40_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Casts sself into an fhe_uint14 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint14(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint144 cast; lookup and linking are deferred to first use.
     */
    private static class fhe_uint40_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint144"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint144$descriptor() {
        return fhe_uint40_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint144$handle() {
        return fhe_uint40_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint144$address() {
        return fhe_uint40_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Casts sself into an fhe_uint144 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint144(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint152 cast; lookup and linking are deferred to first use.
     */
    private static class fhe_uint40_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint152"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint152$descriptor() {
        return fhe_uint40_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint152$handle() {
        return fhe_uint40_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint152$address() {
        return fhe_uint40_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Casts sself into an fhe_uint152 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint152(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint16 cast, a narrowing cast from 40 bits.
     */
    private static class fhe_uint40_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint16"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint16$descriptor() {
        return fhe_uint40_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint16$handle() {
        return fhe_uint40_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint16$address() {
        return fhe_uint40_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Casts sself into an fhe_uint16 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint16(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint160 cast; lookup and linking are deferred to first use.
     */
    private static class fhe_uint40_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint160"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint160$descriptor() {
        return fhe_uint40_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint160$handle() {
        return fhe_uint40_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint160$address() {
        return fhe_uint40_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Casts sself into an fhe_uint160 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint160(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint168 cast; lookup and linking are deferred to first use.
     */
    private static class fhe_uint40_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint168"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint168$descriptor() {
        return fhe_uint40_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint168$handle() {
        return fhe_uint40_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint168$address() {
        return fhe_uint40_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Casts sself into an fhe_uint168 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint168(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint176 cast; lookup and linking are deferred to first use.
     */
    private static class fhe_uint40_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint176"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint176$descriptor() {
        return fhe_uint40_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint176$handle() {
        return fhe_uint40_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint176$address() {
        return fhe_uint40_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Casts sself into an fhe_uint176 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint176(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint184 cast; lookup and linking are deferred to first use.
     */
    private static class fhe_uint40_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint184"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint184$descriptor() {
        return fhe_uint40_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint184$handle() {
        return fhe_uint40_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint184$address() {
        return fhe_uint40_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Casts sself into an fhe_uint184 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint184(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint192 cast; lookup and linking are deferred to first use.
     */
    private static class fhe_uint40_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint192"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint192$descriptor() {
        return fhe_uint40_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint192$handle() {
        return fhe_uint40_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint192$address() {
        return fhe_uint40_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Casts sself into an fhe_uint192 through result and returns the native status unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint192(
        MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint2 cast, the narrowest target here; lookup and linking are deferred to
     * first use.
     */
    private static class fhe_uint40_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint2"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint2$descriptor() {
        return fhe_uint40_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint2$handle() {
        return fhe_uint40_cast_into_fhe_uint2.HANDLE;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint128 cast functions of the TFHE library.
 */
@SuppressWarnings("restricted")
public class TfheNative_7 extends TfheNative_8 {
    /**
     * Holder classes are initialized lazily on first access, so each native symbol is looked up
     * and linked only when its binding is first used; a missing symbol therefore fails at that
     * first use, not when TfheNative_7 loads.
     */
    private static class fhe_uint128_cast_into_fhe_uint120 {
        /**
         * The descriptor declares an int return and two pointer arguments, and it must match the
         * native signature exactly, because invokeExact checks the call site type (MemorySegment,
         * MemorySegment)int against the handle with no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        /**
         * findOrThrow is called during holder initialization, so if the symbol is absent the
         * resulting error surfaces as a failure to initialize this holder, and later calls to the
         * same holder fail too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint120");
        /**
         * The handle is created once and cached in a static final field, which lets the JIT treat
         * it as a constant; calling downcallHandle on every invocation would relink each time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Casts the value behind sself into a new fhe_uint120 and writes it through result; both
     * arguments are passed to native code as raw addresses, so they must stay valid for the whole
     * call, and the int status is returned unchanged.
     */
    public static int fhe_uint128_cast_into_fhe_uint120 ( MemorySegment sself, MemorySegment result ) {
        // Reading HANDLE here is what first triggers initialization of the holder and, with it,
        // the symbol lookup.
        var mh$ = fhe_uint128_cast_into_fhe_uint120.HANDLE;
        try {
            // The trace flag is checked before traceDowncall so that, when tracing is off, the
            // arguments are not passed to the tracer at all.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint120", sself, result);
            }
            // The (int) cast is needed for invokeExact: without it the call site type would return
            // Object and would not match the handle, and the call would throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable, including errors raised during linkage or invocation, is rethrown as
           // an AssertionError with the original kept as the cause, so callers never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same-width variant: the source and target are both fhe_uint128, and the binding shape is
     * identical to the other casts.
     */
    private static class fhe_uint128_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature;
     * reading it initializes the holder and resolves the symbol.
     */
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint128$descriptor() {
        return fhe_uint128_cast_into_fhe_uint128.DESC;
    }

    /**
     * Returns the cached handle for callers that invoke it directly; they must use the exact type
     * (MemorySegment, MemorySegment)int with invokeExact.
     */
    public static MethodHandle fhe_uint128_cast_into_fhe_uint128$handle() {
        return fhe_uint128_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Returns the resolved native symbol address; calling this alone is enough to trigger the
     * lookup, so it also fails if the symbol is missing.
     */
    public static MemorySegment fhe_uint128_cast_into_fhe_uint128$address() {
        return fhe_uint128_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Writes an fhe_uint128 copy of sself into result; the return value is the native status code,
     * passed on without being checked here.
     */
    public static int fhe_uint128_cast_into_fhe_uint128 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint128", sself, result);
            }
            // The return value is not interpreted here; deciding what a nonzero status means is
            // left to the caller.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Widening cast target: 136 bits from a 128-bit source, with the same pointer-in, pointer-out,
     * int-status shape as the other casts.
     */
    private static class fhe_uint128_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint136$descriptor() {
        return fhe_uint128_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint136$handle() {
        return fhe_uint128_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint136$address() {
        return fhe_uint128_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Writes the result into the location that result points to; the callee only receives the two
     * addresses, so memory ownership stays with the caller.
     */
    public static int fhe_uint128_cast_into_fhe_uint136 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Narrowing cast target: 14 bits from a 128-bit source; the binding is the same as for the
     * widening casts.
     */
    private static class fhe_uint128_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint14$descriptor() {
        return fhe_uint128_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint14$handle() {
        return fhe_uint128_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint14$address() {
        return fhe_uint128_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Native status is returned as is; any error reporting for the narrowing cast depends on the
     * native side.
     */
    public static int fhe_uint128_cast_into_fhe_uint14 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint144$descriptor() {
        return fhe_uint128_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint144$handle() {
        return fhe_uint128_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint144$address() {
        return fhe_uint128_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_uint144 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint152$descriptor() {
        return fhe_uint128_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint152$handle() {
        return fhe_uint128_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint152$address() {
        return fhe_uint128_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_uint152 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Sixteen-bit target; like every holder in this class, it resolves its symbol lazily and on
     * its own.
     */
    private static class fhe_uint128_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint16$descriptor() {
        return fhe_uint128_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint16$handle() {
        return fhe_uint128_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint16$address() {
        return fhe_uint128_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_uint16 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint160$descriptor() {
        return fhe_uint128_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint160$handle() {
        return fhe_uint128_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint160$address() {
        return fhe_uint128_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_uint160 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint168$descriptor() {
        return fhe_uint128_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint168$handle() {
        return fhe_uint128_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint168$address() {
        return fhe_uint128_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_uint168 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint176$descriptor() {
        return fhe_uint128_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint176$handle() {
        return fhe_uint128_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint176$address() {
        return fhe_uint128_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_uint176 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint184$descriptor() {
        return fhe_uint128_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint184$handle() {
        return fhe_uint128_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint184$address() {
        return fhe_uint128_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_uint184 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint192$descriptor() {
        return fhe_uint128_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint192$handle() {
        return fhe_uint128_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint192$address() {
        return fhe_uint128_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_uint192 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-bit target, the narrowest one in this class; its binding shape is the same as for the
     * wider casts.
     */
    private static class fhe_uint128_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint2$descriptor() {
        return fhe_uint128_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint2$handle() {
        return fhe_uint128_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint2$address() {
        return fhe_uint128_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_uint2 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint200$descriptor() {
        return fhe_uint128_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint200$handle() {
        return fhe_uint128_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint128_cast_into_fhe_uint200$address() {
        return fhe_uint128_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_uint128_cast_into_fhe_uint200 ( MemorySegment sself, MemorySegment result ) {
        var mh$ = fhe_uint128_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has descriptor and handle accessors but no address accessor or invoking wrapper
     * in this class.
     */
    private static class fhe_uint128_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT ,
                TfheNative.C_POINTER ,
                TfheNative.C_POINTER );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint128_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint128_cast_into_fhe_uint2048$handle() {
        return fhe_uint128_cast_into_fhe_uint2048.HANDLE;
    }
}

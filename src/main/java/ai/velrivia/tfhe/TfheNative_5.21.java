package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static members. The TRACE_DOWNCALLS flag and traceDowncall come from the superclass
 * chain, so code here compiles only against those inherited statics.
 */
public class TfheNative_5 extends TfheNative_6 {

/**
 * Holder class, so the symbol lookup and linking run only when this function is first used, not
 * when TfheNative_5 loads. If the lookup throws, only this holder's initialization fails; later
 * uses then get NoClassDefFoundError instead of the first error.
 */
private static class fhe_uint184_cast_into_fhe_uint128 {
    /**
     * Must match the native signature: an int return and two pointer arguments. The linker cannot
     * check this against the library, so a wrong layout here is not reported and the call has
     * undefined behavior.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    /**
     * Resolved by exact symbol name. A typo or a library built without this function fails here,
     * on first use of this holder.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint128");
    /**
     * Linking is done once per holder and cached in a static final field, so calls after the first
     * reuse the same handle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Passes both segments to the native function as plain addresses. The native side gets no bounds
 * or lifetime information. The int result comes back unchanged and is not checked here.
 */
public static int fhe_uint184_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint128.HANDLE;
    try {
        // Tracing happens before the call, so a downcall that crashes the process is still logged.
        // With the flag off, the arguments are not touched on the Java side.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint128", sself, result);
        }
        // invokeExact needs the call site's static type to match the handle exactly:
        // (MemorySegment, MemorySegment)int. Dropping the (int) cast or passing an argument typed
        // as Object gives WrongMethodTypeException, which the catch below turns into an
        // AssertionError.
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so every failure, including a handle type mismatch,
       // reaches the caller as an AssertionError. The original exception is kept as the cause.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Each target width has its own holder. A symbol missing from the library breaks only the
 * functions that use it, and the other casts still link.
 */
private static class fhe_uint184_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint136");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Returns the layout the handle was linked with. Calling this also runs the holder's
 * initialization, so it can fail the same way the first call would.
 */
public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint136$descriptor() {
    return fhe_uint184_cast_into_fhe_uint136.DESC;
}

/**
 * Exposes the linked handle for direct use. A caller using invokeExact on it must match the
 * (MemorySegment, MemorySegment)int type exactly, just as the wrapper below does.
 */
public static MethodHandle fhe_uint184_cast_into_fhe_uint136$handle() {
    return fhe_uint184_cast_into_fhe_uint136.HANDLE;
}

/**
 * Returns the resolved symbol address. Reading it runs the holder's initialization and lookup.
 */
public static MemorySegment fhe_uint184_cast_into_fhe_uint136$address() {
    return fhe_uint184_cast_into_fhe_uint136.ADDR;
}

/**
 * Same contract as the other casts: the result is passed through as returned, and any Throwable
 * from the handle becomes an AssertionError.
 */
public static int fhe_uint184_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint136.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint136", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint14");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint14$descriptor() {
    return fhe_uint184_cast_into_fhe_uint14.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint14$handle() {
    return fhe_uint184_cast_into_fhe_uint14.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint14$address() {
    return fhe_uint184_cast_into_fhe_uint14.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint14.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint14", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint144$descriptor() {
    return fhe_uint184_cast_into_fhe_uint144.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint144$handle() {
    return fhe_uint184_cast_into_fhe_uint144.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint144$address() {
    return fhe_uint184_cast_into_fhe_uint144.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint144.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint144", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint152$descriptor() {
    return fhe_uint184_cast_into_fhe_uint152.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint152$handle() {
    return fhe_uint184_cast_into_fhe_uint152.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint152$address() {
    return fhe_uint184_cast_into_fhe_uint152.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint152.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint152", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint16$descriptor() {
    return fhe_uint184_cast_into_fhe_uint16.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint16$handle() {
    return fhe_uint184_cast_into_fhe_uint16.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint16$address() {
    return fhe_uint184_cast_into_fhe_uint16.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint16.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint16", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint160$descriptor() {
    return fhe_uint184_cast_into_fhe_uint160.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint160$handle() {
    return fhe_uint184_cast_into_fhe_uint160.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint160$address() {
    return fhe_uint184_cast_into_fhe_uint160.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint160.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint160", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint168$descriptor() {
    return fhe_uint184_cast_into_fhe_uint168.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint168$handle() {
    return fhe_uint184_cast_into_fhe_uint168.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint168$address() {
    return fhe_uint184_cast_into_fhe_uint168.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint168.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint168", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint176$descriptor() {
    return fhe_uint184_cast_into_fhe_uint176.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint176$handle() {
    return fhe_uint184_cast_into_fhe_uint176.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint176$address() {
    return fhe_uint184_cast_into_fhe_uint176.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint176.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint176", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Source and target names match here, but this still resolves and calls its own native symbol.
 * Nothing on the Java side short-circuits it.
 */
private static class fhe_uint184_cast_into_fhe_uint184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint184$descriptor() {
    return fhe_uint184_cast_into_fhe_uint184.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint184$handle() {
    return fhe_uint184_cast_into_fhe_uint184.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint184$address() {
    return fhe_uint184_cast_into_fhe_uint184.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint184.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint184", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint192$descriptor() {
    return fhe_uint184_cast_into_fhe_uint192.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint192$handle() {
    return fhe_uint184_cast_into_fhe_uint192.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint192$address() {
    return fhe_uint184_cast_into_fhe_uint192.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint192.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint192", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint2$descriptor() {
    return fhe_uint184_cast_into_fhe_uint2.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint2$handle() {
    return fhe_uint184_cast_into_fhe_uint2.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint2$address() {
    return fhe_uint184_cast_into_fhe_uint2.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint2.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint2", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint200$descriptor() {
    return fhe_uint184_cast_into_fhe_uint200.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint200$handle() {
    return fhe_uint184_cast_into_fhe_uint200.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint200$address() {
    return fhe_uint184_cast_into_fhe_uint200.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint200.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint200", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Uses the same two-pointer, int-returning layout as the narrower targets. The Java signature does
 * not depend on the target width.
 */
private static class fhe_uint184_cast_into_fhe_uint2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint2048$descriptor() {
    return fhe_uint184_cast_into_fhe_uint2048.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint2048$handle() {
    return fhe_uint184_cast_into_fhe_uint2048.HANDLE;
}

public static MemorySegment fhe_uint184_cast_into_fhe_uint2048$address() {
    return fhe_uint184_cast_into_fhe_uint2048.ADDR;
}

public static int fhe_uint184_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint184_cast_into_fhe_uint2048.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint184_cast_into_fhe_uint2048", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint184_cast_into_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_uint208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint184_cast_into_fhe_uint208$descriptor() {
    return fhe_uint184_cast_into_fhe_uint208.DESC;
}

public static MethodHandle fhe_uint184_cast_into_fhe_uint208$handle() {
    return fhe_uint184_cast_into_fhe_uint208.HANDLE;
}

}

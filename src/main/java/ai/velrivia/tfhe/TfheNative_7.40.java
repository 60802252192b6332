package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes. Inheriting from TfheNative_8 brings TRACE_DOWNCALLS and
 * traceDowncall into scope without qualification.
 */
public class TfheNative_7 extends TfheNative_8 {

/**
 * Holder class for one native symbol. Java initializes a nested class only on first use of one of
 * its members. So the symbol lookup and linking below run on the first call or accessor, not when
 * TfheNative_7 loads. A failure there shows up at that first use.
 */
private static class fhe_uint128_cast_into_fhe_uint2048 {
    /**
     * The return value comes first, then the parameters in call order: an int status, then the
     * source handle (sself) and the output pointer (result). Reordering these changes which
     * pointer the native side reads and which it writes.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * Resolved once, when this holder is initialized. The string must match the exported native
     * symbol exactly. Renaming the Java method does not change which function is bound.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint2048");

    /**
     * The linker builds the downcall from ADDR and DESC. DESC must agree with the native
     * signature. The linker cannot check this, and a wrong layout corrupts arguments or the return
     * value without any Java error.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Exposes the raw symbol address so it can be passed on as a function pointer. Calling this still
 * initializes the holder and links the handle.
 */
public static MemorySegment fhe_uint128_cast_into_fhe_uint2048$address() {
    return fhe_uint128_cast_into_fhe_uint2048.ADDR;
}

/**
 * Passes sself and result to the native cast and returns its int status unchanged. Both segments
 * are handed over as raw addresses. The caller must keep their memory alive and valid for the
 * duration of the call.
 */
public static int fhe_uint128_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
    // Reading HANDLE here triggers the holder's initialization on the first call. Later calls
    // reuse the same linked handle.
    var mh$ = fhe_uint128_cast_into_fhe_uint2048.HANDLE;
    try {
        // Tracing happens before the native call, so the arguments are logged even if the call
        // then fails. When TRACE_DOWNCALLS is false, the only extra cost is this branch.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint2048", sself, result);
        }
        // invokeExact needs the call-site type to match the handle exactly: two MemorySegment
        // arguments and an int result. Dropping the (int) cast or passing a subtype changes the
        // call-site type and throws WrongMethodTypeException instead of calling the function.
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Every Throwable from the call, including a type mismatch from invokeExact, is rethrown
       // unchecked as AssertionError with the cause kept. This is why the method can declare no
       // checked exceptions. A crash inside native code is not a Java throwable and does not reach
       // this handler.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Each target width has its own holder class. Only the bindings a program actually calls are ever
 * looked up and linked.
 */
private static class fhe_uint128_cast_into_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint208");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Returns the same descriptor instance used to link HANDLE. It can be reused to link the same
 * symbol again or to check its signature.
 */
public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint208$descriptor() {
    return fhe_uint128_cast_into_fhe_uint208.DESC;
}

/**
 * Returns the shared linked handle. Invoking it directly skips the tracing and the AssertionError
 * wrapping done in the wrapper method below, so the caller must match the exact type
 * (MemorySegment, MemorySegment)int itself.
 */
public static MethodHandle fhe_uint128_cast_into_fhe_uint208$handle() {
    return fhe_uint128_cast_into_fhe_uint208.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint208$address() {
    return fhe_uint128_cast_into_fhe_uint208.ADDR;
}

/**
 * Same contract as the other cast wrappers: sself is the source, result receives the output, and
 * the int status is returned unchanged.
 */
public static int fhe_uint128_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint208.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint208", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint216");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint216$descriptor() {
    return fhe_uint128_cast_into_fhe_uint216.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint216$handle() {
    return fhe_uint128_cast_into_fhe_uint216.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint216$address() {
    return fhe_uint128_cast_into_fhe_uint216.ADDR;
}

/**
 * Same call pattern as the other cast wrappers. Only the symbol name differs.
 */
public static int fhe_uint128_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint216.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint216", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint224");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint224$descriptor() {
    return fhe_uint128_cast_into_fhe_uint224.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint224$handle() {
    return fhe_uint128_cast_into_fhe_uint224.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint224$address() {
    return fhe_uint128_cast_into_fhe_uint224.ADDR;
}

/**
 * Same call pattern as the other cast wrappers. Only the symbol name differs.
 */
public static int fhe_uint128_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint224.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint224", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint232");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint232$descriptor() {
    return fhe_uint128_cast_into_fhe_uint232.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint232$handle() {
    return fhe_uint128_cast_into_fhe_uint232.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint232$address() {
    return fhe_uint128_cast_into_fhe_uint232.ADDR;
}

public static int fhe_uint128_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint232.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint232", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint24");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint24$descriptor() {
    return fhe_uint128_cast_into_fhe_uint24.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint24$handle() {
    return fhe_uint128_cast_into_fhe_uint24.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint24$address() {
    return fhe_uint128_cast_into_fhe_uint24.ADDR;
}

/**
 * Same call pattern as the other cast wrappers, including for narrower targets. Any narrowing
 * happens on the native side; this wrapper passes the status back unchanged.
 */
public static int fhe_uint128_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint24.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint24", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint240");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint240$descriptor() {
    return fhe_uint128_cast_into_fhe_uint240.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint240$handle() {
    return fhe_uint128_cast_into_fhe_uint240.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint240$address() {
    return fhe_uint128_cast_into_fhe_uint240.ADDR;
}

public static int fhe_uint128_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint240.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint240", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint248");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint248$descriptor() {
    return fhe_uint128_cast_into_fhe_uint248.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint248$handle() {
    return fhe_uint128_cast_into_fhe_uint248.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint248$address() {
    return fhe_uint128_cast_into_fhe_uint248.ADDR;
}

public static int fhe_uint128_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint248.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint248", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint256$descriptor() {
    return fhe_uint128_cast_into_fhe_uint256.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint256$handle() {
    return fhe_uint128_cast_into_fhe_uint256.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint256$address() {
    return fhe_uint128_cast_into_fhe_uint256.ADDR;
}

public static int fhe_uint128_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint256.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint256", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint32$descriptor() {
    return fhe_uint128_cast_into_fhe_uint32.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint32$handle() {
    return fhe_uint128_cast_into_fhe_uint32.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint32$address() {
    return fhe_uint128_cast_into_fhe_uint32.ADDR;
}

public static int fhe_uint128_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint32.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint32", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint4$descriptor() {
    return fhe_uint128_cast_into_fhe_uint4.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint4$handle() {
    return fhe_uint128_cast_into_fhe_uint4.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint4$address() {
    return fhe_uint128_cast_into_fhe_uint4.ADDR;
}

/**
 * Same call pattern as the other cast wrappers, including for the narrowest target. Any narrowing
 * happens on the native side; this wrapper passes the status back unchanged.
 */
public static int fhe_uint128_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint4.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint4", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint40");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint40$descriptor() {
    return fhe_uint128_cast_into_fhe_uint40.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint40$handle() {
    return fhe_uint128_cast_into_fhe_uint40.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint40$address() {
    return fhe_uint128_cast_into_fhe_uint40.ADDR;
}

public static int fhe_uint128_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint40.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint40", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint48");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint48$descriptor() {
    return fhe_uint128_cast_into_fhe_uint48.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint48$handle() {
    return fhe_uint128_cast_into_fhe_uint48.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint48$address() {
    return fhe_uint128_cast_into_fhe_uint48.ADDR;
}

public static int fhe_uint128_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint48.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint48", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint512");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint512$descriptor() {
    return fhe_uint128_cast_into_fhe_uint512.DESC;
}

public static MethodHandle fhe_uint128_cast_into_fhe_uint512$handle() {
    return fhe_uint128_cast_into_fhe_uint512.HANDLE;
}

public static MemorySegment fhe_uint128_cast_into_fhe_uint512$address() {
    return fhe_uint128_cast_into_fhe_uint512.ADDR;
}

/**
 * Same call pattern as the other cast wrappers. Only the symbol name differs.
 */
public static int fhe_uint128_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint128_cast_into_fhe_uint512.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint128_cast_into_fhe_uint512", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint128_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint56");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint56$descriptor() {
    return fhe_uint128_cast_into_fhe_uint56.DESC;
}

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native function below is bound the same way: a holder class, static accessors and a static
 * wrapper. A change to that pattern has to be repeated for every entry. TRACE_DOWNCALLS and
 * traceDowncall are used unqualified, so they come from TfheNative_14 or one of its supertypes.
 */
public class TfheNative_13 extends TfheNative_14 {

/**
 * The JVM builds a holder's static fields once, thread-safely, the first time the holder is
 * touched. So this function's symbol lookup and handle creation happen on its first use, not when
 * TfheNative_13 loads. If that initialization throws, the first use gets
 * ExceptionInInitializerError and every later use gets NoClassDefFoundError.
 */
private static class fhe_int14_cast_into_fhe_uint2048 {
    /**
     * This must mirror the native prototype: an int result and two pointer arguments. The linker
     * cannot check it against the library, so a mismatch is never reported and the call's
     * behaviour is undefined.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    /**
     * The symbol is looked up by its exact exported name, so this string must match the library's
     * export character for character.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint2048");
    /**
     * The handle is linked once per holder and reused for every call. Creating it inside the
     * wrapper would repeat the linking work on each call.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Both segments are passed to native code as raw addresses, so they must be native and still open.
 * The returned int is handed back unchanged with no check here, so the caller has to act on it.
 */
public static int fhe_int14_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint2048.HANDLE;
    try {
        // Tracing runs before the native call, so the arguments are logged even when the call
        // itself then fails.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint2048", sself, result);
        }
         // invokeExact requires the call site's static type to be exactly (MemorySegment,
         // MemorySegment)int, as built from DESC. Dropping the (int) cast, or passing arguments
         // typed as anything other than MemorySegment, throws WrongMethodTypeException at run time
         // instead of failing to compile.
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so everything is caught here. Any exception
       // raised by the handle, such as for a heap or already closed segment, reaches the caller as
       // an AssertionError with the original exception as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * This has the same shape as the holder above. Its lookup runs only when this particular function
 * is first used.
 */
private static class fhe_int14_cast_into_fhe_uint208 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint208");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Returns the cached descriptor. Calling this also triggers the holder's one-time initialization,
 * including the symbol lookup.
 */
public static FunctionDescriptor fhe_int14_cast_into_fhe_uint208$descriptor() {
    return fhe_int14_cast_into_fhe_uint208.DESC;
}

/**
 * Returns the shared handle so callers can invoke it directly. Anyone calling invokeExact on it
 * must match its exact type themselves, and their exceptions are not wrapped.
 */
public static MethodHandle fhe_int14_cast_into_fhe_uint208$handle() {
    return fhe_int14_cast_into_fhe_uint208.HANDLE;
}

/**
 * This is the symbol's address as resolved once in the holder. It stays valid only as long as the
 * library that findOrThrow searches stays loaded.
 */
public static MemorySegment fhe_int14_cast_into_fhe_uint208$address() {
    return fhe_int14_cast_into_fhe_uint208.ADDR;
}

/**
 * The argument and return handling are identical to the wrapper above. Only the symbol differs, so
 * the same preconditions on both segments apply.
 */
public static int fhe_int14_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint208.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint208", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint216 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint216");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint216$descriptor() {
    return fhe_int14_cast_into_fhe_uint216.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint216$handle() {
    return fhe_int14_cast_into_fhe_uint216.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint216$address() {
    return fhe_int14_cast_into_fhe_uint216.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint216.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint216", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint224 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint224");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint224$descriptor() {
    return fhe_int14_cast_into_fhe_uint224.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint224$handle() {
    return fhe_int14_cast_into_fhe_uint224.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint224$address() {
    return fhe_int14_cast_into_fhe_uint224.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint224.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint224", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint232 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint232");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint232$descriptor() {
    return fhe_int14_cast_into_fhe_uint232.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint232$handle() {
    return fhe_int14_cast_into_fhe_uint232.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint232$address() {
    return fhe_int14_cast_into_fhe_uint232.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint232.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint232", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint24 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint24");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint24$descriptor() {
    return fhe_int14_cast_into_fhe_uint24.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint24$handle() {
    return fhe_int14_cast_into_fhe_uint24.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint24$address() {
    return fhe_int14_cast_into_fhe_uint24.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint24.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint24", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint240 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint240");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint240$descriptor() {
    return fhe_int14_cast_into_fhe_uint240.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint240$handle() {
    return fhe_int14_cast_into_fhe_uint240.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint240$address() {
    return fhe_int14_cast_into_fhe_uint240.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint240.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint240", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint248 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint248");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint248$descriptor() {
    return fhe_int14_cast_into_fhe_uint248.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint248$handle() {
    return fhe_int14_cast_into_fhe_uint248.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint248$address() {
    return fhe_int14_cast_into_fhe_uint248.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint248.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint248", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint256$descriptor() {
    return fhe_int14_cast_into_fhe_uint256.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint256$handle() {
    return fhe_int14_cast_into_fhe_uint256.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint256$address() {
    return fhe_int14_cast_into_fhe_uint256.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint256.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint256", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint32$descriptor() {
    return fhe_int14_cast_into_fhe_uint32.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint32$handle() {
    return fhe_int14_cast_into_fhe_uint32.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint32$address() {
    return fhe_int14_cast_into_fhe_uint32.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint32.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint32", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint4$descriptor() {
    return fhe_int14_cast_into_fhe_uint4.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint4$handle() {
    return fhe_int14_cast_into_fhe_uint4.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint4$address() {
    return fhe_int14_cast_into_fhe_uint4.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint4.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint4", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint40$descriptor() {
    return fhe_int14_cast_into_fhe_uint40.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint40$handle() {
    return fhe_int14_cast_into_fhe_uint40.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint40$address() {
    return fhe_int14_cast_into_fhe_uint40.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint40.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint40", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint48$descriptor() {
    return fhe_int14_cast_into_fhe_uint48.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint48$handle() {
    return fhe_int14_cast_into_fhe_uint48.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint48$address() {
    return fhe_int14_cast_into_fhe_uint48.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint48.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint48", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint512$descriptor() {
    return fhe_int14_cast_into_fhe_uint512.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint512$handle() {
    return fhe_int14_cast_into_fhe_uint512.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint512$address() {
    return fhe_int14_cast_into_fhe_uint512.ADDR;
}

public static int fhe_int14_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int14_cast_into_fhe_uint512.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int14_cast_into_fhe_uint512", sself, result);
        }
         return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int14_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int14_cast_into_fhe_uint56$descriptor() {
    return fhe_int14_cast_into_fhe_uint56.DESC;
}

public static MethodHandle fhe_int14_cast_into_fhe_uint56$handle() {
    return fhe_int14_cast_into_fhe_uint56.HANDLE;
}

public static MemorySegment fhe_int14_cast_into_fhe_uint56$address() {
    return fhe_int14_cast_into_fhe_uint56.ADDR;
}

}

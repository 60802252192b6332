package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One segment of a chain of generated bindings: it extends TfheNative_4 so the public static
 * methods of every segment end up callable through the top class. Each native symbol gets the same
 * four parts: a holder class, a $descriptor, a $handle and an $address accessor, plus a wrapper
 * that performs the call.
 */
public class TfheNative_3 extends TfheNative_4 {

/**
 * Holder class used as a lazy initializer: the JVM runs these static initializers only the first
 * time HANDLE or ADDR is read. A symbol that is absent from the native library therefore throws on
 * first use of this one cast, not when TfheNative_3 is loaded.
 */
private static class fhe_uint48_cast_into_fhe_int120 {
    /**
     * Descriptor: returns a C int and takes two C pointers. It must match the native signature
     * exactly, because the linker cannot check it and a mismatch corrupts the call instead of
     * failing cleanly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * Resolved through TfheNative.findOrThrow, so a missing symbol is reported while this holder
     * is being initialized. Java then surfaces it as an ExceptionInInitializerError, and any later
     * access to the holder fails with NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int120");
    /**
     * The downcall handle is built once and cached in a static final field, so every call reuses
     * it instead of linking again.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Exposes the raw handle so callers can invoke it directly, bypassing the tracing and exception
 * wrapping done in the wrapper below.
 */
public static MethodHandle fhe_uint48_cast_into_fhe_int120$handle() {
    return fhe_uint48_cast_into_fhe_int120.HANDLE;
}

/**
 * Exposes the native symbol address, for example so it can be passed to other native code as a
 * function pointer.
 */
public static MemorySegment fhe_uint48_cast_into_fhe_int120$address() {
    return fhe_uint48_cast_into_fhe_int120.ADDR;
}

/**
 * Casts the value that sself points to into the int120 type and writes it through result. Both
 * arguments must be native pointer segments, and the returned int is the native status code passed
 * back unchanged. This wrapper does no null or status checks; the caller must inspect the return
 * value.
 */
public static int fhe_uint48_cast_into_fhe_int120(
        MemorySegment sself, MemorySegment result) {
    // Read into a local so that invokeExact sees a handle whose static type matches exactly.
    var mh$ = fhe_uint48_cast_into_fhe_int120.HANDLE;
    try {
        // Tracing is checked before each call. When it is off, the argument array for
        // traceDowncall is never built.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int120", sself, result);
        }
        // invokeExact requires the call site type to match the handle type exactly, which is
        // (MemorySegment, MemorySegment)int. Removing the (int) cast or widening an argument type
        // makes it throw WrongMethodTypeException at runtime.
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Same pattern as the int120 binding, for the int128 target. Unlike the int120 binding, this one
 * also exposes a $descriptor accessor.
 */
private static class fhe_uint48_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Returns the cached FunctionDescriptor, which is (pointer, pointer) -> int, so callers can build
 * their own handles or check the signature.
 */
public static FunctionDescriptor fhe_uint48_cast_into_fhe_int128$descriptor() {
    return fhe_uint48_cast_into_fhe_int128.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int128$handle() {
    return fhe_uint48_cast_into_fhe_int128.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int128$address() {
    return fhe_uint48_cast_into_fhe_int128.ADDR;
}

/**
 * Casts the value behind sself into the int128 type and writes it through result. It returns the
 * native status code and throws AssertionError if the invocation itself fails.
 */
public static int fhe_uint48_cast_into_fhe_int128(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int128.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int128", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * int136 target; the descriptor, lazy resolution and error handling are the same as for the other
 * casts in this class.
 */
private static class fhe_uint48_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int136");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int136$descriptor() {
    return fhe_uint48_cast_into_fhe_int136.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int136$handle() {
    return fhe_uint48_cast_into_fhe_int136.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int136$address() {
    return fhe_uint48_cast_into_fhe_int136.ADDR;
}

/**
 * Same contract as the other casts: sself is the source, result is the output pointer, and the int
 * is the native status code.
 */
public static int fhe_uint48_cast_into_fhe_int136(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int136.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int136", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * int14 target. The order in this file is by the text of the symbol name, not by numeric width,
 * which is why int14 comes after int136.
 */
private static class fhe_uint48_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int14");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int14$descriptor() {
    return fhe_uint48_cast_into_fhe_int14.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int14$handle() {
    return fhe_uint48_cast_into_fhe_int14.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int14$address() {
    return fhe_uint48_cast_into_fhe_int14.ADDR;
}

/**
 * Casts to the narrower int14 type. The wrapper passes the call through unchanged; whatever
 * happens to values that do not fit is decided by the native function.
 */
public static int fhe_uint48_cast_into_fhe_int14(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int14.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int14", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint48_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int144$descriptor() {
    return fhe_uint48_cast_into_fhe_int144.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int144$handle() {
    return fhe_uint48_cast_into_fhe_int144.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int144$address() {
    return fhe_uint48_cast_into_fhe_int144.ADDR;
}

public static int fhe_uint48_cast_into_fhe_int144(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int144.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int144", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint48_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int152$descriptor() {
    return fhe_uint48_cast_into_fhe_int152.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int152$handle() {
    return fhe_uint48_cast_into_fhe_int152.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int152$address() {
    return fhe_uint48_cast_into_fhe_int152.ADDR;
}

public static int fhe_uint48_cast_into_fhe_int152(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int152.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int152", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * int16 target; it is placed between int152 and int160 because of the textual ordering.
 */
private static class fhe_uint48_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int16$descriptor() {
    return fhe_uint48_cast_into_fhe_int16.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int16$handle() {
    return fhe_uint48_cast_into_fhe_int16.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int16$address() {
    return fhe_uint48_cast_into_fhe_int16.ADDR;
}

/**
 * Casts to int16 with the same pass-through contract: the status code is returned and no checks
 * are made in Java.
 */
public static int fhe_uint48_cast_into_fhe_int16(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int16.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int16", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint48_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int160$descriptor() {
    return fhe_uint48_cast_into_fhe_int160.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int160$handle() {
    return fhe_uint48_cast_into_fhe_int160.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int160$address() {
    return fhe_uint48_cast_into_fhe_int160.ADDR;
}

public static int fhe_uint48_cast_into_fhe_int160(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int160.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int160", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint48_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int168$descriptor() {
    return fhe_uint48_cast_into_fhe_int168.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int168$handle() {
    return fhe_uint48_cast_into_fhe_int168.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int168$address() {
    return fhe_uint48_cast_into_fhe_int168.ADDR;
}

public static int fhe_uint48_cast_into_fhe_int168(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int168.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int168", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint48_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int176$descriptor() {
    return fhe_uint48_cast_into_fhe_int176.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int176$handle() {
    return fhe_uint48_cast_into_fhe_int176.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int176$address() {
    return fhe_uint48_cast_into_fhe_int176.ADDR;
}

public static int fhe_uint48_cast_into_fhe_int176(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int176.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int176", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint48_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int184$descriptor() {
    return fhe_uint48_cast_into_fhe_int184.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int184$handle() {
    return fhe_uint48_cast_into_fhe_int184.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int184$address() {
    return fhe_uint48_cast_into_fhe_int184.ADDR;
}

public static int fhe_uint48_cast_into_fhe_int184(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int184.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int184", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint48_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int192$descriptor() {
    return fhe_uint48_cast_into_fhe_int192.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int192$handle() {
    return fhe_uint48_cast_into_fhe_int192.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int192$address() {
    return fhe_uint48_cast_into_fhe_int192.ADDR;
}

public static int fhe_uint48_cast_into_fhe_int192(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int192.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int192", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * int2 target, the narrowest in this file; it follows int192 in the textual order.
 */
private static class fhe_uint48_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int2$descriptor() {
    return fhe_uint48_cast_into_fhe_int2.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int2$handle() {
    return fhe_uint48_cast_into_fhe_int2.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int2$address() {
    return fhe_uint48_cast_into_fhe_int2.ADDR;
}

/**
 * Casts to int2. Any narrowing behaviour belongs to the native function; this wrapper only
 * forwards the two pointers and returns the status.
 */
public static int fhe_uint48_cast_into_fhe_int2(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int2.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int2", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint48_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int200$descriptor() {
    return fhe_uint48_cast_into_fhe_int200.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int200$handle() {
    return fhe_uint48_cast_into_fhe_int200.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int200$address() {
    return fhe_uint48_cast_into_fhe_int200.ADDR;
}

public static int fhe_uint48_cast_into_fhe_int200(
        MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint48_cast_into_fhe_int200.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint48_cast_into_fhe_int200", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * int2048 target. Only the descriptor, handle and address accessors follow in this segment.
 * Reading any of them triggers symbol lookup and linking for this holder.
 */
private static class fhe_uint48_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint48_cast_into_fhe_int2048$descriptor() {
    return fhe_uint48_cast_into_fhe_int2048.DESC;
}

public static MethodHandle fhe_uint48_cast_into_fhe_int2048$handle() {
    return fhe_uint48_cast_into_fhe_int2048.HANDLE;
}

public static MemorySegment fhe_uint48_cast_into_fhe_int2048$address() {
    return fhe_uint48_cast_into_fhe_int2048.ADDR;
}
}

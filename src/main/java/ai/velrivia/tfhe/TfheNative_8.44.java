package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_8 extends TfheNative_9 {

/**
 * Each holder class is initialized only on first use, so the symbol lookup and handle creation run
 * the first time this function is touched, not when TfheNative_8 loads. If the lookup throws, that
 * surfaces as an initialization error on first access, and later accesses fail too.
 */
private static class fhe_uint1024_cast_into_fhe_int128 {
    /**
     * The native signature is two pointers in and a C int out. This must match the native symbol
     * exactly. A mismatch is not detected here and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    /**
     * Resolution is by exact symbol name. Renaming the string without renaming the native export
     * makes first use fail.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int128");
    /**
     * The handle's type is derived from DESC, giving (MemorySegment, MemorySegment)int. That is
     * the exact type the invokeExact call below must use.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * The returned descriptor is the shared static instance, not a per-call object.
 */
public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int128$descriptor() {
    return fhe_uint1024_cast_into_fhe_int128.DESC;
}

/**
 * Callers using this handle directly must also call it with the exact (MemorySegment,
 * MemorySegment)int type.
 */
public static MethodHandle fhe_uint1024_cast_into_fhe_int128$handle() {
    return fhe_uint1024_cast_into_fhe_int128.HANDLE;
}

/**
 * This is the raw resolved address. Calling through it bypasses the tracing in the wrapper below.
 */
public static MemorySegment fhe_uint1024_cast_into_fhe_int128$address() {
    return fhe_uint1024_cast_into_fhe_int128.ADDR;
}

/**
 * Passes both segments to native code as raw addresses and returns the native int unchanged. No
 * status is interpreted here, so the caller must check it. Both segments must point to live native
 * objects of the kinds the symbol name implies. A freed or wrong pointer can crash the JVM rather
 * than throw.
 */
public static int fhe_uint1024_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int128.HANDLE;
    try {
        // Tracing runs before the call, so the log line still appears if the native call crashes
        // the process.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int128", sself, result);
        }
        // invokeExact needs the static call type to be exactly (MemorySegment, MemorySegment)int.
        // Dropping the (int) cast or widening an argument type makes it throw
        // WrongMethodTypeException at run time instead of converting.
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Same layout as the int128 binding, for the int136 target. Only the symbol name differs.
 */
private static class fhe_uint1024_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int136");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int136$descriptor() {
    return fhe_uint1024_cast_into_fhe_int136.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int136$handle() {
    return fhe_uint1024_cast_into_fhe_int136.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int136$address() {
    return fhe_uint1024_cast_into_fhe_int136.ADDR;
}

/**
 * Same contract as the int128 variant: native status returned as is, and both pointers must be
 * live.
 */
public static int fhe_uint1024_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int136.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int136", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int14 target. It is lazily initialized like the others, so an absent symbol only
 * fails on first use.
 */
private static class fhe_uint1024_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int14");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int14$descriptor() {
    return fhe_uint1024_cast_into_fhe_int14.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int14$handle() {
    return fhe_uint1024_cast_into_fhe_int14.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int14$address() {
    return fhe_uint1024_cast_into_fhe_int14.ADDR;
}

/**
 * Returns the native int unchanged. Both segments must address live native objects.
 */
public static int fhe_uint1024_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int14.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int14", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int144 target. The descriptor must stay (pointer, pointer) -> int.
 */
private static class fhe_uint1024_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int144$descriptor() {
    return fhe_uint1024_cast_into_fhe_int144.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int144$handle() {
    return fhe_uint1024_cast_into_fhe_int144.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int144$address() {
    return fhe_uint1024_cast_into_fhe_int144.ADDR;
}

/**
 * Same contract as the other cast bindings in this class.
 */
public static int fhe_uint1024_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int144.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int144", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int152 target.
 */
private static class fhe_uint1024_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int152$descriptor() {
    return fhe_uint1024_cast_into_fhe_int152.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int152$handle() {
    return fhe_uint1024_cast_into_fhe_int152.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int152$address() {
    return fhe_uint1024_cast_into_fhe_int152.ADDR;
}

/**
 * The native status is passed through and the argument order is source first, then result.
 */
public static int fhe_uint1024_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int152.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int152", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int16 target.
 */
private static class fhe_uint1024_cast_into_fhe_int16 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int16");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int16$descriptor() {
    return fhe_uint1024_cast_into_fhe_int16.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int16$handle() {
    return fhe_uint1024_cast_into_fhe_int16.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int16$address() {
    return fhe_uint1024_cast_into_fhe_int16.ADDR;
}

/**
 * The argument order is source first, then result. Swapping them still links and runs, but it
 * passes the wrong objects.
 */
public static int fhe_uint1024_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int16.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int16", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int160 target.
 */
private static class fhe_uint1024_cast_into_fhe_int160 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int160");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int160$descriptor() {
    return fhe_uint1024_cast_into_fhe_int160.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int160$handle() {
    return fhe_uint1024_cast_into_fhe_int160.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int160$address() {
    return fhe_uint1024_cast_into_fhe_int160.ADDR;
}

/**
 * Same contract as the other cast bindings in this class.
 */
public static int fhe_uint1024_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int160.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int160", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int168 target.
 */
private static class fhe_uint1024_cast_into_fhe_int168 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int168");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int168$descriptor() {
    return fhe_uint1024_cast_into_fhe_int168.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int168$handle() {
    return fhe_uint1024_cast_into_fhe_int168.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int168$address() {
    return fhe_uint1024_cast_into_fhe_int168.ADDR;
}

/**
 * Same contract as the other cast bindings in this class.
 */
public static int fhe_uint1024_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int168.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int168", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int176 target.
 */
private static class fhe_uint1024_cast_into_fhe_int176 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int176");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int176$descriptor() {
    return fhe_uint1024_cast_into_fhe_int176.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int176$handle() {
    return fhe_uint1024_cast_into_fhe_int176.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int176$address() {
    return fhe_uint1024_cast_into_fhe_int176.ADDR;
}

/**
 * Same contract as the other cast bindings in this class.
 */
public static int fhe_uint1024_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int176.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int176", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int184 target.
 */
private static class fhe_uint1024_cast_into_fhe_int184 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int184");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int184$descriptor() {
    return fhe_uint1024_cast_into_fhe_int184.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int184$handle() {
    return fhe_uint1024_cast_into_fhe_int184.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int184$address() {
    return fhe_uint1024_cast_into_fhe_int184.ADDR;
}

/**
 * Same contract as the other cast bindings in this class.
 */
public static int fhe_uint1024_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int184.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int184", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int192 target.
 */
private static class fhe_uint1024_cast_into_fhe_int192 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int192");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int192$descriptor() {
    return fhe_uint1024_cast_into_fhe_int192.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int192$handle() {
    return fhe_uint1024_cast_into_fhe_int192.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int192$address() {
    return fhe_uint1024_cast_into_fhe_int192.ADDR;
}

/**
 * Same contract as the other cast bindings in this class.
 */
public static int fhe_uint1024_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int192.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int192", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int2 target. The name ends in 2 and is distinct from the int200 and int2048 names
 * below, so each resolves its own symbol.
 */
private static class fhe_uint1024_cast_into_fhe_int2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int2$descriptor() {
    return fhe_uint1024_cast_into_fhe_int2.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int2$handle() {
    return fhe_uint1024_cast_into_fhe_int2.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int2$address() {
    return fhe_uint1024_cast_into_fhe_int2.ADDR;
}

/**
 * Same contract as the other cast bindings in this class.
 */
public static int fhe_uint1024_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int2.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int2", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int200 target.
 */
private static class fhe_uint1024_cast_into_fhe_int200 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int200");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int200$descriptor() {
    return fhe_uint1024_cast_into_fhe_int200.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int200$handle() {
    return fhe_uint1024_cast_into_fhe_int200.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int200$address() {
    return fhe_uint1024_cast_into_fhe_int200.ADDR;
}

/**
 * Same contract as the other cast bindings in this class.
 */
public static int fhe_uint1024_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int200.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int200", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the int2048 target, the only one here whose target width exceeds 1024.
 */
private static class fhe_uint1024_cast_into_fhe_int2048 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int2048");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int2048$descriptor() {
    return fhe_uint1024_cast_into_fhe_int2048.DESC;
}

public static MethodHandle fhe_uint1024_cast_into_fhe_int2048$handle() {
    return fhe_uint1024_cast_into_fhe_int2048.HANDLE;
}

public static MemorySegment fhe_uint1024_cast_into_fhe_int2048$address() {
    return fhe_uint1024_cast_into_fhe_int2048.ADDR;
}

/**
 * Same contract as the other cast bindings in this class. Any failure on the Java side is wrapped
 * in an AssertionError.
 */
public static int fhe_uint1024_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint1024_cast_into_fhe_int2048.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint1024_cast_into_fhe_int2048", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}

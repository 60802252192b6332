package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One block per native symbol, each built the same way: a private holder class plus descriptor,
 * handle, address and call wrappers. TRACE_DOWNCALLS and traceDowncall come from the superclass
 * chain, not from this file.
 */
public class TfheNative_9 extends TfheNative_10 {

/**
 * The holder class defers symbol lookup and linking until something first reads one of its fields,
 * so loading TfheNative_9 does no native work. If the lookup fails, the error appears at the first
 * use of this one function and leaves the other bindings working.
 */
private static class fhe_int6_scalar_le {
    /**
     * The layouts must match the native signature in order: int status, pointer operand, char
     * scalar, pointer output. A mismatch is not detected here and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );
    /**
     * The lookup runs during holder class initialization. If it throws, the holder becomes
     * unusable, and later accesses fail with NoClassDefFoundError instead of repeating the lookup.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_le");
    /**
     * The handle's Java type comes from DESC: (MemorySegment, byte, MemorySegment) returning int,
     * because C_CHAR carries a Java byte.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Each of these accessors triggers the holder's initialization, and with it the symbol lookup, the
 * first time it runs.
 */
public static FunctionDescriptor fhe_int6_scalar_le$descriptor() {
    return fhe_int6_scalar_le.DESC;
}

public static MethodHandle fhe_int6_scalar_le$handle() {
    return fhe_int6_scalar_le.HANDLE;
}

public static MemorySegment fhe_int6_scalar_le$address() {
    return fhe_int6_scalar_le.ADDR;
}

/**
 * rhs is one byte, so a caller with an int scalar must narrow it first. Only the low 8 bits reach
 * the native side. The pointer arguments must be native segments, because the linker rejects heap
 * segments passed as addresses.
 */
public static int fhe_int6_scalar_le(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int6_scalar_le.HANDLE;
    try {
        // Tracing runs before the downcall, so the arguments are logged even if the native call
        // never returns.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_le", lhs, rhs, result);
        }
        // invokeExact needs the static call type to match the handle type exactly. That includes
        // the (int) cast and rhs being a byte. Changing either causes a WrongMethodTypeException
        // at run time, which the catch below turns into an AssertionError.
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so every failure is rethrown unchecked with the cause
       // kept. The int status is returned unchanged and never checked here, so the caller must
       // test it.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int6_scalar_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_lt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_lt$descriptor() {
    return fhe_int6_scalar_lt.DESC;
}

public static MethodHandle fhe_int6_scalar_lt$handle() {
    return fhe_int6_scalar_lt.HANDLE;
}

public static MemorySegment fhe_int6_scalar_lt$address() {
    return fhe_int6_scalar_lt.ADDR;
}

public static int fhe_int6_scalar_lt(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int6_scalar_lt.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_lt", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int6_scalar_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_max");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_max$descriptor() {
    return fhe_int6_scalar_max.DESC;
}

public static MethodHandle fhe_int6_scalar_max$handle() {
    return fhe_int6_scalar_max.HANDLE;
}

public static MemorySegment fhe_int6_scalar_max$address() {
    return fhe_int6_scalar_max.ADDR;
}

public static int fhe_int6_scalar_max(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int6_scalar_max.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_max", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int6_scalar_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_min");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_min$descriptor() {
    return fhe_int6_scalar_min.DESC;
}

public static MethodHandle fhe_int6_scalar_min$handle() {
    return fhe_int6_scalar_min.HANDLE;
}

public static MemorySegment fhe_int6_scalar_min$address() {
    return fhe_int6_scalar_min.ADDR;
}

public static int fhe_int6_scalar_min(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int6_scalar_min.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_min", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int6_scalar_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_mul$descriptor() {
    return fhe_int6_scalar_mul.DESC;
}

public static MethodHandle fhe_int6_scalar_mul$handle() {
    return fhe_int6_scalar_mul.HANDLE;
}

public static MemorySegment fhe_int6_scalar_mul$address() {
    return fhe_int6_scalar_mul.ADDR;
}

public static int fhe_int6_scalar_mul(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int6_scalar_mul.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_mul", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The _assign descriptors have no output pointer. The only pointer passed is lhs, so any result
 * has to be written through it.
 */
private static class fhe_int6_scalar_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_mul_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_mul_assign$descriptor() {
    return fhe_int6_scalar_mul_assign.DESC;
}

public static MethodHandle fhe_int6_scalar_mul_assign$handle() {
    return fhe_int6_scalar_mul_assign.HANDLE;
}

public static MemorySegment fhe_int6_scalar_mul_assign$address() {
    return fhe_int6_scalar_mul_assign.ADDR;
}

/**
 * The call type here is (MemorySegment, byte) returning int. Passing a result segment or changing
 * the arity breaks invokeExact.
 */
public static int fhe_int6_scalar_mul_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int6_scalar_mul_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_mul_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int6_scalar_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_ne");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_ne$descriptor() {
    return fhe_int6_scalar_ne.DESC;
}

public static MethodHandle fhe_int6_scalar_ne$handle() {
    return fhe_int6_scalar_ne.HANDLE;
}

public static MemorySegment fhe_int6_scalar_ne$address() {
    return fhe_int6_scalar_ne.ADDR;
}

public static int fhe_int6_scalar_ne(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int6_scalar_ne.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_ne", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The scalar goes to the native side unchecked, including a zero divisor. How zero is handled is
 * decided there and reported through the returned status.
 */
private static class fhe_int6_scalar_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_rem$descriptor() {
    return fhe_int6_scalar_rem.DESC;
}

public static MethodHandle fhe_int6_scalar_rem$handle() {
    return fhe_int6_scalar_rem.HANDLE;
}

public static MemorySegment fhe_int6_scalar_rem$address() {
    return fhe_int6_scalar_rem.ADDR;
}

public static int fhe_int6_scalar_rem(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int6_scalar_rem.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_rem", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * This has the same two-argument shape as the other _assign bindings. lhs is the only segment the
 * native function receives.
 */
private static class fhe_int6_scalar_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_rem_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_rem_assign$descriptor() {
    return fhe_int6_scalar_rem_assign.DESC;
}

public static MethodHandle fhe_int6_scalar_rem_assign$handle() {
    return fhe_int6_scalar_rem_assign.HANDLE;
}

public static MemorySegment fhe_int6_scalar_rem_assign$address() {
    return fhe_int6_scalar_rem_assign.ADDR;
}

public static int fhe_int6_scalar_rem_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int6_scalar_rem_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_rem_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The rotate amount is a signed byte. Values above 127 cannot be passed, and negative values are
 * forwarded as is.
 */
private static class fhe_int6_scalar_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_rotate_left");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_rotate_left$descriptor() {
    return fhe_int6_scalar_rotate_left.DESC;
}

public static MethodHandle fhe_int6_scalar_rotate_left$handle() {
    return fhe_int6_scalar_rotate_left.HANDLE;
}

public static MemorySegment fhe_int6_scalar_rotate_left$address() {
    return fhe_int6_scalar_rotate_left.ADDR;
}

public static int fhe_int6_scalar_rotate_left(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int6_scalar_rotate_left.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_rotate_left", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int6_scalar_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_rotate_left_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_rotate_left_assign$descriptor() {
    return fhe_int6_scalar_rotate_left_assign.DESC;
}

public static MethodHandle fhe_int6_scalar_rotate_left_assign$handle() {
    return fhe_int6_scalar_rotate_left_assign.HANDLE;
}

public static MemorySegment fhe_int6_scalar_rotate_left_assign$address() {
    return fhe_int6_scalar_rotate_left_assign.ADDR;
}

public static int fhe_int6_scalar_rotate_left_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int6_scalar_rotate_left_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_rotate_left_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int6_scalar_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_rotate_right");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_rotate_right$descriptor() {
    return fhe_int6_scalar_rotate_right.DESC;
}

public static MethodHandle fhe_int6_scalar_rotate_right$handle() {
    return fhe_int6_scalar_rotate_right.HANDLE;
}

public static MemorySegment fhe_int6_scalar_rotate_right$address() {
    return fhe_int6_scalar_rotate_right.ADDR;
}

public static int fhe_int6_scalar_rotate_right(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int6_scalar_rotate_right.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_rotate_right", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int6_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_rotate_right_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_rotate_right_assign$descriptor() {
    return fhe_int6_scalar_rotate_right_assign.DESC;
}

public static MethodHandle fhe_int6_scalar_rotate_right_assign$handle() {
    return fhe_int6_scalar_rotate_right_assign.HANDLE;
}

public static MemorySegment fhe_int6_scalar_rotate_right_assign$address() {
    return fhe_int6_scalar_rotate_right_assign.ADDR;
}

public static int fhe_int6_scalar_rotate_right_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int6_scalar_rotate_right_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_rotate_right_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The shift amount is forwarded as a signed byte without any range check against the operand
 * width.
 */
private static class fhe_int6_scalar_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_shl$descriptor() {
    return fhe_int6_scalar_shl.DESC;
}

public static MethodHandle fhe_int6_scalar_shl$handle() {
    return fhe_int6_scalar_shl.HANDLE;
}

public static MemorySegment fhe_int6_scalar_shl$address() {
    return fhe_int6_scalar_shl.ADDR;
}

public static int fhe_int6_scalar_shl(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int6_scalar_shl.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_shl", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int6_scalar_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_CHAR
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int6_scalar_shl_assign$descriptor() {
    return fhe_int6_scalar_shl_assign.DESC;
}

public static MethodHandle fhe_int6_scalar_shl_assign$handle() {
    return fhe_int6_scalar_shl_assign.HANDLE;
}

public static MemorySegment fhe_int6_scalar_shl_assign$address() {
    return fhe_int6_scalar_shl_assign.ADDR;
}

public static int fhe_int6_scalar_shl_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int6_scalar_shl_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int6_scalar_shl_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}

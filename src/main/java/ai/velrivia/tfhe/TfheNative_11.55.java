package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the native fhe_int248 scalar comparison, arithmetic,
 * rotate and shift functions.
 */
public class TfheNative_11 extends TfheNative_12 {

/**
 * Each nested holder class keeps its lookup and linking lazy: the JVM initializes it on first
 * touch of DESC, ADDR or HANDLE, so a symbol absent from the native library fails only when that
 * one binding is first used, not when TfheNative_11 loads.
 */
private static class fhe_int248_scalar_le {
    /**
     * The layout order must match the native signature exactly: an int status, a pointer to the
     * ciphertext, a 256-bit signed scalar passed by value in I256's layout, and a pointer for the
     * output. A mismatch is not detected here and corrupts the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );
    /**
     * Resolution happens once per holder class; if findOrThrow throws, class initialization fails
     * and every later use of this binding also fails.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_le");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Scalar less-or-equal of an encrypted int248 against a plain I256 value. rhs is passed by value
 * as a struct segment, while result$pointer receives a pointer to a newly produced encrypted
 * result. The int returned is the native status code, passed through unchanged.
 */
public static int fhe_int248_scalar_le(
        MemorySegment lhs$array, MemorySegment rhs, MemorySegment result$pointer) {
    // Reading the handle here is what triggers the holder's lazy initialization on the first call.
    var mh$ = fhe_int248_scalar_le.HANDLE;
    try {
        // Tracing runs before the call, so a trace line appears even when the native call then
        // fails or crashes.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_le", lhs$array, rhs, result$pointer);
        }
        // invokeExact requires the static types at the call site to match the handle type exactly:
        // three MemorySegment arguments and an int result. Dropping the (int) cast or widening an
        // argument type causes a WrongMethodTypeException at run time, which the catch below would
        // turn into an AssertionError.
        return (int)mh$.invokeExact(lhs$array, rhs, result$pointer);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_lt");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * The descriptor, handle and address accessors expose the same lazily linked objects. Calling any
 * of them initializes the holder, so a missing symbol fails here as well.
 */
public static FunctionDescriptor fhe_int248_scalar_lt$descriptor() {
    return fhe_int248_scalar_lt.DESC;
}

public static MethodHandle fhe_int248_scalar_lt$handle() {
    return fhe_int248_scalar_lt.HANDLE;
}

public static MemorySegment fhe_int248_scalar_lt$address() {
    return fhe_int248_scalar_lt.ADDR;
}

/**
 * Same shape as scalar_le, for strict less-than. The status code comes back as returned; the
 * caller has to check it before using result$pointer.
 */
public static int fhe_int248_scalar_lt(
        MemorySegment lhs$array, MemorySegment rhs, MemorySegment result$pointer) {
    var mh$ = fhe_int248_scalar_lt.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_lt", lhs$array, rhs, result$pointer);
        }
        return (int)mh$.invokeExact(lhs$array, rhs, result$pointer);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Unlike the comparisons, max and min use an I256 scalar and write an int248 ciphertext into the
 * output, named result$array rather than result$pointer.
 */
private static class fhe_int248_scalar_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_max");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_max$descriptor() {
    return fhe_int248_scalar_max.DESC;
}

public static MethodHandle fhe_int248_scalar_max$handle() {
    return fhe_int248_scalar_max.HANDLE;
}

public static MemorySegment fhe_int248_scalar_max$address() {
    return fhe_int248_scalar_max.ADDR;
}

/**
 * Encrypted max of lhs and the plain scalar rhs. Only the status int is returned; the result is
 * reached through result$array.
 */
public static int fhe_int248_scalar_max(
        MemorySegment lhs$array, MemorySegment rhs, MemorySegment result$array) {
    var mh$ = fhe_int248_scalar_max.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_max", lhs$array, rhs, result$array);
        }
        return (int)mh$.invokeExact(lhs$array, rhs, result$array);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_min");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_min$descriptor() {
    return fhe_int248_scalar_min.DESC;
}

public static MethodHandle fhe_int248_scalar_min$handle() {
    return fhe_int248_scalar_min.HANDLE;
}

public static MemorySegment fhe_int248_scalar_min$address() {
    return fhe_int248_scalar_min.ADDR;
}

/**
 * Encrypted min of lhs and the plain scalar rhs, with the same argument and status rules as max.
 */
public static int fhe_int248_scalar_min(
        MemorySegment lhs$array, MemorySegment rhs, MemorySegment result$array) {
    var mh$ = fhe_int248_scalar_min.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_min", lhs$array, rhs, result$array);
        }
        return (int)mh$.invokeExact(lhs$array, rhs, result$array);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_mul");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_mul$descriptor() {
    return fhe_int248_scalar_mul.DESC;
}

public static MethodHandle fhe_int248_scalar_mul$handle() {
    return fhe_int248_scalar_mul.HANDLE;
}

public static MemorySegment fhe_int248_scalar_mul$address() {
    return fhe_int248_scalar_mul.ADDR;
}

/**
 * Out-of-place multiply by a signed scalar; lhs is only read and the product goes to result$array.
 */
public static int fhe_int248_scalar_mul(
        MemorySegment lhs$array, MemorySegment rhs, MemorySegment result$array) {
    var mh$ = fhe_int248_scalar_mul.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_mul", lhs$array, rhs, result$array);
        }
        return (int)mh$.invokeExact(lhs$array, rhs, result$array);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Assign variants take no output argument: the descriptor has just two parameters, and the native
 * side updates the ciphertext that lhs$array refers to in place.
 */
private static class fhe_int248_scalar_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_mul_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_mul_assign$descriptor() {
    return fhe_int248_scalar_mul_assign.DESC;
}

public static MethodHandle fhe_int248_scalar_mul_assign$handle() {
    return fhe_int248_scalar_mul_assign.HANDLE;
}

public static MemorySegment fhe_int248_scalar_mul_assign$address() {
    return fhe_int248_scalar_mul_assign.ADDR;
}

/**
 * In-place multiply; after a successful status the value behind lhs$array holds the product.
 */
public static int fhe_int248_scalar_mul_assign(
        MemorySegment lhs$array, MemorySegment rhs) {
    var mh$ = fhe_int248_scalar_mul_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_mul_assign", lhs$array, rhs);
        }
        return (int)mh$.invokeExact(lhs$array, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_ne");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_ne$descriptor() {
    return fhe_int248_scalar_ne.DESC;
}

public static MethodHandle fhe_int248_scalar_ne$handle() {
    return fhe_int248_scalar_ne.HANDLE;
}

public static MemorySegment fhe_int248_scalar_ne$address() {
    return fhe_int248_scalar_ne.ADDR;
}

/**
 * Scalar not-equal, with the same pointer-result shape as the other comparisons.
 */
public static int fhe_int248_scalar_ne(
        MemorySegment lhs$array, MemorySegment rhs, MemorySegment result$pointer) {
    var mh$ = fhe_int248_scalar_ne.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_ne", lhs$array, rhs, result$pointer);
        }
        return (int)mh$.invokeExact(lhs$array, rhs, result$pointer);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_rem");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_rem$descriptor() {
    return fhe_int248_scalar_rem.DESC;
}

public static MethodHandle fhe_int248_scalar_rem$handle() {
    return fhe_int248_scalar_rem.HANDLE;
}

public static MemorySegment fhe_int248_scalar_rem$address() {
    return fhe_int248_scalar_rem.ADDR;
}

/**
 * Remainder by a plain signed scalar. What happens with a zero divisor is decided natively and
 * shows up only in the returned status.
 */
public static int fhe_int248_scalar_rem(
        MemorySegment lhs$array, MemorySegment rhs, MemorySegment result$array) {
    var mh$ = fhe_int248_scalar_rem.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_rem", lhs$array, rhs, result$array);
        }
        return (int)mh$.invokeExact(lhs$array, rhs, result$array);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_rem_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_rem_assign$descriptor() {
    return fhe_int248_scalar_rem_assign.DESC;
}

public static MethodHandle fhe_int248_scalar_rem_assign$handle() {
    return fhe_int248_scalar_rem_assign.HANDLE;
}

public static MemorySegment fhe_int248_scalar_rem_assign$address() {
    return fhe_int248_scalar_rem_assign.ADDR;
}

/**
 * In-place remainder; lhs$array is both input and output.
 */
public static int fhe_int248_scalar_rem_assign(
        MemorySegment lhs$array, MemorySegment rhs) {
    var mh$ = fhe_int248_scalar_rem_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_rem_assign", lhs$array, rhs);
        }
        return (int)mh$.invokeExact(lhs$array, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Rotates and shifts take the amount as an unsigned U256 rather than I256, so a negative amount
 * cannot be expressed. Passing an I256-laid-out segment still links, but it is read as unsigned.
 */
private static class fhe_int248_scalar_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_rotate_left");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_rotate_left$descriptor() {
    return fhe_int248_scalar_rotate_left.DESC;
}

public static MethodHandle fhe_int248_scalar_rotate_left$handle() {
    return fhe_int248_scalar_rotate_left.HANDLE;
}

public static MemorySegment fhe_int248_scalar_rotate_left$address() {
    return fhe_int248_scalar_rotate_left.ADDR;
}

/**
 * Rotate left by an unsigned scalar amount, written to result$array; lhs is left unchanged.
 */
public static int fhe_int248_scalar_rotate_left(
        MemorySegment lhs$array, MemorySegment rhs, MemorySegment result$array) {
    var mh$ = fhe_int248_scalar_rotate_left.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_rotate_left", lhs$array, rhs, result$array);
        }
        return (int)mh$.invokeExact(lhs$array, rhs, result$array);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_rotate_left_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_rotate_left_assign$descriptor() {
    return fhe_int248_scalar_rotate_left_assign.DESC;
}

public static MethodHandle fhe_int248_scalar_rotate_left_assign$handle() {
    return fhe_int248_scalar_rotate_left_assign.HANDLE;
}

public static MemorySegment fhe_int248_scalar_rotate_left_assign$address() {
    return fhe_int248_scalar_rotate_left_assign.ADDR;
}

/**
 * In-place rotate left of the ciphertext behind lhs$array.
 */
public static int fhe_int248_scalar_rotate_left_assign(
        MemorySegment lhs$array, MemorySegment rhs) {
    var mh$ = fhe_int248_scalar_rotate_left_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_rotate_left_assign", lhs$array, rhs);
        }
        return (int)mh$.invokeExact(lhs$array, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_rotate_right");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_rotate_right$descriptor() {
    return fhe_int248_scalar_rotate_right.DESC;
}

public static MethodHandle fhe_int248_scalar_rotate_right$handle() {
    return fhe_int248_scalar_rotate_right.HANDLE;
}

public static MemorySegment fhe_int248_scalar_rotate_right$address() {
    return fhe_int248_scalar_rotate_right.ADDR;
}

/**
 * Rotate right by an unsigned scalar amount, out of place.
 */
public static int fhe_int248_scalar_rotate_right(
        MemorySegment lhs$array, MemorySegment rhs, MemorySegment result$array) {
    var mh$ = fhe_int248_scalar_rotate_right.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_rotate_right", lhs$array, rhs, result$array);
        }
        return (int)mh$.invokeExact(lhs$array, rhs, result$array);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_rotate_right_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_rotate_right_assign$descriptor() {
    return fhe_int248_scalar_rotate_right_assign.DESC;
}

public static MethodHandle fhe_int248_scalar_rotate_right_assign$handle() {
    return fhe_int248_scalar_rotate_right_assign.HANDLE;
}

public static MemorySegment fhe_int248_scalar_rotate_right_assign$address() {
    return fhe_int248_scalar_rotate_right_assign.ADDR;
}

/**
 * In-place rotate right of the ciphertext behind lhs$array.
 */
public static int fhe_int248_scalar_rotate_right_assign(
        MemorySegment lhs$array, MemorySegment rhs) {
    var mh$ = fhe_int248_scalar_rotate_right_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_rotate_right_assign", lhs$array, rhs);
        }
        return (int)mh$.invokeExact(lhs$array, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_shl");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_shl$descriptor() {
    return fhe_int248_scalar_shl.DESC;
}

public static MethodHandle fhe_int248_scalar_shl$handle() {
    return fhe_int248_scalar_shl.HANDLE;
}

public static MemorySegment fhe_int248_scalar_shl$address() {
    return fhe_int248_scalar_shl.ADDR;
}

/**
 * Shift left by an unsigned scalar amount, out of place.
 */
public static int fhe_int248_scalar_shl(
        MemorySegment lhs$array, MemorySegment rhs, MemorySegment result$array) {
    var mh$ = fhe_int248_scalar_shl.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_shl", lhs$array, rhs, result$array);
        }
        return (int)mh$.invokeExact(lhs$array, rhs, result$array);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int248_scalar_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_shl_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_shl_assign$descriptor() {
    return fhe_int248_scalar_shl_assign.DESC;
}

public static MethodHandle fhe_int248_scalar_shl_assign$handle() {
    return fhe_int248_scalar_shl_assign.HANDLE;
}

public static MemorySegment fhe_int248_scalar_shl_assign$address() {
    return fhe_int248_scalar_shl_assign.ADDR;
}

/**
 * In-place shift left of the ciphertext behind lhs$array.
 */
public static int fhe_int248_scalar_shl_assign(
        MemorySegment lhs$array, MemorySegment rhs) {
    var mh$ = fhe_int248_scalar_shl_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int248_scalar_shl_assign", lhs$array, rhs);
        }
        return (int)mh$.invokeExact(lhs$array, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Only the descriptor, handle and address accessors exist for shr in this class; callers invoke
 * the handle themselves and must match its exact type: (MemorySegment, MemorySegment,
 * MemorySegment) returning int.
 */
private static class fhe_int248_scalar_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int248_scalar_shr");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int248_scalar_shr$descriptor() {
    return fhe_int248_scalar_shr.DESC;
}

public static MethodHandle fhe_int248_scalar_shr$handle() {
    return fhe_int248_scalar_shr.HANDLE;
}

public static MemorySegment fhe_int248_scalar_shr$address() {
    return fhe_int248_scalar_shr.ADDR;
}

}

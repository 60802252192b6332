package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int208 scalar operations. Each native symbol gets a holder class
 * with its descriptor, address and handle, plus static accessors and a typed wrapper. The holder
 * classes load lazily, so a symbol is looked up the first time its wrapper or accessor is used,
 * not when this class loads.
 */
public class TfheNative_12 extends TfheNative_13 {

/**
 * Holder for the in-place bitwise OR with a plain scalar. Initializing it resolves the symbol; if
 * the symbol is missing, findOrThrow fails here and the first caller gets the error.
 */
private static class fhe_int208_scalar_bitor_assign {
    /**
     * The descriptor must match the native signature exactly. The scalar operand is passed by
     * value as an I256 struct, not through a pointer, so the Java side must pass a segment laid
     * out as I256.layout(). Changing any entry breaks invokeExact at the call site.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout()
    );
    /**
     * Lookup happens once per holder, during class initialization. After that every call reuses
     * the same address and handle.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_bitor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * This wrapper has no $descriptor or $handle accessor, unlike the others here; only the address is
 * exposed.
 */
public static MemorySegment fhe_int208_scalar_bitor_assign$address() {
    return fhe_int208_scalar_bitor_assign.ADDR;
}

/**
 * The lhs pointer is updated in place and the int status comes back unchanged. This method never
 * inspects the status, so callers must check it themselves.
 */
public static int fhe_int208_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int208_scalar_bitor_assign.HANDLE;
    try {
        // Tracing runs before the native call, so a trace line still appears for a call that later
        // fails inside native code.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_bitor_assign", lhs, rhs);
        }
        // invokeExact needs the static types to match exactly: two MemorySegment arguments and an
        // int result. Dropping the (int) cast or widening an argument type throws
        // WrongMethodTypeException at run time.
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       // Every Throwable is rethrown as an AssertionError with the cause attached, including a
       // WrongMethodTypeException from a signature mismatch. Callers never see a checked exception
       // from this wrapper.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for bitwise XOR with a scalar into a separate result. Besides lhs and the by-value I256
 * scalar, it takes a third pointer, the output slot.
 */
private static class fhe_int208_scalar_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_bitxor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_bitxor$descriptor() {
    return fhe_int208_scalar_bitxor.DESC;
}

public static MemorySegment fhe_int208_scalar_bitxor$address() {
    return fhe_int208_scalar_bitxor.ADDR;
}

public static MethodHandle fhe_int208_scalar_bitxor$handle() {
    return fhe_int208_scalar_bitxor.HANDLE;
}

/**
 * The result must point to writable storage for the output; lhs is passed through as given. The
 * returned int is the native status code, passed on unchanged.
 */
public static int fhe_int208_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_scalar_bitxor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_bitxor", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * In-place XOR variant. The same two-argument shape as the bitor assign binding, but it also
 * exposes the descriptor and handle accessors.
 */
private static class fhe_int208_scalar_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_bitxor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_bitxor_assign$descriptor() {
    return fhe_int208_scalar_bitxor_assign.DESC;
}

public static MemorySegment fhe_int208_scalar_bitxor_assign$address() {
    return fhe_int208_scalar_bitxor_assign.ADDR;
}

public static MethodHandle fhe_int208_scalar_bitxor_assign$handle() {
    return fhe_int208_scalar_bitxor_assign.HANDLE;
}

public static int fhe_int208_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int208_scalar_bitxor_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_bitxor_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for scalar division into a result. What a zero divisor does is decided in native code;
 * from Java the only signal is the returned status.
 */
private static class fhe_int208_scalar_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_div");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_div$descriptor() {
    return fhe_int208_scalar_div.DESC;
}

public static MemorySegment fhe_int208_scalar_div$address() {
    return fhe_int208_scalar_div.ADDR;
}

public static MethodHandle fhe_int208_scalar_div$handle() {
    return fhe_int208_scalar_div.HANDLE;
}

/**
 * The divisor travels by value as I256, so its segment is copied into the call. Later changes to
 * rhs do not affect a call that has already been made.
 */
public static int fhe_int208_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_scalar_div.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_div", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * In-place division; lhs receives the quotient.
 */
private static class fhe_int208_scalar_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_div_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_div_assign$descriptor() {
    return fhe_int208_scalar_div_assign.DESC;
}

public static MemorySegment fhe_int208_scalar_div_assign$address() {
    return fhe_int208_scalar_div_assign.ADDR;
}

public static MethodHandle fhe_int208_scalar_div_assign$handle() {
    return fhe_int208_scalar_div_assign.HANDLE;
}

public static int fhe_int208_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int208_scalar_div_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_div_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the combined quotient and remainder call. It is the only binding here with two output
 * pointers.
 */
private static class fhe_int208_scalar_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* q_result: */TfheNative.C_POINTER,
        /* r_result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_div_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_div_rem$descriptor() {
    return fhe_int208_scalar_div_rem.DESC;
}

public static MemorySegment fhe_int208_scalar_div_rem$address() {
    return fhe_int208_scalar_div_rem.ADDR;
}

public static MethodHandle fhe_int208_scalar_div_rem$handle() {
    return fhe_int208_scalar_div_rem.HANDLE;
}

/**
 * The order is lhs, scalar, quotient slot, then remainder slot. Swapping q_result and r_result
 * still type-checks, because both are MemorySegment, but the two outputs come back exchanged.
 */
public static int fhe_int208_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_int208_scalar_div_rem.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_div_rem", lhs, rhs, q_result, r_result);
        }
        return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the scalar equality comparison; the outcome is written through the result pointer.
 * The comparison bindings that follow, ge, gt, le, lt and ne, share this exact shape and
 * descriptor.
 */
private static class fhe_int208_scalar_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_eq");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_eq$descriptor() {
    return fhe_int208_scalar_eq.DESC;
}

public static MemorySegment fhe_int208_scalar_eq$address() {
    return fhe_int208_scalar_eq.ADDR;
}

public static MethodHandle fhe_int208_scalar_eq$handle() {
    return fhe_int208_scalar_eq.HANDLE;
}

/**
 * The return value is only the status. The comparison outcome has to be read from result after the
 * call.
 */
public static int fhe_int208_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_scalar_eq.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_eq", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int208_scalar_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_ge");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_ge$descriptor() {
    return fhe_int208_scalar_ge.DESC;
}

public static MemorySegment fhe_int208_scalar_ge$address() {
    return fhe_int208_scalar_ge.ADDR;
}

public static MethodHandle fhe_int208_scalar_ge$handle() {
    return fhe_int208_scalar_ge.HANDLE;
}

public static int fhe_int208_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_scalar_ge.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_ge", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int208_scalar_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_gt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_gt$descriptor() {
    return fhe_int208_scalar_gt.DESC;
}

public static MemorySegment fhe_int208_scalar_gt$address() {
    return fhe_int208_scalar_gt.ADDR;
}

public static MethodHandle fhe_int208_scalar_gt$handle() {
    return fhe_int208_scalar_gt.HANDLE;
}

public static int fhe_int208_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_scalar_gt.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_gt", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int208_scalar_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_le");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_le$descriptor() {
    return fhe_int208_scalar_le.DESC;
}

public static MemorySegment fhe_int208_scalar_le$address() {
    return fhe_int208_scalar_le.ADDR;
}

public static MethodHandle fhe_int208_scalar_le$handle() {
    return fhe_int208_scalar_le.HANDLE;
}

public static int fhe_int208_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_scalar_le.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_le", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int208_scalar_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_lt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_lt$descriptor() {
    return fhe_int208_scalar_lt.DESC;
}

public static MemorySegment fhe_int208_scalar_lt$address() {
    return fhe_int208_scalar_lt.ADDR;
}

public static MethodHandle fhe_int208_scalar_lt$handle() {
    return fhe_int208_scalar_lt.HANDLE;
}

public static int fhe_int208_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_scalar_lt.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_lt", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for scalar max. Its shape matches the comparisons, but result receives a value of the lhs
 * type instead of a comparison outcome.
 */
private static class fhe_int208_scalar_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_max");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_max$descriptor() {
    return fhe_int208_scalar_max.DESC;
}

public static MemorySegment fhe_int208_scalar_max$address() {
    return fhe_int208_scalar_max.ADDR;
}

public static MethodHandle fhe_int208_scalar_max$handle() {
    return fhe_int208_scalar_max.HANDLE;
}

public static int fhe_int208_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_scalar_max.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_max", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for scalar min. The shape is the same as max.
 */
private static class fhe_int208_scalar_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_min");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_min$descriptor() {
    return fhe_int208_scalar_min.DESC;
}

public static MemorySegment fhe_int208_scalar_min$address() {
    return fhe_int208_scalar_min.ADDR;
}

public static MethodHandle fhe_int208_scalar_min$handle() {
    return fhe_int208_scalar_min.HANDLE;
}

public static int fhe_int208_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_scalar_min.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_min", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for scalar multiplication into a result.
 */
private static class fhe_int208_scalar_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_mul$descriptor() {
    return fhe_int208_scalar_mul.DESC;
}

public static MemorySegment fhe_int208_scalar_mul$address() {
    return fhe_int208_scalar_mul.ADDR;
}

public static MethodHandle fhe_int208_scalar_mul$handle() {
    return fhe_int208_scalar_mul.HANDLE;
}

public static int fhe_int208_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int208_scalar_mul.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_mul", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * In-place multiplication. It takes two arguments, and lhs is overwritten with the product.
 */
private static class fhe_int208_scalar_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_mul_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_mul_assign$descriptor() {
    return fhe_int208_scalar_mul_assign.DESC;
}

public static MemorySegment fhe_int208_scalar_mul_assign$address() {
    return fhe_int208_scalar_mul_assign.ADDR;
}

public static MethodHandle fhe_int208_scalar_mul_assign$handle() {
    return fhe_int208_scalar_mul_assign.HANDLE;
}

public static int fhe_int208_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int208_scalar_mul_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int208_scalar_mul_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for scalar inequality. Its accessors come in the order descriptor, handle, address, but
 * their behavior matches the other bindings.
 */
private static class fhe_int208_scalar_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I256.layout(),
        /* result: */TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_ne");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int208_scalar_ne$descriptor() {
    return fhe_int208_scalar_ne.DESC;
}

public static MethodHandle fhe_int208_scalar_ne$handle() {
    return fhe_int208_scalar_ne.HANDLE;
}

public static MemorySegment fhe_int208_scalar_ne$address() {
    return fhe_int208_scalar_ne.ADDR;
}

}

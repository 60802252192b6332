package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the fhe_uint192 scalar operations, from div through rotate_left.
public class TfheNative_5 extends TfheNative_6 {

/**
 * Holder class: the symbol lookup and handle creation run only when this class is first
 * initialized, on the first use of this operation or its accessors. If findOrThrow throws there,
 * that first use fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
private static class fhe_uint192_scalar_div {
    /**
     * The RHS is a U256 struct passed by value, while LHS and result are plain addresses. The rhs
     * segment must therefore match U256.layout() in size, and its bytes are copied into the call.
     * The lhs and result segments are only reached through their addresses by the native code, so
     * they must stay alive until it returns.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_div");
    /**
     * Linking once per holder lets every call reuse the same handle instead of relinking on each
     * call.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
/**
 * These accessors expose the holder's fields to callers that build their own calls. Touching any
 * of them initializes the holder and so performs the lookup.
 */
public static FunctionDescriptor fhe_uint192_scalar_div$descriptor() {
    return fhe_uint192_scalar_div.DESC;
}
public static MethodHandle fhe_uint192_scalar_div$handle() {
    return fhe_uint192_scalar_div.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_div$address() {
    return fhe_uint192_scalar_div.ADDR;
}
/**
 * rhs is a segment laid out as U256, not a Java number. lhs and result are addresses of native
 * values.
 */
public static int fhe_uint192_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_div.HANDLE;
    try {
        // Tracing runs before the native call, so a trace line is written even when the call then
        // fails.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_div", lhs, rhs, result);
        }
        // invokeExact needs the call-site type to match the handle exactly: three MemorySegment
        // arguments and an int result. The (int) cast is part of that type. Removing it, or
        // passing a subtype or a boxed value, fails with WrongMethodTypeException at run time.
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so everything it raises, including a type
       // mismatch, becomes an unchecked AssertionError. The native int status is returned as is
       // and is never checked here.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Same shape as scalar_div but with no output pointer, so whatever the native side produces can
 * only be written through lhs.
 */
private static class fhe_uint192_scalar_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_div_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_div_assign$descriptor() {
    return fhe_uint192_scalar_div_assign.DESC;
}
public static MethodHandle fhe_uint192_scalar_div_assign$handle() {
    return fhe_uint192_scalar_div_assign.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_div_assign$address() {
    return fhe_uint192_scalar_div_assign.ADDR;
}
/**
 * Only two arguments are passed, so the invokeExact call type here is (MemorySegment,
 * MemorySegment)int.
 */
public static int fhe_uint192_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint192_scalar_div_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_div_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * q_result and r_result are both plain pointers, so the descriptor cannot tell them apart.
 * Swapping them at a call site swaps the outputs without any error.
 */
private static class fhe_uint192_scalar_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // q_result
        TfheNative.C_POINTER,
        // r_result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_div_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_div_rem$descriptor() {
    return fhe_uint192_scalar_div_rem.DESC;
}
public static MethodHandle fhe_uint192_scalar_div_rem$handle() {
    return fhe_uint192_scalar_div_rem.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_div_rem$address() {
    return fhe_uint192_scalar_div_rem.ADDR;
}
/**
 * Argument order must follow DESC: lhs, rhs, q_result, r_result.
 */
public static int fhe_uint192_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_uint192_scalar_div_rem.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_div_rem", lhs, rhs, q_result, r_result);
        }
        return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The comparison bindings (eq, ge, gt, le, lt, ne) share div's descriptor shape, and only the
 * symbol name differs. The labels out_result and result name the same third pointer position.
 */
private static class fhe_uint192_scalar_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // out_result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_eq");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_eq$descriptor() {
    return fhe_uint192_scalar_eq.DESC;
}
public static MethodHandle fhe_uint192_scalar_eq$handle() {
    return fhe_uint192_scalar_eq.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_eq$address() {
    return fhe_uint192_scalar_eq.ADDR;
}
public static int fhe_uint192_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_eq.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_eq", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint192_scalar_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_ge");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_ge$descriptor() {
    return fhe_uint192_scalar_ge.DESC;
}
public static MethodHandle fhe_uint192_scalar_ge$handle() {
    return fhe_uint192_scalar_ge.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_ge$address() {
    return fhe_uint192_scalar_ge.ADDR;
}
public static int fhe_uint192_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_ge.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_ge", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint192_scalar_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // out_result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_gt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_gt$descriptor() {
    return fhe_uint192_scalar_gt.DESC;
}
public static MethodHandle fhe_uint192_scalar_gt$handle() {
    return fhe_uint192_scalar_gt.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_gt$address() {
    return fhe_uint192_scalar_gt.ADDR;
}
public static int fhe_uint192_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_gt.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_gt", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint192_scalar_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_le");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_le$descriptor() {
    return fhe_uint192_scalar_le.DESC;
}
public static MethodHandle fhe_uint192_scalar_le$handle() {
    return fhe_uint192_scalar_le.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_le$address() {
    return fhe_uint192_scalar_le.ADDR;
}
public static int fhe_uint192_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_le.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_le", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint192_scalar_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // out_result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_lt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_lt$descriptor() {
    return fhe_uint192_scalar_lt.DESC;
}
public static MethodHandle fhe_uint192_scalar_lt$handle() {
    return fhe_uint192_scalar_lt.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_lt$address() {
    return fhe_uint192_scalar_lt.ADDR;
}
public static int fhe_uint192_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_lt.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_lt", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * max, min and mul also use the two-pointer-plus-U256 shape. A change to U256.layout() alters
 * every one of these descriptors at once.
 */
private static class fhe_uint192_scalar_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_max");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_max$descriptor() {
    return fhe_uint192_scalar_max.DESC;
}
public static MethodHandle fhe_uint192_scalar_max$handle() {
    return fhe_uint192_scalar_max.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_max$address() {
    return fhe_uint192_scalar_max.ADDR;
}
public static int fhe_uint192_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_max.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_max", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint192_scalar_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_min");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_min$descriptor() {
    return fhe_uint192_scalar_min.DESC;
}
public static MethodHandle fhe_uint192_scalar_min$handle() {
    return fhe_uint192_scalar_min.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_min$address() {
    return fhe_uint192_scalar_min.ADDR;
}
public static int fhe_uint192_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_min.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_min", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint192_scalar_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_mul$descriptor() {
    return fhe_uint192_scalar_mul.DESC;
}
public static MethodHandle fhe_uint192_scalar_mul$handle() {
    return fhe_uint192_scalar_mul.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_mul$address() {
    return fhe_uint192_scalar_mul.ADDR;
}
public static int fhe_uint192_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_mul.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_mul", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * mul_assign and rem_assign follow div_assign: two arguments and no output pointer.
 */
private static class fhe_uint192_scalar_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_mul_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_mul_assign$descriptor() {
    return fhe_uint192_scalar_mul_assign.DESC;
}
public static MethodHandle fhe_uint192_scalar_mul_assign$handle() {
    return fhe_uint192_scalar_mul_assign.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_mul_assign$address() {
    return fhe_uint192_scalar_mul_assign.ADDR;
}
public static int fhe_uint192_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint192_scalar_mul_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_mul_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint192_scalar_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // out_result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_ne");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_ne$descriptor() {
    return fhe_uint192_scalar_ne.DESC;
}
public static MethodHandle fhe_uint192_scalar_ne$handle() {
    return fhe_uint192_scalar_ne.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_ne$address() {
    return fhe_uint192_scalar_ne.ADDR;
}
public static int fhe_uint192_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_ne.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_ne", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint192_scalar_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_rem$descriptor() {
    return fhe_uint192_scalar_rem.DESC;
}
public static MethodHandle fhe_uint192_scalar_rem$handle() {
    return fhe_uint192_scalar_rem.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_rem$address() {
    return fhe_uint192_scalar_rem.ADDR;
}
public static int fhe_uint192_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint192_scalar_rem.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_rem", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint192_scalar_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_rem_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint192_scalar_rem_assign$descriptor() {
    return fhe_uint192_scalar_rem_assign.DESC;
}
public static MethodHandle fhe_uint192_scalar_rem_assign$handle() {
    return fhe_uint192_scalar_rem_assign.HANDLE;
}
public static MemorySegment fhe_uint192_scalar_rem_assign$address() {
    return fhe_uint192_scalar_rem_assign.ADDR;
}
public static int fhe_uint192_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint192_scalar_rem_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint192_scalar_rem_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint192_scalar_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* returns */
        TfheNative.C_INT,
        // LHS
        TfheNative.C_POINTER,
        // RHS
        U256.layout(),
        // result
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_rotate_left");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of FFM binding classes for the native fhe_uint168 API; each native function
 * gets a holder class with its descriptor, symbol address and downcall handle, plus static
 * accessors and a typed wrapper.
 */
public class TfheNative_6 extends TfheNative_7 {

private static class fhe_uint168_scalar_rotate_right {
    /**
     * The scalar operand is passed by value as a U256 struct layout rather than a pointer, so the
     * Java caller must supply a segment laid out exactly as U256.layout(); the outer pointers are
     * the ciphertext input and the out-parameter for the new ciphertext.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );

    /**
     * Symbol lookup happens when this holder class is first initialized, not when TfheNative_6
     * loads; a missing symbol therefore fails on the first use of this one function, leaving the
     * other bindings usable.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_rotate_right");

    /**
     * The handle's type is derived from DESC, so invokeExact below only links if the argument and
     * return types match it exactly, including the int cast on the result.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_scalar_rotate_right$descriptor() {
    return fhe_uint168_scalar_rotate_right.DESC;
}

public static MethodHandle fhe_uint168_scalar_rotate_right$handle() {
    return fhe_uint168_scalar_rotate_right.HANDLE;
}

public static MemorySegment fhe_uint168_scalar_rotate_right$address() {
    return fhe_uint168_scalar_rotate_right.ADDR;
}

/**
 * Returns the native status code unchanged; nothing here interprets a nonzero value, so callers
 * must check it before trusting the contents written through result.
 */
public static int fhe_uint168_scalar_rotate_right(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
                                          java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint168_scalar_rotate_right.HANDLE;
    try {
        // Tracing runs before the native call, so a trace line appears even when the call later
        // fails or crashes the process.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_scalar_rotate_right", lhs, rhs, result);
        }
        // The (int) cast is required: invokeExact matches the call site's type exactly, and
        // dropping or changing the cast raises WrongMethodTypeException, which the catch below
        // would turn into an AssertionError.
        return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        // Every Throwable, including checked ones that invokeExact declares, is wrapped so this
        // method needs no throws clause; the cause is kept for debugging.
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * In-place variant with no result pointer: the native side updates the ciphertext behind lhs, so
 * that segment must stay valid and writable for the whole call.
 */
private static class fhe_uint168_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_scalar_rotate_right_assign$descriptor() {
    return fhe_uint168_scalar_rotate_right_assign.DESC;
}

public static MethodHandle fhe_uint168_scalar_rotate_right_assign$handle() {
    return fhe_uint168_scalar_rotate_right_assign.HANDLE;
}

public static MemorySegment fhe_uint168_scalar_rotate_right_assign$address() {
    return fhe_uint168_scalar_rotate_right_assign.ADDR;
}

/**
 * Only the status code comes back; the rotated value lives in lhs after a successful call.
 */
public static int fhe_uint168_scalar_rotate_right_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint168_scalar_rotate_right_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_scalar_rotate_right_assign", lhs, rhs);
        }
        return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_scalar_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_scalar_shl$descriptor() {
    return fhe_uint168_scalar_shl.DESC;
}

public static MethodHandle fhe_uint168_scalar_shl$handle() {
    return fhe_uint168_scalar_shl.HANDLE;
}

public static MemorySegment fhe_uint168_scalar_shl$address() {
    return fhe_uint168_scalar_shl.ADDR;
}

/**
 * Same shape as the rotate binding: ciphertext pointer, scalar U256 by value, result pointer.
 */
public static int fhe_uint168_scalar_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
                                          java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint168_scalar_shl.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_scalar_shl", lhs, rhs, result);
        }
        return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_scalar_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_scalar_shl_assign$descriptor() {
    return fhe_uint168_scalar_shl_assign.DESC;
}

public static MethodHandle fhe_uint168_scalar_shl_assign$handle() {
    return fhe_uint168_scalar_shl_assign.HANDLE;
}

public static MemorySegment fhe_uint168_scalar_shl_assign$address() {
    return fhe_uint168_scalar_shl_assign.ADDR;
}

/**
 * Shifts lhs in place; only the status code is returned.
 */
public static int fhe_uint168_scalar_shl_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint168_scalar_shl_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_scalar_shl_assign", lhs, rhs);
        }
        return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_scalar_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_shr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_scalar_shr$descriptor() {
    return fhe_uint168_scalar_shr.DESC;
}

public static MethodHandle fhe_uint168_scalar_shr$handle() {
    return fhe_uint168_scalar_shr.HANDLE;
}

public static MemorySegment fhe_uint168_scalar_shr$address() {
    return fhe_uint168_scalar_shr.ADDR;
}

/**
 * Scalar right shift; the shift amount crosses as a U256 value, not a pointer.
 */
public static int fhe_uint168_scalar_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
                                          java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint168_scalar_shr.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_scalar_shr", lhs, rhs, result);
        }
        return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_scalar_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_shr_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_scalar_shr_assign$descriptor() {
    return fhe_uint168_scalar_shr_assign.DESC;
}

public static MethodHandle fhe_uint168_scalar_shr_assign$handle() {
    return fhe_uint168_scalar_shr_assign.HANDLE;
}

public static MemorySegment fhe_uint168_scalar_shr_assign$address() {
    return fhe_uint168_scalar_shr_assign.ADDR;
}

/**
 * Right-shifts lhs in place; check the status before using lhs.
 */
public static int fhe_uint168_scalar_shr_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint168_scalar_shr_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_scalar_shr_assign", lhs, rhs);
        }
        return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_scalar_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_scalar_sub$descriptor() {
    return fhe_uint168_scalar_sub.DESC;
}

public static MethodHandle fhe_uint168_scalar_sub$handle() {
    return fhe_uint168_scalar_sub.HANDLE;
}

public static MemorySegment fhe_uint168_scalar_sub$address() {
    return fhe_uint168_scalar_sub.ADDR;
}

/**
 * The scalar operand is a U256 value; lhs and result are ciphertext pointers.
 */
public static int fhe_uint168_scalar_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
                                          java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint168_scalar_sub.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_scalar_sub", lhs, rhs, result);
        }
        return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_scalar_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_scalar_sub_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_scalar_sub_assign$descriptor() {
    return fhe_uint168_scalar_sub_assign.DESC;
}

public static MethodHandle fhe_uint168_scalar_sub_assign$handle() {
    return fhe_uint168_scalar_sub_assign.HANDLE;
}

public static MemorySegment fhe_uint168_scalar_sub_assign$address() {
    return fhe_uint168_scalar_sub_assign.ADDR;
}

/**
 * Subtracts the scalar from lhs in place.
 */
public static int fhe_uint168_scalar_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint168_scalar_sub_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_scalar_sub_assign", lhs, rhs);
        }
        return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Both arguments are pointers: the ciphertext to serialize and an out-parameter the native side
 * fills with the serialized output.
 */
private static class fhe_uint168_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_serialize$descriptor() {
    return fhe_uint168_serialize.DESC;
}

public static MethodHandle fhe_uint168_serialize$handle() {
    return fhe_uint168_serialize.HANDLE;
}

public static MemorySegment fhe_uint168_serialize$address() {
    return fhe_uint168_serialize.ADDR;
}

/**
 * The parameter is spelled sself, and the same name is passed through to the trace output.
 */
public static int fhe_uint168_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint168_serialize.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_serialize", sself, result);
        }
        return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Unlike the scalar shift, the shift amount here is a second ciphertext, so all three arguments
 * are pointers.
 */
private static class fhe_uint168_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_shl$descriptor() {
    return fhe_uint168_shl.DESC;
}

public static MethodHandle fhe_uint168_shl$handle() {
    return fhe_uint168_shl.HANDLE;
}

public static MemorySegment fhe_uint168_shl$address() {
    return fhe_uint168_shl.ADDR;
}

/**
 * Both operands are ciphertext pointers; the result pointer receives the output.
 */
public static int fhe_uint168_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
                                          java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint168_shl.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_shl", lhs, rhs, result);
        }
        return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_shl_assign$descriptor() {
    return fhe_uint168_shl_assign.DESC;
}

public static MethodHandle fhe_uint168_shl_assign$handle() {
    return fhe_uint168_shl_assign.HANDLE;
}

public static MemorySegment fhe_uint168_shl_assign$address() {
    return fhe_uint168_shl_assign.ADDR;
}

/**
 * Encrypted shift amount; lhs is updated in place.
 */
public static int fhe_uint168_shl_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint168_shl_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_shl_assign", lhs, rhs);
        }
        return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_shr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_shr$descriptor() {
    return fhe_uint168_shr.DESC;
}

public static MethodHandle fhe_uint168_shr$handle() {
    return fhe_uint168_shr.HANDLE;
}

public static MemorySegment fhe_uint168_shr$address() {
    return fhe_uint168_shr.ADDR;
}

/**
 * Right shift where both the value and the amount are ciphertexts.
 */
public static int fhe_uint168_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
                                          java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint168_shr.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_shr", lhs, rhs, result);
        }
        return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_shr_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_shr_assign$descriptor() {
    return fhe_uint168_shr_assign.DESC;
}

public static MethodHandle fhe_uint168_shr_assign$handle() {
    return fhe_uint168_shr_assign.HANDLE;
}

public static MemorySegment fhe_uint168_shr_assign$address() {
    return fhe_uint168_shr_assign.ADDR;
}

/**
 * lhs is overwritten with the right-shifted value on success.
 */
public static int fhe_uint168_shr_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint168_shr_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_shr_assign", lhs, rhs);
        }
        return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_sub$descriptor() {
    return fhe_uint168_sub.DESC;
}

public static MethodHandle fhe_uint168_sub$handle() {
    return fhe_uint168_sub.HANDLE;
}

public static MemorySegment fhe_uint168_sub$address() {
    return fhe_uint168_sub.ADDR;
}

/**
 * Ciphertext minus ciphertext, written through result.
 */
public static int fhe_uint168_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
                                          java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint168_sub.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_sub", lhs, rhs, result);
        }
        return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint168_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_sub_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_sub_assign$descriptor() {
    return fhe_uint168_sub_assign.DESC;
}

public static MethodHandle fhe_uint168_sub_assign$handle() {
    return fhe_uint168_sub_assign.HANDLE;
}

public static MemorySegment fhe_uint168_sub_assign$address() {
    return fhe_uint168_sub_assign.ADDR;
}

/**
 * Subtracts rhs from lhs in place; rhs is only read, as far as this signature shows.
 */
public static int fhe_uint168_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint168_sub_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint168_sub_assign", lhs, rhs);
        }
        return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The middle argument is C_LONG, the platform's C long, so its Java carrier depends on the ABI; it
 * sits between two pointers, an input and an output.
 */
private static class fhe_uint168_sum {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_sum");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_sum$descriptor() {
    return fhe_uint168_sum.DESC;
}

public static MethodHandle fhe_uint168_sum$handle() {
    return fhe_uint168_sum.HANDLE;
}

public static MemorySegment fhe_uint168_sum$address() {
    return fhe_uint168_sum.ADDR;
}

}

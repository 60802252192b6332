package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * This file is one slice of a larger class. It holds downcall wrappers for the
 * fhe_uint88 native functions: each wrapper keeps a lazily bound method handle,
 * its descriptor and its address, and calls the native function through it.
 */
public class TfheNative_1 extends TfheNative_2 {
/**
 * Holder for the in-place left rotation, where lhs is both an operand and the destination. The
 * descriptor lists an int return followed by two pointer arguments.
 */
private static class fhe_uint88_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
    );
    /**
     * findOrThrow runs when this holder class is first initialized, which is the first time any of
     * the wrapper methods below touches it, not when TfheNative_1 loads. A symbol missing from the
     * native library therefore fails at that first use.
     */
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_rotate_left_assign");
    /**
     * The handle is built once from ADDR and DESC and then cached in a static final field. If DESC
     * is edited, the wrapper's Java parameter and return types must change to match, because
     * invokeExact enforces that exact type.
     */
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * This returns the descriptor the handle was built from. Any handle a caller builds from it will
 * have the same type that invokeExact demands.
 */
public static FunctionDescriptor fhe_uint88_rotate_left_assign$descriptor() {
    return fhe_uint88_rotate_left_assign.DESC;
}

/**
 * This exposes the cached handle so callers can invoke it directly. They then skip the tracing and
 * the exception wrapping that the wrapper method adds.
 */
public static MethodHandle fhe_uint88_rotate_left_assign$handle() {
    return fhe_uint88_rotate_left_assign.HANDLE;
}

/**
 * This returns the resolved symbol address, which is the same segment the handle was linked
 * against.
 */
public static MemorySegment fhe_uint88_rotate_left_assign$address() {
    return fhe_uint88_rotate_left_assign.ADDR;
}

public static int fhe_uint88_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint88_rotate_left_assign.HANDLE;
    try {
        // The arguments are traced before the call, so the trace output still shows a call whose
        // native side fails or crashes.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_rotate_left_assign", lhs, rhs);
        }
        // invokeExact needs the call site type to match the handle type exactly: two MemorySegment
        // arguments and an int return. Removing the (int) cast or widening an argument's static
        // type makes the call throw WrongMethodTypeException at run time, which the catch below
        // turns into an AssertionError.
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        // Every Throwable, whether a type mismatch from invokeExact or an error raised during the
        // downcall, is rethrown as an AssertionError with the cause attached. Callers therefore
        // never get a checked exception, and failures reported by the native side arrive only
        // through the int return value.
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the rotation that leaves both operands unchanged. The third pointer is where the
 * native function stores its output.
 */
private static class fhe_uint88_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_rotate_right");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_rotate_right$descriptor() {
    return fhe_uint88_rotate_right.DESC;
}

public static MethodHandle fhe_uint88_rotate_right$handle() {
    return fhe_uint88_rotate_right.HANDLE;
}

public static MemorySegment fhe_uint88_rotate_right$address() {
    return fhe_uint88_rotate_right.ADDR;
}

/**
 * result is a pointer passed through as written, so the callee decides what gets written there.
 * The call returns the native int status unchanged.
 */
public static int fhe_uint88_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint88_rotate_right.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_rotate_right", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for the in-place right rotation, with the same two-pointer shape as the left rotation
 * above.
 */
private static class fhe_uint88_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_rotate_right_assign");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_rotate_right_assign$descriptor() {
    return fhe_uint88_rotate_right_assign.DESC;
}

public static MethodHandle fhe_uint88_rotate_right_assign$handle() {
    return fhe_uint88_rotate_right_assign.HANDLE;
}

public static MemorySegment fhe_uint88_rotate_right_assign$address() {
    return fhe_uint88_rotate_right_assign.ADDR;
}

public static int fhe_uint88_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint88_rotate_right_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_rotate_right_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * This is the only descriptor in this group whose first parameter is a struct layout,
 * DynamicBufferView.layout(), rather than a pointer. The Linker passes that struct by value, so
 * buffer_view must be a segment laid out as that struct, not a pointer to one.
 */
private static class fhe_uint88_safe_deserialize_conformant {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    DynamicBufferView.layout(),
                    TfheNative.C_LONG,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_safe_deserialize_conformant");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_safe_deserialize_conformant$descriptor() {
    return fhe_uint88_safe_deserialize_conformant.DESC;
}

public static MethodHandle fhe_uint88_safe_deserialize_conformant$handle() {
    return fhe_uint88_safe_deserialize_conformant.HANDLE;
}

public static MemorySegment fhe_uint88_safe_deserialize_conformant$address() {
    return fhe_uint88_safe_deserialize_conformant.ADDR;
}

/**
 * serialized_size_limit maps to C_LONG, and the Java long is passed as it is. buffer_view is read
 * as a by-value struct, server_key is a pointer, and result is the pointer the output goes to.
 */
public static int fhe_uint88_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_uint88_safe_deserialize_conformant.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
        }
        // The argument order must follow DESC exactly: struct, long, pointer, pointer. Swapping
        // server_key and result type-checks, since both are MemorySegment, but it hands the native
        // side the wrong pointers.
        return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * In this descriptor the size limit comes last, after the two pointers. That is the reverse of the
 * deserialize call above, so the two signatures cannot be used interchangeably.
 */
private static class fhe_uint88_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER,
                    TfheNative.C_LONG
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_safe_serialize");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_safe_serialize$descriptor() {
    return fhe_uint88_safe_serialize.DESC;
}

public static MethodHandle fhe_uint88_safe_serialize$handle() {
    return fhe_uint88_safe_serialize.HANDLE;
}

public static MemorySegment fhe_uint88_safe_serialize$address() {
    return fhe_uint88_safe_serialize.ADDR;
}

/**
 * sself is the value to serialize, result is the output pointer, and serialized_size_limit goes
 * through unchanged as a C long.
 */
public static int fhe_uint88_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
    var mh$ = fhe_uint88_safe_serialize.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_safe_serialize", sself, result, serialized_size_limit);
        }
        return (int)mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The scalar operand uses U128.layout(), so it is passed by value as a struct and not through a
 * pointer. The rhs segment must be laid out as that struct. Only lhs and result are pointers.
 */
private static class fhe_uint88_scalar_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_scalar_add");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_scalar_add$descriptor() {
    return fhe_uint88_scalar_add.DESC;
}

public static MethodHandle fhe_uint88_scalar_add$handle() {
    return fhe_uint88_scalar_add.HANDLE;
}

public static MemorySegment fhe_uint88_scalar_add$address() {
    return fhe_uint88_scalar_add.ADDR;
}

/**
 * rhs is a MemorySegment holding the U128 struct, and the Linker copies its bytes into the call.
 * lhs and result are passed as addresses.
 */
public static int fhe_uint88_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint88_scalar_add.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_scalar_add", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * This is the in-place form of the scalar add: lhs is the destination and the U128 scalar is
 * passed by value. The scalar bitand, bitor, bitxor and div holders below share this shape.
 */
private static class fhe_uint88_scalar_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_scalar_add_assign");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_scalar_add_assign$descriptor() {
    return fhe_uint88_scalar_add_assign.DESC;
}

public static MethodHandle fhe_uint88_scalar_add_assign$handle() {
    return fhe_uint88_scalar_add_assign.HANDLE;
}

public static MemorySegment fhe_uint88_scalar_add_assign$address() {
    return fhe_uint88_scalar_add_assign.ADDR;
}

public static int fhe_uint88_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint88_scalar_add_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_scalar_add_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint88_scalar_bitand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_scalar_bitand");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_scalar_bitand$descriptor() {
    return fhe_uint88_scalar_bitand.DESC;
}

public static MethodHandle fhe_uint88_scalar_bitand$handle() {
    return fhe_uint88_scalar_bitand.HANDLE;
}

public static MemorySegment fhe_uint88_scalar_bitand$address() {
    return fhe_uint88_scalar_bitand.ADDR;
}

public static int fhe_uint88_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint88_scalar_bitand.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_scalar_bitand", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint88_scalar_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_scalar_bitand_assign");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_scalar_bitand_assign$descriptor() {
    return fhe_uint88_scalar_bitand_assign.DESC;
}

public static MethodHandle fhe_uint88_scalar_bitand_assign$handle() {
    return fhe_uint88_scalar_bitand_assign.HANDLE;
}

public static MemorySegment fhe_uint88_scalar_bitand_assign$address() {
    return fhe_uint88_scalar_bitand_assign.ADDR;
}

public static int fhe_uint88_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint88_scalar_bitand_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_scalar_bitand_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint88_scalar_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_scalar_bitor");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_scalar_bitor$descriptor() {
    return fhe_uint88_scalar_bitor.DESC;
}

public static MethodHandle fhe_uint88_scalar_bitor$handle() {
    return fhe_uint88_scalar_bitor.HANDLE;
}

public static MemorySegment fhe_uint88_scalar_bitor$address() {
    return fhe_uint88_scalar_bitor.ADDR;
}

public static int fhe_uint88_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint88_scalar_bitor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_scalar_bitor", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint88_scalar_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_scalar_bitor_assign");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_scalar_bitor_assign$descriptor() {
    return fhe_uint88_scalar_bitor_assign.DESC;
}

public static MethodHandle fhe_uint88_scalar_bitor_assign$handle() {
    return fhe_uint88_scalar_bitor_assign.HANDLE;
}

public static MemorySegment fhe_uint88_scalar_bitor_assign$address() {
    return fhe_uint88_scalar_bitor_assign.ADDR;
}

public static int fhe_uint88_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint88_scalar_bitor_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_scalar_bitor_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint88_scalar_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_scalar_bitxor");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_scalar_bitxor$descriptor() {
    return fhe_uint88_scalar_bitxor.DESC;
}

public static MethodHandle fhe_uint88_scalar_bitxor$handle() {
    return fhe_uint88_scalar_bitxor.HANDLE;
}

public static MemorySegment fhe_uint88_scalar_bitxor$address() {
    return fhe_uint88_scalar_bitxor.ADDR;
}

public static int fhe_uint88_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint88_scalar_bitxor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_scalar_bitxor", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint88_scalar_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_scalar_bitxor_assign");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_scalar_bitxor_assign$descriptor() {
    return fhe_uint88_scalar_bitxor_assign.DESC;
}

public static MethodHandle fhe_uint88_scalar_bitxor_assign$handle() {
    return fhe_uint88_scalar_bitxor_assign.HANDLE;
}

public static MemorySegment fhe_uint88_scalar_bitxor_assign$address() {
    return fhe_uint88_scalar_bitxor_assign.ADDR;
}

public static int fhe_uint88_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint88_scalar_bitxor_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_scalar_bitxor_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The division wrappers pass the U128 divisor straight through with no check in Java. What happens
 * on a zero divisor is up to the native side and shows up only in the returned int.
 */
private static class fhe_uint88_scalar_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_scalar_div");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_scalar_div$descriptor() {
    return fhe_uint88_scalar_div.DESC;
}

public static MethodHandle fhe_uint88_scalar_div$handle() {
    return fhe_uint88_scalar_div.HANDLE;
}

public static MemorySegment fhe_uint88_scalar_div$address() {
    return fhe_uint88_scalar_div.ADDR;
}

public static int fhe_uint88_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint88_scalar_div.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_scalar_div", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_uint88_scalar_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
    );
    public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint88_scalar_div_assign");
    public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint88_scalar_div_assign$descriptor() {
    return fhe_uint88_scalar_div_assign.DESC;
}

public static MethodHandle fhe_uint88_scalar_div_assign$handle() {
    return fhe_uint88_scalar_div_assign.HANDLE;
}

public static MemorySegment fhe_uint88_scalar_div_assign$address() {
    return fhe_uint88_scalar_div_assign.ADDR;
}

public static int fhe_uint88_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint88_scalar_div_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_uint88_scalar_div_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
}

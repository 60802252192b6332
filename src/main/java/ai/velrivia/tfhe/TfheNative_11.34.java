package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of classes, each extending the next, that together expose the native functions
 * as static methods. A caller can reach every binding through TfheNative_11 or any subclass.
 */
public class TfheNative_11 extends TfheNative_12 {


/**
 * Holder for one native symbol. Nested classes load lazily in Java, so the lookup and linking
 * below run only on the first call to the matching wrapper. A symbol missing from the library
 * therefore fails at that call, not when this class loads.
 */
private static class fhe_int232_try_encrypt_trivial_i256 {
    /**
     * The first argument is I256.layout() passed by value, not a pointer. The value segment must
     * match that struct layout, or the downcall cannot be linked or invoked. The result is a plain
     * C int status code.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        I256.layout(),

        TfheNative.C_POINTER
    );

    /**
     * findOrThrow fails here, during the holder's static initialisation, if the symbol is absent.
     * Later calls to the same wrapper then see a NoClassDefFoundError rather than a retry.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_try_encrypt_trivial_i256");
    /**
     * The handle's type is derived from DESC: (MemorySegment, MemorySegment) returning int.
     * invokeExact in the wrapper must match that type exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Unlike the other bindings shown, this one has no $descriptor, $handle or $address accessors.
 * Only this wrapper reaches its holder. value must be a segment laid out as I256, and result is a
 * pointer the native side writes the new ciphertext handle into.
 */
public static int fhe_int232_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
    var mh$ = fhe_int232_try_encrypt_trivial_i256.HANDLE;
    try {
        // Tracing happens before the call, so a trace line is logged even if the native function
        // then fails or crashes the process.
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int232_try_encrypt_trivial_i256", value, result);
        }
        // invokeExact needs the cast to int and arguments statically typed as MemorySegment.
        // Changing either, for example assigning to long or passing Object, throws
        // WrongMethodTypeException at run time.
        return (int)mh$.invokeExact(value, result);
    } catch (Throwable ex$) {
       // Every Throwable from the downcall, including type mismatches and errors raised inside the
       // linker, is rethrown as an AssertionError carrying the cause. A nonzero native status is
       // not an exception; it comes back as the return value and the caller must check it.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int232_try_encrypt_with_client_key_i256 {
    /**
     * Arguments in order: the I256 value by value, then a pointer to the client key, then a
     * pointer to where the result handle is written.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        I256.layout(),

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_try_encrypt_with_client_key_i256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * The accessors expose the descriptor, handle and address so callers can build their own
 * invocations. Touching any of them triggers the same lazy symbol lookup as calling the wrapper.
 */
public static FunctionDescriptor fhe_int232_try_encrypt_with_client_key_i256$descriptor() {
    return fhe_int232_try_encrypt_with_client_key_i256.DESC;
}

public static MethodHandle fhe_int232_try_encrypt_with_client_key_i256$handle() {
    return fhe_int232_try_encrypt_with_client_key_i256.HANDLE;
}

public static MemorySegment fhe_int232_try_encrypt_with_client_key_i256$address() {
    return fhe_int232_try_encrypt_with_client_key_i256.ADDR;
}

/**
 * The return value is the native status. Whether result was written when it is nonzero depends on
 * the native side, so callers should read result only after a success status.
 */
public static int fhe_int232_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_int232_try_encrypt_with_client_key_i256.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int232_try_encrypt_with_client_key_i256", value, client_key, result);
        }
        return (int)mh$.invokeExact(value, client_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Same shape as the client-key variant, but the second pointer refers to a public key. The two are
 * distinct native symbols with distinct handles.
 */
private static class fhe_int232_try_encrypt_with_public_key_i256 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        I256.layout(),

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_try_encrypt_with_public_key_i256");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int232_try_encrypt_with_public_key_i256$descriptor() {
    return fhe_int232_try_encrypt_with_public_key_i256.DESC;
}

public static MethodHandle fhe_int232_try_encrypt_with_public_key_i256$handle() {
    return fhe_int232_try_encrypt_with_public_key_i256.HANDLE;
}

public static MemorySegment fhe_int232_try_encrypt_with_public_key_i256$address() {
    return fhe_int232_try_encrypt_with_public_key_i256.ADDR;
}

/**
 * Passing a client key segment here, or a public key to the client-key variant, is not caught on
 * the Java side. Both are plain pointers to the linker.
 */
public static int fhe_int232_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
    var mh$ = fhe_int232_try_encrypt_with_public_key_i256.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int232_try_encrypt_with_public_key_i256", value, public_key, result);
        }
        return (int)mh$.invokeExact(value, public_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Unary operation: pointer to the input ciphertext, then a pointer receiving a newly produced
 * result handle.
 */
private static class fhe_int240_abs {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_abs");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_abs$descriptor() {
    return fhe_int240_abs.DESC;
}

public static MethodHandle fhe_int240_abs$handle() {
    return fhe_int240_abs.HANDLE;
}

public static MemorySegment fhe_int240_abs$address() {
    return fhe_int240_abs.ADDR;
}

/**
 * input is only read and result receives the output handle. Both are raw pointers, so the linker
 * checks neither null nor type.
 */
public static int fhe_int240_abs(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int240_abs.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_abs", input, result);
        }
        return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Binary operations that produce a fresh result take three pointers: lhs, rhs and the output slot.
 * The _assign variants take two and write into lhs instead.
 */
private static class fhe_int240_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_add$descriptor() {
    return fhe_int240_add.DESC;
}

public static MethodHandle fhe_int240_add$handle() {
    return fhe_int240_add.HANDLE;
}

public static MemorySegment fhe_int240_add$address() {
    return fhe_int240_add.ADDR;
}

/**
 * A new result handle is written; lhs and rhs are left as inputs. This mirrors the bitand, bitor
 * and bitxor bindings below.
 */
public static int fhe_int240_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int240_add.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_add", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The in-place form has no result pointer. lhs is both an operand and the destination, so its
 * previous value is replaced.
 */
private static class fhe_int240_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_add_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_add_assign$descriptor() {
    return fhe_int240_add_assign.DESC;
}

public static MethodHandle fhe_int240_add_assign$handle() {
    return fhe_int240_add_assign.HANDLE;
}

public static MemorySegment fhe_int240_add_assign$address() {
    return fhe_int240_add_assign.ADDR;
}

/**
 * Only the int status is returned. On success the updated value is in lhs, and no new handle is
 * produced.
 */
public static int fhe_int240_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int240_add_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_add_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int240_bitand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_bitand");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_bitand$descriptor() {
    return fhe_int240_bitand.DESC;
}

public static MethodHandle fhe_int240_bitand$handle() {
    return fhe_int240_bitand.HANDLE;
}

public static MemorySegment fhe_int240_bitand$address() {
    return fhe_int240_bitand.ADDR;
}

public static int fhe_int240_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int240_bitand.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_bitand", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int240_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_bitand_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_bitand_assign$descriptor() {
    return fhe_int240_bitand_assign.DESC;
}

public static MethodHandle fhe_int240_bitand_assign$handle() {
    return fhe_int240_bitand_assign.HANDLE;
}

public static MemorySegment fhe_int240_bitand_assign$address() {
    return fhe_int240_bitand_assign.ADDR;
}

public static int fhe_int240_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int240_bitand_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_bitand_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int240_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_bitor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_bitor$descriptor() {
    return fhe_int240_bitor.DESC;
}

public static MethodHandle fhe_int240_bitor$handle() {
    return fhe_int240_bitor.HANDLE;
}

public static MemorySegment fhe_int240_bitor$address() {
    return fhe_int240_bitor.ADDR;
}

public static int fhe_int240_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int240_bitor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_bitor", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int240_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_bitor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_bitor_assign$descriptor() {
    return fhe_int240_bitor_assign.DESC;
}

public static MethodHandle fhe_int240_bitor_assign$handle() {
    return fhe_int240_bitor_assign.HANDLE;
}

public static MemorySegment fhe_int240_bitor_assign$address() {
    return fhe_int240_bitor_assign.ADDR;
}

public static int fhe_int240_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int240_bitor_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_bitor_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int240_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_bitxor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_bitxor$descriptor() {
    return fhe_int240_bitxor.DESC;
}

public static MethodHandle fhe_int240_bitxor$handle() {
    return fhe_int240_bitxor.HANDLE;
}

public static MemorySegment fhe_int240_bitxor$address() {
    return fhe_int240_bitxor.ADDR;
}

public static int fhe_int240_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int240_bitxor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_bitxor", lhs, rhs, result);
        }
        return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int240_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_bitxor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_bitxor_assign$descriptor() {
    return fhe_int240_bitxor_assign.DESC;
}

public static MethodHandle fhe_int240_bitxor_assign$handle() {
    return fhe_int240_bitxor_assign.HANDLE;
}

public static MemorySegment fhe_int240_bitxor_assign$address() {
    return fhe_int240_bitxor_assign.ADDR;
}

public static int fhe_int240_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int240_bitxor_assign.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_bitxor_assign", lhs, rhs);
        }
        return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The cast bindings all share the two-pointer shape: the source ciphertext and a slot for a handle
 * of the target type. Only the symbol name selects the target width.
 */
private static class fhe_int240_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_cast_into_fhe_int10$descriptor() {
    return fhe_int240_cast_into_fhe_int10.DESC;
}

public static MethodHandle fhe_int240_cast_into_fhe_int10$handle() {
    return fhe_int240_cast_into_fhe_int10.HANDLE;
}

public static MemorySegment fhe_int240_cast_into_fhe_int10$address() {
    return fhe_int240_cast_into_fhe_int10.ADDR;
}

/**
 * sself is the source value being cast and stays an input. result receives a handle of the target
 * type, which the caller must treat as that type and not as fhe_int240.
 */
public static int fhe_int240_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int10.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_cast_into_fhe_int10", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int240_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int1024");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_cast_into_fhe_int1024$descriptor() {
    return fhe_int240_cast_into_fhe_int1024.DESC;
}

public static MethodHandle fhe_int240_cast_into_fhe_int1024$handle() {
    return fhe_int240_cast_into_fhe_int1024.HANDLE;
}

public static MemorySegment fhe_int240_cast_into_fhe_int1024$address() {
    return fhe_int240_cast_into_fhe_int1024.ADDR;
}

/**
 * The target type is wider than the source here. The call shape is still identical to the
 * narrowing casts, so the Java side cannot tell narrowing from widening.
 */
public static int fhe_int240_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int1024.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_cast_into_fhe_int1024", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int240_cast_into_fhe_int104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int104");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_cast_into_fhe_int104$descriptor() {
    return fhe_int240_cast_into_fhe_int104.DESC;
}

public static MethodHandle fhe_int240_cast_into_fhe_int104$handle() {
    return fhe_int240_cast_into_fhe_int104.HANDLE;
}

public static MemorySegment fhe_int240_cast_into_fhe_int104$address() {
    return fhe_int240_cast_into_fhe_int104.ADDR;
}

public static int fhe_int240_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int104.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_cast_into_fhe_int104", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class fhe_int240_cast_into_fhe_int112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,

        TfheNative.C_POINTER,

        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int112");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_int240_cast_into_fhe_int112$descriptor() {
    return fhe_int240_cast_into_fhe_int112.DESC;
}

public static MethodHandle fhe_int240_cast_into_fhe_int112$handle() {
    return fhe_int240_cast_into_fhe_int112.HANDLE;
}

public static MemorySegment fhe_int240_cast_into_fhe_int112$address() {
    return fhe_int240_cast_into_fhe_int112.ADDR;
}

public static int fhe_int240_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int240_cast_into_fhe_int112.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int240_cast_into_fhe_int112", sself, result);
        }
        return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}


}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for native fhe_uint168 bitwise and cast functions, each with a nested
 * holder for its descriptor, address and method handle.
 */
public class TfheNative_6 extends TfheNative_7 {
    /**
     * Holding DESC, ADDR and HANDLE in a nested class defers the symbol lookup and linking until
     * this function is first used, through JVM class initialization. A library missing only this
     * symbol therefore fails only when this function is called, not when TfheNative_6 is loaded.
     */
    private static class fhe_uint168_bitor {
    /**
     * The int return is the native status code and is passed back to the caller unchanged. The
     * three pointers are lhs, rhs and the result output, in that order, matching the wrapper's
     * parameters.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    /**
     * findOrThrow runs inside the static initializer. If it throws, the first use fails with
     * ExceptionInInitializerError, and every later use of this holder fails with
     * NoClassDefFoundError instead of retrying.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_bitor");
    /**
     * The handle is linked once from ADDR and DESC and then reused for every call. DESC must
     * describe the native signature exactly, because the linker cannot check it against the
     * library.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Returns the native status code unmodified; this wrapper does not interpret it. The result
 * segment must point to storage the native side can write, and this method does not check that.
 */
public static int fhe_uint168_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_bitor.HANDLE;
        try {
            // The trace runs before the native call with the same arguments, so a trace line is
            // still written when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_bitor", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // subtype would throw WrongMethodTypeException at run time, and the catch below would
            // then turn it into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including linkage or type mismatches, is rethrown
            // as an unchecked AssertionError. Callers therefore never see a checked exception, and
            // any failure here surfaces as an error, not as a status code.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_bitor_assign {
    /**
     * There are two pointer arguments, lhs and rhs, and no separate output. This assign form
     * presumably writes back through lhs, but that is decided by the native function.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_bitor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Exposes the same FunctionDescriptor instance the handle was linked with, so callers can link or
 * compare their own handles against it. Calling this triggers holder initialization, including the
 * symbol lookup.
 */
public static FunctionDescriptor fhe_uint168_bitor_assign$descriptor() {
        return fhe_uint168_bitor_assign.DESC;
    }

/**
 * Returns the shared linked handle. Callers invoking it directly must match its exact type when
 * using invokeExact, just as the wrapper does.
 */
public static MethodHandle fhe_uint168_bitor_assign$handle() {
        return fhe_uint168_bitor_assign.HANDLE;
    }

/**
 * Returns the resolved native symbol address. Calling this forces the lookup, so it fails the same
 * way as the first call of the wrapper if the symbol is absent.
 */
public static MemorySegment fhe_uint168_bitor_assign$address() {
        return fhe_uint168_bitor_assign.ADDR;
    }

/**
 * The int status comes straight from native code. Both segments are passed through with no null or
 * size check on the Java side.
 */
public static int fhe_uint168_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint168_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_bitor_assign", lhs, rhs);
            }
            // The exact type here is (MemorySegment, MemorySegment)int. Changing the arity or
            // types here requires the same change in DESC.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_bitxor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_bitxor$descriptor() {
        return fhe_uint168_bitxor.DESC;
    }

public static MethodHandle fhe_uint168_bitxor$handle() {
        return fhe_uint168_bitxor.HANDLE;
    }

public static MemorySegment fhe_uint168_bitxor$address() {
        return fhe_uint168_bitxor.ADDR;
    }

/**
 * Same pattern as bitor: lhs and rhs are inputs, result is the output pointer, and the native
 * status int is returned as is.
 */
public static int fhe_uint168_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_bitxor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_bitxor_assign$descriptor() {
        return fhe_uint168_bitxor_assign.DESC;
    }

public static MethodHandle fhe_uint168_bitxor_assign$handle() {
        return fhe_uint168_bitxor_assign.HANDLE;
    }

public static MemorySegment fhe_uint168_bitxor_assign$address() {
        return fhe_uint168_bitxor_assign.ADDR;
    }

/**
 * Two-pointer assign variant of bitxor. Its status return and error wrapping match the other
 * wrappers.
 */
public static int fhe_uint168_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint168_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every cast holder below shares one shape: the source pointer, then the destination pointer,
     * returning an int status. Only the symbol name differs, so a wrong name string fails only
     * when that one cast is first used.
     */
    private static class fhe_uint168_cast_into_fhe_int10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    /**
     * The symbol name must equal the native export exactly, since the lookup is by string. The
     * digits are part of the name and are not parsed here.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int10$descriptor() {
        return fhe_uint168_cast_into_fhe_int10.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int10$handle() {
        return fhe_uint168_cast_into_fhe_int10.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int10$address() {
        return fhe_uint168_cast_into_fhe_int10.ADDR;
    }

/**
 * sself is the source value and result the destination, in that order, matching DESC. Swapping
 * them still type-checks for invokeExact, because both are MemorySegment, so the order has to be
 * kept by hand.
 */
public static int fhe_uint168_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int10", sself, result);
            }
            // Both arguments have the same Java type, so invokeExact cannot catch a swapped order.
            // Only the native side sees the difference.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_cast_into_fhe_int1024 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int1024");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int1024$descriptor() {
        return fhe_uint168_cast_into_fhe_int1024.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int1024$handle() {
        return fhe_uint168_cast_into_fhe_int1024.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int1024$address() {
        return fhe_uint168_cast_into_fhe_int1024.ADDR;
    }

/**
 * Same contract as the other casts. The native status code is returned unchanged and any Throwable
 * becomes an AssertionError.
 */
public static int fhe_uint168_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_cast_into_fhe_int104 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int104");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int104$descriptor() {
        return fhe_uint168_cast_into_fhe_int104.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int104$handle() {
        return fhe_uint168_cast_into_fhe_int104.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int104$address() {
        return fhe_uint168_cast_into_fhe_int104.ADDR;
    }

public static int fhe_uint168_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int104", sself, result);
            }
            // Tracing and the call use the same argument order, so the logged arguments match what
            // native code received.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_cast_into_fhe_int112 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int112");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int112$descriptor() {
        return fhe_uint168_cast_into_fhe_int112.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int112$handle() {
        return fhe_uint168_cast_into_fhe_int112.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int112$address() {
        return fhe_uint168_cast_into_fhe_int112.ADDR;
    }

public static int fhe_uint168_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_cast_into_fhe_int12 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int12");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int12$descriptor() {
        return fhe_uint168_cast_into_fhe_int12.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int12$handle() {
        return fhe_uint168_cast_into_fhe_int12.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int12$address() {
        return fhe_uint168_cast_into_fhe_int12.ADDR;
    }

public static int fhe_uint168_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_cast_into_fhe_int120 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int120");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int120$descriptor() {
        return fhe_uint168_cast_into_fhe_int120.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int120$handle() {
        return fhe_uint168_cast_into_fhe_int120.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int120$address() {
        return fhe_uint168_cast_into_fhe_int120.ADDR;
    }

public static int fhe_uint168_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_cast_into_fhe_int128 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int128");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int128$descriptor() {
        return fhe_uint168_cast_into_fhe_int128.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int128$handle() {
        return fhe_uint168_cast_into_fhe_int128.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int128$address() {
        return fhe_uint168_cast_into_fhe_int128.ADDR;
    }

public static int fhe_uint168_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_cast_into_fhe_int136 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int136");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int136$descriptor() {
        return fhe_uint168_cast_into_fhe_int136.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int136$handle() {
        return fhe_uint168_cast_into_fhe_int136.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int136$address() {
        return fhe_uint168_cast_into_fhe_int136.ADDR;
    }

public static int fhe_uint168_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_cast_into_fhe_int14 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int14");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int14$descriptor() {
        return fhe_uint168_cast_into_fhe_int14.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int14$handle() {
        return fhe_uint168_cast_into_fhe_int14.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int14$address() {
        return fhe_uint168_cast_into_fhe_int14.ADDR;
    }

public static int fhe_uint168_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_cast_into_fhe_int144 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int144");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int144$descriptor() {
        return fhe_uint168_cast_into_fhe_int144.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int144$handle() {
        return fhe_uint168_cast_into_fhe_int144.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int144$address() {
        return fhe_uint168_cast_into_fhe_int144.ADDR;
    }

public static int fhe_uint168_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_cast_into_fhe_int152 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int152");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint168_cast_into_fhe_int152$descriptor() {
        return fhe_uint168_cast_into_fhe_int152.DESC;
    }

public static MethodHandle fhe_uint168_cast_into_fhe_int152$handle() {
        return fhe_uint168_cast_into_fhe_int152.HANDLE;
    }

public static MemorySegment fhe_uint168_cast_into_fhe_int152$address() {
        return fhe_uint168_cast_into_fhe_int152.ADDR;
    }

public static int fhe_uint168_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The bindings are spread across a chain of classes, and this one inherits TRACE_DOWNCALLS and
 * traceDowncall through TfheNative_15. Every wrapper here follows one pattern: a private holder
 * class, three accessors and an invoking method.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Java initializes a nested class on first access to its static fields, not when TfheNative_14
     * loads. So the symbol lookup and linking for this function run only on its first use. If that
     * lookup throws, the first caller gets ExceptionInInitializerError and every later caller gets
     * NoClassDefFoundError.
     */
    private static class fhe_int128_bitand {
        /**
         * The layouts must match the native signature exactly: an int return and three pointer
         * arguments. The linker cannot check this against the library, so a mismatch corrupts the
         * call at runtime instead of failing at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Static fields initialize in textual order. DESC and ADDR must stay above HANDLE, which
         * reads both. Moving them below it is an illegal forward reference.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_bitand");
        /**
         * The handle's Java type follows from DESC: (MemorySegment, MemorySegment, MemorySegment)
         * returning int, since pointer layouts carry MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the layouts, so callers can build their own handles or check argument shapes
     * against them.
     */
    public static FunctionDescriptor fhe_int128_bitand$descriptor() {
        return fhe_int128_bitand.DESC;
    }

    /**
     * Callers who use invokeExact on this handle must match its exact type, including the int
     * return, or they get WrongMethodTypeException.
     */
    public static MethodHandle fhe_int128_bitand$handle() {
        return fhe_int128_bitand.HANDLE;
    }

    /**
     * This is the resolved native symbol address. Reading it triggers the same one-time lookup and
     * linking as the handle.
     */
    public static MemorySegment fhe_int128_bitand$address() {
        return fhe_int128_bitand.ADDR;
    }

    /**
     * All three segments are passed as raw addresses, and nothing here checks their size or
     * lifetime. The native side needs segments that stay alive for the whole call. The int status
     * is returned unchanged, and this method does not interpret it.
     */
    public static int fhe_int128_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_bitand.HANDLE;
        try {
            // The trace runs inside the try and before the native call, so it is recorded even
            // when the call fails. An exception thrown by the trace itself is also wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_bitand", lhs, rhs, result);
            }
            // invokeExact requires the call site's static type to equal the handle type exactly.
            // Removing the (int) cast or widening an argument type throws
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it is converted to an unchecked error here to
            // keep the public signature free of checked exceptions. Any failure, including a
            // linkage error from the holder class, reaches the caller as AssertionError with the
            // original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same holder pattern as the three-operand form, but it takes two pointers and no
     * result pointer.
     */
    private static class fhe_int128_bitand_assign {
        /**
         * This descriptor has only two pointer arguments, so the handle type is (MemorySegment,
         * MemorySegment) returning int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_bitand_assign$descriptor() {
        return fhe_int128_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int128_bitand_assign$handle() {
        return fhe_int128_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_bitand_assign$address() {
        return fhe_int128_bitand_assign.ADDR;
    }

    /**
     * Only two segments are passed. The argument order must match the native declaration, because
     * both have the same Java type and a swap would not be caught.
     */
    public static int fhe_int128_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_bitand_assign", lhs, rhs);
            }
            // The call-site type has two MemorySegment arguments and an int return, matching the
            // two-pointer descriptor above.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape and initialization rules as fhe_int128_bitand, bound to a different
     * symbol.
     */
    private static class fhe_int128_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_bitor$descriptor() {
        return fhe_int128_bitor.DESC;
    }

    public static MethodHandle fhe_int128_bitor$handle() {
        return fhe_int128_bitor.HANDLE;
    }

    public static MemorySegment fhe_int128_bitor$address() {
        return fhe_int128_bitor.ADDR;
    }

    /**
     * This has the same contract as fhe_int128_bitand: three raw pointers and a native int status
     * returned unchanged.
     */
    public static int fhe_int128_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a two-pointer form like fhe_int128_bitand_assign, with lazy lookup on first use.
     */
    private static class fhe_int128_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_bitor_assign$descriptor() {
        return fhe_int128_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int128_bitor_assign$handle() {
        return fhe_int128_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_bitor_assign$address() {
        return fhe_int128_bitor_assign.ADDR;
    }

    public static int fhe_int128_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same three-pointer shape as fhe_int128_bitand, so a missing symbol only
     * surfaces when this function is first used.
     */
    private static class fhe_int128_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_bitxor$descriptor() {
        return fhe_int128_bitxor.DESC;
    }

    public static MethodHandle fhe_int128_bitxor$handle() {
        return fhe_int128_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int128_bitxor$address() {
        return fhe_int128_bitxor.ADDR;
    }

    public static int fhe_int128_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a two-pointer form. Its handle type has no result segment.
     */
    private static class fhe_int128_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_bitxor_assign$descriptor() {
        return fhe_int128_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int128_bitxor_assign$handle() {
        return fhe_int128_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_bitxor_assign$address() {
        return fhe_int128_bitxor_assign.ADDR;
    }

    public static int fhe_int128_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cast bindings below all take the source as sself and a target as result, with two
     * pointer arguments and an int return. Each binding has its own holder class, so each cast
     * resolves its symbol independently on first use.
     */
    private static class fhe_int128_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_cast_into_fhe_int10$descriptor() {
        return fhe_int128_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int128_cast_into_fhe_int10$handle() {
        return fhe_int128_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int128_cast_into_fhe_int10$address() {
        return fhe_int128_cast_into_fhe_int10.ADDR;
    }

    /**
     * Both arguments are MemorySegment, so swapping sself and result still compiles. Keep sself as
     * the source, in the order the native declaration expects.
     */
    public static int fhe_int128_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same two-pointer layout as the other casts. Only the symbol name differs, and
     * that name must match the native export exactly.
     */
    private static class fhe_int128_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_cast_into_fhe_int1024$descriptor() {
        return fhe_int128_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int128_cast_into_fhe_int1024$handle() {
        return fhe_int128_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int128_cast_into_fhe_int1024$address() {
        return fhe_int128_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int128_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_cast_into_fhe_int104$descriptor() {
        return fhe_int128_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int128_cast_into_fhe_int104$handle() {
        return fhe_int128_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int128_cast_into_fhe_int104$address() {
        return fhe_int128_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int128_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_cast_into_fhe_int112$descriptor() {
        return fhe_int128_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int128_cast_into_fhe_int112$handle() {
        return fhe_int128_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int128_cast_into_fhe_int112$address() {
        return fhe_int128_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int128_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_cast_into_fhe_int12$descriptor() {
        return fhe_int128_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int128_cast_into_fhe_int12$handle() {
        return fhe_int128_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int128_cast_into_fhe_int12$address() {
        return fhe_int128_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int128_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_cast_into_fhe_int120$descriptor() {
        return fhe_int128_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int128_cast_into_fhe_int120$handle() {
        return fhe_int128_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int128_cast_into_fhe_int120$address() {
        return fhe_int128_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int128_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Although the source and target names share the same width, this still goes through a
     * separate native symbol with the same two-pointer contract.
     */
    private static class fhe_int128_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_cast_into_fhe_int128$descriptor() {
        return fhe_int128_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int128_cast_into_fhe_int128$handle() {
        return fhe_int128_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int128_cast_into_fhe_int128$address() {
        return fhe_int128_cast_into_fhe_int128.ADDR;
    }

    /**
     * The AssertionError wrapping below applies here as in every wrapper. Callers cannot catch a
     * typed exception from a failed cast call.
     */
    public static int fhe_int128_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_cast_into_fhe_int136$descriptor() {
        return fhe_int128_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int128_cast_into_fhe_int136$handle() {
        return fhe_int128_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int128_cast_into_fhe_int136$address() {
        return fhe_int128_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int128_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_cast_into_fhe_int14$descriptor() {
        return fhe_int128_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int128_cast_into_fhe_int14$handle() {
        return fhe_int128_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int128_cast_into_fhe_int14$address() {
        return fhe_int128_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int128_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

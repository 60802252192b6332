package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are inherited through TfheNative_10. Every binding below
 * follows the same holder, descriptor, handle, address and wrapper shape.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * This holder class resolves ADDR and HANDLE only when it is first initialized, on the first
     * call to the wrapper or to any of the three accessors, not when TfheNative_9 loads. If
     * findOrThrow throws, that first use fails with ExceptionInInitializerError and every later
     * use fails with NoClassDefFoundError. Other holders are unaffected.
     */
    private static class fhe_int80_bitand {

        /**
         * This must match the native signature exactly: an int return and three pointer arguments.
         * The linker does not check it against the library, so a mismatch corrupts arguments or
         * crashes the process instead of throwing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name here must stay identical to the one passed to traceDowncall below.
         * Otherwise traces name a different function than the one called.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_bitand$descriptor() {
        return fhe_int80_bitand.DESC;
    }

    /**
     * Invoking this handle directly skips both the tracing and the AssertionError wrapping, and
     * the caller must then match its exact type.
     */
    public static MethodHandle fhe_int80_bitand$handle() {
        return fhe_int80_bitand.HANDLE;
    }

    /**
     * This is the raw symbol address from findOrThrow. Reading it forces the holder to initialize,
     * just like calling the wrapper.
     */
    public static MemorySegment fhe_int80_bitand$address() {
        return fhe_int80_bitand.ADDR;
    }

    /**
     * This returns the native int unchanged. Nothing here interprets or checks it, so that is left
     * to callers.
     */
    public static int fhe_int80_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_bitand.HANDLE;
        try {
            // The trace is written before the native call, so the entry appears even when the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_bitand", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment, MemorySegment,
            // MemorySegment)int. The (int) cast must stay, and so must the MemorySegment static
            // types of the arguments. Dropping or changing either fails at run time with
            // WrongMethodTypeException, which the catch below then wraps.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up as an AssertionError. That includes an
            // IllegalArgumentException for a heap segment, an IllegalStateException for a segment
            // whose arena is already closed, and a NullPointerException for a Java null. A C null
            // pointer has to be passed as MemorySegment.NULL.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as fhe_int80_bitand but takes only two pointer arguments, with no
     * separate result segment.
     */
    private static class fhe_int80_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_bitand_assign$descriptor() {
        return fhe_int80_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int80_bitand_assign$handle() {
        return fhe_int80_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_bitand_assign$address() {
        return fhe_int80_bitand_assign.ADDR;
    }

    public static int fhe_int80_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_bitand_assign", lhs, rhs);
            }
            // The exact type here is (MemorySegment, MemorySegment)int. Copying the three-argument
            // call would fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same three-pointer shape as fhe_int80_bitand, with lhs, rhs and result.
     */
    private static class fhe_int80_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_bitor$descriptor() {
        return fhe_int80_bitor.DESC;
    }

    public static MethodHandle fhe_int80_bitor$handle() {
        return fhe_int80_bitor.HANDLE;
    }

    public static MemorySegment fhe_int80_bitor$address() {
        return fhe_int80_bitor.ADDR;
    }

    public static int fhe_int80_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the two-pointer form of fhe_int80_bitor, with no result segment.
     */
    private static class fhe_int80_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_bitor_assign$descriptor() {
        return fhe_int80_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int80_bitor_assign$handle() {
        return fhe_int80_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_bitor_assign$address() {
        return fhe_int80_bitor_assign.ADDR;
    }

    public static int fhe_int80_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same three-pointer shape as fhe_int80_bitand, with lhs, rhs and result.
     */
    private static class fhe_int80_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_bitxor$descriptor() {
        return fhe_int80_bitxor.DESC;
    }

    public static MethodHandle fhe_int80_bitxor$handle() {
        return fhe_int80_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int80_bitxor$address() {
        return fhe_int80_bitxor.ADDR;
    }

    public static int fhe_int80_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the two-pointer form of fhe_int80_bitxor, with no result segment.
     */
    private static class fhe_int80_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_bitxor_assign$descriptor() {
        return fhe_int80_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int80_bitxor_assign$handle() {
        return fhe_int80_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_bitxor_assign$address() {
        return fhe_int80_bitxor_assign.ADDR;
    }

    public static int fhe_int80_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All cast bindings share one shape: sself is the source, result the destination, two pointers
     * and an int return. Each target width has its own symbol and holder. A new width needs its
     * own holder, descriptor, wrapper and a matching name string in both places.
     */
    private static class fhe_int80_cast_into_fhe_int10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int10$descriptor() {
        return fhe_int80_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int10$handle() {
        return fhe_int80_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int10$address() {
        return fhe_int80_cast_into_fhe_int10.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int10", sself, result);
            }
            // As with the arithmetic calls, the (int) cast and the two MemorySegment arguments
            // must match the handle's type exactly.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same cast shape as fhe_int80_cast_into_fhe_int10, with its own symbol.
     */
    private static class fhe_int80_cast_into_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int1024$descriptor() {
        return fhe_int80_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int1024$handle() {
        return fhe_int80_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int1024$address() {
        return fhe_int80_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same cast shape as fhe_int80_cast_into_fhe_int10, with its own symbol.
     */
    private static class fhe_int80_cast_into_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int104$descriptor() {
        return fhe_int80_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int104$handle() {
        return fhe_int80_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int104$address() {
        return fhe_int80_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same cast shape as fhe_int80_cast_into_fhe_int10, with its own symbol.
     */
    private static class fhe_int80_cast_into_fhe_int112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int112$descriptor() {
        return fhe_int80_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int112$handle() {
        return fhe_int80_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int112$address() {
        return fhe_int80_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same cast shape as fhe_int80_cast_into_fhe_int10, with its own symbol.
     */
    private static class fhe_int80_cast_into_fhe_int12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int12$descriptor() {
        return fhe_int80_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int12$handle() {
        return fhe_int80_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int12$address() {
        return fhe_int80_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same cast shape as fhe_int80_cast_into_fhe_int10, with its own symbol.
     */
    private static class fhe_int80_cast_into_fhe_int120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int120$descriptor() {
        return fhe_int80_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int120$handle() {
        return fhe_int80_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int120$address() {
        return fhe_int80_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same cast shape as fhe_int80_cast_into_fhe_int10, with its own symbol.
     */
    private static class fhe_int80_cast_into_fhe_int128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int128$descriptor() {
        return fhe_int80_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int128$handle() {
        return fhe_int80_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int128$address() {
        return fhe_int80_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same cast shape as fhe_int80_cast_into_fhe_int10, with its own symbol.
     */
    private static class fhe_int80_cast_into_fhe_int136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int136$descriptor() {
        return fhe_int80_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int136$handle() {
        return fhe_int80_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int136$address() {
        return fhe_int80_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same cast shape as fhe_int80_cast_into_fhe_int10, with its own symbol.
     */
    private static class fhe_int80_cast_into_fhe_int14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int14$descriptor() {
        return fhe_int80_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int14$handle() {
        return fhe_int80_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int14$address() {
        return fhe_int80_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

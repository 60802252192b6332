package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder classes keep each symbol lookup and handle link lazy. Java initializes a nested class
     * only on first use, so a symbol missing from the native library fails on the first call to
     * that function, not when TfheNative_15 loads.
     */
    private static class fhe_int10_scalar_eq {
        /**
         * Layout order must match the native signature exactly: an int return, then a pointer, a
         * 16-bit short and a pointer. A mismatch here is not caught by Java and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        /**
         * Runs once per holder class. If the lookup throws, class initialization fails, and every
         * later use of this holder fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_eq");
        /**
         * The handle's Java type is derived from DESC as (MemorySegment, short, MemorySegment)int.
         * The invokeExact call below must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or check signatures. Calling this
     * triggers the holder's symbol lookup.
     */
    public static FunctionDescriptor fhe_int10_scalar_eq$descriptor() {
        return fhe_int10_scalar_eq.DESC;
    }

    /**
     * Returns the shared linked handle. A caller using invokeExact on it must pass exactly
     * MemorySegment, short, MemorySegment and cast the result to int.
     */
    public static MethodHandle fhe_int10_scalar_eq$handle() {
        return fhe_int10_scalar_eq.HANDLE;
    }

    /**
     * Raw native entry point, for callers that need the symbol address itself instead of a handle.
     */
    public static MemorySegment fhe_int10_scalar_eq$address() {
        return fhe_int10_scalar_eq.ADDR;
    }

    /**
     * Passes lhs and result to native code as raw addresses. Their validity and lifetime are the
     * caller's responsibility for the whole call. The int returned is the native function's own
     * status value, passed back unchanged.
     */
    public static int fhe_int10_scalar_eq(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        // Reading HANDLE here is the first touch of the holder class, so the lookup and linking
        // happen on the first call.
        var mh$ = fhe_int10_scalar_eq.HANDLE;
        try {
            // Tracing runs before the call, so a trace entry is logged even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_eq", lhs
                        , rhs
                        , result);
            }
            // The (int) cast is not decoration. invokeExact matches on the call site's exact type,
            // and without the cast the return type would not be int, so the call would throw
            // WrongMethodTypeException. Arguments must also stay exactly MemorySegment and short,
            // with no widening.
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught. Any failure,
           // including a type mismatch, comes out as an unchecked AssertionError with the cause
           // kept. A native crash is not a Java exception and does not reach this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_ge$descriptor() {
        return fhe_int10_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int10_scalar_ge$handle() {
        return fhe_int10_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_ge$address() {
        return fhe_int10_scalar_ge.ADDR;
    }

    public static int fhe_int10_scalar_ge(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        // Same lazy first-use linking as the other wrappers. The argument order lhs, rhs, result
        // must match DESC.
        var mh$ = fhe_int10_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_ge", lhs
                        , rhs
                        , result);
            }
            // The cast to int and the exact argument types are required by invokeExact here, as in
            // the other wrappers.
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_gt$descriptor() {
        return fhe_int10_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int10_scalar_gt$handle() {
        return fhe_int10_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_gt$address() {
        return fhe_int10_scalar_gt.ADDR;
    }

    public static int fhe_int10_scalar_gt(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_int10_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_gt", lhs
                        , rhs
                        , result);
            }
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_le$descriptor() {
        return fhe_int10_scalar_le.DESC;
    }

    public static MethodHandle fhe_int10_scalar_le$handle() {
        return fhe_int10_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_le$address() {
        return fhe_int10_scalar_le.ADDR;
    }

    public static int fhe_int10_scalar_le(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_int10_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_le", lhs
                        , rhs
                        , result);
            }
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_lt$descriptor() {
        return fhe_int10_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int10_scalar_lt$handle() {
        return fhe_int10_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_lt$address() {
        return fhe_int10_scalar_lt.ADDR;
    }

    public static int fhe_int10_scalar_lt(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        // rhs is a Java short, so callers must narrow wider values before calling. Narrowing keeps
        // only the low 16 bits, and this method does no range check.
        var mh$ = fhe_int10_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_lt", lhs
                        , rhs
                        , result);
            }
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_max$descriptor() {
        return fhe_int10_scalar_max.DESC;
    }

    public static MethodHandle fhe_int10_scalar_max$handle() {
        return fhe_int10_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_max$address() {
        return fhe_int10_scalar_max.ADDR;
    }

    public static int fhe_int10_scalar_max(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_int10_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_max", lhs
                        , rhs
                        , result);
            }
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_min$descriptor() {
        return fhe_int10_scalar_min.DESC;
    }

    public static MethodHandle fhe_int10_scalar_min$handle() {
        return fhe_int10_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_min$address() {
        return fhe_int10_scalar_min.ADDR;
    }

    public static int fhe_int10_scalar_min(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_int10_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_min", lhs
                        , rhs
                        , result);
            }
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_mul$descriptor() {
        return fhe_int10_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int10_scalar_mul$handle() {
        return fhe_int10_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_mul$address() {
        return fhe_int10_scalar_mul.ADDR;
    }

    /**
     * Multiplies by a plain short scalar, not by an encrypted value. The result is written through
     * the result segment, and lhs is passed only as an address.
     */
    public static int fhe_int10_scalar_mul(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_int10_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_mul", lhs
                        , rhs
                        , result);
            }
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has no third pointer. The method type is (MemorySegment, short)int, so the
     * assign wrappers must not pass a result segment.
     */
    private static class fhe_int10_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_mul_assign$descriptor() {
        return fhe_int10_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_mul_assign$handle() {
        return fhe_int10_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_mul_assign$address() {
        return fhe_int10_scalar_mul_assign.ADDR;
    }

    /**
     * Takes no result segment, so any output of the native call can only go through the memory lhs
     * points to.
     */
    public static int fhe_int10_scalar_mul_assign(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
    ) {
        var mh$ = fhe_int10_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_mul_assign", lhs
                        , rhs);
            }
            // Two arguments only, which must match the two-parameter descriptor above. Adding a
            // third would fail the exact type check.
            return (int) mh$.invokeExact(lhs
                    , rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_ne$descriptor() {
        return fhe_int10_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int10_scalar_ne$handle() {
        return fhe_int10_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_ne$address() {
        return fhe_int10_scalar_ne.ADDR;
    }

    public static int fhe_int10_scalar_ne(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_int10_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_ne", lhs
                        , rhs
                        , result);
            }
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_rem$descriptor() {
        return fhe_int10_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int10_scalar_rem$handle() {
        return fhe_int10_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_rem$address() {
        return fhe_int10_scalar_rem.ADDR;
    }

    /**
     * The rhs scalar is passed unchecked. Whatever the native side does with a zero value is
     * reported only through the returned int, and no Java exception is raised for it.
     */
    public static int fhe_int10_scalar_rem(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_int10_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_rem", lhs
                        , rhs
                        , result);
            }
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_rem_assign$descriptor() {
        return fhe_int10_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_rem_assign$handle() {
        return fhe_int10_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_rem_assign$address() {
        return fhe_int10_scalar_rem_assign.ADDR;
    }

    /**
     * In-place form of the remainder call, with the same two-argument shape as the multiply assign
     * variant.
     */
    public static int fhe_int10_scalar_rem_assign(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
    ) {
        var mh$ = fhe_int10_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_rem_assign", lhs
                        , rhs);
            }
            return (int) mh$.invokeExact(lhs
                    , rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_rotate_left$descriptor() {
        return fhe_int10_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int10_scalar_rotate_left$handle() {
        return fhe_int10_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_rotate_left$address() {
        return fhe_int10_scalar_rotate_left.ADDR;
    }

    /**
     * The rotation amount travels as a 16-bit short, with no Java-side bounds check before the
     * native call.
     */
    public static int fhe_int10_scalar_rotate_left(
        java.lang.foreign.MemorySegment lhs
        ,short rhs
        ,java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_int10_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_rotate_left", lhs
                        , rhs
                        , result);
            }
            return (int) mh$.invokeExact(lhs
                    , rhs
                    , result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

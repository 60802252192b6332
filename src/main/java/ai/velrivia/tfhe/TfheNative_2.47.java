package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a private holder class plus four static entry points: a descriptor, a
 * handle, an address and a direct invoker. No symbol is looked up or linked until one of its entry
 * points is first used.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * The holder is a separate class so that lookup and linking happen on its first use, not when
     * TfheNative_2 is loaded. The JVM runs this initialization once, even when several threads
     * make the first call at the same time.
     */
    private static class fhe_uint64_scalar_gt {
        /**
         * Layout order is the native parameter order and also the Java parameter order of HANDLE.
         * The invoker's invokeExact call must pass lhs, rhs and result in exactly this order, and
         * C_INT becomes its int return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        /**
         * This runs during holder initialization. If it throws, the first caller gets
         * ExceptionInInitializerError and every later access to this holder fails with
         * NoClassDefFoundError. A symbol that cannot be found therefore disables only this one
         * binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_gt");

        /**
         * The handle's type comes from DESC. If a layout changes here without the invoker changing
         * too, invokeExact fails with WrongMethodTypeException, which the invoker reports as an
         * AssertionError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_gt}. */
    public static FunctionDescriptor fhe_uint64_scalar_gt$descriptor() {
        // Even this accessor initializes the holder, so asking for the descriptor alone still does
        // the symbol lookup and links the downcall.
        return fhe_uint64_scalar_gt.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_gt}. */
    public static MethodHandle fhe_uint64_scalar_gt$handle() {
        return fhe_uint64_scalar_gt.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_gt}. */
    public static MemorySegment fhe_uint64_scalar_gt$address() {
        return fhe_uint64_scalar_gt.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_gt}. */
    public static int fhe_uint64_scalar_gt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_gt.HANDLE;
        try {
            // The trace check sits inside the try and runs before the downcall, so the arguments
            // are logged before the native function runs. An exception thrown by traceDowncall is
            // wrapped like any other.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_gt", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match HANDLE's type exactly. The (int) cast
            // and the declared MemorySegment, long and MemorySegment parameters are part of that
            // match, so dropping the cast or changing a parameter type breaks the call at run
            // time. The status int is returned unchanged, and this layer never inspects it.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable caught here leaves as an AssertionError with the original as its
            // cause. That includes failures from tracing, argument rejection by the linker and
            // type mismatches. Callers that need to tell these apart must look at getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_scalar_le, with the same lhs, rhs, result shape and the same lazy
     * initialization as fhe_uint64_scalar_gt.
     */
    private static class fhe_uint64_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_le}. */
    public static FunctionDescriptor fhe_uint64_scalar_le$descriptor() {
        return fhe_uint64_scalar_le.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_le}. */
    public static MethodHandle fhe_uint64_scalar_le$handle() {
        return fhe_uint64_scalar_le.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_le}. */
    public static MemorySegment fhe_uint64_scalar_le$address() {
        return fhe_uint64_scalar_le.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_le}. */
    public static int fhe_uint64_scalar_le(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_scalar_lt. It is initialized independently, so a missing symbol here
     * does not affect the neighbouring comparison bindings.
     */
    private static class fhe_uint64_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_lt}. */
    public static FunctionDescriptor fhe_uint64_scalar_lt$descriptor() {
        return fhe_uint64_scalar_lt.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_lt}. */
    public static MethodHandle fhe_uint64_scalar_lt$handle() {
        return fhe_uint64_scalar_lt.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_lt}. */
    public static MemorySegment fhe_uint64_scalar_lt$address() {
        return fhe_uint64_scalar_lt.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_lt}. */
    public static int fhe_uint64_scalar_lt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_scalar_max, which uses the three-argument lhs, rhs, result shape.
     */
    private static class fhe_uint64_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_max}. */
    public static FunctionDescriptor fhe_uint64_scalar_max$descriptor() {
        return fhe_uint64_scalar_max.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_max}. */
    public static MethodHandle fhe_uint64_scalar_max$handle() {
        return fhe_uint64_scalar_max.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_max}. */
    public static MemorySegment fhe_uint64_scalar_max$address() {
        return fhe_uint64_scalar_max.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_max}. */
    public static int fhe_uint64_scalar_max(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_scalar_min, which uses the three-argument lhs, rhs, result shape.
     */
    private static class fhe_uint64_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_min}. */
    public static FunctionDescriptor fhe_uint64_scalar_min$descriptor() {
        return fhe_uint64_scalar_min.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_min}. */
    public static MethodHandle fhe_uint64_scalar_min$handle() {
        return fhe_uint64_scalar_min.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_min}. */
    public static MemorySegment fhe_uint64_scalar_min$address() {
        return fhe_uint64_scalar_min.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_min}. */
    public static int fhe_uint64_scalar_min(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_scalar_mul, the three-argument form. fhe_uint64_scalar_mul_assign
     * below is linked separately and has a different handle type.
     */
    private static class fhe_uint64_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_mul}. */
    public static FunctionDescriptor fhe_uint64_scalar_mul$descriptor() {
        return fhe_uint64_scalar_mul.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_mul}. */
    public static MethodHandle fhe_uint64_scalar_mul$handle() {
        return fhe_uint64_scalar_mul.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_mul}. */
    public static MemorySegment fhe_uint64_scalar_mul$address() {
        return fhe_uint64_scalar_mul.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_mul}. */
    public static int fhe_uint64_scalar_mul(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the three-argument bindings, this descriptor has no result pointer. The function
     * takes only lhs and rhs, so HANDLE's type is (MemorySegment, long) returning int.
     */
    private static class fhe_uint64_scalar_mul_assign {
        /**
         * The second layout carries rhs. Adding a result pointer would require the invoker's
         * signature and its invokeExact call to change at the same time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_mul_assign}. */
    public static FunctionDescriptor fhe_uint64_scalar_mul_assign$descriptor() {
        return fhe_uint64_scalar_mul_assign.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_mul_assign}. */
    public static MethodHandle fhe_uint64_scalar_mul_assign$handle() {
        return fhe_uint64_scalar_mul_assign.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_mul_assign}. */
    public static MemorySegment fhe_uint64_scalar_mul_assign$address() {
        return fhe_uint64_scalar_mul_assign.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_mul_assign}. */
    public static int fhe_uint64_scalar_mul_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint64_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_mul_assign", lhs, rhs);
            }
            // This is a two-argument invokeExact that matches the descriptor above. Passing a
            // third argument would fail the exact type match and surface as an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_scalar_ne, which uses the three-argument lhs, rhs, result shape.
     */
    private static class fhe_uint64_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_ne}. */
    public static FunctionDescriptor fhe_uint64_scalar_ne$descriptor() {
        return fhe_uint64_scalar_ne.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_ne}. */
    public static MethodHandle fhe_uint64_scalar_ne$handle() {
        return fhe_uint64_scalar_ne.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_ne}. */
    public static MemorySegment fhe_uint64_scalar_ne$address() {
        return fhe_uint64_scalar_ne.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_ne}. */
    public static int fhe_uint64_scalar_ne(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_scalar_rem, the three-argument form; the two-argument form follows.
     */
    private static class fhe_uint64_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_rem}. */
    public static FunctionDescriptor fhe_uint64_scalar_rem$descriptor() {
        return fhe_uint64_scalar_rem.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_rem}. */
    public static MethodHandle fhe_uint64_scalar_rem$handle() {
        return fhe_uint64_scalar_rem.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_rem}. */
    public static MemorySegment fhe_uint64_scalar_rem$address() {
        return fhe_uint64_scalar_rem.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_rem}. */
    public static int fhe_uint64_scalar_rem(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has the same two-layout shape as fhe_uint64_scalar_mul_assign: lhs and rhs,
     * with no result pointer.
     */
    private static class fhe_uint64_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_rem_assign}. */
    public static FunctionDescriptor fhe_uint64_scalar_rem_assign$descriptor() {
        return fhe_uint64_scalar_rem_assign.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_rem_assign}. */
    public static MethodHandle fhe_uint64_scalar_rem_assign$handle() {
        return fhe_uint64_scalar_rem_assign.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_rem_assign}. */
    public static MemorySegment fhe_uint64_scalar_rem_assign$address() {
        return fhe_uint64_scalar_rem_assign.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_rem_assign}. */
    public static int fhe_uint64_scalar_rem_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint64_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_rem_assign", lhs, rhs);
            }
            // The call passes only lhs and rhs, matching the two-layout descriptor of this holder.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_scalar_rotate_left. rhs is passed as a Java long exactly as given, and
     * no range check on it is made in this layer.
     */
    private static class fhe_uint64_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_rotate_left}. */
    public static FunctionDescriptor fhe_uint64_scalar_rotate_left$descriptor() {
        return fhe_uint64_scalar_rotate_left.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_rotate_left}. */
    public static MethodHandle fhe_uint64_scalar_rotate_left$handle() {
        return fhe_uint64_scalar_rotate_left.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_rotate_left}. */
    public static MemorySegment fhe_uint64_scalar_rotate_left$address() {
        return fhe_uint64_scalar_rotate_left.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_rotate_left}. */
    public static int fhe_uint64_scalar_rotate_left(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a two-layout descriptor with no result pointer, like the other _assign bindings in
     * this class.
     */
    private static class fhe_uint64_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_rotate_left_assign}. */
    public static FunctionDescriptor fhe_uint64_scalar_rotate_left_assign$descriptor() {
        return fhe_uint64_scalar_rotate_left_assign.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_rotate_left_assign}. */
    public static MethodHandle fhe_uint64_scalar_rotate_left_assign$handle() {
        return fhe_uint64_scalar_rotate_left_assign.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_rotate_left_assign}. */
    public static MemorySegment fhe_uint64_scalar_rotate_left_assign$address() {
        return fhe_uint64_scalar_rotate_left_assign.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_rotate_left_assign}. */
    public static int fhe_uint64_scalar_rotate_left_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint64_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_rotate_left_assign", lhs, rhs);
            }
            // The call passes only lhs and rhs, matching the two-layout descriptor of this holder.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_scalar_rotate_right. As with rotate_left, rhs goes to the native side
     * as given, with no check in this layer.
     */
    private static class fhe_uint64_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_rotate_right}. */
    public static FunctionDescriptor fhe_uint64_scalar_rotate_right$descriptor() {
        return fhe_uint64_scalar_rotate_right.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_rotate_right}. */
    public static MethodHandle fhe_uint64_scalar_rotate_right$handle() {
        return fhe_uint64_scalar_rotate_right.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_rotate_right}. */
    public static MemorySegment fhe_uint64_scalar_rotate_right$address() {
        return fhe_uint64_scalar_rotate_right.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_rotate_right}. */
    public static int fhe_uint64_scalar_rotate_right(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a two-layout descriptor with no result pointer, like the other _assign bindings in
     * this class.
     */
    private static class fhe_uint64_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_rotate_right_assign}. */
    public static FunctionDescriptor fhe_uint64_scalar_rotate_right_assign$descriptor() {
        return fhe_uint64_scalar_rotate_right_assign.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_rotate_right_assign}. */
    public static MethodHandle fhe_uint64_scalar_rotate_right_assign$handle() {
        return fhe_uint64_scalar_rotate_right_assign.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_rotate_right_assign}. */
    public static MemorySegment fhe_uint64_scalar_rotate_right_assign$address() {
        return fhe_uint64_scalar_rotate_right_assign.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_rotate_right_assign}. */
    public static int fhe_uint64_scalar_rotate_right_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint64_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_rotate_right_assign", lhs, rhs);
            }
            // The call passes only lhs and rhs, matching the two-layout descriptor of this holder.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint64_scalar_shl, which uses the three-argument lhs, rhs, result shape. rhs
     * goes to the native side as given, with no check in this layer.
     */
    private static class fhe_uint64_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,   // lhs
                TfheNative.C_LONG,       // rhs
                TfheNative.C_POINTER    // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the FunctionDescriptor for {@code fhe_uint64_scalar_shl}. */
    public static FunctionDescriptor fhe_uint64_scalar_shl$descriptor() {
        return fhe_uint64_scalar_shl.DESC;
    }

    /** Returns a MethodHandle for {@code fhe_uint64_scalar_shl}. */
    public static MethodHandle fhe_uint64_scalar_shl$handle() {
        return fhe_uint64_scalar_shl.HANDLE;
    }

    /** Returns the MemorySegment addr for {@code fhe_uint64_scalar_shl}. */
    public static MemorySegment fhe_uint64_scalar_shl$address() {
        return fhe_uint64_scalar_shl.ADDR;
    }

    /** Invokes {@code fhe_uint64_scalar_shl}. */
    public static int fhe_uint64_scalar_shl(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_shl", lhs, rhs, result);
            }
            // The same exact-type rule applies: the (int) cast and the three parameter types must
            // stay in line with DESC.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

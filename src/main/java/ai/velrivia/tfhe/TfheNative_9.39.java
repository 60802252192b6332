package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers, one nested holder class per native symbol. Each function gets a
 * descriptor, handle and address accessor, plus a wrapper that traces and then invokes. Static
 * members of TfheNative_10 are also reachable through this class.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * The JVM initializes this holder on first access to any of its fields. So the symbol lookup
     * and linking for this function happen on first use, not when TfheNative_9 is loaded. If
     * findOrThrow throws here, initialization fails, and every later access to this holder raises
     * NoClassDefFoundError instead of the original exception.
     */
    private static class fhe_int64_scalar_rotate_left_assign {
        /**
         * Layout order in DESC is the downcall argument order: the pointer first, then the 64-bit
         * scalar. The leading C_INT is the return layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_scalar_rotate_left_assign");
        /**
         * The handle is built once from ADDR and DESC and shared by all calls. DESC must match the
         * native signature, because the linker cannot check it against the symbol; a wrong layout
         * corrupts arguments instead of failing.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_scalar_rotate_left_assign}.
     */
    public static FunctionDescriptor fhe_int64_scalar_rotate_left_assign$descriptor() {
        // Reading DESC initializes the whole holder. So even this accessor performs the symbol
        // lookup and linking, and fails the same way the wrapper would if findOrThrow throws.
        return fhe_int64_scalar_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_scalar_rotate_left_assign}.
     */
    public static MethodHandle fhe_int64_scalar_rotate_left_assign$handle() {
        return fhe_int64_scalar_rotate_left_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_scalar_rotate_left_assign}.
     */
    public static MemorySegment fhe_int64_scalar_rotate_left_assign$address() {
        return fhe_int64_scalar_rotate_left_assign.ADDR;
    }

    /**
     * Scalar form: rhs is passed by value as a long, not through a pointer. There is no result
     * argument, so lhs is the only segment handed to the native side. The int from the native
     * function is returned unchanged and not checked here; callers must inspect it.
     */
    public static int fhe_int64_scalar_rotate_left_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_rotate_left_assign.HANDLE;
        try {
            // The trace runs before the native call. If the downcall brings the process down, the
            // function name and arguments have already been recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_rotate_left_assign", lhs, rhs);
            }
            // invokeExact requires the call-site type to match the handle type exactly. Here that
            // is (MemorySegment, long) returning int, which comes from C_POINTER, C_LONG and C_INT
            // in DESC. Dropping the (int) cast, passing an int for rhs, or reordering the
            // arguments makes the call fail with WrongMethodTypeException. The catch below then
            // turns that into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_scalar_rotate_right}.
     */
    public static FunctionDescriptor fhe_int64_scalar_rotate_right$descriptor() {
        return fhe_int64_scalar_rotate_right.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_scalar_rotate_right}.
     */
    public static MethodHandle fhe_int64_scalar_rotate_right$handle() {
        return fhe_int64_scalar_rotate_right.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_scalar_rotate_right}.
     */
    public static MemorySegment fhe_int64_scalar_rotate_right$address() {
        return fhe_int64_scalar_rotate_right.ADDR;
    }

    /**
     * Three-argument scalar form: lhs, then rhs as a long, then result. Unlike the _assign
     * variant, result is a separate pointer. The int from the native function is returned
     * unchanged.
     */
    public static int fhe_int64_scalar_rotate_right(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_scalar_rotate_right_assign}.
     */
    public static FunctionDescriptor fhe_int64_scalar_rotate_right_assign$descriptor() {
        return fhe_int64_scalar_rotate_right_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_scalar_rotate_right_assign}.
     */
    public static MethodHandle fhe_int64_scalar_rotate_right_assign$handle() {
        return fhe_int64_scalar_rotate_right_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_scalar_rotate_right_assign}.
     */
    public static MemorySegment fhe_int64_scalar_rotate_right_assign$address() {
        return fhe_int64_scalar_rotate_right_assign.ADDR;
    }

    /**
     * Same shape as the rotate-left _assign wrapper: only lhs and a long rhs, with no result
     * pointer.
     */
    public static int fhe_int64_scalar_rotate_right_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_scalar_shl}.
     */
    public static FunctionDescriptor fhe_int64_scalar_shl$descriptor() {
        return fhe_int64_scalar_shl.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_scalar_shl}.
     */
    public static MethodHandle fhe_int64_scalar_shl$handle() {
        return fhe_int64_scalar_shl.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_scalar_shl}.
     */
    public static MemorySegment fhe_int64_scalar_shl$address() {
        return fhe_int64_scalar_shl.ADDR;
    }

    /**
     * Scalar form with a separate result pointer. The argument order must stay (lhs, rhs, result)
     * to match DESC.
     */
    public static int fhe_int64_scalar_shl(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_scalar_shl_assign}.
     */
    public static FunctionDescriptor fhe_int64_scalar_shl_assign$descriptor() {
        return fhe_int64_scalar_shl_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_scalar_shl_assign}.
     */
    public static MethodHandle fhe_int64_scalar_shl_assign$handle() {
        return fhe_int64_scalar_shl_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_scalar_shl_assign}.
     */
    public static MemorySegment fhe_int64_scalar_shl_assign$address() {
        return fhe_int64_scalar_shl_assign.ADDR;
    }

    /**
     * Two-argument scalar form: lhs is the only pointer passed. The unchecked int result is
     * returned as is.
     */
    public static int fhe_int64_scalar_shl_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_scalar_shr}.
     */
    public static FunctionDescriptor fhe_int64_scalar_shr$descriptor() {
        return fhe_int64_scalar_shr.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_scalar_shr}.
     */
    public static MethodHandle fhe_int64_scalar_shr$handle() {
        return fhe_int64_scalar_shr.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_scalar_shr}.
     */
    public static MemorySegment fhe_int64_scalar_shr$address() {
        return fhe_int64_scalar_shr.ADDR;
    }

    /**
     * Scalar form with a separate result pointer, in the same (pointer, long, pointer) order as
     * DESC.
     */
    public static int fhe_int64_scalar_shr(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_scalar_shr_assign}.
     */
    public static FunctionDescriptor fhe_int64_scalar_shr_assign$descriptor() {
        return fhe_int64_scalar_shr_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_scalar_shr_assign}.
     */
    public static MethodHandle fhe_int64_scalar_shr_assign$handle() {
        return fhe_int64_scalar_shr_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_scalar_shr_assign}.
     */
    public static MemorySegment fhe_int64_scalar_shr_assign$address() {
        return fhe_int64_scalar_shr_assign.ADDR;
    }

    /**
     * Two-argument scalar form with no result pointer. The int from the native function is the
     * only value returned.
     */
    public static int fhe_int64_scalar_shr_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_scalar_sub}.
     */
    public static FunctionDescriptor fhe_int64_scalar_sub$descriptor() {
        return fhe_int64_scalar_sub.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_scalar_sub}.
     */
    public static MethodHandle fhe_int64_scalar_sub$handle() {
        return fhe_int64_scalar_sub.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_scalar_sub}.
     */
    public static MemorySegment fhe_int64_scalar_sub$address() {
        return fhe_int64_scalar_sub.ADDR;
    }

    /**
     * Scalar form: rhs is a long passed by value, and result is a separate pointer.
     */
    public static int fhe_int64_scalar_sub(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_scalar_sub_assign}.
     */
    public static FunctionDescriptor fhe_int64_scalar_sub_assign$descriptor() {
        return fhe_int64_scalar_sub_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_scalar_sub_assign}.
     */
    public static MethodHandle fhe_int64_scalar_sub_assign$handle() {
        return fhe_int64_scalar_sub_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_scalar_sub_assign}.
     */
    public static MemorySegment fhe_int64_scalar_sub_assign$address() {
        return fhe_int64_scalar_sub_assign.ADDR;
    }

    /**
     * Two-argument scalar form. Like the other _assign wrappers, it passes no result pointer.
     */
    public static int fhe_int64_scalar_sub_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_serialize}.
     */
    public static FunctionDescriptor fhe_int64_serialize$descriptor() {
        return fhe_int64_serialize.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_serialize}.
     */
    public static MethodHandle fhe_int64_serialize$handle() {
        return fhe_int64_serialize.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_serialize}.
     */
    public static MemorySegment fhe_int64_serialize$address() {
        return fhe_int64_serialize.ADDR;
    }

    /**
     * Both arguments are raw addresses. The wrapper allocates nothing, so the caller supplies the
     * segment that result refers to and keeps it alive for the call.
     */
    public static int fhe_int64_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Non-scalar form: all three parameters are C_POINTER, so rhs is an address rather than a
     * long.
     */
    private static class fhe_int64_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_shl}.
     */
    public static FunctionDescriptor fhe_int64_shl$descriptor() {
        return fhe_int64_shl.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_shl}.
     */
    public static MethodHandle fhe_int64_shl$handle() {
        return fhe_int64_shl.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_shl}.
     */
    public static MemorySegment fhe_int64_shl$address() {
        return fhe_int64_shl.ADDR;
    }

    /**
     * Here rhs is a MemorySegment. Passing a long, as in the scalar wrapper, would fail the
     * invokeExact type check.
     */
    public static int fhe_int64_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_shl_assign}.
     */
    public static FunctionDescriptor fhe_int64_shl_assign$descriptor() {
        return fhe_int64_shl_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_shl_assign}.
     */
    public static MethodHandle fhe_int64_shl_assign$handle() {
        return fhe_int64_shl_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_shl_assign}.
     */
    public static MemorySegment fhe_int64_shl_assign$address() {
        return fhe_int64_shl_assign.ADDR;
    }

    /**
     * Both operands are pointers, and there is no result pointer.
     */
    public static int fhe_int64_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int64_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_shr}.
     */
    public static FunctionDescriptor fhe_int64_shr$descriptor() {
        return fhe_int64_shr.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_shr}.
     */
    public static MethodHandle fhe_int64_shr$handle() {
        return fhe_int64_shr.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_shr}.
     */
    public static MemorySegment fhe_int64_shr$address() {
        return fhe_int64_shr.ADDR;
    }

    /**
     * Three pointers in (lhs, rhs, result) order, matching DESC. The int from the native function
     * is returned unchanged.
     */
    public static int fhe_int64_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_shr_assign}.
     */
    public static FunctionDescriptor fhe_int64_shr_assign$descriptor() {
        return fhe_int64_shr_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_shr_assign}.
     */
    public static MethodHandle fhe_int64_shr_assign$handle() {
        return fhe_int64_shr_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_shr_assign}.
     */
    public static MemorySegment fhe_int64_shr_assign$address() {
        return fhe_int64_shr_assign.ADDR;
    }

    /**
     * Both operands are pointers, with no result pointer. The int result is not checked here.
     */
    public static int fhe_int64_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int64_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_sub}.
     */
    public static FunctionDescriptor fhe_int64_sub$descriptor() {
        return fhe_int64_sub.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_sub}.
     */
    public static MethodHandle fhe_int64_sub$handle() {
        return fhe_int64_sub.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_sub}.
     */
    public static MemorySegment fhe_int64_sub$address() {
        return fhe_int64_sub.ADDR;
    }

    /**
     * Non-scalar form: lhs, rhs and result are all addresses, passed in DESC order.
     */
    public static int fhe_int64_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Descriptor with two C_POINTER parameters, so rhs is an address here, unlike
     * scalar_sub_assign, which takes a long.
     */
    private static class fhe_int64_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int64_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int64_sub_assign}.
     */
    public static FunctionDescriptor fhe_int64_sub_assign$descriptor() {
        return fhe_int64_sub_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int64_sub_assign}.
     */
    public static MethodHandle fhe_int64_sub_assign$handle() {
        return fhe_int64_sub_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int64_sub_assign}.
     */
    public static MemorySegment fhe_int64_sub_assign$address() {
        return fhe_int64_sub_assign.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol lookup and handle creation
 * run on first use of that function only. Loading this class alone never resolves any native
 * symbol.
 */
public class TfheNative_6 extends TfheNative_7 {

    private static class fhe_uint152_scalar_min {
        /**
         * The first argument is a pointer, the second a U256 struct passed by value, and the third
         * a pointer. The int return is the status code handed back to callers unchanged. This
         * descriptor must match the native signature exactly, or the downcall will read arguments
         * from the wrong places.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during holder class initialization. If the symbol is missing, the
         * failure surfaces the first time this operation is touched, and the holder class then
         * stays unusable for the rest of the JVM's life.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_min");
        /**
         * The linker builds the handle once, and every call reuses it. Changing DESC changes the
         * type that invokeExact below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address of {@code fhe_uint152_scalar_min}.
     */
    public static MemorySegment fhe_uint152_scalar_min$address() {
        // Reading ADDR triggers the holder's initialization, so even this getter can fail if the
        // symbol is absent.
        return fhe_uint152_scalar_min.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_min}.
     */
    public static int fhe_uint152_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read into a local so the holder is initialized before tracing runs. A
        // missing symbol therefore fails before anything is traced.
        var mh$ = fhe_uint152_scalar_min.HANDLE;
        try {
            // Tracing happens before the native call, so it records the arguments as passed. The
            // trace never shows what the native code writes into result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_min", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment, MemorySegment)int. Without the (int) cast, or with
            // widened argument types, a WrongMethodTypeException is thrown. rhs is copied by value
            // using U256.layout(), so it must be at least that layout's size.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rewrapped here, including a
            // WrongMethodTypeException or an error from an undersized segment. Callers see only an
            // AssertionError and must inspect its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument shape as scalar_min: a pointer, then a U256 by value, then a result
     * pointer.
     */
    private static class fhe_uint152_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_mul}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_mul$descriptor() {
        // Returned for callers that build their own downcalls. This is the same instance the
        // cached HANDLE was created from.
        return fhe_uint152_scalar_mul.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_mul}.
     */
    public static MethodHandle fhe_uint152_scalar_mul$handle() {
        // Invoking this handle directly skips the tracing and the exception wrapping done in
        // fhe_uint152_scalar_mul.
        return fhe_uint152_scalar_mul.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_mul}.
     */
    public static MemorySegment fhe_uint152_scalar_mul$address() {
        return fhe_uint152_scalar_mul.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_mul}.
     */
    public static int fhe_uint152_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_mul", lhs, rhs, result);
            }
            // The cast and the three MemorySegment arguments must stay aligned with DESC for
            // invokeExact to succeed.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Failures reach callers as an AssertionError whose cause is the original Throwable.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign form has no result pointer. Its only pointer argument is lhs, followed by the
     * U256 scalar by value.
     */
    private static class fhe_uint152_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_mul_assign}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_mul_assign$descriptor() {
        return fhe_uint152_scalar_mul_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_mul_assign}.
     */
    public static MethodHandle fhe_uint152_scalar_mul_assign$handle() {
        // Invoking this handle directly skips the tracing and the exception wrapping.
        return fhe_uint152_scalar_mul_assign.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_mul_assign}.
     */
    public static MemorySegment fhe_uint152_scalar_mul_assign$address() {
        return fhe_uint152_scalar_mul_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_mul_assign}.
     */
    public static int fhe_uint152_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading HANDLE here initializes the holder, so a missing symbol fails before anything is
        // traced.
        var mh$ = fhe_uint152_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_mul_assign", lhs, rhs);
            }
            // A two-argument call, typed (MemorySegment, MemorySegment)int, to match the
            // two-parameter descriptor. Passing a third argument would fail the exact-type check.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other binary scalar operations: a pointer, a U256 by value, and a result
     * pointer.
     */
    private static class fhe_uint152_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_ne}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_ne$descriptor() {
        return fhe_uint152_scalar_ne.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_ne}.
     */
    public static MethodHandle fhe_uint152_scalar_ne$handle() {
        return fhe_uint152_scalar_ne.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_ne}.
     */
    public static MemorySegment fhe_uint152_scalar_ne$address() {
        return fhe_uint152_scalar_ne.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_ne}.
     */
    public static int fhe_uint152_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_ne", lhs, rhs, result);
            }
            // The status code comes back as the int return value. Any value the native code
            // produces goes through result, not through the return.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument shape. rhs is copied by value from a segment laid out as U256.
     */
    private static class fhe_uint152_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_rem}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_rem$descriptor() {
        return fhe_uint152_scalar_rem.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_rem}.
     */
    public static MethodHandle fhe_uint152_scalar_rem$handle() {
        return fhe_uint152_scalar_rem.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_rem}.
     */
    public static MemorySegment fhe_uint152_scalar_rem$address() {
        return fhe_uint152_scalar_rem.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_rem}.
     */
    public static int fhe_uint152_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_rem", lhs, rhs, result);
            }
            // Whatever the native code reports for this operation arrives only as the returned
            // int. This wrapper does not check it.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: only a pointer and a U256 by value, with no separate result pointer.
     */
    private static class fhe_uint152_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_rem_assign}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_rem_assign$descriptor() {
        return fhe_uint152_scalar_rem_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_rem_assign}.
     */
    public static MethodHandle fhe_uint152_scalar_rem_assign$handle() {
        return fhe_uint152_scalar_rem_assign.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_rem_assign}.
     */
    public static MemorySegment fhe_uint152_scalar_rem_assign$address() {
        return fhe_uint152_scalar_rem_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_rem_assign}.
     */
    public static int fhe_uint152_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_rem_assign", lhs, rhs);
            }
            // The two-argument exact call must match the two-parameter descriptor of this holder.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount is passed the same way as every other scalar here, as a U256 by value.
     */
    private static class fhe_uint152_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_rotate_left}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_rotate_left$descriptor() {
        return fhe_uint152_scalar_rotate_left.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_rotate_left}.
     */
    public static MethodHandle fhe_uint152_scalar_rotate_left$handle() {
        return fhe_uint152_scalar_rotate_left.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_rotate_left}.
     */
    public static MemorySegment fhe_uint152_scalar_rotate_left$address() {
        return fhe_uint152_scalar_rotate_left.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_rotate_left}.
     */
    public static int fhe_uint152_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_rotate_left", lhs, rhs, result);
            }
            // The result pointer is the third argument and must refer to memory the native side
            // can write to.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate: no result pointer, so lhs is the only pointer passed.
     */
    private static class fhe_uint152_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_rotate_left_assign}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_rotate_left_assign$descriptor() {
        return fhe_uint152_scalar_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_rotate_left_assign}.
     */
    public static MethodHandle fhe_uint152_scalar_rotate_left_assign$handle() {
        return fhe_uint152_scalar_rotate_left_assign.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_rotate_left_assign}.
     */
    public static MemorySegment fhe_uint152_scalar_rotate_left_assign$address() {
        return fhe_uint152_scalar_rotate_left_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_rotate_left_assign}.
     */
    public static int fhe_uint152_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_rotate_left_assign", lhs, rhs);
            }
            // The exact invocation relies on the (int) cast and on the two MemorySegment
            // arguments.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same layout as rotate_left. Only the symbol name differs.
     */
    private static class fhe_uint152_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_rotate_right}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_rotate_right$descriptor() {
        return fhe_uint152_scalar_rotate_right.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_rotate_right}.
     */
    public static MethodHandle fhe_uint152_scalar_rotate_right$handle() {
        return fhe_uint152_scalar_rotate_right.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_rotate_right}.
     */
    public static MemorySegment fhe_uint152_scalar_rotate_right$address() {
        return fhe_uint152_scalar_rotate_right.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_rotate_right}.
     */
    public static int fhe_uint152_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same layout as rotate_left_assign. Only the symbol name differs.
     */
    private static class fhe_uint152_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_rotate_right_assign}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_rotate_right_assign$descriptor() {
        return fhe_uint152_scalar_rotate_right_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_rotate_right_assign}.
     */
    public static MethodHandle fhe_uint152_scalar_rotate_right_assign$handle() {
        return fhe_uint152_scalar_rotate_right_assign.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_rotate_right_assign}.
     */
    public static MemorySegment fhe_uint152_scalar_rotate_right_assign$address() {
        return fhe_uint152_scalar_rotate_right_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_rotate_right_assign}.
     */
    public static int fhe_uint152_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shift amount is a U256 passed by value, like the other scalar operands.
     */
    private static class fhe_uint152_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_shl}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_shl$descriptor() {
        return fhe_uint152_scalar_shl.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_shl}.
     */
    public static MethodHandle fhe_uint152_scalar_shl$handle() {
        return fhe_uint152_scalar_shl.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_shl}.
     */
    public static MemorySegment fhe_uint152_scalar_shl$address() {
        return fhe_uint152_scalar_shl.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_shl}.
     */
    public static int fhe_uint152_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_shl", lhs, rhs, result);
            }
            // Arguments are passed in the order lhs, rhs, result, matching the descriptor.
            // Swapping lhs and rhs would pass a pointer where a struct is expected.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift: only lhs and the U256 scalar are passed.
     */
    private static class fhe_uint152_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_shl_assign}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_shl_assign$descriptor() {
        return fhe_uint152_scalar_shl_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_shl_assign}.
     */
    public static MethodHandle fhe_uint152_scalar_shl_assign$handle() {
        return fhe_uint152_scalar_shl_assign.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_shl_assign}.
     */
    public static MemorySegment fhe_uint152_scalar_shl_assign$address() {
        return fhe_uint152_scalar_shl_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_shl_assign}.
     */
    public static int fhe_uint152_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same three-argument layout as shl.
     */
    private static class fhe_uint152_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_shr}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_shr$descriptor() {
        return fhe_uint152_scalar_shr.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_shr}.
     */
    public static MethodHandle fhe_uint152_scalar_shr$handle() {
        return fhe_uint152_scalar_shr.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_shr}.
     */
    public static MemorySegment fhe_uint152_scalar_shr$address() {
        return fhe_uint152_scalar_shr.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_shr}.
     */
    public static int fhe_uint152_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same two-argument layout as shl_assign.
     */
    private static class fhe_uint152_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_shr_assign}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_shr_assign$descriptor() {
        return fhe_uint152_scalar_shr_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_shr_assign}.
     */
    public static MethodHandle fhe_uint152_scalar_shr_assign$handle() {
        return fhe_uint152_scalar_shr_assign.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_shr_assign}.
     */
    public static MemorySegment fhe_uint152_scalar_shr_assign$address() {
        return fhe_uint152_scalar_shr_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_shr_assign}.
     */
    public static int fhe_uint152_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same three-argument layout. The U256 operand is copied at call time, so later changes to
     * the rhs segment do not affect the call.
     */
    private static class fhe_uint152_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_scalar_sub}.
     */
    public static FunctionDescriptor fhe_uint152_scalar_sub$descriptor() {
        return fhe_uint152_scalar_sub.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_scalar_sub}.
     */
    public static MethodHandle fhe_uint152_scalar_sub$handle() {
        return fhe_uint152_scalar_sub.HANDLE;
    }

    /**
     * Address of {@code fhe_uint152_scalar_sub}.
     */
    public static MemorySegment fhe_uint152_scalar_sub$address() {
        return fhe_uint152_scalar_sub.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint152_scalar_sub}.
     */
    public static int fhe_uint152_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument in-place form: a pointer followed by the U256 scalar by value.
     */
    private static class fhe_uint152_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        /**
         * Like the other holders, this one resolves its symbol only when the class is first
         * initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native entry point gets a private holder class, public accessors for its descriptor, handle
 * and address, and a static wrapper that makes the call. The wrappers pass every status straight
 * back and never check it, so callers must read the int result themselves.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder idiom: the JVM initializes this nested class only when HANDLE is first touched.
     * Symbol lookup and linking are therefore deferred until fhe_int512_min is actually called,
     * not done when TfheNative_9 loads. JVM class-init locking makes this first initialization
     * thread-safe.
     */
    private static class fhe_int512_min {
        /**
         * The descriptor fixes the carrier types that invokeExact checks: int return and three
         * MemorySegment arguments. Any edit here must be matched by the wrapper's signature and
         * cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * This runs inside static initialization. If the lookup throws, the first call fails with
         * ExceptionInInitializerError, and every later call fails with NoClassDefFoundError
         * instead of retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_min");
        /**
         * Linking happens once per symbol, and the handle is reused for every call after that.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int512_min(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        // Reading HANDLE is the step that triggers holder initialization, so a missing symbol
        // first shows up here.
        var mh$ = fhe_int512_min.HANDLE;
        try {
            // Tracing sits inside the try, so an exception thrown by traceDowncall is wrapped like
            // a native failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_min", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Dropping the
            // (int) cast, or passing a subtype or a boxed value, raises WrongMethodTypeException
            // at runtime rather than converting.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError with the cause kept, including a type
            // mismatch from invokeExact and errors raised while tracing. Callers cannot catch a
            // checked or specific exception type from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These three accessors expose the linked pieces so callers can build their own invocations.
     * Calling any of them initializes the holder, so the symbol lookup runs even if the wrapper is
     * never used.
     */
    public static FunctionDescriptor fhe_int512_mul$descriptor() {
        return fhe_int512_mul.DESC;
    }

    public static MethodHandle fhe_int512_mul$handle() {
        return fhe_int512_mul.HANDLE;
    }

    public static MemorySegment fhe_int512_mul$address() {
        return fhe_int512_mul.ADDR;
    }

    /**
     * Three pointer arguments in the order lhs, rhs, result. The call passes them unchanged, so
     * swapping result with an operand changes what the native side writes to.
     */
    public static int fhe_int512_mul(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_int512_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This variant takes only two pointers and no separate result pointer. Any output must
     * therefore land in one of the two arguments passed.
     */
    private static class fhe_int512_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_mul_assign$descriptor() {
        return fhe_int512_mul_assign.DESC;
    }

    public static MethodHandle fhe_int512_mul_assign$handle() {
        return fhe_int512_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_mul_assign$address() {
        return fhe_int512_mul_assign.ADDR;
    }

    /**
     * The argument order lhs then rhs is passed through as is and must match the native parameter
     * order.
     */
    public static int fhe_int512_mul_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_int512_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_ne$descriptor() {
        return fhe_int512_ne.DESC;
    }

    public static MethodHandle fhe_int512_ne$handle() {
        return fhe_int512_ne.HANDLE;
    }

    public static MemorySegment fhe_int512_ne$address() {
        return fhe_int512_ne.ADDR;
    }

    public static int fhe_int512_ne(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_int512_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary form: one input pointer and one result pointer, so the descriptor has two C_POINTER
     * parameters after the int return.
     */
    private static class fhe_int512_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_neg$descriptor() {
        return fhe_int512_neg.DESC;
    }

    public static MethodHandle fhe_int512_neg$handle() {
        return fhe_int512_neg.HANDLE;
    }

    public static MemorySegment fhe_int512_neg$address() {
        return fhe_int512_neg.ADDR;
    }

    /**
     * input comes first and result second. The order is fixed by the descriptor, and the wrapper
     * does not check it.
     */
    public static int fhe_int512_neg(
            MemorySegment input,
            MemorySegment result
    ) {
        var mh$ = fhe_int512_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_not$descriptor() {
        return fhe_int512_not.DESC;
    }

    public static MethodHandle fhe_int512_not$handle() {
        return fhe_int512_not.HANDLE;
    }

    public static MemorySegment fhe_int512_not$address() {
        return fhe_int512_not.ADDR;
    }

    public static int fhe_int512_not(
            MemorySegment input,
            MemorySegment result
    ) {
        var mh$ = fhe_int512_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The overflowing operations take four pointers: two operands, then two separate output
     * locations, out_result and out_overflowed.
     */
    private static class fhe_int512_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_overflowing_add$descriptor() {
        return fhe_int512_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int512_overflowing_add$handle() {
        return fhe_int512_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int512_overflowing_add$address() {
        return fhe_int512_overflowing_add.ADDR;
    }

    /**
     * Both out_result and out_overflowed are passed to native code as given. The caller supplies
     * both segments and owns their lifetime across the call.
     */
    public static int fhe_int512_overflowing_add(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment out_result,
            MemorySegment out_overflowed
    ) {
        var mh$ = fhe_int512_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The four segments keep their declared order. Exchanging the two output arguments
            // would go unnoticed, because both have type MemorySegment.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_overflowing_mul$descriptor() {
        return fhe_int512_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int512_overflowing_mul$handle() {
        return fhe_int512_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int512_overflowing_mul$address() {
        return fhe_int512_overflowing_mul.ADDR;
    }

    public static int fhe_int512_overflowing_mul(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment out_result,
            MemorySegment out_overflowed
    ) {
        var mh$ = fhe_int512_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_overflowing_sub$descriptor() {
        return fhe_int512_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int512_overflowing_sub$handle() {
        return fhe_int512_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int512_overflowing_sub$address() {
        return fhe_int512_overflowing_sub.ADDR;
    }

    public static int fhe_int512_overflowing_sub(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment out_result,
            MemorySegment out_overflowed
    ) {
        var mh$ = fhe_int512_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as min, mul and ne: lhs, rhs, result.
     */
    private static class fhe_int512_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_rem$descriptor() {
        return fhe_int512_rem.DESC;
    }

    public static MethodHandle fhe_int512_rem$handle() {
        return fhe_int512_rem.HANDLE;
    }

    public static MemorySegment fhe_int512_rem$address() {
        return fhe_int512_rem.ADDR;
    }

    public static int fhe_int512_rem(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_int512_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_rem_assign$descriptor() {
        return fhe_int512_rem_assign.DESC;
    }

    public static MethodHandle fhe_int512_rem_assign$handle() {
        return fhe_int512_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_rem_assign$address() {
        return fhe_int512_rem_assign.ADDR;
    }

    public static int fhe_int512_rem_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_int512_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_rotate_left$descriptor() {
        return fhe_int512_rotate_left.DESC;
    }

    public static MethodHandle fhe_int512_rotate_left$handle() {
        return fhe_int512_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int512_rotate_left$address() {
        return fhe_int512_rotate_left.ADDR;
    }

    public static int fhe_int512_rotate_left(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_int512_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_rotate_left_assign$descriptor() {
        return fhe_int512_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int512_rotate_left_assign$handle() {
        return fhe_int512_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_rotate_left_assign$address() {
        return fhe_int512_rotate_left_assign.ADDR;
    }

    public static int fhe_int512_rotate_left_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_int512_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_rotate_right$descriptor() {
        return fhe_int512_rotate_right.DESC;
    }

    public static MethodHandle fhe_int512_rotate_right$handle() {
        return fhe_int512_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int512_rotate_right$address() {
        return fhe_int512_rotate_right.ADDR;
    }

    public static int fhe_int512_rotate_right(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_int512_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_rotate_right_assign$descriptor() {
        return fhe_int512_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int512_rotate_right_assign$handle() {
        return fhe_int512_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_rotate_right_assign$address() {
        return fhe_int512_rotate_right_assign.ADDR;
    }

    public static int fhe_int512_rotate_right_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_int512_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only descriptor here with non-pointer parameters. The first is a struct taken by
     * value and the second a C long.
     */
    private static class fhe_int512_safe_deserialize_conformant {
        /**
         * DynamicBufferView.layout() is a struct layout, so the matching argument is a
         * MemorySegment whose contents are copied by value into the call. It must be at least as
         * large as that layout. C_LONG maps to a Java long, so the wrapper parameter and the
         * invokeExact argument must be long, not int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The lookup name must match the exported symbol exactly. A name that does not resolve
         * fails only when this holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_safe_deserialize_conformant$descriptor() {
        return fhe_int512_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int512_safe_deserialize_conformant$handle() {
        return fhe_int512_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int512_safe_deserialize_conformant$address() {
        return fhe_int512_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view supplies the struct contents, serialized_size_limit is passed as a Java long,
     * and server_key and result are plain pointers. The wrapper performs no checks on any of them.
     */
    public static int fhe_int512_safe_deserialize_conformant(
            MemorySegment buffer_view,
            long serialized_size_limit,
            MemorySegment server_key,
            MemorySegment result
    ) {
        var mh$ = fhe_int512_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // serialized_size_limit must stay typed long at this call site. Widening it from an
            // int expression before the call is fine, but an int-typed argument fails the exact
            // type match.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

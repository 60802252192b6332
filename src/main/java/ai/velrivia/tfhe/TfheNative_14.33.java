package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the fhe_int128 functions: each has a private holder with its
 * descriptor, symbol address and method handle, and a public static method that invokes it.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Kept as a nested holder so its static fields are set up only when fhe_int128_le is first
     * called. The symbol lookup and handle creation wait until then, so a failure there surfaces
     * at that call, not when TfheNative_14 loads.
     */
    private static class fhe_int128_le {

        /**
         * The return layout comes first, then one pointer per argument in call order. This must
         * match the native signature exactly: the linker takes it on trust, and a mismatch
         * corrupts the call instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * If this initializer throws, the JVM reports ExceptionInInitializerError on first use and
         * NoClassDefFoundError on every later use of this holder. Only the first stack trace
         * carries the real cause.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_le");

        /**
         * The handle's type is derived from DESC. With three pointers it takes three MemorySegment
         * arguments, and the invoker's (int) cast relies on C_INT being an int layout.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native status code unchanged; nothing here checks it, so callers must. lhs, rhs
     * and result must be native segments that stay alive for the whole call, passed in the
     * positions DESC declares.
     */
    public static int fhe_int128_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_le.HANDLE;
        try {
            // Tracing runs before the invocation, so the entry is recorded even when the call then
            // throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_le", lhs, rhs, result);
            }
            // invokeExact needs the exact static call type. The (int) cast and the MemorySegment
            // argument types form that type, and dropping the cast or changing it to long throws
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable ends up here, including Java-side rejections such as a heap segment
           // passed as a pointer or a segment whose arena is already closed. Such misuse therefore
           // shows up as an AssertionError wrapping the real exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_leading_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can link their own handles. Reading it also triggers the
     * holder's initialization, including the symbol lookup.
     */
    public static FunctionDescriptor fhe_int128_leading_ones$descriptor() {
        return fhe_int128_leading_ones.DESC;
    }

    /**
     * The handle is shared. Code that invokes it directly must follow the exact-type rules itself
     * and gets none of the tracing or exception wrapping the invoker adds.
     */
    public static MethodHandle fhe_int128_leading_ones$handle() {
        return fhe_int128_leading_ones.HANDLE;
    }

    /**
     * Calling this runs the holder's initializer too, so it can check that the symbol resolves
     * before any real call.
     */
    public static MemorySegment fhe_int128_leading_ones$address() {
        return fhe_int128_leading_ones.ADDR;
    }

    /**
     * Two pointers, an operand and an output. The int return only carries status, so the computed
     * value must come back through result.
     */
    public static int fhe_int128_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int128_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_leading_zeros$descriptor() {
        return fhe_int128_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int128_leading_zeros$handle() {
        return fhe_int128_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int128_leading_zeros$address() {
        return fhe_int128_leading_zeros.ADDR;
    }

    public static int fhe_int128_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int128_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as le: two operand pointers and one result pointer, all passed positionally.
     */
    private static class fhe_int128_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_lt$descriptor() {
        return fhe_int128_lt.DESC;
    }

    public static MethodHandle fhe_int128_lt$handle() {
        return fhe_int128_lt.HANDLE;
    }

    public static MemorySegment fhe_int128_lt$address() {
        return fhe_int128_lt.ADDR;
    }

    public static int fhe_int128_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_max$descriptor() {
        return fhe_int128_max.DESC;
    }

    public static MethodHandle fhe_int128_max$handle() {
        return fhe_int128_max.HANDLE;
    }

    public static MemorySegment fhe_int128_max$address() {
        return fhe_int128_max.ADDR;
    }

    public static int fhe_int128_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_min$descriptor() {
        return fhe_int128_min.DESC;
    }

    public static MethodHandle fhe_int128_min$handle() {
        return fhe_int128_min.HANDLE;
    }

    public static MemorySegment fhe_int128_min$address() {
        return fhe_int128_min.ADDR;
    }

    public static int fhe_int128_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_mul$descriptor() {
        return fhe_int128_mul.DESC;
    }

    public static MethodHandle fhe_int128_mul$handle() {
        return fhe_int128_mul.HANDLE;
    }

    public static MemorySegment fhe_int128_mul$address() {
        return fhe_int128_mul.ADDR;
    }

    public static int fhe_int128_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only two pointers and no separate result slot, so any output has to be written through one
     * of the arguments.
     */
    private static class fhe_int128_mul_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_mul_assign$descriptor() {
        return fhe_int128_mul_assign.DESC;
    }

    public static MethodHandle fhe_int128_mul_assign$handle() {
        return fhe_int128_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_mul_assign$address() {
        return fhe_int128_mul_assign.ADDR;
    }

    /**
     * Same status and exception handling as the three-argument form. Nothing here stops lhs and
     * rhs from being the same segment; that case is left to the native side.
     */
    public static int fhe_int128_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_ne$descriptor() {
        return fhe_int128_ne.DESC;
    }

    public static MethodHandle fhe_int128_ne$handle() {
        return fhe_int128_ne.HANDLE;
    }

    public static MemorySegment fhe_int128_ne$address() {
        return fhe_int128_ne.ADDR;
    }

    public static int fhe_int128_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_neg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_neg$descriptor() {
        return fhe_int128_neg.DESC;
    }

    public static MethodHandle fhe_int128_neg$handle() {
        return fhe_int128_neg.HANDLE;
    }

    public static MemorySegment fhe_int128_neg$address() {
        return fhe_int128_neg.ADDR;
    }

    public static int fhe_int128_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int128_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_not$descriptor() {
        return fhe_int128_not.DESC;
    }

    public static MethodHandle fhe_int128_not$handle() {
        return fhe_int128_not.HANDLE;
    }

    public static MemorySegment fhe_int128_not$address() {
        return fhe_int128_not.ADDR;
    }

    public static int fhe_int128_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int128_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two operands and two outputs, so one call yields both the value and the
     * overflow indication.
     */
    private static class fhe_int128_overflowing_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_overflowing_add$descriptor() {
        return fhe_int128_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int128_overflowing_add$handle() {
        return fhe_int128_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int128_overflowing_add$address() {
        return fhe_int128_overflowing_add.ADDR;
    }

    /**
     * The order must stay lhs, rhs, out_result, out_overflowed. All four share one type, so
     * invokeExact would accept swapped segments without complaint and the native side would write
     * to the wrong place.
     */
    public static int fhe_int128_overflowing_add(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int128_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_overflowing_mul$descriptor() {
        return fhe_int128_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int128_overflowing_mul$handle() {
        return fhe_int128_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int128_overflowing_mul$address() {
        return fhe_int128_overflowing_mul.ADDR;
    }

    public static int fhe_int128_overflowing_mul(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int128_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_overflowing_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_overflowing_sub$descriptor() {
        return fhe_int128_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int128_overflowing_sub$handle() {
        return fhe_int128_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int128_overflowing_sub$address() {
        return fhe_int128_overflowing_sub.ADDR;
    }

    public static int fhe_int128_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int128_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_rem$descriptor() {
        return fhe_int128_rem.DESC;
    }

    public static MethodHandle fhe_int128_rem$handle() {
        return fhe_int128_rem.HANDLE;
    }

    public static MemorySegment fhe_int128_rem$address() {
        return fhe_int128_rem.ADDR;
    }

    public static int fhe_int128_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_rem_assign$descriptor() {
        return fhe_int128_rem_assign.DESC;
    }

    public static MethodHandle fhe_int128_rem_assign$handle() {
        return fhe_int128_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_rem_assign$address() {
        return fhe_int128_rem_assign.ADDR;
    }

    public static int fhe_int128_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three arguments are pointers, so the rotation amount goes by reference like the other
     * operands rather than as a plain integer.
     */
    private static class fhe_int128_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_rotate_left$descriptor() {
        return fhe_int128_rotate_left.DESC;
    }

    public static MethodHandle fhe_int128_rotate_left$handle() {
        return fhe_int128_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int128_rotate_left$address() {
        return fhe_int128_rotate_left.ADDR;
    }

}

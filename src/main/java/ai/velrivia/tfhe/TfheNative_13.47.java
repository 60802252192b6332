package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Foreign-function downcall bindings for native fhe_int168 functions. Each function has a holder
 * class with its descriptor, symbol address and handle, plus accessors and an invoking method.
 */
public class TfheNative_13 extends TfheNative_14 {
    /**
     * Keeping the descriptor, address and handle in a nested class delays symbol lookup and
     * linking until this class is first initialized. That happens on the first use of any accessor
     * or the invoking method below. A missing symbol therefore breaks only the function that needs
     * it, not the loading of TfheNative_13.
     */
    private static class fhe_int168_max {
        /**
         * The first layout is the return type and the rest are the parameters in order. The native
         * signature, this list and the arguments passed to invokeExact must agree, since the
         * linker has no way to check them against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This runs during initialization of the holder class. If it throws, the first access
         * fails with ExceptionInInitializerError and every later access fails with
         * NoClassDefFoundError; the lookup is not retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_max");

        /**
         * The handle's type is derived from DESC, and every call site has to use that type
         * exactly. No linker options are given, so pointer arguments must be native segments. A
         * heap segment is rejected when the call is made, not here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor, handle or address through these accessors triggers the same lazy
     * lookup as a call does, so they can fail in the same way.
     */
    public static FunctionDescriptor fhe_int168_max$descriptor() {
        return fhe_int168_max.DESC;
    }

    public static MethodHandle fhe_int168_max$handle() {
        return fhe_int168_max.HANDLE;
    }

    public static MemorySegment fhe_int168_max$address() {
        return fhe_int168_max.ADDR;
    }

    /**
     * Passes only the addresses of lhs, rhs and result, not their sizes, so the native side relies
     * on each segment being large enough and staying alive for the whole call. The int status is
     * returned as is; nothing here inspects it, so the caller must.
     */
    public static int fhe_int168_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_max.HANDLE;
        try {
            // The trace runs before the call so the arguments are recorded even when the call
            // itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_max", lhs, rhs, result);
            }
            // invokeExact needs a call site type that matches the handle exactly, which here is
            // three MemorySegment arguments and an int return. Dropping the (int) cast, or passing
            // an argument with another static type, throws WrongMethodTypeException instead of
            // converting the value. The exact check cannot catch swapped pointers, because every
            // argument has the same type.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is what keeps the method
            // free of checked exceptions. Any failure reaches the caller as an AssertionError with
            // the original cause attached. That includes a rejected argument, a type mismatch, or
            // an exception from the trace.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_min$descriptor() {
        return fhe_int168_min.DESC;
    }

    public static MethodHandle fhe_int168_min$handle() {
        return fhe_int168_min.HANDLE;
    }

    public static MemorySegment fhe_int168_min$address() {
        return fhe_int168_min.ADDR;
    }

    public static int fhe_int168_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_mul$descriptor() {
        return fhe_int168_mul.DESC;
    }

    public static MethodHandle fhe_int168_mul$handle() {
        return fhe_int168_mul.HANDLE;
    }

    public static MemorySegment fhe_int168_mul$address() {
        return fhe_int168_mul.ADDR;
    }

    public static int fhe_int168_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form takes two pointers and no separate result pointer, so its handle type is two
     * MemorySegments returning int.
     */
    private static class fhe_int168_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_mul_assign$descriptor() {
        return fhe_int168_mul_assign.DESC;
    }

    public static MethodHandle fhe_int168_mul_assign$handle() {
        return fhe_int168_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_mul_assign$address() {
        return fhe_int168_mul_assign.ADDR;
    }

    public static int fhe_int168_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_mul_assign", lhs, rhs);
            }
            // Exactly two arguments, matching the two-pointer descriptor; a third would fail the
            // exact type check.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_ne$descriptor() {
        return fhe_int168_ne.DESC;
    }

    public static MethodHandle fhe_int168_ne$handle() {
        return fhe_int168_ne.HANDLE;
    }

    public static MemorySegment fhe_int168_ne$address() {
        return fhe_int168_ne.ADDR;
    }

    public static int fhe_int168_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary form: one input pointer and one result pointer.
     */
    private static class fhe_int168_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_neg$descriptor() {
        return fhe_int168_neg.DESC;
    }

    public static MethodHandle fhe_int168_neg$handle() {
        return fhe_int168_neg.HANDLE;
    }

    public static MemorySegment fhe_int168_neg$address() {
        return fhe_int168_neg.ADDR;
    }

    /**
     * Argument order is input, then result, as in the descriptor. Reversing them still
     * type-checks, since both are MemorySegment.
     */
    public static int fhe_int168_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int168_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_not$descriptor() {
        return fhe_int168_not.DESC;
    }

    public static MethodHandle fhe_int168_not$handle() {
        return fhe_int168_not.HANDLE;
    }

    public static MemorySegment fhe_int168_not$address() {
        return fhe_int168_not.ADDR;
    }

    public static int fhe_int168_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int168_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The overflowing forms take two output pointers, one for the value and one for the overflow
     * flag, which makes the handle type four MemorySegments returning int.
     */
    private static class fhe_int168_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_overflowing_add$descriptor() {
        return fhe_int168_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int168_overflowing_add$handle() {
        return fhe_int168_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int168_overflowing_add$address() {
        return fhe_int168_overflowing_add.ADDR;
    }

    public static int fhe_int168_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int168_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // Both operands come first, then out_result, then out_overflowed, as in the
            // descriptor. Swapping the two outputs still passes the exact type check, and the
            // native side would then write each result to the other target.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_overflowing_mul$descriptor() {
        return fhe_int168_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int168_overflowing_mul$handle() {
        return fhe_int168_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int168_overflowing_mul$address() {
        return fhe_int168_overflowing_mul.ADDR;
    }

    public static int fhe_int168_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int168_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_overflowing_sub$descriptor() {
        return fhe_int168_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int168_overflowing_sub$handle() {
        return fhe_int168_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int168_overflowing_sub$address() {
        return fhe_int168_overflowing_sub.ADDR;
    }

    public static int fhe_int168_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int168_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_rem$descriptor() {
        return fhe_int168_rem.DESC;
    }

    public static MethodHandle fhe_int168_rem$handle() {
        return fhe_int168_rem.HANDLE;
    }

    public static MemorySegment fhe_int168_rem$address() {
        return fhe_int168_rem.ADDR;
    }

    public static int fhe_int168_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_rem_assign$descriptor() {
        return fhe_int168_rem_assign.DESC;
    }

    public static MethodHandle fhe_int168_rem_assign$handle() {
        return fhe_int168_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_rem_assign$address() {
        return fhe_int168_rem_assign.ADDR;
    }

    public static int fhe_int168_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_rotate_left$descriptor() {
        return fhe_int168_rotate_left.DESC;
    }

    public static MethodHandle fhe_int168_rotate_left$handle() {
        return fhe_int168_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int168_rotate_left$address() {
        return fhe_int168_rotate_left.ADDR;
    }

    public static int fhe_int168_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_rotate_left_assign$descriptor() {
        return fhe_int168_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int168_rotate_left_assign$handle() {
        return fhe_int168_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_rotate_left_assign$address() {
        return fhe_int168_rotate_left_assign.ADDR;
    }

    public static int fhe_int168_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_rotate_right$descriptor() {
        return fhe_int168_rotate_right.DESC;
    }

    public static MethodHandle fhe_int168_rotate_right$handle() {
        return fhe_int168_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int168_rotate_right$address() {
        return fhe_int168_rotate_right.ADDR;
    }

    public static int fhe_int168_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_rotate_right_assign$descriptor() {
        return fhe_int168_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int168_rotate_right_assign$handle() {
        return fhe_int168_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_rotate_right_assign$address() {
        return fhe_int168_rotate_right_assign.ADDR;
    }

    public static int fhe_int168_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other holders, this descriptor takes a structure by value as its first parameter,
     * followed by an integer and two pointers.
     */
    private static class fhe_int168_safe_deserialize_conformant {
        /**
         * This layout must match the native struct field for field, including padding, because the
         * linker uses it to decide how the struct is split across registers and stack. The struct
         * is handed to the handle as a MemorySegment whose contents are copied into the call. A
         * layout that disagrees with the native definition is not detected at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_safe_deserialize_conformant");

        /**
         * Linking a by-value struct depends on DynamicBufferView.layout() being available when
         * this holder initializes. A failure there leaves this holder unusable, just as a missing
         * symbol would.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

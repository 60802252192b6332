package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for the fhe_int128 rotate, shift, subtract and serialize functions: each binding
 * has a holder class with its descriptor, address and method handle, and a static method that
 * performs the call.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class: its static fields are set up only when it is first touched, so the symbol
     * lookup and linking happen on the first call or accessor use, not when TfheNative_14 loads.
     * If the symbol cannot be found, that first use fails with ExceptionInInitializerError, and
     * later uses with NoClassDefFoundError.
     */
    private static class fhe_int128_scalar_rotate_left_assign {

        /**
         * The native function returns a C int and takes lhs as a pointer. rhs is a U128 struct
         * passed by value, so its bytes are copied into the call, and the segment given must match
         * U128.layout().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U128.layout());

        /**
         * ADDR must stay above HANDLE because static initializers run in textual order. If HANDLE
         * came first, it would be built from a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_rotate_left_assign");

        /**
         * The linker trusts DESC. If DESC does not match the native signature, nothing here
         * detects it, and the call misbehaves at run time instead of throwing.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Two-argument form: no result segment, and lhs is passed as the target. The native int status
     * is returned as is, without being checked, so callers must inspect it.
     */
    public static int fhe_int128_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_scalar_rotate_left_assign.HANDLE;
        try {
            // Tracing runs before the native call, so the name and arguments are logged even if
            // the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_rotate_left_assign", lhs, rhs);
            }
            // invokeExact needs the call site to be exactly (MemorySegment, MemorySegment)int.
            // Changing the cast or the argument types throws WrongMethodTypeException, which ends
            // up in the catch below.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_rotate_right {

        /**
         * Three-argument form: lhs and result are pointers, and the 128-bit scalar in the middle
         * is passed by value as a U128 struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors return the same cached objects the holder uses. Callers can build their own
     * invocations without a second symbol lookup, and calling any of them triggers the holder's
     * initialization.
     */
    public static FunctionDescriptor fhe_int128_scalar_rotate_right$descriptor() {
        return fhe_int128_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int128_scalar_rotate_right$handle() {
        return fhe_int128_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_rotate_right$address() {
        return fhe_int128_scalar_rotate_right.ADDR;
    }

    /**
     * Returns the native status unchanged. result is passed only as an address, so its memory must
     * stay valid for the whole call.
     */
    public static int fhe_int128_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar right rotate in the two-argument form takes a U128 by value, like
     * fhe_int128_scalar_rotate_left_assign.
     */
    private static class fhe_int128_scalar_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_rotate_right_assign$descriptor() {
        return fhe_int128_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int128_scalar_rotate_right_assign$handle() {
        return fhe_int128_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_rotate_right_assign$address() {
        return fhe_int128_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int128_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_shl$descriptor() {
        return fhe_int128_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int128_scalar_shl$handle() {
        return fhe_int128_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_shl$address() {
        return fhe_int128_scalar_shl.ADDR;
    }

    public static int fhe_int128_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_shl_assign$descriptor() {
        return fhe_int128_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int128_scalar_shl_assign$handle() {
        return fhe_int128_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_shl_assign$address() {
        return fhe_int128_scalar_shl_assign.ADDR;
    }

    public static int fhe_int128_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar right shift shares its descriptor shape with the scalar left shift and rotates:
     * pointer, U128 by value, pointer.
     */
    private static class fhe_int128_scalar_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_shr$descriptor() {
        return fhe_int128_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int128_scalar_shr$handle() {
        return fhe_int128_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_shr$address() {
        return fhe_int128_scalar_shr.ADDR;
    }

    public static int fhe_int128_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_shr_assign$descriptor() {
        return fhe_int128_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int128_scalar_shr_assign$handle() {
        return fhe_int128_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_shr_assign$address() {
        return fhe_int128_scalar_shr_assign.ADDR;
    }

    public static int fhe_int128_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_sub {

        /**
         * Scalar subtraction uses the signed I128 layout, while the scalar shifts and rotates use
         * U128. The segment passed as rhs must be laid out with I128 here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                I128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_sub$descriptor() {
        return fhe_int128_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int128_scalar_sub$handle() {
        return fhe_int128_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_sub$address() {
        return fhe_int128_scalar_sub.ADDR;
    }

    public static int fhe_int128_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_sub_assign {

        /**
         * This has the same signed I128 by-value scalar as fhe_int128_scalar_sub, but takes only
         * two arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                I128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_sub_assign$descriptor() {
        return fhe_int128_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int128_scalar_sub_assign$handle() {
        return fhe_int128_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_sub_assign$address() {
        return fhe_int128_scalar_sub_assign.ADDR;
    }

    public static int fhe_int128_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_serialize {

        /**
         * Both arguments are addresses, and no 128-bit value is passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_serialize$descriptor() {
        return fhe_int128_serialize.DESC;
    }

    public static MethodHandle fhe_int128_serialize$handle() {
        return fhe_int128_serialize.HANDLE;
    }

    public static MemorySegment fhe_int128_serialize$address() {
        return fhe_int128_serialize.ADDR;
    }

    /**
     * sself and result are handed over only as addresses, and the int status comes back unchecked.
     * result must point to memory that stays valid for the call.
     */
    public static int fhe_int128_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_shl {

        /**
         * Non-scalar shift: rhs is a pointer, not a by-value 128-bit struct. Any segment's address
         * is accepted here, so mixing this up with the scalar variant is not caught on the Java
         * side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_shl$descriptor() {
        return fhe_int128_shl.DESC;
    }

    public static MethodHandle fhe_int128_shl$handle() {
        return fhe_int128_shl.HANDLE;
    }

    public static MemorySegment fhe_int128_shl$address() {
        return fhe_int128_shl.ADDR;
    }

    /**
     * All three arguments are passed only as addresses, and the native int status is returned
     * unchanged.
     */
    public static int fhe_int128_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_shl_assign {

        /**
         * Two pointers: lhs is the operand being shifted, and rhs points to the shift amount as a
         * second native value rather than a literal.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_shl_assign$descriptor() {
        return fhe_int128_shl_assign.DESC;
    }

    public static MethodHandle fhe_int128_shl_assign$handle() {
        return fhe_int128_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_shl_assign$address() {
        return fhe_int128_shl_assign.ADDR;
    }

    /**
     * Uses the same invokeExact contract as the other two-argument bindings: exactly
     * (MemorySegment, MemorySegment)int.
     */
    public static int fhe_int128_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_shr {

        /**
         * This has the same all-pointer shape as fhe_int128_shl. Because the descriptors are
         * identical, swapping the symbol name would link without complaint.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_shr$descriptor() {
        return fhe_int128_shr.DESC;
    }

    public static MethodHandle fhe_int128_shr$handle() {
        return fhe_int128_shr.HANDLE;
    }

    public static MemorySegment fhe_int128_shr$address() {
        return fhe_int128_shr.ADDR;
    }

    public static int fhe_int128_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_shr_assign$descriptor() {
        return fhe_int128_shr_assign.DESC;
    }

    public static MethodHandle fhe_int128_shr_assign$handle() {
        return fhe_int128_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_shr_assign$address() {
        return fhe_int128_shr_assign.ADDR;
    }

    public static int fhe_int128_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Non-scalar subtraction: all three arguments are pointers, unlike fhe_int128_scalar_sub,
     * whose middle argument is a by-value I128.
     */
    private static class fhe_int128_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_sub$descriptor() {
        return fhe_int128_sub.DESC;
    }

    public static MethodHandle fhe_int128_sub$handle() {
        return fhe_int128_sub.HANDLE;
    }

    public static MemorySegment fhe_int128_sub$address() {
        return fhe_int128_sub.ADDR;
    }

    public static int fhe_int128_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int128_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_sub_assign {

        /**
         * Two pointers, matching fhe_int128_sub minus the result argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_sub_assign$descriptor() {
        return fhe_int128_sub_assign.DESC;
    }

    public static MethodHandle fhe_int128_sub_assign$handle() {
        return fhe_int128_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_sub_assign$address() {
        return fhe_int128_sub_assign.ADDR;
    }

    /**
     * The int status is returned unchanged, and any Throwable from the call is wrapped in
     * AssertionError as in the other bindings.
     */
    public static int fhe_int128_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int128_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

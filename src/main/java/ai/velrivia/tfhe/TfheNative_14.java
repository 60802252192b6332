package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the scalar shift, rotate and subtraction operations on 10-bit
 * integers, plus the serializer and the general shift and subtraction bindings.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Package-private constructor: only code inside ai.zama.tfhe can instantiate or extend this
     * class.
     */
    TfheNative_14() {}

    /**
     * Holder class: the JVM initializes it only on first access to one of its fields. The symbol
     * lookup and handle linking below therefore happen on the first use of this function, not when
     * TfheNative_14 loads. If that initialization throws, this holder stays unusable and every
     * later access fails with NoClassDefFoundError.
     */
    private static class fhe_int10_scalar_rotate_left_assign {
        /**
         * The return layout comes first, then the parameters in call order: an int status, the
         * self pointer and the scalar rhs as a C short. The Java wrapper must keep the matching
         * carrier types (int, MemorySegment, short) or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

        /**
         * Looked up by exact symbol name; a wrong name here fails only at first use, never at
         * compile time.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_rotate_left_assign");

        /**
         * Static fields initialize in textual order, and linking reads ADDR and DESC, so this line
         * must stay below both.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or compare it with other
     * signatures.
     */
    public static FunctionDescriptor fhe_int10_scalar_rotate_left_assign$descriptor() {
        return fhe_int10_scalar_rotate_left_assign.DESC;
    }

    /**
     * Callers invoking this handle directly skip the tracing and the AssertionError wrapping done
     * by the wrapper method.
     */
    public static MethodHandle fhe_int10_scalar_rotate_left_assign$handle() {
        return fhe_int10_scalar_rotate_left_assign.HANDLE;
    }

    /**
     * Calling this accessor also triggers the holder's lookup and linking.
     */
    public static MemorySegment fhe_int10_scalar_rotate_left_assign$address() {
        return fhe_int10_scalar_rotate_left_assign.ADDR;
    }

    /**
     * The assign variants take no result pointer, so self is both operand and destination. The
     * returned int is the native status, passed through unchecked; callers must inspect it.
     */
    public static int fhe_int10_scalar_rotate_left_assign(MemorySegment self, short rhs) {
        var mh$ = fhe_int10_scalar_rotate_left_assign.HANDLE;
        try {
            // Tracing runs inside the try, so an exception from traceDowncall is also reported as
            // an AssertionError.
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_scalar_rotate_left_assign", self, rhs);
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the short parameter type are both required; widening rhs to int or dropping the cast
            // throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(self, rhs);
        } catch (Throwable ex$) {
           // Any Throwable, including WrongMethodTypeException, is rethrown unchecked as an
           // AssertionError, so the wrapper declares no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_rotate_right$descriptor() {
        return fhe_int10_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int10_scalar_rotate_right$handle() {
        return fhe_int10_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_rotate_right$address() {
        return fhe_int10_scalar_rotate_right.ADDR;
    }

    /**
     * Non-assign form: besides self and rhs it passes a result pointer, which the descriptor lists
     * last.
     */
    public static int fhe_int10_scalar_rotate_right(MemorySegment self, short rhs, MemorySegment result) {
        var mh$ = fhe_int10_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_scalar_rotate_right", self, rhs, result);
            return (int) mh$.invokeExact(self, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_rotate_right_assign$descriptor() {
        return fhe_int10_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_rotate_right_assign$handle() {
        return fhe_int10_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_rotate_right_assign$address() {
        return fhe_int10_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int10_scalar_rotate_right_assign(MemorySegment self, short rhs) {
        var mh$ = fhe_int10_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_scalar_rotate_right_assign", self, rhs);
            return (int) mh$.invokeExact(self, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_shl$descriptor() {
        return fhe_int10_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int10_scalar_shl$handle() {
        return fhe_int10_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_shl$address() {
        return fhe_int10_scalar_shl.ADDR;
    }

    /**
     * rhs is a short here; the descriptor's C_SHORT must keep matching this Java type.
     */
    public static int fhe_int10_scalar_shl(MemorySegment self, short rhs, MemorySegment result) {
        var mh$ = fhe_int10_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_scalar_shl", self, rhs, result);
            return (int) mh$.invokeExact(self, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_shl_assign$descriptor() {
        return fhe_int10_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_shl_assign$handle() {
        return fhe_int10_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_shl_assign$address() {
        return fhe_int10_scalar_shl_assign.ADDR;
    }

    public static int fhe_int10_scalar_shl_assign(MemorySegment self, short rhs) {
        var mh$ = fhe_int10_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_scalar_shl_assign", self, rhs);
            return (int) mh$.invokeExact(self, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_shr$descriptor() {
        return fhe_int10_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int10_scalar_shr$handle() {
        return fhe_int10_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_shr$address() {
        return fhe_int10_scalar_shr.ADDR;
    }

    public static int fhe_int10_scalar_shr(MemorySegment self, short rhs, MemorySegment result) {
        var mh$ = fhe_int10_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_scalar_shr", self, rhs, result);
            return (int) mh$.invokeExact(self, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_shr_assign$descriptor() {
        return fhe_int10_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_shr_assign$handle() {
        return fhe_int10_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_shr_assign$address() {
        return fhe_int10_scalar_shr_assign.ADDR;
    }

    public static int fhe_int10_scalar_shr_assign(MemorySegment self, short rhs) {
        var mh$ = fhe_int10_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_scalar_shr_assign", self, rhs);
            return (int) mh$.invokeExact(self, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_sub$descriptor() {
        return fhe_int10_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int10_scalar_sub$handle() {
        return fhe_int10_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_sub$address() {
        return fhe_int10_scalar_sub.ADDR;
    }

    /**
     * Scalar subtraction has the same (pointer, short, pointer) shape as the shifts and rotates
     * above, so the same carrier-type rules apply.
     */
    public static int fhe_int10_scalar_sub(MemorySegment self, short rhs, MemorySegment result) {
        var mh$ = fhe_int10_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_scalar_sub", self, rhs, result);
            return (int) mh$.invokeExact(self, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_sub_assign$descriptor() {
        return fhe_int10_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_sub_assign$handle() {
        return fhe_int10_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_sub_assign$address() {
        return fhe_int10_scalar_sub_assign.ADDR;
    }

    public static int fhe_int10_scalar_sub_assign(MemorySegment self, short rhs) {
        var mh$ = fhe_int10_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_scalar_sub_assign", self, rhs);
            return (int) mh$.invokeExact(self, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Two pointers and no scalar: the argument order is sself, then result.
     */
    private static class fhe_int10_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_serialize$descriptor() {
        return fhe_int10_serialize.DESC;
    }

    public static MethodHandle fhe_int10_serialize$handle() {
        return fhe_int10_serialize.HANDLE;
    }

    public static MemorySegment fhe_int10_serialize$address() {
        return fhe_int10_serialize.ADDR;
    }

    /**
     * The native int status is returned unchanged; nothing here inspects it.
     */
    public static int fhe_int10_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_serialize", sself, result);
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Unlike the scalar forms, rhs is passed as a pointer, so all three arguments are C pointers.
     */
    private static class fhe_int10_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_shl$descriptor() {
        return fhe_int10_shl.DESC;
    }

    public static MethodHandle fhe_int10_shl$handle() {
        return fhe_int10_shl.HANDLE;
    }

    public static MemorySegment fhe_int10_shl$address() {
        return fhe_int10_shl.ADDR;
    }

    /**
     * All three parameters are MemorySegment, so swapping lhs, rhs or result still compiles and
     * links. Argument order is kept only by the caller.
     */
    public static int fhe_int10_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_shl", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_shl_assign$descriptor() {
        return fhe_int10_shl_assign.DESC;
    }

    public static MethodHandle fhe_int10_shl_assign$handle() {
        return fhe_int10_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_shl_assign$address() {
        return fhe_int10_shl_assign.ADDR;
    }

    /**
     * No result pointer is passed, so lhs is the only destination the call can name.
     */
    public static int fhe_int10_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int10_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_shl_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_shr$descriptor() {
        return fhe_int10_shr.DESC;
    }

    public static MethodHandle fhe_int10_shr$handle() {
        return fhe_int10_shr.HANDLE;
    }

    public static MemorySegment fhe_int10_shr$address() {
        return fhe_int10_shr.ADDR;
    }

    /**
     * Same three-pointer shape as fhe_int10_shl; the same ordering rule holds.
     */
    public static int fhe_int10_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_shr", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_shr_assign$descriptor() {
        return fhe_int10_shr_assign.DESC;
    }

    public static MethodHandle fhe_int10_shr_assign$handle() {
        return fhe_int10_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_shr_assign$address() {
        return fhe_int10_shr_assign.ADDR;
    }

    public static int fhe_int10_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int10_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_shr_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int10_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_sub$descriptor() {
        return fhe_int10_sub.DESC;
    }

    public static MethodHandle fhe_int10_sub$handle() {
        return fhe_int10_sub.HANDLE;
    }

    public static MemorySegment fhe_int10_sub$address() {
        return fhe_int10_sub.ADDR;
    }

    /**
     * Same three-pointer shape as the pointer shifts; lhs comes before rhs.
     */
    public static int fhe_int10_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int10_sub", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Callers invoking the handle from fhe_int10_sub_assign$handle() must use the exact type
     * (MemorySegment, MemorySegment)int and handle Throwable themselves.
     */
    private static class fhe_int10_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_sub_assign$descriptor() {
        return fhe_int10_sub_assign.DESC;
    }

    public static MethodHandle fhe_int10_sub_assign$handle() {
        return fhe_int10_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_sub_assign$address() {
        return fhe_int10_sub_assign.ADDR;
    }

}

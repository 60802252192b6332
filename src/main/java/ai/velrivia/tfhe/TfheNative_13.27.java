package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the fhe_int152 native functions. Each function gets a private holder class
 * and a public static wrapper. TRACE_DOWNCALLS and traceDowncall are inherited, not declared here.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The holder's static fields are set up only when this nested class is first touched. Symbol
     * lookup and linking therefore happen on the first call to a binding, not when TfheNative_13
     * loads. If findOrThrow or downcallHandle throws here, that first call gets
     * ExceptionInInitializerError, and every later call gets NoClassDefFoundError.
     */
    private static class fhe_int152_scalar_shl {
        /**
         * The shift amount is a U256 struct passed by value, not a pointer. The linker copies the
         * bytes of U256.layout() out of rhs, so rhs must be at least that size. The two C_POINTER
         * slots pass only addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_shl");

        /**
         * The handle's type is (MemorySegment, MemorySegment, MemorySegment)int, taken from DESC.
         * Any change to DESC must be matched in the wrapper's parameters and cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native int status unchanged. No value is treated as an error here, so callers
     * must check it. lhs and result must be native segments: the linker rejects heap segments
     * passed as addresses.
     */
    public static int fhe_int152_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_shl.HANDLE;
        try {
            // Tracing happens before the call and records only the arguments, never the returned
            // status. It runs inside the try, so an exception from traceDowncall is also turned
            // into an AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_shl", lhs, rhs, result);
            }
            // invokeExact needs the exact static call type. Dropping the (int) cast, or widening a
            // parameter to Object, fails at runtime with WrongMethodTypeException, which the catch
            // below then wraps.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_shl_assign {
        /**
         * The assign form has no result pointer. Its only writable output is whatever the native
         * side stores through lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_shl_assign$descriptor() {
        return fhe_int152_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_shl_assign$handle() {
        return fhe_int152_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_shl_assign$address() {
        return fhe_int152_scalar_shl_assign.ADDR;
    }

    /**
     * Same rules as the three-argument form. lhs is both input and output target, and rhs must
     * hold at least U256.layout() bytes.
     */
    public static int fhe_int152_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_shr$descriptor() {
        return fhe_int152_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int152_scalar_shr$handle() {
        return fhe_int152_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_shr$address() {
        return fhe_int152_scalar_shr.ADDR;
    }

    public static int fhe_int152_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_shr_assign$descriptor() {
        return fhe_int152_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_shr_assign$handle() {
        return fhe_int152_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_shr_assign$address() {
        return fhe_int152_scalar_shr_assign.ADDR;
    }

    public static int fhe_int152_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtraction takes its scalar as I256, not the U256 used by the scalar shifts. Passing a
     * segment laid out for the other type is not detected here.
     */
    private static class fhe_int152_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_sub$descriptor() {
        return fhe_int152_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int152_scalar_sub$handle() {
        return fhe_int152_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_sub$address() {
        return fhe_int152_scalar_sub.ADDR;
    }

    public static int fhe_int152_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_sub_assign {
        /**
         * Two arguments only: lhs by address and the I256 scalar by value, with no separate result
         * slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_sub_assign$descriptor() {
        return fhe_int152_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_sub_assign$handle() {
        return fhe_int152_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_sub_assign$address() {
        return fhe_int152_scalar_sub_assign.ADDR;
    }

    public static int fhe_int152_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are plain addresses. Whatever the native side produces for result is written
     * through that pointer.
     */
    private static class fhe_int152_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_serialize$descriptor() {
        return fhe_int152_serialize.DESC;
    }

    public static MethodHandle fhe_int152_serialize$handle() {
        return fhe_int152_serialize.HANDLE;
    }

    public static MemorySegment fhe_int152_serialize$address() {
        return fhe_int152_serialize.ADDR;
    }

    /**
     * sself is the value being serialized. The name is kept exactly as the native parameter name.
     */
    public static int fhe_int152_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar_shl and scalar_shr bindings, the shift amount here is passed by address,
     * not as a U256 by value.
     */
    private static class fhe_int152_shl {
        /**
         * All three slots are addresses. Mixing this binding up with fhe_int152_scalar_shl gives a
         * different argument layout, not just a different name.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_shl$descriptor() {
        return fhe_int152_shl.DESC;
    }

    public static MethodHandle fhe_int152_shl$handle() {
        return fhe_int152_shl.HANDLE;
    }

    public static MemorySegment fhe_int152_shl$address() {
        return fhe_int152_shl.ADDR;
    }

    public static int fhe_int152_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_shl_assign$descriptor() {
        return fhe_int152_shl_assign.DESC;
    }

    public static MethodHandle fhe_int152_shl_assign$handle() {
        return fhe_int152_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_shl_assign$address() {
        return fhe_int152_shl_assign.ADDR;
    }

    public static int fhe_int152_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_shr$descriptor() {
        return fhe_int152_shr.DESC;
    }

    public static MethodHandle fhe_int152_shr$handle() {
        return fhe_int152_shr.HANDLE;
    }

    public static MemorySegment fhe_int152_shr$address() {
        return fhe_int152_shr.ADDR;
    }

    public static int fhe_int152_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_shr_assign$descriptor() {
        return fhe_int152_shr_assign.DESC;
    }

    public static MethodHandle fhe_int152_shr_assign$handle() {
        return fhe_int152_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_shr_assign$address() {
        return fhe_int152_shr_assign.ADDR;
    }

    public static int fhe_int152_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_sub$descriptor() {
        return fhe_int152_sub.DESC;
    }

    public static MethodHandle fhe_int152_sub$handle() {
        return fhe_int152_sub.HANDLE;
    }

    public static MemorySegment fhe_int152_sub$address() {
        return fhe_int152_sub.ADDR;
    }

    public static int fhe_int152_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_sub_assign$descriptor() {
        return fhe_int152_sub_assign.DESC;
    }

    public static MethodHandle fhe_int152_sub_assign$handle() {
        return fhe_int152_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_sub_assign$address() {
        return fhe_int152_sub_assign.ADDR;
    }

    public static int fhe_int152_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_sum {
        /**
         * len is declared as TfheNative.C_LONG. The wrapper passes a Java long, so invokeExact
         * only matches while C_LONG's carrier type is long. If it were int, every call would fail
         * with WrongMethodTypeException, wrapped as AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_sum$descriptor() {
        return fhe_int152_sum.DESC;
    }

    public static MethodHandle fhe_int152_sum$handle() {
        return fhe_int152_sum.HANDLE;
    }

    public static MemorySegment fhe_int152_sum$address() {
        return fhe_int152_sum.ADDR;
    }

    /**
     * lhs is a single address and len is passed through unchecked. Nothing here compares len with
     * lhs.byteSize(), so the native side reads as far as len says.
     */
    public static int fhe_int152_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int152_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // len is boxed to a Long for tracing. This happens only when TRACE_DOWNCALLS is
                // set.
                traceDowncall("fhe_int152_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_trailing_ones {
        /**
         * Only addresses are passed. The count comes back through result, not as the int return
         * value, which stays the status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_trailing_ones$descriptor() {
        return fhe_int152_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int152_trailing_ones$handle() {
        return fhe_int152_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int152_trailing_ones$address() {
        return fhe_int152_trailing_ones.ADDR;
    }

    public static int fhe_int152_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int152_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_trailing_zeros {
        /**
         * Same shape as trailing_ones: an input address and a result address, with an int status
         * return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_trailing_zeros$descriptor() {
        return fhe_int152_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int152_trailing_zeros$handle() {
        return fhe_int152_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int152_trailing_zeros$address() {
        return fhe_int152_trailing_zeros.ADDR;
    }

    public static int fhe_int152_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int152_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_try_decrypt_trivial {
        /**
         * Like the other holders, this one is initialized on first access through the accessors
         * below. A missing symbol surfaces there rather than when the class loads.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_try_decrypt_trivial$descriptor() {
        return fhe_int152_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int152_try_decrypt_trivial$handle() {
        return fhe_int152_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int152_try_decrypt_trivial$address() {
        return fhe_int152_try_decrypt_trivial.ADDR;
    }

}

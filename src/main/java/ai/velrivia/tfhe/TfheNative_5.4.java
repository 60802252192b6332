package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here and no import brings them in, so they
 * come from the TfheNative_6 superclass chain. Each native function gets a private holder class
 * plus four public static members.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * The symbol lookup and handle creation live in this nested class, so they run only when the
     * class is first initialized. That happens on first use of this function. If the lookup fails,
     * the JVM reports ExceptionInInitializerError on that first use and NoClassDefFoundError on
     * every later use, rather than failing when TfheNative_5 loads.
     */
    private static class fhe_uint16_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        /**
         * The symbol name must match the exported native name exactly. A typo here shows up only
         * when the holder is first touched.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_scalar_rotate_right_assign");
        /**
         * The handle is built once from ADDR and DESC and then shared. DESC must list the return
         * and parameter layouts in the same order the native function declares them.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of the three accessors initializes the holder, so it also performs the symbol
     * lookup.
     */
    public static FunctionDescriptor fhe_uint16_scalar_rotate_right_assign$descriptor() {
        return fhe_uint16_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_rotate_right_assign$handle() {
        return fhe_uint16_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_rotate_right_assign$address() {
        return fhe_uint16_scalar_rotate_right_assign.ADDR;
    }

    /**
     * The int result is returned unchanged and is not checked here, so the caller must inspect it.
     * rhs is a Java short, which holds 16 bits. A value above 32767 has to be narrowed with a
     * cast, for example (short) 40000 is -25536 with the same bit pattern.
     */
    public static int fhe_uint16_scalar_rotate_right_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_rotate_right_assign.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even if the
            // native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_rotate_right_assign", lhs, rhs);
            }
            // invokeExact requires the static call type to match DESC exactly: (MemorySegment,
            // short) returning int, including the (int) cast. Changing a parameter type or
            // dropping the cast raises WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an unchecked AssertionError. This
            // covers a type mismatch and the IllegalArgumentException the linker throws for a heap
            // segment passed as a pointer. A crash inside native code is not a Java exception and
            // is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the three-argument form. It takes a separate result pointer, where the _assign form
     * below has no result pointer and only two arguments.
     */
    private static class fhe_uint16_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_scalar_shl");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_shl$descriptor() {
        return fhe_uint16_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_shl$handle() {
        return fhe_uint16_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_shl$address() {
        return fhe_uint16_scalar_shl.ADDR;
    }

    /**
     * result is passed through as a pointer. This wrapper neither allocates nor reads the memory
     * behind it, so the caller owns it before and after the call.
     */
    public static int fhe_uint16_scalar_shl(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_scalar_shl_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_shl_assign$descriptor() {
        return fhe_uint16_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_shl_assign$handle() {
        return fhe_uint16_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_shl_assign$address() {
        return fhe_uint16_scalar_shl_assign.ADDR;
    }

    /**
     * This form has no result argument. Any output can only reach the caller through lhs or the
     * returned int.
     */
    public static int fhe_uint16_scalar_shl_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_scalar_shr");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_shr$descriptor() {
        return fhe_uint16_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_shr$handle() {
        return fhe_uint16_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_shr$address() {
        return fhe_uint16_scalar_shr.ADDR;
    }

    /**
     * Same shape as fhe_uint16_scalar_shl: a pointer, a short and a result pointer, with the int
     * returned unchanged.
     */
    public static int fhe_uint16_scalar_shr(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_scalar_shr_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_shr_assign$descriptor() {
        return fhe_uint16_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_shr_assign$handle() {
        return fhe_uint16_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_shr_assign$address() {
        return fhe_uint16_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint16_scalar_shr_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_scalar_sub");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_sub$descriptor() {
        return fhe_uint16_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_sub$handle() {
        return fhe_uint16_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_sub$address() {
        return fhe_uint16_scalar_sub.ADDR;
    }

    /**
     * The short rhs follows the same 16-bit rule as the other scalar forms: values above 32767
     * must be passed as their negative cast.
     */
    public static int fhe_uint16_scalar_sub(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_scalar_sub_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_scalar_sub_assign$descriptor() {
        return fhe_uint16_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint16_scalar_sub_assign$handle() {
        return fhe_uint16_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_scalar_sub_assign$address() {
        return fhe_uint16_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint16_scalar_sub_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_serialize");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_serialize$descriptor() {
        return fhe_uint16_serialize.DESC;
    }

    public static MethodHandle fhe_uint16_serialize$handle() {
        return fhe_uint16_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint16_serialize$address() {
        return fhe_uint16_serialize.ADDR;
    }

    /**
     * sself is passed straight through as a pointer. Both segments must be native memory, or the
     * call ends in AssertionError.
     */
    public static int fhe_uint16_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_shl");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_shl$descriptor() {
        return fhe_uint16_shl.DESC;
    }

    public static MethodHandle fhe_uint16_shl$handle() {
        return fhe_uint16_shl.HANDLE;
    }

    public static MemorySegment fhe_uint16_shl$address() {
        return fhe_uint16_shl.ADDR;
    }

    /**
     * Unlike the scalar form, rhs here is a pointer rather than a short. DESC lists three
     * C_POINTER parameters, so all three arguments must be MemorySegment.
     */
    public static int fhe_uint16_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_shl_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_shl_assign$descriptor() {
        return fhe_uint16_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint16_shl_assign$handle() {
        return fhe_uint16_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_shl_assign$address() {
        return fhe_uint16_shl_assign.ADDR;
    }

    /**
     * Both operands are pointers, and there is no separate result argument.
     */
    public static int fhe_uint16_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_shr");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_shr$descriptor() {
        return fhe_uint16_shr.DESC;
    }

    public static MethodHandle fhe_uint16_shr$handle() {
        return fhe_uint16_shr.HANDLE;
    }

    public static MemorySegment fhe_uint16_shr$address() {
        return fhe_uint16_shr.ADDR;
    }

    /**
     * The argument order (lhs, rhs, result) must stay aligned with the three C_POINTER entries in
     * DESC. Swapping two segments is not detected here because they share a type.
     */
    public static int fhe_uint16_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_shr_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_shr_assign$descriptor() {
        return fhe_uint16_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint16_shr_assign$handle() {
        return fhe_uint16_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_shr_assign$address() {
        return fhe_uint16_shr_assign.ADDR;
    }

    public static int fhe_uint16_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_sub");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_sub$descriptor() {
        return fhe_uint16_sub.DESC;
    }

    public static MethodHandle fhe_uint16_sub$handle() {
        return fhe_uint16_sub.HANDLE;
    }

    public static MemorySegment fhe_uint16_sub$address() {
        return fhe_uint16_sub.ADDR;
    }

    /**
     * Because all three parameters are MemorySegment, nothing here stops a caller from passing the
     * same segment as lhs and result.
     */
    public static int fhe_uint16_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_sub_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_sub_assign$descriptor() {
        return fhe_uint16_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint16_sub_assign$handle() {
        return fhe_uint16_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_sub_assign$address() {
        return fhe_uint16_sub_assign.ADDR;
    }

    public static int fhe_uint16_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_sum {
        /**
         * C_LONG pairs with the Java long parameter of the wrapper. If this layout changes, the
         * wrapper's parameter type must change with it, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_sum");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_sum$descriptor() {
        return fhe_uint16_sum.DESC;
    }

    public static MethodHandle fhe_uint16_sum$handle() {
        return fhe_uint16_sum.HANDLE;
    }

    public static MemorySegment fhe_uint16_sum$address() {
        return fhe_uint16_sum.ADDR;
    }

    /**
     * len is passed as-is. Nothing here compares it with the size of lhs, and a negative long is
     * not rejected before the native call.
     */
    public static int fhe_uint16_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint16_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint16_trailing_ones");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_trailing_ones$descriptor() {
        return fhe_uint16_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint16_trailing_ones$handle() {
        return fhe_uint16_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint16_trailing_ones$address() {
        return fhe_uint16_trailing_ones.ADDR;
    }

    /**
     * input and result must both be native segments. The int returned is the only value this
     * wrapper hands back.
     */
    public static int fhe_uint16_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint16_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

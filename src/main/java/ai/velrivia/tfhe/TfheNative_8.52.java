package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the scalar bitwise, division and comparison operations on
 * 1024-bit unsigned integers.
 */
public class TfheNative_8 extends TfheNative_9 {
    /**
     * Each operation gets its own nested holder class, so its descriptor, symbol lookup and
     * downcall handle are built lazily and only once, when the JVM initializes that class.
     */
    private static class fhe_uint1024_scalar_bitand_assign {
        /**
         * The scalar operand is passed by value as a U1024 struct, not as a pointer. The segment
         * given for rhs must match U1024.layout() in size and alignment, and its contents are
         * copied into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout()
        );
        /**
         * The symbol is looked up when this holder class is first initialized, not when
         * TfheNative_8 loads. A library without this symbol therefore fails only on the first use
         * of this operation, and other bindings keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Applies the scalar bitwise AND in place to the value that lhs points to. The returned int is
     * the native status code and is passed back unchanged; this method does not check it.
     */
    public static int fhe_uint1024_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_bitand_assign.HANDLE;
        try {
            // Tracing runs before the call, so a call that crashes in native code still leaves its
            // arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_bitand_assign", lhs, rhs);
            }
            // invokeExact needs the call site's static types to match the handle's type exactly:
            // two MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // subtype makes it throw WrongMethodTypeException instead of calling the native code.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // The only checked exception invokeExact can throw here is Throwable, so it is
            // wrapped. Any failure, including a type mismatch or an error raised inside the
            // linker, surfaces as an AssertionError carrying the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors give callers the raw linkage, for example to
     * build their own downcalls. Calling any of them triggers the holder's symbol lookup.
     */
    public static FunctionDescriptor fhe_uint1024_scalar_bitor$descriptor() {
        return fhe_uint1024_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_bitor$handle() {
        return fhe_uint1024_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_bitor$address() {
        return fhe_uint1024_scalar_bitor.ADDR;
    }

    /**
     * Writes lhs OR rhs through the result pointer and leaves lhs as it is. Because rhs is passed
     * by value, the caller keeps ownership of all three segments, and result must stay alive and
     * writable for the whole call.
     */
    public static int fhe_uint1024_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_bitor_assign$descriptor() {
        return fhe_uint1024_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_bitor_assign$handle() {
        return fhe_uint1024_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_bitor_assign$address() {
        return fhe_uint1024_scalar_bitor_assign.ADDR;
    }

    /**
     * The _assign form takes no result pointer. The outcome replaces the value behind lhs, so lhs
     * must point to writable memory.
     */
    public static int fhe_uint1024_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_bitxor$descriptor() {
        return fhe_uint1024_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_bitxor$handle() {
        return fhe_uint1024_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_bitxor$address() {
        return fhe_uint1024_scalar_bitxor.ADDR;
    }

    /**
     * Same contract as the OR variant, with XOR as the operation.
     */
    public static int fhe_uint1024_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_bitxor_assign$descriptor() {
        return fhe_uint1024_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_bitxor_assign$handle() {
        return fhe_uint1024_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_bitxor_assign$address() {
        return fhe_uint1024_scalar_bitxor_assign.ADDR;
    }

    /**
     * In-place XOR into lhs. Only the int status code comes back to Java.
     */
    public static int fhe_uint1024_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_div$descriptor() {
        return fhe_uint1024_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_div$handle() {
        return fhe_uint1024_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_div$address() {
        return fhe_uint1024_scalar_div.ADDR;
    }

    /**
     * Writes the quotient of lhs divided by the scalar rhs through result. This method does not
     * check rhs for zero; a zero divisor reaches the native code unchanged, and only the returned
     * status can report it.
     */
    public static int fhe_uint1024_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_div_assign$descriptor() {
        return fhe_uint1024_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_div_assign$handle() {
        return fhe_uint1024_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_div_assign$address() {
        return fhe_uint1024_scalar_div_assign.ADDR;
    }

    /**
     * In-place division of lhs by the scalar. As with the non-assign form, a zero divisor is
     * passed straight to native code.
     */
    public static int fhe_uint1024_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * div_rem takes two output pointers and fills both in a single native call. The quotient goes
     * through q_result and the remainder through r_result.
     */
    private static class fhe_uint1024_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* q_result */ TfheNative.C_POINTER,
            /* r_result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_div_rem$descriptor() {
        return fhe_uint1024_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_div_rem$handle() {
        return fhe_uint1024_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_div_rem$address() {
        return fhe_uint1024_scalar_div_rem.ADDR;
    }

    /**
     * The argument order is lhs, rhs, q_result, r_result. Swapping the two output segments gives
     * no error, because both are plain pointers of the same type; the quotient and remainder
     * simply land in each other's place.
     */
    public static int fhe_uint1024_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint1024_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparisons use the same lhs, scalar and result pointer shape as the arithmetic operations.
     * The result pointer receives the comparison outcome, and the descriptor does not fix the type
     * it points to, so the caller must pass memory suited to that outcome.
     */
    private static class fhe_uint1024_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_eq$descriptor() {
        return fhe_uint1024_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_eq$handle() {
        return fhe_uint1024_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_eq$address() {
        return fhe_uint1024_scalar_eq.ADDR;
    }

    /**
     * Compares the value behind lhs with the scalar and writes the outcome through result. A
     * nonzero return is a native status code, not the comparison's answer.
     */
    public static int fhe_uint1024_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_ge$descriptor() {
        return fhe_uint1024_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_ge$handle() {
        return fhe_uint1024_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_ge$address() {
        return fhe_uint1024_scalar_ge.ADDR;
    }

    /**
     * Greater-or-equal, with lhs on the left of the comparison. The operands cannot be swapped,
     * because the scalar is always the right side.
     */
    public static int fhe_uint1024_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_gt$descriptor() {
        return fhe_uint1024_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_gt$handle() {
        return fhe_uint1024_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_gt$address() {
        return fhe_uint1024_scalar_gt.ADDR;
    }

    /**
     * Strictly greater-than, with lhs on the left of the comparison.
     */
    public static int fhe_uint1024_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_le$descriptor() {
        return fhe_uint1024_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_le$handle() {
        return fhe_uint1024_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_le$address() {
        return fhe_uint1024_scalar_le.ADDR;
    }

    /**
     * Less-or-equal, with lhs on the left of the comparison.
     */
    public static int fhe_uint1024_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_lt$descriptor() {
        return fhe_uint1024_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_lt$handle() {
        return fhe_uint1024_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_lt$address() {
        return fhe_uint1024_scalar_lt.ADDR;
    }

    /**
     * Strictly less-than, with lhs on the left of the comparison.
     */
    public static int fhe_uint1024_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min share the comparison descriptor shape. Their result pointer receives a value of
     * lhs's kind rather than a comparison outcome, so it must point to storage suited to that
     * value.
     */
    private static class fhe_uint1024_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_max$descriptor() {
        return fhe_uint1024_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_max$handle() {
        return fhe_uint1024_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_max$address() {
        return fhe_uint1024_scalar_max.ADDR;
    }

    /**
     * Writes the larger of lhs and the scalar through result. Neither input is modified.
     */
    public static int fhe_uint1024_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ U1024.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_min$descriptor() {
        return fhe_uint1024_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_min$handle() {
        return fhe_uint1024_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_min$address() {
        return fhe_uint1024_scalar_min.ADDR;
    }

    /**
     * Writes the smaller of lhs and the scalar through result. Neither input is modified.
     */
    public static int fhe_uint1024_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

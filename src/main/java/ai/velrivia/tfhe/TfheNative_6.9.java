package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private holder class so the symbol lookup and downcall linking
 * run only when that function is first used. The JVM initialises a nested class on first access.
 * If a symbol is absent from the native library, only code that touches that function fails, and
 * the rest of the bindings keep working.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * The descriptor lists the native return type first and then the parameters in call order. It
     * must match the native signature exactly, or the call will read arguments and the return
     * value wrongly at the machine level. No Java exception is raised when they differ.
     */
    private static class fhe_uint144_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This lookup runs inside the holder's static initialiser. If findOrThrow throws here, the
         * first caller gets an ExceptionInInitializerError, and every later access to this holder
         * fails with NoClassDefFoundError rather than retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_checked_ilog2");

        /**
         * Linking happens once per holder, and the resulting handle is shared by all callers. The
         * handle's type is (MemorySegment, MemorySegment, MemorySegment)int, derived from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint144_checked_ilog2$handle() {
        return fhe_uint144_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint144_checked_ilog2$address() {
        return fhe_uint144_checked_ilog2.ADDR;
    }

    /**
     * This method passes input, result_1 and result_2 to native code as raw addresses. It returns
     * the native int unchanged and does not inspect it, so the caller must check it before
     * trusting anything written through result_1 or result_2.
     */
    public static int fhe_uint144_checked_ilog2(MemorySegment input, MemorySegment result_1,
            MemorySegment result_2) {
        var mh$ = fhe_uint144_checked_ilog2.HANDLE;
        try {
            // Tracing happens before the native call. A traced call therefore appears in the trace
            // even if the native side then fails, and the arguments are logged as passed in, not
            // as they are after the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_checked_ilog2", input, result_1, result_2);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast and the MemorySegment static types are part of that type. Dropping the cast or
            // passing a subtype expression throws WrongMethodTypeException.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            // Every Throwable from the call is wrapped here, including a WrongMethodTypeException
            // caused by a signature mismatch. Callers therefore see only an AssertionError with
            // the real cause attached. A crash inside native code is not a Java exception and is
            // not caught.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_clone$descriptor() {
        return fhe_uint144_clone.DESC;
    }

    public static MethodHandle fhe_uint144_clone$handle() {
        return fhe_uint144_clone.HANDLE;
    }

    public static MemorySegment fhe_uint144_clone$address() {
        return fhe_uint144_clone.ADDR;
    }

    /**
     * sself is passed to native code as an address only. result is the output location, and
     * anything written there is only meaningful if the returned int is checked first.
     */
    public static int fhe_uint144_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_compress$descriptor() {
        return fhe_uint144_compress.DESC;
    }

    public static MethodHandle fhe_uint144_compress$handle() {
        return fhe_uint144_compress.HANDLE;
    }

    public static MemorySegment fhe_uint144_compress$address() {
        return fhe_uint144_compress.ADDR;
    }

    /**
     * This passes sself and result through as addresses, like the clone wrapper. The returned int
     * is handed back without any check.
     */
    public static int fhe_uint144_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_decrypt$descriptor() {
        return fhe_uint144_decrypt.DESC;
    }

    public static MethodHandle fhe_uint144_decrypt$handle() {
        return fhe_uint144_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint144_decrypt$address() {
        return fhe_uint144_decrypt.ADDR;
    }

    /**
     * The three segments are passed in the same order as the native parameters: encrypted_value,
     * then client_key, then result. Swapping any two of them still type-checks on the Java side,
     * because all three are MemorySegment.
     */
    public static int fhe_uint144_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
            MemorySegment result) {
        var mh$ = fhe_uint144_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_deserialize {
        /**
         * The first parameter is a struct passed by value, described by
         * DynamicBufferView.layout(), not a pointer. The linker copies its contents from the
         * segment at call time. The segment given as buffer_view must therefore be at least as
         * large as that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_deserialize$descriptor() {
        return fhe_uint144_deserialize.DESC;
    }

    public static MethodHandle fhe_uint144_deserialize$handle() {
        return fhe_uint144_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint144_deserialize$address() {
        return fhe_uint144_deserialize.ADDR;
    }

    /**
     * buffer_view is read according to DynamicBufferView.layout() as a by-value struct, while
     * result is passed as an address. Changes made to buffer_view after this method returns do not
     * affect the call that was already made.
     */
    public static int fhe_uint144_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint144_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_destroy$descriptor() {
        return fhe_uint144_destroy.DESC;
    }

    public static MethodHandle fhe_uint144_destroy$handle() {
        return fhe_uint144_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint144_destroy$address() {
        return fhe_uint144_destroy.ADDR;
    }

    /**
     * ptr is passed to native code as an address. After a call that succeeds, this Java code does
     * nothing further with ptr, so any Java references to the same memory stay reachable and must
     * not be used again by the caller.
     */
    public static int fhe_uint144_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint144_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_div$descriptor() {
        return fhe_uint144_div.DESC;
    }

    public static MethodHandle fhe_uint144_div$handle() {
        return fhe_uint144_div.HANDLE;
    }

    public static MemorySegment fhe_uint144_div$address() {
        return fhe_uint144_div.ADDR;
    }

    /**
     * lhs, rhs and result are all passed by address. Whether result may alias lhs or rhs is
     * decided by the native side and is not enforced here.
     */
    public static int fhe_uint144_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_div_assign$descriptor() {
        return fhe_uint144_div_assign.DESC;
    }

    public static MethodHandle fhe_uint144_div_assign$handle() {
        return fhe_uint144_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_div_assign$address() {
        return fhe_uint144_div_assign.ADDR;
    }

    /**
     * This is the in-place form with two arguments, and it has no separate result pointer. Its
     * native descriptor has one pointer fewer than fhe_uint144_div.
     */
    public static int fhe_uint144_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_div_rem$descriptor() {
        return fhe_uint144_div_rem.DESC;
    }

    public static MethodHandle fhe_uint144_div_rem$handle() {
        return fhe_uint144_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint144_div_rem$address() {
        return fhe_uint144_div_rem.ADDR;
    }

    /**
     * The outputs are passed in the order q_result then r_result, matching the descriptor's third
     * and fourth pointers. Swapping them compiles cleanly, because both are MemorySegment.
     */
    public static int fhe_uint144_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_uint144_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_eq$descriptor() {
        return fhe_uint144_eq.DESC;
    }

    public static MethodHandle fhe_uint144_eq$handle() {
        return fhe_uint144_eq.HANDLE;
    }

    public static MemorySegment fhe_uint144_eq$address() {
        return fhe_uint144_eq.ADDR;
    }

    /**
     * The comparison wrappers (eq, ge, gt, le) share one shape: two input pointers and one result
     * pointer, returning the native int unchanged.
     */
    public static int fhe_uint144_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_ge$descriptor() {
        return fhe_uint144_ge.DESC;
    }

    public static MethodHandle fhe_uint144_ge$handle() {
        return fhe_uint144_ge.HANDLE;
    }

    public static MemorySegment fhe_uint144_ge$address() {
        return fhe_uint144_ge.ADDR;
    }

    public static int fhe_uint144_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_gt$descriptor() {
        return fhe_uint144_gt.DESC;
    }

    public static MethodHandle fhe_uint144_gt$handle() {
        return fhe_uint144_gt.HANDLE;
    }

    public static MemorySegment fhe_uint144_gt$address() {
        return fhe_uint144_gt.ADDR;
    }

    public static int fhe_uint144_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_if_then_else$descriptor() {
        return fhe_uint144_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint144_if_then_else$handle() {
        return fhe_uint144_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint144_if_then_else$address() {
        return fhe_uint144_if_then_else.ADDR;
    }

    /**
     * Four pointers are passed in the order condition, then, else, result. The descriptor has four
     * C_POINTER parameters, and invokeExact requires exactly four MemorySegment arguments.
     */
    public static int fhe_uint144_if_then_else(MemorySegment condition_ct, MemorySegment then_ct,
            MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint144_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_ilog2$descriptor() {
        return fhe_uint144_ilog2.DESC;
    }

    public static MethodHandle fhe_uint144_ilog2$handle() {
        return fhe_uint144_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint144_ilog2$address() {
        return fhe_uint144_ilog2.ADDR;
    }

    /**
     * input and result are passed as addresses, and the int status is returned without inspection.
     * This is the unchecked counterpart of the wrapper with three pointers near the top of this
     * class.
     */
    public static int fhe_uint144_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint144_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_le$descriptor() {
        return fhe_uint144_le.DESC;
    }

    public static MethodHandle fhe_uint144_le$handle() {
        return fhe_uint144_le.HANDLE;
    }

    public static MemorySegment fhe_uint144_le$address() {
        return fhe_uint144_le.ADDR;
    }

    public static int fhe_uint144_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_leading_ones$descriptor() {
        return fhe_uint144_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint144_leading_ones$handle() {
        return fhe_uint144_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint144_leading_ones$address() {
        return fhe_uint144_leading_ones.ADDR;
    }

    /**
     * This follows the same pattern as the other unary wrappers: input is read through its
     * address, the output goes through result, and the native int is passed back to the caller.
     */
    public static int fhe_uint144_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint144_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_leading_zeros$descriptor() {
        return fhe_uint144_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint144_leading_zeros$handle() {
        return fhe_uint144_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint144_leading_zeros$address() {
        return fhe_uint144_leading_zeros.ADDR;
    }

}

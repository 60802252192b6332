package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a private holder class, so its lookup and handle are built only when
 * that symbol is first used. This relies on the JVM initializing a nested class on first access.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * This holder's three fields are initialized in textual order, so DESC and ADDR are both set
     * before HANDLE is built from them. Reordering them would make downcallHandle see null.
     */
    private static class fhe_uint224_cast_into_fhe_uint88 {
        /**
         * The C_INT return and the two C_POINTER parameters must match the native signature
         * exactly. A mismatch is not caught here and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint88");

        /**
         * The handle is built once for this class and shared by every caller, so later calls pay
         * no lookup cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the same descriptor the handle was built with, so callers can link their own
     * handle against an identical signature.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint88$descriptor() {
        return fhe_uint224_cast_into_fhe_uint88.DESC;
    }

    /**
     * Callers using this handle directly must call invokeExact with (MemorySegment,
     * MemorySegment)int, or the JVM throws WrongMethodTypeException.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint88$handle() {
        return fhe_uint224_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Touching this accessor initializes the holder class, so the symbol lookup runs here if it
     * has not already run.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint88$address() {
        return fhe_uint224_cast_into_fhe_uint88.ADDR;
    }

    /**
     * The native int result is passed back unchanged and is not checked here. Each caller must
     * interpret the status itself. The result segment is filled in by the native side and must
     * point to writable memory.
     */
    public static int fhe_uint224_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint88.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are logged even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint88", sself, result);
            }
            // The (int) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call site would expect Object and the call would fail with
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a type mismatch, is
            // rethrown unchecked as an AssertionError with the cause kept. A crash inside native
            // code is not a Java exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint96$descriptor() {
        return fhe_uint224_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint96$handle() {
        return fhe_uint224_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint96$address() {
        return fhe_uint224_cast_into_fhe_uint96.ADDR;
    }

    /**
     * This has the same calling pattern as the cast into fhe_uint88; only the target symbol
     * differs. The status is returned unchecked.
     */
    public static int fhe_uint224_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There are three pointer parameters: the input followed by two result slots. Their order here
     * must follow the native parameter order.
     */
    private static class fhe_uint224_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_checked_ilog2$descriptor() {
        return fhe_uint224_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint224_checked_ilog2$handle() {
        return fhe_uint224_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint224_checked_ilog2$address() {
        return fhe_uint224_checked_ilog2.ADDR;
    }

    /**
     * result_high and result_low are separate output locations filled by the native side. Passing
     * them in swapped order gives no error and silently exchanges their contents.
     */
    public static int fhe_uint224_checked_ilog2(MemorySegment ct, MemorySegment result_high, MemorySegment result_low) {
        var mh$ = fhe_uint224_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_checked_ilog2", ct, result_high, result_low);
            }
            return (int) mh$.invokeExact(ct, result_high, result_low);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_clone$descriptor() {
        return fhe_uint224_clone.DESC;
    }

    public static MethodHandle fhe_uint224_clone$handle() {
        return fhe_uint224_clone.HANDLE;
    }

    public static MemorySegment fhe_uint224_clone$address() {
        return fhe_uint224_clone.ADDR;
    }

    /**
     * ct is read and result receives a new native object. Both then exist independently, and each
     * needs its own destroy call.
     */
    public static int fhe_uint224_clone(MemorySegment ct, MemorySegment result) {
        var mh$ = fhe_uint224_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_clone", ct, result);
            }
            return (int) mh$.invokeExact(ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_compress$descriptor() {
        return fhe_uint224_compress.DESC;
    }

    public static MethodHandle fhe_uint224_compress$handle() {
        return fhe_uint224_compress.HANDLE;
    }

    public static MemorySegment fhe_uint224_compress$address() {
        return fhe_uint224_compress.ADDR;
    }

    /**
     * The returned int is a status, not the compressed data. The output is written through result.
     */
    public static int fhe_uint224_compress(MemorySegment ct, MemorySegment result) {
        var mh$ = fhe_uint224_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_compress", ct, result);
            }
            return (int) mh$.invokeExact(ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_decrypt$descriptor() {
        return fhe_uint224_decrypt.DESC;
    }

    public static MethodHandle fhe_uint224_decrypt$handle() {
        return fhe_uint224_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint224_decrypt$address() {
        return fhe_uint224_decrypt.ADDR;
    }

    /**
     * The argument order is ciphertext, then key, then output. All three are plain pointers, so
     * the types cannot catch a swapped key and ciphertext.
     */
    public static int fhe_uint224_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint224_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct passed by value with DynamicBufferView.layout(), not a
     * pointer. The segment given to the call must have exactly that layout.
     */
    private static class fhe_uint224_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_deserialize$descriptor() {
        return fhe_uint224_deserialize.DESC;
    }

    public static MethodHandle fhe_uint224_deserialize$handle() {
        return fhe_uint224_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint224_deserialize$address() {
        return fhe_uint224_deserialize.ADDR;
    }

    /**
     * The linker copies the contents of buffer_view into the native call, so buffer_view must hold
     * a fully initialized view when the call is made.
     */
    public static int fhe_uint224_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint224_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_destroy$descriptor() {
        return fhe_uint224_destroy.DESC;
    }

    public static MethodHandle fhe_uint224_destroy$handle() {
        return fhe_uint224_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint224_destroy$address() {
        return fhe_uint224_destroy.ADDR;
    }

    /**
     * This takes a single pointer. Using ptr again after this call, or destroying it twice, passes
     * a dangling pointer to native code that this wrapper does not guard.
     */
    public static int fhe_uint224_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint224_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_div$descriptor() {
        return fhe_uint224_div.DESC;
    }

    public static MethodHandle fhe_uint224_div$handle() {
        return fhe_uint224_div.HANDLE;
    }

    public static MemorySegment fhe_uint224_div$address() {
        return fhe_uint224_div.ADDR;
    }

    /**
     * lhs and rhs are inputs and result receives the quotient. What happens on a zero divisor is
     * decided natively and reported only through the returned status.
     */
    public static int fhe_uint224_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_div_assign$descriptor() {
        return fhe_uint224_div_assign.DESC;
    }

    public static MethodHandle fhe_uint224_div_assign$handle() {
        return fhe_uint224_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_div_assign$address() {
        return fhe_uint224_div_assign.ADDR;
    }

    /**
     * This is the in-place form: lhs is both an input and the output, so its previous value is
     * replaced.
     */
    public static int fhe_uint224_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers are declared: two inputs and two outputs. The native order fixes which output
     * is the quotient and which is the remainder.
     */
    private static class fhe_uint224_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_div_rem$descriptor() {
        return fhe_uint224_div_rem.DESC;
    }

    public static MethodHandle fhe_uint224_div_rem$handle() {
        return fhe_uint224_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint224_div_rem$address() {
        return fhe_uint224_div_rem.ADDR;
    }

    /**
     * q_result comes before r_result. Swapping them is not detected and exchanges quotient and
     * remainder.
     */
    public static int fhe_uint224_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint224_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_eq$descriptor() {
        return fhe_uint224_eq.DESC;
    }

    public static MethodHandle fhe_uint224_eq$handle() {
        return fhe_uint224_eq.HANDLE;
    }

    public static MemorySegment fhe_uint224_eq$address() {
        return fhe_uint224_eq.ADDR;
    }

    /**
     * The comparison result is written through result rather than returned. The int is the call
     * status only.
     */
    public static int fhe_uint224_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_ge$descriptor() {
        return fhe_uint224_ge.DESC;
    }

    public static MethodHandle fhe_uint224_ge$handle() {
        return fhe_uint224_ge.HANDLE;
    }

    public static MemorySegment fhe_uint224_ge$address() {
        return fhe_uint224_ge.ADDR;
    }

    /**
     * This has the same three-pointer shape as eq; only the symbol name selects the comparison.
     */
    public static int fhe_uint224_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_gt$descriptor() {
        return fhe_uint224_gt.DESC;
    }

    public static MethodHandle fhe_uint224_gt$handle() {
        return fhe_uint224_gt.HANDLE;
    }

    public static MemorySegment fhe_uint224_gt$address() {
        return fhe_uint224_gt.ADDR;
    }

    /**
     * This has the same three-pointer shape as eq and ge; only the symbol name selects the
     * comparison.
     */
    public static int fhe_uint224_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There are four pointers: condition, then-value, else-value and output. The order must match
     * the native parameter list.
     */
    private static class fhe_uint224_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_if_then_else$descriptor() {
        return fhe_uint224_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint224_if_then_else$handle() {
        return fhe_uint224_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint224_if_then_else$address() {
        return fhe_uint224_if_then_else.ADDR;
    }

    /**
     * condition_ct selects which of then_ct and else_ct is written to result. Swapping the branch
     * arguments inverts the selection without any error.
     */
    public static int fhe_uint224_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint224_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint224_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_ilog2$descriptor() {
        return fhe_uint224_ilog2.DESC;
    }

    public static MethodHandle fhe_uint224_ilog2$handle() {
        return fhe_uint224_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint224_ilog2$address() {
        return fhe_uint224_ilog2.ADDR;
    }

    /**
     * Unlike checked_ilog2, this writes a single output through result and has no second output
     * slot.
     */
    public static int fhe_uint224_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint224_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

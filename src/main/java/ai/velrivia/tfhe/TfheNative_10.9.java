package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Foreign function bindings for TFHE functions
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Each native function gets its own nested holder class. Its descriptor, symbol address and
     * handle are resolved lazily, so loading this class never touches the library.
     */
    private static class fhe_int256_clone {

        /**
         * The layout is an int status, then self, then result, both passed as raw addresses. The
         * order must match the native parameter order, because the linker passes arguments by
         * position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* self */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        /**
         * The lookup runs when this holder class is first initialized, that is, on the first use
         * of fhe_int256_clone. A library that lacks the symbol therefore fails on that first call
         * and not when TfheNative_10 loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_clone");

        /**
         * The handle is built once per holder class and then shared. If DESC does not match the
         * native signature, nothing checks it here, and the mismatch shows up only as wrong
         * behavior at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calls the native fhe_int256_clone with the value in sself and the output location in result.
     * The int that comes back is the native status code, returned unchanged.
     */
    public static int fhe_int256_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_clone.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are logged even when the downcall
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_clone", sself, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly: two
            // MemorySegment arguments and an int result. Removing the (int) cast or changing an
            // argument's static type makes the call fail with WrongMethodTypeException rather than
            // convert anything.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall is wrapped in an AssertionError, so a type mismatch
           // or a linker failure reaches callers as an Error and not as a checked exception. A
           // failure reported by the native function comes back as the int result instead.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_compress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* self */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * The $descriptor, $handle and $address accessors expose the holder's fields, so a caller can
     * invoke the function directly without the tracing wrapper.
     */
    public static FunctionDescriptor fhe_int256_compress$descriptor() {
        return fhe_int256_compress.DESC;
    }

    public static MethodHandle fhe_int256_compress$handle() {
        return fhe_int256_compress.HANDLE;
    }

    public static MemorySegment fhe_int256_compress$address() {
        return fhe_int256_compress.ADDR;
    }

    public static int fhe_int256_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_decrypt {

        /**
         * The client key sits between the input and the output. Both pointer arguments before
         * result are read by the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* encrypted_value */ TfheNative.C_POINTER,
            /* client_key */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_decrypt$descriptor() {
        return fhe_int256_decrypt.DESC;
    }

    public static MethodHandle fhe_int256_decrypt$handle() {
        return fhe_int256_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int256_decrypt$address() {
        return fhe_int256_decrypt.ADDR;
    }

    /**
     * Needs client_key in addition to the encrypted value. The decrypted value is written through
     * result, and the return value is only the status code.
     */
    public static int fhe_int256_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int256_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_deserialize {

        /**
         * buffer_view is described by DynamicBufferView.layout() and not by C_POINTER, so the
         * native function receives a struct by value. The segment passed in must have exactly that
         * layout's size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* buffer_view */ DynamicBufferView.layout(),
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_deserialize$descriptor() {
        return fhe_int256_deserialize.DESC;
    }

    public static MethodHandle fhe_int256_deserialize$handle() {
        return fhe_int256_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int256_deserialize$address() {
        return fhe_int256_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView. The linker copies the struct's
     * contents into the call, so the segment itself is not handed over as a pointer.
     */
    public static int fhe_int256_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int256_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_destroy {

        /**
         * destroy takes the pointer alone and returns a status. Using ptr again after this call,
         * for example in clone or in any arithmetic, passes an address the native side has already
         * released.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* ptr */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_destroy$descriptor() {
        return fhe_int256_destroy.DESC;
    }

    public static MethodHandle fhe_int256_destroy$handle() {
        return fhe_int256_destroy.HANDLE;
    }

    public static MemorySegment fhe_int256_destroy$address() {
        return fhe_int256_destroy.ADDR;
    }

    /**
     * After a call returns, the memory behind ptr belongs to no one. Callers must not destroy the
     * same address twice.
     */
    public static int fhe_int256_destroy(MemorySegment ptr) {
        var mh$ = fhe_int256_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_div {

        /**
         * Binary operations share one shape: lhs, rhs, then result, all pointers. The eq, ge, gt,
         * le and lt bindings below use the same layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_div$descriptor() {
        return fhe_int256_div.DESC;
    }

    public static MethodHandle fhe_int256_div$handle() {
        return fhe_int256_div.HANDLE;
    }

    public static MemorySegment fhe_int256_div$address() {
        return fhe_int256_div.ADDR;
    }

    public static int fhe_int256_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_div_assign {

        /**
         * There is no result argument. The quotient is written back through lhs, so lhs must be a
         * valid, writable value, and its earlier contents are replaced.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_div_assign$descriptor() {
        return fhe_int256_div_assign.DESC;
    }

    public static MethodHandle fhe_int256_div_assign$handle() {
        return fhe_int256_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_div_assign$address() {
        return fhe_int256_div_assign.ADDR;
    }

    /**
     * Changes lhs in place. Unlike fhe_int256_div, this function has no separate output location.
     */
    public static int fhe_int256_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_div_rem {

        /**
         * There are two output pointers: q_result receives the quotient and r_result the
         * remainder. Their positions in the descriptor decide which one the native code fills
         * first.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* q_result */ TfheNative.C_POINTER,
            /* r_result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_div_rem$descriptor() {
        return fhe_int256_div_rem.DESC;
    }

    public static MethodHandle fhe_int256_div_rem$handle() {
        return fhe_int256_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int256_div_rem$address() {
        return fhe_int256_div_rem.ADDR;
    }

    /**
     * q_result and r_result are separate outputs. Swapping them at a call site compiles, because
     * both are MemorySegment, but it exchanges the quotient and the remainder.
     */
    public static int fhe_int256_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_int256_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_eq {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_eq$descriptor() {
        return fhe_int256_eq.DESC;
    }

    public static MethodHandle fhe_int256_eq$handle() {
        return fhe_int256_eq.HANDLE;
    }

    public static MemorySegment fhe_int256_eq$address() {
        return fhe_int256_eq.ADDR;
    }

    public static int fhe_int256_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_ge$descriptor() {
        return fhe_int256_ge.DESC;
    }

    public static MethodHandle fhe_int256_ge$handle() {
        return fhe_int256_ge.HANDLE;
    }

    public static MemorySegment fhe_int256_ge$address() {
        return fhe_int256_ge.ADDR;
    }

    public static int fhe_int256_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_gt$descriptor() {
        return fhe_int256_gt.DESC;
    }

    public static MethodHandle fhe_int256_gt$handle() {
        return fhe_int256_gt.HANDLE;
    }

    public static MemorySegment fhe_int256_gt$address() {
        return fhe_int256_gt.ADDR;
    }

    public static int fhe_int256_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_if_then_else {

        /**
         * The arguments are, in order, the condition, the value used when the condition is true,
         * the value used when it is false, and the output. All are passed as pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* condition_ct */ TfheNative.C_POINTER,
            /* then_ct */ TfheNative.C_POINTER,
            /* else_ct */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_if_then_else$descriptor() {
        return fhe_int256_if_then_else.DESC;
    }

    public static MethodHandle fhe_int256_if_then_else$handle() {
        return fhe_int256_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int256_if_then_else$address() {
        return fhe_int256_if_then_else.ADDR;
    }

    /**
     * condition_ct selects between then_ct and else_ct, and the chosen value is written to result.
     * All four arguments share the type MemorySegment, so nothing at compile time guards their
     * order.
     */
    public static int fhe_int256_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct,
            MemorySegment result) {
        var mh$ = fhe_int256_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_ilog2 {

        /**
         * Unary queries take an input pointer and write to result. The leading_ones and
         * leading_zeros bindings use the same layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* input */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_ilog2$descriptor() {
        return fhe_int256_ilog2.DESC;
    }

    public static MethodHandle fhe_int256_ilog2$handle() {
        return fhe_int256_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int256_ilog2$address() {
        return fhe_int256_ilog2.ADDR;
    }

    public static int fhe_int256_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int256_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_le$descriptor() {
        return fhe_int256_le.DESC;
    }

    public static MethodHandle fhe_int256_le$handle() {
        return fhe_int256_le.HANDLE;
    }

    public static MemorySegment fhe_int256_le$address() {
        return fhe_int256_le.ADDR;
    }

    public static int fhe_int256_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_leading_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* input */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_leading_ones$descriptor() {
        return fhe_int256_leading_ones.DESC;
    }

    public static MethodHandle fhe_int256_leading_ones$handle() {
        return fhe_int256_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int256_leading_ones$address() {
        return fhe_int256_leading_ones.ADDR;
    }

    public static int fhe_int256_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int256_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* input */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_leading_zeros$descriptor() {
        return fhe_int256_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int256_leading_zeros$handle() {
        return fhe_int256_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int256_leading_zeros$address() {
        return fhe_int256_leading_zeros.ADDR;
    }

    public static int fhe_int256_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int256_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_lt$descriptor() {
        return fhe_int256_lt.DESC;
    }

    public static MethodHandle fhe_int256_lt$handle() {
        return fhe_int256_lt.HANDLE;
    }

    public static MemorySegment fhe_int256_lt$address() {
        return fhe_int256_lt.ADDR;
    }

    public static int fhe_int256_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

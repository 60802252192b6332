package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the fhe_uint56 native functions. TRACE_DOWNCALLS and traceDowncall are
 * inherited from TfheNative_3. The C layouts and findOrThrow come from TfheNative. Every binding
 * follows the same pattern: a private holder class plus three accessors and one invoking wrapper.
 */
public class TfheNative_2 extends TfheNative_3 {

    public static FunctionDescriptor fhe_uint56_checked_ilog2$descriptor() {
        return fhe_uint56_checked_ilog2.DESC;
    }

    /**
     * Calling the raw handle skips tracing and the AssertionError wrapping. Callers using
     * invokeExact on it must match DESC exactly: MemorySegment arguments and an int result.
     */
    public static MethodHandle fhe_uint56_checked_ilog2$handle() {
        return fhe_uint56_checked_ilog2.HANDLE;
    }

    /**
     * Reading the address still runs the whole holder initializer, including linking HANDLE.
     */
    public static MemorySegment fhe_uint56_checked_ilog2$address() {
        return fhe_uint56_checked_ilog2.ADDR;
    }

    /**
     * Holder class for one native symbol. The JVM initializes it only on first use, so the library
     * lookup and linking for this function happen at that point rather than when TfheNative_2
     * loads. If any initializer here throws, it surfaces as ExceptionInInitializerError on first
     * use. Later uses then fail with NoClassDefFoundError.
     */
    private static class fhe_uint56_checked_ilog2 {
        /**
         * First layout is the return type; the rest are the arguments in call order. They must
         * match the C prototype. The linker cannot check this, so a mismatch corrupts the call
         * instead of failing.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        /**
         * Declared after DESC and before HANDLE. Static fields initialize in textual order, so
         * HANDLE would otherwise read a null field.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_checked_ilog2");

        /**
         * The handle is bound to ADDR, so callers pass only the C arguments and never the function
         * address.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Takes one input and two output pointers. Each segment is passed as its base address, so
     * every pointer must refer to native memory. A heap-backed segment is rejected by the linker,
     * and that error reaches the caller as an AssertionError. The native int status is returned
     * unchanged and is never interpreted here.
     */
    public static int fhe_uint56_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint56_checked_ilog2.HANDLE;
        try {
            // This check sits inside the try, so an exception from traceDowncall is also rethrown
            // as AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_checked_ilog2", input, result_1, result_2);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Without the
            // (int) cast the call site would return Object and throw WrongMethodTypeException.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            // Catches Throwable because invokeExact declares it. Linker errors, wrong argument
            // types and tracing failures all end up here with the original exception as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_clone$descriptor() {
        return fhe_uint56_clone.DESC;
    }

    public static MethodHandle fhe_uint56_clone$handle() {
        return fhe_uint56_clone.HANDLE;
    }

    public static MemorySegment fhe_uint56_clone$address() {
        return fhe_uint56_clone.ADDR;
    }

    private static class fhe_uint56_clone {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_clone");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * sself is read and result receives the output. The return value is the native status code.
     */
    public static int fhe_uint56_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_compress$descriptor() {
        return fhe_uint56_compress.DESC;
    }

    public static MethodHandle fhe_uint56_compress$handle() {
        return fhe_uint56_compress.HANDLE;
    }

    public static MemorySegment fhe_uint56_compress$address() {
        return fhe_uint56_compress.ADDR;
    }

    private static class fhe_uint56_compress {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_compress");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static int fhe_uint56_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint56_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_decrypt$descriptor() {
        return fhe_uint56_decrypt.DESC;
    }

    public static MethodHandle fhe_uint56_decrypt$handle() {
        return fhe_uint56_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint56_decrypt$address() {
        return fhe_uint56_decrypt.ADDR;
    }

    private static class fhe_uint56_decrypt {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_decrypt");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Needs both the ciphertext and client_key pointers. result is written by the native side; its
     * required size is set by the C function, not checked here.
     */
    public static int fhe_uint56_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint56_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_deserialize$descriptor() {
        return fhe_uint56_deserialize.DESC;
    }

    public static MethodHandle fhe_uint56_deserialize$handle() {
        return fhe_uint56_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint56_deserialize$address() {
        return fhe_uint56_deserialize.ADDR;
    }

    private static class fhe_uint56_deserialize {
        /**
         * The first argument is a struct passed by value, not a pointer. Its layout comes from
         * DynamicBufferView.layout(), so changing that layout changes this call's ABI.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_deserialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * buffer_view must be a segment holding the struct contents, at least as large as
     * DynamicBufferView.layout(). The linker copies it into the call, so only result is an
     * out-pointer here.
     */
    public static int fhe_uint56_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint56_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_destroy$descriptor() {
        return fhe_uint56_destroy.DESC;
    }

    public static MethodHandle fhe_uint56_destroy$handle() {
        return fhe_uint56_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint56_destroy$address() {
        return fhe_uint56_destroy.ADDR;
    }

    private static class fhe_uint56_destroy {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_destroy");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * The only binding here with a single argument. Whether ptr may be reused after this call is
     * decided by the native side.
     */
    public static int fhe_uint56_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint56_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_div$descriptor() {
        return fhe_uint56_div.DESC;
    }

    public static MethodHandle fhe_uint56_div$handle() {
        return fhe_uint56_div.HANDLE;
    }

    public static MemorySegment fhe_uint56_div$address() {
        return fhe_uint56_div.ADDR;
    }

    private static class fhe_uint56_div {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_div");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * lhs and rhs are inputs and result is written. Any native handling of a zero divisor shows up
     * only in the returned status or in result.
     */
    public static int fhe_uint56_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_div_assign$descriptor() {
        return fhe_uint56_div_assign.DESC;
    }

    public static MethodHandle fhe_uint56_div_assign$handle() {
        return fhe_uint56_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_div_assign$address() {
        return fhe_uint56_div_assign.ADDR;
    }

    private static class fhe_uint56_div_assign {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_div_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Two pointers and no separate output, so the result replaces the value behind lhs.
     */
    public static int fhe_uint56_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint56_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_div_rem$descriptor() {
        return fhe_uint56_div_rem.DESC;
    }

    public static MethodHandle fhe_uint56_div_rem$handle() {
        return fhe_uint56_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint56_div_rem$address() {
        return fhe_uint56_div_rem.ADDR;
    }

    private static class fhe_uint56_div_rem {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_div_rem");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Two output pointers, in the order quotient then remainder. Swapping q_result and r_result
     * exchanges the two results without any error.
     */
    public static int fhe_uint56_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint56_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_eq$descriptor() {
        return fhe_uint56_eq.DESC;
    }

    public static MethodHandle fhe_uint56_eq$handle() {
        return fhe_uint56_eq.HANDLE;
    }

    public static MemorySegment fhe_uint56_eq$address() {
        return fhe_uint56_eq.ADDR;
    }

    private static class fhe_uint56_eq {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_eq");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Comparison bindings (eq, ge, gt, le) share one shape: two input pointers and one output
     * pointer.
     */
    public static int fhe_uint56_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_ge$descriptor() {
        return fhe_uint56_ge.DESC;
    }

    public static MethodHandle fhe_uint56_ge$handle() {
        return fhe_uint56_ge.HANDLE;
    }

    public static MemorySegment fhe_uint56_ge$address() {
        return fhe_uint56_ge.ADDR;
    }

    private static class fhe_uint56_ge {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_ge");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static int fhe_uint56_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_gt$descriptor() {
        return fhe_uint56_gt.DESC;
    }

    public static MethodHandle fhe_uint56_gt$handle() {
        return fhe_uint56_gt.HANDLE;
    }

    public static MemorySegment fhe_uint56_gt$address() {
        return fhe_uint56_gt.ADDR;
    }

    private static class fhe_uint56_gt {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_gt");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static int fhe_uint56_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_if_then_else$descriptor() {
        return fhe_uint56_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint56_if_then_else$handle() {
        return fhe_uint56_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint56_if_then_else$address() {
        return fhe_uint56_if_then_else.ADDR;
    }

    private static class fhe_uint56_if_then_else {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_if_then_else");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Four pointers in the order condition, then-value, else-value, output. All three inputs are
     * passed straight through, with no check that they differ from result.
     */
    public static int fhe_uint56_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint56_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_ilog2$descriptor() {
        return fhe_uint56_ilog2.DESC;
    }

    public static MethodHandle fhe_uint56_ilog2$handle() {
        return fhe_uint56_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint56_ilog2$address() {
        return fhe_uint56_ilog2.ADDR;
    }

    private static class fhe_uint56_ilog2 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_ilog2");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Unlike the checked variant above, this takes one output pointer instead of two.
     */
    public static int fhe_uint56_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint56_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_le$descriptor() {
        return fhe_uint56_le.DESC;
    }

    public static MethodHandle fhe_uint56_le$handle() {
        return fhe_uint56_le.HANDLE;
    }

    public static MemorySegment fhe_uint56_le$address() {
        return fhe_uint56_le.ADDR;
    }

    private static class fhe_uint56_le {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_le");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static int fhe_uint56_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint56_leading_ones$descriptor() {
        return fhe_uint56_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint56_leading_ones$handle() {
        return fhe_uint56_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint56_leading_ones$address() {
        return fhe_uint56_leading_ones.ADDR;
    }

    private static class fhe_uint56_leading_ones {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_leading_ones");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Same shape as ilog2: one input pointer, one output pointer.
     */
    public static int fhe_uint56_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint56_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder is declared before its accessors. Where a nested class sits in the file has no
     * effect on when it is initialized; that still happens on first access.
     */
    private static class fhe_uint56_leading_zeros {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint56_leading_zeros");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Reading the descriptor initializes the whole holder, so it also resolves the symbol and
     * links the handle.
     */
    public static FunctionDescriptor fhe_uint56_leading_zeros$descriptor() {
        return fhe_uint56_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint56_leading_zeros$handle() {
        return fhe_uint56_leading_zeros.HANDLE;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static Java entry points for the native fhe_int4_* functions. Each function gets a private
 * holder class with its descriptor, symbol address and downcall handle. Nothing is looked up or
 * linked until that function is first used.
 */
public class TfheNative_10 extends TfheNative_11 {
    /**
     * Lazy holder. Its static fields run only the first time the class is touched. A missing
     * native symbol therefore fails at the first call to this function, not when TfheNative_10
     * loads.
     */
    private static class fhe_int4_cast_into_fhe_uint96 {
        /**
         * Must match the native signature exactly: an int status return and two pointer arguments.
         * A mismatch is not caught at link time and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Throws during holder initialization if the library does not export this name. The error
         * then shows up as an initialization error on first use of the function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint96");

        /**
         * Linked against DESC. The handle's type is therefore (MemorySegment, MemorySegment)int,
         * and invokeExact below must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other functions in this class, this one exposes only its address, not its
     * descriptor or handle.
     */
    public static MemorySegment fhe_int4_cast_into_fhe_uint96$address() {
        return fhe_int4_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Casts the encrypted 4-bit signed value at sself into a 96-bit unsigned one written through
     * result. Returns the native status code unchanged; no check is made here.
     */
    public static int fhe_int4_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint96.HANDLE;
        try {
            // Tracing happens before the call. A crash inside native code still leaves the
            // function name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint96", sself, result);
            }
            // invokeExact needs the cast to int so the call-site type matches the handle exactly.
            // Without it the call fails with a WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is wrapped, including a type
           // mismatch from a changed descriptor. Native errors arrive only as the returned int,
           // not as exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_checked_ilog2 {
        /**
         * Three pointers: the input and two output locations, result_1 and result_2.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_checked_ilog2$descriptor() {
        return fhe_int4_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int4_checked_ilog2$handle() {
        return fhe_int4_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int4_checked_ilog2$address() {
        return fhe_int4_checked_ilog2.ADDR;
    }

    /**
     * Runs the checked integer log2 on input. The two outputs are written through result_1 and
     * result_2, so both must point to writable memory before the call.
     */
    public static int fhe_int4_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int4_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as the cast: the source first, then the output location.
     */
    private static class fhe_int4_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_clone$descriptor() {
        return fhe_int4_clone.DESC;
    }

    public static MethodHandle fhe_int4_clone$handle() {
        return fhe_int4_clone.HANDLE;
    }

    public static MemorySegment fhe_int4_clone$address() {
        return fhe_int4_clone.ADDR;
    }

    /**
     * Writes through result a separate native object copied from sself. Both must later be
     * released with fhe_int4_destroy.
     */
    public static int fhe_int4_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_compress$descriptor() {
        return fhe_int4_compress.DESC;
    }

    public static MethodHandle fhe_int4_compress$handle() {
        return fhe_int4_compress.HANDLE;
    }

    public static MemorySegment fhe_int4_compress$address() {
        return fhe_int4_compress.ADDR;
    }

    /**
     * Compresses sself into a new object written through result. The input is left for the caller
     * to destroy.
     */
    public static int fhe_int4_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_decrypt$descriptor() {
        return fhe_int4_decrypt.DESC;
    }

    public static MethodHandle fhe_int4_decrypt$handle() {
        return fhe_int4_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int4_decrypt$address() {
        return fhe_int4_decrypt.ADDR;
    }

    /**
     * Needs the client key as the second argument. The plain value is written through result, and
     * the returned int is the status.
     */
    public static int fhe_int4_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int4_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_deserialize {
        /**
         * The first parameter is a struct passed by value with DynamicBufferView's layout, not a
         * pointer. The caller must pass a segment laid out as that struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_deserialize$descriptor() {
        return fhe_int4_deserialize.DESC;
    }

    public static MethodHandle fhe_int4_deserialize$handle() {
        return fhe_int4_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int4_deserialize$address() {
        return fhe_int4_deserialize.ADDR;
    }

    /**
     * buffer_view must describe serialized bytes in DynamicBufferView form. The rebuilt object is
     * written through result.
     */
    public static int fhe_int4_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int4_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_destroy {
        /**
         * Takes a single pointer, the object to free.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_destroy$descriptor() {
        return fhe_int4_destroy.DESC;
    }

    public static MethodHandle fhe_int4_destroy$handle() {
        return fhe_int4_destroy.HANDLE;
    }

    public static MemorySegment fhe_int4_destroy$address() {
        return fhe_int4_destroy.ADDR;
    }

    /**
     * Releases the native object at ptr. After this the segment must not be passed to any other
     * fhe_int4_* function.
     */
    public static int fhe_int4_destroy(MemorySegment ptr) {
        var mh$ = fhe_int4_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_div$descriptor() {
        return fhe_int4_div.DESC;
    }

    public static MethodHandle fhe_int4_div$handle() {
        return fhe_int4_div.HANDLE;
    }

    public static MemorySegment fhe_int4_div$address() {
        return fhe_int4_div.ADDR;
    }

    /**
     * Computes lhs / rhs into a new object at result. Neither operand is changed.
     */
    public static int fhe_int4_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int4_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_div_assign$descriptor() {
        return fhe_int4_div_assign.DESC;
    }

    public static MethodHandle fhe_int4_div_assign$handle() {
        return fhe_int4_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int4_div_assign$address() {
        return fhe_int4_div_assign.ADDR;
    }

    /**
     * In-place form. It overwrites lhs with lhs / rhs, so lhs must be an object the caller still
     * owns and has not destroyed.
     */
    public static int fhe_int4_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int4_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_div_rem {
        /**
         * Four pointers: two operands and two separate outputs, one for the quotient and one for
         * the remainder.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_div_rem$descriptor() {
        return fhe_int4_div_rem.DESC;
    }

    public static MethodHandle fhe_int4_div_rem$handle() {
        return fhe_int4_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int4_div_rem$address() {
        return fhe_int4_div_rem.ADDR;
    }

    /**
     * Produces the quotient and remainder in one call. They are written to q_result and r_result
     * in that order, so swapping the last two arguments swaps the outputs.
     */
    public static int fhe_int4_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int4_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_eq$descriptor() {
        return fhe_int4_eq.DESC;
    }

    public static MethodHandle fhe_int4_eq$handle() {
        return fhe_int4_eq.HANDLE;
    }

    public static MemorySegment fhe_int4_eq$address() {
        return fhe_int4_eq.ADDR;
    }

    /**
     * Compares lhs and rhs for equality. The encrypted result is written through result.
     */
    public static int fhe_int4_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int4_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_ge$descriptor() {
        return fhe_int4_ge.DESC;
    }

    public static MethodHandle fhe_int4_ge$handle() {
        return fhe_int4_ge.HANDLE;
    }

    public static MemorySegment fhe_int4_ge$address() {
        return fhe_int4_ge.ADDR;
    }

    /**
     * Greater-or-equal comparison. The argument order matters: it is lhs >= rhs, not the reverse.
     */
    public static int fhe_int4_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int4_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_gt$descriptor() {
        return fhe_int4_gt.DESC;
    }

    public static MethodHandle fhe_int4_gt$handle() {
        return fhe_int4_gt.HANDLE;
    }

    public static MemorySegment fhe_int4_gt$address() {
        return fhe_int4_gt.ADDR;
    }

    /**
     * Strict greater-than, lhs > rhs, with the encrypted result written through result.
     */
    public static int fhe_int4_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int4_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_if_then_else {
        /**
         * Four pointers: the condition, the two branch values and the output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_if_then_else$descriptor() {
        return fhe_int4_if_then_else.DESC;
    }

    public static MethodHandle fhe_int4_if_then_else$handle() {
        return fhe_int4_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int4_if_then_else$address() {
        return fhe_int4_if_then_else.ADDR;
    }

    /**
     * Selects then_ct or else_ct according to the encrypted condition_ct, writing the choice
     * through result. The positions are fixed: condition, then, else, output.
     */
    public static int fhe_int4_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int4_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int4_ilog2$descriptor() {
        return fhe_int4_ilog2.DESC;
    }

    public static MethodHandle fhe_int4_ilog2$handle() {
        return fhe_int4_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int4_ilog2$address() {
        return fhe_int4_ilog2.ADDR;
    }

    /**
     * Unchecked integer log2 with a single output. The checked form, fhe_int4_checked_ilog2, is
     * the one that fills a second output.
     */
    public static int fhe_int4_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int4_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

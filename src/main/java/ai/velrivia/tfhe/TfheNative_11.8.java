package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol is looked up and its downcall
 * handle linked only when that function's holder is first used; a symbol missing from the library
 * then fails at that first use, not when this class loads.
 */
public class TfheNative_11 extends TfheNative_12 {

    private static class fhe_int216_rotate_right_assign {

        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointer arguments. invokeExact below needs the Java call types to agree with it, and a
         * mismatch throws at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails while this holder class initializes if the symbol is absent, so the
         * error shows up on the first call to this function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static MemorySegment fhe_int216_rotate_right_assign$address() {
        return fhe_int216_rotate_right_assign.ADDR;
    }

    /**
     * lhs is updated in place, rotated right by rhs; both are pointers to native objects that the
     * caller keeps alive for the call. The int return is the native status code and is passed back
     * unchecked.
     */
    public static int fhe_int216_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading the handle here triggers the holder's lazy initialization on the first call.
        var mh$ = fhe_int216_rotate_right_assign.HANDLE;
        try {
            // When TRACE_DOWNCALLS is on, the name and arguments are logged before the call, so a
            // native crash still leaves the call that caused it in the log.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_rotate_right_assign", lhs, rhs);
            }
            // The (int) cast and the exact argument types are part of the invokeExact call site.
            // Widening a type or dropping the cast changes the call's type, and invokeExact then
            // throws WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any Throwable from the call is wrapped in an AssertionError, so a type mismatch or a
            // linkage failure reaches the caller unchecked instead of as a status code.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_safe_deserialize_conformant {

        /**
         * buffer_view is passed by value as a DynamicBufferView struct, not through a pointer, so
         * its layout must match the native struct field for field. The C_LONG argument is the
         * serialized size limit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * The descriptor, handle and address accessors let callers link or call the function in their
     * own way, for example with invoke instead of invokeExact.
     */
    public static FunctionDescriptor fhe_int216_safe_deserialize_conformant$descriptor() {
        return fhe_int216_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int216_safe_deserialize_conformant$handle() {
        return fhe_int216_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int216_safe_deserialize_conformant$address() {
        return fhe_int216_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView.layout(), and it is copied by
     * value into the call. result is a pointer to the place the native side writes its output.
     * server_key and serialized_size_limit go to the native side as given. The return is the
     * native status code, unchanged.
     */
    public static int fhe_int216_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int216_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_safe_serialize {

        /**
         * Argument order here is sself, then result, then the size limit, which differs from the
         * deserialize call where the limit comes second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_safe_serialize$descriptor() {
        return fhe_int216_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int216_safe_serialize$handle() {
        return fhe_int216_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int216_safe_serialize$address() {
        return fhe_int216_safe_serialize.ADDR;
    }

    /**
     * sself is the object to serialize, and result points to the output that the native side fills
     * in. The limit is passed as a C long.
     */
    public static int fhe_int216_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int216_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_add {

        /**
         * The scalar travels by value as an I256 struct while both ciphertext operands are
         * pointers. rhs must therefore be a segment with I256.layout(), not a pointer to one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_add$descriptor() {
        return fhe_int216_scalar_add.DESC;
    }

    public static MethodHandle fhe_int216_scalar_add$handle() {
        return fhe_int216_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_add$address() {
        return fhe_int216_scalar_add.ADDR;
    }

    /**
     * The three-argument scalar functions write to result and leave lhs as it was. The status code
     * is returned without any check.
     */
    public static int fhe_int216_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_add_assign {

        /**
         * The _assign variants drop the result pointer and write the outcome back into lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_add_assign$descriptor() {
        return fhe_int216_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int216_scalar_add_assign$handle() {
        return fhe_int216_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_add_assign$address() {
        return fhe_int216_scalar_add_assign.ADDR;
    }

    /**
     * lhs is changed in place. rhs is copied by value as an I256 for this call only.
     */
    public static int fhe_int216_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_bitand$descriptor() {
        return fhe_int216_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int216_scalar_bitand$handle() {
        return fhe_int216_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_bitand$address() {
        return fhe_int216_scalar_bitand.ADDR;
    }

    public static int fhe_int216_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_bitand_assign$descriptor() {
        return fhe_int216_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int216_scalar_bitand_assign$handle() {
        return fhe_int216_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_bitand_assign$address() {
        return fhe_int216_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int216_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_bitor$descriptor() {
        return fhe_int216_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int216_scalar_bitor$handle() {
        return fhe_int216_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_bitor$address() {
        return fhe_int216_scalar_bitor.ADDR;
    }

    public static int fhe_int216_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_bitor_assign$descriptor() {
        return fhe_int216_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int216_scalar_bitor_assign$handle() {
        return fhe_int216_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_bitor_assign$address() {
        return fhe_int216_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int216_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_bitxor$descriptor() {
        return fhe_int216_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int216_scalar_bitxor$handle() {
        return fhe_int216_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_bitxor$address() {
        return fhe_int216_scalar_bitxor.ADDR;
    }

    public static int fhe_int216_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_bitxor_assign$descriptor() {
        return fhe_int216_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int216_scalar_bitxor_assign$handle() {
        return fhe_int216_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_bitxor_assign$address() {
        return fhe_int216_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int216_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_div$descriptor() {
        return fhe_int216_scalar_div.DESC;
    }

    public static MethodHandle fhe_int216_scalar_div$handle() {
        return fhe_int216_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_div$address() {
        return fhe_int216_scalar_div.ADDR;
    }

    public static int fhe_int216_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_div_assign$descriptor() {
        return fhe_int216_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int216_scalar_div_assign$handle() {
        return fhe_int216_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_div_assign$address() {
        return fhe_int216_scalar_div_assign.ADDR;
    }

    public static int fhe_int216_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_div_rem {

        /**
         * Division with remainder takes two output pointers: the quotient goes to q_result and the
         * remainder to r_result, in that order. Swapping them swaps the two outputs without any
         * error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_div_rem$descriptor() {
        return fhe_int216_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int216_scalar_div_rem$handle() {
        return fhe_int216_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_div_rem$address() {
        return fhe_int216_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are separate output pointers and are passed to the native side in this
     * order.
     */
    public static int fhe_int216_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int216_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_eq {

        /**
         * The comparisons share the arithmetic signature. result receives the outcome, whose type
         * is fixed by the native side rather than by this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_eq$descriptor() {
        return fhe_int216_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int216_scalar_eq$handle() {
        return fhe_int216_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int216_scalar_eq$address() {
        return fhe_int216_scalar_eq.ADDR;
    }

    /**
     * The outcome of the comparison is written to result. The int return is only the status code,
     * not the comparison value.
     */
    public static int fhe_int216_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_scalar_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_scalar_ge$descriptor() {
        return fhe_int216_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int216_scalar_ge$handle() {
        return fhe_int216_scalar_ge.HANDLE;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_uint16 family of native functions: each one has a lazily
 * initialised descriptor, symbol address and method handle, plus accessors and a call method.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Checked fhe_uint16 ilog2.
     */
    public static int fhe_uint16_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        // The handle is read into a local first, so the holder class is initialised before tracing
        // runs. If linking fails, nothing is traced.
        var mh$ = fhe_uint16_checked_ilog2.HANDLE;
        try {
            // Tracing runs before the native call, so the call is still logged if native code
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_checked_ilog2", input, result_1, result_2);
            }
            // invokeExact requires the call site type to equal the handle type. Keep the (int)
            // cast and the MemorySegment argument types. Dropping the cast makes the site return
            // Object, and the call then throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught. Every failure
            // becomes an unchecked AssertionError with the cause kept. The int status returned on
            // a normal return is passed through unchecked; callers must inspect it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for this symbol. The JVM initialises a nested class only on first access, so
     * the lookup and linking below run on the first call or accessor use, not when TfheNative_6 is
     * loaded. Any exception from findOrThrow therefore surfaces at that first use, wrapped in an
     * ExceptionInInitializerError.
     */
    private static class fhe_uint16_checked_ilog2 {
        /**
         * The descriptor must match the native signature exactly: an int status return and three
         * pointer arguments. A mismatch is not detected here and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The symbol name must equal the exported native name character for character. The lookup
         * happens once per holder and the result is cached in this static final.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_checked_ilog2");

        /**
         * Binds the address to the descriptor. The handle's type becomes (MemorySegment,
         * MemorySegment, MemorySegment)int, which every invokeExact call site must reproduce.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the cached handle. Calling this initialises the holder and so performs the symbol
     * lookup if it has not happened yet.
     */
    public static MethodHandle fhe_uint16_checked_ilog2$handle() {
        return fhe_uint16_checked_ilog2.HANDLE;
    }

    /**
     * Returns the resolved native address. Calling this also triggers holder initialisation.
     */
    public static MemorySegment fhe_uint16_checked_ilog2$address() {
        return fhe_uint16_checked_ilog2.ADDR;
    }

    /**
     * Clone an FheUint16.
     */
    public static int fhe_uint16_clone(MemorySegment sself, MemorySegment result) {
        // Same wrapper pattern as above. The arguments must be MemorySegment instances and the
        // result cast to int for invokeExact to match.
        var mh$ = fhe_uint16_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_clone", sself, result);
            }
            // The result segment receives what native code writes. The returned int is a status
            // code and is not interpreted here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked holder. Its two pointer arguments are the source and the output location.
     */
    private static class fhe_uint16_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the two-pointer, int-returning signature for callers that link or inspect it
     * themselves.
     */
    public static FunctionDescriptor fhe_uint16_clone$descriptor() {
        return fhe_uint16_clone.DESC;
    }

    public static MethodHandle fhe_uint16_clone$handle() {
        return fhe_uint16_clone.HANDLE;
    }

    public static MemorySegment fhe_uint16_clone$address() {
        return fhe_uint16_clone.ADDR;
    }

    /**
     * Compress an FheUint16.
     */
    public static int fhe_uint16_compress(MemorySegment sself, MemorySegment result) {
        // Takes the value and an output pointer. The return value is the native status, passed
        // through as is.
        var mh$ = fhe_uint16_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_compress$descriptor() {
        return fhe_uint16_compress.DESC;
    }

    public static MethodHandle fhe_uint16_compress$handle() {
        return fhe_uint16_compress.HANDLE;
    }

    public static MemorySegment fhe_uint16_compress$address() {
        return fhe_uint16_compress.ADDR;
    }

    /**
     * Decrypt fhe_uint16.
     */
    public static int fhe_uint16_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        // Three pointers in this order: the encrypted value, the client key, then the output.
        // Swapping arguments still type-checks, because all are MemorySegment.
        var mh$ = fhe_uint16_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the decrypt symbol. Initialised only on first use.
     */
    private static class fhe_uint16_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_decrypt$descriptor() {
        return fhe_uint16_decrypt.DESC;
    }

    public static MethodHandle fhe_uint16_decrypt$handle() {
        return fhe_uint16_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint16_decrypt$address() {
        return fhe_uint16_decrypt.ADDR;
    }

    /**
     * Deserialize an FheUint16.
     */
    public static int fhe_uint16_deserialize(MemorySegment buffer_view, MemorySegment result) {
        // buffer_view is passed by value as a struct, not as a pointer. The segment must hold a
        // DynamicBufferView laid out as DynamicBufferView.layout(). The linker copies its bytes
        // into the call.
        var mh$ = fhe_uint16_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_deserialize {
        /**
         * The first parameter uses the struct layout rather than C_POINTER, so this is the only
         * descriptor in this class whose first argument is not a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        /**
         * Linked lazily like the others. A missing symbol fails only when deserialisation is first
         * used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_deserialize$descriptor() {
        return fhe_uint16_deserialize.DESC;
    }

    public static MethodHandle fhe_uint16_deserialize$handle() {
        return fhe_uint16_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint16_deserialize$address() {
        return fhe_uint16_deserialize.ADDR;
    }

    /**
     * Destroy an FheUint16.
     */
    public static int fhe_uint16_destroy(MemorySegment ptr) {
        // Single pointer argument. The returned int is the native status and is not checked here.
        var mh$ = fhe_uint16_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for destroy. Its descriptor takes one pointer and returns an int.
     */
    private static class fhe_uint16_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_destroy$descriptor() {
        return fhe_uint16_destroy.DESC;
    }

    public static MethodHandle fhe_uint16_destroy$handle() {
        return fhe_uint16_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint16_destroy$address() {
        return fhe_uint16_destroy.ADDR;
    }

    /**
     * Div of FheUint16.
     */
    public static int fhe_uint16_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // lhs and rhs are inputs and result is the output pointer. All three share the
        // MemorySegment type, so the order is not enforced by the compiler.
        var mh$ = fhe_uint16_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_div$descriptor() {
        return fhe_uint16_div.DESC;
    }

    public static MethodHandle fhe_uint16_div$handle() {
        return fhe_uint16_div.HANDLE;
    }

    public static MemorySegment fhe_uint16_div$address() {
        return fhe_uint16_div.ADDR;
    }

    /**
     * Div assign with an FheUint16.
     */
    public static int fhe_uint16_div_assign(MemorySegment lhs, MemorySegment rhs) {
        // In-place form with no output pointer. Native code is passed lhs as the destination
        // operand.
        var mh$ = fhe_uint16_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_div_assign$descriptor() {
        return fhe_uint16_div_assign.DESC;
    }

    public static MethodHandle fhe_uint16_div_assign$handle() {
        return fhe_uint16_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_div_assign$address() {
        return fhe_uint16_div_assign.ADDR;
    }

    /**
     * DivRem of FheUint16.
     */
    public static int fhe_uint16_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        // Four pointers: the two operands, then the quotient output, then the remainder output.
        // Swapping the last two still compiles.
        var mh$ = fhe_uint16_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_div_rem", lhs, rhs, q_result, r_result);
            }
            // The argument order passed to invokeExact must match the descriptor order below.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder with four pointer parameters, matching the four-argument wrapper above.
     */
    private static class fhe_uint16_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_div_rem$descriptor() {
        return fhe_uint16_div_rem.DESC;
    }

    public static MethodHandle fhe_uint16_div_rem$handle() {
        return fhe_uint16_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint16_div_rem$address() {
        return fhe_uint16_div_rem.ADDR;
    }

    /**
     * Eq of FheUint16.
     */
    public static int fhe_uint16_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Comparison wrapper. The result pointer receives the native output, and the returned int
        // is only a status.
        var mh$ = fhe_uint16_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_eq$descriptor() {
        return fhe_uint16_eq.DESC;
    }

    public static MethodHandle fhe_uint16_eq$handle() {
        return fhe_uint16_eq.HANDLE;
    }

    public static MemorySegment fhe_uint16_eq$address() {
        return fhe_uint16_eq.ADDR;
    }

    /**
     * Ge of FheUint16.
     */
    public static int fhe_uint16_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Same three-pointer pattern as eq, with operand order lhs then rhs.
        var mh$ = fhe_uint16_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_ge$descriptor() {
        return fhe_uint16_ge.DESC;
    }

    public static MethodHandle fhe_uint16_ge$handle() {
        return fhe_uint16_ge.HANDLE;
    }

    public static MemorySegment fhe_uint16_ge$address() {
        return fhe_uint16_ge.ADDR;
    }

    /**
     * Gt of FheUint16.
     */
    public static int fhe_uint16_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Same three-pointer pattern. The operand order determines the meaning of the comparison.
        var mh$ = fhe_uint16_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_gt$descriptor() {
        return fhe_uint16_gt.DESC;
    }

    public static MethodHandle fhe_uint16_gt$handle() {
        return fhe_uint16_gt.HANDLE;
    }

    public static MemorySegment fhe_uint16_gt$address() {
        return fhe_uint16_gt.ADDR;
    }

    /**
     * Conditionally select between two FheUint16's.
     */
    public static int fhe_uint16_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        // Argument order is condition, then-branch, else-branch, output. All four are
        // MemorySegment, so a reordering compiles and reaches native code unchanged.
        var mh$ = fhe_uint16_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // invokeExact needs exactly four MemorySegment arguments and an int return to match
            // the handle.
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder with four pointer parameters and an int return.
     */
    private static class fhe_uint16_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_if_then_else$descriptor() {
        return fhe_uint16_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint16_if_then_else$handle() {
        return fhe_uint16_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint16_if_then_else$address() {
        return fhe_uint16_if_then_else.ADDR;
    }

    /**
     * ilog2 of FheUint16.
     */
    public static int fhe_uint16_ilog2(MemorySegment input, MemorySegment result) {
        // Two pointers: the input and an output location. The returned int is a status, not the
        // logarithm itself.
        var mh$ = fhe_uint16_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_ilog2$descriptor() {
        return fhe_uint16_ilog2.DESC;
    }

    public static MethodHandle fhe_uint16_ilog2$handle() {
        return fhe_uint16_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint16_ilog2$address() {
        return fhe_uint16_ilog2.ADDR;
    }

    /**
     * Le of FheUint16.
     */
    public static int fhe_uint16_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Three-pointer comparison wrapper, following the same pattern as ge and gt.
        var mh$ = fhe_uint16_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_le$descriptor() {
        return fhe_uint16_le.DESC;
    }

    public static MethodHandle fhe_uint16_le$handle() {
        return fhe_uint16_le.HANDLE;
    }

    public static MemorySegment fhe_uint16_le$address() {
        return fhe_uint16_le.ADDR;
    }

    /**
     * Counts the number of leading ones.
     */
    public static int fhe_uint16_leading_ones(MemorySegment input, MemorySegment result) {
        // The count is written through the result pointer. The int returned here is the native
        // status.
        var mh$ = fhe_uint16_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for leading_ones. It is linked only on first access, like every holder in this class.
     */
    private static class fhe_uint16_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_leading_ones$descriptor() {
        return fhe_uint16_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint16_leading_ones$handle() {
        return fhe_uint16_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint16_leading_ones$address() {
        return fhe_uint16_leading_ones.ADDR;
    }

}

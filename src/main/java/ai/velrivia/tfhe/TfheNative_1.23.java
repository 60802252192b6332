package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes: each extends the next, so TRACE_DOWNCALLS and traceDowncall
 * used below come from TfheNative_2 or above, and all bindings are reachable through the class at
 * the head of the chain.
 */
public class TfheNative_1 extends TfheNative_2 {

    
    /**
     * Each native symbol gets its own nested holder class so that the symbol lookup and handle
     * creation run only when that binding is first used; a symbol missing from the loaded library
     * then fails at that first use instead of when TfheNative_1 loads.
     */
    private static class fhe_uint88_cast_into_fhe_uint96 {
        /**
         * The descriptor must match the C prototype exactly: an int return followed by two pointer
         * arguments. A mismatch is not detected here and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow fails during the holder's static initialization if the symbol is absent, so
         * every later use of this holder also fails with NoClassDefFoundError rather than retrying
         * the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint96");
    
        /**
         * The handle's type is (MemorySegment, MemorySegment)int, which is the exact signature
         * invokeExact below relies on.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint96$descriptor() {
        return fhe_uint88_cast_into_fhe_uint96.DESC;
    }
    
    public static MethodHandle fhe_uint88_cast_into_fhe_uint96$handle() {
        return fhe_uint88_cast_into_fhe_uint96.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_cast_into_fhe_uint96$address() {
        return fhe_uint88_cast_into_fhe_uint96.ADDR;
    }
    
    /**
     * Returns the native status code unchanged; no check is made here, so callers must test the
     * int themselves. The result pointer is written by the native side.
     */
    public static int fhe_uint88_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_uint96.HANDLE;
        try {
            // Tracing happens before the call, so a crash in native code still leaves the
            // arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint96", sself, result);
            }
            // invokeExact needs the static call type to equal the handle type exactly; the (int)
            // cast and passing MemorySegment arguments make it (MemorySegment, MemorySegment)int.
            // Removing the cast or widening an argument type throws WrongMethodTypeException at
            // run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a WrongMethodTypeException from a
           // signature mismatch, is rethrown as an AssertionError with the cause attached. A
           // native failure reported through the return code does not come this way.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Three pointers: the input and two output slots, result_1 and result_2, filled by the native
     * side.
     */
    private static class fhe_uint88_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_checked_ilog2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_checked_ilog2$descriptor() {
        return fhe_uint88_checked_ilog2.DESC;
    }
    
    public static MethodHandle fhe_uint88_checked_ilog2$handle() {
        return fhe_uint88_checked_ilog2.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_checked_ilog2$address() {
        return fhe_uint88_checked_ilog2.ADDR;
    }
    
    /**
     * The order of the two result pointers must follow the native prototype; swapping them is not
     * caught by the type check because both are MemorySegment.
     */
    public static int fhe_uint88_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint88_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Takes the source and an output slot that receives the new value; the caller owns the copy
     * and must release it separately from the original.
     */
    private static class fhe_uint88_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_clone");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_clone$descriptor() {
        return fhe_uint88_clone.DESC;
    }
    
    public static MethodHandle fhe_uint88_clone$handle() {
        return fhe_uint88_clone.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_clone$address() {
        return fhe_uint88_clone.ADDR;
    }
    
    public static int fhe_uint88_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The output slot receives a value of a different type than the input, so it must be released
     * with that type's destroy function, not fhe_uint88_destroy.
     */
    private static class fhe_uint88_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_compress");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_compress$descriptor() {
        return fhe_uint88_compress.DESC;
    }
    
    public static MethodHandle fhe_uint88_compress$handle() {
        return fhe_uint88_compress.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_compress$address() {
        return fhe_uint88_compress.ADDR;
    }
    
    public static int fhe_uint88_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Arguments are the ciphertext, the client key and the output slot, in that order; the key
     * comes second.
     */
    private static class fhe_uint88_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_decrypt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_decrypt$descriptor() {
        return fhe_uint88_decrypt.DESC;
    }
    
    public static MethodHandle fhe_uint88_decrypt$handle() {
        return fhe_uint88_decrypt.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_decrypt$address() {
        return fhe_uint88_decrypt.ADDR;
    }
    
    public static int fhe_uint88_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint88_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unlike the other bindings, the first argument uses DynamicBufferView.layout(), a struct
     * layout, instead of C_POINTER, so the linker passes the struct by value.
     */
    private static class fhe_uint88_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_deserialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_deserialize$descriptor() {
        return fhe_uint88_deserialize.DESC;
    }
    
    public static MethodHandle fhe_uint88_deserialize$handle() {
        return fhe_uint88_deserialize.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_deserialize$address() {
        return fhe_uint88_deserialize.ADDR;
    }
    
    /**
     * buffer_view must be a segment laid out as DynamicBufferView; its contents are copied into
     * the native call per the struct layout, not passed as an address.
     */
    public static int fhe_uint88_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint88_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The only binding here with a single argument: the pointer whose value is released.
     */
    private static class fhe_uint88_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_destroy$descriptor() {
        return fhe_uint88_destroy.DESC;
    }
    
    public static MethodHandle fhe_uint88_destroy$handle() {
        return fhe_uint88_destroy.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_destroy$address() {
        return fhe_uint88_destroy.ADDR;
    }
    
    /**
     * After this returns, ptr must not be passed to any other binding; nothing on the Java side
     * marks it as released, so a second destroy or later use is not prevented here.
     */
    public static int fhe_uint88_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint88_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The argument order lhs, rhs, result means result = lhs / rhs; all three are pointers, so
     * swapping lhs and rhs compiles and runs but divides the other way.
     */
    private static class fhe_uint88_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_div");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_div$descriptor() {
        return fhe_uint88_div.DESC;
    }
    
    public static MethodHandle fhe_uint88_div$handle() {
        return fhe_uint88_div.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_div$address() {
        return fhe_uint88_div.ADDR;
    }
    
    public static int fhe_uint88_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place form: lhs is both operand and destination, so no result slot is passed.
     */
    private static class fhe_uint88_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_div_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_div_assign$descriptor() {
        return fhe_uint88_div_assign.DESC;
    }
    
    public static MethodHandle fhe_uint88_div_assign$handle() {
        return fhe_uint88_div_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_div_assign$address() {
        return fhe_uint88_div_assign.ADDR;
    }
    
    public static int fhe_uint88_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Four pointers: two operands, then the quotient slot and the remainder slot, in that order.
     */
    private static class fhe_uint88_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_div_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_div_rem$descriptor() {
        return fhe_uint88_div_rem.DESC;
    }
    
    public static MethodHandle fhe_uint88_div_rem$handle() {
        return fhe_uint88_div_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_div_rem$address() {
        return fhe_uint88_div_rem.ADDR;
    }
    
    /**
     * Both results come from one native call; q_result and r_result are distinguished only by
     * position.
     */
    public static int fhe_uint88_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint88_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The comparison bindings eq, ge, gt and le share the same three-pointer shape; result is a
     * separate slot whose type is set by the native side, not by these Java declarations.
     */
    private static class fhe_uint88_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_eq");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_eq$descriptor() {
        return fhe_uint88_eq.DESC;
    }
    
    public static MethodHandle fhe_uint88_eq$handle() {
        return fhe_uint88_eq.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_eq$address() {
        return fhe_uint88_eq.ADDR;
    }
    
    public static int fhe_uint88_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_ge");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_ge$descriptor() {
        return fhe_uint88_ge.DESC;
    }
    
    public static MethodHandle fhe_uint88_ge$handle() {
        return fhe_uint88_ge.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_ge$address() {
        return fhe_uint88_ge.ADDR;
    }
    
    public static int fhe_uint88_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_gt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_gt$descriptor() {
        return fhe_uint88_gt.DESC;
    }
    
    public static MethodHandle fhe_uint88_gt$handle() {
        return fhe_uint88_gt.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_gt$address() {
        return fhe_uint88_gt.ADDR;
    }
    
    public static int fhe_uint88_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Four pointers: condition, then-value, else-value and output slot; the condition comes first.
     */
    private static class fhe_uint88_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_if_then_else");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_if_then_else$descriptor() {
        return fhe_uint88_if_then_else.DESC;
    }
    
    public static MethodHandle fhe_uint88_if_then_else$handle() {
        return fhe_uint88_if_then_else.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_if_then_else$address() {
        return fhe_uint88_if_then_else.ADDR;
    }
    
    /**
     * Argument order is fixed by position only; passing then_ct and else_ct in swapped order
     * selects the opposite branch.
     */
    public static int fhe_uint88_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint88_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The unchecked form takes one output slot; the checked form above takes two.
     */
    private static class fhe_uint88_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_ilog2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_ilog2$descriptor() {
        return fhe_uint88_ilog2.DESC;
    }
    
    public static MethodHandle fhe_uint88_ilog2$handle() {
        return fhe_uint88_ilog2.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_ilog2$address() {
        return fhe_uint88_ilog2.ADDR;
    }
    
    public static int fhe_uint88_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint88_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_le");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_le$descriptor() {
        return fhe_uint88_le.DESC;
    }
    
    public static MethodHandle fhe_uint88_le$handle() {
        return fhe_uint88_le.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_le$address() {
        return fhe_uint88_le.ADDR;
    }
    
    public static int fhe_uint88_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

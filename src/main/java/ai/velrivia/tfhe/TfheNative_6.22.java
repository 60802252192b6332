package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private holder class below. Under Java class initialization, a
 * holder is initialized only when one of its fields is first read. Symbol lookup and handle
 * linking therefore happen per function on first use, not when this class loads.
 */
public class TfheNative_6 extends TfheNative_7 {

    private static class fhe_uint14_max {
        /**
         * The layouts are positional. The return slot and each argument must match the native
         * prototype in order and in kind, or the downcall will pass values in the wrong registers
         * or stack slots. Pointer slots carry only an address, so the linker cannot check what
         * they point to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER,
                /*result*/
                TfheNative.C_POINTER
        );
    
        /**
         * The lookup runs during holder initialization. If the symbol is absent and this call
         * throws, the holder fails to initialize, and the error surfaces at the first call to this
         * one function rather than at startup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_max");
    
        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment,
         * MemorySegment)int. The invokeExact call in the wrapper must use exactly this type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calls the native fhe_uint14_max.
     */
    public static int fhe_uint14_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // This read sits outside the try. If the holder fails to initialize, that error reaches
        // the caller directly instead of being wrapped in the AssertionError below.
        var mh$ = fhe_uint14_max.HANDLE;
        try {
            // The trace happens before the downcall, so the call and its arguments are recorded
            // even if the native side never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_max", lhs, rhs, result);
            }
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // Dropping the (int) cast or passing a subtype changes the call site type and causes a
            // WrongMethodTypeException at run time. The int is returned unchecked, so callers must
            // inspect it themselves.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a signature mismatch from invokeExact, is rethrown as an
            // AssertionError with the original as its cause. A fault inside native code that does
            // not raise a Java exception is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_min {
        /**
         * This has the same three-pointer shape as max: two operand addresses and one result
         * address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER,
                /*result*/
                TfheNative.C_POINTER
        );
    
        /**
         * A missing symbol affects only calls that go through this holder. The other functions in
         * this class keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_min");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_min.
     */
    public static FunctionDescriptor fhe_uint14_min$descriptor() {
        return fhe_uint14_min.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_min.
     */
    public static MethodHandle fhe_uint14_min$handle() {
        return fhe_uint14_min.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_min.
     */
    public static MemorySegment fhe_uint14_min$address() {
        return fhe_uint14_min.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_min.
     */
    public static int fhe_uint14_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read before the try, so holder initialization errors are not wrapped.
        var mh$ = fhe_uint14_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_min", lhs, rhs, result);
            }
            // result is passed as a bare address. It must stay valid and writable for the whole
            // call, because the native side writes through it.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the binary, non-assigning form: the output goes through the third pointer, and lhs
     * and rhs are passed only as addresses.
     */
    private static class fhe_uint14_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER,
                /*result*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_mul.
     */
    public static FunctionDescriptor fhe_uint14_mul$descriptor() {
        return fhe_uint14_mul.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_mul.
     */
    public static MethodHandle fhe_uint14_mul$handle() {
        return fhe_uint14_mul.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_mul.
     */
    public static MemorySegment fhe_uint14_mul$address() {
        return fhe_uint14_mul.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_mul.
     */
    public static int fhe_uint14_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_mul", lhs, rhs, result);
            }
            // The int is passed back untouched. Any non-success value has to be handled by the
            // caller, because nothing here turns it into an exception.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variants take only two pointers. lhs serves as both input and output, so the
     * caller must not treat it as unchanged after the call.
     */
    private static class fhe_uint14_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_mul_assign");
    
        /**
         * The handle type is (MemorySegment, MemorySegment)int. Calling it with a third argument
         * fails invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_mul_assign.
     */
    public static FunctionDescriptor fhe_uint14_mul_assign$descriptor() {
        return fhe_uint14_mul_assign.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_mul_assign.
     */
    public static MethodHandle fhe_uint14_mul_assign$handle() {
        return fhe_uint14_mul_assign.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_mul_assign.
     */
    public static MemorySegment fhe_uint14_mul_assign$address() {
        return fhe_uint14_mul_assign.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_mul_assign.
     */
    public static int fhe_uint14_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Only lhs and rhs are traced here, because there is no separate result argument.
                traceDowncall("fhe_uint14_mul_assign", lhs, rhs);
            }
            // On return, lhs refers to whatever the native side left there. Its previous contents
            // are not kept on the Java side.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_ne {
        /**
         * This is a comparison with the same pointer layout as the arithmetic functions. The
         * result slot is an address, not a Java boolean, so reading it is up to the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER,
                /*result*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_ne");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_ne.
     */
    public static FunctionDescriptor fhe_uint14_ne$descriptor() {
        return fhe_uint14_ne.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_ne.
     */
    public static MethodHandle fhe_uint14_ne$handle() {
        return fhe_uint14_ne.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_ne.
     */
    public static MemorySegment fhe_uint14_ne$address() {
        return fhe_uint14_ne.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_ne.
     */
    public static int fhe_uint14_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_neg {
        /**
         * The unary form has one input address and one result address. Adding a slot here without
         * changing the wrapper's invokeExact arguments would break the exact type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*input*/
                TfheNative.C_POINTER,
                /*result*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_neg");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_neg.
     */
    public static FunctionDescriptor fhe_uint14_neg$descriptor() {
        return fhe_uint14_neg.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_neg.
     */
    public static MethodHandle fhe_uint14_neg$handle() {
        return fhe_uint14_neg.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_neg.
     */
    public static MemorySegment fhe_uint14_neg$address() {
        return fhe_uint14_neg.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_neg.
     */
    public static int fhe_uint14_neg(MemorySegment input, MemorySegment result) {
        // Like the other wrappers, this resolves the holder lazily on first use.
        var mh$ = fhe_uint14_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_neg", input, result);
            }
            // The call site type is (MemorySegment, MemorySegment)int, which matches the two-slot
            // descriptor above.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_not {
        /**
         * This has the same unary layout as neg. The two differ only in the symbol they bind.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*input*/
                TfheNative.C_POINTER,
                /*result*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_not");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_not.
     */
    public static FunctionDescriptor fhe_uint14_not$descriptor() {
        return fhe_uint14_not.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_not.
     */
    public static MethodHandle fhe_uint14_not$handle() {
        return fhe_uint14_not.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_not.
     */
    public static MemorySegment fhe_uint14_not$address() {
        return fhe_uint14_not.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_not.
     */
    public static int fhe_uint14_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint14_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_overflowing_add {
        /**
         * The overflowing variants write two outputs: out_result for the value and out_overflowed
         * for the overflow indicator. Both must be valid, writable addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER,
                /*out_result*/
                TfheNative.C_POINTER,
                /*out_overflowed*/
                TfheNative.C_POINTER
        );
    
        /**
         * This symbol is looked up independently of the plain add binding, so one can be present
         * while the other is absent.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_overflowing_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_overflowing_add.
     */
    public static FunctionDescriptor fhe_uint14_overflowing_add$descriptor() {
        return fhe_uint14_overflowing_add.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_overflowing_add.
     */
    public static MethodHandle fhe_uint14_overflowing_add$handle() {
        return fhe_uint14_overflowing_add.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_overflowing_add.
     */
    public static MemorySegment fhe_uint14_overflowing_add$address() {
        return fhe_uint14_overflowing_add.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_overflowing_add.
     */
    public static int fhe_uint14_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint14_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The four arguments are passed in descriptor order. Swapping out_result and
            // out_overflowed would still type-check, since both are MemorySegment, but the native
            // side would write each output into the wrong place.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_overflowing_mul {
        /**
         * This has the same four-slot layout as overflowing_add.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER,
                /*out_result*/
                TfheNative.C_POINTER,
                /*out_overflowed*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_overflowing_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_overflowing_mul.
     */
    public static FunctionDescriptor fhe_uint14_overflowing_mul$descriptor() {
        return fhe_uint14_overflowing_mul.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_overflowing_mul.
     */
    public static MethodHandle fhe_uint14_overflowing_mul$handle() {
        return fhe_uint14_overflowing_mul.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_overflowing_mul.
     */
    public static MemorySegment fhe_uint14_overflowing_mul$address() {
        return fhe_uint14_overflowing_mul.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_overflowing_mul.
     */
    public static int fhe_uint14_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint14_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            // The argument order matches the descriptor. The two out pointers are
            // indistinguishable at the type level, so their order is not checked.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_overflowing_sub {
        /**
         * This has the same four-slot layout as the other overflowing variants.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER,
                /*out_result*/
                TfheNative.C_POINTER,
                /*out_overflowed*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_overflowing_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_overflowing_sub.
     */
    public static FunctionDescriptor fhe_uint14_overflowing_sub$descriptor() {
        return fhe_uint14_overflowing_sub.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_overflowing_sub.
     */
    public static MethodHandle fhe_uint14_overflowing_sub$handle() {
        return fhe_uint14_overflowing_sub.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_overflowing_sub.
     */
    public static MemorySegment fhe_uint14_overflowing_sub$address() {
        return fhe_uint14_overflowing_sub.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_overflowing_sub.
     */
    public static int fhe_uint14_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint14_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            // The status int and both out slots are left for the caller to interpret.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_rem {
        /**
         * This is the binary form with a separate result address. lhs and rhs are not documented
         * as modified.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER,
                /*result*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_rem.
     */
    public static FunctionDescriptor fhe_uint14_rem$descriptor() {
        return fhe_uint14_rem.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_rem.
     */
    public static MethodHandle fhe_uint14_rem$handle() {
        return fhe_uint14_rem.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_rem.
     */
    public static MemorySegment fhe_uint14_rem$address() {
        return fhe_uint14_rem.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_rem.
     */
    public static int fhe_uint14_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form. lhs is both operand and destination.
     */
    private static class fhe_uint14_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_rem_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_rem_assign.
     */
    public static FunctionDescriptor fhe_uint14_rem_assign$descriptor() {
        return fhe_uint14_rem_assign.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_rem_assign.
     */
    public static MethodHandle fhe_uint14_rem_assign$handle() {
        return fhe_uint14_rem_assign.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_rem_assign.
     */
    public static MemorySegment fhe_uint14_rem_assign$address() {
        return fhe_uint14_rem_assign.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_rem_assign.
     */
    public static int fhe_uint14_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_rem_assign", lhs, rhs);
            }
            // Any failure the native side reports comes back only through the returned int. lhs
            // may or may not have been written in that case, depending on the native code.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_rotate_left {
        /**
         * The second operand is passed by address like the others, not as a Java int. It must
         * point to a value of the kind the native side expects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER,
                /*result*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_rotate_left");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_rotate_left.
     */
    public static FunctionDescriptor fhe_uint14_rotate_left$descriptor() {
        return fhe_uint14_rotate_left.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_rotate_left.
     */
    public static MethodHandle fhe_uint14_rotate_left$handle() {
        return fhe_uint14_rotate_left.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_rotate_left.
     */
    public static MemorySegment fhe_uint14_rotate_left$address() {
        return fhe_uint14_rotate_left.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_rotate_left.
     */
    public static int fhe_uint14_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_rotate_left_assign {
        /**
         * This is the in-place rotate, where lhs is overwritten.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_rotate_left_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_rotate_left_assign.
     */
    public static FunctionDescriptor fhe_uint14_rotate_left_assign$descriptor() {
        return fhe_uint14_rotate_left_assign.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_rotate_left_assign.
     */
    public static MethodHandle fhe_uint14_rotate_left_assign$handle() {
        return fhe_uint14_rotate_left_assign.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_rotate_left_assign.
     */
    public static MemorySegment fhe_uint14_rotate_left_assign$address() {
        return fhe_uint14_rotate_left_assign.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_rotate_left_assign.
     */
    public static int fhe_uint14_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_rotate_right {
        /**
         * This has the same layout as rotate_left. Only the bound symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER,
                /*result*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_rotate_right");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_rotate_right.
     */
    public static FunctionDescriptor fhe_uint14_rotate_right$descriptor() {
        return fhe_uint14_rotate_right.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_rotate_right.
     */
    public static MethodHandle fhe_uint14_rotate_right$handle() {
        return fhe_uint14_rotate_right.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_rotate_right.
     */
    public static MemorySegment fhe_uint14_rotate_right$address() {
        return fhe_uint14_rotate_right.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_rotate_right.
     */
    public static int fhe_uint14_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_rotate_right_assign {
        /**
         * This is the in-place rotate right, with the same two-pointer shape as the other assign
         * variants.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*returns*/
                TfheNative.C_INT,
                /*lhs*/
                TfheNative.C_POINTER,
                /*rhs*/
                TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_rotate_right_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_uint14_rotate_right_assign.
     */
    public static FunctionDescriptor fhe_uint14_rotate_right_assign$descriptor() {
        return fhe_uint14_rotate_right_assign.DESC;
    }
    
    /**
     * Downcall method handle for fhe_uint14_rotate_right_assign.
     */
    public static MethodHandle fhe_uint14_rotate_right_assign$handle() {
        return fhe_uint14_rotate_right_assign.HANDLE;
    }
    
    /**
     * Address of fhe_uint14_rotate_right_assign.
     */
    public static MemorySegment fhe_uint14_rotate_right_assign$address() {
        return fhe_uint14_rotate_right_assign.ADDR;
    }
    
    /**
     * Calls the native fhe_uint14_rotate_right_assign.
     */
    public static int fhe_uint14_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_rotate_right_assign", lhs, rhs);
            }
            // The exact (MemorySegment, MemorySegment)int call site must stay in step with the
            // two-slot descriptor above.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

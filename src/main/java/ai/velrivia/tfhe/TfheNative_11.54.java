package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of binding classes, each extending the next, so every native function is
 * reachable through a single subclass. The methods here are static, so the chain only gathers
 * names and adds no state.
 */
public class TfheNative_11 extends TfheNative_12 {
    
    
    
    /**
     * Holder class for one native symbol. Its static fields are set up only when the class is
     * first used, so the symbol lookup and linking cost nothing until this function is needed.
     */
    private static class fhe_int248_safe_serialize {

        /**
         * The layout must match the C signature exactly: an int result, two pointers, and a 64-bit
         * count. A mismatch is not caught here and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        
        /**
         * Fails when the holder class initializes if the loaded library lacks this symbol. That
         * happens on first use of any member below, not when the library is loaded.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_safe_serialize");

        
        /**
         * The handle's type is derived from DESC, so the argument and return types in the
         * invokeExact call below must be the same Java types, with no boxing or widening.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the layout against
     * the C declaration.
     */
    public static FunctionDescriptor fhe_int248_safe_serialize$descriptor() {

        return fhe_int248_safe_serialize.DESC;

    }

    
    /**
     * Returns the linked handle for callers that want to invoke it directly and skip the tracing
     * and exception wrapping.
     */
    public static MethodHandle fhe_int248_safe_serialize$handle() {

        return fhe_int248_safe_serialize.HANDLE;

    }

    
    /**
     * Raw native address of the symbol, for callers that link it themselves, for example with
     * different linker options.
     */
    public static MemorySegment fhe_int248_safe_serialize$address() {

        return fhe_int248_safe_serialize.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_safe_serialize(const fhe_int248_t *self, FheBytes *result, unsigned long long serialized_size_limit)
     * }
     */
    public static int fhe_int248_safe_serialize(MemorySegment self, MemorySegment result, long serialized_size_limit) {

        // Reading HANDLE here triggers the holder's initialization, so a missing symbol surfaces
        // at this point on the first call.
        var mh$ = fhe_int248_safe_serialize.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even if the native
            // function then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_safe_serialize", self, result, serialized_size_limit);
            }
            // invokeExact needs the cast to int and the exact argument types. Changing either to a
            // compatible type throws WrongMethodTypeException at run time instead of converting.
            // The int returned is the native status code and is passed through unchecked, so
            // callers must test it.
            return (int) mh$.invokeExact(self, result, serialized_size_limit);
        } catch (Throwable ex$) {
            // Throwable covers the checked signature of invokeExact. Any failure here, such as a
            // type mismatch, becomes an AssertionError that keeps the cause. Native failures are
            // not Java exceptions and come back only as the status code.
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * Binding for the form with a separate result: lhs is read and the answer is written to
     * result.
     */
    private static class fhe_int248_scalar_add {

        /**
         * The scalar is passed by value as an I256 struct layout, not by pointer. The rhs segment
         * must therefore hold exactly the bytes of that layout, and the linker copies it into the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_add");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_add$descriptor() {

        return fhe_int248_scalar_add.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_add$handle() {

        return fhe_int248_scalar_add.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_add$address() {

        return fhe_int248_scalar_add.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_add(const fhe_int248_t *lhs, i256 rhs, fhe_int248_t *result)
     * }
     */
    public static int fhe_int248_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {

        var mh$ = fhe_int248_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * In-place form: there is no result pointer, and lhs is overwritten with the answer.
     */
    private static class fhe_int248_scalar_add_assign {

        /**
         * Has one argument fewer than the separate-result form, so its handle type is
         * (MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_add_assign");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_add_assign$descriptor() {

        return fhe_int248_scalar_add_assign.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_add_assign$handle() {

        return fhe_int248_scalar_add_assign.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_add_assign$address() {

        return fhe_int248_scalar_add_assign.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_add_assign(fhe_int248_t *lhs, i256 rhs)
     * }
     */
    public static int fhe_int248_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {

        var mh$ = fhe_int248_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_int248_scalar_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_bitand");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_bitand$descriptor() {

        return fhe_int248_scalar_bitand.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_bitand$handle() {

        return fhe_int248_scalar_bitand.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_bitand$address() {

        return fhe_int248_scalar_bitand.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_bitand(const fhe_int248_t *lhs, i256 rhs, fhe_int248_t *result)
     * }
     */
    public static int fhe_int248_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {

        var mh$ = fhe_int248_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * In-place bitwise AND. The scalar is again an I256 value passed by struct.
     */
    private static class fhe_int248_scalar_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_bitand_assign");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_bitand_assign$descriptor() {

        return fhe_int248_scalar_bitand_assign.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_bitand_assign$handle() {

        return fhe_int248_scalar_bitand_assign.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_bitand_assign$address() {

        return fhe_int248_scalar_bitand_assign.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_bitand_assign(fhe_int248_t *lhs, i256 rhs)
     * }
     */
    public static int fhe_int248_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {

        var mh$ = fhe_int248_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_int248_scalar_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_bitor");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_bitor$descriptor() {

        return fhe_int248_scalar_bitor.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_bitor$handle() {

        return fhe_int248_scalar_bitor.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_bitor$address() {

        return fhe_int248_scalar_bitor.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_bitor(const fhe_int248_t *lhs, i256 rhs, fhe_int248_t *result)
     * }
     */
    public static int fhe_int248_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {

        var mh$ = fhe_int248_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_int248_scalar_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_bitor_assign");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_bitor_assign$descriptor() {

        return fhe_int248_scalar_bitor_assign.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_bitor_assign$handle() {

        return fhe_int248_scalar_bitor_assign.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_bitor_assign$address() {

        return fhe_int248_scalar_bitor_assign.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_bitor_assign(fhe_int248_t *lhs, i256 rhs)
     * }
     */
    public static int fhe_int248_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {

        var mh$ = fhe_int248_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_int248_scalar_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_bitxor");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_bitxor$descriptor() {

        return fhe_int248_scalar_bitxor.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_bitxor$handle() {

        return fhe_int248_scalar_bitxor.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_bitxor$address() {

        return fhe_int248_scalar_bitxor.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_bitxor(const fhe_int248_t *lhs, i256 rhs, fhe_int248_t *result)
     * }
     */
    public static int fhe_int248_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {

        var mh$ = fhe_int248_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_int248_scalar_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_bitxor_assign");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_bitxor_assign$descriptor() {

        return fhe_int248_scalar_bitxor_assign.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_bitxor_assign$handle() {

        return fhe_int248_scalar_bitxor_assign.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_bitxor_assign$address() {

        return fhe_int248_scalar_bitxor_assign.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_bitxor_assign(fhe_int248_t *lhs, i256 rhs)
     * }
     */
    public static int fhe_int248_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {

        var mh$ = fhe_int248_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * Binding for division by a plaintext scalar. What happens when the divisor is zero is decided
     * natively and reported only through the status code.
     */
    private static class fhe_int248_scalar_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_div");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_div$descriptor() {

        return fhe_int248_scalar_div.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_div$handle() {

        return fhe_int248_scalar_div.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_div$address() {

        return fhe_int248_scalar_div.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_div(const fhe_int248_t *lhs, i256 rhs, fhe_int248_t *result)
     * }
     */
    public static int fhe_int248_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {

        var mh$ = fhe_int248_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * In-place division. lhs holds the quotient after a successful call.
     */
    private static class fhe_int248_scalar_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_div_assign");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_div_assign$descriptor() {

        return fhe_int248_scalar_div_assign.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_div_assign$handle() {

        return fhe_int248_scalar_div_assign.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_div_assign$address() {

        return fhe_int248_scalar_div_assign.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_div_assign(fhe_int248_t *lhs, i256 rhs)
     * }
     */
    public static int fhe_int248_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {

        var mh$ = fhe_int248_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * Returns both quotient and remainder in one native call, written to two separate output
     * objects.
     */
    private static class fhe_int248_scalar_div_rem {

        /**
         * Takes two output pointers after the scalar. Their order, quotient first and then
         * remainder, must match the C declaration.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_div_rem");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_div_rem$descriptor() {

        return fhe_int248_scalar_div_rem.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_div_rem$handle() {

        return fhe_int248_scalar_div_rem.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_div_rem$address() {

        return fhe_int248_scalar_div_rem.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_div_rem(const fhe_int248_t *lhs, i256 rhs, fhe_int248_t *q_result, fhe_int248_t *r_result)
     * }
     */
    public static int fhe_int248_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {

        var mh$ = fhe_int248_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * A comparison writes an encrypted boolean, so result points to an fhe_bool_t rather than the
     * integer type.
     */
    private static class fhe_int248_scalar_eq {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_eq");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_eq$descriptor() {

        return fhe_int248_scalar_eq.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_eq$handle() {

        return fhe_int248_scalar_eq.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_eq$address() {

        return fhe_int248_scalar_eq.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_eq(const fhe_int248_t *lhs, i256 rhs, fhe_bool_t *result)
     * }
     */
    public static int fhe_int248_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {

        var mh$ = fhe_int248_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * Greater-or-equal comparison against a scalar, giving an encrypted boolean.
     */
    private static class fhe_int248_scalar_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_ge");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_ge$descriptor() {

        return fhe_int248_scalar_ge.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_ge$handle() {

        return fhe_int248_scalar_ge.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_ge$address() {

        return fhe_int248_scalar_ge.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_ge(const fhe_int248_t *lhs, i256 rhs, fhe_bool_t *result)
     * }
     */
    public static int fhe_int248_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {

        var mh$ = fhe_int248_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * Strict greater-than comparison against a scalar, giving an encrypted boolean.
     */
    private static class fhe_int248_scalar_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_gt");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_gt$descriptor() {

        return fhe_int248_scalar_gt.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_gt$handle() {

        return fhe_int248_scalar_gt.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_gt$address() {

        return fhe_int248_scalar_gt.ADDR;

    }

    /**
     * {@snippet lang=c :
     * int fhe_int248_scalar_gt(const fhe_int248_t *lhs, i256 rhs, fhe_bool_t *result)
     * }
     */
    public static int fhe_int248_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {

        var mh$ = fhe_int248_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * Less-or-equal comparison against a scalar. Only its descriptor, handle and address accessors
     * appear in this class.
     */
    private static class fhe_int248_scalar_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_scalar_le");

        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_le$descriptor() {

        return fhe_int248_scalar_le.DESC;

    }

    
    public static MethodHandle fhe_int248_scalar_le$handle() {

        return fhe_int248_scalar_le.HANDLE;

    }

    
    public static MemorySegment fhe_int248_scalar_le$address() {

        return fhe_int248_scalar_le.ADDR;

    }
    
}

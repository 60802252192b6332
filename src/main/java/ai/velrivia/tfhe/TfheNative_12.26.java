package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class for one native symbol. Java initializes a nested class only on its first use,
     * so findOrThrow and downcallHandle run when the matching wrapper or accessor is first
     * touched. A missing symbol therefore fails that first call with an initialization error, and
     * other functions keep working.
     */
    private static class fhe_int192_cast_into_fhe_uint8 {

        /**
         * The layouts must match the C signature of the symbol, in order: an int return and two
         * pointer arguments. A wrong layout is not detected when linking and corrupts the call at
         * run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        /**
         * findOrThrow runs once for each holder class, and the address is shared by every later
         * call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint8");
        /**
         * The handle type comes from DESC: (MemorySegment, MemorySegment) returning int. This is
         * why each wrapper passes segments and casts the result to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calls the native symbol through a holder-class handle. The holder is only initialized here,
     * so the symbol lookup and linking happen on the first call, not when this class loads.
     */
    public static int fhe_int192_cast_into_fhe_uint8 (MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int192_cast_into_fhe_uint8.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are recorded even if the
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint8", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly: two
            // MemorySegment arguments and an int return. Removing the (int) cast or changing an
            // argument's static type makes the call throw WrongMethodTypeException instead of
            // running.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the descriptor so callers can build their own handle or check the signature without
     * linking a second time.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint80$descriptor() {
        return fhe_int192_cast_into_fhe_uint80.DESC;
    }
    
    /**
     * Returns the shared handle. Callers invoking it directly must use invokeExact with types that
     * match DESC exactly.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint80$handle() {
        return fhe_int192_cast_into_fhe_uint80.HANDLE;
    }
    
    /**
     * Reading the address triggers holder initialization, so this throws if the symbol is absent.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint80$address() {
        return fhe_int192_cast_into_fhe_uint80.ADDR;
    }
    
    /**
     * Same pattern as the other cast wrappers: source pointer first, destination pointer second,
     * int status returned.
     */
    public static int fhe_int192_cast_into_fhe_uint80 (MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int192_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint88$descriptor() {
        return fhe_int192_cast_into_fhe_uint88.DESC;
    }
    
    public static MethodHandle fhe_int192_cast_into_fhe_uint88$handle() {
        return fhe_int192_cast_into_fhe_uint88.HANDLE;
    }
    
    public static MemorySegment fhe_int192_cast_into_fhe_uint88$address() {
        return fhe_int192_cast_into_fhe_uint88.ADDR;
    }
    
    public static int fhe_int192_cast_into_fhe_uint88 (MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int192_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint96$descriptor() {
        return fhe_int192_cast_into_fhe_uint96.DESC;
    }
    
    public static MethodHandle fhe_int192_cast_into_fhe_uint96$handle() {
        return fhe_int192_cast_into_fhe_uint96.HANDLE;
    }
    
    public static MemorySegment fhe_int192_cast_into_fhe_uint96$address() {
        return fhe_int192_cast_into_fhe_uint96.ADDR;
    }
    
    public static int fhe_int192_cast_into_fhe_uint96 (MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int192_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_checked_ilog2 {

        /**
         * One input pointer and two output pointers. Both outputs are passed to the native code,
         * which receives them in the order result_1, then result_2.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */ TfheNative.C_POINTER, /* result_1: */ TfheNative.C_POINTER, /* result_2: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_checked_ilog2$descriptor() {
        return fhe_int192_checked_ilog2.DESC;
    }
    
    public static MethodHandle fhe_int192_checked_ilog2$handle() {
        return fhe_int192_checked_ilog2.HANDLE;
    }
    
    public static MemorySegment fhe_int192_checked_ilog2$address() {
        return fhe_int192_checked_ilog2.ADDR;
    }
    
    /**
     * Forwards the input and both result pointers unchanged. The int return value is passed back
     * to the caller without being interpreted.
     */
    public static int fhe_int192_checked_ilog2 (MemorySegment input, MemorySegment result_1, MemorySegment result_2)  {
        var mh$ = fhe_int192_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Output is written through the result pointer, and the source stays a separate value.
     */
    private static class fhe_int192_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_clone$descriptor() {
        return fhe_int192_clone.DESC;
    }
    
    public static MethodHandle fhe_int192_clone$handle() {
        return fhe_int192_clone.HANDLE;
    }
    
    public static MemorySegment fhe_int192_clone$address() {
        return fhe_int192_clone.ADDR;
    }
    
    public static int fhe_int192_clone (MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int192_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as clone, with the source first and the output location second.
     */
    private static class fhe_int192_compress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_compress$descriptor() {
        return fhe_int192_compress.DESC;
    }
    
    public static MethodHandle fhe_int192_compress$handle() {
        return fhe_int192_compress.HANDLE;
    }
    
    public static MemorySegment fhe_int192_compress$address() {
        return fhe_int192_compress.ADDR;
    }
    
    public static int fhe_int192_compress (MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int192_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_decrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* encrypted_value: */ TfheNative.C_POINTER, /* client_key: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_decrypt$descriptor() {
        return fhe_int192_decrypt.DESC;
    }
    
    public static MethodHandle fhe_int192_decrypt$handle() {
        return fhe_int192_decrypt.HANDLE;
    }
    
    public static MemorySegment fhe_int192_decrypt$address() {
        return fhe_int192_decrypt.ADDR;
    }
    
    /**
     * Argument order is ciphertext, key, output. All three are pointers, so the Java types cannot
     * catch a misordered call.
     */
    public static int fhe_int192_decrypt (MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result)  {
        var mh$ = fhe_int192_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other symbols here, the first argument uses the DynamicBufferView layout, so it
     * is passed by value as a struct rather than as a pointer.
     */
    private static class fhe_int192_deserialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* buffer_view: */ DynamicBufferView.layout(), /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_deserialize$descriptor() {
        return fhe_int192_deserialize.DESC;
    }
    
    public static MethodHandle fhe_int192_deserialize$handle() {
        return fhe_int192_deserialize.HANDLE;
    }
    
    public static MemorySegment fhe_int192_deserialize$address() {
        return fhe_int192_deserialize.ADDR;
    }
    
    /**
     * buffer_view must be a segment laid out as DynamicBufferView, because the linker copies that
     * struct into the call. A plain pointer segment of a different size does not match the layout.
     */
    public static int fhe_int192_deserialize (MemorySegment buffer_view, MemorySegment result)  {
        var mh$ = fhe_int192_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only argument is the pointer to release. The int return value is passed back unchanged.
     */
    private static class fhe_int192_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* ptr: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_destroy$descriptor() {
        return fhe_int192_destroy.DESC;
    }
    
    public static MethodHandle fhe_int192_destroy$handle() {
        return fhe_int192_destroy.HANDLE;
    }
    
    public static MemorySegment fhe_int192_destroy$address() {
        return fhe_int192_destroy.ADDR;
    }
    
    /**
     * After this call returns, ptr should not be passed to any other function here. The wrapper
     * does not clear or track the segment.
     */
    public static int fhe_int192_destroy (MemorySegment ptr)  {
        var mh$ = fhe_int192_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: two operands and a result location that the native code writes into.
     */
    private static class fhe_int192_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER, /* rhs: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_div$descriptor() {
        return fhe_int192_div.DESC;
    }
    
    public static MethodHandle fhe_int192_div$handle() {
        return fhe_int192_div.HANDLE;
    }
    
    public static MemorySegment fhe_int192_div$address() {
        return fhe_int192_div.ADDR;
    }
    
    public static int fhe_int192_div (MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int192_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant has no result pointer. The native code is given lhs as both an operand
     * and the target.
     */
    private static class fhe_int192_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER, /* rhs: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_div_assign$descriptor() {
        return fhe_int192_div_assign.DESC;
    }
    
    public static MethodHandle fhe_int192_div_assign$handle() {
        return fhe_int192_div_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int192_div_assign$address() {
        return fhe_int192_div_assign.ADDR;
    }
    
    /**
     * lhs is passed as the output location, so it must point to a value the caller still owns.
     */
    public static int fhe_int192_div_assign (MemorySegment lhs, MemorySegment rhs)  {
        var mh$ = fhe_int192_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This symbol takes two output pointers: q_result receives the quotient and r_result the
     * remainder, in that argument order.
     */
    private static class fhe_int192_div_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER, /* rhs: */ TfheNative.C_POINTER, /* q_result: */ TfheNative.C_POINTER, /* r_result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_div_rem$descriptor() {
        return fhe_int192_div_rem.DESC;
    }
    
    public static MethodHandle fhe_int192_div_rem$handle() {
        return fhe_int192_div_rem.HANDLE;
    }
    
    public static MemorySegment fhe_int192_div_rem$address() {
        return fhe_int192_div_rem.ADDR;
    }
    
    /**
     * Swapping q_result and r_result is not detected, because both are plain pointers.
     */
    public static int fhe_int192_div_rem (MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result)  {
        var mh$ = fhe_int192_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison symbols share the div layout: lhs, rhs and a result pointer.
     */
    private static class fhe_int192_eq {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER, /* rhs: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_eq$descriptor() {
        return fhe_int192_eq.DESC;
    }
    
    public static MethodHandle fhe_int192_eq$handle() {
        return fhe_int192_eq.HANDLE;
    }
    
    public static MemorySegment fhe_int192_eq$address() {
        return fhe_int192_eq.ADDR;
    }
    
    public static int fhe_int192_eq (MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int192_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER, /* rhs: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_ge$descriptor() {
        return fhe_int192_ge.DESC;
    }
    
    public static MethodHandle fhe_int192_ge$handle() {
        return fhe_int192_ge.HANDLE;
    }
    
    public static MemorySegment fhe_int192_ge$address() {
        return fhe_int192_ge.ADDR;
    }
    
    public static int fhe_int192_ge (MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int192_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER, /* rhs: */ TfheNative.C_POINTER, /* result: */ TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_gt$descriptor() {
        return fhe_int192_gt.DESC;
    }
    
    public static MethodHandle fhe_int192_gt$handle() {
        return fhe_int192_gt.HANDLE;
    }
    
    public static MemorySegment fhe_int192_gt$address() {
        return fhe_int192_gt.ADDR;
    }
    
    public static int fhe_int192_gt (MemorySegment lhs, MemorySegment rhs, MemorySegment result)  {
        var mh$ = fhe_int192_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The four pointer parameters have no names in this descriptor. Their order is fixed by the
     * native signature, so arguments must be passed in that exact order.
     */
    private static class fhe_int192_if_then_else {

        /**
         * Four pointers and an int return. The handle type is (MemorySegment x4) returning int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_if_then_else$descriptor() {
        return fhe_int192_if_then_else.DESC;
    }
    
    public static MethodHandle fhe_int192_if_then_else$handle() {
        return fhe_int192_if_then_else.HANDLE;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java bindings for the native fhe_uint14_* functions, split across a chain of classes that extend
 * one another. Every wrapper returns the native int status unchanged and does not check it, so
 * callers must test the code themselves.
 */
public class TfheNative_6 extends TfheNative_7
{

    /**
     * Holder class. Its static fields are set only when the class is first used, so a missing
     * native symbol only fails on the first call to this function and not when TfheNative_6 loads.
     */
    private static class fhe_uint14_compress
    {
        /**
         * The return type and the two pointer arguments must match the C signature exactly. Any
         * mismatch is not caught at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_compress");
        /**
         * The handle is built once per symbol and kept for reuse. invokeExact then needs the Java
         * call to use exactly (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_compress.ADDR,
                fhe_uint14_compress.DESC);
    }

    /**
     * Writes the compressed form of sself into result. Unlike the other functions in this class,
     * it has no $descriptor, $handle or $address accessors.
     */
    public static int fhe_uint14_compress(MemorySegment sself, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_compress.HANDLE;
        try
        {
            // Tracing runs before the downcall. A call that crashes in native code is still logged
            // with its arguments.
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_compress", sself, result);
            }
            // The (int) cast is needed. Without it, invokeExact sees an Object return type that
            // does not match the handle, and the call fails with WrongMethodTypeException.
            return (int)handle.invokeExact(sself, result);
        }
        catch (Throwable ex)
        {
            // invokeExact declares Throwable. Any throw from the call is wrapped as an
            // AssertionError, so callers never see a checked exception from here.
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The three pointers are the ciphertext, the client key and the output location, in that
     * order.
     */
    private static class fhe_uint14_decrypt
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_decrypt.ADDR,
                fhe_uint14_decrypt.DESC);
    }

    /**
     * Exposes the descriptor, handle and address so callers can build their own downcalls without
     * going through the wrapper.
     */
    public static FunctionDescriptor fhe_uint14_decrypt$descriptor()
    {
        return fhe_uint14_decrypt.DESC;
    }

    public static MethodHandle fhe_uint14_decrypt$handle()
    {
        return fhe_uint14_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint14_decrypt$address()
    {
        return fhe_uint14_decrypt.ADDR;
    }

    /**
     * Decrypts encrypted_value with client_key and writes the plain value through result. The
     * argument order must follow the descriptor because the pointers are passed by position.
     */
    public static int fhe_uint14_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
            MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_decrypt.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_decrypt", encrypted_value, client_key, result);
            }
            return (int)handle.invokeExact(encrypted_value, client_key, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_deserialize
    {
        /**
         * The first argument is the DynamicBufferView layout, passed by value as a struct, not as
         * a pointer. The MemorySegment handed in must have that layout's size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_deserialize.ADDR,
                fhe_uint14_deserialize.DESC);
    }

    public static FunctionDescriptor fhe_uint14_deserialize$descriptor()
    {
        return fhe_uint14_deserialize.DESC;
    }

    public static MethodHandle fhe_uint14_deserialize$handle()
    {
        return fhe_uint14_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint14_deserialize$address()
    {
        return fhe_uint14_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView. The new value is written
     * through result, a pointer to the output handle.
     */
    public static int fhe_uint14_deserialize(MemorySegment buffer_view, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_deserialize.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_deserialize", buffer_view, result);
            }
            return (int)handle.invokeExact(buffer_view, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Takes a single pointer, the object to be freed.
     */
    private static class fhe_uint14_destroy
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_destroy.ADDR,
                fhe_uint14_destroy.DESC);
    }

    public static FunctionDescriptor fhe_uint14_destroy$descriptor()
    {
        return fhe_uint14_destroy.DESC;
    }

    public static MethodHandle fhe_uint14_destroy$handle()
    {
        return fhe_uint14_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint14_destroy$address()
    {
        return fhe_uint14_destroy.ADDR;
    }

    /**
     * Frees the native value at ptr. After this returns, ptr must not be passed to any other
     * fhe_uint14_* function, and it must not be destroyed twice.
     */
    public static int fhe_uint14_destroy(MemorySegment ptr)
    {
        MethodHandle handle = fhe_uint14_destroy.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_destroy", ptr);
            }
            return (int)handle.invokeExact(ptr);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_div
    {
        /**
         * Two operand pointers and one output pointer. This matches the other binary operations in
         * this class: eq, ge, gt, le, lt and max.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_div.ADDR,
                fhe_uint14_div.DESC);
    }

    public static FunctionDescriptor fhe_uint14_div$descriptor()
    {
        return fhe_uint14_div.DESC;
    }

    public static MethodHandle fhe_uint14_div$handle()
    {
        return fhe_uint14_div.HANDLE;
    }

    public static MemorySegment fhe_uint14_div$address()
    {
        return fhe_uint14_div.ADDR;
    }

    /**
     * Writes lhs / rhs into result. The inputs are passed through unchecked, so dividing by zero
     * is left to the native side.
     */
    public static int fhe_uint14_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_div.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_div", lhs, rhs, result);
            }
            return (int)handle.invokeExact(lhs, rhs, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_div_assign
    {
        /**
         * The in-place form has only two pointers. The result replaces the value behind lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_div_assign.ADDR,
                fhe_uint14_div_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint14_div_assign$descriptor()
    {
        return fhe_uint14_div_assign.DESC;
    }

    public static MethodHandle fhe_uint14_div_assign$handle()
    {
        return fhe_uint14_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_div_assign$address()
    {
        return fhe_uint14_div_assign.ADDR;
    }

    /**
     * Stores the quotient back into lhs. rhs is only read.
     */
    public static int fhe_uint14_div_assign(MemorySegment lhs, MemorySegment rhs)
    {
        MethodHandle handle = fhe_uint14_div_assign.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_div_assign", lhs, rhs);
            }
            return (int)handle.invokeExact(lhs, rhs);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_div_rem
    {
        /**
         * Four pointers: two operands, then the quotient output, then the remainder output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_div_rem.ADDR,
                fhe_uint14_div_rem.DESC);
    }

    public static FunctionDescriptor fhe_uint14_div_rem$descriptor()
    {
        return fhe_uint14_div_rem.DESC;
    }

    public static MethodHandle fhe_uint14_div_rem$handle()
    {
        return fhe_uint14_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint14_div_rem$address()
    {
        return fhe_uint14_div_rem.ADDR;
    }

    /**
     * Writes the quotient to q_result and the remainder to r_result in a single native call.
     * Swapping the two output arguments swaps the results without any error.
     */
    public static int fhe_uint14_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
            MemorySegment r_result)
    {
        MethodHandle handle = fhe_uint14_div_rem.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)handle.invokeExact(lhs, rhs, q_result, r_result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_eq
    {
        /**
         * The comparison result goes through the third pointer, as an object separate from the
         * operands.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_eq.ADDR,
                fhe_uint14_eq.DESC);
    }

    public static FunctionDescriptor fhe_uint14_eq$descriptor()
    {
        return fhe_uint14_eq.DESC;
    }

    public static MethodHandle fhe_uint14_eq$handle()
    {
        return fhe_uint14_eq.HANDLE;
    }

    public static MemorySegment fhe_uint14_eq$address()
    {
        return fhe_uint14_eq.ADDR;
    }

    /**
     * Encrypted equality of lhs and rhs, written to result.
     */
    public static int fhe_uint14_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_eq.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_eq", lhs, rhs, result);
            }
            return (int)handle.invokeExact(lhs, rhs, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_ge
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_ge.ADDR,
                fhe_uint14_ge.DESC);
    }

    public static FunctionDescriptor fhe_uint14_ge$descriptor()
    {
        return fhe_uint14_ge.DESC;
    }

    public static MethodHandle fhe_uint14_ge$handle()
    {
        return fhe_uint14_ge.HANDLE;
    }

    public static MemorySegment fhe_uint14_ge$address()
    {
        return fhe_uint14_ge.ADDR;
    }

    /**
     * Encrypted lhs >= rhs, written to result.
     */
    public static int fhe_uint14_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_ge.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_ge", lhs, rhs, result);
            }
            return (int)handle.invokeExact(lhs, rhs, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_gt
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_gt.ADDR,
                fhe_uint14_gt.DESC);
    }

    public static FunctionDescriptor fhe_uint14_gt$descriptor()
    {
        return fhe_uint14_gt.DESC;
    }

    public static MethodHandle fhe_uint14_gt$handle()
    {
        return fhe_uint14_gt.HANDLE;
    }

    public static MemorySegment fhe_uint14_gt$address()
    {
        return fhe_uint14_gt.ADDR;
    }

    /**
     * Encrypted lhs > rhs, written to result.
     */
    public static int fhe_uint14_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_gt.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_gt", lhs, rhs, result);
            }
            return (int)handle.invokeExact(lhs, rhs, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_if_then_else
    {
        /**
         * Four pointers: the condition, the then value, the else value and the output, in that
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_if_then_else.ADDR,
                fhe_uint14_if_then_else.DESC);
    }

    public static FunctionDescriptor fhe_uint14_if_then_else$descriptor()
    {
        return fhe_uint14_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint14_if_then_else$handle()
    {
        return fhe_uint14_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint14_if_then_else$address()
    {
        return fhe_uint14_if_then_else.ADDR;
    }

    /**
     * Selects then_ct or else_ct based on the encrypted condition_ct and writes the choice into
     * result. The argument order has to match the C function.
     */
    public static int fhe_uint14_if_then_else(MemorySegment condition_ct, MemorySegment then_ct,
            MemorySegment else_ct, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_if_then_else.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)handle.invokeExact(condition_ct, then_ct, else_ct, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_ilog2
    {
        /**
         * Unary operation: one input pointer and one output pointer. leading_ones and
         * leading_zeros use the same shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_ilog2.ADDR,
                fhe_uint14_ilog2.DESC);
    }

    public static FunctionDescriptor fhe_uint14_ilog2$descriptor()
    {
        return fhe_uint14_ilog2.DESC;
    }

    public static MethodHandle fhe_uint14_ilog2$handle()
    {
        return fhe_uint14_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint14_ilog2$address()
    {
        return fhe_uint14_ilog2.ADDR;
    }

    /**
     * Encrypted integer base-2 logarithm of input, written to result.
     */
    public static int fhe_uint14_ilog2(MemorySegment input, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_ilog2.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_ilog2", input, result);
            }
            return (int)handle.invokeExact(input, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_le
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_le.ADDR,
                fhe_uint14_le.DESC);
    }

    public static FunctionDescriptor fhe_uint14_le$descriptor()
    {
        return fhe_uint14_le.DESC;
    }

    public static MethodHandle fhe_uint14_le$handle()
    {
        return fhe_uint14_le.HANDLE;
    }

    public static MemorySegment fhe_uint14_le$address()
    {
        return fhe_uint14_le.ADDR;
    }

    /**
     * Encrypted lhs <= rhs, written to result.
     */
    public static int fhe_uint14_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_le.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_le", lhs, rhs, result);
            }
            return (int)handle.invokeExact(lhs, rhs, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_leading_ones
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_leading_ones.ADDR,
                fhe_uint14_leading_ones.DESC);
    }

    public static FunctionDescriptor fhe_uint14_leading_ones$descriptor()
    {
        return fhe_uint14_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint14_leading_ones$handle()
    {
        return fhe_uint14_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint14_leading_ones$address()
    {
        return fhe_uint14_leading_ones.ADDR;
    }

    /**
     * Encrypted count of leading one bits in input, written to result.
     */
    public static int fhe_uint14_leading_ones(MemorySegment input, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_leading_ones.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_leading_ones", input, result);
            }
            return (int)handle.invokeExact(input, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_leading_zeros
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_leading_zeros.ADDR,
                fhe_uint14_leading_zeros.DESC);
    }

    public static FunctionDescriptor fhe_uint14_leading_zeros$descriptor()
    {
        return fhe_uint14_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint14_leading_zeros$handle()
    {
        return fhe_uint14_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint14_leading_zeros$address()
    {
        return fhe_uint14_leading_zeros.ADDR;
    }

    /**
     * Encrypted count of leading zero bits in input, written to result.
     */
    public static int fhe_uint14_leading_zeros(MemorySegment input, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_leading_zeros.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_leading_zeros", input, result);
            }
            return (int)handle.invokeExact(input, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint14_lt
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_lt.ADDR,
                fhe_uint14_lt.DESC);
    }

    public static FunctionDescriptor fhe_uint14_lt$descriptor()
    {
        return fhe_uint14_lt.DESC;
    }

    public static MethodHandle fhe_uint14_lt$handle()
    {
        return fhe_uint14_lt.HANDLE;
    }

    public static MemorySegment fhe_uint14_lt$address()
    {
        return fhe_uint14_lt.ADDR;
    }

    /**
     * Encrypted lhs < rhs, written to result.
     */
    public static int fhe_uint14_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result)
    {
        MethodHandle handle = fhe_uint14_lt.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("fhe_uint14_lt", lhs, rhs, result);
            }
            return (int)handle.invokeExact(lhs, rhs, result);
        }
        catch (Throwable ex)
        {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Only the holder and its accessors for max are defined in this class. No calling wrapper for
     * max appears here.
     */
    private static class fhe_uint14_max
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint14_max.ADDR,
                fhe_uint14_max.DESC);
    }

    public static FunctionDescriptor fhe_uint14_max$descriptor()
    {
        return fhe_uint14_max.DESC;
    }

    public static MethodHandle fhe_uint14_max$handle()
    {
        return fhe_uint14_max.HANDLE;
    }

    public static MemorySegment fhe_uint14_max$address()
    {
        return fhe_uint14_max.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_8 extends TfheNative_9 {
    /**
     * Holder class: the descriptor, symbol lookup and downcall handle are built only the first
     * time this class is initialised, so a missing symbol fails when the function is first used
     * and not when TfheNative_8 loads.
     */
    private static class fhe_int80_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails right away if the loaded native library does not export this symbol,
         * and that failure surfaces as an error during class initialisation of the holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_rotate_left_assign");

        /**
         * The handle is linked once and cached in a static final field, so every call reuses the
         * same downcall stub.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static MemorySegment fhe_int80_rotate_left_assign$address() {
        return fhe_int80_rotate_left_assign.ADDR;
    }

    /**
     * Rotates the ciphertext behind lhs left in place by the encrypted amount behind rhs; both are
     * pointers to native handles, and the int result is the native status code.
     */
    public static int fhe_int80_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_rotate_left_assign.HANDLE;
        try {
            // The tracing branch runs before the call, so the arguments get logged even when the
            // native function goes on to fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_rotate_left_assign", lhs, rhs);
            }
            // invokeExact needs the static argument and return types to match the descriptor
            // exactly, here (MemorySegment, MemorySegment)int; dropping the int cast or widening
            // an argument type makes it throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable, including errors thrown by the handle itself, is wrapped as an
            // AssertionError, so a caller never sees a checked exception; native failures are
            // expected to show up in the return code instead.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * The descriptor, handle and address accessors expose the cached linkage objects, so callers
     * can build variant handles without looking up the symbol again.
     */
    public static FunctionDescriptor fhe_int80_rotate_right$descriptor() {
        return fhe_int80_rotate_right.DESC;
    }

    public static MethodHandle fhe_int80_rotate_right$handle() {
        return fhe_int80_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int80_rotate_right$address() {
        return fhe_int80_rotate_right.ADDR;
    }

    /**
     * Writes the rotated value through result and leaves lhs and rhs unchanged; all three are
     * native pointers, so the rotation amount here is encrypted, not a scalar.
     */
    public static int fhe_int80_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_rotate_right_assign$descriptor() {
        return fhe_int80_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int80_rotate_right_assign$handle() {
        return fhe_int80_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_rotate_right_assign$address() {
        return fhe_int80_rotate_right_assign.ADDR;
    }

    /**
     * In-place form of the right rotation: lhs is both input and output, and rhs holds the
     * encrypted rotation amount.
     */
    public static int fhe_int80_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binds the native deserializer that checks its input against the server key before it writes
     * the decoded value through the result pointer; the serialized size limit caps how many bytes
     * it may read.
     */
    private static class fhe_int80_safe_deserialize_conformant {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_safe_deserialize_conformant$descriptor() {
        return fhe_int80_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int80_safe_deserialize_conformant$handle() {
        return fhe_int80_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int80_safe_deserialize_conformant$address() {
        return fhe_int80_safe_deserialize_conformant.ADDR;
    }

    /**
     * Passes the buffer view by value with the layout of DynamicBufferView, so the segment must
     * hold exactly one such struct and not a pointer to it; the size limit is a C long, which is
     * 32 bits on Windows, so the descriptor and this long parameter stay in agreement only where C
     * long is 64 bits.
     */
    public static int fhe_int80_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int80_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_safe_serialize$descriptor() {
        return fhe_int80_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int80_safe_serialize$handle() {
        return fhe_int80_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int80_safe_serialize$address() {
        return fhe_int80_safe_serialize.ADDR;
    }

    /**
     * The result pointer receives the serialized bytes from native code, and serialized_size_limit
     * bounds their length; a non-zero return code is the only sign that the limit was exceeded or
     * the call failed, because nothing here throws on it.
     */
    public static int fhe_int80_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int80_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_scalar_add {

        /**
         * The scalar operand is passed by value as a 128-bit struct described by I128.layout(), so
         * rhs must be a segment of that layout and not a pointer to one; the encrypted operands
         * stay pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_add$descriptor() {
        return fhe_int80_scalar_add.DESC;
    }

    public static MethodHandle fhe_int80_scalar_add$handle() {
        return fhe_int80_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_add$address() {
        return fhe_int80_scalar_add.ADDR;
    }

    /**
     * rhs is the I128 scalar segment copied into the call by value, while lhs and result are
     * pointers to native ciphertext handles; lhs is left unchanged and the sum is written through
     * result.
     */
    public static int fhe_int80_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_scalar_add_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_add_assign$descriptor() {
        return fhe_int80_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int80_scalar_add_assign$handle() {
        return fhe_int80_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_add_assign$address() {
        return fhe_int80_scalar_add_assign.ADDR;
    }

    /**
     * Adds the by-value I128 scalar into the ciphertext that lhs points to, so lhs is the only
     * operand that gets modified.
     */
    public static int fhe_int80_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_scalar_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_bitand$descriptor() {
        return fhe_int80_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int80_scalar_bitand$handle() {
        return fhe_int80_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_bitand$address() {
        return fhe_int80_scalar_bitand.ADDR;
    }

    /**
     * Bitwise AND with a plaintext I128 scalar; the return type and error handling follow the same
     * pattern as the other scalar wrappers.
     */
    public static int fhe_int80_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_scalar_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_bitand_assign$descriptor() {
        return fhe_int80_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int80_scalar_bitand_assign$handle() {
        return fhe_int80_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_bitand_assign$address() {
        return fhe_int80_scalar_bitand_assign.ADDR;
    }

    /**
     * In-place AND: the scalar is copied in by value and the ciphertext behind lhs is overwritten
     * with the result.
     */
    public static int fhe_int80_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_scalar_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_bitor$descriptor() {
        return fhe_int80_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int80_scalar_bitor$handle() {
        return fhe_int80_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_bitor$address() {
        return fhe_int80_scalar_bitor.ADDR;
    }

    /**
     * Bitwise OR with a by-value I128 scalar; the output goes through result and lhs is left as it
     * was.
     */
    public static int fhe_int80_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_scalar_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_bitor_assign$descriptor() {
        return fhe_int80_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int80_scalar_bitor_assign$handle() {
        return fhe_int80_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_bitor_assign$address() {
        return fhe_int80_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int80_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_scalar_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_bitxor$descriptor() {
        return fhe_int80_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int80_scalar_bitxor$handle() {
        return fhe_int80_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_bitxor$address() {
        return fhe_int80_scalar_bitxor.ADDR;
    }

    /**
     * Bitwise XOR with a by-value I128 scalar; the output goes through result and lhs is left as
     * it was.
     */
    public static int fhe_int80_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_scalar_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_bitxor_assign$descriptor() {
        return fhe_int80_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int80_scalar_bitxor_assign$handle() {
        return fhe_int80_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_bitxor_assign$address() {
        return fhe_int80_scalar_bitxor_assign.ADDR;
    }

    /**
     * In-place XOR of the ciphertext behind lhs with the I128 scalar rhs.
     */
    public static int fhe_int80_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar division takes its divisor by value as I128; what happens for a zero divisor is
     * decided on the native side and is reported only through the int return code.
     */
    private static class fhe_int80_scalar_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_div$descriptor() {
        return fhe_int80_scalar_div.DESC;
    }

    public static MethodHandle fhe_int80_scalar_div$handle() {
        return fhe_int80_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_div$address() {
        return fhe_int80_scalar_div.ADDR;
    }

    public static int fhe_int80_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_scalar_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_div_assign$descriptor() {
        return fhe_int80_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int80_scalar_div_assign$handle() {
        return fhe_int80_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_scalar_div_assign$address() {
        return fhe_int80_scalar_div_assign.ADDR;
    }

    /**
     * Divides the ciphertext behind lhs in place by the I128 scalar rhs; the status code comes
     * back unchanged and must be checked by the caller.
     */
    public static int fhe_int80_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_scalar_div_rem {

        /**
         * Two output pointers follow the scalar, the quotient first and then the remainder;
         * swapping them in a caller silently exchanges the two results, since both have the same
         * type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int80_scalar_div_rem$descriptor() {
        return fhe_int80_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int80_scalar_div_rem$handle() {
        return fhe_int80_scalar_div_rem.HANDLE;
    }

}

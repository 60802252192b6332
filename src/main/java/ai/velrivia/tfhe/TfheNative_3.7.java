package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Foreign-function bindings for the 24-bit unsigned integer operations: remainder,
 * rotations, serialization and scalar bitwise and arithmetic. Each binding provides a
 * descriptor, a native address, a method handle and a typed call wrapper.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class for the remainder binding. The JVM initializes a nested class only on first
     * use, so the symbol lookup and handle creation below run when one of these four methods is
     * first called, not when TfheNative_3 loads. A symbol missing from the native library
     * therefore fails only for the operations that are actually used.
     */
    private static class fhe_uint24_rem {
        /**
         * The descriptor must match the native signature exactly: the int return, then pointers to
         * lhs, rhs and the result slot, in that order. A mismatch cannot be detected here and
         * corrupts arguments at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs inside this class's static initializer. If it throws, the holder fails
         * to initialize and every later use of it raises NoClassDefFoundError rather than the
         * original exception.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_rem");
        /**
         * The handle is built once and shared. Downcall handles are immutable, so concurrent calls
         * may use it without locking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the exact descriptor so callers can build their own handles or upcalls with a
     * signature that matches.
     */
    public static FunctionDescriptor fhe_uint24_rem$descriptor() {
        return fhe_uint24_rem.DESC;
    }

    /**
     * Callers that use this handle directly must call invokeExact with (MemorySegment,
     * MemorySegment, MemorySegment)int. Any other static type fails with WrongMethodTypeException.
     */
    public static MethodHandle fhe_uint24_rem$handle() {
        return fhe_uint24_rem.HANDLE;
    }

    /**
     * Returns the resolved native symbol. Asking for the address also initializes the holder, so a
     * missing symbol surfaces here too.
     */
    public static MemorySegment fhe_uint24_rem$address() {
        return fhe_uint24_rem.ADDR;
    }

    /**
     * Writes the remainder into the slot that result points to and returns the native status code
     * unchanged. This method does not turn a nonzero status into an exception; the caller must
     * check it.
     */
    public static int fhe_uint24_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_rem.HANDLE;
        try {
            // Tracing happens before the call, so the log shows the arguments even when the native
            // side crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_rem", lhs, rhs, result);
            }
            // The cast to int is required. invokeExact matches the call-site type exactly, and
            // without the cast the call would be typed as returning Object and fail at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           // invokeExact is declared to throw Throwable, but with a matching type and a resolved
           // symbol nothing checked is expected here. Anything that does arrive is rethrown
           // unchecked, with the original exception kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place form takes only two pointers: the result overwrites the value lhs points to, so
     * lhs must be a writable handle that the caller owns.
     */
    private static class fhe_uint24_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_rem_assign$descriptor() {
        return fhe_uint24_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint24_rem_assign$handle() {
        return fhe_uint24_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_rem_assign$address() {
        return fhe_uint24_rem_assign.ADDR;
    }

    /**
     * Updates lhs in place and returns the native status. On a nonzero status the state of lhs is
     * whatever the native side left.
     */
    public static int fhe_uint24_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint24_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotation takes its amount from an encrypted operand passed as a pointer, so it keeps the
     * same three-pointer shape as the remainder binding.
     */
    private static class fhe_uint24_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_rotate_left$descriptor() {
        return fhe_uint24_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint24_rotate_left$handle() {
        return fhe_uint24_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint24_rotate_left$address() {
        return fhe_uint24_rotate_left.ADDR;
    }

    /**
     * Rotates lhs left by the amount held in rhs and writes the rotated value through result. The
     * status code is returned unchanged.
     */
    public static int fhe_uint24_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place left rotation has the same two-pointer shape as rem_assign: lhs is both an
     * input and the output.
     */
    private static class fhe_uint24_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_rotate_left_assign$descriptor() {
        return fhe_uint24_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint24_rotate_left_assign$handle() {
        return fhe_uint24_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_rotate_left_assign$address() {
        return fhe_uint24_rotate_left_assign.ADDR;
    }

    /**
     * Rotates lhs in place; the caller must check the returned status.
     */
    public static int fhe_uint24_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint24_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the left rotation; only the native symbol differs.
     */
    private static class fhe_uint24_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_rotate_right$descriptor() {
        return fhe_uint24_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint24_rotate_right$handle() {
        return fhe_uint24_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint24_rotate_right$address() {
        return fhe_uint24_rotate_right.ADDR;
    }

    /**
     * Rotates right, writing through result; the status is returned unchanged.
     */
    public static int fhe_uint24_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place right rotation overwrites the value lhs points to.
     */
    private static class fhe_uint24_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_rotate_right_assign$descriptor() {
        return fhe_uint24_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint24_rotate_right_assign$handle() {
        return fhe_uint24_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_rotate_right_assign$address() {
        return fhe_uint24_rotate_right_assign.ADDR;
    }

    public static int fhe_uint24_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint24_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other bindings, the first parameter is passed by value as a struct laid out by
     * DynamicBufferView.layout(), not as a pointer. The segment passed for it must have exactly
     * that layout's size.
     */
    private static class fhe_uint24_safe_deserialize_conformant {
        /**
         * Parameter order is the buffer view, a C long size limit, the server key pointer, then
         * the output pointer. C_LONG maps to a Java long, so the limit must be passed as long and
         * not int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_safe_deserialize_conformant$descriptor() {
        return fhe_uint24_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint24_safe_deserialize_conformant$handle() {
        return fhe_uint24_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint24_safe_deserialize_conformant$address() {
        return fhe_uint24_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit caps how many bytes the native side accepts. Input larger than the
     * limit makes the call return a nonzero status instead of a value. result receives a newly
     * created handle only on success.
     */
    public static int fhe_uint24_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint24_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The size limit comes last here, after the output pointer, which is the reverse of the
     * deserialize order. Swapping them would still link, because nothing checks argument meaning.
     */
    private static class fhe_uint24_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_safe_serialize$descriptor() {
        return fhe_uint24_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint24_safe_serialize$handle() {
        return fhe_uint24_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint24_safe_serialize$address() {
        return fhe_uint24_safe_serialize.ADDR;
    }

    /**
     * Serializes the value that sself points to into the buffer described by result, subject to
     * serialized_size_limit, and returns the native status.
     */
    public static int fhe_uint24_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint24_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar operations take the plain operand by value as a C int, which is a 32-bit Java int.
     * Values at or above 2^31 cannot be passed through this signature.
     */
    private static class fhe_uint24_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_add$descriptor() {
        return fhe_uint24_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_add$handle() {
        return fhe_uint24_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_add$address() {
        return fhe_uint24_scalar_add.ADDR;
    }

    /**
     * Adds the clear int rhs to the encrypted lhs and writes through result. How values that do
     * not fit in 24 bits are handled, for example 0x1000000, is decided on the native side.
     */
    public static int fhe_uint24_scalar_add(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place scalar add has a pointer and a C int, with no output slot.
     */
    private static class fhe_uint24_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_add_assign$descriptor() {
        return fhe_uint24_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_add_assign$handle() {
        return fhe_uint24_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_add_assign$address() {
        return fhe_uint24_scalar_add_assign.ADDR;
    }

    /**
     * Adds rhs to lhs in place and returns the status.
     */
    public static int fhe_uint24_scalar_add_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add: an encrypted lhs, a clear int mask and an output pointer.
     */
    private static class fhe_uint24_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_bitand$descriptor() {
        return fhe_uint24_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_bitand$handle() {
        return fhe_uint24_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_bitand$address() {
        return fhe_uint24_scalar_bitand.ADDR;
    }

    /**
     * ANDs lhs with the clear mask rhs. A negative int is passed through as its two's-complement
     * bits, so -1 is all ones.
     */
    public static int fhe_uint24_scalar_bitand(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place scalar AND overwrites the value lhs points to.
     */
    private static class fhe_uint24_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_bitand_assign$descriptor() {
        return fhe_uint24_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_bitand_assign$handle() {
        return fhe_uint24_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_bitand_assign$address() {
        return fhe_uint24_scalar_bitand_assign.ADDR;
    }

    /**
     * Masks lhs in place and returns the native status.
     */
    public static int fhe_uint24_scalar_bitand_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument scalar shape as bitand.
     */
    private static class fhe_uint24_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_bitor$descriptor() {
        return fhe_uint24_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_bitor$handle() {
        return fhe_uint24_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_bitor$address() {
        return fhe_uint24_scalar_bitor.ADDR;
    }

    /**
     * ORs the clear bits of rhs into lhs and writes through result.
     */
    public static int fhe_uint24_scalar_bitor(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place scalar OR mutates lhs directly.
     */
    private static class fhe_uint24_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_bitor_assign$descriptor() {
        return fhe_uint24_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_bitor_assign$handle() {
        return fhe_uint24_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_bitor_assign$address() {
        return fhe_uint24_scalar_bitor_assign.ADDR;
    }

    /**
     * ORs into lhs in place and returns the status.
     */
    public static int fhe_uint24_scalar_bitor_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same scalar shape as bitand and bitor.
     */
    private static class fhe_uint24_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_bitxor$descriptor() {
        return fhe_uint24_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_bitxor$handle() {
        return fhe_uint24_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_bitxor$address() {
        return fhe_uint24_scalar_bitxor.ADDR;
    }

    /**
     * XORs lhs with rhs and writes through result. XOR with the same rhs twice gives back the
     * original value.
     */
    public static int fhe_uint24_scalar_bitxor(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

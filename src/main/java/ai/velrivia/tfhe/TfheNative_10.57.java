package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated Java bindings for the fhe_int48 native functions, reached through the foreign function
 * API. Each function has a private holder class plus static accessors, and the class extends
 * TfheNative_11, so its members form one chain.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class for the handle. The JVM runs a nested class's static initialiser only on first
     * use, so the symbol lookup and the downcallHandle linking happen only when this function is
     * first called. A name missing from the library therefore fails at that first call, not when
     * TfheNative_10 loads.
     */
    private static class fhe_int48_overflowing_mul {
        /**
         * The layouts must match the C signature exactly: an int status followed by four pointers.
         * invokeExact below relies on this, because the Java types it is called with must equal
         * the types this descriptor yields.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow fails while this holder is being initialised if the symbol is absent. The
         * JVM does not retry a failed class initialiser, so every later call ends in
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * out_result and out_overflowed are written by native code. Each must point to memory the
     * caller owns and that stays valid until the call returns. The int returned is the native
     * status code and is passed back without being checked.
     */
    public static int fhe_int48_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        MethodHandle mh$ = fhe_int48_overflowing_mul.HANDLE;
        try {
            // Tracing only logs the arguments and runs before the native call. It cannot change
            // what is passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact needs the (int) cast and the exact argument types. If either differs
            // from the handle type, such as an Integer cast or a widened argument, the call throws
            // WrongMethodTypeException and ends up in the catch below.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            // The original Throwable is kept as the cause, so a wrong call shape can still be
            // found in the stack trace.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors expose the raw binding to callers who want to
     * link or invoke it themselves. Calling any of them triggers the holder's initialisation,
     * including the symbol lookup.
     */
    public static FunctionDescriptor fhe_int48_overflowing_sub$descriptor() {
        return fhe_int48_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int48_overflowing_sub$handle() {
        return fhe_int48_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int48_overflowing_sub$address() {
        return fhe_int48_overflowing_sub.ADDR;
    }

    /**
     * Same contract as the overflowing multiply: two inputs and two outputs, all passed as
     * pointers, with the status code returned.
     */
    public static int fhe_int48_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        MethodHandle mh$ = fhe_int48_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_rem$descriptor() {
        return fhe_int48_rem.DESC;
    }

    public static MethodHandle fhe_int48_rem$handle() {
        return fhe_int48_rem.HANDLE;
    }

    public static MemorySegment fhe_int48_rem$address() {
        return fhe_int48_rem.ADDR;
    }

    /**
     * Writes the remainder of lhs by rhs into result. The native return code is the only error
     * signal, including for whatever the native side does with a zero divisor.
     */
    public static int fhe_int48_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int48_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_rem_assign$descriptor() {
        return fhe_int48_rem_assign.DESC;
    }

    public static MethodHandle fhe_int48_rem_assign$handle() {
        return fhe_int48_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int48_rem_assign$address() {
        return fhe_int48_rem_assign.ADDR;
    }

    /**
     * The _assign form stores its result through lhs. lhs must therefore point to a writable, live
     * object for the whole call.
     */
    public static int fhe_int48_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_int48_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_rotate_left$descriptor() {
        return fhe_int48_rotate_left.DESC;
    }

    public static MethodHandle fhe_int48_rotate_left$handle() {
        return fhe_int48_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int48_rotate_left$address() {
        return fhe_int48_rotate_left.ADDR;
    }

    /**
     * The rotation amount rhs is passed as a pointer to an encrypted value, not as a Java scalar.
     */
    public static int fhe_int48_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int48_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_rotate_left_assign$descriptor() {
        return fhe_int48_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int48_rotate_left_assign$handle() {
        return fhe_int48_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int48_rotate_left_assign$address() {
        return fhe_int48_rotate_left_assign.ADDR;
    }

    public static int fhe_int48_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_int48_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_rotate_right$descriptor() {
        return fhe_int48_rotate_right.DESC;
    }

    public static MethodHandle fhe_int48_rotate_right$handle() {
        return fhe_int48_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int48_rotate_right$address() {
        return fhe_int48_rotate_right.ADDR;
    }

    public static int fhe_int48_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int48_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_rotate_right_assign$descriptor() {
        return fhe_int48_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int48_rotate_right_assign$handle() {
        return fhe_int48_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int48_rotate_right_assign$address() {
        return fhe_int48_rotate_right_assign.ADDR;
    }

    public static int fhe_int48_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_int48_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_safe_deserialize_conformant {
        /**
         * The first parameter is a struct passed by value with DynamicBufferView.layout(), not a
         * pointer. buffer_view must be a segment with exactly that layout, since the linker copies
         * it into the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_safe_deserialize_conformant$descriptor() {
        return fhe_int48_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int48_safe_deserialize_conformant$handle() {
        return fhe_int48_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int48_safe_deserialize_conformant$address() {
        return fhe_int48_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit is passed as C_LONG to match the Java long parameter. It caps how many
     * bytes deserialisation will accept, and server_key is used to check that the decoded value
     * conforms.
     */
    public static int fhe_int48_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        MethodHandle mh$ = fhe_int48_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_safe_serialize {
        /**
         * The size limit is the last argument here but the second in the deserialise call.
         * Swapping the order would break the invokeExact type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_safe_serialize$descriptor() {
        return fhe_int48_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int48_safe_serialize$handle() {
        return fhe_int48_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int48_safe_serialize$address() {
        return fhe_int48_safe_serialize.ADDR;
    }

    /**
     * result receives a native-allocated buffer descriptor. Releasing it is left to the caller.
     */
    public static int fhe_int48_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        MethodHandle mh$ = fhe_int48_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_scalar_add {
        /**
         * C_LONG corresponds to the Java long rhs. On platforms where C long is 32 bits, the
         * descriptor and the Java type no longer agree, and linking or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_add$descriptor() {
        return fhe_int48_scalar_add.DESC;
    }

    public static MethodHandle fhe_int48_scalar_add$handle() {
        return fhe_int48_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_add$address() {
        return fhe_int48_scalar_add.ADDR;
    }

    /**
     * rhs is a plain 64-bit value, while lhs is an encrypted 48-bit integer. How values outside
     * the 48-bit range are reduced is left to the native side.
     */
    public static int fhe_int48_scalar_add(MemorySegment lhs, long rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int48_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_add_assign$descriptor() {
        return fhe_int48_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int48_scalar_add_assign$handle() {
        return fhe_int48_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_add_assign$address() {
        return fhe_int48_scalar_add_assign.ADDR;
    }

    /**
     * The scalar is applied to lhs in place. No separate result pointer is taken.
     */
    public static int fhe_int48_scalar_add_assign(MemorySegment lhs, long rhs) {
        MethodHandle mh$ = fhe_int48_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_bitand$descriptor() {
        return fhe_int48_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int48_scalar_bitand$handle() {
        return fhe_int48_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_bitand$address() {
        return fhe_int48_scalar_bitand.ADDR;
    }

    /**
     * The mask is a long. The native side decides how bits above bit 47 of rhs are treated.
     */
    public static int fhe_int48_scalar_bitand(MemorySegment lhs, long rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int48_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_bitand_assign$descriptor() {
        return fhe_int48_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int48_scalar_bitand_assign$handle() {
        return fhe_int48_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_bitand_assign$address() {
        return fhe_int48_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int48_scalar_bitand_assign(MemorySegment lhs, long rhs) {
        MethodHandle mh$ = fhe_int48_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_bitor$descriptor() {
        return fhe_int48_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int48_scalar_bitor$handle() {
        return fhe_int48_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_bitor$address() {
        return fhe_int48_scalar_bitor.ADDR;
    }

    public static int fhe_int48_scalar_bitor(MemorySegment lhs, long rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int48_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_bitor_assign$descriptor() {
        return fhe_int48_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int48_scalar_bitor_assign$handle() {
        return fhe_int48_scalar_bitor_assign.HANDLE;
    }
}

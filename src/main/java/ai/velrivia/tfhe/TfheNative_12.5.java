package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class whose static fields are set up on first use, so the symbol lookup and handle
     * creation for this function happen only when it is first called; if the symbol is absent,
     * that first use fails instead of the whole class failing to load.
     */
    private static class fhe_int176_rotate_right {
        /**
         * The descriptor must match the native signature exactly: an int status return followed by
         * three pointers (left operand, right operand, output slot). A layout that differs from
         * the native one is not caught by the linker and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow makes a missing symbol fail while this holder is initialised, so the error
         * surfaces on the first call to this function and does not affect the other wrappers.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Writes the rotated value through result; lhs and rhs are only read. The return value is the
     * native status code, which this wrapper passes through unchanged without checking it.
     */
    public static int fhe_int176_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_rotate_right.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_rotate_right", lhs, rhs,result);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (MemorySegment, MemorySegment, MemorySegment)int; dropping the (int) cast or passing
            // a subtype would make the call fail with WrongMethodTypeException at run time, not at
            // compile time.
            return (int)mh$.invokeExact(lhs, rhs,result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a WrongMethodTypeException from a type
            // mismatch, is rethrown wrapped in an AssertionError, so callers never see a checked
            // exception and the native status is only ever returned through the int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_rotate_right_assign$descriptor() {
        return fhe_int176_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int176_rotate_right_assign$handle() {
        return fhe_int176_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_rotate_right_assign$address() {
        return fhe_int176_rotate_right_assign.ADDR;
    }

    /**
     * In-place form: the result is written back into the value lhs points to, so lhs must point to
     * a value the caller is allowed to change.
     */
    public static int fhe_int176_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is passed by value as a DynamicBufferView struct rather than as a
     * pointer, so the caller's segment must have exactly that struct layout.
     */
    private static class fhe_int176_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_safe_deserialize_conformant$descriptor() {
        return fhe_int176_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int176_safe_deserialize_conformant$handle() {
        return fhe_int176_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int176_safe_deserialize_conformant$address() {
        return fhe_int176_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit is passed as a C long. It bounds how many bytes the native side will
     * accept while reading buffer_view, and server_key is the key the incoming data is checked
     * against. The new value is written through result.
     */
    public static int fhe_int176_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int176_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The long argument has to stay a Java long here; widening or narrowing it at the call
            // site would break the exact type match that invokeExact requires.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Parameter order here is (self, result, limit), which differs from the deserialize form where
     * the limit comes second; keep the descriptor and the wrapper in this same order.
     */
    private static class fhe_int176_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_safe_serialize$descriptor() {
        return fhe_int176_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int176_safe_serialize$handle() {
        return fhe_int176_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int176_safe_serialize$address() {
        return fhe_int176_safe_serialize.ADDR;
    }

    /**
     * sself is the value being serialized and is only read. result is where the native side writes
     * its output buffer, and serialized_size_limit caps the size of that output.
     */
    public static int fhe_int176_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int176_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand is an I256 struct passed by value, not a pointer to a value. Callers must
     * therefore give a segment laid out exactly as I256.layout(), even though the encrypted
     * operand is only 176 bits wide.
     */
    private static class fhe_int176_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_add$descriptor() {
        return fhe_int176_scalar_add.DESC;
    }

    public static MethodHandle fhe_int176_scalar_add$handle() {
        return fhe_int176_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_add$address() {
        return fhe_int176_scalar_add.ADDR;
    }

    /**
     * rhs must be a segment with the I256 struct layout, not a pointer to a value, even though its
     * Java type is the same as lhs.
     */
    public static int fhe_int176_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar form: the encrypted value at lhs is overwritten, and the I256 scalar rhs is
     * read only.
     */
    private static class fhe_int176_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_add_assign$descriptor() {
        return fhe_int176_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int176_scalar_add_assign$handle() {
        return fhe_int176_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_add_assign$address() {
        return fhe_int176_scalar_add_assign.ADDR;
    }

    public static int fhe_int176_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_bitand$descriptor() {
        return fhe_int176_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int176_scalar_bitand$handle() {
        return fhe_int176_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_bitand$address() {
        return fhe_int176_scalar_bitand.ADDR;
    }

    public static int fhe_int176_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_bitand_assign$descriptor() {
        return fhe_int176_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int176_scalar_bitand_assign$handle() {
        return fhe_int176_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_bitand_assign$address() {
        return fhe_int176_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int176_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_bitor$descriptor() {
        return fhe_int176_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int176_scalar_bitor$handle() {
        return fhe_int176_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_bitor$address() {
        return fhe_int176_scalar_bitor.ADDR;
    }

    public static int fhe_int176_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_bitor_assign$descriptor() {
        return fhe_int176_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int176_scalar_bitor_assign$handle() {
        return fhe_int176_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_bitor_assign$address() {
        return fhe_int176_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int176_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_bitxor$descriptor() {
        return fhe_int176_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int176_scalar_bitxor$handle() {
        return fhe_int176_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_bitxor$address() {
        return fhe_int176_scalar_bitxor.ADDR;
    }

    public static int fhe_int176_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_bitxor_assign$descriptor() {
        return fhe_int176_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int176_scalar_bitxor_assign$handle() {
        return fhe_int176_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_bitxor_assign$address() {
        return fhe_int176_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int176_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The division wrappers pass rhs through as given and do not check for a zero divisor; what
     * happens when the scalar is zero is decided entirely by the native function and reported
     * through its status.
     */
    private static class fhe_int176_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_div$descriptor() {
        return fhe_int176_scalar_div.DESC;
    }

    public static MethodHandle fhe_int176_scalar_div$handle() {
        return fhe_int176_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_div$address() {
        return fhe_int176_scalar_div.ADDR;
    }

    public static int fhe_int176_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_div_assign$descriptor() {
        return fhe_int176_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int176_scalar_div_assign$handle() {
        return fhe_int176_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_div_assign$address() {
        return fhe_int176_scalar_div_assign.ADDR;
    }

    public static int fhe_int176_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both quotient and remainder come back through separate output pointers in a single call, so
     * q_result and r_result should point to different slots.
     */
    private static class fhe_int176_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_div_rem$descriptor() {
        return fhe_int176_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int176_scalar_div_rem$handle() {
        return fhe_int176_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_div_rem$address() {
        return fhe_int176_scalar_div_rem.ADDR;
    }

    /**
     * Neither output pointer is checked here; both are handed to the native function unchanged, in
     * the order quotient first, remainder second.
     */
    public static int fhe_int176_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int176_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison writes its outcome through the third pointer; the descriptor does not show
     * what type that output holds.
     */
    private static class fhe_int176_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_eq$descriptor() {
        return fhe_int176_scalar_eq.DESC;
    }
}

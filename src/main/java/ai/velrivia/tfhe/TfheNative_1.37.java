package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the uint8 scalar and rotate operations, plus a safe
 * serialize and deserialize pair. Each binding has a holder class with its descriptor,
 * address and handle, and accessors that return them.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * The holder is a nested class so the symbol lookup and handle creation run only when this
     * binding is first used; a missing native symbol then fails at that first use through
     * findOrThrow, not when TfheNative_1 loads.
     */
    private static class fhe_uint8_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs in the holder's static initializer, so if the symbol is absent the
         * holder fails to initialize and every later call to this binding fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_rotate_right");
        /**
         * The descriptor must mirror the native signature exactly, in order and in width; a wrong
         * layout here is not caught by Java and corrupts the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_rotate_right$descriptor() {
        return fhe_uint8_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint8_rotate_right$handle() {
        return fhe_uint8_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint8_rotate_right$address() {
        return fhe_uint8_rotate_right.ADDR;
    }

    /**
     * Writes the rotated value of lhs by rhs into result; the int return is the native status code
     * and is passed through unchanged.
     */
    public static int fhe_uint8_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_rotate_right.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes in native code is
            // still logged with its arguments when TRACE_DOWNCALLS is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch from invokeExact, is
            // rethrown as AssertionError, so callers never see a checked exception and must read
            // failures from the int status instead.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_rotate_right_assign$descriptor() {
        return fhe_uint8_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint8_rotate_right_assign$handle() {
        return fhe_uint8_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_rotate_right_assign$address() {
        return fhe_uint8_rotate_right_assign.ADDR;
    }

    /**
     * The assign form updates lhs in place, so lhs is both read and written by the native side;
     * rhs is only read.
     */
    public static int fhe_uint8_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The buffer view is passed by value using the DynamicBufferView layout while the server key
     * and result are pointers.
     */
    private static class fhe_uint8_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_safe_deserialize_conformant$descriptor() {
        return fhe_uint8_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint8_safe_deserialize_conformant$handle() {
        return fhe_uint8_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint8_safe_deserialize_conformant$address() {
        return fhe_uint8_safe_deserialize_conformant.ADDR;
    }

    /**
     * The first argument is a struct passed by value, laid out by DynamicBufferView.layout(), not
     * a pointer to one; the handle's type follows the descriptor, so the segment must match that
     * layout and the argument order must stay buffer view, size limit, server key, result.
     */
    public static int fhe_uint8_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint8_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // invokeExact needs the call-site types to match the handle type exactly:
            // MemorySegment, long, MemorySegment, MemorySegment returning int. Dropping the (int)
            // cast or widening an argument makes the call fail at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only pointers and a long are passed here; the result pointer receives the serialized output.
     */
    private static class fhe_uint8_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_safe_serialize$descriptor() {
        return fhe_uint8_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint8_safe_serialize$handle() {
        return fhe_uint8_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint8_safe_serialize$address() {
        return fhe_uint8_safe_serialize.ADDR;
    }

    /**
     * Argument order differs from the deserialize binding: the value comes first, then the output,
     * then the size limit as a C long mapped to a Java long.
     */
    public static int fhe_uint8_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint8_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each scalar binding pairs a result form with three pointer-like slots and an assign form
     * with two; the C_CHAR slot always sits in the middle.
     */
    private static class fhe_uint8_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_add$descriptor() {
        return fhe_uint8_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_add$handle() {
        return fhe_uint8_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_add$address() {
        return fhe_uint8_scalar_add.ADDR;
    }

    /**
     * The scalar is a C char carried as a Java byte, which is signed, so a value such as 200 must
     * be passed as (byte) 200, which is -56 in Java; the native side receives the same eight bits.
     */
    public static int fhe_uint8_scalar_add(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint8_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_add_assign$descriptor() {
        return fhe_uint8_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_add_assign$handle() {
        return fhe_uint8_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_add_assign$address() {
        return fhe_uint8_scalar_add_assign.ADDR;
    }

    /**
     * Same byte mapping as the non-assign form; the sum is stored back into lhs instead of a
     * separate result.
     */
    public static int fhe_uint8_scalar_add_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_bitand$descriptor() {
        return fhe_uint8_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_bitand$handle() {
        return fhe_uint8_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_bitand$address() {
        return fhe_uint8_scalar_bitand.ADDR;
    }

    /**
     * rhs is the same eight-bit scalar; with bitwise operations the sign of the Java byte has no
     * effect on the bits, so (byte) 0xF0 masks the high four bits.
     */
    public static int fhe_uint8_scalar_bitand(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint8_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_bitand_assign$descriptor() {
        return fhe_uint8_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_bitand_assign$handle() {
        return fhe_uint8_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_bitand_assign$address() {
        return fhe_uint8_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint8_scalar_bitand_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_bitor$descriptor() {
        return fhe_uint8_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_bitor$handle() {
        return fhe_uint8_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_bitor$address() {
        return fhe_uint8_scalar_bitor.ADDR;
    }

    public static int fhe_uint8_scalar_bitor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint8_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_bitor_assign$descriptor() {
        return fhe_uint8_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_bitor_assign$handle() {
        return fhe_uint8_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_bitor_assign$address() {
        return fhe_uint8_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint8_scalar_bitor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_bitxor$descriptor() {
        return fhe_uint8_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_bitxor$handle() {
        return fhe_uint8_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_bitxor$address() {
        return fhe_uint8_scalar_bitxor.ADDR;
    }

    public static int fhe_uint8_scalar_bitxor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint8_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_bitxor_assign$descriptor() {
        return fhe_uint8_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_bitxor_assign$handle() {
        return fhe_uint8_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_bitxor_assign$address() {
        return fhe_uint8_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint8_scalar_bitxor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_div$descriptor() {
        return fhe_uint8_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_div$handle() {
        return fhe_uint8_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_div$address() {
        return fhe_uint8_scalar_div.ADDR;
    }

    /**
     * The divisor is the raw byte, so 0 is passed through unchecked by this wrapper and any
     * handling of it is left to the native code and its status return.
     */
    public static int fhe_uint8_scalar_div(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint8_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_scalar_div_assign$descriptor() {
        return fhe_uint8_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_div_assign$handle() {
        return fhe_uint8_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_div_assign$address() {
        return fhe_uint8_scalar_div_assign.ADDR;
    }

    /**
     * Divides lhs in place by the byte scalar; as with the non-assign form, a zero divisor is not
     * filtered here.
     */
    public static int fhe_uint8_scalar_div_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint8_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other scalar bindings this one has two output pointers after the scalar, one for
     * the quotient and one for the remainder, so its descriptor has five entries.
     */
    private static class fhe_uint8_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor returned here has two trailing pointer arguments, so callers building calls
     * from the handle must supply both outputs.
     */
    public static FunctionDescriptor fhe_uint8_scalar_div_rem$descriptor() {
        return fhe_uint8_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint8_scalar_div_rem$handle() {
        return fhe_uint8_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint8_scalar_div_rem$address() {
        return fhe_uint8_scalar_div_rem.ADDR;
    }
}

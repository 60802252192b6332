package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_int144 rotate, serialize, scalar arithmetic, bitwise, division and
 * comparison functions. Each binding holds its function descriptor, symbol address and method handle, with
 * accessors for them.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Each binding sits in its own nested holder so that its static fields, including the symbol
     * lookup and handle creation, run only when that binding is first touched. Loading this class
     * does not resolve any native symbol. An exception from findOrThrow surfaces as
     * ExceptionInInitializerError on first use, and as NoClassDefFoundError on every later use of
     * the same holder.
     */
    private static class fhe_int144_rotate_right {

        /**
         * The layouts must stay in the exact order of the native parameters, with the return
         * layout first. A mismatch is not caught here and corrupts the native call rather than
         * failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_rotate_right");

        /**
         * The handle's Java type comes from DESC: (MemorySegment, MemorySegment,
         * MemorySegment)int. The wrapper's parameter types and its cast must keep matching it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_int144_rotate_right$address() {
        return fhe_int144_rotate_right.ADDR;
    }

    /**
     * Returns the native int status unchanged. Nothing here inspects it, so callers must check it
     * themselves. The result segment must point to writable storage the native side can fill.
     */
    public static int fhe_int144_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_rotate_right.HANDLE;
        try {
            // The flag is tested first so the varargs array for traceDowncall is built only when
            // tracing is on. Tracing runs inside the try, so an exception it throws is also
            // wrapped as an AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_rotate_right", lhs, rhs, result);
            }
            // invokeExact takes no argument or return conversion. Removing the (int) cast, or
            // widening a parameter to Object, makes the call fail with WrongMethodTypeException at
            // run time instead of compiling to a mismatch.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError, including a WrongMethodTypeException
            // from a signature mismatch, so callers never see a checked exception. Native faults
            // such as a bad pointer do not arrive here as Java exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        /**
         * Resolved by name, so this string must match the exported native symbol exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_rotate_right_assign$descriptor() {
        return fhe_int144_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int144_rotate_right_assign$handle() {
        return fhe_int144_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_rotate_right_assign$address() {
        return fhe_int144_rotate_right_assign.ADDR;
    }

    /**
     * The in-place form has no result argument: lhs is both an input and the destination, so it
     * must refer to a live value that may be overwritten.
     */
    public static int fhe_int144_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_safe_deserialize_conformant {

        /**
         * The first parameter is a DynamicBufferView struct passed by value, not a pointer. The
         * caller's segment is read using that layout and must be at least its size. The limit is a
         * C long carried as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_safe_deserialize_conformant$descriptor() {
        return fhe_int144_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int144_safe_deserialize_conformant$handle() {
        return fhe_int144_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int144_safe_deserialize_conformant$address() {
        return fhe_int144_safe_deserialize_conformant.ADDR;
    }

    /**
     * The argument order is buffer view, size limit, server key, then result. This differs from
     * serialize, where the limit comes last, so calls must not be copied between the two.
     */
    public static int fhe_int144_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int144_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The long is passed as a primitive, which matches the C_LONG carrier. Passing a boxed
            // value or an int would break the exact invocation.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_safe_serialize$descriptor() {
        return fhe_int144_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int144_safe_serialize$handle() {
        return fhe_int144_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int144_safe_serialize$address() {
        return fhe_int144_safe_serialize.ADDR;
    }

    /**
     * sself is the value to serialize, and result receives the output buffer. The limit is the
     * third argument here, unlike in deserialize.
     */
    public static int fhe_int144_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int144_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_add {

        /**
         * The scalar operand is an I256 struct passed by value. The wrapper takes it as a
         * MemorySegment whose contents are copied into the call, so it must be at least
         * I256.layout() bytes. Changes the caller makes to it afterwards do not affect the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_add$descriptor() {
        return fhe_int144_scalar_add.DESC;
    }

    public static MethodHandle fhe_int144_scalar_add$handle() {
        return fhe_int144_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_add$address() {
        return fhe_int144_scalar_add.ADDR;
    }

    /**
     * rhs is the I256 scalar segment, not a pointer to an encrypted value, even though it has the
     * same Java type as lhs and result. Swapping them still compiles.
     */
    public static int fhe_int144_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_add_assign {

        /**
         * This has two parameters and no result pointer: the scalar is applied to lhs in place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_add_assign$descriptor() {
        return fhe_int144_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int144_scalar_add_assign$handle() {
        return fhe_int144_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_add_assign$address() {
        return fhe_int144_scalar_add_assign.ADDR;
    }

    /**
     * lhs is overwritten with the result. rhs is read by value and is not modified.
     */
    public static int fhe_int144_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_bitand$descriptor() {
        return fhe_int144_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int144_scalar_bitand$handle() {
        return fhe_int144_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_bitand$address() {
        return fhe_int144_scalar_bitand.ADDR;
    }

    public static int fhe_int144_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_bitand_assign$descriptor() {
        return fhe_int144_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int144_scalar_bitand_assign$handle() {
        return fhe_int144_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_bitand_assign$address() {
        return fhe_int144_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int144_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_bitor$descriptor() {
        return fhe_int144_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int144_scalar_bitor$handle() {
        return fhe_int144_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_bitor$address() {
        return fhe_int144_scalar_bitor.ADDR;
    }

    public static int fhe_int144_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_bitor_assign$descriptor() {
        return fhe_int144_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int144_scalar_bitor_assign$handle() {
        return fhe_int144_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_bitor_assign$address() {
        return fhe_int144_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int144_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_bitxor$descriptor() {
        return fhe_int144_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int144_scalar_bitxor$handle() {
        return fhe_int144_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_bitxor$address() {
        return fhe_int144_scalar_bitxor.ADDR;
    }

    public static int fhe_int144_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_bitxor_assign$descriptor() {
        return fhe_int144_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int144_scalar_bitxor_assign$handle() {
        return fhe_int144_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_bitxor_assign$address() {
        return fhe_int144_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int144_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_div {

        /**
         * The division binding keeps the same shape as the other scalar operations. The native
         * status return is the only channel through which an error such as a zero divisor could be
         * reported.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_div$descriptor() {
        return fhe_int144_scalar_div.DESC;
    }

    public static MethodHandle fhe_int144_scalar_div$handle() {
        return fhe_int144_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_div$address() {
        return fhe_int144_scalar_div.ADDR;
    }

    public static int fhe_int144_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_div_assign$descriptor() {
        return fhe_int144_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int144_scalar_div_assign$handle() {
        return fhe_int144_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_div_assign$address() {
        return fhe_int144_scalar_div_assign.ADDR;
    }

    public static int fhe_int144_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_div_rem {

        /**
         * The two trailing pointers are outputs: the quotient first, then the remainder. Their
         * order in DESC must match the order in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int144_scalar_div_rem$descriptor() {
        return fhe_int144_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int144_scalar_div_rem$handle() {
        return fhe_int144_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_div_rem$address() {
        return fhe_int144_scalar_div_rem.ADDR;
    }

    /**
     * Both the quotient and the remainder are written in one native call. The q_result and
     * r_result segments must be distinct, writable storage.
     */
    public static int fhe_int144_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int144_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The arguments are passed in descriptor order, so swapping q_result and r_result here
            // would silently exchange the quotient and the remainder.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_scalar_eq {

        /**
         * The comparison takes the same inputs as the arithmetic operations. The result segment
         * receives the native comparison output, not a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The accessors expose the shared descriptor and handle so callers can invoke the function
     * directly. Callers using the handle must then observe the same exact-type rules as the
     * wrapper.
     */
    public static FunctionDescriptor fhe_int144_scalar_eq$descriptor() {
        return fhe_int144_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int144_scalar_eq$handle() {
        return fhe_int144_scalar_eq.HANDLE;
    }
}

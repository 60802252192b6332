package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for the native fhe_uint16 functions, with one holder class per function.
 * TRACE_DOWNCALLS and traceDowncall used below are reached through the superclass chain.
 */
public class TfheNative_5 extends TfheNative_6 {
    /**
     * Holder class: its static fields are set up only when one of them is first read, so the
     * symbol lookup and linking for this function cost nothing until first use. An exception
     * thrown during that setup surfaces as ExceptionInInitializerError on first use and as
     * NoClassDefFoundError on every later use.
     */
    private static class fhe_uint16_rotate_right {
        /**
         * The return layout comes first, then the parameter layouts in call order. Nothing checks
         * them against the native signature, so they must match both the native function and the
         * Java wrapper's parameter list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * HANDLE is built from ADDR, and static fields initialize in textual order, so ADDR has to
         * stay declared above HANDLE.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_rotate_right}.
     */
    public static FunctionDescriptor fhe_uint16_rotate_right$descriptor() {
        return fhe_uint16_rotate_right.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_rotate_right}.
     */
    public static MethodHandle fhe_uint16_rotate_right$handle() {
        return fhe_uint16_rotate_right.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_rotate_right}.
     */
    public static MemorySegment fhe_uint16_rotate_right$address() {
        return fhe_uint16_rotate_right.ADDR;
    }

    /**
     * Each MemorySegment reaches native code as a bare address without its size, so it must point
     * at what the native side expects and stay alive until the call returns. The int is the native
     * status, returned as is and not checked here.
     */
    public static int fhe_uint16_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_rotate_right.HANDLE;
        try {
            // Tracing runs before the native call, so a traced line records an attempted call, not
            // a completed one.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_rotate_right", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment, MemorySegment, MemorySegment)int. Dropping the (int) cast or passing
            // a differently typed argument makes the call throw WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable leaves as an unchecked AssertionError that keeps the cause. That
            // includes a type mismatch from invokeExact and an exception from tracing, so callers
            // never handle checked exceptions from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_rotate_right_assign}.
     */
    public static FunctionDescriptor fhe_uint16_rotate_right_assign$descriptor() {
        return fhe_uint16_rotate_right_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_rotate_right_assign}.
     */
    public static MethodHandle fhe_uint16_rotate_right_assign$handle() {
        return fhe_uint16_rotate_right_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_rotate_right_assign}.
     */
    public static MemorySegment fhe_uint16_rotate_right_assign$address() {
        return fhe_uint16_rotate_right_assign.ADDR;
    }

    /**
     * There is no result pointer, so anything the call produces can only be written through lhs.
     */
    public static int fhe_uint16_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct passed by value. The segment given as buffer_view must span
     * at least DynamicBufferView.layout(), and its bytes are copied into the call rather than
     * passed as a pointer.
     */
    private static class fhe_uint16_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_safe_deserialize_conformant}.
     */
    public static FunctionDescriptor fhe_uint16_safe_deserialize_conformant$descriptor() {
        return fhe_uint16_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_safe_deserialize_conformant}.
     */
    public static MethodHandle fhe_uint16_safe_deserialize_conformant$handle() {
        return fhe_uint16_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_safe_deserialize_conformant}.
     */
    public static MemorySegment fhe_uint16_safe_deserialize_conformant$address() {
        return fhe_uint16_safe_deserialize_conformant.ADDR;
    }

    /**
     * Parameter order is buffer view, size limit, server key, result. This differs from
     * fhe_uint16_safe_serialize, which takes the limit last.
     */
    public static int fhe_uint16_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint16_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_safe_serialize}.
     */
    public static FunctionDescriptor fhe_uint16_safe_serialize$descriptor() {
        return fhe_uint16_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_safe_serialize}.
     */
    public static MethodHandle fhe_uint16_safe_serialize$handle() {
        return fhe_uint16_safe_serialize.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_safe_serialize}.
     */
    public static MemorySegment fhe_uint16_safe_serialize$address() {
        return fhe_uint16_safe_serialize.ADDR;
    }

    /**
     * Parameter order is self, result, limit. The deserialize wrapper takes the limit second, so
     * the two calls are not symmetric.
     */
    public static int fhe_uint16_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint16_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_add}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_add$descriptor() {
        return fhe_uint16_scalar_add.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_add}.
     */
    public static MethodHandle fhe_uint16_scalar_add$handle() {
        return fhe_uint16_scalar_add.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_add}.
     */
    public static MemorySegment fhe_uint16_scalar_add$address() {
        return fhe_uint16_scalar_add.ADDR;
    }

    /**
     * rhs travels as a 16-bit C short, so a value above 32767 must be cast. For example, (short)
     * 40000 is -25536 and carries the same bits, 0x9C40.
     */
    public static int fhe_uint16_scalar_add(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_add_assign}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_add_assign$descriptor() {
        return fhe_uint16_scalar_add_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_add_assign}.
     */
    public static MethodHandle fhe_uint16_scalar_add_assign$handle() {
        return fhe_uint16_scalar_add_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_add_assign}.
     */
    public static MemorySegment fhe_uint16_scalar_add_assign$address() {
        return fhe_uint16_scalar_add_assign.ADDR;
    }

    public static int fhe_uint16_scalar_add_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_bitand}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_bitand$descriptor() {
        return fhe_uint16_scalar_bitand.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_bitand}.
     */
    public static MethodHandle fhe_uint16_scalar_bitand$handle() {
        return fhe_uint16_scalar_bitand.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_bitand}.
     */
    public static MemorySegment fhe_uint16_scalar_bitand$address() {
        return fhe_uint16_scalar_bitand.ADDR;
    }

    public static int fhe_uint16_scalar_bitand(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_bitand_assign}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_bitand_assign$descriptor() {
        return fhe_uint16_scalar_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_bitand_assign}.
     */
    public static MethodHandle fhe_uint16_scalar_bitand_assign$handle() {
        return fhe_uint16_scalar_bitand_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_bitand_assign}.
     */
    public static MemorySegment fhe_uint16_scalar_bitand_assign$address() {
        return fhe_uint16_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint16_scalar_bitand_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_bitor}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_bitor$descriptor() {
        return fhe_uint16_scalar_bitor.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_bitor}.
     */
    public static MethodHandle fhe_uint16_scalar_bitor$handle() {
        return fhe_uint16_scalar_bitor.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_bitor}.
     */
    public static MemorySegment fhe_uint16_scalar_bitor$address() {
        return fhe_uint16_scalar_bitor.ADDR;
    }

    public static int fhe_uint16_scalar_bitor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_bitor_assign}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_bitor_assign$descriptor() {
        return fhe_uint16_scalar_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_bitor_assign}.
     */
    public static MethodHandle fhe_uint16_scalar_bitor_assign$handle() {
        return fhe_uint16_scalar_bitor_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_bitor_assign}.
     */
    public static MemorySegment fhe_uint16_scalar_bitor_assign$address() {
        return fhe_uint16_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint16_scalar_bitor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_bitxor}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_bitxor$descriptor() {
        return fhe_uint16_scalar_bitxor.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_bitxor}.
     */
    public static MethodHandle fhe_uint16_scalar_bitxor$handle() {
        return fhe_uint16_scalar_bitxor.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_bitxor}.
     */
    public static MemorySegment fhe_uint16_scalar_bitxor$address() {
        return fhe_uint16_scalar_bitxor.ADDR;
    }

    public static int fhe_uint16_scalar_bitxor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_bitxor_assign}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_bitxor_assign$descriptor() {
        return fhe_uint16_scalar_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_bitxor_assign}.
     */
    public static MethodHandle fhe_uint16_scalar_bitxor_assign$handle() {
        return fhe_uint16_scalar_bitxor_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_bitxor_assign}.
     */
    public static MemorySegment fhe_uint16_scalar_bitxor_assign$address() {
        return fhe_uint16_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint16_scalar_bitxor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_div}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_div$descriptor() {
        return fhe_uint16_scalar_div.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_div}.
     */
    public static MethodHandle fhe_uint16_scalar_div$handle() {
        return fhe_uint16_scalar_div.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_div}.
     */
    public static MemorySegment fhe_uint16_scalar_div$address() {
        return fhe_uint16_scalar_div.ADDR;
    }

    /**
     * A divisor above 32767 has to be cast to short the same way as for scalar_add; the native
     * side receives the same 16 bits.
     */
    public static int fhe_uint16_scalar_div(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint16_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_div_assign}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_div_assign$descriptor() {
        return fhe_uint16_scalar_div_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_div_assign}.
     */
    public static MethodHandle fhe_uint16_scalar_div_assign$handle() {
        return fhe_uint16_scalar_div_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_div_assign}.
     */
    public static MemorySegment fhe_uint16_scalar_div_assign$address() {
        return fhe_uint16_scalar_div_assign.ADDR;
    }

    public static int fhe_uint16_scalar_div_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint16_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint16_scalar_div_rem}.
     */
    public static FunctionDescriptor fhe_uint16_scalar_div_rem$descriptor() {
        return fhe_uint16_scalar_div_rem.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint16_scalar_div_rem}.
     */
    public static MethodHandle fhe_uint16_scalar_div_rem$handle() {
        return fhe_uint16_scalar_div_rem.HANDLE;
    }

    /**
     * Address for {@code fhe_uint16_scalar_div_rem}.
     */
    public static MemorySegment fhe_uint16_scalar_div_rem$address() {
        return fhe_uint16_scalar_div_rem.ADDR;
    }

    /**
     * There are two output pointers, q_result then r_result, in descriptor order. Swapping them at
     * a call site compiles and is not caught, because both are plain MemorySegments.
     */
    public static int fhe_uint16_scalar_div_rem(MemorySegment lhs, short rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint16_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

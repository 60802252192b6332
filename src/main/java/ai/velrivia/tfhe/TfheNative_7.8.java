package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the uint10 operations: remainder, rotations, safe serialization and
 * deserialization, and scalar arithmetic and bitwise operations. Each wrapper has a descriptor,
 * an address, a method handle and an invoking method.
 */
public class TfheNative_7 extends TfheNative_8 {

    private static class fhe_uint10_rem_assign {

        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointers, the first being both operand and destination since this is the in-place form.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up when this holder class is first initialized, so a library
         * lacking the symbol fails only when this wrapper is first used, not when TfheNative_7
         * loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_rem_assign");

        /**
         * Each holder class is initialized lazily on first access, so only the operations actually
         * called pay for symbol lookup and handle creation.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_rem_assign$descriptor() {
        return fhe_uint10_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint10_rem_assign$handle() {
        return fhe_uint10_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_rem_assign$address() {
        return fhe_uint10_rem_assign.ADDR;
    }

    /**
     * The returned int is the native status code and is passed through unchecked; callers must
     * test it themselves. lhs is overwritten with the remainder.
     */
    public static int fhe_uint10_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint10_rem_assign.HANDLE;
        try {
            // The trace happens before the call, so a crashing native call still leaves its
            // arguments in the trace output when tracing is enabled.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_rem_assign", lhs, rhs);
            }
            // invokeExact requires the call site type to match the handle type exactly,
            // (MemorySegment, MemorySegment)int here, so the cast to int is part of the call
            // signature and must stay; removing it or widening the return type gives
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // invokeExact throws Throwable, so the catch must take Throwable; any failure in the
           // downcall, including a signature mismatch, surfaces as an AssertionError wrapping the
           // cause rather than as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_rotate_left {

        /**
         * Three pointers: the two operands and a pointer through which the native side writes the
         * new result, so result must point to writable pointer-sized memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_rotate_left$descriptor() {
        return fhe_uint10_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint10_rotate_left$handle() {
        return fhe_uint10_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint10_rotate_left$address() {
        return fhe_uint10_rotate_left.ADDR;
    }

    /**
     * lhs and rhs are both encrypted values here; rotating by a plain amount is not covered by
     * this wrapper.
     */
    public static int fhe_uint10_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint10_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_rotate_left", lhs, rhs, result);
            }
            // The argument order passed to invokeExact must follow the descriptor order lhs, rhs,
            // result; swapping segments still type-checks but hands the native code the wrong
            // pointers.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_rotate_left_assign$descriptor() {
        return fhe_uint10_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint10_rotate_left_assign$handle() {
        return fhe_uint10_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_rotate_left_assign$address() {
        return fhe_uint10_rotate_left_assign.ADDR;
    }

    /**
     * In-place rotation: lhs is both the value rotated and where the result is stored.
     */
    public static int fhe_uint10_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint10_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_rotate_right$descriptor() {
        return fhe_uint10_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint10_rotate_right$handle() {
        return fhe_uint10_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint10_rotate_right$address() {
        return fhe_uint10_rotate_right.ADDR;
    }

    /**
     * Same shape as the left rotation, with the result written through the third pointer.
     */
    public static int fhe_uint10_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint10_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_rotate_right_assign$descriptor() {
        return fhe_uint10_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint10_rotate_right_assign$handle() {
        return fhe_uint10_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_rotate_right_assign$address() {
        return fhe_uint10_rotate_right_assign.ADDR;
    }

    /**
     * In-place right rotation; lhs is modified.
     */
    public static int fhe_uint10_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint10_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_safe_deserialize_conformant {

        /**
         * The first parameter is a struct passed by value using DynamicBufferView's layout, not a
         * pointer, so buffer_view must be a segment holding that struct; C_LONG carries the size
         * limit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_safe_deserialize_conformant$descriptor() {
        return fhe_uint10_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint10_safe_deserialize_conformant$handle() {
        return fhe_uint10_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint10_safe_deserialize_conformant$address() {
        return fhe_uint10_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit bounds how many bytes the native side accepts; server_key is passed
     * for conformance checking and result receives the pointer to the new value.
     */
    public static int fhe_uint10_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint10_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The long limit is passed as a Java long, so the width of C_LONG must equal 64 bits
            // on this platform for invokeExact to accept it.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_safe_serialize {

        /**
         * Note the order differs from deserialization: the value pointer, then the output pointer,
         * then the size limit last.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_safe_serialize$descriptor() {
        return fhe_uint10_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint10_safe_serialize$handle() {
        return fhe_uint10_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint10_safe_serialize$address() {
        return fhe_uint10_safe_serialize.ADDR;
    }

    /**
     * sself is the value serialized; result receives the buffer description written by the native
     * side, and serialized_size_limit caps its size.
     */
    public static int fhe_uint10_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint10_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_add {

        /**
         * The scalar is C_SHORT, a Java short of 16 bits, which covers the whole 10-bit range of
         * uint10; the encrypted operand and result stay as pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_add$descriptor() {
        return fhe_uint10_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_add$handle() {
        return fhe_uint10_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_add$address() {
        return fhe_uint10_scalar_add.ADDR;
    }

    /**
     * rhs is a signed Java short; values above 32767 cannot be passed, but every uint10 value from
     * 0 to 1023 fits, so for example 1023 is passed as is.
     */
    public static int fhe_uint10_scalar_add(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_add", lhs, rhs, result);
            }
            // rhs must remain a short at this call site; passing an int literal without a cast
            // would fail the exact type match of the handle.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_add_assign {

        /**
         * In-place form: no result pointer, lhs is updated.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_add_assign$descriptor() {
        return fhe_uint10_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_add_assign$handle() {
        return fhe_uint10_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_add_assign$address() {
        return fhe_uint10_scalar_add_assign.ADDR;
    }

    /**
     * lhs receives lhs plus rhs in place.
     */
    public static int fhe_uint10_scalar_add_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_bitand {

        /**
         * Bitwise scalar operations share the pointer, short, pointer shape of scalar addition.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_bitand$descriptor() {
        return fhe_uint10_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_bitand$handle() {
        return fhe_uint10_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_bitand$address() {
        return fhe_uint10_scalar_bitand.ADDR;
    }

    /**
     * With rhs of 0 the result bits are all cleared; with 1023 all ten bits of lhs are kept.
     */
    public static int fhe_uint10_scalar_bitand(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_bitand_assign$descriptor() {
        return fhe_uint10_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_bitand_assign$handle() {
        return fhe_uint10_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_bitand_assign$address() {
        return fhe_uint10_scalar_bitand_assign.ADDR;
    }

    /**
     * lhs is overwritten with lhs AND rhs.
     */
    public static int fhe_uint10_scalar_bitand_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_bitor$descriptor() {
        return fhe_uint10_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_bitor$handle() {
        return fhe_uint10_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_bitor$address() {
        return fhe_uint10_scalar_bitor.ADDR;
    }

    /**
     * With rhs of 0 the value is unchanged; bits of rhs above the tenth have no place in a 10-bit
     * value.
     */
    public static int fhe_uint10_scalar_bitor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_bitor_assign$descriptor() {
        return fhe_uint10_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_bitor_assign$handle() {
        return fhe_uint10_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_bitor_assign$address() {
        return fhe_uint10_scalar_bitor_assign.ADDR;
    }

    /**
     * lhs is overwritten with lhs OR rhs.
     */
    public static int fhe_uint10_scalar_bitor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_bitxor$descriptor() {
        return fhe_uint10_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_bitxor$handle() {
        return fhe_uint10_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_bitxor$address() {
        return fhe_uint10_scalar_bitxor.ADDR;
    }

    /**
     * With rhs of 1023 every one of the ten bits of lhs is flipped; with 0 the value is unchanged.
     */
    public static int fhe_uint10_scalar_bitxor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_bitxor_assign$descriptor() {
        return fhe_uint10_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_bitxor_assign$handle() {
        return fhe_uint10_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_bitxor_assign$address() {
        return fhe_uint10_scalar_bitxor_assign.ADDR;
    }

    /**
     * lhs is overwritten with lhs XOR rhs.
     */
    public static int fhe_uint10_scalar_bitxor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint136 operations (remainder, rotation, safe
 * serialization and scalar bit and arithmetic operations).
 */
public class TfheNative_7 extends TfheNative_8 {
    /**
     * Holder class for one native symbol. The JVM initializes it only on first access to one of
     * its fields, so the symbol lookup and the handle linking are both deferred until this
     * function is actually used. If the lookup fails, the failure surfaces at that first use
     * rather than when TfheNative_7 is loaded.
     */
    private static class fhe_uint136_rem_assign {
        /**
         * The first layout is the return type and the rest are the parameters in call order. Both
         * must match the native signature exactly, because the linker cannot check them against
         * the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved once during holder initialization. Every later call reuses this address, so the
         * symbol is never looked up again per call.
         */
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_rem_assign");
        /**
         * Linking happens once here and the handle is shared by all callers. The handle's type is
         * derived from DESC: one MemorySegment per C_POINTER and an int return.
         */
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_rem_assign.
     */
    public static FunctionDescriptor fhe_uint136_rem_assign$descriptor() {
        return fhe_uint136_rem_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_rem_assign.
     */
    public static MethodHandle fhe_uint136_rem_assign$handle() {
        return fhe_uint136_rem_assign.HANDLE;
    }

    /**
     * Address for fhe_uint136_rem_assign.
     */
    public static MemorySegment fhe_uint136_rem_assign$address() {
        return fhe_uint136_rem_assign.ADDR;
    }

    /**
     * Invokes fhe_uint136_rem_assign.
     */
    public static int fhe_uint136_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading HANDLE is the step that triggers holder initialization on the first call.
        var mh$ = fhe_uint136_rem_assign.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_rem_assign", lhs, rhs);
            }
            // invokeExact requires the call site's static types to equal the handle type exactly.
            // Here that means MemorySegment arguments and an (int) cast on the result. Dropping
            // the cast or widening an argument type causes a WrongMethodTypeException at run time.
            // The int is the native status code, and it is returned unexamined.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so any failure is rethrown unchecked,
           // with the cause attached. This includes a type mismatch or an exception during holder
           // initialization. A nonzero status code is not a failure here; it is returned to the
           // caller.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer form: lhs and rhs are inputs and result is the output location, in that order.
     * Swapping result with an input changes which memory the native side writes.
     */
    private static class fhe_uint136_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_rotate_left");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_rotate_left.
     */
    public static FunctionDescriptor fhe_uint136_rotate_left$descriptor() {
        return fhe_uint136_rotate_left.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_rotate_left.
     */
    public static MethodHandle fhe_uint136_rotate_left$handle() {
        return fhe_uint136_rotate_left.HANDLE;
    }

    /**
     * Address for fhe_uint136_rotate_left.
     */
    public static MemorySegment fhe_uint136_rotate_left$address() {
        return fhe_uint136_rotate_left.ADDR;
    }

    /**
     * Invokes fhe_uint136_rotate_left.
     */
    public static int fhe_uint136_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_rotate_left", lhs, rhs, result);
            }
            // Arguments are passed positionally, so their order must follow DESC: lhs, rhs,
            // result.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer assign form: there is no result argument, and the outcome is written back
     * through lhs.
     */
    private static class fhe_uint136_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_rotate_left_assign");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_rotate_left_assign.
     */
    public static FunctionDescriptor fhe_uint136_rotate_left_assign$descriptor() {
        return fhe_uint136_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_rotate_left_assign.
     */
    public static MethodHandle fhe_uint136_rotate_left_assign$handle() {
        return fhe_uint136_rotate_left_assign.HANDLE;
    }

    /**
     * Address for fhe_uint136_rotate_left_assign.
     */
    public static MemorySegment fhe_uint136_rotate_left_assign$address() {
        return fhe_uint136_rotate_left_assign.ADDR;
    }

    /**
     * Invokes fhe_uint136_rotate_left_assign.
     */
    public static int fhe_uint136_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shape is identical to rotate_left: both operands and the output are pointers, so the
     * rotation amount rhs is passed by reference, not as a scalar.
     */
    private static class fhe_uint136_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_rotate_right");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_rotate_right.
     */
    public static FunctionDescriptor fhe_uint136_rotate_right$descriptor() {
        return fhe_uint136_rotate_right.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_rotate_right.
     */
    public static MethodHandle fhe_uint136_rotate_right$handle() {
        return fhe_uint136_rotate_right.HANDLE;
    }

    /**
     * Address for fhe_uint136_rotate_right.
     */
    public static MemorySegment fhe_uint136_rotate_right$address() {
        return fhe_uint136_rotate_right.ADDR;
    }

    /**
     * Invokes fhe_uint136_rotate_right.
     */
    public static int fhe_uint136_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as rotate_left_assign: lhs is rotated in place by the amount rhs points to.
     */
    private static class fhe_uint136_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_rotate_right_assign");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_rotate_right_assign.
     */
    public static FunctionDescriptor fhe_uint136_rotate_right_assign$descriptor() {
        return fhe_uint136_rotate_right_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_rotate_right_assign.
     */
    public static MethodHandle fhe_uint136_rotate_right_assign$handle() {
        return fhe_uint136_rotate_right_assign.HANDLE;
    }

    /**
     * Address for fhe_uint136_rotate_right_assign.
     */
    public static MemorySegment fhe_uint136_rotate_right_assign$address() {
        return fhe_uint136_rotate_right_assign.ADDR;
    }

    /**
     * Invokes fhe_uint136_rotate_right_assign.
     */
    public static int fhe_uint136_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only binding in this class that takes a struct by value. Its argument order also
     * differs from serialization: the buffer comes first, then the limit, server_key, and result.
     */
    private static class fhe_uint136_safe_deserialize_conformant {
        /**
         * DynamicBufferView.layout() is passed by value, so buffer_view must be a segment shaped
         * like that layout, not a pointer to one. The linker copies its contents into the call.
         * Changing that struct's layout on either side breaks this descriptor without any error at
         * link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_safe_deserialize_conformant");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_safe_deserialize_conformant.
     */
    public static FunctionDescriptor fhe_uint136_safe_deserialize_conformant$descriptor() {
        return fhe_uint136_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_safe_deserialize_conformant.
     */
    public static MethodHandle fhe_uint136_safe_deserialize_conformant$handle() {
        return fhe_uint136_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Address for fhe_uint136_safe_deserialize_conformant.
     */
    public static MemorySegment fhe_uint136_safe_deserialize_conformant$address() {
        return fhe_uint136_safe_deserialize_conformant.ADDR;
    }

    /**
     * Invokes fhe_uint136_safe_deserialize_conformant.
     */
    public static int fhe_uint136_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint136_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The order here must equal DESC: the by-value view, then the long limit, then the two
            // pointers.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Serialization puts the size limit last, after the object and the result location, unlike
     * deserialization where it follows the buffer.
     */
    private static class fhe_uint136_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_safe_serialize");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_safe_serialize.
     */
    public static FunctionDescriptor fhe_uint136_safe_serialize$descriptor() {
        return fhe_uint136_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_safe_serialize.
     */
    public static MethodHandle fhe_uint136_safe_serialize$handle() {
        return fhe_uint136_safe_serialize.HANDLE;
    }

    /**
     * Address for fhe_uint136_safe_serialize.
     */
    public static MemorySegment fhe_uint136_safe_serialize$address() {
        return fhe_uint136_safe_serialize.ADDR;
    }

    /**
     * Invokes fhe_uint136_safe_serialize.
     */
    public static int fhe_uint136_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint136_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_safe_serialize", sself, result, serialized_size_limit);
            }
            // sself is the object being serialized, and result is where the native side writes its
            // output. The limit is passed through as is, with no check on the Java side.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar forms pass the scalar operand rhs by value as a U256 struct, not as a pointer. The
     * encrypted value lhs and the output result stay pointers.
     */
    private static class fhe_uint136_scalar_add {
        /**
         * U256.layout() in the middle slot means rhs must be a segment laid out as U256. Its bytes
         * are copied into the call, so later changes to rhs do not affect a call already made.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_scalar_add");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_scalar_add.
     */
    public static FunctionDescriptor fhe_uint136_scalar_add$descriptor() {
        return fhe_uint136_scalar_add.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_scalar_add.
     */
    public static MethodHandle fhe_uint136_scalar_add$handle() {
        return fhe_uint136_scalar_add.HANDLE;
    }

    /**
     * Address for fhe_uint136_scalar_add.
     */
    public static MemorySegment fhe_uint136_scalar_add$address() {
        return fhe_uint136_scalar_add.ADDR;
    }

    /**
     * Invokes fhe_uint136_scalar_add.
     */
    public static int fhe_uint136_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_add", lhs, rhs, result);
            }
            // rhs is a U256 value segment here even though it has the same Java type as the
            // pointer arguments. Passing a pointer-sized segment instead does not match the struct
            // layout.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar assign form: the encrypted lhs is updated in place from the by-value U256 rhs.
     */
    private static class fhe_uint136_scalar_add_assign {
        /**
         * Two parameters only, pointer then struct. An extra result argument fails the exact-type
         * check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_scalar_add_assign");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_scalar_add_assign.
     */
    public static FunctionDescriptor fhe_uint136_scalar_add_assign$descriptor() {
        return fhe_uint136_scalar_add_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_scalar_add_assign.
     */
    public static MethodHandle fhe_uint136_scalar_add_assign$handle() {
        return fhe_uint136_scalar_add_assign.HANDLE;
    }

    /**
     * Address for fhe_uint136_scalar_add_assign.
     */
    public static MemorySegment fhe_uint136_scalar_add_assign$address() {
        return fhe_uint136_scalar_add_assign.ADDR;
    }

    /**
     * Invokes fhe_uint136_scalar_add_assign.
     */
    public static int fhe_uint136_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_add_assign", lhs, rhs);
            }
            // The return value is the status code; the updated value lives only in the memory lhs
            // points to.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add (pointer, U256 by value, pointer), so the same argument rules
     * apply.
     */
    private static class fhe_uint136_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_scalar_bitand");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_scalar_bitand.
     */
    public static FunctionDescriptor fhe_uint136_scalar_bitand$descriptor() {
        return fhe_uint136_scalar_bitand.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_scalar_bitand.
     */
    public static MethodHandle fhe_uint136_scalar_bitand$handle() {
        return fhe_uint136_scalar_bitand.HANDLE;
    }

    /**
     * Address for fhe_uint136_scalar_bitand.
     */
    public static MemorySegment fhe_uint136_scalar_bitand$address() {
        return fhe_uint136_scalar_bitand.ADDR;
    }

    /**
     * Invokes fhe_uint136_scalar_bitand.
     */
    public static int fhe_uint136_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add_assign: pointer, then U256 by value.
     */
    private static class fhe_uint136_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_scalar_bitand_assign");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_scalar_bitand_assign.
     */
    public static FunctionDescriptor fhe_uint136_scalar_bitand_assign$descriptor() {
        return fhe_uint136_scalar_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_scalar_bitand_assign.
     */
    public static MethodHandle fhe_uint136_scalar_bitand_assign$handle() {
        return fhe_uint136_scalar_bitand_assign.HANDLE;
    }

    /**
     * Address for fhe_uint136_scalar_bitand_assign.
     */
    public static MemorySegment fhe_uint136_scalar_bitand_assign$address() {
        return fhe_uint136_scalar_bitand_assign.ADDR;
    }

    /**
     * Invokes fhe_uint136_scalar_bitand_assign.
     */
    public static int fhe_uint136_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add: the U256 scalar is passed by value in the middle slot.
     */
    private static class fhe_uint136_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_scalar_bitor");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_scalar_bitor.
     */
    public static FunctionDescriptor fhe_uint136_scalar_bitor$descriptor() {
        return fhe_uint136_scalar_bitor.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_scalar_bitor.
     */
    public static MethodHandle fhe_uint136_scalar_bitor$handle() {
        return fhe_uint136_scalar_bitor.HANDLE;
    }

    /**
     * Address for fhe_uint136_scalar_bitor.
     */
    public static MemorySegment fhe_uint136_scalar_bitor$address() {
        return fhe_uint136_scalar_bitor.ADDR;
    }

    /**
     * Invokes fhe_uint136_scalar_bitor.
     */
    public static int fhe_uint136_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add_assign, with lhs modified in place.
     */
    private static class fhe_uint136_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_scalar_bitor_assign");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_scalar_bitor_assign.
     */
    public static FunctionDescriptor fhe_uint136_scalar_bitor_assign$descriptor() {
        return fhe_uint136_scalar_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_scalar_bitor_assign.
     */
    public static MethodHandle fhe_uint136_scalar_bitor_assign$handle() {
        return fhe_uint136_scalar_bitor_assign.HANDLE;
    }

    /**
     * Address for fhe_uint136_scalar_bitor_assign.
     */
    public static MemorySegment fhe_uint136_scalar_bitor_assign$address() {
        return fhe_uint136_scalar_bitor_assign.ADDR;
    }

    /**
     * Invokes fhe_uint136_scalar_bitor_assign.
     */
    public static int fhe_uint136_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add: pointer, U256 by value, pointer.
     */
    private static class fhe_uint136_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_scalar_bitxor");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_scalar_bitxor.
     */
    public static FunctionDescriptor fhe_uint136_scalar_bitxor$descriptor() {
        return fhe_uint136_scalar_bitxor.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_scalar_bitxor.
     */
    public static MethodHandle fhe_uint136_scalar_bitxor$handle() {
        return fhe_uint136_scalar_bitxor.HANDLE;
    }

    /**
     * Address for fhe_uint136_scalar_bitxor.
     */
    public static MemorySegment fhe_uint136_scalar_bitxor$address() {
        return fhe_uint136_scalar_bitxor.ADDR;
    }

    /**
     * Invokes fhe_uint136_scalar_bitxor.
     */
    public static int fhe_uint136_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add_assign: the U256 operand is copied into the call and lhs is
     * modified in place.
     */
    private static class fhe_uint136_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint136_scalar_bitxor_assign");
        public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint136_scalar_bitxor_assign.
     */
    public static FunctionDescriptor fhe_uint136_scalar_bitxor_assign$descriptor() {
        return fhe_uint136_scalar_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint136_scalar_bitxor_assign.
     */
    public static MethodHandle fhe_uint136_scalar_bitxor_assign$handle() {
        return fhe_uint136_scalar_bitxor_assign.HANDLE;
    }

    /**
     * Address for fhe_uint136_scalar_bitxor_assign.
     */
    public static MemorySegment fhe_uint136_scalar_bitxor_assign$address() {
        return fhe_uint136_scalar_bitxor_assign.ADDR;
    }

    /**
     * Invokes fhe_uint136_scalar_bitxor_assign.
     */
    public static int fhe_uint136_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

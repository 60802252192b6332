package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here follows one pattern: a private holder class carries its descriptor,
 * symbol address and downcall handle, and public accessors plus a typed wrapper expose them.
 * Because each holder is a separate nested class, its static fields are initialized only when that
 * function is first used, so a symbol that is absent from the native library fails on first use
 * rather than when this class loads.
 */
public class TfheNative_8 extends TfheNative_9 {

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_overflowing_sub
    // -------------------------------------------------------------------------
    private static class fhe_uint104_overflowing_sub {
        /**
         * The descriptor must match the native signature exactly: an int status return followed by
         * four pointers, for lhs, rhs, the result slot and the overflow flag slot. A mismatch here
         * is not caught by Java and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow resolves the symbol while the holder class initializes. If it throws, the
         * holder's initialization fails, so every later access to this function fails too, not
         * just the first one.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_overflowing_sub");
    
        /**
         * The handle is built once per holder and reused for every call. Building it is costly,
         * which is why it is cached in a static final field.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_overflowing_sub
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_overflowing_sub$descriptor() {
        return fhe_uint104_overflowing_sub.DESC;
    }
    
    public static MethodHandle fhe_uint104_overflowing_sub$handle() {
        return fhe_uint104_overflowing_sub.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_overflowing_sub$address() {
        return fhe_uint104_overflowing_sub.ADDR;
    }
    
    /**
     * The status code is returned exactly as received and is never checked here; callers must
     * inspect it themselves. The out_result and out_overflowed segments must point to memory the
     * native side may write into, and they are filled only through that native call.
     */
    public static int fhe_uint104_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint104_overflowing_sub.HANDLE;
        try {
            // Tracing is checked before each call, so turning on TRACE_DOWNCALLS takes effect
            // without rebuilding any handle. The trace receives the raw segments and values, not
            // what they point to.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact requires the static argument and return types to match the handle's type
            // exactly. The (int) cast and the MemorySegment parameters are therefore required;
            // widening or boxing them would throw WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_rem
    // -------------------------------------------------------------------------
    private static class fhe_uint104_rem {
        /**
         * Three pointers, for lhs, rhs and result. Both operands are passed by reference, unlike
         * the scalar variants further down.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_rem
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_rem$descriptor() {
        return fhe_uint104_rem.DESC;
    }
    
    public static MethodHandle fhe_uint104_rem$handle() {
        return fhe_uint104_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_rem$address() {
        return fhe_uint104_rem.ADDR;
    }
    
    /**
     * Writes lhs rem rhs into result. Any native failure, such as a zero divisor, is reported only
     * through the returned status; no Java exception is raised for it.
     */
    public static int fhe_uint104_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_rem_assign
    // -------------------------------------------------------------------------
    private static class fhe_uint104_rem_assign {
        /**
         * In the _assign variants the result is written back through lhs, so there is no third
         * pointer and lhs must refer to writable native state.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_rem_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_rem_assign
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_rem_assign$descriptor() {
        return fhe_uint104_rem_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_rem_assign$handle() {
        return fhe_uint104_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_rem_assign$address() {
        return fhe_uint104_rem_assign.ADDR;
    }
    
    /**
     * lhs is both an input and the output. Callers that still need the old value must copy it
     * before calling.
     */
    public static int fhe_uint104_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_rotate_left
    // -------------------------------------------------------------------------
    private static class fhe_uint104_rotate_left {
        /**
         * The rotation amount is passed as a pointer to an encrypted value, not as a plain
         * integer, so this descriptor differs from the scalar operations.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_rotate_left");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_rotate_left
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_rotate_left$descriptor() {
        return fhe_uint104_rotate_left.DESC;
    }
    
    public static MethodHandle fhe_uint104_rotate_left$handle() {
        return fhe_uint104_rotate_left.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_rotate_left$address() {
        return fhe_uint104_rotate_left.ADDR;
    }
    
    /**
     * rhs is the rotation amount given by pointer; result receives lhs rotated left.
     */
    public static int fhe_uint104_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_rotate_left_assign
    // -------------------------------------------------------------------------
    private static class fhe_uint104_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_rotate_left_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_rotate_left_assign
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_rotate_left_assign$descriptor() {
        return fhe_uint104_rotate_left_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_rotate_left_assign$handle() {
        return fhe_uint104_rotate_left_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_rotate_left_assign$address() {
        return fhe_uint104_rotate_left_assign.ADDR;
    }
    
    /**
     * The rotation happens in place on lhs.
     */
    public static int fhe_uint104_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_rotate_right
    // -------------------------------------------------------------------------
    private static class fhe_uint104_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_rotate_right");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_rotate_right
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_rotate_right$descriptor() {
        return fhe_uint104_rotate_right.DESC;
    }
    
    public static MethodHandle fhe_uint104_rotate_right$handle() {
        return fhe_uint104_rotate_right.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_rotate_right$address() {
        return fhe_uint104_rotate_right.ADDR;
    }
    
    /**
     * Mirrors rotate_left with the direction reversed; the argument order is the same.
     */
    public static int fhe_uint104_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_rotate_right_assign
    // -------------------------------------------------------------------------
    private static class fhe_uint104_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_rotate_right_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_rotate_right_assign
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_rotate_right_assign$descriptor() {
        return fhe_uint104_rotate_right_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_rotate_right_assign$handle() {
        return fhe_uint104_rotate_right_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_rotate_right_assign$address() {
        return fhe_uint104_rotate_right_assign.ADDR;
    }
    
    /**
     * Rotates lhs right in place.
     */
    public static int fhe_uint104_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_safe_deserialize_conformant
    // -------------------------------------------------------------------------
    private static class fhe_uint104_safe_deserialize_conformant {
        /**
         * The first argument is a struct, DynamicBufferView, passed by value, so the linker copies
         * its fields according to that layout. C_LONG carries the size limit, and a long is passed
         * directly with no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The symbol name carries the conformant suffix; resolving it fails when the holder
         * initializes if the library does not export it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_safe_deserialize_conformant");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_safe_deserialize_conformant
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_safe_deserialize_conformant$descriptor() {
        return fhe_uint104_safe_deserialize_conformant.DESC;
    }
    
    public static MethodHandle fhe_uint104_safe_deserialize_conformant$handle() {
        return fhe_uint104_safe_deserialize_conformant.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_safe_deserialize_conformant$address() {
        return fhe_uint104_safe_deserialize_conformant.ADDR;
    }
    
    /**
     * buffer_view must be a segment whose size and layout match DynamicBufferView.layout(),
     * because it is passed by value. serialized_size_limit bounds what the native side will read,
     * and server_key is passed through to it. result receives a pointer to the new object only if
     * the returned status shows success.
     */
    public static int fhe_uint104_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint104_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_safe_serialize
    // -------------------------------------------------------------------------
    private static class fhe_uint104_safe_serialize {
        /**
         * The argument order is the object pointer, then the output buffer pointer, then the limit
         * as a C long; this order differs from deserialize, where the limit comes second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_safe_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_safe_serialize
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_safe_serialize$descriptor() {
        return fhe_uint104_safe_serialize.DESC;
    }
    
    public static MethodHandle fhe_uint104_safe_serialize$handle() {
        return fhe_uint104_safe_serialize.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_safe_serialize$address() {
        return fhe_uint104_safe_serialize.ADDR;
    }
    
    /**
     * sself is the object being serialized. result must point to a buffer structure the native
     * code fills, and serialized_size_limit caps the output size. Whether the limit was exceeded
     * is reported only through the returned status.
     */
    public static int fhe_uint104_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint104_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_scalar_add
    // -------------------------------------------------------------------------
    private static class fhe_uint104_scalar_add {
        /**
         * The scalar is a U128 passed by value in the middle position, so the native side receives
         * a copy of the 128-bit struct rather than a pointer to it. Changing U128's layout changes
         * this calling convention.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_scalar_add
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_scalar_add$descriptor() {
        return fhe_uint104_scalar_add.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_add$handle() {
        return fhe_uint104_scalar_add.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_add$address() {
        return fhe_uint104_scalar_add.ADDR;
    }
    
    /**
     * rhs must be a segment laid out as U128.layout(), holding a plain scalar, while lhs and
     * result are pointers to encrypted values. The linker reads rhs by value when the call is
     * made, so changes to rhs after the call do not affect the result.
     */
    public static int fhe_uint104_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_scalar_add_assign
    // -------------------------------------------------------------------------
    private static class fhe_uint104_scalar_add_assign {
        /**
         * Two arguments, a pointer and a U128 by value; the sum is written back through lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_add_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_scalar_add_assign
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_scalar_add_assign$descriptor() {
        return fhe_uint104_scalar_add_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_add_assign$handle() {
        return fhe_uint104_scalar_add_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_add_assign$address() {
        return fhe_uint104_scalar_add_assign.ADDR;
    }
    
    /**
     * lhs is updated in place by adding the U128 scalar in rhs.
     */
    public static int fhe_uint104_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_scalar_bitand
    // -------------------------------------------------------------------------
    private static class fhe_uint104_scalar_bitand {
        /**
         * Same shape as scalar_add: a pointer, a U128 passed by value, then the result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_bitand");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_scalar_bitand
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_scalar_bitand$descriptor() {
        return fhe_uint104_scalar_bitand.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_bitand$handle() {
        return fhe_uint104_scalar_bitand.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_bitand$address() {
        return fhe_uint104_scalar_bitand.ADDR;
    }
    
    /**
     * Bitwise AND of the encrypted lhs with the plain U128 scalar in rhs, written to result.
     */
    public static int fhe_uint104_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_scalar_bitand_assign
    // -------------------------------------------------------------------------
    private static class fhe_uint104_scalar_bitand_assign {
        /**
         * In-place form: only the pointer and the U128 by value are passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_bitand_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_scalar_bitand_assign
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_scalar_bitand_assign$descriptor() {
        return fhe_uint104_scalar_bitand_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_bitand_assign$handle() {
        return fhe_uint104_scalar_bitand_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_bitand_assign$address() {
        return fhe_uint104_scalar_bitand_assign.ADDR;
    }
    
    /**
     * lhs is replaced by lhs AND rhs.
     */
    public static int fhe_uint104_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_scalar_bitor
    // -------------------------------------------------------------------------
    private static class fhe_uint104_scalar_bitor {
        /**
         * Same shape as scalar_bitand; only the native symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_bitor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_scalar_bitor
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_scalar_bitor$descriptor() {
        return fhe_uint104_scalar_bitor.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_bitor$handle() {
        return fhe_uint104_scalar_bitor.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_bitor$address() {
        return fhe_uint104_scalar_bitor.ADDR;
    }
    
    /**
     * Bitwise OR of the encrypted lhs with the plain U128 scalar in rhs, written to result.
     */
    public static int fhe_uint104_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------------------------------------------------------------
    // Holder class of fhe_uint104_scalar_bitor_assign
    // -------------------------------------------------------------------------
    private static class fhe_uint104_scalar_bitor_assign {
        /**
         * In-place OR that takes a U128 by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_bitor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // -------------------------------------------------------------------------
    // Public methods relative to fhe_uint104_scalar_bitor_assign
    // -------------------------------------------------------------------------
    public static FunctionDescriptor fhe_uint104_scalar_bitor_assign$descriptor() {
        return fhe_uint104_scalar_bitor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_bitor_assign$handle() {
        return fhe_uint104_scalar_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_bitor_assign$address() {
        return fhe_uint104_scalar_bitor_assign.ADDR;
    }
    
    /**
     * lhs is replaced by lhs OR rhs; the returned status must be checked to know whether lhs was
     * updated.
     */
    public static int fhe_uint104_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

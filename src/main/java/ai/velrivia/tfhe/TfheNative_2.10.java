package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint4 native functions. Each function gets a private holder class,
 * and a public wrapper returns the native int unchanged. This layer never interprets that int, so
 * callers must check it.
 */
public class TfheNative_2 extends TfheNative_3 {
    /**
     * Java initialises this holder the first time one of its fields is read. Symbol lookup and
     * handle creation are deferred until then, so the lookup does not run when TfheNative_2 is
     * loaded.
     */
    private static class fhe_uint4_overflowing_add {

        /**
         * Argument order must match the wrapper's invokeExact order: lhs, rhs, out_result,
         * out_overflowed. The handle checks only types, and all four are pointers, so a swap would
         * not be detected.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * This lookup runs inside the holder's static initialiser. If it throws, the first use
         * fails with ExceptionInInitializerError, and every later use fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_overflowing_add");

        /**
         * The handle's Java type follows from DESC, here (MemorySegment, MemorySegment,
         * MemorySegment, MemorySegment)int. It is built once and shared by all callers.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * lhs and rhs are read through their addresses. out_result and out_overflowed are passed only
     * as addresses, so whatever the native side writes lands in memory the caller owns.
     */
    public static int fhe_uint4_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        // The holder is read outside the try. A failure while initialising it therefore surfaces
        // as its own error and is not wrapped in the AssertionError below.
        var mh$ = fhe_uint4_overflowing_add.HANDLE;
        try {
            // The trace is written before the native call, so it appears even if that call never
            // returns. Boxing of the arguments for the trace happens only when tracing is enabled.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact needs the call-site types to match the handle exactly. Dropping the
            // (int) cast or changing a parameter type gives WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            // Everything thrown in the try becomes an AssertionError with the original as cause.
            // That covers trace failures, type mismatches and argument checks by the linker. It is
            // an Error, so catch (Exception) will not intercept it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer, int-returning shape as overflowing_add.
     */
    private static class fhe_uint4_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_overflowing_mul}.
     */
    public static FunctionDescriptor fhe_uint4_overflowing_mul$descriptor() {
        // Returns the shared descriptor instance, the same one the handle was built from.
        return fhe_uint4_overflowing_mul.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_overflowing_mul}.
     */
    public static MethodHandle fhe_uint4_overflowing_mul$handle() {
        // Invoking this handle directly skips tracing and the AssertionError wrapping. It must be
        // called with invokeExact as (MemorySegment, MemorySegment, MemorySegment,
        // MemorySegment)int.
        return fhe_uint4_overflowing_mul.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_overflowing_mul}.
     */
    public static MemorySegment fhe_uint4_overflowing_mul$address() {
        // Reading ADDR initialises the holder, so this accessor alone triggers the symbol lookup.
        return fhe_uint4_overflowing_mul.ADDR;
    }

    public static int fhe_uint4_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint4_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer, int-returning shape as overflowing_add.
     */
    private static class fhe_uint4_overflowing_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_overflowing_sub}.
     */
    public static FunctionDescriptor fhe_uint4_overflowing_sub$descriptor() {
        return fhe_uint4_overflowing_sub.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_overflowing_sub}.
     */
    public static MethodHandle fhe_uint4_overflowing_sub$handle() {
        return fhe_uint4_overflowing_sub.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_overflowing_sub}.
     */
    public static MemorySegment fhe_uint4_overflowing_sub$address() {
        return fhe_uint4_overflowing_sub.ADDR;
    }

    public static int fhe_uint4_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint4_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers and no overflow output, unlike the overflowing_ functions above.
     */
    private static class fhe_uint4_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_rem}.
     */
    public static FunctionDescriptor fhe_uint4_rem$descriptor() {
        return fhe_uint4_rem.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_rem}.
     */
    public static MethodHandle fhe_uint4_rem$handle() {
        return fhe_uint4_rem.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_rem}.
     */
    public static MemorySegment fhe_uint4_rem$address() {
        return fhe_uint4_rem.ADDR;
    }

    /**
     * lhs and rhs are passed only as addresses; the native side writes into result.
     */
    public static int fhe_uint4_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers and no result pointer, so lhs is the only place a result can go.
     */
    private static class fhe_uint4_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_rem_assign}.
     */
    public static FunctionDescriptor fhe_uint4_rem_assign$descriptor() {
        return fhe_uint4_rem_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_rem_assign}.
     */
    public static MethodHandle fhe_uint4_rem_assign$handle() {
        return fhe_uint4_rem_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_rem_assign}.
     */
    public static MemorySegment fhe_uint4_rem_assign$address() {
        return fhe_uint4_rem_assign.ADDR;
    }

    /**
     * Any effect can only land in the memory behind lhs, since no separate output is passed.
     */
    public static int fhe_uint4_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint4_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount rhs is a pointer like lhs, not a Java number.
     */
    private static class fhe_uint4_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_rotate_left}.
     */
    public static FunctionDescriptor fhe_uint4_rotate_left$descriptor() {
        return fhe_uint4_rotate_left.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_rotate_left}.
     */
    public static MethodHandle fhe_uint4_rotate_left$handle() {
        return fhe_uint4_rotate_left.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_rotate_left}.
     */
    public static MemorySegment fhe_uint4_rotate_left$address() {
        return fhe_uint4_rotate_left.ADDR;
    }

    /**
     * rhs must be a segment in the same form as lhs; a plain int cannot be passed here.
     */
    public static int fhe_uint4_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as rem_assign.
     */
    private static class fhe_uint4_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_rotate_left_assign}.
     */
    public static FunctionDescriptor fhe_uint4_rotate_left_assign$descriptor() {
        return fhe_uint4_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_rotate_left_assign}.
     */
    public static MethodHandle fhe_uint4_rotate_left_assign$handle() {
        return fhe_uint4_rotate_left_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_rotate_left_assign}.
     */
    public static MemorySegment fhe_uint4_rotate_left_assign$address() {
        return fhe_uint4_rotate_left_assign.ADDR;
    }

    public static int fhe_uint4_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint4_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirrors rotate_left with the same three-pointer descriptor.
     */
    private static class fhe_uint4_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_rotate_right}.
     */
    public static FunctionDescriptor fhe_uint4_rotate_right$descriptor() {
        return fhe_uint4_rotate_right.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_rotate_right}.
     */
    public static MethodHandle fhe_uint4_rotate_right$handle() {
        return fhe_uint4_rotate_right.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_rotate_right}.
     */
    public static MemorySegment fhe_uint4_rotate_right$address() {
        return fhe_uint4_rotate_right.ADDR;
    }

    public static int fhe_uint4_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirrors rotate_left_assign with the same two-pointer descriptor.
     */
    private static class fhe_uint4_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_rotate_right_assign}.
     */
    public static FunctionDescriptor fhe_uint4_rotate_right_assign$descriptor() {
        return fhe_uint4_rotate_right_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_rotate_right_assign}.
     */
    public static MethodHandle fhe_uint4_rotate_right_assign$handle() {
        return fhe_uint4_rotate_right_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_rotate_right_assign}.
     */
    public static MemorySegment fhe_uint4_rotate_right_assign$address() {
        return fhe_uint4_rotate_right_assign.ADDR;
    }

    public static int fhe_uint4_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint4_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Its descriptor is the only one here that mixes a by-value struct with a long.
     */
    private static class fhe_uint4_safe_deserialize_conformant {

        /**
         * A struct passed by value. The handle takes a MemorySegment, and the linker copies that
         * layout's bytes from it at call time. The segment must be at least
         * DynamicBufferView.layout().byteSize() long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_safe_deserialize_conformant}.
     */
    public static FunctionDescriptor fhe_uint4_safe_deserialize_conformant$descriptor() {
        return fhe_uint4_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_safe_deserialize_conformant}.
     */
    public static MethodHandle fhe_uint4_safe_deserialize_conformant$handle() {
        return fhe_uint4_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_safe_deserialize_conformant}.
     */
    public static MemorySegment fhe_uint4_safe_deserialize_conformant$address() {
        return fhe_uint4_safe_deserialize_conformant.ADDR;
    }

    /**
     * The size limit is the second argument here but the last in fhe_uint4_safe_serialize. Both
     * are long, so invokeExact cannot catch a swapped limit between the two.
     */
    public static int fhe_uint4_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint4_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The size limit is passed as the last argument, after both pointers.
     */
    private static class fhe_uint4_safe_serialize {

        /**
         * Order is self pointer, result pointer, limit. The Java parameter is long, so C_LONG must
         * have a long carrier for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_safe_serialize}.
     */
    public static FunctionDescriptor fhe_uint4_safe_serialize$descriptor() {
        return fhe_uint4_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_safe_serialize}.
     */
    public static MethodHandle fhe_uint4_safe_serialize$handle() {
        return fhe_uint4_safe_serialize.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_safe_serialize}.
     */
    public static MemorySegment fhe_uint4_safe_serialize$address() {
        return fhe_uint4_safe_serialize.ADDR;
    }

    /**
     * sself is read and result receives the output, subject to serialized_size_limit.
     */
    public static int fhe_uint4_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint4_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only scalar binding pattern here: a byte in place of rhs's pointer.
     */
    private static class fhe_uint4_scalar_add {

        /**
         * C_CHAR is bound to a Java byte, so the scalar crosses as raw 8 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_scalar_add}.
     */
    public static FunctionDescriptor fhe_uint4_scalar_add$descriptor() {
        return fhe_uint4_scalar_add.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_scalar_add}.
     */
    public static MethodHandle fhe_uint4_scalar_add$handle() {
        return fhe_uint4_scalar_add.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_scalar_add}.
     */
    public static MemorySegment fhe_uint4_scalar_add$address() {
        return fhe_uint4_scalar_add.ADDR;
    }

    /**
     * A Java byte is signed. A plain int such as 5 will not compile as rhs and must be written
     * (byte) 5. A bit pattern above 127, such as 200, is (byte) 200, which is -56 in Java.
     */
    public static int fhe_uint4_scalar_add(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument form of scalar_add, with lhs as the only pointer.
     */
    private static class fhe_uint4_scalar_add_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_scalar_add_assign}.
     */
    public static FunctionDescriptor fhe_uint4_scalar_add_assign$descriptor() {
        return fhe_uint4_scalar_add_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_scalar_add_assign}.
     */
    public static MethodHandle fhe_uint4_scalar_add_assign$handle() {
        return fhe_uint4_scalar_add_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_scalar_add_assign}.
     */
    public static MemorySegment fhe_uint4_scalar_add_assign$address() {
        return fhe_uint4_scalar_add_assign.ADDR;
    }

    /**
     * No result pointer is passed, so the only writable target is the memory behind lhs.
     */
    public static int fhe_uint4_scalar_add_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add: a pointer, a byte scalar and a result pointer.
     */
    private static class fhe_uint4_scalar_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_scalar_bitand}.
     */
    public static FunctionDescriptor fhe_uint4_scalar_bitand$descriptor() {
        return fhe_uint4_scalar_bitand.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_scalar_bitand}.
     */
    public static MethodHandle fhe_uint4_scalar_bitand$handle() {
        return fhe_uint4_scalar_bitand.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_scalar_bitand}.
     */
    public static MemorySegment fhe_uint4_scalar_bitand$address() {
        return fhe_uint4_scalar_bitand.ADDR;
    }

    /**
     * The mask is raw 8 bits. 0x0F passes as 15, while 0xF0 must be written (byte) 0xF0, which is
     * -16 in Java.
     */
    public static int fhe_uint4_scalar_bitand(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument form of scalar_bitand, with lhs as the only pointer.
     */
    private static class fhe_uint4_scalar_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint4_scalar_bitand_assign}.
     */
    public static FunctionDescriptor fhe_uint4_scalar_bitand_assign$descriptor() {
        return fhe_uint4_scalar_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_scalar_bitand_assign}.
     */
    public static MethodHandle fhe_uint4_scalar_bitand_assign$handle() {
        return fhe_uint4_scalar_bitand_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_scalar_bitand_assign}.
     */
    public static MemorySegment fhe_uint4_scalar_bitand_assign$address() {
        return fhe_uint4_scalar_bitand_assign.ADDR;
    }

    /**
     * As with scalar_add_assign, any result can only land in the memory behind lhs.
     */
    public static int fhe_uint4_scalar_bitand_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint1024 family of native functions: overflowing
 * arithmetic, remainder, rotations, safe serialization and scalar operations. Each
 * binding exposes its function descriptor, method handle and address, and a static
 * wrapper that invokes the native function.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Each binding has its own private holder class, so the symbol lookup and downcall linking run
     * only when that binding is first used. If findOrThrow fails, the error comes from the first
     * use of this one function, not when TfheNative_8 is loaded.
     */
    private static class fhe_uint1024_overflowing_add {
        /**
         * Four pointers in the order lhs, rhs, out_result, out_overflowed, returning a C int. Both
         * outputs are written through caller-supplied pointers, so each segment must point at
         * storage the native side can write to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup happens during holder-class initialisation. A failure here leaves the holder
         * unusable, so every later call to any accessor of this binding also fails.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_overflowing_add");
        /**
         * DESC and ADDR must be assigned before this line, because static initialisers run in
         * textual order. Reordering them would pass null into downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_overflowing_add$descriptor() {
        return fhe_uint1024_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint1024_overflowing_add$handle() {
        return fhe_uint1024_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint1024_overflowing_add$address() {
        return fhe_uint1024_overflowing_add.ADDR;
    }

    /**
     * The int result is returned unchanged. Its meaning is decided by the native function, and
     * this wrapper never checks it.
     */
    public static int fhe_uint1024_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint1024_overflowing_add.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact matches the call site's exact type. The explicit (int) cast and the four
            // MemorySegment arguments must match DESC, one C_INT return and four C_POINTER
            // parameters. Changing a parameter type or dropping the cast throws
            // WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            // Every Throwable from invokeExact is rethrown as an AssertionError, including a
            // WrongMethodTypeException caused by a signature mismatch. Callers therefore never see
            // a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer layout as overflowing_add: lhs, rhs, out_result, out_overflowed.
     */
    private static class fhe_uint1024_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_overflowing_mul$descriptor() {
        return fhe_uint1024_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint1024_overflowing_mul$handle() {
        return fhe_uint1024_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint1024_overflowing_mul$address() {
        return fhe_uint1024_overflowing_mul.ADDR;
    }

    public static int fhe_uint1024_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint1024_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            // The argument order must follow DESC exactly. All four parameters are MemorySegment,
            // so swapping out_result and out_overflowed still compiles and links, but the native
            // side then writes into the wrong buffers.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer shape as the other overflowing bindings.
     */
    private static class fhe_uint1024_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_overflowing_sub$descriptor() {
        return fhe_uint1024_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint1024_overflowing_sub$handle() {
        return fhe_uint1024_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint1024_overflowing_sub$address() {
        return fhe_uint1024_overflowing_sub.ADDR;
    }

    public static int fhe_uint1024_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint1024_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: lhs, rhs, result. Unlike the overflowing variants, there is no overflow
     * out-pointer.
     */
    private static class fhe_uint1024_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_rem$descriptor() {
        return fhe_uint1024_rem.DESC;
    }

    public static MethodHandle fhe_uint1024_rem$handle() {
        return fhe_uint1024_rem.HANDLE;
    }

    public static MemorySegment fhe_uint1024_rem$address() {
        return fhe_uint1024_rem.ADDR;
    }

    /**
     * result is written by the native side, so it must be a pointer to caller-owned storage for
     * the output.
     */
    public static int fhe_uint1024_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign form takes two pointers and has no result pointer. The output goes back into
     * lhs, so lhs must be writable.
     */
    private static class fhe_uint1024_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_rem_assign$descriptor() {
        return fhe_uint1024_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_rem_assign$handle() {
        return fhe_uint1024_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_rem_assign$address() {
        return fhe_uint1024_rem_assign.ADDR;
    }

    /**
     * lhs is both input and output here. Pass a separate result segment to rem instead if the
     * original lhs must be kept.
     */
    public static int fhe_uint1024_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rhs is passed as a pointer here, not a scalar by value like the scalar_* bindings below.
     */
    private static class fhe_uint1024_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_rotate_left$descriptor() {
        return fhe_uint1024_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint1024_rotate_left$handle() {
        return fhe_uint1024_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint1024_rotate_left$address() {
        return fhe_uint1024_rotate_left.ADDR;
    }

    public static int fhe_uint1024_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: lhs receives the rotated value.
     */
    private static class fhe_uint1024_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_rotate_left_assign$descriptor() {
        return fhe_uint1024_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_rotate_left_assign$handle() {
        return fhe_uint1024_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_rotate_left_assign$address() {
        return fhe_uint1024_rotate_left_assign.ADDR;
    }

    public static int fhe_uint1024_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as rotate_left.
     */
    private static class fhe_uint1024_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_rotate_right$descriptor() {
        return fhe_uint1024_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint1024_rotate_right$handle() {
        return fhe_uint1024_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint1024_rotate_right$address() {
        return fhe_uint1024_rotate_right.ADDR;
    }

    public static int fhe_uint1024_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: lhs receives the rotated value.
     */
    private static class fhe_uint1024_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_rotate_right_assign$descriptor() {
        return fhe_uint1024_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_rotate_right_assign$handle() {
        return fhe_uint1024_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_rotate_right_assign$address() {
        return fhe_uint1024_rotate_right_assign.ADDR;
    }

    public static int fhe_uint1024_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is DynamicBufferView.layout(), a struct passed by value rather than a
     * pointer. buffer_view must therefore be a segment laid out as that struct; the linker copies
     * its contents into the call. serialized_size_limit is a C_LONG and is passed to the native
     * side as the size limit.
     */
    private static class fhe_uint1024_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_safe_deserialize_conformant$descriptor() {
        return fhe_uint1024_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint1024_safe_deserialize_conformant$handle() {
        return fhe_uint1024_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint1024_safe_deserialize_conformant$address() {
        return fhe_uint1024_safe_deserialize_conformant.ADDR;
    }

    /**
     * The parameter order here differs from safe_serialize: the limit comes second, followed by
     * server_key and the result pointer.
     */
    public static int fhe_uint1024_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint1024_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // serialized_size_limit is a Java long and must stay long. invokeExact rejects an int
            // argument even though it would widen implicitly elsewhere.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Parameter order is self pointer, result pointer, then a C_LONG limit. The limit comes last,
     * unlike in safe_deserialize_conformant.
     */
    private static class fhe_uint1024_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_safe_serialize$descriptor() {
        return fhe_uint1024_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint1024_safe_serialize$handle() {
        return fhe_uint1024_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint1024_safe_serialize$address() {
        return fhe_uint1024_safe_serialize.ADDR;
    }

    /**
     * result receives the serialized output through a pointer, so the caller supplies and owns
     * that storage.
     */
    public static int fhe_uint1024_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint1024_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_safe_serialize", sself, result, serialized_size_limit);
            }
            // Arguments follow the descriptor order (sself, result, limit), not the order used by
            // the deserialize binding.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar rhs is U1024.layout() passed by value, not a pointer. The rhs segment must hold a
     * full U1024 struct, which the linker copies into the call. A segment smaller than the layout
     * fails at call time.
     */
    private static class fhe_uint1024_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_add$descriptor() {
        return fhe_uint1024_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_add$handle() {
        return fhe_uint1024_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_add$address() {
        return fhe_uint1024_scalar_add.ADDR;
    }

    /**
     * rhs has the same Java type as lhs and result, but here it carries the scalar's bytes rather
     * than the address of an encrypted value. Passing a pointer-sized segment would not satisfy
     * the U1024 layout.
     */
    public static int fhe_uint1024_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar add: lhs is updated, and rhs is a U1024 passed by value.
     */
    private static class fhe_uint1024_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_add_assign$descriptor() {
        return fhe_uint1024_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_add_assign$handle() {
        return fhe_uint1024_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_add_assign$address() {
        return fhe_uint1024_scalar_add_assign.ADDR;
    }

    /**
     * lhs is overwritten with the sum. rhs is only read, through the by-value copy.
     */
    public static int fhe_uint1024_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add: pointer, U1024 by value, result pointer.
     */
    private static class fhe_uint1024_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_bitand$descriptor() {
        return fhe_uint1024_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_bitand$handle() {
        return fhe_uint1024_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_bitand$address() {
        return fhe_uint1024_scalar_bitand.ADDR;
    }

    /**
     * rhs must be laid out as U1024, as in scalar_add.
     */
    public static int fhe_uint1024_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar bitand: lhs pointer and U1024 by value. No static invoking wrapper is
     * defined for this binding, so callers go through the handle accessor below, and the arguments
     * must match DESC exactly there too.
     */
    private static class fhe_uint1024_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_bitand_assign$descriptor() {
        return fhe_uint1024_scalar_bitand_assign.DESC;
    }

    /**
     * Callers using this handle directly bypass the tracing and the AssertionError wrapping. They
     * must call invokeExact with the (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint1024_scalar_bitand_assign$handle() {
        return fhe_uint1024_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_bitand_assign$address() {
        return fhe_uint1024_scalar_bitand_assign.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below gets a lazily initialized holder plus accessors for its descriptor,
 * handle and address, and a wrapper that traces and invokes it. Symbol names are the literal
 * strings given to findOrThrow and must match the exported native names exactly.
 */
public class TfheNative_7 extends TfheNative_8 {
    /**
     * This holder class is initialized only on first access, so the symbol lookup and handle
     * linking happen on first use of this operation. A failure there surfaces at that point, not
     * when TfheNative_7 is loaded. Each holder is built once per class loader, and every later
     * call reuses the same handle.
     */
    private static class fhe_uint112_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_ge");
        /**
         * The handle's Java type comes from DESC: two pointer segments plus one struct segment in,
         * and an int out. Changing the descriptor changes the exact type that every invokeExact
         * call below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the descriptor so callers can build their own handles or check the signature.
     * It is the same instance the cached handle was linked with.
     */
    public static FunctionDescriptor fhe_uint112_scalar_ge$descriptor() {
        return fhe_uint112_scalar_ge.DESC;
    }

    /**
     * This returns the shared cached handle. Invoking it directly bypasses the tracing and the
     * exception wrapping done by the wrapper method.
     */
    public static MethodHandle fhe_uint112_scalar_ge$handle() {
        return fhe_uint112_scalar_ge.HANDLE;
    }

    /**
     * This is the native symbol address found at holder initialization. It stays valid for as long
     * as the library it was resolved from stays loaded.
     */
    public static MemorySegment fhe_uint112_scalar_ge$address() {
        return fhe_uint112_scalar_ge.ADDR;
    }

    /**
     * rhs carries the scalar as a U128 value, while lhs and result are pointers. The argument
     * order must stay lhs, rhs, result to match DESC.
     */
    public static int fhe_uint112_scalar_ge(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_ge.HANDLE;
        try {
            // Tracing runs before the native call with the raw segments. A call that fails is
            // still logged, but its result is not.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_ge", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment, MemorySegment) returning int. That is why the result is cast straight
            // to int. Widening the cast, boxing it, or dropping it would throw
            // WrongMethodTypeException, and the catch below would turn that into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // The native int return value is handed back unchanged. Any interpretation of it is
            // left to the caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same holder pattern as fhe_uint112_scalar_ge: a pointer, then a U128 by
     * value, then a pointer, returning an int.
     */
    private static class fhe_uint112_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_gt$descriptor() {
        return fhe_uint112_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_gt$handle() {
        return fhe_uint112_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_gt$address() {
        return fhe_uint112_scalar_gt.ADDR;
    }

    public static int fhe_uint112_scalar_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same holder pattern as fhe_uint112_scalar_ge: a pointer, then a U128 by
     * value, then a pointer, returning an int.
     */
    private static class fhe_uint112_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_le$descriptor() {
        return fhe_uint112_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_le$handle() {
        return fhe_uint112_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_le$address() {
        return fhe_uint112_scalar_le.ADDR;
    }

    public static int fhe_uint112_scalar_le(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same holder pattern as fhe_uint112_scalar_ge: a pointer, then a U128 by
     * value, then a pointer, returning an int.
     */
    private static class fhe_uint112_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_lt$descriptor() {
        return fhe_uint112_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_lt$handle() {
        return fhe_uint112_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_lt$address() {
        return fhe_uint112_scalar_lt.ADDR;
    }

    public static int fhe_uint112_scalar_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same holder pattern as fhe_uint112_scalar_ge. The scalar operand is again a
     * by-value U128.
     */
    private static class fhe_uint112_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_max$descriptor() {
        return fhe_uint112_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_max$handle() {
        return fhe_uint112_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_max$address() {
        return fhe_uint112_scalar_max.ADDR;
    }

    public static int fhe_uint112_scalar_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same holder pattern as fhe_uint112_scalar_ge. The scalar operand is again a
     * by-value U128.
     */
    private static class fhe_uint112_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_min$descriptor() {
        return fhe_uint112_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_min$handle() {
        return fhe_uint112_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_min$address() {
        return fhe_uint112_scalar_min.ADDR;
    }

    public static int fhe_uint112_scalar_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same holder pattern as fhe_uint112_scalar_ge. The scalar operand is again a
     * by-value U128.
     */
    private static class fhe_uint112_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_mul$descriptor() {
        return fhe_uint112_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_mul$handle() {
        return fhe_uint112_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_mul$address() {
        return fhe_uint112_scalar_mul.ADDR;
    }

    public static int fhe_uint112_scalar_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a two-argument descriptor: a pointer plus a U128 by value, with no result pointer.
     */
    private static class fhe_uint112_scalar_mul_assign {
        /**
         * The assign variant has no result pointer. Its descriptor lists only the pointer and the
         * U128 scalar, so the Java method takes two segments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_mul_assign$descriptor() {
        return fhe_uint112_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_mul_assign$handle() {
        return fhe_uint112_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_mul_assign$address() {
        return fhe_uint112_scalar_mul_assign.ADDR;
    }

    /**
     * This takes only lhs and the U128 scalar rhs, and no separate result segment is passed to the
     * native function.
     */
    public static int fhe_uint112_scalar_mul_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        final MethodHandle mh$ = fhe_uint112_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_mul_assign", lhs, rhs);
            }
            // Only two arguments are passed here. Adding a third would break the exact match with
            // this handle's two-parameter type.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same three-argument holder pattern as fhe_uint112_scalar_ge.
     */
    private static class fhe_uint112_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_ne$descriptor() {
        return fhe_uint112_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_ne$handle() {
        return fhe_uint112_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_ne$address() {
        return fhe_uint112_scalar_ne.ADDR;
    }

    public static int fhe_uint112_scalar_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same three-argument holder pattern as fhe_uint112_scalar_ge. The scalar is
     * a by-value U128.
     */
    private static class fhe_uint112_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_rem$descriptor() {
        return fhe_uint112_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_rem$handle() {
        return fhe_uint112_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_rem$address() {
        return fhe_uint112_scalar_rem.ADDR;
    }

    public static int fhe_uint112_scalar_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a two-argument descriptor, like fhe_uint112_scalar_mul_assign: a pointer plus a
     * by-value U128.
     */
    private static class fhe_uint112_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_rem_assign$descriptor() {
        return fhe_uint112_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_rem_assign$handle() {
        return fhe_uint112_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_rem_assign$address() {
        return fhe_uint112_scalar_rem_assign.ADDR;
    }

    /**
     * This takes only lhs and the U128 rhs. Its call shape is the same as
     * fhe_uint112_scalar_mul_assign.
     */
    public static int fhe_uint112_scalar_rem_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        final MethodHandle mh$ = fhe_uint112_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a three-argument holder. The rotation amount is passed as a by-value U128 rather
     * than as an int.
     */
    private static class fhe_uint112_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_rotate_left$descriptor() {
        return fhe_uint112_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_rotate_left$handle() {
        return fhe_uint112_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_rotate_left$address() {
        return fhe_uint112_scalar_rotate_left.ADDR;
    }

    public static int fhe_uint112_scalar_rotate_left(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a two-argument holder. The rotation amount is a by-value U128, and no result pointer
     * is passed.
     */
    private static class fhe_uint112_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_rotate_left_assign$descriptor() {
        return fhe_uint112_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_rotate_left_assign$handle() {
        return fhe_uint112_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_rotate_left_assign$address() {
        return fhe_uint112_scalar_rotate_left_assign.ADDR;
    }

    /**
     * This takes only lhs and the U128 rotation amount rhs, and no result segment is passed.
     */
    public static int fhe_uint112_scalar_rotate_left_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        final MethodHandle mh$ = fhe_uint112_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a three-argument holder. The rotation amount is passed as a by-value U128 rather
     * than as an int.
     */
    private static class fhe_uint112_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_rotate_right$descriptor() {
        return fhe_uint112_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_rotate_right$handle() {
        return fhe_uint112_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_rotate_right$address() {
        return fhe_uint112_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint112_scalar_rotate_right(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        final MethodHandle mh$ = fhe_uint112_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a two-argument holder. The rotation amount is a by-value U128, and no result pointer
     * is passed.
     */
    private static class fhe_uint112_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_rotate_right_assign$descriptor() {
        return fhe_uint112_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_rotate_right_assign$handle() {
        return fhe_uint112_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_rotate_right_assign$address() {
        return fhe_uint112_scalar_rotate_right_assign.ADDR;
    }

    /**
     * This takes only lhs and the U128 rotation amount rhs, and no result segment is passed.
     */
    public static int fhe_uint112_scalar_rotate_right_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        final MethodHandle mh$ = fhe_uint112_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

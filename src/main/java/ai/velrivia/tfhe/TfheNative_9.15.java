package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_int512 scalar operations, each with its descriptor,
 * handle and address accessors.
 */
public class TfheNative_9 extends TfheNative_10 {
    /**
     * Holder class: its static fields are set up only when this operation is first used, so the
     * symbol lookup and handle linking cost nothing until then. If set-up fails, the first use
     * throws ExceptionInInitializerError and later uses throw NoClassDefFoundError. Other
     * operations are not affected.
     */
    private static class fhe_int512_scalar_le {
        /**
         * The layouts must match the native signature in order and in kind. Lhs and result are
         * passed as addresses, while rhs is a struct passed by value in I512's layout. A mismatch
         * here is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout(),
            TfheNative.C_POINTER
        );
        /**
         * The lookup runs once, inside this holder's initializer. The JVM's class-initialization
         * guarantee makes it thread-safe without locking.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_le");
        /**
         * Built once from ADDR and DESC and then shared. Every caller reuses this handle, so DESC
         * must describe the symbol exactly.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder and so performs the lookup and
     * linking.
     */
    public static FunctionDescriptor fhe_int512_scalar_le$descriptor() {
        return fhe_int512_scalar_le.DESC;
    }

    public static MethodHandle fhe_int512_scalar_le$handle() {
        return fhe_int512_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_le$address() {
        return fhe_int512_scalar_le.ADDR;
    }

    /**
     * Lhs and result are raw native addresses handed over unchanged. Rhs must hold the scalar's
     * bytes in I512's layout, because the linker copies them into the call rather than passing its
     * address. The int from the native function is returned without being checked, so callers must
     * inspect it themselves.
     */
    public static int fhe_int512_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_le.HANDLE;
        try {
            // Tracing happens before the native call, so it logs the arguments about to be passed.
            // The return value is not traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_le", lhs, rhs, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment, MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or changing a parameter's static type
            // causes a WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the try block becomes an AssertionError, including errors from
            // tracing, type mismatches and segment checks. Callers therefore never see a checked
            // exception, but the original cause is kept as the wrapped exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int512_scalar_le, with only the symbol name differing. The rhs scalar
     * again uses I512's layout.
     */
    private static class fhe_int512_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_lt");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_lt$descriptor() {
        return fhe_int512_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int512_scalar_lt$handle() {
        return fhe_int512_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_lt$address() {
        return fhe_int512_scalar_lt.ADDR;
    }

    /**
     * Same contract as fhe_int512_scalar_le: addresses for lhs and result, rhs copied by value,
     * and the native int returned unchecked.
     */
    public static int fhe_int512_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument descriptor as the comparisons, with the scalar in I512's layout.
     */
    private static class fhe_int512_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_max");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_max$descriptor() {
        return fhe_int512_scalar_max.DESC;
    }

    public static MethodHandle fhe_int512_scalar_max$handle() {
        return fhe_int512_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_max$address() {
        return fhe_int512_scalar_max.ADDR;
    }

    public static int fhe_int512_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_min");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_min$descriptor() {
        return fhe_int512_scalar_min.DESC;
    }

    public static MethodHandle fhe_int512_scalar_min$handle() {
        return fhe_int512_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_min$address() {
        return fhe_int512_scalar_min.ADDR;
    }

    public static int fhe_int512_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument shape. The scalar factor is copied by value in I512's layout.
     */
    private static class fhe_int512_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_mul");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_mul$descriptor() {
        return fhe_int512_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int512_scalar_mul$handle() {
        return fhe_int512_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_mul$address() {
        return fhe_int512_scalar_mul.ADDR;
    }

    public static int fhe_int512_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign variant: the descriptor has no result pointer. The only address passed is lhs, so any
     * output of the call has to go through lhs.
     */
    private static class fhe_int512_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout()
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_mul_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_mul_assign$descriptor() {
        return fhe_int512_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_mul_assign$handle() {
        return fhe_int512_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_mul_assign$address() {
        return fhe_int512_scalar_mul_assign.ADDR;
    }

    /**
     * Takes only two arguments, matching DESC. Adding a result argument here without changing DESC
     * breaks invokeExact.
     */
    public static int fhe_int512_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_mul_assign", lhs, rhs);
            }
            // The call-site type must be exactly (MemorySegment, MemorySegment)int to match the
            // two-entry DESC.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_ne");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_ne$descriptor() {
        return fhe_int512_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int512_scalar_ne$handle() {
        return fhe_int512_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_ne$address() {
        return fhe_int512_scalar_ne.ADDR;
    }

    public static int fhe_int512_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument shape as fhe_int512_scalar_mul. The scalar is copied by value in I512's
     * layout.
     */
    private static class fhe_int512_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_rem");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_rem$descriptor() {
        return fhe_int512_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int512_scalar_rem$handle() {
        return fhe_int512_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_rem$address() {
        return fhe_int512_scalar_rem.ADDR;
    }

    public static int fhe_int512_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form of fhe_int512_scalar_rem, with lhs as the only address passed.
     */
    private static class fhe_int512_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout()
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_rem_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_rem_assign$descriptor() {
        return fhe_int512_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_rem_assign$handle() {
        return fhe_int512_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_rem_assign$address() {
        return fhe_int512_scalar_rem_assign.ADDR;
    }

    public static int fhe_int512_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the arithmetic and comparison bindings above, the scalar here uses U512's layout, not
     * I512's. A caller that reuses an I512-shaped segment for rhs passes bytes laid out for the
     * wrong struct.
     */
    private static class fhe_int512_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_rotate_left");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_rotate_left$descriptor() {
        return fhe_int512_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int512_scalar_rotate_left$handle() {
        return fhe_int512_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_rotate_left$address() {
        return fhe_int512_scalar_rotate_left.ADDR;
    }

    /**
     * Rhs must be laid out as U512, matching DESC. Lhs and result are still passed as addresses.
     */
    public static int fhe_int512_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form with a U512 scalar. There is no result pointer, so lhs is the only address
     * passed.
     */
    private static class fhe_int512_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_rotate_left_assign$descriptor() {
        return fhe_int512_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_rotate_left_assign$handle() {
        return fhe_int512_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_rotate_left_assign$address() {
        return fhe_int512_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int512_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Also takes its scalar in U512's layout, like fhe_int512_scalar_rotate_left.
     */
    private static class fhe_int512_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_rotate_right");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_rotate_right$descriptor() {
        return fhe_int512_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int512_scalar_rotate_right$handle() {
        return fhe_int512_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_rotate_right$address() {
        return fhe_int512_scalar_rotate_right.ADDR;
    }

    public static int fhe_int512_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form with a U512 scalar and lhs as the only address.
     */
    private static class fhe_int512_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_rotate_right_assign$descriptor() {
        return fhe_int512_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_rotate_right_assign$handle() {
        return fhe_int512_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_rotate_right_assign$address() {
        return fhe_int512_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int512_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar uses U512's layout here too, as in the rotate bindings, not I512's.
     */
    private static class fhe_int512_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_shl");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_shl$descriptor() {
        return fhe_int512_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int512_scalar_shl$handle() {
        return fhe_int512_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_shl$address() {
        return fhe_int512_scalar_shl.ADDR;
    }

    public static int fhe_int512_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form of fhe_int512_scalar_shl: two arguments, with the scalar copied by value in
     * U512's layout.
     */
    private static class fhe_int512_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int512_scalar_shl_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_shl_assign$descriptor() {
        return fhe_int512_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_shl_assign$handle() {
        return fhe_int512_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_shl_assign$address() {
        return fhe_int512_scalar_shl_assign.ADDR;
    }

    public static int fhe_int512_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

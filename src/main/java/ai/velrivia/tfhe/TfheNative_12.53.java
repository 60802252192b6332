package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int2048 scalar operators (max, min, mul, ne, rem,
 * rotate, shift). Each binding has a nested holder with its descriptor, address and
 * method handle, plus accessors and a wrapper method.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class for one native symbol. Its static fields are built on first use of the class,
     * so the symbol lookup and the handle link happen only when this binding is first touched, and
     * a lookup failure surfaces then rather than when TfheNative_12 loads.
     */
    private static class fhe_int2048_scalar_max {
        /**
         * Argument order must match the native signature exactly: a pointer to the encrypted
         * input, the scalar passed by value with the 2048-bit signed layout, and a pointer to
         * where the result pointer is written. The int return is the native status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow fails if the library does not export this name, so a missing symbol breaks
         * class initialization of this holder, and later calls get NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_max");
    
        /**
         * The handle's type is derived from DESC, so the wrapper's invokeExact call must use the
         * same parameter and return types or it throws WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the layout used to link the call, for callers that build their own handles or check
     * argument sizes.
     */
    public static FunctionDescriptor fhe_int2048_scalar_max$descriptor() {
        return fhe_int2048_scalar_max.DESC;
    }
    
    /**
     * Raw handle for callers that invoke it directly; those calls skip the tracing done by the
     * wrapper method.
     */
    public static MethodHandle fhe_int2048_scalar_max$handle() {
        return fhe_int2048_scalar_max.HANDLE;
    }
    
    /**
     * Address of the native symbol as returned by findOrThrow.
     */
    public static MemorySegment fhe_int2048_scalar_max$address() {
        return fhe_int2048_scalar_max.ADDR;
    }
    
    /**
     * The scalar segment is passed by value as an I2048 struct, so it must hold at least
     * I2048.layout().byteSize() bytes. value must point to a live ciphertext and result_ct must be
     * writable pointer-sized memory. Returns the native status code unchanged.
     */
    public static int fhe_int2048_scalar_max(MemorySegment value, MemorySegment scalar, MemorySegment result_ct) {
        var mh$ = fhe_int2048_scalar_max.HANDLE;
        try {
            // Tracing runs before the call so the arguments are logged even if the native side
            // does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_max", value, scalar, result_ct);
            }
            // The (int) cast and the exact argument types are required by invokeExact; returning
            // Object or widening an argument changes the call-site type and makes the call fail.
            return (int)mh$.invokeExact(value, scalar, result_ct);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch, is wrapped in an AssertionError, so callers
           // never see a checked exception. Native faults are not caught here because they do not
           // become Java exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same layout as scalar_max: pointer input, I2048 scalar by value, pointer output.
     */
    private static class fhe_int2048_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_min");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_min$descriptor() {
        return fhe_int2048_scalar_min.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_min$handle() {
        return fhe_int2048_scalar_min.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_min$address() {
        return fhe_int2048_scalar_min.ADDR;
    }
    
    public static int fhe_int2048_scalar_min(MemorySegment value, MemorySegment scalar, MemorySegment result_ct) {
        var mh$ = fhe_int2048_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_min", value, scalar, result_ct);
            }
            return (int)mh$.invokeExact(value, scalar, result_ct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Product with a plain I2048 scalar; the output form writes a new result through result_ct and
     * leaves lhs as it was.
     */
    private static class fhe_int2048_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_mul$descriptor() {
        return fhe_int2048_scalar_mul.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_mul$handle() {
        return fhe_int2048_scalar_mul.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_mul$address() {
        return fhe_int2048_scalar_mul.ADDR;
    }
    
    /**
     * lhs is the ciphertext pointer and rhs is the I2048 scalar by value, matching the order in
     * DESC.
     */
    public static int fhe_int2048_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result_ct) {
        var mh$ = fhe_int2048_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_mul", lhs, rhs, result_ct);
            }
            return (int)mh$.invokeExact(lhs, rhs, result_ct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place variant. With no output pointer, the result is stored back into the ciphertext that
     * lhs points to, so the descriptor has only two arguments.
     */
    private static class fhe_int2048_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_mul_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_mul_assign$descriptor() {
        return fhe_int2048_scalar_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_mul_assign$handle() {
        return fhe_int2048_scalar_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_mul_assign$address() {
        return fhe_int2048_scalar_mul_assign.ADDR;
    }
    
    /**
     * lhs is changed by the native call. Any other reference to the same ciphertext sees the new
     * value.
     */
    public static int fhe_int2048_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Compares with the scalar. The result goes through result_ct; its type is fixed by the native
     * side, not by this descriptor.
     */
    private static class fhe_int2048_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_ne");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_ne$descriptor() {
        return fhe_int2048_scalar_ne.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_ne$handle() {
        return fhe_int2048_scalar_ne.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_ne$address() {
        return fhe_int2048_scalar_ne.ADDR;
    }
    
    public static int fhe_int2048_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result_ct) {
        var mh$ = fhe_int2048_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_ne", lhs, rhs, result_ct);
            }
            return (int)mh$.invokeExact(lhs, rhs, result_ct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Remainder by an I2048 scalar. A zero scalar is handled only on the native side, which
     * reports it through the returned status code, if at all.
     */
    private static class fhe_int2048_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_rem$descriptor() {
        return fhe_int2048_scalar_rem.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_rem$handle() {
        return fhe_int2048_scalar_rem.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_rem$address() {
        return fhe_int2048_scalar_rem.ADDR;
    }
    
    public static int fhe_int2048_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result_ct) {
        var mh$ = fhe_int2048_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_rem", lhs, rhs, result_ct);
            }
            return (int)mh$.invokeExact(lhs, rhs, result_ct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place remainder; lhs is overwritten with the result.
     */
    private static class fhe_int2048_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_rem_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_rem_assign$descriptor() {
        return fhe_int2048_scalar_rem_assign.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_rem_assign$handle() {
        return fhe_int2048_scalar_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_rem_assign$address() {
        return fhe_int2048_scalar_rem_assign.ADDR;
    }
    
    public static int fhe_int2048_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unlike the arithmetic ops above, the rotate and shift amounts use the U2048 layout, so the
     * count is passed as an unsigned 2048-bit value even though the ciphertext is signed. A
     * segment laid out as I2048 has the same size, but a caller must not rely on a negative count
     * here.
     */
    private static class fhe_int2048_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_rotate_left");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_rotate_left$descriptor() {
        return fhe_int2048_scalar_rotate_left.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_rotate_left$handle() {
        return fhe_int2048_scalar_rotate_left.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_rotate_left$address() {
        return fhe_int2048_scalar_rotate_left.ADDR;
    }
    
    /**
     * n is the rotate count by value in U2048 layout; lhs and result_ct are pointers as in the
     * other output-form bindings.
     */
    public static int fhe_int2048_scalar_rotate_left(MemorySegment lhs, MemorySegment n, MemorySegment result_ct) {
        var mh$ = fhe_int2048_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_rotate_left", lhs, n, result_ct);
            }
            return (int)mh$.invokeExact(lhs, n, result_ct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place rotate left with a U2048 count; two arguments, with the result written back through
     * lhs.
     */
    private static class fhe_int2048_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_rotate_left_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_rotate_left_assign$descriptor() {
        return fhe_int2048_scalar_rotate_left_assign.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_rotate_left_assign$handle() {
        return fhe_int2048_scalar_rotate_left_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_rotate_left_assign$address() {
        return fhe_int2048_scalar_rotate_left_assign.ADDR;
    }
    
    public static int fhe_int2048_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment n) {
        var mh$ = fhe_int2048_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_rotate_left_assign", lhs, n);
            }
            return (int)mh$.invokeExact(lhs, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Rotate right with an unsigned U2048 count, output form.
     */
    private static class fhe_int2048_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_rotate_right");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_rotate_right$descriptor() {
        return fhe_int2048_scalar_rotate_right.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_rotate_right$handle() {
        return fhe_int2048_scalar_rotate_right.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_rotate_right$address() {
        return fhe_int2048_scalar_rotate_right.ADDR;
    }
    
    public static int fhe_int2048_scalar_rotate_right(MemorySegment lhs, MemorySegment n, MemorySegment result_ct) {
        var mh$ = fhe_int2048_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_rotate_right", lhs, n, result_ct);
            }
            return (int)mh$.invokeExact(lhs, n, result_ct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place rotate right; lhs is overwritten.
     */
    private static class fhe_int2048_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_rotate_right_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_rotate_right_assign$descriptor() {
        return fhe_int2048_scalar_rotate_right_assign.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_rotate_right_assign$handle() {
        return fhe_int2048_scalar_rotate_right_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_rotate_right_assign$address() {
        return fhe_int2048_scalar_rotate_right_assign.ADDR;
    }
    
    public static int fhe_int2048_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment n) {
        var mh$ = fhe_int2048_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_rotate_right_assign", lhs, n);
            }
            return (int)mh$.invokeExact(lhs, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Shift left. The amount uses U2048 like the rotates, not I2048 like mul and rem.
     */
    private static class fhe_int2048_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_shl");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_shl$descriptor() {
        return fhe_int2048_scalar_shl.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_shl$handle() {
        return fhe_int2048_scalar_shl.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_shl$address() {
        return fhe_int2048_scalar_shl.ADDR;
    }
    
    /**
     * rhs here is the U2048 shift count, not an I2048 operand, even though it has the same name as
     * in the arithmetic wrappers.
     */
    public static int fhe_int2048_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result_ct) {
        var mh$ = fhe_int2048_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_shl", lhs, rhs, result_ct);
            }
            return (int)mh$.invokeExact(lhs, rhs, result_ct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place shift left with a U2048 count.
     */
    private static class fhe_int2048_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_shl_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_shl_assign$descriptor() {
        return fhe_int2048_scalar_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_shl_assign$handle() {
        return fhe_int2048_scalar_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_shl_assign$address() {
        return fhe_int2048_scalar_shl_assign.ADDR;
    }
    
    public static int fhe_int2048_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Shift right with a U2048 count, output form. Whether the shift is arithmetic or logical for
     * this signed type is decided on the native side.
     */
    private static class fhe_int2048_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_shr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_shr$descriptor() {
        return fhe_int2048_scalar_shr.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_shr$handle() {
        return fhe_int2048_scalar_shr.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_shr$address() {
        return fhe_int2048_scalar_shr.ADDR;
    }
    
    public static int fhe_int2048_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result_ct) {
        var mh$ = fhe_int2048_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_shr", lhs, rhs, result_ct);
            }
            return (int)mh$.invokeExact(lhs, rhs, result_ct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place shift right; lhs receives the result.
     */
    private static class fhe_int2048_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_shr_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2048_scalar_shr_assign$descriptor() {
        return fhe_int2048_scalar_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_int2048_scalar_shr_assign$handle() {
        return fhe_int2048_scalar_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int2048_scalar_shr_assign$address() {
        return fhe_int2048_scalar_shr_assign.ADDR;
    }
    
    public static int fhe_int2048_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

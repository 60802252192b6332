package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the scalar operations on 120-bit unsigned integers: each operation gets
 * a descriptor, a handle, an address accessor and an invoking method.
 */
public class TfheNative_7 extends TfheNative_8 {
    /**
     * Each operation lives in its own holder class, so its symbol lookup and linking run only when
     * that operation is first used, not when TfheNative_7 loads. If the symbol is missing,
     * findOrThrow fails inside the holder's static initializer, and that first use fails with an
     * initialization error.
     */
    private static class fhe_uint120_scalar_max {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_max");

        /**
         * The handle's type follows DESC exactly: (MemorySegment, MemorySegment, MemorySegment)
         * returning int. The U128 struct layout in the second slot is passed by value and appears
         * on the Java side as a MemorySegment whose bytes are copied into the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same shared handle each time. Calling it directly skips the tracing done by the
     * wrapper below.
     */
    public static MethodHandle fhe_uint120_scalar_max$handle() {
        return fhe_uint120_scalar_max.HANDLE;
    }

    /**
     * Reading the address also initializes the holder, which performs the symbol lookup.
     */
    public static MemorySegment fhe_uint120_scalar_max$address() {
        return fhe_uint120_scalar_max.ADDR;
    }

    /**
     * lhs and result are native pointers, while rhs must be a segment at least as large as
     * U128.layout(), since its contents are passed by value. The returned int is the native status
     * code and is handed back unchanged.
     */
    public static int fhe_uint120_scalar_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint120_scalar_max.HANDLE;
        try {
            // Tracing runs before the native call, so an entry is logged even if that call then
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_max", lhs, rhs, result);
            }
            // invokeExact needs the static call type to match the handle exactly. Removing the
            // (int) cast or widening an argument type makes the call fail at run time instead of
            // converting.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call is turned into an AssertionError, including a type
            // mismatch from invokeExact. Callers never see a checked exception and cannot tell the
            // causes apart except through the wrapped cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the max binding: pointer, 128-bit value, result pointer, int status.
     */
    private static class fhe_uint120_scalar_min {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_min$descriptor() {
        return fhe_uint120_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_min$handle() {
        return fhe_uint120_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_min$address() {
        return fhe_uint120_scalar_min.ADDR;
    }

    /**
     * rhs carries the scalar as a 128-bit value, so a segment holding only 120 bits of meaningful
     * data must still span the full U128 layout.
     */
    public static int fhe_uint120_scalar_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint120_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as min and max, with the scalar as the middle by-value argument.
     */
    private static class fhe_uint120_scalar_mul {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_mul$descriptor() {
        return fhe_uint120_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_mul$handle() {
        return fhe_uint120_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_mul$address() {
        return fhe_uint120_scalar_mul.ADDR;
    }

    public static int fhe_uint120_scalar_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint120_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants have only two parameters and no result pointer. Their descriptors must
     * keep exactly two argument layouts, or linking produces a handle whose type does not match
     * the two-argument invokeExact call.
     */
    private static class fhe_uint120_scalar_mul_assign {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_mul_assign$descriptor() {
        return fhe_uint120_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_mul_assign$handle() {
        return fhe_uint120_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_mul_assign$address() {
        return fhe_uint120_scalar_mul_assign.ADDR;
    }

    /**
     * lhs is both the input and the destination. The return value is only the status code.
     */
    public static int fhe_uint120_scalar_mul_assign(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint120_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_mul_assign", lhs, rhs);
            }
            // The argument count here must match DESC. Adding a third argument causes invokeExact
            // to throw, which surfaces as the AssertionError below.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison takes a result pointer like the arithmetic operations do. The type that
     * result points to is decided by the native side, not by this descriptor.
     */
    private static class fhe_uint120_scalar_ne {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_ne$descriptor() {
        return fhe_uint120_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_ne$handle() {
        return fhe_uint120_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_ne$address() {
        return fhe_uint120_scalar_ne.ADDR;
    }

    public static int fhe_uint120_scalar_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint120_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rem has the same descriptor as mul. Any behaviour for a zero scalar is decided by the native
     * code and shows up only in the returned status.
     */
    private static class fhe_uint120_scalar_rem {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_rem$descriptor() {
        return fhe_uint120_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_rem$handle() {
        return fhe_uint120_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_rem$address() {
        return fhe_uint120_scalar_rem.ADDR;
    }

    /**
     * As with the other scalar operations, a non-zero return is passed through and not turned into
     * an exception here.
     */
    public static int fhe_uint120_scalar_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint120_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place remainder writes into lhs, so lhs must point to a value the native side accepts
     * as writable.
     */
    private static class fhe_uint120_scalar_rem_assign {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_rem_assign$descriptor() {
        return fhe_uint120_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_rem_assign$handle() {
        return fhe_uint120_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_rem_assign$address() {
        return fhe_uint120_scalar_rem_assign.ADDR;
    }

    public static int fhe_uint120_scalar_rem_assign(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint120_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount n also travels as a full U128 value by value, not as a Java int. Any
     * reduction of large amounts happens natively.
     */
    private static class fhe_uint120_scalar_rotate_left {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_rotate_left$descriptor() {
        return fhe_uint120_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_rotate_left$handle() {
        return fhe_uint120_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_rotate_left$address() {
        return fhe_uint120_scalar_rotate_left.ADDR;
    }

    /**
     * n must be a segment matching U128.layout(). Passing a pointer-sized segment of a different
     * size does not fit this descriptor.
     */
    public static int fhe_uint120_scalar_rotate_left(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment n, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint120_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_rotate_left", lhs, n, result);
            }
            return (int) mh$.invokeExact(lhs, n, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotation: two arguments, with lhs updated and n passed by value.
     */
    private static class fhe_uint120_scalar_rotate_left_assign {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_rotate_left_assign$descriptor() {
        return fhe_uint120_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_rotate_left_assign$handle() {
        return fhe_uint120_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_rotate_left_assign$address() {
        return fhe_uint120_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_uint120_scalar_rotate_left_assign(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment n) {
        var mh$ = fhe_uint120_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_rotate_left_assign", lhs, n);
            }
            return (int) mh$.invokeExact(lhs, n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirrors rotate_left. Only the native symbol name differs.
     */
    private static class fhe_uint120_scalar_rotate_right {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_rotate_right$descriptor() {
        return fhe_uint120_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_rotate_right$handle() {
        return fhe_uint120_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_rotate_right$address() {
        return fhe_uint120_scalar_rotate_right.ADDR;
    }

    /**
     * The argument order (lhs, n, result) is fixed by DESC and by the invokeExact call. Swapping n
     * and result changes which argument is copied by value.
     */
    public static int fhe_uint120_scalar_rotate_right(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment n, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint120_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_rotate_right", lhs, n, result);
            }
            return (int) mh$.invokeExact(lhs, n, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument in-place shape as the other _assign bindings.
     */
    private static class fhe_uint120_scalar_rotate_right_assign {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_rotate_right_assign$descriptor() {
        return fhe_uint120_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_rotate_right_assign$handle() {
        return fhe_uint120_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_rotate_right_assign$address() {
        return fhe_uint120_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint120_scalar_rotate_right_assign(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment n) {
        var mh$ = fhe_uint120_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_rotate_right_assign", lhs, n);
            }
            return (int) mh$.invokeExact(lhs, n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift bindings use the same descriptor as rotation: the amount is a by-value U128, and the
     * result goes through a pointer.
     */
    private static class fhe_uint120_scalar_shl {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_shl$descriptor() {
        return fhe_uint120_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_shl$handle() {
        return fhe_uint120_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_shl$address() {
        return fhe_uint120_scalar_shl.ADDR;
    }

    /**
     * Shift amounts that reach or exceed the bit width are not checked here. They go straight to
     * the native call.
     */
    public static int fhe_uint120_scalar_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment n,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint120_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_shl", lhs, n, result);
            }
            return (int) mh$.invokeExact(lhs, n, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left shift. lhs is overwritten when the call succeeds.
     */
    private static class fhe_uint120_scalar_shl_assign {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_shl_assign$descriptor() {
        return fhe_uint120_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_shl_assign$handle() {
        return fhe_uint120_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_shl_assign$address() {
        return fhe_uint120_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint120_scalar_shl_assign(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment n) {
        var mh$ = fhe_uint120_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_shl_assign", lhs, n);
            }
            return (int) mh$.invokeExact(lhs, n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right shift, with the same argument rules as shl.
     */
    private static class fhe_uint120_scalar_shr {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_shr$descriptor() {
        return fhe_uint120_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_shr$handle() {
        return fhe_uint120_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_shr$address() {
        return fhe_uint120_scalar_shr.ADDR;
    }

    /**
     * The traced argument list is the same three segments passed to invokeExact, so trace output
     * shows the native pointers and the by-value segment as given.
     */
    public static int fhe_uint120_scalar_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment n,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint120_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_shr", lhs, n, result);
            }
            return (int) mh$.invokeExact(lhs, n, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right shift, with two by-value/pointer arguments as in the other _assign variants.
     */
    private static class fhe_uint120_scalar_shr_assign {
        // @formatter:off
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        // @formatter:on

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_shr_assign$descriptor() {
        return fhe_uint120_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_shr_assign$handle() {
        return fhe_uint120_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_shr_assign$address() {
        return fhe_uint120_scalar_shr_assign.ADDR;
    }

    /**
     * As in every wrapper, the holder's HANDLE is read first. That read triggers linking on first
     * use, before any tracing takes place.
     */
    public static int fhe_uint120_scalar_shr_assign(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment n) {
        var mh$ = fhe_uint120_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_shr_assign", lhs, n);
            }
            return (int) mh$.invokeExact(lhs, n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

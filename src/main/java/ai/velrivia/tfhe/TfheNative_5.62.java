package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_uint2048 scalar operations, each with its
 * descriptor, address and method handle.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder for one native binding. Its static fields are set only when the JVM first initializes
     * this nested class. So the symbol lookup and the linking run on the first use of this
     * operation, not when TfheNative_5 loads. If findOrThrow or downcallHandle throws there, that
     * first use gets ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
     */
    private static class fhe_uint2048_scalar_le {
        /**
         * The native function returns a C int and takes a pointer, then a U2048 passed by value as
         * a struct, then a pointer. The linker does not check this against the native prototype,
         * so a wrong order or layout breaks the call silently instead of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout(), TfheNative.C_POINTER);
        /**
         * The string must match the exported symbol exactly. Nothing else ties this binding to the
         * native function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_le");
        /**
         * The handle's Java type follows from DESC: (MemorySegment, MemorySegment, MemorySegment)
         * returning int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_le.ADDR, fhe_uint2048_scalar_le.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_le$descriptor() {
        return fhe_uint2048_scalar_le.DESC;
    }

    /**
     * The raw handle skips both tracing and the AssertionError wrapping. Code that calls it
     * directly must use invokeExact with exactly the types from DESC and must handle Throwable
     * itself.
     */
    public static MethodHandle fhe_uint2048_scalar_le$handle() {
        return fhe_uint2048_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_le$address() {
        return fhe_uint2048_scalar_le.ADDR;
    }

    /**
     * lhs and result are passed as addresses. The bytes of rhs are copied into the call as a U2048
     * struct, so rhs must be laid out as U2048.layout(), and changing it after the call starts has
     * no effect. The int status from the native side comes back unchecked, and callers must
     * inspect it.
     */
    public static int fhe_uint2048_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_le.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_le", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. Dropping the (int)
            // cast, or changing the static type of a parameter, makes it throw
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, leaves as an unchecked
            // AssertionError with the cause attached. That is why the wrapper declares no checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape as fhe_uint2048_scalar_le: a lazy holder; a pointer, a by-value U2048 and
     * a pointer; an int status.
     */
    private static class fhe_uint2048_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_lt.ADDR, fhe_uint2048_scalar_lt.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_lt$descriptor() {
        return fhe_uint2048_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_lt$handle() {
        return fhe_uint2048_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_lt$address() {
        return fhe_uint2048_scalar_lt.ADDR;
    }

    /**
     * The output is written through result. rhs is copied by value when the call is made.
     */
    public static int fhe_uint2048_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument shape as the comparisons above, with a pointer, a by-value U2048 and a
     * pointer.
     */
    private static class fhe_uint2048_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_max.ADDR, fhe_uint2048_scalar_max.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_max$descriptor() {
        return fhe_uint2048_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_max$handle() {
        return fhe_uint2048_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_max$address() {
        return fhe_uint2048_scalar_max.ADDR;
    }

    /**
     * The int return is the call's status. Any value the operation computes is written through
     * result.
     */
    public static int fhe_uint2048_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and three-argument descriptor as fhe_uint2048_scalar_max.
     */
    private static class fhe_uint2048_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_min.ADDR, fhe_uint2048_scalar_min.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_min$descriptor() {
        return fhe_uint2048_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_min$handle() {
        return fhe_uint2048_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_min$address() {
        return fhe_uint2048_scalar_min.ADDR;
    }

    public static int fhe_uint2048_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and three-argument descriptor as the other binary scalar operations.
     */
    private static class fhe_uint2048_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_mul.ADDR, fhe_uint2048_scalar_mul.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_mul$descriptor() {
        return fhe_uint2048_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_mul$handle() {
        return fhe_uint2048_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_mul$address() {
        return fhe_uint2048_scalar_mul.ADDR;
    }

    public static int fhe_uint2048_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form: the descriptor takes only a pointer and a by-value U2048, with no separate
     * result pointer.
     */
    private static class fhe_uint2048_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_mul_assign.ADDR, fhe_uint2048_scalar_mul_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_mul_assign$descriptor() {
        return fhe_uint2048_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_mul_assign$handle() {
        return fhe_uint2048_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_mul_assign$address() {
        return fhe_uint2048_scalar_mul_assign.ADDR;
    }

    /**
     * lhs is the only pointer argument, so any output of the operation lands in the memory it
     * addresses. The same lhs segment is both read and written by the native side.
     */
    public static int fhe_uint2048_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-argument form again. Its wrapper keeps the same argument order as
     * fhe_uint2048_scalar_le.
     */
    private static class fhe_uint2048_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_ne.ADDR, fhe_uint2048_scalar_ne.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_ne$descriptor() {
        return fhe_uint2048_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_ne$handle() {
        return fhe_uint2048_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_ne$address() {
        return fhe_uint2048_scalar_ne.ADDR;
    }

    public static int fhe_uint2048_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-argument form. The scalar operand is copied by value and the output goes through
     * result.
     */
    private static class fhe_uint2048_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_rem.ADDR, fhe_uint2048_scalar_rem.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_rem$descriptor() {
        return fhe_uint2048_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_rem$handle() {
        return fhe_uint2048_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_rem$address() {
        return fhe_uint2048_scalar_rem.ADDR;
    }

    public static int fhe_uint2048_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form with the same two-argument descriptor as fhe_uint2048_scalar_mul_assign.
     */
    private static class fhe_uint2048_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_rem_assign.ADDR, fhe_uint2048_scalar_rem_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_rem_assign$descriptor() {
        return fhe_uint2048_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_rem_assign$handle() {
        return fhe_uint2048_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_rem_assign$address() {
        return fhe_uint2048_scalar_rem_assign.ADDR;
    }

    /**
     * Output goes into the memory lhs addresses, and rhs is copied by value, as in
     * fhe_uint2048_scalar_mul_assign.
     */
    public static int fhe_uint2048_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-argument form. The scalar operand is the by-value U2048, not a pointer.
     */
    private static class fhe_uint2048_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_rotate_left.ADDR, fhe_uint2048_scalar_rotate_left.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_rotate_left$descriptor() {
        return fhe_uint2048_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_rotate_left$handle() {
        return fhe_uint2048_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_rotate_left$address() {
        return fhe_uint2048_scalar_rotate_left.ADDR;
    }

    public static int fhe_uint2048_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form. The lookup string keeps the full _assign suffix, because the lookup is by exact
     * name.
     */
    private static class fhe_uint2048_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout());
        /**
         * A shorter or reformatted name here fails the lookup the first time this holder is
         * initialized.
         */
        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_uint2048_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_rotate_left_assign.ADDR,
                        fhe_uint2048_scalar_rotate_left_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_rotate_left_assign$descriptor() {
        return fhe_uint2048_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_rotate_left_assign$handle() {
        return fhe_uint2048_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_rotate_left_assign$address() {
        return fhe_uint2048_scalar_rotate_left_assign.ADDR;
    }

    /**
     * Output goes into the memory lhs addresses, with no separate result segment.
     */
    public static int fhe_uint2048_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-argument form. The descriptor is the same as for fhe_uint2048_scalar_rotate_left, and
     * only the symbol differs.
     */
    private static class fhe_uint2048_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_rotate_right.ADDR, fhe_uint2048_scalar_rotate_right.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_rotate_right$descriptor() {
        return fhe_uint2048_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_rotate_right$handle() {
        return fhe_uint2048_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_rotate_right$address() {
        return fhe_uint2048_scalar_rotate_right.ADDR;
    }

    /**
     * Same argument order as fhe_uint2048_scalar_rotate_left: lhs pointer, by-value rhs, result
     * pointer.
     */
    public static int fhe_uint2048_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form. Its two-argument descriptor matches fhe_uint2048_scalar_rotate_left_assign.
     */
    private static class fhe_uint2048_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout());
        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_uint2048_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_rotate_right_assign.ADDR,
                        fhe_uint2048_scalar_rotate_right_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_rotate_right_assign$descriptor() {
        return fhe_uint2048_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_rotate_right_assign$handle() {
        return fhe_uint2048_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_rotate_right_assign$address() {
        return fhe_uint2048_scalar_rotate_right_assign.ADDR;
    }

    /**
     * Output goes into the memory lhs addresses, and rhs is copied by value.
     */
    public static int fhe_uint2048_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-argument form. The by-value U2048 is the second argument, between the two pointers.
     */
    private static class fhe_uint2048_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_shl.ADDR, fhe_uint2048_scalar_shl.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_shl$descriptor() {
        return fhe_uint2048_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_shl$handle() {
        return fhe_uint2048_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_shl$address() {
        return fhe_uint2048_scalar_shl.ADDR;
    }

    /**
     * The output is written through result, and the int status is returned unchecked.
     */
    public static int fhe_uint2048_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form: only lhs is a pointer, so it is the one place the native side can write.
     */
    private static class fhe_uint2048_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                U2048.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint2048_scalar_shl_assign.ADDR, fhe_uint2048_scalar_shl_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_shl_assign$descriptor() {
        return fhe_uint2048_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_shl_assign$handle() {
        return fhe_uint2048_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_shl_assign$address() {
        return fhe_uint2048_scalar_shl_assign.ADDR;
    }
}

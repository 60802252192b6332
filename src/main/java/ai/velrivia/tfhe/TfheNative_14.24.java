package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members used below, such as TRACE_DOWNCALLS and traceDowncall, are reached through the
 * supertype chain rather than declared here.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each holder class is initialized on first access, by the JVM, so the symbol lookup and
     * linking happen only when one of this function's members is first touched. If the lookup in
     * the ADDR initializer throws, that first access fails with ExceptionInInitializerError, and
     * later accesses fail with NoClassDefFoundError.
     */
    private static class fhe_int120_scalar_mul_assign {
        /**
         * The I128 layout is a value type, not a pointer, so the linker passes the scalar by
         * value. The rhs segment must therefore hold at least I128.layout().byteSize() bytes. The
         * return is a C int status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_mul_assign");
        /**
         * HANDLE reads ADDR, so it must stay declared after ADDR. Static fields initialize in
         * textual order.
         */
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR initializes the whole holder, so this call also links HANDLE as a side effect.
     */
    public static MemorySegment fhe_int120_scalar_mul_assign$address() {
        return fhe_int120_scalar_mul_assign.ADDR;
    }

    /**
     * The returned status is handed back unchecked, so the caller must inspect it. There is no
     * result pointer, so any output can only be written through lhs.
     */
    public static int fhe_int120_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_scalar_mul_assign.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call still appears even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_mul_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment)int. Removing the (int) cast or widening an argument
            // type makes it throw WrongMethodTypeException at runtime.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including one from traceDowncall or a type mismatch
            // in invokeExact. Callers never see a checked exception, only an AssertionError
            // carrying the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_ne {
        /**
         * The argument order is ciphertext pointer, then signed 128-bit scalar by value, then
         * output pointer. The result pointer is the third argument, so it must be passed last.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_ne");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the native signature.
     */
    public static FunctionDescriptor fhe_int120_scalar_ne$descriptor() {
        return fhe_int120_scalar_ne.DESC;
    }

    /**
     * Lets a caller skip the tracing and the AssertionError wrapping by invoking the handle
     * directly. It must then still match the exact type with invokeExact.
     */
    public static MethodHandle fhe_int120_scalar_ne$handle() {
        return fhe_int120_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_ne$address() {
        return fhe_int120_scalar_ne.ADDR;
    }

    public static int fhe_int120_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_ne: a pointer, an I128 scalar by value, and an output pointer.
     */
    private static class fhe_int120_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_rem");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_rem$descriptor() {
        return fhe_int120_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int120_scalar_rem$handle() {
        return fhe_int120_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_rem$address() {
        return fhe_int120_scalar_rem.ADDR;
    }

    public static int fhe_int120_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place form drops the output pointer, so the descriptor has two arguments and the Java
     * method takes two segments.
     */
    private static class fhe_int120_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_rem_assign");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_rem_assign$descriptor() {
        return fhe_int120_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int120_scalar_rem_assign$handle() {
        return fhe_int120_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_rem_assign$address() {
        return fhe_int120_scalar_rem_assign.ADDR;
    }

    public static int fhe_int120_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_rotate_left {
        /**
         * Rotations take the amount as U128, unsigned, unlike the I128 operand of mul, rem, sub
         * and ne. A segment laid out for I128 has the same size, but its bits are read as unsigned
         * here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_rotate_left");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_rotate_left$descriptor() {
        return fhe_int120_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int120_scalar_rotate_left$handle() {
        return fhe_int120_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_rotate_left$address() {
        return fhe_int120_scalar_rotate_left.ADDR;
    }

    public static int fhe_int120_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_rotate_left_assign {
        /**
         * The in-place rotation also uses U128 for the amount. Only lhs and the scalar are passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_rotate_left_assign$descriptor() {
        return fhe_int120_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int120_scalar_rotate_left_assign$handle() {
        return fhe_int120_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_rotate_left_assign$address() {
        return fhe_int120_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int120_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_rotate_right {
        /**
         * Matches rotate_left in layout. Only the native symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_rotate_right");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_rotate_right$descriptor() {
        return fhe_int120_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int120_scalar_rotate_right$handle() {
        return fhe_int120_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_rotate_right$address() {
        return fhe_int120_scalar_rotate_right.ADDR;
    }

    public static int fhe_int120_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_rotate_right_assign$descriptor() {
        return fhe_int120_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int120_scalar_rotate_right_assign$handle() {
        return fhe_int120_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_rotate_right_assign$address() {
        return fhe_int120_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int120_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_shl {
        /**
         * The shift amount is an unsigned 128-bit value passed by value. Compare fhe_int120_shl,
         * where the amount is another pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_shl");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_shl$descriptor() {
        return fhe_int120_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int120_scalar_shl$handle() {
        return fhe_int120_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_shl$address() {
        return fhe_int120_scalar_shl.ADDR;
    }

    public static int fhe_int120_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_shl_assign {
        /**
         * The in-place shift takes only the target pointer and the U128 amount.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_shl_assign");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_shl_assign$descriptor() {
        return fhe_int120_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int120_scalar_shl_assign$handle() {
        return fhe_int120_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_shl_assign$address() {
        return fhe_int120_scalar_shl_assign.ADDR;
    }

    public static int fhe_int120_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_shr {
        /**
         * Same layout as scalar_shl: a pointer, U128 by value, and an output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_shr");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_shr$descriptor() {
        return fhe_int120_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int120_scalar_shr$handle() {
        return fhe_int120_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_shr$address() {
        return fhe_int120_scalar_shr.ADDR;
    }

    public static int fhe_int120_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_shr_assign {
        /**
         * The in-place right shift has the same two-argument shape as shl_assign.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_shr_assign");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_shr_assign$descriptor() {
        return fhe_int120_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int120_scalar_shr_assign$handle() {
        return fhe_int120_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_shr_assign$address() {
        return fhe_int120_scalar_shr_assign.ADDR;
    }

    public static int fhe_int120_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_sub {
        /**
         * Subtraction takes a signed I128 scalar, as add, mul and rem do, not the unsigned type
         * used for shifts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_sub");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_sub$descriptor() {
        return fhe_int120_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int120_scalar_sub$handle() {
        return fhe_int120_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_sub$address() {
        return fhe_int120_scalar_sub.ADDR;
    }

    public static int fhe_int120_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_sub_assign {
        /**
         * The in-place subtraction passes the I128 scalar by value, so rhs must be a segment of at
         * least that layout's size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_scalar_sub_assign");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_sub_assign$descriptor() {
        return fhe_int120_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int120_scalar_sub_assign$handle() {
        return fhe_int120_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_sub_assign$address() {
        return fhe_int120_scalar_sub_assign.ADDR;
    }

    public static int fhe_int120_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_serialize {
        /**
         * Both arguments are plain pointers. sself is the value to serialize, and result is where
         * the native side writes its output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_serialize");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_serialize$descriptor() {
        return fhe_int120_serialize.DESC;
    }

    public static MethodHandle fhe_int120_serialize$handle() {
        return fhe_int120_serialize.HANDLE;
    }

    public static MemorySegment fhe_int120_serialize$address() {
        return fhe_int120_serialize.ADDR;
    }

    /**
     * The parameter keeps the name sself as declared.
     */
    public static int fhe_int120_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_shl {
        /**
         * All three arguments are pointers, so the shift amount here is itself an encrypted value,
         * not a plain scalar as in scalar_shl.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int120_shl");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker()
                        .downcallHandle(ADDR, DESC);
    }

    /**
     * Only the descriptor, handle and address accessors for shl appear in this class. The invoking
     * wrapper is not defined here.
     */
    public static FunctionDescriptor fhe_int120_shl$descriptor() {
        return fhe_int120_shl.DESC;
    }

    public static MethodHandle fhe_int120_shl$handle() {
        return fhe_int120_shl.HANDLE;
    }

    public static MemorySegment fhe_int120_shl$address() {
        return fhe_int120_shl.ADDR;
    }

}

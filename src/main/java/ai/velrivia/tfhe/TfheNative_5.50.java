package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Low-level native bindings for TFHE, using the Foreign Function & Memory API.
 */
public class TfheNative_5 extends TfheNative_6 {



    /**
     * Holder class: DESC, ADDR and HANDLE are built only when this class is first initialized, so
     * the symbol lookup and linking for fhe_uint200_scalar_ge run on first use, not when
     * TfheNative_5 loads. If that initialization throws, the first caller gets
     * ExceptionInInitializerError and every later access gets NoClassDefFoundError.
     */
    private static class fhe_uint200_scalar_ge {
        /**
         * Native signature is int f(pointer lhs, U256 rhs, pointer result). The linker cannot
         * check this against the native symbol, so any mismatch goes undetected and corrupts the
         * call. lhs and result pass only their addresses, but rhs is a struct passed by value, so
         * its segment must be at least as large as U256.layout().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_ge");
        /**
         * Linking against DESC fixes the handle type to (MemorySegment, MemorySegment,
         * MemorySegment)int, and the invokeExact call below has to match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Touching this accessor, like $handle and $address, initializes the holder class, so lookup
     * failures can surface here as well.
     */
    public static FunctionDescriptor fhe_uint200_scalar_ge$descriptor() {
        return fhe_uint200_scalar_ge.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_ge$handle() {
        return fhe_uint200_scalar_ge.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_ge$address() {
        return fhe_uint200_scalar_ge.ADDR;
    }
    
    /**
     * The returned int is the native return value, handed back unexamined; callers must check it
     * themselves.
     */
    public static int fhe_uint200_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_ge.HANDLE;
        try {
            // Tracing runs before the downcall, so a call is logged even if the native side then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_ge", lhs, rhs, result);
            }
            // The (int) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call returns Object and throws WrongMethodTypeException. The
            // arguments must also stay statically typed as MemorySegment.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           // Every Throwable is rethrown as AssertionError with the original as its cause,
           // including one from traceDowncall or a type mismatch, so no checked exception leaves
           // this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern and three-argument signature as fhe_uint200_scalar_ge; only the symbol
     * name differs.
     */
    private static class fhe_uint200_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_gt$descriptor() {
        return fhe_uint200_scalar_gt.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_gt$handle() {
        return fhe_uint200_scalar_gt.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_gt$address() {
        return fhe_uint200_scalar_gt.ADDR;
    }
    
    /**
     * Same contract as fhe_uint200_scalar_ge. rhs is copied by value, and the int result is
     * returned unchecked.
     */
    public static int fhe_uint200_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern and signature as fhe_uint200_scalar_ge, bound to fhe_uint200_scalar_le.
     */
    private static class fhe_uint200_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_le$descriptor() {
        return fhe_uint200_scalar_le.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_le$handle() {
        return fhe_uint200_scalar_le.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_le$address() {
        return fhe_uint200_scalar_le.ADDR;
    }
    
    /**
     * rhs is copied by value; the int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern and signature as fhe_uint200_scalar_ge, bound to fhe_uint200_scalar_lt.
     */
    private static class fhe_uint200_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_lt$descriptor() {
        return fhe_uint200_scalar_lt.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_lt$handle() {
        return fhe_uint200_scalar_lt.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_lt$address() {
        return fhe_uint200_scalar_lt.ADDR;
    }
    
    /**
     * rhs is copied by value; the int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern and signature as fhe_uint200_scalar_ge, bound to fhe_uint200_scalar_max.
     */
    private static class fhe_uint200_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_max$descriptor() {
        return fhe_uint200_scalar_max.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_max$handle() {
        return fhe_uint200_scalar_max.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_max$address() {
        return fhe_uint200_scalar_max.ADDR;
    }
    
    /**
     * rhs is copied by value; the int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern and signature as fhe_uint200_scalar_ge, bound to fhe_uint200_scalar_min.
     */
    private static class fhe_uint200_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_min$descriptor() {
        return fhe_uint200_scalar_min.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_min$handle() {
        return fhe_uint200_scalar_min.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_min$address() {
        return fhe_uint200_scalar_min.ADDR;
    }
    
    /**
     * rhs is copied by value; the int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern and signature as fhe_uint200_scalar_ge, bound to fhe_uint200_scalar_mul.
     */
    private static class fhe_uint200_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_mul$descriptor() {
        return fhe_uint200_scalar_mul.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_mul$handle() {
        return fhe_uint200_scalar_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_mul$address() {
        return fhe_uint200_scalar_mul.ADDR;
    }
    
    /**
     * rhs is copied by value; the int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-parameter form with no result pointer, so anything the call produces can only be written
     * through lhs. The descriptor must keep exactly these two parameters, or the native call is
     * corrupted without any error.
     */
    private static class fhe_uint200_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_mul_assign$descriptor() {
        return fhe_uint200_scalar_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_mul_assign$handle() {
        return fhe_uint200_scalar_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_mul_assign$address() {
        return fhe_uint200_scalar_mul_assign.ADDR;
    }
    
    /**
     * lhs passes its address, and rhs is copied by value. Both arguments go to invokeExact, whose
     * type here is (MemorySegment, MemorySegment)int.
     */
    public static int fhe_uint200_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern and signature as fhe_uint200_scalar_ge, bound to fhe_uint200_scalar_ne.
     */
    private static class fhe_uint200_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_ne$descriptor() {
        return fhe_uint200_scalar_ne.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_ne$handle() {
        return fhe_uint200_scalar_ne.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_ne$address() {
        return fhe_uint200_scalar_ne.ADDR;
    }
    
    /**
     * rhs is copied by value; the int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern and signature as fhe_uint200_scalar_ge, bound to fhe_uint200_scalar_rem.
     */
    private static class fhe_uint200_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_rem$descriptor() {
        return fhe_uint200_scalar_rem.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_rem$handle() {
        return fhe_uint200_scalar_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_rem$address() {
        return fhe_uint200_scalar_rem.ADDR;
    }
    
    /**
     * rhs is copied by value; the int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-parameter form like fhe_uint200_scalar_mul_assign. There is no result pointer, so any
     * output goes through lhs.
     */
    private static class fhe_uint200_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_rem_assign$descriptor() {
        return fhe_uint200_scalar_rem_assign.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_rem_assign$handle() {
        return fhe_uint200_scalar_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_rem_assign$address() {
        return fhe_uint200_scalar_rem_assign.ADDR;
    }
    
    /**
     * The int result is returned unchecked, and this wrapper never validates rhs.
     */
    public static int fhe_uint200_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern and signature as fhe_uint200_scalar_ge, bound to
     * fhe_uint200_scalar_rotate_left.
     */
    private static class fhe_uint200_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_rotate_left$descriptor() {
        return fhe_uint200_scalar_rotate_left.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_rotate_left$handle() {
        return fhe_uint200_scalar_rotate_left.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_rotate_left$address() {
        return fhe_uint200_scalar_rotate_left.ADDR;
    }
    
    /**
     * rhs is copied by value as a full U256; the int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-parameter form like fhe_uint200_scalar_mul_assign. There is no result pointer, so any
     * output goes through lhs.
     */
    private static class fhe_uint200_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_rotate_left_assign$descriptor() {
        return fhe_uint200_scalar_rotate_left_assign.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_rotate_left_assign$handle() {
        return fhe_uint200_scalar_rotate_left_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_rotate_left_assign$address() {
        return fhe_uint200_scalar_rotate_left_assign.ADDR;
    }
    
    /**
     * The int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern and signature as fhe_uint200_scalar_ge, bound to
     * fhe_uint200_scalar_rotate_right.
     */
    private static class fhe_uint200_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_rotate_right$descriptor() {
        return fhe_uint200_scalar_rotate_right.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_rotate_right$handle() {
        return fhe_uint200_scalar_rotate_right.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_rotate_right$address() {
        return fhe_uint200_scalar_rotate_right.ADDR;
    }
    
    /**
     * rhs is copied by value as a full U256; the int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-parameter form like fhe_uint200_scalar_mul_assign. There is no result pointer, so any
     * output goes through lhs.
     */
    private static class fhe_uint200_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_rotate_right_assign$descriptor() {
        return fhe_uint200_scalar_rotate_right_assign.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_rotate_right_assign$handle() {
        return fhe_uint200_scalar_rotate_right_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_rotate_right_assign$address() {
        return fhe_uint200_scalar_rotate_right_assign.ADDR;
    }
    
    /**
     * The int result is returned unchecked.
     */
    public static int fhe_uint200_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

@SuppressWarnings("restricted")
public class TfheNative_1 extends TfheNative_2 {

/**
 * Holder class for one native symbol. Its static fields are built on first use of the wrapper, not
 * when TfheNative_1 loads, so a symbol missing from the library only fails the operations that
 * touch it.
 */
private static class fhe_uint96_scalar_ge {
        
        /**
         * Signature of the C function: int return, a pointer for lhs, a U128 passed by value, and
         * a pointer for the result. The order here must match the C prototype exactly. A mismatch
         * is not caught by the linker and corrupts arguments at call time.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        /**
         * findOrThrow runs inside static initialisation. If it throws, the first access raises
         * ExceptionInInitializerError and every later access raises NoClassDefFoundError for this
         * holder only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_ge");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * rhs is the scalar as a segment laid out like U128.layout(). The linker copies it by value,
     * so it must be at least that size, and it is only read during the call. lhs and result are
     * passed as raw addresses. Nothing here checks what they point to, so a wrong or freed segment
     * fails inside native code, not here. The int is the native status, returned without any
     * check.
     */
    public static int fhe_uint96_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's static initialisation, including the symbol
        // lookup.
        var mh$ = fhe_uint96_scalar_ge.HANDLE;
        try {
            // Tracing happens before the call, so a call that crashes the process or throws is
            // still logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_ge", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to equal the handle type (MemorySegment,
            // MemorySegment, MemorySegment)int. Dropping the (int) cast or passing a subtype would
            // throw WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Throwable is caught because invokeExact declares it. Any Java-side failure, such as a
           // wrong method type or a closed segment, surfaces as AssertionError with the cause
           // attached. A fault inside the native code is not a Java exception and is not caught
           // here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_gt {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_gt");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the descriptor so callers can build their own handles or check the signature against
     * the C header.
     */
    public static FunctionDescriptor fhe_uint96_scalar_gt$descriptor() {
        return fhe_uint96_scalar_gt.DESC;
    }
    
    /**
     * The shared handle. Callers using it directly must also call invokeExact with the exact
     * (MemorySegment, MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint96_scalar_gt$handle() {
        return fhe_uint96_scalar_gt.HANDLE;
    }
    
    /**
     * The resolved native address of the symbol. Reading it forces the same lazy lookup as the
     * wrapper.
     */
    public static MemorySegment fhe_uint96_scalar_gt$address() {
        return fhe_uint96_scalar_gt.ADDR;
    }
    
    /**
     * Same contract as the other three-argument wrappers: lhs and result are pointers, and rhs is
     * a U128-shaped segment copied by value.
     */
    public static int fhe_uint96_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_le {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_le");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_le$descriptor() {
        return fhe_uint96_scalar_le.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_le$handle() {
        return fhe_uint96_scalar_le.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_le$address() {
        return fhe_uint96_scalar_le.ADDR;
    }
    
    public static int fhe_uint96_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_lt {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_lt");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_lt$descriptor() {
        return fhe_uint96_scalar_lt.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_lt$handle() {
        return fhe_uint96_scalar_lt.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_lt$address() {
        return fhe_uint96_scalar_lt.ADDR;
    }
    
    public static int fhe_uint96_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_max {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_max");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_max$descriptor() {
        return fhe_uint96_scalar_max.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_max$handle() {
        return fhe_uint96_scalar_max.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_max$address() {
        return fhe_uint96_scalar_max.ADDR;
    }
    
    /**
     * Same pointer, U128 and pointer shape as the comparisons, so the same argument and status
     * rules apply.
     */
    public static int fhe_uint96_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_min {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_min");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_min$descriptor() {
        return fhe_uint96_scalar_min.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_min$handle() {
        return fhe_uint96_scalar_min.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_min$address() {
        return fhe_uint96_scalar_min.ADDR;
    }
    
    public static int fhe_uint96_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_mul {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_mul");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_mul$descriptor() {
        return fhe_uint96_scalar_mul.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_mul$handle() {
        return fhe_uint96_scalar_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_mul$address() {
        return fhe_uint96_scalar_mul.ADDR;
    }
    
    /**
     * rhs is copied by value from a U128-layout segment, so later changes to that segment do not
     * affect a call that has already been made.
     */
    public static int fhe_uint96_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The _assign variants take only two arguments. There is no result pointer, so the operation
     * writes back through lhs, and lhs must refer to writable native memory.
     */
    private static class fhe_uint96_scalar_mul_assign {
        
        /**
         * Two-parameter descriptor. Its handle type is (MemorySegment, MemorySegment)int, which
         * differs from the non-assign form.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout());
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_mul_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_mul_assign$descriptor() {
        return fhe_uint96_scalar_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_mul_assign$handle() {
        return fhe_uint96_scalar_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_mul_assign$address() {
        return fhe_uint96_scalar_mul_assign.ADDR;
    }
    
    /**
     * Modifies the value behind lhs in place. The int status is returned unchecked, so callers
     * must inspect it to learn whether lhs was updated.
     */
    public static int fhe_uint96_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_mul_assign", lhs, rhs);
            }
            // The call-site type is two segments returning int. Passing a third argument would
            // fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_ne {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_ne");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_ne$descriptor() {
        return fhe_uint96_scalar_ne.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_ne$handle() {
        return fhe_uint96_scalar_ne.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_ne$address() {
        return fhe_uint96_scalar_ne.ADDR;
    }
    
    public static int fhe_uint96_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_rem {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_rem");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_rem$descriptor() {
        return fhe_uint96_scalar_rem.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_rem$handle() {
        return fhe_uint96_scalar_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_rem$address() {
        return fhe_uint96_scalar_rem.ADDR;
    }
    
    /**
     * The scalar divisor arrives by value as a U128 segment. What a zero divisor does is decided
     * by the native side and reported only through the returned int.
     */
    public static int fhe_uint96_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_rem_assign {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout());
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_rem_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_rem_assign$descriptor() {
        return fhe_uint96_scalar_rem_assign.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_rem_assign$handle() {
        return fhe_uint96_scalar_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_rem_assign$address() {
        return fhe_uint96_scalar_rem_assign.ADDR;
    }
    
    /**
     * In-place form of rem. lhs is overwritten and the divisor rules are the same as in
     * fhe_uint96_scalar_rem.
     */
    public static int fhe_uint96_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_rotate_left {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_rotate_left");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_rotate_left$descriptor() {
        return fhe_uint96_scalar_rotate_left.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_rotate_left$handle() {
        return fhe_uint96_scalar_rotate_left.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_rotate_left$address() {
        return fhe_uint96_scalar_rotate_left.ADDR;
    }
    
    /**
     * The rotation amount is passed in the same U128 slot as other scalars. Any range handling of
     * that amount happens on the native side.
     */
    public static int fhe_uint96_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_rotate_left_assign {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout());
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_rotate_left_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_rotate_left_assign$descriptor() {
        return fhe_uint96_scalar_rotate_left_assign.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_rotate_left_assign$handle() {
        return fhe_uint96_scalar_rotate_left_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_rotate_left_assign$address() {
        return fhe_uint96_scalar_rotate_left_assign.ADDR;
    }
    
    /**
     * In-place rotation: lhs is both input and output.
     */
    public static int fhe_uint96_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_rotate_right {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_rotate_right");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_rotate_right$descriptor() {
        return fhe_uint96_scalar_rotate_right.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_rotate_right$handle() {
        return fhe_uint96_scalar_rotate_right.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_rotate_right$address() {
        return fhe_uint96_scalar_rotate_right.ADDR;
    }
    
    public static int fhe_uint96_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint96_scalar_rotate_right_assign {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout());
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_rotate_right_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint96_scalar_rotate_right_assign$descriptor() {
        return fhe_uint96_scalar_rotate_right_assign.DESC;
    }
    
    public static MethodHandle fhe_uint96_scalar_rotate_right_assign$handle() {
        return fhe_uint96_scalar_rotate_right_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint96_scalar_rotate_right_assign$address() {
        return fhe_uint96_scalar_rotate_right_assign.ADDR;
    }
    
    /**
     * In-place rotation: lhs is both input and output. The status int is passed through unchanged.
     */
    public static int fhe_uint96_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor has the same shape as the other binary scalar operations. The handle is
     * created lazily when any member of this holder is first accessed.
     */
    private static class fhe_uint96_scalar_shl {
        
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                    TfheNative.C_POINTER,
                U128.layout(),
                    TfheNative.C_POINTER);
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_shl");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the fhe_uint40 scalar operations. Each wrapper keeps a
 * cached descriptor, symbol address and method handle, and a static method that
 * invokes the native function, with optional tracing.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Each operation gets its own holder class. The JVM initializes a nested class only on first
     * access, so the symbol lookup and downcall linking for this function happen the first time
     * one of its accessors or its wrapper is used, not when TfheNative_3 loads. A failure during
     * that initialization surfaces at that first use.
     */
    private static class fhe_uint40_scalar_lt {
        /**
         * Parameter order and layouts must match the native signature exactly: an int return, then
         * a pointer, a long and a pointer. invokeExact in the wrapper depends on this descriptor
         * being (MemorySegment, long, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        /**
         * The symbol name must match the exported native name character for character. It is
         * resolved once and cached in this final field.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_lt");
        
        /**
         * The handle is linked once from ADDR and DESC and then reused for every call. Its Java
         * type is derived from DESC, so changing DESC changes what the wrapper must pass.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static MethodHandle fhe_uint40_scalar_lt$handle() {
        return fhe_uint40_scalar_lt.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_lt$address() {
        return fhe_uint40_scalar_lt.ADDR;
    }
    
    /**
     * Passes lhs and result as native pointers and rhs as a 64-bit long. The int returned by the
     * native function goes back to the caller unchanged and is not inspected here.
     */
    public static int fhe_uint40_scalar_lt(MemorySegment lhs, long rhs, MemorySegment result) {
        // The handle is read into a local before the try block, so the holder class is initialized
        // outside the catch. An initialization error therefore propagates as-is rather than being
        // rewrapped.
        var mh$ = fhe_uint40_scalar_lt.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_lt", lhs, rhs, result);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Dropping the cast or widening an argument type causes a
            // WrongMethodTypeException at runtime, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including a type mismatch, is rethrown as an
           // AssertionError that keeps the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern as above, linked lazily on first use of the scalar_max wrapper or its
     * accessors.
     */
    private static class fhe_uint40_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_max");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the cached layout description so callers can build their own handles or check the
     * signature.
     */
    public static FunctionDescriptor fhe_uint40_scalar_max$descriptor() {
        return fhe_uint40_scalar_max.DESC;
    }
    
    /**
     * Returns the shared cached handle. Anyone invoking it directly must follow the same
     * exact-type rules as the wrapper.
     */
    public static MethodHandle fhe_uint40_scalar_max$handle() {
        return fhe_uint40_scalar_max.HANDLE;
    }
    
    /**
     * Returns the resolved native symbol address and triggers holder initialization if it has not
     * happened yet.
     */
    public static MemorySegment fhe_uint40_scalar_max$address() {
        return fhe_uint40_scalar_max.ADDR;
    }
    
    /**
     * Same calling contract as fhe_uint40_scalar_lt: lhs and result are pointers, rhs is a long,
     * and the int result is returned unchecked.
     */
    public static int fhe_uint40_scalar_max(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint40_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_max", lhs, rhs, result);
            }
            // The (int) cast is required for invokeExact to match the descriptor's C_INT return.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Lazily linked holder for scalar_min. Its layout is identical to scalar_max.
     */
    private static class fhe_uint40_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_min");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_min$descriptor() {
        return fhe_uint40_scalar_min.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_min$handle() {
        return fhe_uint40_scalar_min.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_min$address() {
        return fhe_uint40_scalar_min.ADDR;
    }
    
    /**
     * Same three-argument shape, with the native int passed through unchanged.
     */
    public static int fhe_uint40_scalar_min(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint40_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Lazily linked holder for scalar_mul. Its layout is identical to the other three-argument
     * operations.
     */
    private static class fhe_uint40_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_mul");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_mul$descriptor() {
        return fhe_uint40_scalar_mul.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_mul$handle() {
        return fhe_uint40_scalar_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_mul$address() {
        return fhe_uint40_scalar_mul.ADDR;
    }
    
    /**
     * Writes through the result pointer. lhs is passed as an input pointer alongside it.
     */
    public static int fhe_uint40_scalar_mul(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint40_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The _assign variants take only two arguments and have no result pointer, so the descriptor
     * differs from the non-assign form. Copying a three-argument descriptor here would break
     * linking or invocation.
     */
    private static class fhe_uint40_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_mul_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_mul_assign$descriptor() {
        return fhe_uint40_scalar_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_mul_assign$handle() {
        return fhe_uint40_scalar_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_mul_assign$address() {
        return fhe_uint40_scalar_mul_assign.ADDR;
    }
    
    /**
     * The operation is applied through the lhs pointer itself. The status int is returned
     * unchecked.
     */
    public static int fhe_uint40_scalar_mul_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_mul_assign", lhs, rhs);
            }
            // Only two arguments here. Passing a third would not match the handle type and would
            // fail invokeExact.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Lazily linked holder for scalar_ne, with the three-argument layout.
     */
    private static class fhe_uint40_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_ne");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_ne$descriptor() {
        return fhe_uint40_scalar_ne.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_ne$handle() {
        return fhe_uint40_scalar_ne.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_ne$address() {
        return fhe_uint40_scalar_ne.ADDR;
    }
    
    /**
     * Same contract as the other comparison wrappers: lhs and result are pointers, rhs is a long.
     */
    public static int fhe_uint40_scalar_ne(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint40_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Lazily linked holder for scalar_rem, with the three-argument layout.
     */
    private static class fhe_uint40_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_rem");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_rem$descriptor() {
        return fhe_uint40_scalar_rem.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_rem$handle() {
        return fhe_uint40_scalar_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_rem$address() {
        return fhe_uint40_scalar_rem.ADDR;
    }
    
    /**
     * rhs reaches the native side as a 64-bit value. No check of rhs, including zero, is made on
     * the Java side before the call.
     */
    public static int fhe_uint40_scalar_rem(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint40_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-argument _assign layout with no result pointer.
     */
    private static class fhe_uint40_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_rem_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_rem_assign$descriptor() {
        return fhe_uint40_scalar_rem_assign.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_rem_assign$handle() {
        return fhe_uint40_scalar_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_rem_assign$address() {
        return fhe_uint40_scalar_rem_assign.ADDR;
    }
    
    /**
     * Works in place through lhs. rhs is not checked here before the downcall.
     */
    public static int fhe_uint40_scalar_rem_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Lazily linked holder for scalar_rotate_left, with the three-argument layout.
     */
    private static class fhe_uint40_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_rotate_left");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_rotate_left$descriptor() {
        return fhe_uint40_scalar_rotate_left.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_rotate_left$handle() {
        return fhe_uint40_scalar_rotate_left.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_rotate_left$address() {
        return fhe_uint40_scalar_rotate_left.ADDR;
    }
    
    /**
     * The rotation amount is passed as a long with no range check on the Java side.
     */
    public static int fhe_uint40_scalar_rotate_left(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint40_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-argument _assign layout for the in-place rotate.
     */
    private static class fhe_uint40_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_rotate_left_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_rotate_left_assign$descriptor() {
        return fhe_uint40_scalar_rotate_left_assign.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_rotate_left_assign$handle() {
        return fhe_uint40_scalar_rotate_left_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_rotate_left_assign$address() {
        return fhe_uint40_scalar_rotate_left_assign.ADDR;
    }
    
    /**
     * Rotates in place through lhs. The returned int is passed through unchanged.
     */
    public static int fhe_uint40_scalar_rotate_left_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Lazily linked holder for scalar_rotate_right, with the three-argument layout.
     */
    private static class fhe_uint40_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_rotate_right");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_rotate_right$descriptor() {
        return fhe_uint40_scalar_rotate_right.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_rotate_right$handle() {
        return fhe_uint40_scalar_rotate_right.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_rotate_right$address() {
        return fhe_uint40_scalar_rotate_right.ADDR;
    }
    
    /**
     * Same shape as rotate_left. rhs is not range-checked here.
     */
    public static int fhe_uint40_scalar_rotate_right(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint40_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-argument _assign layout for the in-place right rotate.
     */
    private static class fhe_uint40_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_rotate_right_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_rotate_right_assign$descriptor() {
        return fhe_uint40_scalar_rotate_right_assign.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_rotate_right_assign$handle() {
        return fhe_uint40_scalar_rotate_right_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_rotate_right_assign$address() {
        return fhe_uint40_scalar_rotate_right_assign.ADDR;
    }
    
    /**
     * Works in place through lhs, with the status returned unchanged.
     */
    public static int fhe_uint40_scalar_rotate_right_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Lazily linked holder for scalar_shl, with the three-argument layout.
     */
    private static class fhe_uint40_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_shl");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_shl$descriptor() {
        return fhe_uint40_scalar_shl.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_shl$handle() {
        return fhe_uint40_scalar_shl.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_shl$address() {
        return fhe_uint40_scalar_shl.ADDR;
    }
    
    /**
     * The shift amount goes to native code as a long with no bounds check on the Java side.
     */
    public static int fhe_uint40_scalar_shl(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint40_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-argument _assign layout for the in-place left shift.
     */
    private static class fhe_uint40_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_shl_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_shl_assign$descriptor() {
        return fhe_uint40_scalar_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_shl_assign$handle() {
        return fhe_uint40_scalar_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_shl_assign$address() {
        return fhe_uint40_scalar_shl_assign.ADDR;
    }
    
    /**
     * Shifts in place through lhs. There is no result pointer.
     */
    public static int fhe_uint40_scalar_shl_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Lazily linked holder for scalar_shr, with the three-argument layout.
     */
    private static class fhe_uint40_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_shr");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint40_scalar_shr$descriptor() {
        return fhe_uint40_scalar_shr.DESC;
    }
    
    public static MethodHandle fhe_uint40_scalar_shr$handle() {
        return fhe_uint40_scalar_shr.HANDLE;
    }
    
    public static MemorySegment fhe_uint40_scalar_shr$address() {
        return fhe_uint40_scalar_shr.ADDR;
    }
    
    /**
     * The shift amount is passed unchecked as a long, and the result is written through the result
     * pointer.
     */
    public static int fhe_uint40_scalar_shr(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint40_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}

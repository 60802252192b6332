package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_6 extends TfheNative_7 {

    /**
     * The nested holder class is initialized only on first access, so this symbol is looked up and
     * linked when the function is first used, not when TfheNative_6 loads. If the lookup throws,
     * the class initialization fails at that first use and later uses fail as well.
     */
    private static class fhe_uint14_scalar_gt {
        /**
         * The layout order must match the native signature: an int return, then a pointer, a C
         * short and a pointer. A mismatch is not caught by the linker and corrupts the call at run
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        /**
         * The lookup runs before HANDLE is built, because the field initializers execute in
         * textual order and HANDLE needs ADDR.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_gt");
        /**
         * The handle's Java type follows DESC: (MemorySegment, short, MemorySegment) returning
         * int. Every invokeExact below must use exactly these static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or check signatures without
     * redeclaring it.
     */
    public static FunctionDescriptor fhe_uint14_scalar_gt$descriptor() {
        return fhe_uint14_scalar_gt.DESC;
    }

    /**
     * Calling this raw handle bypasses the tracing and the exception wrapping done in the wrapper
     * method.
     */
    public static MethodHandle fhe_uint14_scalar_gt$handle() {
        return fhe_uint14_scalar_gt.HANDLE;
    }
    
    /**
     * Returns the resolved symbol address. Calling this also forces the holder class to
     * initialize.
     */
    public static MemorySegment fhe_uint14_scalar_gt$address() {
        return fhe_uint14_scalar_gt.ADDR;
    }
    
    /**
     * Passes rhs as a 16-bit C short, so only -32768 to 32767 can be expressed. The int status is
     * returned unchanged and is not checked here, so the caller must inspect it.
     */
    public static int fhe_uint14_scalar_gt(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_gt.HANDLE;
        try {
            // Tracing happens before the call, so a call that later fails is still logged, with
            // the arguments as passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_gt", lhs, rhs, result);
            }
            // invokeExact requires the (int) cast and exact argument types. Passing an int where
            // the short belongs, or dropping the cast, throws WrongMethodTypeException instead of
            // converting the value.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument layout as the scalar_gt holder. Symbol lookup is deferred to first use
     * in the same way.
     */
    private static class fhe_uint14_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_le$descriptor() {
        return fhe_uint14_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_le$handle() {
        return fhe_uint14_scalar_le.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_le$address() {
        return fhe_uint14_scalar_le.ADDR;
    }
    
    /**
     * Same contract as fhe_uint14_scalar_gt: rhs is limited to the short range and the caller
     * handles the returned status.
     */
    public static int fhe_uint14_scalar_le(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_lt$descriptor() {
        return fhe_uint14_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_lt$handle() {
        return fhe_uint14_scalar_lt.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_lt$address() {
        return fhe_uint14_scalar_lt.ADDR;
    }
    
    /**
     * Same contract as fhe_uint14_scalar_gt: rhs is limited to the short range and the caller
     * handles the returned status.
     */
    public static int fhe_uint14_scalar_lt(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_max$descriptor() {
        return fhe_uint14_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_max$handle() {
        return fhe_uint14_scalar_max.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_max$address() {
        return fhe_uint14_scalar_max.ADDR;
    }
    
    /**
     * Same contract as fhe_uint14_scalar_gt: rhs is limited to the short range and the caller
     * handles the returned status.
     */
    public static int fhe_uint14_scalar_max(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_min$descriptor() {
        return fhe_uint14_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_min$handle() {
        return fhe_uint14_scalar_min.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_min$address() {
        return fhe_uint14_scalar_min.ADDR;
    }
    
    /**
     * Same contract as fhe_uint14_scalar_gt: rhs is limited to the short range and the caller
     * handles the returned status.
     */
    public static int fhe_uint14_scalar_min(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_mul$descriptor() {
        return fhe_uint14_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_mul$handle() {
        return fhe_uint14_scalar_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_mul$address() {
        return fhe_uint14_scalar_mul.ADDR;
    }
    
    /**
     * Same contract as fhe_uint14_scalar_gt: rhs is limited to the short range and the caller
     * handles the returned status.
     */
    public static int fhe_uint14_scalar_mul(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This layout has no trailing pointer, only a pointer and a short. Its handle therefore has
     * the type (MemorySegment, short) returning int.
     */
    private static class fhe_uint14_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_mul_assign$descriptor() {
        return fhe_uint14_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_mul_assign$handle() {
        return fhe_uint14_scalar_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_mul_assign$address() {
        return fhe_uint14_scalar_mul_assign.ADDR;
    }
    
    /**
     * Takes no result segment, so anything the native side produces must go through lhs or the
     * returned status.
     */
    public static int fhe_uint14_scalar_mul_assign(MemorySegment lhs, short rhs) {
        MethodHandle mh$ = fhe_uint14_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_mul_assign", lhs, rhs);
            }
            // Exactly two arguments are passed. Adding a result argument here would not match the
            // handle type and would throw at run time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument layout as the scalar_gt holder. Symbol lookup is deferred to first use
     * in the same way.
     */
    private static class fhe_uint14_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_ne$descriptor() {
        return fhe_uint14_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_ne$handle() {
        return fhe_uint14_scalar_ne.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_ne$address() {
        return fhe_uint14_scalar_ne.ADDR;
    }
    
    /**
     * Same contract as fhe_uint14_scalar_gt: rhs is limited to the short range and the caller
     * handles the returned status.
     */
    public static int fhe_uint14_scalar_ne(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_rem$descriptor() {
        return fhe_uint14_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_rem$handle() {
        return fhe_uint14_scalar_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_rem$address() {
        return fhe_uint14_scalar_rem.ADDR;
    }
    
    /**
     * Same contract as fhe_uint14_scalar_gt. Any handling of a zero rhs happens on the native side
     * and shows up only in the returned status.
     */
    public static int fhe_uint14_scalar_rem(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument layout with a pointer and a short, matching the other _assign entries.
     */
    private static class fhe_uint14_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_rem_assign$descriptor() {
        return fhe_uint14_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_rem_assign$handle() {
        return fhe_uint14_scalar_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_rem_assign$address() {
        return fhe_uint14_scalar_rem_assign.ADDR;
    }
    
    /**
     * Takes no result segment. Any handling of a zero rhs happens on the native side, and the
     * caller must check the returned status.
     */
    public static int fhe_uint14_scalar_rem_assign(MemorySegment lhs, short rhs) {
        MethodHandle mh$ = fhe_uint14_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_rotate_left$descriptor() {
        return fhe_uint14_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_rotate_left$handle() {
        return fhe_uint14_scalar_rotate_left.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_rotate_left$address() {
        return fhe_uint14_scalar_rotate_left.ADDR;
    }
    
    /**
     * The rotation amount travels as a signed short, so a negative Java value reaches the native
     * side as a negative C short.
     */
    public static int fhe_uint14_scalar_rotate_left(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_rotate_left_assign$descriptor() {
        return fhe_uint14_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_rotate_left_assign$handle() {
        return fhe_uint14_scalar_rotate_left_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_rotate_left_assign$address() {
        return fhe_uint14_scalar_rotate_left_assign.ADDR;
    }
    
    /**
     * Two-argument form of the rotate call. The rhs range and the status handling are the same as
     * for the three-argument form.
     */
    public static int fhe_uint14_scalar_rotate_left_assign(MemorySegment lhs, short rhs) {
        MethodHandle mh$ = fhe_uint14_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_rotate_right$descriptor() {
        return fhe_uint14_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_rotate_right$handle() {
        return fhe_uint14_scalar_rotate_right.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_rotate_right$address() {
        return fhe_uint14_scalar_rotate_right.ADDR;
    }
    
    /**
     * The rotation amount travels as a signed short, so a negative Java value reaches the native
     * side as a negative C short.
     */
    public static int fhe_uint14_scalar_rotate_right(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_rotate_right_assign$descriptor() {
        return fhe_uint14_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_rotate_right_assign$handle() {
        return fhe_uint14_scalar_rotate_right_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_rotate_right_assign$address() {
        return fhe_uint14_scalar_rotate_right_assign.ADDR;
    }
    
    /**
     * Two-argument form of the rotate call. The rhs range and the status handling are the same as
     * for the three-argument form.
     */
    public static int fhe_uint14_scalar_rotate_right_assign(MemorySegment lhs, short rhs) {
        MethodHandle mh$ = fhe_uint14_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_shl$descriptor() {
        return fhe_uint14_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_shl$handle() {
        return fhe_uint14_scalar_shl.HANDLE;
    }
    
    public static MemorySegment fhe_uint14_scalar_shl$address() {
        return fhe_uint14_scalar_shl.ADDR;
    }
    
    /**
     * The shift amount travels as a signed short and is not range-checked on the Java side. The
     * caller must interpret the returned status.
     */
    public static int fhe_uint14_scalar_shl(MemorySegment lhs, short rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint14_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

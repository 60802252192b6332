package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a public invoker, a descriptor accessor, a handle accessor and an
 * address accessor. The linked state lives in a private nested holder class named after the
 * function. All members are static, so callers reach them through this class or any subclass.
 */
public class TfheNative_11 extends TfheNative_12 {
    /**
     * Invokes the native method "fhe_int232_scalar_shl_assign"
     */
    public static int fhe_int232_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading HANDLE is the first touch of the holder on this path. It triggers linking before
        // the trace check runs, so a missing symbol throws before anything is traced.
        var mh$ = fhe_int232_scalar_shl_assign.HANDLE;
        try {
            // The trace runs before the native call, so the trace appears even if the call never
            // returns. Arguments are boxed into varargs only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_shl_assign", lhs, rhs);
            }
            // invokeExact needs the call site to match the handle type exactly. Without the (int)
            // cast the call would be typed as returning Object, and it would fail with
            // WrongMethodTypeException. The int is the native status code, and it is returned
            // unchecked, so callers must test it themselves.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation becomes an AssertionError, including a type
           // mismatch at the call site. Callers therefore never see a checked exception here. The
           // native status code is the only failure signal that is meant to reach them.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder class is not initialized until one of its fields is first read. Only then does
     * the symbol lookup and handle linking run, so a library that lacks this symbol fails only
     * when this function is first used. Such a failure surfaces as an initialization error of the
     * holder, not of the outer class.
     */
    private static class fhe_int232_scalar_shl_assign {
        /**
         * The scalar shift amount is passed by value as a U256 struct, not as a pointer. The rhs
         * segment must therefore match U256.layout() in size and alignment, and its bytes are
         * copied into the call. The lhs operand is a pointer and is changed in place, because no
         * result slot exists.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout()
        );

        /**
         * findOrThrow runs once, during holder initialization. If it throws, the holder stays
         * unusable, and every later access to this function fails again with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_shl_assign");

        /**
         * The handle's type comes straight from DESC: (MemorySegment, MemorySegment)int. The
         * invoker's argument types and its int cast must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_scalar_shr"
     */
    public static FunctionDescriptor fhe_int232_scalar_shr$descriptor() {
        // Reading DESC initializes the holder. Merely asking for the descriptor therefore also
        // performs the symbol lookup and linking.
        return fhe_int232_scalar_shr.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_scalar_shr"
     */
    public static MethodHandle fhe_int232_scalar_shr$handle() {
        // The returned handle has the exact type given by DESC. Anyone invoking it with
        // invokeExact must reproduce the same static argument and return types as the invoker
        // above.
        return fhe_int232_scalar_shr.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_scalar_shr"
     */
    public static MemorySegment fhe_int232_scalar_shr$address() {
        // The address was resolved once, when the holder was initialized, and is shared. No memory
        // is allocated on each call, but the first call triggers the lookup.
        return fhe_int232_scalar_shr.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_scalar_shr"
     */
    public static int fhe_int232_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_shr", lhs, rhs, result);
            }
            // Arguments go through in descriptor order: lhs, rhs, result. Passing the U256 struct
            // in the wrong position would not match the handle type.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the three-operand form of the scalar right shift. lhs and result are pointers, and
     * the U256 shift amount is passed by value between them, so argument order matters.
     */
    private static class fhe_int232_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_scalar_shr_assign"
     */
    public static FunctionDescriptor fhe_int232_scalar_shr_assign$descriptor() {
        return fhe_int232_scalar_shr_assign.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_scalar_shr_assign"
     */
    public static MethodHandle fhe_int232_scalar_shr_assign$handle() {
        return fhe_int232_scalar_shr_assign.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_scalar_shr_assign"
     */
    public static MemorySegment fhe_int232_scalar_shr_assign$address() {
        return fhe_int232_scalar_shr_assign.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_scalar_shr_assign"
     */
    public static int fhe_int232_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place right shift by a U256 scalar. It takes two arguments and has no result
     * pointer.
     */
    private static class fhe_int232_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_scalar_sub"
     */
    public static FunctionDescriptor fhe_int232_scalar_sub$descriptor() {
        return fhe_int232_scalar_sub.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_scalar_sub"
     */
    public static MethodHandle fhe_int232_scalar_sub$handle() {
        return fhe_int232_scalar_sub.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_scalar_sub"
     */
    public static MemorySegment fhe_int232_scalar_sub$address() {
        return fhe_int232_scalar_sub.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_scalar_sub"
     */
    public static int fhe_int232_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar subtraction takes its operand as a signed I256 struct by value, unlike the shifts,
     * which use U256. A segment built for U256 would be the wrong layout here.
     */
    private static class fhe_int232_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ I256.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_scalar_sub_assign"
     */
    public static FunctionDescriptor fhe_int232_scalar_sub_assign$descriptor() {
        return fhe_int232_scalar_sub_assign.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_scalar_sub_assign"
     */
    public static MethodHandle fhe_int232_scalar_sub_assign$handle() {
        return fhe_int232_scalar_sub_assign.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_scalar_sub_assign"
     */
    public static MemorySegment fhe_int232_scalar_sub_assign$address() {
        return fhe_int232_scalar_sub_assign.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_scalar_sub_assign"
     */
    public static int fhe_int232_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of scalar subtraction. The I256 operand is passed by value, and
     * lhs is the only pointer.
     */
    private static class fhe_int232_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_serialize"
     */
    public static FunctionDescriptor fhe_int232_serialize$descriptor() {
        return fhe_int232_serialize.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_serialize"
     */
    public static MethodHandle fhe_int232_serialize$handle() {
        return fhe_int232_serialize.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_serialize"
     */
    public static MemorySegment fhe_int232_serialize$address() {
        return fhe_int232_serialize.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_serialize"
     */
    public static int fhe_int232_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter is named sself rather than self. Both arguments are plain pointers, and the
     * serialized output is written through result.
     */
    private static class fhe_int232_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */ TfheNative.C_POINTER,
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_shl"
     */
    public static FunctionDescriptor fhe_int232_shl$descriptor() {
        return fhe_int232_shl.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_shl"
     */
    public static MethodHandle fhe_int232_shl$handle() {
        return fhe_int232_shl.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_shl"
     */
    public static MemorySegment fhe_int232_shl$address() {
        return fhe_int232_shl.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_shl"
     */
    public static int fhe_int232_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The ciphertext-by-ciphertext shift passes the shift amount as a pointer, not as a U256
     * struct. Only the scalar variants take the amount by value.
     */
    private static class fhe_int232_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ TfheNative.C_POINTER,
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_shl_assign"
     */
    public static FunctionDescriptor fhe_int232_shl_assign$descriptor() {
        return fhe_int232_shl_assign.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_shl_assign"
     */
    public static MethodHandle fhe_int232_shl_assign$handle() {
        return fhe_int232_shl_assign.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_shl_assign"
     */
    public static MemorySegment fhe_int232_shl_assign$address() {
        return fhe_int232_shl_assign.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_shl_assign"
     */
    public static int fhe_int232_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place shift by a ciphertext amount. Both arguments are pointers, and no
     * result slot exists.
     */
    private static class fhe_int232_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_shr"
     */
    public static FunctionDescriptor fhe_int232_shr$descriptor() {
        return fhe_int232_shr.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_shr"
     */
    public static MethodHandle fhe_int232_shr$handle() {
        return fhe_int232_shr.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_shr"
     */
    public static MemorySegment fhe_int232_shr$address() {
        return fhe_int232_shr.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_shr"
     */
    public static int fhe_int232_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the ciphertext-by-ciphertext right shift. All three arguments are pointers, in the
     * order lhs, rhs, result.
     */
    private static class fhe_int232_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ TfheNative.C_POINTER,
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_shr_assign"
     */
    public static FunctionDescriptor fhe_int232_shr_assign$descriptor() {
        return fhe_int232_shr_assign.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_shr_assign"
     */
    public static MethodHandle fhe_int232_shr_assign$handle() {
        return fhe_int232_shr_assign.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_shr_assign"
     */
    public static MemorySegment fhe_int232_shr_assign$address() {
        return fhe_int232_shr_assign.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_shr_assign"
     */
    public static int fhe_int232_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_sub"
     */
    public static FunctionDescriptor fhe_int232_sub$descriptor() {
        return fhe_int232_sub.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_sub"
     */
    public static MethodHandle fhe_int232_sub$handle() {
        return fhe_int232_sub.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_sub"
     */
    public static MemorySegment fhe_int232_sub$address() {
        return fhe_int232_sub.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_sub"
     */
    public static int fhe_int232_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is ciphertext subtraction with three pointers. Operand order is lhs then rhs, so
     * swapping them changes the operation.
     */
    private static class fhe_int232_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ TfheNative.C_POINTER,
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_sub_assign"
     */
    public static FunctionDescriptor fhe_int232_sub_assign$descriptor() {
        return fhe_int232_sub_assign.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_sub_assign"
     */
    public static MethodHandle fhe_int232_sub_assign$handle() {
        return fhe_int232_sub_assign.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_sub_assign"
     */
    public static MemorySegment fhe_int232_sub_assign$address() {
        return fhe_int232_sub_assign.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_sub_assign"
     */
    public static int fhe_int232_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is in-place ciphertext subtraction with two pointers.
     */
    private static class fhe_int232_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_sum"
     */
    public static FunctionDescriptor fhe_int232_sum$descriptor() {
        return fhe_int232_sum.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_sum"
     */
    public static MethodHandle fhe_int232_sum$handle() {
        return fhe_int232_sum.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_sum"
     */
    public static MemorySegment fhe_int232_sum$address() {
        return fhe_int232_sum.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_sum"
     */
    public static int fhe_int232_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int232_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_sum", lhs, len, out_result);
            }
            // len is passed as a primitive long, which keeps the call site exact. Boxing it or
            // widening it from int at the call would break invokeExact.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The len parameter is declared with TfheNative.C_LONG, while the Java side passes a long.
     * invokeExact requires the Java argument type to match the carrier of that layout. The element
     * count is given separately because lhs is a raw pointer with no length of its own.
     */
    private static class fhe_int232_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* len: */ TfheNative.C_LONG,
            /* out_result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_trailing_ones"
     */
    public static FunctionDescriptor fhe_int232_trailing_ones$descriptor() {
        return fhe_int232_trailing_ones.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_trailing_ones"
     */
    public static MethodHandle fhe_int232_trailing_ones$handle() {
        return fhe_int232_trailing_ones.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_trailing_ones"
     */
    public static MemorySegment fhe_int232_trailing_ones$address() {
        return fhe_int232_trailing_ones.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_trailing_ones"
     */
    public static int fhe_int232_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int232_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * trailing_ones reads input and writes the count through result. Both are pointers.
     */
    private static class fhe_int232_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */ TfheNative.C_POINTER,
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_trailing_zeros"
     */
    public static FunctionDescriptor fhe_int232_trailing_zeros$descriptor() {
        return fhe_int232_trailing_zeros.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_trailing_zeros"
     */
    public static MethodHandle fhe_int232_trailing_zeros$handle() {
        return fhe_int232_trailing_zeros.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_trailing_zeros"
     */
    public static MemorySegment fhe_int232_trailing_zeros$address() {
        return fhe_int232_trailing_zeros.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_trailing_zeros"
     */
    public static int fhe_int232_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int232_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * trailing_zeros has the same shape as trailing_ones: an input pointer and a result pointer.
     */
    private static class fhe_int232_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */ TfheNative.C_POINTER,
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_try_decrypt_trivial"
     */
    public static FunctionDescriptor fhe_int232_try_decrypt_trivial$descriptor() {
        return fhe_int232_try_decrypt_trivial.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_try_decrypt_trivial"
     */
    public static MethodHandle fhe_int232_try_decrypt_trivial$handle() {
        return fhe_int232_try_decrypt_trivial.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_try_decrypt_trivial"
     */
    public static MemorySegment fhe_int232_try_decrypt_trivial$address() {
        return fhe_int232_try_decrypt_trivial.ADDR;
    }

    /**
     * Invokes the native method "fhe_int232_try_decrypt_trivial"
     */
    public static int fhe_int232_try_decrypt_trivial(MemorySegment encrypted_value,
            MemorySegment result) {
        var mh$ = fhe_int232_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The status code tells whether a trivial value could be extracted. Callers must check it
     * before reading anything through result.
     */
    private static class fhe_int232_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* encrypted_value: */ TfheNative.C_POINTER,
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the function descriptor for the native method "fhe_int232_try_encrypt_trivial_i256"
     */
    public static FunctionDescriptor fhe_int232_try_encrypt_trivial_i256$descriptor() {
        return fhe_int232_try_encrypt_trivial_i256.DESC;
    }

    /**
     * Returns a <strong>method handle bindings</strong> for the native method "fhe_int232_try_encrypt_trivial_i256"
     */
    public static MethodHandle fhe_int232_try_encrypt_trivial_i256$handle() {
        return fhe_int232_try_encrypt_trivial_i256.HANDLE;
    }

    /**
     * Returns a <strong>non-allocating address</strong> for the native method "fhe_int232_try_encrypt_trivial_i256"
     */
    public static MemorySegment fhe_int232_try_encrypt_trivial_i256$address() {
        return fhe_int232_try_encrypt_trivial_i256.ADDR;
    }

    /**
     * This function has no invoker method, only the descriptor, handle and address accessors.
     * Callers must use the handle directly with invokeExact. The call must be typed (MemorySegment
     * message, MemorySegment result) and cast to int, where message is an I256 struct passed by
     * value.
     */
    private static class fhe_int232_try_encrypt_trivial_i256 {
        /**
         * The message is the first argument and is passed by value with I256.layout(). It is a
         * signed 256-bit struct, not a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* message: */ I256.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_try_encrypt_trivial_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
}

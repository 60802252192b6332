package ai.velrivia.tfhe;

// Native downcall bindings for the fhe_int208 scalar operations (ne, rem, rotate, shl, shr, sub),
// serialization and shifts. Each binding keeps its descriptor, address and method handle in a
// holder class, so they are loaded on first use.
public class TfheNative_12 extends TfheNative_13 {

    private static class fhe_int208_scalar_ne {
        /**
         * The scalar operand is passed by value as an I256 struct, not through a pointer, so rhs
         * must be a segment laid out exactly as I256.layout(). The int returned is the native
         * status code, which the wrapper passes back unchanged.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        /**
         * The symbol is looked up when this holder class is first initialized. A missing symbol
         * therefore shows up on the first call of this binding, not when TfheNative_12 is loaded.
         */
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_ne");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_ne.ADDR, fhe_int208_scalar_ne.DESC);
    }

    /**
     * Writes the encrypted comparison into result. lhs and result are pointers, and rhs is the
     * I256 scalar by value.
     */
    public static int fhe_int208_scalar_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int208_scalar_ne.HANDLE;
        try {
            // The trace runs before the native call, so a call that never returns is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_ne", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: three
            // MemorySegment arguments and an int return. Removing the (int) cast or widening a
            // parameter type makes the call fail at run time instead of adapting.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           // Every Throwable from the handle becomes an AssertionError, so callers never see
           // checked exceptions. The cause is kept in ex$.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_rem {
        /**
         * The divisor is an I256 passed by value, the same signed scalar layout used by ne and
         * sub.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_rem");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_rem.ADDR, fhe_int208_scalar_rem.DESC);
    }

    /**
     * Exposes the descriptor so callers can build adapted handles. Calling this initializes the
     * holder and performs the symbol lookup.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_rem$descriptor() {
        return fhe_int208_scalar_rem.DESC;
    }

    /**
     * Returns the shared downcall handle. Calling it directly skips the trace and the
     * AssertionError wrapping.
     */
    public static java.lang.invoke.MethodHandle fhe_int208_scalar_rem$handle() {
        return fhe_int208_scalar_rem.HANDLE;
    }

    /**
     * The native symbol address. Reading it triggers the lookup as well.
     */
    public static java.lang.foreign.MemorySegment fhe_int208_scalar_rem$address() {
        return fhe_int208_scalar_rem.ADDR;
    }

    /**
     * Three-operand form: lhs is left as it is and the remainder goes to result.
     */
    public static int fhe_int208_scalar_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int208_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_rem_assign {
        /**
         * The _assign variant has no result pointer. The native side updates the value behind lhs
         * in place, so lhs must not be shared with a value the caller expects to stay unchanged.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_rem_assign");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_rem_assign.ADDR, fhe_int208_scalar_rem_assign.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_rem_assign$descriptor() {
        return fhe_int208_scalar_rem_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_rem_assign$handle() {
        return fhe_int208_scalar_rem_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_rem_assign$address() {
        return fhe_int208_scalar_rem_assign.ADDR;
    }

    /**
     * Two arguments only, matching the two-parameter descriptor. Adding a result argument here
     * would break the invokeExact call type.
     */
    public static int fhe_int208_scalar_rem_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int208_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_rotate_left {
        /**
         * Rotation and shift amounts use U256, not I256. A caller building the scalar must use the
         * unsigned layout even though the ciphertext type is signed.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_rotate_left");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_rotate_left.ADDR, fhe_int208_scalar_rotate_left.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_rotate_left$descriptor() {
        return fhe_int208_scalar_rotate_left.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_rotate_left$handle() {
        return fhe_int208_scalar_rotate_left.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_rotate_left$address() {
        return fhe_int208_scalar_rotate_left.ADDR;
    }

    /**
     * rhs is the U256 rotation amount by value. The rotated value is written to result.
     */
    public static int fhe_int208_scalar_rotate_left(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int208_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_rotate_left_assign {
        /**
         * In-place rotation with an unsigned U256 amount. Only lhs is changed.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_rotate_left_assign");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_rotate_left_assign.ADDR, fhe_int208_scalar_rotate_left_assign.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_rotate_left_assign$descriptor() {
        return fhe_int208_scalar_rotate_left_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_rotate_left_assign$handle() {
        return fhe_int208_scalar_rotate_left_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_rotate_left_assign$address() {
        return fhe_int208_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int208_scalar_rotate_left_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int208_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_rotate_right {
        /**
         * Same shape as rotate_left: a pointer, a U256 by value, and a result pointer.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_rotate_right");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_rotate_right.ADDR, fhe_int208_scalar_rotate_right.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_rotate_right$descriptor() {
        return fhe_int208_scalar_rotate_right.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_rotate_right$handle() {
        return fhe_int208_scalar_rotate_right.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_rotate_right$address() {
        return fhe_int208_scalar_rotate_right.ADDR;
    }

    public static int fhe_int208_scalar_rotate_right(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int208_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_rotate_right_assign {
        /**
         * In-place right rotation. The amount is U256 by value.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_rotate_right_assign");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_rotate_right_assign.ADDR, fhe_int208_scalar_rotate_right_assign.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_rotate_right_assign$descriptor() {
        return fhe_int208_scalar_rotate_right_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_rotate_right_assign$handle() {
        return fhe_int208_scalar_rotate_right_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_rotate_right_assign$address() {
        return fhe_int208_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int208_scalar_rotate_right_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int208_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_shl {
        /**
         * The scalar shift amount is a U256 by value, unlike fhe_int208_shl below, which takes the
         * amount through a pointer.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_shl");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_shl.ADDR, fhe_int208_scalar_shl.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_shl$descriptor() {
        return fhe_int208_scalar_shl.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_shl$handle() {
        return fhe_int208_scalar_shl.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_shl$address() {
        return fhe_int208_scalar_shl.ADDR;
    }

    /**
     * Left shift by a plaintext amount. The result goes to a separate output so lhs is preserved.
     */
    public static int fhe_int208_scalar_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int208_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_shl_assign {
        /**
         * In-place left shift by a U256 amount.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_shl_assign");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_shl_assign.ADDR, fhe_int208_scalar_shl_assign.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_shl_assign$descriptor() {
        return fhe_int208_scalar_shl_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_shl_assign$handle() {
        return fhe_int208_scalar_shl_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_shl_assign$address() {
        return fhe_int208_scalar_shl_assign.ADDR;
    }

    public static int fhe_int208_scalar_shl_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int208_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_shr {
        /**
         * Right shift by a U256 amount. Which kind of right shift is done for this signed type is
         * decided by the native side.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_shr");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_shr.ADDR, fhe_int208_scalar_shr.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_shr$descriptor() {
        return fhe_int208_scalar_shr.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_shr$handle() {
        return fhe_int208_scalar_shr.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_shr$address() {
        return fhe_int208_scalar_shr.ADDR;
    }

    /**
     * lhs, a U256 scalar by value, and the output pointer, in that order.
     */
    public static int fhe_int208_scalar_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int208_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_shr_assign {
        /**
         * In-place right shift by a U256 amount.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_shr_assign");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_shr_assign.ADDR, fhe_int208_scalar_shr_assign.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_shr_assign$descriptor() {
        return fhe_int208_scalar_shr_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_shr_assign$handle() {
        return fhe_int208_scalar_shr_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_shr_assign$address() {
        return fhe_int208_scalar_shr_assign.ADDR;
    }

    public static int fhe_int208_scalar_shr_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int208_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_sub {
        /**
         * The subtrahend is a signed I256 by value, so negative plaintext values can be passed.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_sub");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_sub.ADDR, fhe_int208_scalar_sub.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_sub$descriptor() {
        return fhe_int208_scalar_sub.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_sub$handle() {
        return fhe_int208_scalar_sub.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_sub$address() {
        return fhe_int208_scalar_sub.ADDR;
    }

    /**
     * result receives lhs minus rhs. lhs is not modified.
     */
    public static int fhe_int208_scalar_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int208_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_scalar_sub_assign {
        /**
         * In-place subtraction of an I256 scalar.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_scalar_sub_assign");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_scalar_sub_assign.ADDR, fhe_int208_scalar_sub_assign.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_scalar_sub_assign$descriptor() {
        return fhe_int208_scalar_sub_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_scalar_sub_assign$handle() {
        return fhe_int208_scalar_sub_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_scalar_sub_assign$address() {
        return fhe_int208_scalar_sub_assign.ADDR;
    }

    /**
     * The two-argument call must keep the MemorySegment types exactly, for invokeExact.
     */
    public static int fhe_int208_scalar_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int208_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_serialize {
        /**
         * Both parameters are pointers: the ciphertext to serialize and the location that receives
         * the output.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_serialize");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_serialize.ADDR, fhe_int208_serialize.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_serialize$descriptor() {
        return fhe_int208_serialize.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_serialize$handle() {
        return fhe_int208_serialize.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_serialize$address() {
        return fhe_int208_serialize.ADDR;
    }

    /**
     * sself is the ciphertext pointer. result is where the native side writes the serialized data,
     * and the caller owns what it points to.
     */
    public static int fhe_int208_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int208_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_shl {
        /**
         * Ciphertext by ciphertext shift: all three parameters are pointers. Here the shift amount
         * is itself a ciphertext reached through rhs, not a U256 value as in the scalar variant.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_shl");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_shl.ADDR, fhe_int208_shl.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_shl$descriptor() {
        return fhe_int208_shl.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_shl$handle() {
        return fhe_int208_shl.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_shl$address() {
        return fhe_int208_shl.ADDR;
    }

    /**
     * Unlike fhe_int208_scalar_shl, rhs here is a pointer and not a struct by value. Passing a
     * U256 segment meant for the scalar form would give the native code the wrong kind of
     * argument.
     */
    public static int fhe_int208_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int208_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_shl_assign {
        /**
         * In-place ciphertext shift: lhs is updated and rhs is the pointer to the shift amount.
         */
        public static final java.lang.foreign.FunctionDescriptor DESC = java.lang.foreign.FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_shl_assign");
        public static final java.lang.invoke.MethodHandle HANDLE = java.lang.foreign.Linker.nativeLinker()
                .downcallHandle(fhe_int208_shl_assign.ADDR, fhe_int208_shl_assign.DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_int208_shl_assign$descriptor() {
        return fhe_int208_shl_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_int208_shl_assign$handle() {
        return fhe_int208_shl_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_int208_shl_assign$address() {
        return fhe_int208_shl_assign.ADDR;
    }
}

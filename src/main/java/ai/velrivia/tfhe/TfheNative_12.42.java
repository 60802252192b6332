package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of classes that split the native bindings; it extends TfheNative_13, so every
 * binding in the chain can be reached through the last subclass. Calls to TRACE_DOWNCALLS and
 * traceDowncall come from that inherited chain.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class for one native symbol. Its static fields are set up only when the class is
     * first touched, so the symbol lookup and handle linking happen on the first call to this
     * binding, not when TfheNative_12 loads. A missing symbol therefore surfaces on first use of
     * this one function.
     */
    private static class fhe_int200_scalar_shl_assign {
        /**
         * The layout list must match the C prototype exactly in order and type. The U256 argument
         * is passed by value as a struct layout, not as a pointer, so the segment passed for rhs
         * must have the size and layout of U256.layout().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        /**
         * findOrThrow fails during class initialisation when the symbol is absent. The holder
         * class is then left unusable, and later calls raise NoClassDefFoundError instead of
         * retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_shl_assign");

        /**
         * The handle type is derived from DESC: C_POINTER becomes MemorySegment, the struct layout
         * becomes MemorySegment, C_INT becomes int and C_LONG becomes long. invokeExact in the
         * wrapper depends on this exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_shl_assign(void *lhs, U256 rhs)
     * }
     */
    public static FunctionDescriptor fhe_int200_scalar_shl_assign$descriptor() {
        // Returns the same descriptor instance used to build HANDLE, so callers can link their own
        // handle with identical types.
        return fhe_int200_scalar_shl_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_shl_assign(void *lhs, U256 rhs)
     * }
     */
    public static MethodHandle fhe_int200_scalar_shl_assign$handle() {
        // Callers of the raw handle must use invokeExact with the exact types (MemorySegment,
        // MemorySegment)int, or a WrongMethodTypeException is thrown.
        return fhe_int200_scalar_shl_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_shl_assign(void *lhs, U256 rhs)
     * }
     */
    public static MemorySegment fhe_int200_scalar_shl_assign$address() {
        // Raw symbol address, useful when a caller links the function with different linker
        // options.
        return fhe_int200_scalar_shl_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_scalar_shl_assign(void *lhs, U256 rhs)
     * }
     */
    public static int fhe_int200_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        // The handle is read before the try block, so a failure in linking the holder class
        // escapes as an initialisation error and is not wrapped in the AssertionError below.
        var mh$ = fhe_int200_scalar_shl_assign.HANDLE;
        try {
            // Tracing happens before the native call, so a logged entry does not mean the call
            // finished or succeeded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_shl_assign", lhs, rhs);
            }
            // The (int) cast is required so the call site's type matches the handle exactly.
            // Without it, invokeExact would look for a method returning Object and fail at run
            // time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable is turned into an AssertionError, which includes a
           // WrongMethodTypeException caused by a mismatched argument. Native failures reported
           // through the return code never reach this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_scalar_shr {
        /**
         * The same as the assign form except for a separate result pointer. lhs is passed as a
         * pointer; the native side reads it and writes the output to result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_shr(void *lhs, U256 rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int200_scalar_shr$descriptor() {
        return fhe_int200_scalar_shr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_shr(void *lhs, U256 rhs, void *result)
     * }
     */
    public static MethodHandle fhe_int200_scalar_shr$handle() {
        return fhe_int200_scalar_shr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_shr(void *lhs, U256 rhs, void *result)
     * }
     */
    public static MemorySegment fhe_int200_scalar_shr$address() {
        return fhe_int200_scalar_shr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_scalar_shr(void *lhs, U256 rhs, void *result)
     * }
     */
    public static int fhe_int200_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_shr_assign(void *lhs, U256 rhs)
     * }
     */
    public static FunctionDescriptor fhe_int200_scalar_shr_assign$descriptor() {
        return fhe_int200_scalar_shr_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_shr_assign(void *lhs, U256 rhs)
     * }
     */
    public static MethodHandle fhe_int200_scalar_shr_assign$handle() {
        return fhe_int200_scalar_shr_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_shr_assign(void *lhs, U256 rhs)
     * }
     */
    public static MemorySegment fhe_int200_scalar_shr_assign$address() {
        return fhe_int200_scalar_shr_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_scalar_shr_assign(void *lhs, U256 rhs)
     * }
     */
    public static int fhe_int200_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int200_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_scalar_sub {
        /**
         * The rhs here is I256, a signed layout, unlike the U256 taken by the shift bindings. The
         * segment passed must match I256.layout().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_sub(void *lhs, I256 rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int200_scalar_sub$descriptor() {
        return fhe_int200_scalar_sub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_sub(void *lhs, I256 rhs, void *result)
     * }
     */
    public static MethodHandle fhe_int200_scalar_sub$handle() {
        return fhe_int200_scalar_sub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_sub(void *lhs, I256 rhs, void *result)
     * }
     */
    public static MemorySegment fhe_int200_scalar_sub$address() {
        return fhe_int200_scalar_sub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_scalar_sub(void *lhs, I256 rhs, void *result)
     * }
     */
    public static int fhe_int200_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_sub_assign(void *lhs, I256 rhs)
     * }
     */
    public static FunctionDescriptor fhe_int200_scalar_sub_assign$descriptor() {
        return fhe_int200_scalar_sub_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_sub_assign(void *lhs, I256 rhs)
     * }
     */
    public static MethodHandle fhe_int200_scalar_sub_assign$handle() {
        return fhe_int200_scalar_sub_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_scalar_sub_assign(void *lhs, I256 rhs)
     * }
     */
    public static MemorySegment fhe_int200_scalar_sub_assign$address() {
        return fhe_int200_scalar_sub_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_scalar_sub_assign(void *lhs, I256 rhs)
     * }
     */
    public static int fhe_int200_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int200_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are plain pointers. The native side writes the output through result, so
     * result must be writable.
     */
    private static class fhe_int200_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_serialize(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int200_serialize$descriptor() {
        return fhe_int200_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_serialize(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int200_serialize$handle() {
        return fhe_int200_serialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_serialize(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int200_serialize$address() {
        return fhe_int200_serialize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_serialize(void *sself, void *result)
     * }
     */
    public static int fhe_int200_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_shl {
        /**
         * For these operator bindings the three layouts are pointers, so both operands are passed
         * by reference rather than as by-value scalars.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_shl(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int200_shl$descriptor() {
        return fhe_int200_shl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_shl(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_int200_shl$handle() {
        return fhe_int200_shl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_shl(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_int200_shl$address() {
        return fhe_int200_shl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_shl(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_int200_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_shl_assign(void *lhs, void *rhs)
     * }
     */
    public static FunctionDescriptor fhe_int200_shl_assign$descriptor() {
        return fhe_int200_shl_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_shl_assign(void *lhs, void *rhs)
     * }
     */
    public static MethodHandle fhe_int200_shl_assign$handle() {
        return fhe_int200_shl_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_shl_assign(void *lhs, void *rhs)
     * }
     */
    public static MemorySegment fhe_int200_shl_assign$address() {
        return fhe_int200_shl_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_shl_assign(void *lhs, void *rhs)
     * }
     */
    public static int fhe_int200_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int200_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_shr(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int200_shr$descriptor() {
        return fhe_int200_shr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_shr(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_int200_shr$handle() {
        return fhe_int200_shr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_shr(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_int200_shr$address() {
        return fhe_int200_shr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_shr(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_int200_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_shr_assign(void *lhs, void *rhs)
     * }
     */
    public static FunctionDescriptor fhe_int200_shr_assign$descriptor() {
        return fhe_int200_shr_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_shr_assign(void *lhs, void *rhs)
     * }
     */
    public static MethodHandle fhe_int200_shr_assign$handle() {
        return fhe_int200_shr_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_shr_assign(void *lhs, void *rhs)
     * }
     */
    public static MemorySegment fhe_int200_shr_assign$address() {
        return fhe_int200_shr_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_shr_assign(void *lhs, void *rhs)
     * }
     */
    public static int fhe_int200_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int200_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_sub(void *lhs, void *rhs, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int200_sub$descriptor() {
        return fhe_int200_sub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_sub(void *lhs, void *rhs, void *result)
     * }
     */
    public static MethodHandle fhe_int200_sub$handle() {
        return fhe_int200_sub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_sub(void *lhs, void *rhs, void *result)
     * }
     */
    public static MemorySegment fhe_int200_sub$address() {
        return fhe_int200_sub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_sub(void *lhs, void *rhs, void *result)
     * }
     */
    public static int fhe_int200_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_sub_assign(void *lhs, void *rhs)
     * }
     */
    public static FunctionDescriptor fhe_int200_sub_assign$descriptor() {
        return fhe_int200_sub_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_sub_assign(void *lhs, void *rhs)
     * }
     */
    public static MethodHandle fhe_int200_sub_assign$handle() {
        return fhe_int200_sub_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_sub_assign(void *lhs, void *rhs)
     * }
     */
    public static MemorySegment fhe_int200_sub_assign$address() {
        return fhe_int200_sub_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_sub_assign(void *lhs, void *rhs)
     * }
     */
    public static int fhe_int200_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int200_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_sum {
        /**
         * The middle argument is C_LONG, so the Java long is passed as-is. On platforms where C
         * long is 32 bits this layout's carrier changes, and invokeExact with a long argument
         * would stop matching.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_sum(void *lhs, long len, void *out_result)
     * }
     */
    public static FunctionDescriptor fhe_int200_sum$descriptor() {
        return fhe_int200_sum.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_sum(void *lhs, long len, void *out_result)
     * }
     */
    public static MethodHandle fhe_int200_sum$handle() {
        return fhe_int200_sum.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_sum(void *lhs, long len, void *out_result)
     * }
     */
    public static MemorySegment fhe_int200_sum$address() {
        return fhe_int200_sum.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_sum(void *lhs, long len, void *out_result)
     * }
     */
    public static int fhe_int200_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int200_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_trailing_ones(void *input, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int200_trailing_ones$descriptor() {
        return fhe_int200_trailing_ones.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_trailing_ones(void *input, void *result)
     * }
     */
    public static MethodHandle fhe_int200_trailing_ones$handle() {
        return fhe_int200_trailing_ones.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_trailing_ones(void *input, void *result)
     * }
     */
    public static MemorySegment fhe_int200_trailing_ones$address() {
        return fhe_int200_trailing_ones.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_trailing_ones(void *input, void *result)
     * }
     */
    public static int fhe_int200_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int200_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_trailing_zeros(void *input, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int200_trailing_zeros$descriptor() {
        return fhe_int200_trailing_zeros.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_trailing_zeros(void *input, void *result)
     * }
     */
    public static MethodHandle fhe_int200_trailing_zeros$handle() {
        return fhe_int200_trailing_zeros.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_trailing_zeros(void *input, void *result)
     * }
     */
    public static MemorySegment fhe_int200_trailing_zeros$address() {
        return fhe_int200_trailing_zeros.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_trailing_zeros(void *input, void *result)
     * }
     */
    public static int fhe_int200_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int200_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int200_try_decrypt_trivial(void *encrypted_value, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int200_try_decrypt_trivial$descriptor() {
        return fhe_int200_try_decrypt_trivial.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int200_try_decrypt_trivial(void *encrypted_value, void *result)
     * }
     */
    public static MethodHandle fhe_int200_try_decrypt_trivial$handle() {
        return fhe_int200_try_decrypt_trivial.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int200_try_decrypt_trivial(void *encrypted_value, void *result)
     * }
     */
    public static MemorySegment fhe_int200_try_decrypt_trivial$address() {
        return fhe_int200_try_decrypt_trivial.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int200_try_decrypt_trivial(void *encrypted_value, void *result)
     * }
     */
    public static int fhe_int200_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int200_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

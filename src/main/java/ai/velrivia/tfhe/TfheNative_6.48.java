package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class with a descriptor, an address and a handle,
 * plus four public static entry points; the native library is only looked up when a holder class
 * is first used.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * The holder's fields are set up lazily by the JVM the first time the class is used, so a
     * missing symbol fails at the first call to this function rather than when TfheNative_6 loads.
     */
    private static class fhe_uint160_scalar_rem {

        /**
         * The scalar operand is passed by value using U256.layout(), not as a pointer, so rhs must
         * be a segment laid out like U256 even though the type is 160 bits wide; the other two
         * arguments are pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialization, so if it fails, every later use of this
         * holder fails too, with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_rem");

        /**
         * The descriptor must match the native signature exactly; a mismatch gives undefined
         * behaviour in native code instead of a Java exception.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_rem}. */
    public static FunctionDescriptor fhe_uint160_scalar_rem$descriptor() {
        return fhe_uint160_scalar_rem.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_rem}. */
    public static MethodHandle fhe_uint160_scalar_rem$handle() {
        return fhe_uint160_scalar_rem.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_rem}. */
    public static MemorySegment fhe_uint160_scalar_rem$address() {
        return fhe_uint160_scalar_rem.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_rem}. */
    public static int fhe_uint160_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_scalar_rem.HANDLE;
        try {
            // The trace call comes before the native call, so a call that crashes in native code
            // is still logged when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_rem", lhs, rhs, result);
            }
            // invokeExact needs the call site's types to match the handle's type exactly: three
            // MemorySegment arguments and an int return. Removing the (int) cast or widening an
            // argument type makes the call throw WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place form takes only lhs and the U256 scalar, and writes the result back through the
     * lhs pointer.
     */
    private static class fhe_uint160_scalar_rem_assign {

        /**
         * Two arguments, so the call in fhe_uint160_scalar_rem_assign must pass exactly two
         * segments for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_rem_assign}. */
    public static FunctionDescriptor fhe_uint160_scalar_rem_assign$descriptor() {
        return fhe_uint160_scalar_rem_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_rem_assign}. */
    public static MethodHandle fhe_uint160_scalar_rem_assign$handle() {
        return fhe_uint160_scalar_rem_assign.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_rem_assign}. */
    public static MemorySegment fhe_uint160_scalar_rem_assign$address() {
        return fhe_uint160_scalar_rem_assign.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_rem_assign}. */
    public static int fhe_uint160_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_rem_assign", lhs, rhs);
            }
            // Same exact-type rule: two MemorySegment arguments and an int result, matching the
            // two-parameter descriptor above.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the scalar remainder holder: pointer, U256 by value, then an output pointer.
     */
    private static class fhe_uint160_scalar_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_rotate_left}. */
    public static FunctionDescriptor fhe_uint160_scalar_rotate_left$descriptor() {
        return fhe_uint160_scalar_rotate_left.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_rotate_left}. */
    public static MethodHandle fhe_uint160_scalar_rotate_left$handle() {
        return fhe_uint160_scalar_rotate_left.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_rotate_left}. */
    public static MemorySegment fhe_uint160_scalar_rotate_left$address() {
        return fhe_uint160_scalar_rotate_left.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_rotate_left}. */
    public static int fhe_uint160_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the in-place remainder holder: pointer to lhs and a U256 scalar by value.
     */
    private static class fhe_uint160_scalar_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_rotate_left_assign}. */
    public static FunctionDescriptor fhe_uint160_scalar_rotate_left_assign$descriptor() {
        return fhe_uint160_scalar_rotate_left_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_rotate_left_assign}. */
    public static MethodHandle fhe_uint160_scalar_rotate_left_assign$handle() {
        return fhe_uint160_scalar_rotate_left_assign.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_rotate_left_assign}. */
    public static MemorySegment fhe_uint160_scalar_rotate_left_assign$address() {
        return fhe_uint160_scalar_rotate_left_assign.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_rotate_left_assign}. */
    public static int fhe_uint160_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the scalar remainder holder: pointer, U256 by value, then an output pointer.
     */
    private static class fhe_uint160_scalar_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_rotate_right}. */
    public static FunctionDescriptor fhe_uint160_scalar_rotate_right$descriptor() {
        return fhe_uint160_scalar_rotate_right.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_rotate_right}. */
    public static MethodHandle fhe_uint160_scalar_rotate_right$handle() {
        return fhe_uint160_scalar_rotate_right.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_rotate_right}. */
    public static MemorySegment fhe_uint160_scalar_rotate_right$address() {
        return fhe_uint160_scalar_rotate_right.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_rotate_right}. */
    public static int fhe_uint160_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the in-place remainder holder: pointer to lhs and a U256 scalar by value.
     */
    private static class fhe_uint160_scalar_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_rotate_right_assign}. */
    public static FunctionDescriptor fhe_uint160_scalar_rotate_right_assign$descriptor() {
        return fhe_uint160_scalar_rotate_right_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_rotate_right_assign}. */
    public static MethodHandle fhe_uint160_scalar_rotate_right_assign$handle() {
        return fhe_uint160_scalar_rotate_right_assign.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_rotate_right_assign}. */
    public static MemorySegment fhe_uint160_scalar_rotate_right_assign$address() {
        return fhe_uint160_scalar_rotate_right_assign.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_rotate_right_assign}. */
    public static int fhe_uint160_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar shift: the shift amount travels as a U256 by value, like the other scalar operations
     * here.
     */
    private static class fhe_uint160_scalar_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_shl}. */
    public static FunctionDescriptor fhe_uint160_scalar_shl$descriptor() {
        return fhe_uint160_scalar_shl.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_shl}. */
    public static MethodHandle fhe_uint160_scalar_shl$handle() {
        return fhe_uint160_scalar_shl.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_shl}. */
    public static MemorySegment fhe_uint160_scalar_shl$address() {
        return fhe_uint160_scalar_shl.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_shl}. */
    public static int fhe_uint160_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar shift; lhs is both the input and the destination.
     */
    private static class fhe_uint160_scalar_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_shl_assign}. */
    public static FunctionDescriptor fhe_uint160_scalar_shl_assign$descriptor() {
        return fhe_uint160_scalar_shl_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_shl_assign}. */
    public static MethodHandle fhe_uint160_scalar_shl_assign$handle() {
        return fhe_uint160_scalar_shl_assign.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_shl_assign}. */
    public static MemorySegment fhe_uint160_scalar_shl_assign$address() {
        return fhe_uint160_scalar_shl_assign.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_shl_assign}. */
    public static int fhe_uint160_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar right shift, with the same three-argument shape as the scalar left shift.
     */
    private static class fhe_uint160_scalar_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_shr}. */
    public static FunctionDescriptor fhe_uint160_scalar_shr$descriptor() {
        return fhe_uint160_scalar_shr.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_shr}. */
    public static MethodHandle fhe_uint160_scalar_shr$handle() {
        return fhe_uint160_scalar_shr.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_shr}. */
    public static MemorySegment fhe_uint160_scalar_shr$address() {
        return fhe_uint160_scalar_shr.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_shr}. */
    public static int fhe_uint160_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar right shift, with the same two-argument shape as the in-place left shift.
     */
    private static class fhe_uint160_scalar_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_shr_assign}. */
    public static FunctionDescriptor fhe_uint160_scalar_shr_assign$descriptor() {
        return fhe_uint160_scalar_shr_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_shr_assign}. */
    public static MethodHandle fhe_uint160_scalar_shr_assign$handle() {
        return fhe_uint160_scalar_shr_assign.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_shr_assign}. */
    public static MemorySegment fhe_uint160_scalar_shr_assign$address() {
        return fhe_uint160_scalar_shr_assign.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_shr_assign}. */
    public static int fhe_uint160_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar subtraction, with the same three-argument shape as the other scalar operations.
     */
    private static class fhe_uint160_scalar_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_sub}. */
    public static FunctionDescriptor fhe_uint160_scalar_sub$descriptor() {
        return fhe_uint160_scalar_sub.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_sub}. */
    public static MethodHandle fhe_uint160_scalar_sub$handle() {
        return fhe_uint160_scalar_sub.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_sub}. */
    public static MemorySegment fhe_uint160_scalar_sub$address() {
        return fhe_uint160_scalar_sub.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_sub}. */
    public static int fhe_uint160_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar subtraction; lhs is overwritten with the result.
     */
    private static class fhe_uint160_scalar_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_scalar_sub_assign}. */
    public static FunctionDescriptor fhe_uint160_scalar_sub_assign$descriptor() {
        return fhe_uint160_scalar_sub_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_scalar_sub_assign}. */
    public static MethodHandle fhe_uint160_scalar_sub_assign$handle() {
        return fhe_uint160_scalar_sub_assign.HANDLE;
    }

    /** Address of {@code fhe_uint160_scalar_sub_assign}. */
    public static MemorySegment fhe_uint160_scalar_sub_assign$address() {
        return fhe_uint160_scalar_sub_assign.ADDR;
    }

    /** Calls the native {@code fhe_uint160_scalar_sub_assign}. */
    public static int fhe_uint160_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Serialization takes two pointers: the value to read and a destination that native code fills
     * in.
     */
    private static class fhe_uint160_serialize {

        /**
         * No U256 argument here, so both parameters are plain addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_serialize}. */
    public static FunctionDescriptor fhe_uint160_serialize$descriptor() {
        return fhe_uint160_serialize.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_serialize}. */
    public static MethodHandle fhe_uint160_serialize$handle() {
        return fhe_uint160_serialize.HANDLE;
    }

    /** Address of {@code fhe_uint160_serialize}. */
    public static MemorySegment fhe_uint160_serialize$address() {
        return fhe_uint160_serialize.ADDR;
    }

    /** Calls the native {@code fhe_uint160_serialize}. */
    public static int fhe_uint160_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_serialize", sself, result);
            }
            // Exact-type call with two MemorySegment arguments; the int status is returned as is.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar shift, the shift amount is a pointer to another value of the same kind, so
     * all three arguments are addresses.
     */
    private static class fhe_uint160_shl {

        /**
         * Three pointers: lhs, rhs and the output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_shl}. */
    public static FunctionDescriptor fhe_uint160_shl$descriptor() {
        return fhe_uint160_shl.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_shl}. */
    public static MethodHandle fhe_uint160_shl$handle() {
        return fhe_uint160_shl.HANDLE;
    }

    /** Address of {@code fhe_uint160_shl}. */
    public static MemorySegment fhe_uint160_shl$address() {
        return fhe_uint160_shl.ADDR;
    }

    /** Calls the native {@code fhe_uint160_shl}. */
    public static int fhe_uint160_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift by another value; both arguments are pointers and lhs receives the result.
     */
    private static class fhe_uint160_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_uint160_shl_assign}. */
    public static FunctionDescriptor fhe_uint160_shl_assign$descriptor() {
        return fhe_uint160_shl_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_uint160_shl_assign}. */
    public static MethodHandle fhe_uint160_shl_assign$handle() {
        return fhe_uint160_shl_assign.HANDLE;
    }

    /** Address of {@code fhe_uint160_shl_assign}. */
    public static MemorySegment fhe_uint160_shl_assign$address() {
        return fhe_uint160_shl_assign.ADDR;
    }

    /** Calls the native {@code fhe_uint160_shl_assign}. */
    public static int fhe_uint160_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right shift by another value, with the same all-pointer shape as fhe_uint160_shl. Only the
     * holder class is defined here, with no public entry points.
     */
    private static class fhe_uint160_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * As in the other holders, a missing symbol fails the first time this holder is used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_shr");

        /**
         * The handle is built when the holder is first used, not when TfheNative_6 loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

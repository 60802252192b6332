package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the scalar operations on {@code FheUint6}.
 */
public class TfheNative_2 extends TfheNative_3 {

    // ---- fhe_uint6_scalar_lt(lhs, rhs, result) -> i32 ----
    private static class fhe_uint6_scalar_lt {
        /**
         * The fields of this holder class are set when the holder is first used, not when
         * TfheNative_2 loads. So the symbol lookup and linking run on the first use of this one
         * binding. The layouts are in C order: return type, lhs pointer, scalar char, result
         * pointer. The linker cannot check them against the native function, so they must match
         * its real signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        /**
         * If this lookup throws, initialization of the holder fails. Every later use of this
         * binding then fails too, with NoClassDefFoundError, so the first failure is the one to
         * look at.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_lt");
        /**
         * The wrapper below calls this handle with (MemorySegment, byte, MemorySegment) and
         * expects an int. The layouts in DESC must therefore have exactly those carrier types, or
         * invokeExact fails at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_lt}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_lt$descriptor() {
        // Any of the three accessors initializes the holder, so calling one also triggers the
        // symbol lookup.
        return fhe_uint6_scalar_lt.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_lt}.
     */
    public static MethodHandle fhe_uint6_scalar_lt$handle() {
        return fhe_uint6_scalar_lt.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_lt}.
     */
    public static MemorySegment fhe_uint6_scalar_lt$address() {
        return fhe_uint6_scalar_lt.ADDR;
    }

    /**
     * Scalar less-than comparison; calls the native {@code fhe_uint6_scalar_lt}.
     *
     * @param lhs encrypted operand
     * @param rhs scalar operand
     * @param result where the native function writes its result
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_lt(MemorySegment lhs, byte rhs, MemorySegment result) {
        // This read is what initializes the holder on first use, so a missing symbol shows up here
        // rather than at class load.
        MethodHandle handle = fhe_uint6_scalar_lt.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if that call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_lt", lhs, rhs, result);
            }
            // With invokeExact, the static types at the call site must equal the handle type
            // exactly. The byte parameter and the (int) cast are part of that. Widening rhs to int
            // or dropping the cast gives WrongMethodTypeException at run time. No range check is
            // done on rhs: it is a signed Java byte passed through as-is, so -1 reaches native
            // code as the bit pattern 0xFF.
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            // invokeExact declares Throwable, so it must be caught here. Errors the native
            // function reports come back as the int return code. Whatever lands in this catch,
            // such as a type mismatch, is rethrown unchecked with the cause kept.
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_max(lhs, rhs, result) -> i32 ----
    private static class fhe_uint6_scalar_max {
        /**
         * Same layout as fhe_uint6_scalar_lt: int return, lhs pointer, char scalar, result
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_max}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_max$descriptor() {
        return fhe_uint6_scalar_max.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_max}.
     */
    public static MethodHandle fhe_uint6_scalar_max$handle() {
        return fhe_uint6_scalar_max.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_max}.
     */
    public static MemorySegment fhe_uint6_scalar_max$address() {
        return fhe_uint6_scalar_max.ADDR;
    }

    /**
     * Maximum of an encrypted integer and a scalar; calls the native {@code fhe_uint6_scalar_max}.
     *
     * @param lhs encrypted operand
     * @param rhs scalar operand
     * @param result where the native function writes its result
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_max(MemorySegment lhs, byte rhs, MemorySegment result) {
        // First access here initializes the holder for max; each binding's holder is initialized
        // on its own.
        MethodHandle handle = fhe_uint6_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_max", lhs, rhs, result);
            }
            // The argument types must stay exactly (MemorySegment, byte, MemorySegment) with an
            // int result, for the same invokeExact reason as in fhe_uint6_scalar_lt.
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_min(lhs, rhs, result) -> i32 ----
    private static class fhe_uint6_scalar_min {
        /**
         * Same three-parameter layout as max; only the symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_min}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_min$descriptor() {
        return fhe_uint6_scalar_min.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_min}.
     */
    public static MethodHandle fhe_uint6_scalar_min$handle() {
        return fhe_uint6_scalar_min.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_min}.
     */
    public static MemorySegment fhe_uint6_scalar_min$address() {
        return fhe_uint6_scalar_min.ADDR;
    }

    /**
     * Minimum of an encrypted integer and a scalar; calls the native {@code fhe_uint6_scalar_min}.
     *
     * @param lhs encrypted operand
     * @param rhs scalar operand
     * @param result where the native function writes its result
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_min(MemorySegment lhs, byte rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint6_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_min", lhs, rhs, result);
            }
            // rhs is passed as a signed byte with no range check, the same as in the other scalar
            // calls.
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_mul(lhs, rhs, result) -> i32 ----
    private static class fhe_uint6_scalar_mul {
        /**
         * Same three-parameter layout. The scalar is still a single C char, so a factor above 127
         * can only be passed as its negative byte pattern, e.g. 200 becomes (byte) -56.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_mul}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_mul$descriptor() {
        return fhe_uint6_scalar_mul.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_mul}.
     */
    public static MethodHandle fhe_uint6_scalar_mul$handle() {
        return fhe_uint6_scalar_mul.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_mul}.
     */
    public static MemorySegment fhe_uint6_scalar_mul$address() {
        return fhe_uint6_scalar_mul.ADDR;
    }

    /**
     * Multiplication of an encrypted integer by a scalar; calls the native {@code fhe_uint6_scalar_mul}.
     *
     * @param lhs encrypted operand
     * @param rhs scalar operand
     * @param result where the native function writes its result
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_mul(MemorySegment lhs, byte rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint6_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_mul", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_mul_assign(lhs, rhs) -> i32 ----
    private static class fhe_uint6_scalar_mul_assign {
        /**
         * This descriptor has only two parameters and no result pointer, because the native
         * function writes into the memory lhs points to. The call below must pass exactly
         * (MemorySegment, byte).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_mul_assign}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_mul_assign$descriptor() {
        return fhe_uint6_scalar_mul_assign.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_mul_assign}.
     */
    public static MethodHandle fhe_uint6_scalar_mul_assign$handle() {
        return fhe_uint6_scalar_mul_assign.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_mul_assign}.
     */
    public static MemorySegment fhe_uint6_scalar_mul_assign$address() {
        return fhe_uint6_scalar_mul_assign.ADDR;
    }

    /**
     * In-place multiplication by a scalar; calls the native {@code fhe_uint6_scalar_mul_assign}.
     *
     * @param lhs encrypted operand, updated in place
     * @param rhs scalar operand
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_mul_assign(MemorySegment lhs, byte rhs) {
        MethodHandle handle = fhe_uint6_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_mul_assign", lhs, rhs);
            }
            // lhs is both input and output. If its old value is still needed, copy it before this
            // call.
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_ne(lhs, rhs, result) -> i32 ----
    private static class fhe_uint6_scalar_ne {
        /**
         * Same three-parameter layout as the other comparisons.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_ne}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_ne$descriptor() {
        return fhe_uint6_scalar_ne.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_ne}.
     */
    public static MethodHandle fhe_uint6_scalar_ne$handle() {
        return fhe_uint6_scalar_ne.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_ne}.
     */
    public static MemorySegment fhe_uint6_scalar_ne$address() {
        return fhe_uint6_scalar_ne.ADDR;
    }

    /**
     * Scalar not-equal comparison; calls the native {@code fhe_uint6_scalar_ne}.
     *
     * @param lhs encrypted operand
     * @param rhs scalar operand
     * @param result where the native function writes its result
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_ne(MemorySegment lhs, byte rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint6_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_ne", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_rem(lhs, rhs, result) -> i32 ----
    private static class fhe_uint6_scalar_rem {
        /**
         * Same three-parameter layout as mul. This wrapper passes a zero rhs through unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_rem}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_rem$descriptor() {
        return fhe_uint6_scalar_rem.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_rem}.
     */
    public static MethodHandle fhe_uint6_scalar_rem$handle() {
        return fhe_uint6_scalar_rem.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_rem}.
     */
    public static MemorySegment fhe_uint6_scalar_rem$address() {
        return fhe_uint6_scalar_rem.ADDR;
    }

    /**
     * Remainder of an encrypted integer by a scalar; calls the native {@code fhe_uint6_scalar_rem}.
     *
     * @param lhs encrypted operand
     * @param rhs scalar operand
     * @param result where the native function writes its result
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_rem(MemorySegment lhs, byte rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint6_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_rem", lhs, rhs, result);
            }
            // The call site types must match the holder's three-parameter handle exactly.
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_rem_assign(lhs, rhs) -> i32 ----
    private static class fhe_uint6_scalar_rem_assign {
        /**
         * Two parameters only: the remainder replaces the value behind lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_rem_assign}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_rem_assign$descriptor() {
        return fhe_uint6_scalar_rem_assign.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_rem_assign}.
     */
    public static MethodHandle fhe_uint6_scalar_rem_assign$handle() {
        return fhe_uint6_scalar_rem_assign.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_rem_assign}.
     */
    public static MemorySegment fhe_uint6_scalar_rem_assign$address() {
        return fhe_uint6_scalar_rem_assign.ADDR;
    }

    /**
     * In-place remainder by a scalar; calls the native {@code fhe_uint6_scalar_rem_assign}.
     *
     * @param lhs encrypted operand, updated in place
     * @param rhs scalar operand
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_rem_assign(MemorySegment lhs, byte rhs) {
        MethodHandle handle = fhe_uint6_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_rem_assign", lhs, rhs);
            }
            // lhs is overwritten in place, so the caller must not expect its previous contents
            // after this call.
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_rotate_left(lhs, rhs, result) -> i32 ----
    private static class fhe_uint6_scalar_rotate_left {
        /**
         * Same three-parameter layout. The rotation amount travels as a C char, so it must fit in
         * a signed Java byte.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_rotate_left}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_rotate_left$descriptor() {
        return fhe_uint6_scalar_rotate_left.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_rotate_left}.
     */
    public static MethodHandle fhe_uint6_scalar_rotate_left$handle() {
        return fhe_uint6_scalar_rotate_left.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_rotate_left}.
     */
    public static MemorySegment fhe_uint6_scalar_rotate_left$address() {
        return fhe_uint6_scalar_rotate_left.ADDR;
    }

    /**
     * Rotates the bits to the left by a scalar amount; calls the native {@code fhe_uint6_scalar_rotate_left}.
     *
     * @param lhs encrypted operand
     * @param rhs scalar rotation amount
     * @param result where the native function writes its result
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_rotate_left(MemorySegment lhs, byte rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint6_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_rotate_left", lhs, rhs, result);
            }
            // rhs is the rotation amount and is not reduced or checked here. Any byte value,
            // including a negative one, is passed through unchanged.
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_rotate_left_assign(lhs, rhs) -> i32 ----
    private static class fhe_uint6_scalar_rotate_left_assign {
        /**
         * Two parameters and no result pointer: the rotated value replaces the one behind lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_rotate_left_assign}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_rotate_left_assign$descriptor() {
        return fhe_uint6_scalar_rotate_left_assign.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_rotate_left_assign}.
     */
    public static MethodHandle fhe_uint6_scalar_rotate_left_assign$handle() {
        return fhe_uint6_scalar_rotate_left_assign.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_rotate_left_assign}.
     */
    public static MemorySegment fhe_uint6_scalar_rotate_left_assign$address() {
        return fhe_uint6_scalar_rotate_left_assign.ADDR;
    }

    /**
     * Rotates the bits to the left in place; calls the native {@code fhe_uint6_scalar_rotate_left_assign}.
     *
     * @param lhs encrypted operand, updated in place
     * @param rhs scalar rotation amount
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_rotate_left_assign(MemorySegment lhs, byte rhs) {
        MethodHandle handle = fhe_uint6_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_rotate_left_assign", lhs, rhs);
            }
            // The call must pass exactly (MemorySegment, byte) to match the two-parameter handle.
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_rotate_right(lhs, rhs, result) -> i32 ----
    private static class fhe_uint6_scalar_rotate_right {
        /**
         * Same layout as rotate_left. Only the symbol name differs, so both must be kept in step
         * if the native signature changes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_rotate_right}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_rotate_right$descriptor() {
        return fhe_uint6_scalar_rotate_right.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_rotate_right}.
     */
    public static MethodHandle fhe_uint6_scalar_rotate_right$handle() {
        return fhe_uint6_scalar_rotate_right.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_rotate_right}.
     */
    public static MemorySegment fhe_uint6_scalar_rotate_right$address() {
        return fhe_uint6_scalar_rotate_right.ADDR;
    }

    /**
     * Rotates the bits to the right by a scalar amount; calls the native {@code fhe_uint6_scalar_rotate_right}.
     *
     * @param lhs encrypted operand
     * @param rhs scalar rotation amount
     * @param result where the native function writes its result
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_rotate_right(MemorySegment lhs, byte rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint6_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_rotate_right", lhs, rhs, result);
            }
            // As with rotate_left, the rotation amount is passed through unchanged.
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_rotate_right_assign(lhs, rhs) -> i32 ----
    private static class fhe_uint6_scalar_rotate_right_assign {
        /**
         * Two parameters only: lhs is updated in place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_rotate_right_assign}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_rotate_right_assign$descriptor() {
        return fhe_uint6_scalar_rotate_right_assign.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_rotate_right_assign}.
     */
    public static MethodHandle fhe_uint6_scalar_rotate_right_assign$handle() {
        return fhe_uint6_scalar_rotate_right_assign.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_rotate_right_assign}.
     */
    public static MemorySegment fhe_uint6_scalar_rotate_right_assign$address() {
        return fhe_uint6_scalar_rotate_right_assign.ADDR;
    }

    /**
     * Rotates the bits to the right in place; calls the native {@code fhe_uint6_scalar_rotate_right_assign}.
     *
     * @param lhs encrypted operand, updated in place
     * @param rhs scalar rotation amount
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_rotate_right_assign(MemorySegment lhs, byte rhs) {
        MethodHandle handle = fhe_uint6_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_rotate_right_assign", lhs, rhs);
            }
            // lhs is overwritten, so copy it first if the unrotated value is still needed.
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_shl(lhs, rhs, result) -> i32 ----
    private static class fhe_uint6_scalar_shl {
        /**
         * Same three-parameter layout. The shift amount is a C char carried as a Java byte.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_shl}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_shl$descriptor() {
        return fhe_uint6_scalar_shl.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_shl}.
     */
    public static MethodHandle fhe_uint6_scalar_shl$handle() {
        return fhe_uint6_scalar_shl.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_shl}.
     */
    public static MemorySegment fhe_uint6_scalar_shl$address() {
        return fhe_uint6_scalar_shl.ADDR;
    }

    /**
     * Shifts the bits to the left by a scalar amount; calls the native {@code fhe_uint6_scalar_shl}.
     *
     * @param lhs encrypted operand
     * @param rhs scalar shift amount
     * @param result where the native function writes its result
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_shl(MemorySegment lhs, byte rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint6_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_shl", lhs, rhs, result);
            }
            // The shift amount in rhs is passed through as-is. Amounts at or beyond the bit width,
            // or negative bytes, are not filtered here.
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_shl_assign(lhs, rhs) -> i32 ----
    private static class fhe_uint6_scalar_shl_assign {
        /**
         * Two parameters and no result pointer: the shifted value replaces the one behind lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_shl_assign}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_shl_assign$descriptor() {
        return fhe_uint6_scalar_shl_assign.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_shl_assign}.
     */
    public static MethodHandle fhe_uint6_scalar_shl_assign$handle() {
        return fhe_uint6_scalar_shl_assign.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_shl_assign}.
     */
    public static MemorySegment fhe_uint6_scalar_shl_assign$address() {
        return fhe_uint6_scalar_shl_assign.ADDR;
    }

    /**
     * Shifts the bits to the left in place; calls the native {@code fhe_uint6_scalar_shl_assign}.
     *
     * @param lhs encrypted operand, updated in place
     * @param rhs scalar shift amount
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_shl_assign(MemorySegment lhs, byte rhs) {
        MethodHandle handle = fhe_uint6_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_shl_assign", lhs, rhs);
            }
            // The call must match the two-parameter handle type exactly, and lhs is changed in
            // place.
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    // ---- fhe_uint6_scalar_shr(lhs, rhs, result) -> i32 ----
    private static class fhe_uint6_scalar_shr {
        /**
         * Same three-parameter layout as shl; keep the two in step if the native signature
         * changes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the FunctionDescriptor for {@code fhe_uint6_scalar_shr}.
     */
    public static FunctionDescriptor fhe_uint6_scalar_shr$descriptor() {
        return fhe_uint6_scalar_shr.DESC;
    }

    /**
     * Returns the MethodHandle for {@code fhe_uint6_scalar_shr}.
     */
    public static MethodHandle fhe_uint6_scalar_shr$handle() {
        return fhe_uint6_scalar_shr.HANDLE;
    }

    /**
     * Returns the native address of {@code fhe_uint6_scalar_shr}.
     */
    public static MemorySegment fhe_uint6_scalar_shr$address() {
        return fhe_uint6_scalar_shr.ADDR;
    }

    /**
     * Shifts the bits to the right by a scalar amount; calls the native {@code fhe_uint6_scalar_shr}.
     *
     * @param lhs encrypted operand
     * @param rhs scalar shift amount
     * @param result where the native function writes its result
     * @return the native function's return code
     */
    public static int fhe_uint6_scalar_shr(MemorySegment lhs, byte rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint6_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_shr", lhs, rhs, result);
            }
            // As with shl, the shift amount is not checked or reduced before it reaches native
            // code.
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Shares its binding pattern with TfheNative_11: each native symbol gets a private holder class
 * with DESC, ADDR and HANDLE, plus public $descriptor, $handle and $address accessors and a static
 * invoking method. A holder's fields are set up only when the holder is first used, so a symbol is
 * looked up and linked on first use, not when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder for one native symbol. Class initialization makes the lookup and linking run once and
     * publishes the fields safely to every thread; if findOrThrow fails, the holder fails to
     * initialize and every later use of it also fails.
     */
    private static class fhe_int256_try_encrypt_trivial_i256 {
        /**
         * The first layout is the C int return value, which is also the value the wrapper returns.
         * The argument layouts must list the C parameters in order, because downcallHandle trusts
         * them and a mismatch corrupts the call instead of being caught.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER
        );
        /**
         * Throws while the holder initializes if the library lacks this symbol, so a missing
         * export shows up on first use of this one function only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_try_encrypt_trivial_i256");
        /**
         * The handle's type comes from DESC (two MemorySegment arguments, int return), and the
         * invokeExact call below has to match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout used for linking, so callers can build compatible handles or check
     * layouts.
     */
    public static FunctionDescriptor fhe_int256_try_encrypt_trivial_i256$descriptor() {
        return fhe_int256_try_encrypt_trivial_i256.DESC;
    }

    /**
     * Returns the raw downcall handle for callers that invoke it themselves; any such call must
     * match its exact type.
     */
    public static MethodHandle fhe_int256_try_encrypt_trivial_i256$handle() {
        return fhe_int256_try_encrypt_trivial_i256.HANDLE;
    }

    /**
     * Returns the symbol's native address, for example to link it with a different descriptor.
     */
    public static MemorySegment fhe_int256_try_encrypt_trivial_i256$address() {
        return fhe_int256_try_encrypt_trivial_i256.ADDR;
    }

    /**
     * Returns the native status code as is; whatever is in result is only meaningful once the
     * caller has checked that code.
     */
    public static int fhe_int256_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int256_try_encrypt_trivial_i256.HANDLE;
        try {
            // Tracing happens before the call, so a native crash still leaves the call name and
            // its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_try_encrypt_trivial_i256", value, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly; without the
            // (int) cast the site would return Object and fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so any failure, including a wrong method
            // type or a fault reported in the call, is wrapped in an unchecked AssertionError
            // rather than returned as a status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above, with the client key as an extra pointer argument between the value
     * and the result.
     */
    private static class fhe_int256_try_encrypt_with_client_key_i256 {
        /**
         * Argument order is value, client_key, result; the wrapper passes them to the native
         * function in that same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_try_encrypt_with_client_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int256_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle fhe_int256_try_encrypt_with_client_key_i256$handle() {
        return fhe_int256_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int256_try_encrypt_with_client_key_i256$address() {
        return fhe_int256_try_encrypt_with_client_key_i256.ADDR;
    }

    /**
     * client_key must point to a live key object on the native side, and result must point to
     * writable memory; the wrapper checks neither.
     */
    public static int fhe_int256_try_encrypt_with_client_key_i256(MemorySegment value,
                MemorySegment client_key,
                MemorySegment result) {
        var mh$ = fhe_int256_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the client-key variant, but the middle argument is a public key.
     */
    private static class fhe_int256_try_encrypt_with_public_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_try_encrypt_with_public_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int256_try_encrypt_with_public_key_i256.DESC;
    }

    public static MethodHandle fhe_int256_try_encrypt_with_public_key_i256$handle() {
        return fhe_int256_try_encrypt_with_public_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int256_try_encrypt_with_public_key_i256$address() {
        return fhe_int256_try_encrypt_with_public_key_i256.ADDR;
    }

    /**
     * public_key and result are passed through unchanged; they are only checked, if at all, by the
     * native function.
     */
    public static int fhe_int256_try_encrypt_with_public_key_i256(MemorySegment value,
                MemorySegment public_key,
                MemorySegment result) {
        var mh$ = fhe_int256_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operation: reads input and writes to result, and returns the status.
     */
    private static class fhe_int2_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_abs$descriptor() {
        return fhe_int2_abs.DESC;
    }

    public static MethodHandle fhe_int2_abs$handle() {
        return fhe_int2_abs.HANDLE;
    }

    public static MemorySegment fhe_int2_abs$address() {
        return fhe_int2_abs.ADDR;
    }

    /**
     * input and result are separate pointers. The wrapper does nothing to stop them from aliasing,
     * so whether that is allowed is up to the native function.
     */
    public static int fhe_int2_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary operation that writes a new value to result and leaves both operands as they are,
     * unlike the _assign form below.
     */
    private static class fhe_int2_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_add$descriptor() {
        return fhe_int2_add.DESC;
    }

    public static MethodHandle fhe_int2_add$handle() {
        return fhe_int2_add.HANDLE;
    }

    public static MemorySegment fhe_int2_add$address() {
        return fhe_int2_add.ADDR;
    }

    /**
     * Argument order matters: lhs, then rhs, then result. Swapping lhs and rhs changes nothing for
     * add but does for non-commutative operations that share this shape.
     */
    public static int fhe_int2_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form takes only two pointers: lhs is both an operand and the destination, so the
     * native side changes it.
     */
    private static class fhe_int2_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_add_assign$descriptor() {
        return fhe_int2_add_assign.DESC;
    }

    public static MethodHandle fhe_int2_add_assign$handle() {
        return fhe_int2_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_add_assign$address() {
        return fhe_int2_add_assign.ADDR;
    }

    /**
     * lhs is changed in place and there is no separate result; callers must not expect lhs to keep
     * its old value, even when the call fails.
     */
    public static int fhe_int2_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary bitwise form with a separate result pointer; the native return value is the only
     * error signal.
     */
    private static class fhe_int2_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_bitand$descriptor() {
        return fhe_int2_bitand.DESC;
    }

    public static MethodHandle fhe_int2_bitand$handle() {
        return fhe_int2_bitand.HANDLE;
    }

    public static MemorySegment fhe_int2_bitand$address() {
        return fhe_int2_bitand.ADDR;
    }

    public static int fhe_int2_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitwise form; lhs is overwritten.
     */
    private static class fhe_int2_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_bitand_assign$descriptor() {
        return fhe_int2_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int2_bitand_assign$handle() {
        return fhe_int2_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_bitand_assign$address() {
        return fhe_int2_bitand_assign.ADDR;
    }

    /**
     * Same contract as fhe_int2_add_assign: lhs is the destination.
     */
    public static int fhe_int2_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int2_bitand.
     */
    private static class fhe_int2_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_bitor$descriptor() {
        return fhe_int2_bitor.DESC;
    }

    public static MethodHandle fhe_int2_bitor$handle() {
        return fhe_int2_bitor.HANDLE;
    }

    public static MemorySegment fhe_int2_bitor$address() {
        return fhe_int2_bitor.ADDR;
    }

    public static int fhe_int2_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int2_bitand_assign; lhs is overwritten.
     */
    private static class fhe_int2_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_bitor_assign$descriptor() {
        return fhe_int2_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int2_bitor_assign$handle() {
        return fhe_int2_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_bitor_assign$address() {
        return fhe_int2_bitor_assign.ADDR;
    }

    public static int fhe_int2_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int2_bitand.
     */
    private static class fhe_int2_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_bitxor$descriptor() {
        return fhe_int2_bitxor.DESC;
    }

    public static MethodHandle fhe_int2_bitxor$handle() {
        return fhe_int2_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int2_bitxor$address() {
        return fhe_int2_bitxor.ADDR;
    }

    public static int fhe_int2_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int2_bitand_assign; lhs is overwritten.
     */
    private static class fhe_int2_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_bitxor_assign$descriptor() {
        return fhe_int2_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int2_bitxor_assign$handle() {
        return fhe_int2_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_bitxor_assign$address() {
        return fhe_int2_bitxor_assign.ADDR;
    }

    public static int fhe_int2_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast: reads sself and writes a value of the target type to result. The caller must supply
     * result storage that fits the target type, not the source type.
     */
    private static class fhe_int2_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int10$descriptor() {
        return fhe_int2_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int10$handle() {
        return fhe_int2_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int10$address() {
        return fhe_int2_cast_into_fhe_int10.ADDR;
    }

    /**
     * The parameter is named sself, not self, and is passed as is; result receives the value in
     * the target type.
     */
    public static int fhe_int2_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same cast shape, with a different target type; each target type has its own exported symbol
     * and its own holder.
     */
    private static class fhe_int2_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int1024$descriptor() {
        return fhe_int2_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int1024$handle() {
        return fhe_int2_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int1024$address() {
        return fhe_int2_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same cast shape as fhe_int2_cast_into_fhe_int10.
     */
    private static class fhe_int2_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int104$descriptor() {
        return fhe_int2_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int104$handle() {
        return fhe_int2_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int104$address() {
        return fhe_int2_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same cast shape as the casts above.
     */
    private static class fhe_int2_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int112$descriptor() {
        return fhe_int2_cast_into_fhe_int112.DESC;
    }

}

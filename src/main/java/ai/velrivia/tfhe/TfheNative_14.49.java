package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Binds native TFHE integer functions (fhe_int12 and fhe_int136 operations) to
 * downcall method handles and wraps each one in a static method.
 */
public class TfheNative_14 extends TfheNative_15 {
    /**
     * Each binding sits in its own nested holder class so that the symbol lookup and linking run
     * only when the holder is first touched, not when TfheNative_14 loads. A missing symbol
     * therefore breaks only the functions that use it.
     */
    private static class fhe_int12_try_encrypt_with_public_key_i16 {
        /**
         * The layouts must list the native parameters in their exact order, here the i16 value
         * first, then the two pointers. The linker cannot check them against the symbol, so a
         * wrong order or width is not reported and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This lookup runs inside the holder's static initializer. An exception here surfaces as
         * ExceptionInInitializerError on first use, and every later access to this holder fails
         * with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_try_encrypt_with_public_key_i16");

        /**
         * The handle's type comes from DESC, here (short, MemorySegment, MemorySegment)int. The
         * wrapper below must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_try_encrypt_with_public_key_i16$descriptor() {
        return fhe_int12_try_encrypt_with_public_key_i16.DESC;
    }

    /**
     * Callers who invoke this handle directly are bound by the same exact-type rule as the
     * wrapper. Any call here also forces the holder's lookup and linking.
     */
    public static MethodHandle fhe_int12_try_encrypt_with_public_key_i16$handle() {
        return fhe_int12_try_encrypt_with_public_key_i16.HANDLE;
    }

    /**
     * Touching the address also initializes the holder, so a missing symbol fails here too.
     */
    public static MemorySegment fhe_int12_try_encrypt_with_public_key_i16$address() {
        return fhe_int12_try_encrypt_with_public_key_i16.ADDR;
    }

    /**
     * The value goes across as a 16-bit short. Nothing here narrows or range-checks it to 12 bits.
     * The result segment is passed as an address only; this method neither allocates nor reads it.
     */
    public static int fhe_int12_try_encrypt_with_public_key_i16(short value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int12_try_encrypt_with_public_key_i16.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are recorded even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_try_encrypt_with_public_key_i16", value, public_key, result);
            }
            // invokeExact does no conversions. The short parameter, the two MemorySegment
            // arguments and the (int) cast must match the handle type exactly, or the call throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is required to compile. Every failure
            // becomes an AssertionError, including WrongMethodTypeException and the linker's
            // rejection of a heap segment as an address argument. A nonzero status from the native
            // side is returned, not thrown.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operation with one input address and one result address, returning an int status.
     */
    private static class fhe_int136_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_abs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the holder's descriptor, which triggers the lookup and linking if the holder is not
     * yet initialized.
     */
    public static FunctionDescriptor fhe_int136_abs$descriptor() {
        return fhe_int136_abs.DESC;
    }

    public static MethodHandle fhe_int136_abs$handle() {
        return fhe_int136_abs.HANDLE;
    }

    public static MemorySegment fhe_int136_abs$address() {
        return fhe_int136_abs.ADDR;
    }

    /**
     * Both arguments are passed through as addresses. The status is neither checked nor converted
     * here.
     */
    public static int fhe_int136_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int136_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary form: lhs, rhs, then result. Swapping lhs and rhs in the descriptor would go
     * unnoticed, because all three are plain pointers.
     */
    private static class fhe_int136_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_add$descriptor() {
        return fhe_int136_add.DESC;
    }

    public static MethodHandle fhe_int136_add$handle() {
        return fhe_int136_add.HANDLE;
    }

    public static MemorySegment fhe_int136_add$address() {
        return fhe_int136_add.ADDR;
    }

    /**
     * The argument order must match DESC: lhs, rhs, result. No check is made here for overlap
     * between the result and either operand.
     */
    public static int fhe_int136_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take only two pointers and have no separate result argument.
     */
    private static class fhe_int136_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_add_assign$descriptor() {
        return fhe_int136_add_assign.DESC;
    }

    public static MethodHandle fhe_int136_add_assign$handle() {
        return fhe_int136_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int136_add_assign$address() {
        return fhe_int136_add_assign.ADDR;
    }

    /**
     * Same exact-type rule as the other wrappers. The int status is returned to the caller
     * unchanged.
     */
    public static int fhe_int136_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary form (lhs, rhs, result), identical in shape to add, so only the symbol name tells the
     * two apart.
     */
    private static class fhe_int136_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_bitand$descriptor() {
        return fhe_int136_bitand.DESC;
    }

    public static MethodHandle fhe_int136_bitand$handle() {
        return fhe_int136_bitand.HANDLE;
    }

    public static MemorySegment fhe_int136_bitand$address() {
        return fhe_int136_bitand.ADDR;
    }

    public static int fhe_int136_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer _assign shape, like add_assign, with no result argument.
     */
    private static class fhe_int136_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_bitand_assign$descriptor() {
        return fhe_int136_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int136_bitand_assign$handle() {
        return fhe_int136_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int136_bitand_assign$address() {
        return fhe_int136_bitand_assign.ADDR;
    }

    public static int fhe_int136_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer layout as bitand. A wrong symbol string would still link and run.
     */
    private static class fhe_int136_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_bitor$descriptor() {
        return fhe_int136_bitor.DESC;
    }

    public static MethodHandle fhe_int136_bitor$handle() {
        return fhe_int136_bitor.HANDLE;
    }

    public static MemorySegment fhe_int136_bitor$address() {
        return fhe_int136_bitor.ADDR;
    }

    public static int fhe_int136_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer _assign form, like bitand_assign.
     */
    private static class fhe_int136_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_bitor_assign$descriptor() {
        return fhe_int136_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int136_bitor_assign$handle() {
        return fhe_int136_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int136_bitor_assign$address() {
        return fhe_int136_bitor_assign.ADDR;
    }

    public static int fhe_int136_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer binary form, like bitand and bitor.
     */
    private static class fhe_int136_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_bitxor$descriptor() {
        return fhe_int136_bitxor.DESC;
    }

    public static MethodHandle fhe_int136_bitxor$handle() {
        return fhe_int136_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int136_bitxor$address() {
        return fhe_int136_bitxor.ADDR;
    }

    public static int fhe_int136_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer _assign form. The descriptor is identical to the other _assign bindings.
     */
    private static class fhe_int136_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_bitxor_assign$descriptor() {
        return fhe_int136_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int136_bitxor_assign$handle() {
        return fhe_int136_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int136_bitxor_assign$address() {
        return fhe_int136_bitxor_assign.ADDR;
    }

    public static int fhe_int136_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every cast binding has the shape (pointer, pointer) -> int. Only the symbol name sets the
     * target width, and nothing on the Java side checks it.
     */
    private static class fhe_int136_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int10$descriptor() {
        return fhe_int136_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int10$handle() {
        return fhe_int136_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int10$address() {
        return fhe_int136_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source ciphertext address and result is the destination address, in that order.
     * The int status is passed back unread.
     */
    public static int fhe_int136_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cast symbols differ only in their numeric suffix (int10, int1024, int104). All of them
     * share the same two-pointer descriptor, so a typo in the name links another existing function
     * without any error.
     */
    private static class fhe_int136_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int1024$descriptor() {
        return fhe_int136_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int1024$handle() {
        return fhe_int136_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int1024$address() {
        return fhe_int136_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shares the descriptor of every other cast. Only the "104" suffix selects the target.
     */
    private static class fhe_int136_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int104$descriptor() {
        return fhe_int136_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int104$handle() {
        return fhe_int136_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int104$address() {
        return fhe_int136_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer cast. Its handle type is identical to the other casts, so its wrapper must keep
     * the matching (sself, result) order.
     */
    private static class fhe_int136_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int112$descriptor() {
        return fhe_int136_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int112$handle() {
        return fhe_int136_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int112$address() {
        return fhe_int136_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int136_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width in this symbol is 12, which must not be confused with the fhe_int12 encrypt
     * binding, whose descriptor differs.
     */
    private static class fhe_int136_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int12$descriptor() {
        return fhe_int136_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int12$handle() {
        return fhe_int136_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int12$address() {
        return fhe_int136_cast_into_fhe_int12.ADDR;
    }

    /**
     * Same pattern as the other casts: the status is returned as is, and the result address is
     * neither allocated nor read here.
     */
    public static int fhe_int136_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast holder with the same two-pointer descriptor. Its lookup and linking run on first access
     * to any of the accessors below.
     */
    private static class fhe_int136_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_cast_into_fhe_int120$descriptor() {
        return fhe_int136_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int136_cast_into_fhe_int120$handle() {
        return fhe_int136_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int136_cast_into_fhe_int120$address() {
        return fhe_int136_cast_into_fhe_int120.ADDR;
    }

}

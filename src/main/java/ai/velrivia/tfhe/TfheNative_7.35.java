package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for native functions, one per symbol; each binding keeps its descriptor,
 * address and handle in a private holder class so they are built on the first call to that
 * function, not when this class loads.
 */
public class TfheNative_7 extends ai.velrivia.tfhe.TfheNative_8 {

    /**
     * Holder classes are initialized lazily by the JVM, so a symbol missing from the native
     * library only fails when its wrapper is first used, and the failure surfaces as an error from
     * class initialization.
     */
    private static class fhe_uint120_try_encrypt_with_public_key_u128 {
        /**
         * Unlike the other descriptors here, the first argument is laid out as U128.layout()
         * rather than a pointer, so the 128-bit value is passed by value and the wrapper's
         * MemorySegment must match that layout in size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow throws when the symbol cannot be found, so a missing export stops the holder
         * from initializing rather than leaving a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_try_encrypt_with_public_key_u128");
    
        /**
         * The handle's type comes from DESC, so invokeExact callers must pass exactly
         * (MemorySegment, MemorySegment, MemorySegment) and cast the result to int, or the call
         * fails at runtime with a type mismatch.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * Returns the native status code unchanged; result must point to memory the native side can
     * write the produced handle into, and the caller owns whatever is written there.
     */
    public static int fhe_uint120_try_encrypt_with_public_key_u128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint120_try_encrypt_with_public_key_u128.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_try_encrypt_with_public_key_u128", value, public_key, result);
            }
            // The (int) cast is part of the exact call-site signature; dropping it or widening it
            // changes the type invokeExact checks against and breaks the call.
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            // Any Throwable from invokeExact, including a type mismatch in this wrapper, is
            // rethrown as an AssertionError with the original as its cause, so callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * The descriptor, handle and address accessors each trigger the holder's initialization, so
     * calling any of them also resolves the native symbol and may fail the same way a first call
     * would.
     */
    public static FunctionDescriptor fhe_uint128_add$descriptor() {
        return fhe_uint128_add.DESC;
    }
    
    public static MethodHandle fhe_uint128_add$handle() {
        return fhe_uint128_add.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_add$address() {
        return fhe_uint128_add.ADDR;
    }
    
    /**
     * Binary form: lhs and rhs are read and the outcome goes through result; a nonzero return is
     * how the native side reports failure, since no exception is raised here for it.
     */
    public static int fhe_uint128_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_add_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_add_assign$descriptor() {
        return fhe_uint128_add_assign.DESC;
    }
    
    public static MethodHandle fhe_uint128_add_assign$handle() {
        return fhe_uint128_add_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_add_assign$address() {
        return fhe_uint128_add_assign.ADDR;
    }
    
    /**
     * Assign form: takes no result pointer, so lhs is the only output and is updated in place by
     * the native call.
     */
    public static int fhe_uint128_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The two lengths travel as C_LONG, whose width is platform dependent, while the Java
     * parameters are long; the holder's descriptor must keep matching the native prototype on each
     * target.
     */
    private static class fhe_uint128_array_contains_sub_slice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_array_contains_sub_slice");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_array_contains_sub_slice$descriptor() {
        return fhe_uint128_array_contains_sub_slice.DESC;
    }
    
    public static MethodHandle fhe_uint128_array_contains_sub_slice$handle() {
        return fhe_uint128_array_contains_sub_slice.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_array_contains_sub_slice$address() {
        return fhe_uint128_array_contains_sub_slice.ADDR;
    }
    
    /**
     * lhs_len and rhs_len are element counts passed straight through with no checks here; a length
     * larger than the memory lhs or rhs actually covers is not caught on the Java side.
     */
    public static int fhe_uint128_array_contains_sub_slice(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint128_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            // Argument order must match DESC exactly: pointer, length, pointer, length, result.
            // Swapping a pointer and a length compiles but fails the exact type check at runtime.
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_array_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_array_eq");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_array_eq$descriptor() {
        return fhe_uint128_array_eq.DESC;
    }
    
    public static MethodHandle fhe_uint128_array_eq$handle() {
        return fhe_uint128_array_eq.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_array_eq$address() {
        return fhe_uint128_array_eq.ADDR;
    }
    
    /**
     * Both arrays carry their own length, so arrays of different lengths can be passed; how the
     * native side treats unequal lengths is decided there and reported through result.
     */
    public static int fhe_uint128_array_eq(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint128_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_bitand");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_bitand$descriptor() {
        return fhe_uint128_bitand.DESC;
    }
    
    public static MethodHandle fhe_uint128_bitand$handle() {
        return fhe_uint128_bitand.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_bitand$address() {
        return fhe_uint128_bitand.ADDR;
    }
    
    /**
     * Same shape and failure handling as fhe_uint128_add; only the bound symbol differs.
     */
    public static int fhe_uint128_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_bitand_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_bitand_assign$descriptor() {
        return fhe_uint128_bitand_assign.DESC;
    }
    
    public static MethodHandle fhe_uint128_bitand_assign$handle() {
        return fhe_uint128_bitand_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_bitand_assign$address() {
        return fhe_uint128_bitand_assign.ADDR;
    }
    
    /**
     * In-place variant of fhe_uint128_bitand; lhs is both an input and the output.
     */
    public static int fhe_uint128_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_bitor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_bitor$descriptor() {
        return fhe_uint128_bitor.DESC;
    }
    
    public static MethodHandle fhe_uint128_bitor$handle() {
        return fhe_uint128_bitor.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_bitor$address() {
        return fhe_uint128_bitor.ADDR;
    }
    
    public static int fhe_uint128_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_bitor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_bitor_assign$descriptor() {
        return fhe_uint128_bitor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint128_bitor_assign$handle() {
        return fhe_uint128_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_bitor_assign$address() {
        return fhe_uint128_bitor_assign.ADDR;
    }
    
    public static int fhe_uint128_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_bitxor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_bitxor$descriptor() {
        return fhe_uint128_bitxor.DESC;
    }
    
    public static MethodHandle fhe_uint128_bitxor$handle() {
        return fhe_uint128_bitxor.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_bitxor$address() {
        return fhe_uint128_bitxor.ADDR;
    }
    
    public static int fhe_uint128_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_bitxor_assign$descriptor() {
        return fhe_uint128_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint128_bitxor_assign$handle() {
        return fhe_uint128_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_bitxor_assign$address() {
        return fhe_uint128_bitxor_assign.ADDR;
    }
    
    public static int fhe_uint128_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Each cast target has its own holder and symbol, so supporting a new target width needs both
     * a new holder and a new wrapper with the matching symbol name.
     */
    private static class fhe_uint128_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int10$descriptor() {
        return fhe_uint128_cast_into_fhe_int10.DESC;
    }
    
    public static MethodHandle fhe_uint128_cast_into_fhe_int10$handle() {
        return fhe_uint128_cast_into_fhe_int10.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_cast_into_fhe_int10$address() {
        return fhe_uint128_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * sself is the source value and is only read by this wrapper; the converted value is delivered
     * through result, and the return is the native status code.
     */
    public static int fhe_uint128_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int1024$descriptor() {
        return fhe_uint128_cast_into_fhe_int1024.DESC;
    }
    
    public static MethodHandle fhe_uint128_cast_into_fhe_int1024$handle() {
        return fhe_uint128_cast_into_fhe_int1024.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_cast_into_fhe_int1024$address() {
        return fhe_uint128_cast_into_fhe_int1024.ADDR;
    }
    
    /**
     * The target width is only carried in the symbol name; the descriptor is the same two-pointer
     * shape as the other casts, so the Java type checks cannot catch a wrong target type.
     */
    public static int fhe_uint128_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int104$descriptor() {
        return fhe_uint128_cast_into_fhe_int104.DESC;
    }
    
    public static MethodHandle fhe_uint128_cast_into_fhe_int104$handle() {
        return fhe_uint128_cast_into_fhe_int104.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_cast_into_fhe_int104$address() {
        return fhe_uint128_cast_into_fhe_int104.ADDR;
    }
    
    public static int fhe_uint128_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int112$descriptor() {
        return fhe_uint128_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_uint128_cast_into_fhe_int112$handle() {
        return fhe_uint128_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_uint128_cast_into_fhe_int112$address() {
        return fhe_uint128_cast_into_fhe_int112.ADDR;
    }
    
    public static int fhe_uint128_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint128_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * Only the descriptor accessor is defined for this symbol in this class; its holder is still
     * initialized, and the symbol looked up, the first time this accessor is called.
     */
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_int12$descriptor() {
        return fhe_uint128_cast_into_fhe_int12.DESC;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings for fhe_uint2 operations: bitwise or/xor and casts to several
 * fhe_int widths. Each binding keeps its descriptor, address and method handle in a holder
 * class, plus a wrapper that performs the downcall.
 */
public class TfheNative_3 extends TfheNative_4 {
    
    /**
     * Holder classes are initialized by the JVM only on first access, so each native symbol is
     * looked up and linked only when its binding is first used, not when TfheNative_3 loads.
     */
    private static class fhe_uint2_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow runs during holder initialization. If the symbol is absent, the first access
         * fails with an initialization error, and later accesses to this holder fail as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_bitor_assign");
    
        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment) returning int. Call
         * sites must use invokeExact with exactly this shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Downcall method handle for fhe_uint2_bitor_assign. */
    public static MethodHandle fhe_uint2_bitor_assign$handle() {
        // Returns the same handle the wrapper uses. Calling this triggers holder initialization
        // and so the symbol lookup.
        return fhe_uint2_bitor_assign.HANDLE;
    }
    
    /** Address for fhe_uint2_bitor_assign. */
    public static MemorySegment fhe_uint2_bitor_assign$address() {
        // The native address found by findOrThrow. Reading it links the handle too, because both
        // fields belong to the same holder initialization.
        return fhe_uint2_bitor_assign.ADDR;
    }
    
    /**
     * Two-pointer form: lhs and rhs go to the native function in this order. The int it returns is
     * passed back unchanged and is not checked here.
     */
    public static int fhe_uint2_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the downcall, so a trace line appears even when the native
                // call then fails.
                traceDowncall("fhe_uint2_bitor_assign", lhs, rhs);
            }
            // invokeExact needs the call's static type to match the handle exactly. Removing the
            // (int) cast, or passing a subtype or Object, makes the type differ and the call
            // throws instead of running.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError with the cause attached. Callers therefore never see a checked
            // exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Three-pointer descriptor: lhs, rhs and result, in that order, returning int.
     */
    private static class fhe_uint2_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_bitxor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_bitxor. */
    public static FunctionDescriptor fhe_uint2_bitxor$descriptor() {
        // Returns the descriptor the handle was linked with. Reading it also initializes the
        // holder, which includes the symbol lookup.
        return fhe_uint2_bitxor.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_bitxor. */
    public static MethodHandle fhe_uint2_bitxor$handle() {
        return fhe_uint2_bitxor.HANDLE;
    }
    
    /** Address for fhe_uint2_bitxor. */
    public static MemorySegment fhe_uint2_bitxor$address() {
        return fhe_uint2_bitxor.ADDR;
    }
    
    /**
     * The result segment is passed as the third argument. Swapping it with lhs or rhs changes
     * which native parameter each pointer fills.
     */
    public static int fhe_uint2_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_bitxor", lhs, rhs, result);
            }
            // The argument order here must match DESC exactly, because invokeExact only checks
            // types and all three parameters are MemorySegment.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Same wrapping as the other bindings: any failure becomes an AssertionError carrying
            // the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-pointer form, like bitor_assign, with lhs first and rhs second.
     */
    private static class fhe_uint2_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_bitxor_assign. */
    public static FunctionDescriptor fhe_uint2_bitxor_assign$descriptor() {
        return fhe_uint2_bitxor_assign.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_bitxor_assign. */
    public static MethodHandle fhe_uint2_bitxor_assign$handle() {
        return fhe_uint2_bitxor_assign.HANDLE;
    }
    
    /** Address for fhe_uint2_bitxor_assign. */
    public static MemorySegment fhe_uint2_bitxor_assign$address() {
        return fhe_uint2_bitxor_assign.ADDR;
    }
    
    /**
     * The int status from the native call is returned as is. Any meaning of nonzero values is left
     * to callers.
     */
    public static int fhe_uint2_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_bitxor_assign", lhs, rhs);
            }
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * All cast bindings below share the descriptor shape (pointer, pointer) returning int. Only
     * the looked-up symbol name differs.
     */
    private static class fhe_uint2_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int10. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int10$descriptor() {
        return fhe_uint2_cast_into_fhe_int10.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int10. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int10$handle() {
        return fhe_uint2_cast_into_fhe_int10.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int10. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int10$address() {
        return fhe_uint2_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * sself is the first argument and result the second, matching DESC order. Swapping them
     * compiles fine because both are MemorySegment.
     */
    public static int fhe_uint2_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int10", sself, result);
            }
            // Exact invocation: the argument and return types must stay MemorySegment,
            // MemorySegment and int.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any failure, including a type mismatch, is wrapped in an AssertionError together
            // with its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The symbol name must match the exported native name exactly. A mismatch only shows up when
     * this holder is first accessed.
     */
    private static class fhe_uint2_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int1024. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int1024$descriptor() {
        return fhe_uint2_cast_into_fhe_int1024.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int1024. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int1024$handle() {
        return fhe_uint2_cast_into_fhe_int1024.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int1024. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int1024$address() {
        return fhe_uint2_cast_into_fhe_int1024.ADDR;
    }
    
    /**
     * Same calling rules as the other casts: sself first, result second, and the int status
     * returned unchanged.
     */
    public static int fhe_uint2_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The holder is initialized on first access to any of its fields, through the wrapper or any
     * of the accessors.
     */
    private static class fhe_uint2_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int104. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int104$descriptor() {
        return fhe_uint2_cast_into_fhe_int104.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int104. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int104$handle() {
        return fhe_uint2_cast_into_fhe_int104.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int104. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int104$address() {
        return fhe_uint2_cast_into_fhe_int104.ADDR;
    }
    
    /**
     * Passes sself, then result, and returns the native int without checking it.
     */
    public static int fhe_uint2_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-pointer cast binding. The lookup and linking cost is paid once, on first use.
     */
    private static class fhe_uint2_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int112. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int112$descriptor() {
        return fhe_uint2_cast_into_fhe_int112.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int112. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int112$handle() {
        return fhe_uint2_cast_into_fhe_int112.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int112. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int112$address() {
        return fhe_uint2_cast_into_fhe_int112.ADDR;
    }
    
    /**
     * Argument order must follow DESC: sself, then result.
     */
    public static int fhe_uint2_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Each holder is independent, so a missing symbol here does not affect the other bindings in
     * this class.
     */
    private static class fhe_uint2_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int12. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int12$descriptor() {
        return fhe_uint2_cast_into_fhe_int12.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int12. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int12$handle() {
        return fhe_uint2_cast_into_fhe_int12.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int12. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int12$address() {
        return fhe_uint2_cast_into_fhe_int12.ADDR;
    }
    
    /**
     * Returns the native status as is. Failures inside the JVM call surface as AssertionError.
     */
    public static int fhe_uint2_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as the other casts: two pointers in, int out.
     */
    private static class fhe_uint2_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int120. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int120$descriptor() {
        return fhe_uint2_cast_into_fhe_int120.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int120. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int120$handle() {
        return fhe_uint2_cast_into_fhe_int120.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int120. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int120$address() {
        return fhe_uint2_cast_into_fhe_int120.ADDR;
    }
    
    /**
     * sself first, result second. The trace call, when enabled, logs them in that same order.
     */
    public static int fhe_uint2_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Linked lazily through holder class initialization, like the other bindings.
     */
    private static class fhe_uint2_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int128. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int128$descriptor() {
        return fhe_uint2_cast_into_fhe_int128.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int128. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int128$handle() {
        return fhe_uint2_cast_into_fhe_int128.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int128. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int128$address() {
        return fhe_uint2_cast_into_fhe_int128.ADDR;
    }
    
    /**
     * invokeExact requires the (int) cast and MemorySegment arguments exactly as declared.
     */
    public static int fhe_uint2_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The descriptor must agree with the native signature. The linker cannot check this against
     * the library.
     */
    private static class fhe_uint2_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int136. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int136$descriptor() {
        return fhe_uint2_cast_into_fhe_int136.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int136. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int136$handle() {
        return fhe_uint2_cast_into_fhe_int136.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int136. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int136$address() {
        return fhe_uint2_cast_into_fhe_int136.ADDR;
    }
    
    /**
     * The native int is forwarded to the caller unchanged.
     */
    public static int fhe_uint2_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two-pointer cast binding, resolved on first use.
     */
    private static class fhe_uint2_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int14. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int14$descriptor() {
        return fhe_uint2_cast_into_fhe_int14.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int14. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int14$handle() {
        return fhe_uint2_cast_into_fhe_int14.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int14. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int14$address() {
        return fhe_uint2_cast_into_fhe_int14.ADDR;
    }
    
    /**
     * sself, then result, matching DESC order.
     */
    public static int fhe_uint2_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * A lookup failure here surfaces on first access to this holder only.
     */
    private static class fhe_uint2_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int144. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int144$descriptor() {
        return fhe_uint2_cast_into_fhe_int144.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int144. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int144$handle() {
        return fhe_uint2_cast_into_fhe_int144.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int144. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int144$address() {
        return fhe_uint2_cast_into_fhe_int144.ADDR;
    }
    
    /**
     * Any Throwable from the downcall is wrapped in an AssertionError together with its cause.
     */
    public static int fhe_uint2_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same descriptor shape as the sibling casts.
     */
    private static class fhe_uint2_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int152. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int152$descriptor() {
        return fhe_uint2_cast_into_fhe_int152.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int152. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int152$handle() {
        return fhe_uint2_cast_into_fhe_int152.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int152. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int152$address() {
        return fhe_uint2_cast_into_fhe_int152.ADDR;
    }
    
    /**
     * Argument order follows DESC: sself, then result.
     */
    public static int fhe_uint2_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Lazily linked two-pointer cast binding returning an int status.
     */
    private static class fhe_uint2_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_uint2_cast_into_fhe_int16. */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int16$descriptor() {
        return fhe_uint2_cast_into_fhe_int16.DESC;
    }
    
    /** Downcall method handle for fhe_uint2_cast_into_fhe_int16. */
    public static MethodHandle fhe_uint2_cast_into_fhe_int16$handle() {
        return fhe_uint2_cast_into_fhe_int16.HANDLE;
    }
    
    /** Address for fhe_uint2_cast_into_fhe_int16. */
    public static MemorySegment fhe_uint2_cast_into_fhe_int16$address() {
        // Reading the address initializes the holder, which also builds the handle.
        return fhe_uint2_cast_into_fhe_int16.ADDR;
    }
    
}

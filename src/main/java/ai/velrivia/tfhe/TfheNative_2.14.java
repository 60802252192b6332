package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here is a static member, so callers can reach both these bindings and those of the
 * classes it extends through this one class.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder class: its static fields are set up the first time a field is read, not when
     * TfheNative_2 loads. The symbol lookup and linking therefore happen on the first call, and
     * only for functions that are actually used.
     */
    private static class fhe_uint512_bitand {
        /**
         * Native signature: returns an int and takes three pointers, in the order lhs, rhs,
         * result. The handle's Java type comes from this descriptor, so any change here must match
         * the invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * If this lookup throws, the holder class fails to initialize. Later reads of its fields
         * then fail with NoClassDefFoundError instead of repeating the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_bitand");
        /**
         * The downcall handle is built once per holder class and shared by all calls and threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native {@code fhe_uint512_bitand}.
     */
    public static int fhe_uint512_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Reading HANDLE here, outside the try block, triggers the holder's initialization. A
        // lookup or linking failure therefore reaches the caller unchanged and is not wrapped in
        // the AssertionError below.
        var mh$ = fhe_uint512_bitand.HANDLE;
        try {
            // Tracing sits inside the try block, so anything traceDowncall throws is also wrapped
            // in AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_bitand", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment, MemorySegment, MemorySegment)int. Dropping the (int) cast, or
            // passing arguments of another static type, fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including checked exceptions and type mismatches,
            // comes out as an unchecked AssertionError with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variants take only two pointers, lhs and rhs, and no separate result pointer.
     */
    private static class fhe_uint512_bitand_assign {
        /**
         * Two-pointer descriptor; the call below passes exactly two MemorySegment arguments to
         * match it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_bitand_assign}.
     */
    public static FunctionDescriptor fhe_uint512_bitand_assign$descriptor() {
        // Reading DESC initializes the holder, so even asking for the descriptor performs the
        // symbol lookup and linking.
        return fhe_uint512_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_bitand_assign}.
     */
    public static MethodHandle fhe_uint512_bitand_assign$handle() {
        // Callers using this handle directly must invoke it with the exact type (MemorySegment,
        // MemorySegment)int, or invokeExact rejects the call.
        return fhe_uint512_bitand_assign.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_bitand_assign}.
     */
    public static MemorySegment fhe_uint512_bitand_assign$address() {
        // The returned address is the looked-up native symbol; reading it also initializes the
        // holder.
        return fhe_uint512_bitand_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_bitand_assign}.
     */
    public static int fhe_uint512_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        // The handle is read outside the try block, so a failed lookup is not turned into an
        // AssertionError.
        var mh$ = fhe_uint512_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_bitand_assign", lhs, rhs);
            }
            // The native int is returned as is; nothing in this wrapper inspects it.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as fhe_uint512_bitand; only the symbol name differs.
     */
    private static class fhe_uint512_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_bitor}.
     */
    public static FunctionDescriptor fhe_uint512_bitor$descriptor() {
        return fhe_uint512_bitor.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_bitor}.
     */
    public static MethodHandle fhe_uint512_bitor$handle() {
        return fhe_uint512_bitor.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_bitor}.
     */
    public static MemorySegment fhe_uint512_bitor$address() {
        return fhe_uint512_bitor.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_bitor}.
     */
    public static int fhe_uint512_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_bitor", lhs, rhs, result);
            }
            // Arguments are passed in declaration order: lhs, rhs, then result.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer form with no result argument, matching fhe_uint512_bitand_assign.
     */
    private static class fhe_uint512_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_bitor_assign}.
     */
    public static FunctionDescriptor fhe_uint512_bitor_assign$descriptor() {
        return fhe_uint512_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_bitor_assign}.
     */
    public static MethodHandle fhe_uint512_bitor_assign$handle() {
        return fhe_uint512_bitor_assign.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_bitor_assign}.
     */
    public static MemorySegment fhe_uint512_bitor_assign$address() {
        return fhe_uint512_bitor_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_bitor_assign}.
     */
    public static int fhe_uint512_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as the other binary operations in this class.
     */
    private static class fhe_uint512_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_bitxor}.
     */
    public static FunctionDescriptor fhe_uint512_bitxor$descriptor() {
        return fhe_uint512_bitxor.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_bitxor}.
     */
    public static MethodHandle fhe_uint512_bitxor$handle() {
        return fhe_uint512_bitxor.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_bitxor}.
     */
    public static MemorySegment fhe_uint512_bitxor$address() {
        return fhe_uint512_bitxor.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_bitxor}.
     */
    public static int fhe_uint512_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_bitxor", lhs, rhs, result);
            }
            // The (int) cast fixes the call-site return type to int, which invokeExact requires.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer form with no result argument.
     */
    private static class fhe_uint512_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_bitxor_assign}.
     */
    public static FunctionDescriptor fhe_uint512_bitxor_assign$descriptor() {
        return fhe_uint512_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_bitxor_assign}.
     */
    public static MethodHandle fhe_uint512_bitxor_assign$handle() {
        return fhe_uint512_bitxor_assign.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_bitxor_assign}.
     */
    public static MemorySegment fhe_uint512_bitxor_assign$address() {
        return fhe_uint512_bitxor_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_bitxor_assign}.
     */
    public static int fhe_uint512_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_bitxor_assign", lhs, rhs);
            }
            // Any Throwable here, including one from tracing, is rethrown as AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cast bindings all share one descriptor: an int return and two pointers, sself then
     * result.
     */
    private static class fhe_uint512_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_cast_into_fhe_int10}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int10$descriptor() {
        return fhe_uint512_cast_into_fhe_int10.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_cast_into_fhe_int10}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int10$handle() {
        return fhe_uint512_cast_into_fhe_int10.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_cast_into_fhe_int10}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int10$address() {
        return fhe_uint512_cast_into_fhe_int10.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_cast_into_fhe_int10}.
     */
    public static int fhe_uint512_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        // sself is passed first and result second, matching the descriptor order.
        var mh$ = fhe_uint512_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int10", sself, result);
            }
            // The status int from the native side goes back to the caller without any check.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer descriptor as the other cast bindings; only the symbol name differs.
     */
    private static class fhe_uint512_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_cast_into_fhe_int1024}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int1024$descriptor() {
        return fhe_uint512_cast_into_fhe_int1024.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_cast_into_fhe_int1024}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int1024$handle() {
        return fhe_uint512_cast_into_fhe_int1024.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_cast_into_fhe_int1024}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int1024$address() {
        return fhe_uint512_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_cast_into_fhe_int1024}.
     */
    public static int fhe_uint512_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int1024", sself, result);
            }
            // A type mismatch between this call and the descriptor surfaces as an AssertionError
            // whose cause is a WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each cast target has its own holder, so each symbol is looked up and linked separately on
     * first use.
     */
    private static class fhe_uint512_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_cast_into_fhe_int104}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int104$descriptor() {
        return fhe_uint512_cast_into_fhe_int104.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_cast_into_fhe_int104}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int104$handle() {
        return fhe_uint512_cast_into_fhe_int104.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_cast_into_fhe_int104}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int104$address() {
        return fhe_uint512_cast_into_fhe_int104.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_cast_into_fhe_int104}.
     */
    public static int fhe_uint512_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast shape as the bindings above.
     */
    private static class fhe_uint512_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_cast_into_fhe_int112}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int112$descriptor() {
        return fhe_uint512_cast_into_fhe_int112.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_cast_into_fhe_int112}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int112$handle() {
        return fhe_uint512_cast_into_fhe_int112.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_cast_into_fhe_int112}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int112$address() {
        return fhe_uint512_cast_into_fhe_int112.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_cast_into_fhe_int112}.
     */
    public static int fhe_uint512_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast shape; initialized separately on first use.
     */
    private static class fhe_uint512_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_cast_into_fhe_int12}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int12$descriptor() {
        return fhe_uint512_cast_into_fhe_int12.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_cast_into_fhe_int12}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int12$handle() {
        return fhe_uint512_cast_into_fhe_int12.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_cast_into_fhe_int12}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int12$address() {
        return fhe_uint512_cast_into_fhe_int12.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_cast_into_fhe_int12}.
     */
    public static int fhe_uint512_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast shape as the other cast holders.
     */
    private static class fhe_uint512_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_cast_into_fhe_int120}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int120$descriptor() {
        return fhe_uint512_cast_into_fhe_int120.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_cast_into_fhe_int120}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int120$handle() {
        return fhe_uint512_cast_into_fhe_int120.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_cast_into_fhe_int120}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int120$address() {
        return fhe_uint512_cast_into_fhe_int120.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_cast_into_fhe_int120}.
     */
    public static int fhe_uint512_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast shape; if its lookup throws, only this binding is affected.
     */
    private static class fhe_uint512_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_cast_into_fhe_int128}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int128$descriptor() {
        return fhe_uint512_cast_into_fhe_int128.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_cast_into_fhe_int128}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int128$handle() {
        return fhe_uint512_cast_into_fhe_int128.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_cast_into_fhe_int128}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int128$address() {
        return fhe_uint512_cast_into_fhe_int128.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_cast_into_fhe_int128}.
     */
    public static int fhe_uint512_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast shape as the other cast holders.
     */
    private static class fhe_uint512_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_cast_into_fhe_int136}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int136$descriptor() {
        return fhe_uint512_cast_into_fhe_int136.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_cast_into_fhe_int136}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int136$handle() {
        return fhe_uint512_cast_into_fhe_int136.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_cast_into_fhe_int136}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int136$address() {
        return fhe_uint512_cast_into_fhe_int136.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_cast_into_fhe_int136}.
     */
    public static int fhe_uint512_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast shape as the other cast holders.
     */
    private static class fhe_uint512_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint512_cast_into_fhe_int14}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int14$descriptor() {
        return fhe_uint512_cast_into_fhe_int14.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint512_cast_into_fhe_int14}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int14$handle() {
        return fhe_uint512_cast_into_fhe_int14.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint512_cast_into_fhe_int14}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int14$address() {
        return fhe_uint512_cast_into_fhe_int14.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint512_cast_into_fhe_int14}.
     */
    public static int fhe_uint512_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast shape as the other cast holders.
     */
    private static class fhe_uint512_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}

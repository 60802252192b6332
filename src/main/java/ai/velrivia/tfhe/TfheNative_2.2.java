package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the native fhe_uint4 functions: add, array comparison, bitwise operations and
 * casts to other integer widths.
 */
public class TfheNative_2
        extends TfheNative_3 {
    
    /**
     * Holder class: its static fields are set when the class is first initialized, on the first
     * call to this wrapper. The symbol lookup and linking therefore happen on first use, not when
     * TfheNative_2 loads.
     */
    private static class fhe_uint4_add_assign {
        /**
         * The first layout is the return type and the rest are the parameters in call order.
         * Reordering them changes how arguments reach the native function, with no Java-side
         * error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * If this lookup throws, the error reaches the first caller wrapped in
         * ExceptionInInitializerError. Every later use of this holder then fails with
         * NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_add_assign");
        /**
         * The handle's Java type comes from the descriptor's carriers: each C_POINTER becomes
         * MemorySegment and C_INT becomes int. The wrapper signature below has to match that type
         * exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the native int status unchanged; nothing here checks it. The caller decides what a
     * nonzero value means.
     */
    public static int fhe_uint4_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint4_add_assign.HANDLE;
        try {
            // The trace is written before the native call, so it is recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_add_assign", lhs, rhs);
            }
            // invokeExact needs the call site's static type to match the handle type exactly.
            // Without the (int) cast, or with an argument of another Java type, it throws
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_array_contains_sub_slice {
        /**
         * Arrays cross as pointer/length pairs. The native side gets only the address of each
         * segment, not its size, so each length must be passed separately and must not exceed what
         * the segment actually holds.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_array_contains_sub_slice");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder class and so performs the symbol
     * lookup.
     */
    public static FunctionDescriptor fhe_uint4_array_contains_sub_slice$descriptor() {
        return fhe_uint4_array_contains_sub_slice.DESC;
    }
    
    /**
     * Code that invokes this raw handle directly must use the same exact Java types and deal with
     * Throwable itself. The wrapper below does both.
     */
    public static MethodHandle fhe_uint4_array_contains_sub_slice$handle() {
        return fhe_uint4_array_contains_sub_slice.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_array_contains_sub_slice$address() {
        return fhe_uint4_array_contains_sub_slice.ADDR;
    }
    
    /**
     * lhs_len and rhs_len are passed unchanged and are not checked against the segment sizes.
     * result is passed as an address only, so its memory must stay alive for the whole call.
     */
    public static int fhe_uint4_array_contains_sub_slice(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint4_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            // The argument order matches DESC: lhs, lhs_len, rhs, rhs_len, result.
            return (int) mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_array_eq {
        /**
         * Same layout as the sub-slice check. Both lengths are passed, so arrays of different
         * lengths can be handed to the native side without any Java-side check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_array_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_array_eq$descriptor() {
        return fhe_uint4_array_eq.DESC;
    }
    
    public static MethodHandle fhe_uint4_array_eq$handle() {
        return fhe_uint4_array_eq.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_array_eq$address() {
        return fhe_uint4_array_eq.ADDR;
    }
    
    /**
     * Java performs no length comparison before the call; unequal lhs_len and rhs_len go straight
     * to the native function.
     */
    public static int fhe_uint4_array_eq(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint4_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int) mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_bitand {
        /**
         * Three pointers: two operands and a separate result. The non-assign bitwise variants
         * below share this shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_bitand$descriptor() {
        return fhe_uint4_bitand.DESC;
    }
    
    public static MethodHandle fhe_uint4_bitand$handle() {
        return fhe_uint4_bitand.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_bitand$address() {
        return fhe_uint4_bitand.ADDR;
    }
    
    /**
     * lhs and rhs are passed as addresses only. Their lifetime, and that of result, must cover the
     * call.
     */
    public static int fhe_uint4_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_bitand_assign {
        /**
         * The assign variants take two pointers and no result pointer, so their descriptor differs
         * from bitand's. Copying the three-pointer descriptor here would link a signature that
         * does not match the native function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_bitand_assign$descriptor() {
        return fhe_uint4_bitand_assign.DESC;
    }
    
    public static MethodHandle fhe_uint4_bitand_assign$handle() {
        return fhe_uint4_bitand_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_bitand_assign$address() {
        return fhe_uint4_bitand_assign.ADDR;
    }
    
    /**
     * Same wrapper pattern as fhe_uint4_bitand, with two arguments instead of three.
     */
    public static int fhe_uint4_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint4_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_bitor$descriptor() {
        return fhe_uint4_bitor.DESC;
    }
    
    public static MethodHandle fhe_uint4_bitor$handle() {
        return fhe_uint4_bitor.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_bitor$address() {
        return fhe_uint4_bitor.ADDR;
    }
    
    public static int fhe_uint4_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_bitor_assign$descriptor() {
        return fhe_uint4_bitor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint4_bitor_assign$handle() {
        return fhe_uint4_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_bitor_assign$address() {
        return fhe_uint4_bitor_assign.ADDR;
    }
    
    public static int fhe_uint4_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint4_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_bitxor$descriptor() {
        return fhe_uint4_bitxor.DESC;
    }
    
    public static MethodHandle fhe_uint4_bitxor$handle() {
        return fhe_uint4_bitxor.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_bitxor$address() {
        return fhe_uint4_bitxor.ADDR;
    }
    
    public static int fhe_uint4_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_bitxor_assign$descriptor() {
        return fhe_uint4_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint4_bitxor_assign$handle() {
        return fhe_uint4_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_bitxor_assign$address() {
        return fhe_uint4_bitxor_assign.ADDR;
    }
    
    public static int fhe_uint4_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint4_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_cast_into_fhe_int10 {
        /**
         * Every cast takes two pointers, sself and result, whatever the target width. Only the
         * symbol name differs between the cast holders.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * The target type lives only in the symbol string. A typo here still compiles and fails
         * only at the lookup on first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int10$descriptor() {
        return fhe_uint4_cast_into_fhe_int10.DESC;
    }
    
    public static MethodHandle fhe_uint4_cast_into_fhe_int10$handle() {
        return fhe_uint4_cast_into_fhe_int10.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_cast_into_fhe_int10$address() {
        return fhe_uint4_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * sself and result are passed through as addresses. result has to refer to memory the native
     * side can use for the target type; nothing in Java checks its size.
     */
    public static int fhe_uint4_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int10", sself, result);
            }
            // The argument order follows DESC, with sself first and result second. Swapping them
            // still satisfies invokeExact, because both are MemorySegment.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int1024$descriptor() {
        return fhe_uint4_cast_into_fhe_int1024.DESC;
    }
    
    public static MethodHandle fhe_uint4_cast_into_fhe_int1024$handle() {
        return fhe_uint4_cast_into_fhe_int1024.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_cast_into_fhe_int1024$address() {
        return fhe_uint4_cast_into_fhe_int1024.ADDR;
    }
    
    public static int fhe_uint4_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int104$descriptor() {
        return fhe_uint4_cast_into_fhe_int104.DESC;
    }
    
    public static MethodHandle fhe_uint4_cast_into_fhe_int104$handle() {
        return fhe_uint4_cast_into_fhe_int104.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_cast_into_fhe_int104$address() {
        return fhe_uint4_cast_into_fhe_int104.ADDR;
    }
    
    public static int fhe_uint4_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int112$descriptor() {
        return fhe_uint4_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_uint4_cast_into_fhe_int112$handle() {
        return fhe_uint4_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_cast_into_fhe_int112$address() {
        return fhe_uint4_cast_into_fhe_int112.ADDR;
    }
    
    public static int fhe_uint4_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int12$descriptor() {
        return fhe_uint4_cast_into_fhe_int12.DESC;
    }
    
    public static MethodHandle fhe_uint4_cast_into_fhe_int12$handle() {
        return fhe_uint4_cast_into_fhe_int12.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_cast_into_fhe_int12$address() {
        return fhe_uint4_cast_into_fhe_int12.ADDR;
    }
    
    public static int fhe_uint4_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int120$descriptor() {
        return fhe_uint4_cast_into_fhe_int120.DESC;
    }
    
    public static MethodHandle fhe_uint4_cast_into_fhe_int120$handle() {
        return fhe_uint4_cast_into_fhe_int120.HANDLE;
    }
    
    public static MemorySegment fhe_uint4_cast_into_fhe_int120$address() {
        return fhe_uint4_cast_into_fhe_int120.ADDR;
    }
    
    public static int fhe_uint4_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint4_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
}

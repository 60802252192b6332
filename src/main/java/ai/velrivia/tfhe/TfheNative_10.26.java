package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class, so its symbol lookup and downcall
 * handle are built only on the first call to that function. A symbol missing from the native
 * library therefore fails when that function is first used, not when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {
    /**
     * Holder for fhe_int32_bitand: the binary form writes lhs AND rhs into the object that result
     * points to. The int return value is passed back unchanged and is not checked here.
     */
    private static class fhe_int32_bitand {
        /**
         * The layout must match the native signature exactly: an int return and three pointer
         * arguments. A mismatch is not detected when linking and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Throws during holder initialisation if the symbol is absent. Later uses of the holder
         * then fail with NoClassDefFoundError, not with the original error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_bitand");
    
        /**
         * Built once per holder and shared by every thread, since a MethodHandle is immutable.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the exact layout so callers can build their own handles or check arity.
     */
    public static FunctionDescriptor fhe_int32_bitand$descriptor() {
        return fhe_int32_bitand.DESC;
    }
    
    /**
     * Gives the raw handle for callers that invoke it directly. They must pass exactly three
     * MemorySegment arguments and cast the result to int, because invokeExact accepts no type
     * adaptation.
     */
    public static MethodHandle fhe_int32_bitand$handle() {
        return fhe_int32_bitand.HANDLE;
    }
    
    /**
     * The resolved native symbol, for callers that link it with other options.
     */
    public static MemorySegment fhe_int32_bitand$address() {
        return fhe_int32_bitand.ADDR;
    }
    
    /**
     * lhs and rhs are read, and result is where the native side stores the new value. All three
     * must be native pointers; a heap segment is rejected by the linker. The int is a status code
     * from the native side, and this wrapper never inspects it.
     */
    public static int fhe_int32_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int32_bitand.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_bitand", lhs, rhs, result);
            }
            // The (int) cast and the three MemorySegment arguments make the call-site type match
            // DESC exactly. Widening or boxing would make invokeExact throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place form of bitand: the layout has two pointers, and the result goes back into the
     * object lhs points to, so no separate result pointer is passed.
     */
    private static class fhe_int32_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_bitand_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_bitand_assign$descriptor() {
        return fhe_int32_bitand_assign.DESC;
    }
    
    public static MethodHandle fhe_int32_bitand_assign$handle() {
        return fhe_int32_bitand_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int32_bitand_assign$address() {
        return fhe_int32_bitand_assign.ADDR;
    }
    
    /**
     * lhs is both read and overwritten. rhs is only read. Passing the same segment for both
     * follows whatever aliasing rule the native side has.
     */
    public static int fhe_int32_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int32_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same three-pointer pattern as bitand, computing OR into result.
     */
    private static class fhe_int32_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_bitor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_bitor$descriptor() {
        return fhe_int32_bitor.DESC;
    }
    
    public static MethodHandle fhe_int32_bitor$handle() {
        return fhe_int32_bitor.HANDLE;
    }
    
    public static MemorySegment fhe_int32_bitor$address() {
        return fhe_int32_bitor.ADDR;
    }
    
    /**
     * Same contract as fhe_int32_bitand: the status int is passed back unchecked, and any failure
     * during the call becomes an AssertionError.
     */
    public static int fhe_int32_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int32_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place OR: lhs receives the result.
     */
    private static class fhe_int32_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_bitor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_bitor_assign$descriptor() {
        return fhe_int32_bitor_assign.DESC;
    }
    
    public static MethodHandle fhe_int32_bitor_assign$handle() {
        return fhe_int32_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int32_bitor_assign$address() {
        return fhe_int32_bitor_assign.ADDR;
    }
    
    public static int fhe_int32_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int32_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same three-pointer pattern, computing XOR into result.
     */
    private static class fhe_int32_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_bitxor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_bitxor$descriptor() {
        return fhe_int32_bitxor.DESC;
    }
    
    public static MethodHandle fhe_int32_bitxor$handle() {
        return fhe_int32_bitxor.HANDLE;
    }
    
    public static MemorySegment fhe_int32_bitxor$address() {
        return fhe_int32_bitxor.ADDR;
    }
    
    /**
     * Same contract as fhe_int32_bitand, computing XOR. The returned status must be checked by the
     * caller.
     */
    public static int fhe_int32_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int32_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place XOR: lhs receives the result.
     */
    private static class fhe_int32_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_bitxor_assign$descriptor() {
        return fhe_int32_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_int32_bitxor_assign$handle() {
        return fhe_int32_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int32_bitxor_assign$address() {
        return fhe_int32_bitxor_assign.ADDR;
    }
    
    public static int fhe_int32_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int32_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Casts the value sself points to into the int10 type named in the symbol, writing into
     * result. The layout has two pointers, and result must be a location the native side can write
     * an object pointer or value to.
     */
    private static class fhe_int32_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int10$descriptor() {
        return fhe_int32_cast_into_fhe_int10.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int10$handle() {
        return fhe_int32_cast_into_fhe_int10.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int10$address() {
        return fhe_int32_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * sself is the source and is only passed through. The caller owns both segments, and they must
     * stay alive for the whole call.
     */
    public static int fhe_int32_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Cast to the int1024 type, with the same two-pointer layout as the int10 cast.
     */
    private static class fhe_int32_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int1024$descriptor() {
        return fhe_int32_cast_into_fhe_int1024.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int1024$handle() {
        return fhe_int32_cast_into_fhe_int1024.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int1024$address() {
        return fhe_int32_cast_into_fhe_int1024.ADDR;
    }
    
    /**
     * Same contract as the int10 cast; only the native symbol differs.
     */
    public static int fhe_int32_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Cast to the int104 type, with the same two-pointer layout.
     */
    private static class fhe_int32_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int104$descriptor() {
        return fhe_int32_cast_into_fhe_int104.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int104$handle() {
        return fhe_int32_cast_into_fhe_int104.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int104$address() {
        return fhe_int32_cast_into_fhe_int104.ADDR;
    }
    
    /**
     * Same contract as the int10 cast.
     */
    public static int fhe_int32_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Cast to the int112 type, with the same two-pointer layout.
     */
    private static class fhe_int32_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int112$descriptor() {
        return fhe_int32_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int112$handle() {
        return fhe_int32_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int112$address() {
        return fhe_int32_cast_into_fhe_int112.ADDR;
    }
    
    /**
     * Same contract as the int10 cast.
     */
    public static int fhe_int32_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Cast to the int12 type, with the same two-pointer layout.
     */
    private static class fhe_int32_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int12$descriptor() {
        return fhe_int32_cast_into_fhe_int12.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int12$handle() {
        return fhe_int32_cast_into_fhe_int12.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int12$address() {
        return fhe_int32_cast_into_fhe_int12.ADDR;
    }
    
    /**
     * Same contract as the int10 cast.
     */
    public static int fhe_int32_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Cast to the int120 type, with the same two-pointer layout.
     */
    private static class fhe_int32_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int120$descriptor() {
        return fhe_int32_cast_into_fhe_int120.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int120$handle() {
        return fhe_int32_cast_into_fhe_int120.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int120$address() {
        return fhe_int32_cast_into_fhe_int120.ADDR;
    }
    
    /**
     * Same contract as the int10 cast.
     */
    public static int fhe_int32_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Cast to the int128 type, with the same two-pointer layout.
     */
    private static class fhe_int32_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int128$descriptor() {
        return fhe_int32_cast_into_fhe_int128.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int128$handle() {
        return fhe_int32_cast_into_fhe_int128.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int128$address() {
        return fhe_int32_cast_into_fhe_int128.ADDR;
    }
    
    /**
     * Same contract as the int10 cast.
     */
    public static int fhe_int32_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Cast to the int136 type, with the same two-pointer layout.
     */
    private static class fhe_int32_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int136$descriptor() {
        return fhe_int32_cast_into_fhe_int136.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int136$handle() {
        return fhe_int32_cast_into_fhe_int136.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int136$address() {
        return fhe_int32_cast_into_fhe_int136.ADDR;
    }
    
    /**
     * Same contract as the int10 cast.
     */
    public static int fhe_int32_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Cast to the int14 type, with the same two-pointer layout.
     */
    private static class fhe_int32_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int14$descriptor() {
        return fhe_int32_cast_into_fhe_int14.DESC;
    }
    
    public static MethodHandle fhe_int32_cast_into_fhe_int14$handle() {
        return fhe_int32_cast_into_fhe_int14.HANDLE;
    }
    
    public static MemorySegment fhe_int32_cast_into_fhe_int14$address() {
        return fhe_int32_cast_into_fhe_int14.ADDR;
    }
    
    /**
     * Same contract as the int10 cast.
     */
    public static int fhe_int32_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}

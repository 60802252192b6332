package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_9 extends TfheNative_10 {
    /**
     * Each binding keeps its descriptor, symbol address and handle in its own nested holder class.
     * The JVM initializes a holder only when one of its fields is first read, so the symbol lookup
     * and handle creation for a function happen on its first use, not when TfheNative_9 is loaded.
     * If either step throws, only that holder fails. The first caller gets
     * ExceptionInInitializerError and later callers get NoClassDefFoundError, while the other
     * bindings keep working.
     */
    private static class fhe_int512_bitxor_assign {
        /**
         * The layouts must match the C prototype below: an int return followed by two pointers. A
         * layout cannot express const, so the read-only role of rhs exists only in the C text. If
         * the native signature changes, this descriptor has to change with it, or arguments and
         * result are passed wrongly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Resolved once, during holder initialization. The string must equal the exported native
         * symbol exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_bitxor_assign");
    
        /**
         * The handle type follows from DESC: (MemorySegment, MemorySegment)int. Direct callers of
         * the handle must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_bitxor_assign(struct FheInt512 *lhs, const struct FheInt512 *rhs)
     * }
     */
    public static FunctionDescriptor fhe_int512_bitxor_assign$descriptor() {
        // Reading this field initializes the holder, so even asking for the descriptor performs
        // the symbol lookup and linking.
        return fhe_int512_bitxor_assign.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_bitxor_assign(struct FheInt512 *lhs, const struct FheInt512 *rhs)
     * }
     */
    public static MethodHandle fhe_int512_bitxor_assign$handle() {
        // Code that invokes this handle directly bypasses the trace and the AssertionError
        // wrapping in the method below.
        return fhe_int512_bitxor_assign.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_bitxor_assign(struct FheInt512 *lhs, const struct FheInt512 *rhs)
     * }
     */
    public static MemorySegment fhe_int512_bitxor_assign$address() {
        // Always the same segment, the one resolved when the holder was initialized.
        return fhe_int512_bitxor_assign.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_bitxor_assign(struct FheInt512 *lhs, const struct FheInt512 *rhs)
     * }
     */
    public static int fhe_int512_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        // Per the C prototype, lhs is updated in place and rhs is only read. Only the addresses
        // cross to native code, so the Java size and bounds of each segment are not checked
        // against FheInt512. Each segment must address a live FheInt512 for the whole call. The
        // returned int is the native status, passed back unchanged.
        var mh$ = fhe_int512_bitxor_assign.HANDLE;
        try {
                // The trace runs before the call, so the function name and arguments are recorded
                // even if the native code never returns.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_bitxor_assign", lhs, rhs);
                }
                // invokeExact needs the call-site type to equal the handle type exactly. The (int)
                // cast and the MemorySegment types of lhs and rhs give (MemorySegment,
                // MemorySegment)int. Dropping the cast or widening a parameter type makes the call
                // throw WrongMethodTypeException. A heap segment passed for a pointer argument is
                // rejected by the linker with IllegalArgumentException.
                return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable from the trace or the invocation is rethrown as AssertionError with
           // the original kept as its cause. That includes the type mismatch and argument errors
           // above. Callers never see a checked exception and must read getCause() to learn what
           // failed. The native int result is returned as it is and never reaches this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the FheInt512 to FheInt10 cast. It is initialized lazily like every holder in
     * this class.
     */
    private static class fhe_int512_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int10(const struct FheInt512 *sself, struct FheInt10 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int10$descriptor() {
        return fhe_int512_cast_into_fhe_int10.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int10(const struct FheInt512 *sself, struct FheInt10 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int10$handle() {
        return fhe_int512_cast_into_fhe_int10.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int10(const struct FheInt512 *sself, struct FheInt10 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int10$address() {
        return fhe_int512_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int10(const struct FheInt512 *sself, struct FheInt10 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        // sself is read and result is written. Both are MemorySegment, so swapping them still
        // compiles and links, and only the argument order decides which struct the native code
        // writes. sself must address a live FheInt512. result must address the FheInt10
        // destination typed as struct FheInt10 * in the prototype.
        var mh$ = fhe_int512_cast_into_fhe_int10.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int10", sself, result);
                }
                // Same exact-type rule as the other wrappers: the (int) cast is part of the
                // call-site type.
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any failure, including a missing symbol surfacing on first use, ends up here as the
           // cause of the AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt1024. The symbol name differs from the FheInt104 one below by
     * a single digit, so the two are easy to confuse when editing.
     */
    private static class fhe_int512_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int1024(const struct FheInt512 *sself, struct FheInt1024 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int1024$descriptor() {
        return fhe_int512_cast_into_fhe_int1024.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int1024(const struct FheInt512 *sself, struct FheInt1024 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int1024$handle() {
        return fhe_int512_cast_into_fhe_int1024.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int1024(const struct FheInt512 *sself, struct FheInt1024 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int1024$address() {
        return fhe_int512_cast_into_fhe_int1024.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int1024(const struct FheInt512 *sself, struct FheInt1024 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        // Source first, destination second. Here the destination is a FheInt1024, so result must
        // address a FheInt1024, not a FheInt512.
        var mh$ = fhe_int512_cast_into_fhe_int1024.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int1024", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt104. Keep it distinct from the FheInt1024 holder above.
     */
    private static class fhe_int512_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int104(const struct FheInt512 *sself, struct FheInt104 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int104$descriptor() {
        return fhe_int512_cast_into_fhe_int104.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int104(const struct FheInt512 *sself, struct FheInt104 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int104$handle() {
        return fhe_int512_cast_into_fhe_int104.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int104(const struct FheInt512 *sself, struct FheInt104 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int104$address() {
        return fhe_int512_cast_into_fhe_int104.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int104(const struct FheInt512 *sself, struct FheInt104 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        // result must address a FheInt104. The native side writes through it while sself stays
        // read-only.
        var mh$ = fhe_int512_cast_into_fhe_int104.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int104", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt112.
     */
    private static class fhe_int512_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int112(const struct FheInt512 *sself, struct FheInt112 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int112$descriptor() {
        return fhe_int512_cast_into_fhe_int112.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int112(const struct FheInt512 *sself, struct FheInt112 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int112$handle() {
        return fhe_int512_cast_into_fhe_int112.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int112(const struct FheInt512 *sself, struct FheInt112 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int112$address() {
        return fhe_int512_cast_into_fhe_int112.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int112(const struct FheInt512 *sself, struct FheInt112 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        // sself is read-only per the prototype. result must address a FheInt112.
        var mh$ = fhe_int512_cast_into_fhe_int112.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int112", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt12. The name shares a prefix with the FheInt120 and FheInt128
     * holders that follow.
     */
    private static class fhe_int512_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int12(const struct FheInt512 *sself, struct FheInt12 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int12$descriptor() {
        return fhe_int512_cast_into_fhe_int12.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int12(const struct FheInt512 *sself, struct FheInt12 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int12$handle() {
        return fhe_int512_cast_into_fhe_int12.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int12(const struct FheInt512 *sself, struct FheInt12 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int12$address() {
        return fhe_int512_cast_into_fhe_int12.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int12(const struct FheInt512 *sself, struct FheInt12 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        // result must address a FheInt12. The native code only sees the address, not the segment
        // size.
        var mh$ = fhe_int512_cast_into_fhe_int12.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int12", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt120.
     */
    private static class fhe_int512_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int120(const struct FheInt512 *sself, struct FheInt120 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int120$descriptor() {
        return fhe_int512_cast_into_fhe_int120.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int120(const struct FheInt512 *sself, struct FheInt120 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int120$handle() {
        return fhe_int512_cast_into_fhe_int120.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int120(const struct FheInt512 *sself, struct FheInt120 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int120$address() {
        return fhe_int512_cast_into_fhe_int120.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int120(const struct FheInt512 *sself, struct FheInt120 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        // result must address a FheInt120. Passing the operands in the wrong order compiles but
        // writes into sself's storage.
        var mh$ = fhe_int512_cast_into_fhe_int120.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int120", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt128.
     */
    private static class fhe_int512_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int128(const struct FheInt512 *sself, struct FheInt128 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int128$descriptor() {
        return fhe_int512_cast_into_fhe_int128.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int128(const struct FheInt512 *sself, struct FheInt128 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int128$handle() {
        return fhe_int512_cast_into_fhe_int128.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int128(const struct FheInt512 *sself, struct FheInt128 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int128$address() {
        return fhe_int512_cast_into_fhe_int128.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int128(const struct FheInt512 *sself, struct FheInt128 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        // result must address a FheInt128. sself must address a live FheInt512.
        var mh$ = fhe_int512_cast_into_fhe_int128.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int128", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt136.
     */
    private static class fhe_int512_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int136(const struct FheInt512 *sself, struct FheInt136 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int136$descriptor() {
        return fhe_int512_cast_into_fhe_int136.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int136(const struct FheInt512 *sself, struct FheInt136 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int136$handle() {
        return fhe_int512_cast_into_fhe_int136.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int136(const struct FheInt512 *sself, struct FheInt136 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int136$address() {
        return fhe_int512_cast_into_fhe_int136.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int136(const struct FheInt512 *sself, struct FheInt136 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        // result must address a FheInt136. The int return is the native status and is not checked
        // here.
        var mh$ = fhe_int512_cast_into_fhe_int136.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int136", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt14. Its name shares a prefix with the FheInt144 holder below.
     */
    private static class fhe_int512_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int14(const struct FheInt512 *sself, struct FheInt14 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int14$descriptor() {
        return fhe_int512_cast_into_fhe_int14.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int14(const struct FheInt512 *sself, struct FheInt14 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int14$handle() {
        return fhe_int512_cast_into_fhe_int14.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int14(const struct FheInt512 *sself, struct FheInt14 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int14$address() {
        return fhe_int512_cast_into_fhe_int14.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int14(const struct FheInt512 *sself, struct FheInt14 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        // result must address a FheInt14.
        var mh$ = fhe_int512_cast_into_fhe_int14.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int14", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt144.
     */
    private static class fhe_int512_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int144(const struct FheInt512 *sself, struct FheInt144 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int144$descriptor() {
        return fhe_int512_cast_into_fhe_int144.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int144(const struct FheInt512 *sself, struct FheInt144 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int144$handle() {
        return fhe_int512_cast_into_fhe_int144.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int144(const struct FheInt512 *sself, struct FheInt144 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int144$address() {
        return fhe_int512_cast_into_fhe_int144.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int144(const struct FheInt512 *sself, struct FheInt144 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        // result must address a FheInt144. The trace runs before the native call.
        var mh$ = fhe_int512_cast_into_fhe_int144.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int144", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt152.
     */
    private static class fhe_int512_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int152(const struct FheInt512 *sself, struct FheInt152 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int152$descriptor() {
        return fhe_int512_cast_into_fhe_int152.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int152(const struct FheInt512 *sself, struct FheInt152 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int152$handle() {
        return fhe_int512_cast_into_fhe_int152.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int152(const struct FheInt512 *sself, struct FheInt152 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int152$address() {
        return fhe_int512_cast_into_fhe_int152.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int152(const struct FheInt512 *sself, struct FheInt152 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        // result must address a FheInt152.
        var mh$ = fhe_int512_cast_into_fhe_int152.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int152", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt16. Its name shares a prefix with the FheInt160 and FheInt168
     * holders below.
     */
    private static class fhe_int512_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int16(const struct FheInt512 *sself, struct FheInt16 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int16$descriptor() {
        return fhe_int512_cast_into_fhe_int16.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int16(const struct FheInt512 *sself, struct FheInt16 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int16$handle() {
        return fhe_int512_cast_into_fhe_int16.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int16(const struct FheInt512 *sself, struct FheInt16 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int16$address() {
        return fhe_int512_cast_into_fhe_int16.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int16(const struct FheInt512 *sself, struct FheInt16 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        // result must address a FheInt16. sself stays read-only per the prototype.
        var mh$ = fhe_int512_cast_into_fhe_int16.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int16", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt160.
     */
    private static class fhe_int512_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int160(const struct FheInt512 *sself, struct FheInt160 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int160$descriptor() {
        return fhe_int512_cast_into_fhe_int160.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int160(const struct FheInt512 *sself, struct FheInt160 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int160$handle() {
        return fhe_int512_cast_into_fhe_int160.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int160(const struct FheInt512 *sself, struct FheInt160 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int160$address() {
        return fhe_int512_cast_into_fhe_int160.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int160(const struct FheInt512 *sself, struct FheInt160 *result)
     * }
     */
    public static int fhe_int512_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        // result must address a FheInt160.
        var mh$ = fhe_int512_cast_into_fhe_int160.HANDLE;
        try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int512_cast_into_fhe_int160", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the cast into FheInt168. Reading any of its fields through the accessors below
     * triggers the symbol lookup.
     */
    private static class fhe_int512_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_int168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int168(const struct FheInt512 *sself, struct FheInt168 *result)
     * }
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_int168$descriptor() {
        // Calling this initializes the FheInt168 holder, including linking the handle.
        return fhe_int512_cast_into_fhe_int168.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int168(const struct FheInt512 *sself, struct FheInt168 *result)
     * }
     */
    public static MethodHandle fhe_int512_cast_into_fhe_int168$handle() {
        // Invoke with exactly (MemorySegment, MemorySegment)int. The source is first and the
        // FheInt168 destination second.
        return fhe_int512_cast_into_fhe_int168.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int512_cast_into_fhe_int168(const struct FheInt512 *sself, struct FheInt168 *result)
     * }
     */
    public static MemorySegment fhe_int512_cast_into_fhe_int168$address() {
        // The address resolved for fhe_int512_cast_into_fhe_int168 during holder initialization.
        return fhe_int512_cast_into_fhe_int168.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the fhe_int56_cast_into_fhe_uint* native functions.
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Lazy holder: the JVM initializes a nested class only on first use, so this symbol is looked
     * up and linked on the first call to a method for this function, not when TfheNative_9 loads.
     * If the static initializer throws, that first access fails with ExceptionInInitializerError
     * and every later access fails with NoClassDefFoundError.
     */
    private static class fhe_int56_cast_into_fhe_uint208 {
        /**
         * Native signature is int f(pointer, pointer). The wrapper's two MemorySegment parameters
         * and its (int) cast must match this exactly, because invokeExact does no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        /**
         * The string must equal the exported native symbol name exactly. It is resolved once per
         * holder and kept for the life of the class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint208");
    
        /**
         * Linked once and kept in a static final field, so the JIT can treat the handle as a
         * constant. Every call reuses this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the cached handle. The first call runs the holder's lookup and linking.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint208$handle() {
        return fhe_int56_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Returns the resolved symbol address. The first call also links the handle, since both live
     * in the same holder.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint208$address() {
        return fhe_int56_cast_into_fhe_uint208.ADDR;
    }

    /**
     * The int from the native function is returned as is and not checked here. Both segments must
     * be native memory: a heap segment passed as a pointer argument is rejected. A Java null is
     * rejected too; pass MemorySegment.NULL for a C null pointer.
     */
    public static int fhe_int56_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint208.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the call then
            // fails. When the flag is off, the only cost is this check.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint208", sself, result);
            }
            // With invokeExact, the (int) cast and the static types of the arguments form the
            // call-site type. Removing the cast or widening an argument to Object throws
            // WrongMethodTypeException at run time, and that exception is wrapped below.
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           // Every Throwable ends up as an AssertionError with the original as its cause. This
           // includes argument checks such as a heap segment or a segment whose arena is already
           // closed. Callers see AssertionError, not IllegalArgumentException or
           // IllegalStateException.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder as for fhe_int56_cast_into_fhe_uint208. This lookup runs only when a
     * uint216 method is first used.
     */
    private static class fhe_int56_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint216");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint216.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint216$descriptor() {
        return fhe_int56_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint216$handle() {
        return fhe_int56_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint216$address() {
        return fhe_int56_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint216", sself, result);
            }
            // The (int) cast is part of the exact call-site type. It must stay.
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           // Argument and scope failures arrive here and are rethrown as AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint224");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint224.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint224$descriptor() {
        return fhe_int56_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint224$handle() {
        return fhe_int56_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint224$address() {
        return fhe_int56_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint232");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint232.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint232$descriptor() {
        return fhe_int56_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint232$handle() {
        return fhe_int56_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint232$address() {
        return fhe_int56_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint24.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint24$descriptor() {
        return fhe_int56_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint24$handle() {
        return fhe_int56_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint24$address() {
        return fhe_int56_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint240.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint240$descriptor() {
        return fhe_int56_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint240$handle() {
        return fhe_int56_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint240$address() {
        return fhe_int56_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint248.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint248$descriptor() {
        return fhe_int56_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint248$handle() {
        return fhe_int56_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint248$address() {
        return fhe_int56_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint256.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint256$descriptor() {
        return fhe_int56_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint256$handle() {
        return fhe_int56_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint256$address() {
        return fhe_int56_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint32.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint32$descriptor() {
        return fhe_int56_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint32$handle() {
        return fhe_int56_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint32$address() {
        return fhe_int56_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint4.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint4$descriptor() {
        return fhe_int56_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint4$handle() {
        return fhe_int56_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint4$address() {
        return fhe_int56_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint40");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint40.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint40$descriptor() {
        return fhe_int56_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint40$handle() {
        return fhe_int56_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint40$address() {
        return fhe_int56_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint48.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint48$descriptor() {
        return fhe_int56_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint48$handle() {
        return fhe_int56_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint48$address() {
        return fhe_int56_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint512.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint512$descriptor() {
        return fhe_int56_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint512$handle() {
        return fhe_int56_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint512$address() {
        return fhe_int56_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. A failed lookup here leaves the other casts in this class usable.
     */
    private static class fhe_int56_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint56.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint56$descriptor() {
        return fhe_int56_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int56_cast_into_fhe_uint56$handle() {
        return fhe_int56_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int56_cast_into_fhe_uint56$address() {
        return fhe_int56_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Same contract as the uint208 wrapper: native segments only, and the int status is returned
     * unchecked.
     */
    public static int fhe_int56_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder. Calling the descriptor accessor below triggers the symbol lookup and
     * linking, even though only DESC is returned.
     */
    private static class fhe_int56_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint6.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint6$descriptor() {
        // DESC is a static final in the holder, so reading it initializes the holder: findOrThrow
        // and downcallHandle run here too.
        return fhe_int56_cast_into_fhe_uint6.DESC;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the native fhe_int6_cast_into_fhe_uint* conversion functions.
public class TfheNative_9 extends TfheNative_10 {
    /**
     * Holder class. The JVM runs its static initializer only on first access to one of its fields.
     * So the symbol lookup and handle linking for this one function happen on first use, not when
     * the outer class loads. If that lookup throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    private static class fhe_int6_cast_into_fhe_uint184 {
        /**
         * The native signature returns a C int and takes two C pointers, in that order. It must
         * stay in step with the wrapper below, because invokeExact checks the call site type
         * against the type derived from this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint184");
        /**
         * Linking reads ADDR, so ADDR has to stay declared above HANDLE. Static initializers run
         * in textual order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Calling this initializes the holder. It therefore links the handle too and can fail the same
     * way the first call would.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_uint184$address() {
        return fhe_int6_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Both segments reach native code as raw addresses, with sself as the first argument and
     * result as the second, matching DESC. The native int comes back unchanged.
     */
    public static int fhe_int6_cast_into_fhe_uint184(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint184.HANDLE;
        try {
            // Tracing records the name and the arguments before the call and never the return
            // value. An exception from traceDowncall is caught below and rethrown as an
            // AssertionError too.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint184", sself, result);
            }
            // The (int) cast and the MemorySegment parameter types give a call site type of
            // (MemorySegment,MemorySegment)int. invokeExact requires that exact match, so dropping
            // the cast or changing a parameter type breaks the call. The cast also relies on C_INT
            // having int as its carrier.
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           // invokeExact declares Throwable, so anything thrown here leaves as an AssertionError
           // with the original as its cause. Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder rule: this lookup runs only when one of the accessors or the wrapper below
     * first touches it.
     */
    private static class fhe_int6_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * DESC shares the holder with ADDR, so even asking for the descriptor requires the native
     * symbol to resolve.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint192$descriptor() {
        return fhe_int6_cast_into_fhe_uint192.DESC;
    }

    
    /**
     * This is the shared handle, for callers that invoke it themselves. They bypass the tracing
     * and the AssertionError wrapping, and their call site must be exactly
     * (MemorySegment,MemorySegment)int.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_uint192$handle() {
        return fhe_int6_cast_into_fhe_uint192.HANDLE;
    }

    
    /**
     * Returns the resolved symbol and initializes the holder as a side effect.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_uint192$address() {
        return fhe_int6_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Same contract as the other wrappers: sself first, result second, and the native int returned
     * as is.
     */
    public static int fhe_int6_cast_into_fhe_uint192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint192", sself, result);
            }
            // The cast to int is what makes the exact type match. Without it the call fails.
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint2 conversion. The lookup is deferred until first access.
     */
    private static class fhe_int6_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Needs the symbol to resolve, because DESC lives in the same holder as ADDR.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint2$descriptor() {
        return fhe_int6_cast_into_fhe_uint2.DESC;
    }

    
    /**
     * Direct invokers skip tracing and must match the exact type.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_uint2$handle() {
        return fhe_int6_cast_into_fhe_uint2.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint2$address() {
        return fhe_int6_cast_into_fhe_uint2.ADDR;
    }

    /**
     * sself first, result second. The int status is passed through unchanged.
     */
    public static int fhe_int6_cast_into_fhe_uint2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Resolving the descriptor also resolves the native symbol.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint200$descriptor() {
        return fhe_int6_cast_into_fhe_uint200.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint200$handle() {
        return fhe_int6_cast_into_fhe_uint200.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint200$address() {
        return fhe_int6_cast_into_fhe_uint200.ADDR;
    }

    /**
     * The same argument order as DESC applies. Failures surface as AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_uint200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Even this accessor fails if the symbol is missing, since it shares the holder's initializer.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint2048$descriptor() {
        return fhe_int6_cast_into_fhe_uint2048.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint2048$handle() {
        return fhe_int6_cast_into_fhe_uint2048.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint2048$address() {
        return fhe_int6_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * sself first, result second. The native int is returned unchanged.
     */
    public static int fhe_int6_cast_into_fhe_uint2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint208$descriptor() {
        return fhe_int6_cast_into_fhe_uint208.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint208$handle() {
        return fhe_int6_cast_into_fhe_uint208.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint208$address() {
        return fhe_int6_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Any Throwable from tracing or from the call is wrapped in AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_uint208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint216$descriptor() {
        return fhe_int6_cast_into_fhe_uint216.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint216$handle() {
        return fhe_int6_cast_into_fhe_uint216.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint216$address() {
        return fhe_int6_cast_into_fhe_uint216.ADDR;
    }

    /**
     * sself first, result second, matching DESC.
     */
    public static int fhe_int6_cast_into_fhe_uint216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint224$descriptor() {
        return fhe_int6_cast_into_fhe_uint224.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint224$handle() {
        return fhe_int6_cast_into_fhe_uint224.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint224$address() {
        return fhe_int6_cast_into_fhe_uint224.ADDR;
    }

    /**
     * The exact-type call depends on the (int) cast and the MemorySegment parameters.
     */
    public static int fhe_int6_cast_into_fhe_uint224(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint232$descriptor() {
        return fhe_int6_cast_into_fhe_uint232.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint232$handle() {
        return fhe_int6_cast_into_fhe_uint232.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint232$address() {
        return fhe_int6_cast_into_fhe_uint232.ADDR;
    }

    /**
     * sself first, result second. Failures surface as AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_uint232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint24$descriptor() {
        return fhe_int6_cast_into_fhe_uint24.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint24$handle() {
        return fhe_int6_cast_into_fhe_uint24.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint24$address() {
        return fhe_int6_cast_into_fhe_uint24.ADDR;
    }

    /**
     * The native int is returned unchanged, and argument order follows DESC.
     */
    public static int fhe_int6_cast_into_fhe_uint24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint240$descriptor() {
        return fhe_int6_cast_into_fhe_uint240.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint240$handle() {
        return fhe_int6_cast_into_fhe_uint240.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint240$address() {
        return fhe_int6_cast_into_fhe_uint240.ADDR;
    }

    /**
     * sself first, result second, matching DESC.
     */
    public static int fhe_int6_cast_into_fhe_uint240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint248$descriptor() {
        return fhe_int6_cast_into_fhe_uint248.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint248$handle() {
        return fhe_int6_cast_into_fhe_uint248.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint248$address() {
        return fhe_int6_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Any Throwable from tracing or from the call is wrapped in AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_uint248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint256$descriptor() {
        return fhe_int6_cast_into_fhe_uint256.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint256$handle() {
        return fhe_int6_cast_into_fhe_uint256.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint256$address() {
        return fhe_int6_cast_into_fhe_uint256.ADDR;
    }

    /**
     * sself first, result second. The native int is returned unchanged.
     */
    public static int fhe_int6_cast_into_fhe_uint256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint32$descriptor() {
        return fhe_int6_cast_into_fhe_uint32.DESC;
    }

    
    public static MethodHandle fhe_int6_cast_into_fhe_uint32$handle() {
        return fhe_int6_cast_into_fhe_uint32.HANDLE;
    }

    
    public static MemorySegment fhe_int6_cast_into_fhe_uint32$address() {
        return fhe_int6_cast_into_fhe_uint32.ADDR;
    }

    /**
     * The exact-type call depends on the (int) cast and the MemorySegment parameters.
     */
    public static int fhe_int6_cast_into_fhe_uint32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking are deferred to first use of this holder.
     */
    private static class fhe_int6_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Resolving the descriptor also resolves the native symbol, since both live in one holder.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint4$descriptor() {
        return fhe_int6_cast_into_fhe_uint4.DESC;
    }

    
    /**
     * Callers invoking this handle must match (MemorySegment,MemorySegment)int exactly, and they
     * handle Throwable themselves.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_uint4$handle() {
        return fhe_int6_cast_into_fhe_uint4.HANDLE;
    }

}

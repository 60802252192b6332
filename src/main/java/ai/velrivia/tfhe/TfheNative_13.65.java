package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int176 cast functions into other integer widths,
 * each with its descriptor, address and handle accessors where present.
 */
@SuppressWarnings({"preview", "restricted"})
public class TfheNative_13 extends TfheNative_14 {

    // This holder class is initialized by the JVM only on first access. So this one function's
    // lookup and linking happen when its binding is first used, not when TfheNative_13 is loaded,
    // and a symbol absent from the library only breaks callers of this function.
    private static class fhe_int176_cast_into_fhe_int248 {
        /**
         * This must match the C prototype: an int32_t return and two pointer arguments. The linker
         * cannot check it against the native symbol, so a mismatch goes undetected and the native
         * call's behaviour is undefined.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        /**
         * The lookup uses the exact exported symbol name. It has to stay identical to the name in
         * the C prototype above and in the traceDowncall string, or the trace will report a
         * different function than the one called.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int248");
        
        /**
         * The handle is linked once and kept in a static final, so every call reuses it instead of
         * linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int248(FheInt176 *self, FheInt248 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int248(MemorySegment self, MemorySegment result) {
            // Reading HANDLE here, outside the try, triggers the holder's initialization. If the
            // symbol lookup or linking throws, the caller sees ExceptionInInitializerError on
            // first use and NoClassDefFoundError after that, not the AssertionError below.
            var mh$ = fhe_int176_cast_into_fhe_int248.HANDLE;
        try {
            // The trace runs before the downcall, with the same name and the same segments, so it
            // is emitted even if the native call then fails or does not return.
            if (TRACE_DOWNCALLS) {
                // Both segments are passed to the native code as plain addresses. Nothing here
                // checks their size or lifetime against FheInt176 or the target type, so they must
                // stay valid for the whole call.
                traceDowncall( "fhe_int176_cast_into_fhe_int248",self, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast is therefore required: without it the call throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError. The
            // native int32_t status is returned unchanged and is not checked here.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // Any Throwable raised by the downcall itself, checked or not, becomes an
            // AssertionError with the original as its cause. Callers therefore never see a checked
            // exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Same holder pattern as for fhe_int248: lookup and linking run on first access, and a failure
    // affects only this binding.
    private static class fhe_int176_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int256");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int256(FheInt176 *self, FheInt256 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int256$descriptor() {
        // This is the same descriptor that HANDLE was linked with. It can be combined with the
        // address below to relink the function, for example with other linker options.
        return fhe_int176_cast_into_fhe_int256.DESC;
    }
    
    // Invoking this handle directly skips the trace and the AssertionError wrapping. Such callers
    // must use the exact (MemorySegment, MemorySegment)int type with invokeExact.
    public static MethodHandle fhe_int176_cast_into_fhe_int256$handle() {
        return fhe_int176_cast_into_fhe_int256.HANDLE;
    }
    
    // The segment is resolved once when the holder initializes, and every caller gets that same
    // instance.
    public static MemorySegment fhe_int176_cast_into_fhe_int256$address() {
        return fhe_int176_cast_into_fhe_int256.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int256(FheInt176 *self, FheInt256 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int256(MemorySegment self, MemorySegment result) {
            // As above, reading HANDLE outside the try lets initialization errors propagate
            // unwrapped.
            var mh$ = fhe_int176_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int256",self, result);
            }
            // The (int) cast fixes the exact call-site type that invokeExact needs, and the status
            // comes back unchecked.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized only on first access, independently of the other casts.
    private static class fhe_int176_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int32");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int32(FheInt176 *self, FheInt32 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int32$descriptor() {
        return fhe_int176_cast_into_fhe_int32.DESC;
    }
    
    // A direct call through this handle bypasses tracing and the AssertionError wrapping.
    public static MethodHandle fhe_int176_cast_into_fhe_int32$handle() {
        return fhe_int176_cast_into_fhe_int32.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int32$address() {
        return fhe_int176_cast_into_fhe_int32.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int32(FheInt176 *self, FheInt32 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int32(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int32",self, result);
            }
            // The cast must stay: invokeExact matches (MemorySegment, MemorySegment)int exactly.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily; a missing symbol fails only when this binding is first
    // touched.
    private static class fhe_int176_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int4");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int4(FheInt176 *self, FheInt4 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int4$descriptor() {
        return fhe_int176_cast_into_fhe_int4.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int4$handle() {
        return fhe_int176_cast_into_fhe_int4.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int4$address() {
        return fhe_int176_cast_into_fhe_int4.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int4(FheInt176 *self, FheInt4 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int4(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int4",self, result);
            }
            // The exact call-site type is required, and the int32_t status is returned as is.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int40");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int40(FheInt176 *self, FheInt40 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int40$descriptor() {
        return fhe_int176_cast_into_fhe_int40.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int40$handle() {
        return fhe_int176_cast_into_fhe_int40.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int40$address() {
        return fhe_int176_cast_into_fhe_int40.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int40(FheInt176 *self, FheInt40 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int40(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int40",self, result);
            }
            // The cast keeps the call-site type exact for invokeExact.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int48");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int48(FheInt176 *self, FheInt48 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int48$descriptor() {
        return fhe_int176_cast_into_fhe_int48.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int48$handle() {
        return fhe_int176_cast_into_fhe_int48.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int48$address() {
        return fhe_int176_cast_into_fhe_int48.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int48(FheInt176 *self, FheInt48 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int48(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int48",self, result);
            }
            // The exact call-site type is required, and the returned status is not interpreted
            // here.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int512");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int512(FheInt176 *self, FheInt512 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int512$descriptor() {
        return fhe_int176_cast_into_fhe_int512.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int512$handle() {
        return fhe_int176_cast_into_fhe_int512.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int512$address() {
        return fhe_int176_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int512(FheInt176 *self, FheInt512 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int512(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int512",self, result);
            }
            // The cast keeps the call-site type exact; the result is returned unchanged.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int56");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int56(FheInt176 *self, FheInt56 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int56$descriptor() {
        return fhe_int176_cast_into_fhe_int56.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int56$handle() {
        return fhe_int176_cast_into_fhe_int56.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int56$address() {
        return fhe_int176_cast_into_fhe_int56.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int56(FheInt176 *self, FheInt56 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int56(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int56",self, result);
            }
            // The exact call-site type is required for invokeExact.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int6");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int6(FheInt176 *self, FheInt6 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int6$descriptor() {
        return fhe_int176_cast_into_fhe_int6.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int6$handle() {
        return fhe_int176_cast_into_fhe_int6.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int6$address() {
        return fhe_int176_cast_into_fhe_int6.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int6(FheInt176 *self, FheInt6 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int6(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int6",self, result);
            }
            // The cast keeps the call-site type exact; the status is returned as is.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int64");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int64(FheInt176 *self, FheInt64 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int64$descriptor() {
        return fhe_int176_cast_into_fhe_int64.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int64$handle() {
        return fhe_int176_cast_into_fhe_int64.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int64$address() {
        return fhe_int176_cast_into_fhe_int64.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int64(FheInt176 *self, FheInt64 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int64(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int64",self, result);
            }
            // The exact call-site type is required for invokeExact.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int72");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int72(FheInt176 *self, FheInt72 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int72$descriptor() {
        return fhe_int176_cast_into_fhe_int72.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int72$handle() {
        return fhe_int176_cast_into_fhe_int72.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int72$address() {
        return fhe_int176_cast_into_fhe_int72.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int72(FheInt176 *self, FheInt72 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int72(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int72",self, result);
            }
            // The cast keeps the call-site type exact; the status is returned unchanged.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int8");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int8(FheInt176 *self, FheInt8 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int8$descriptor() {
        return fhe_int176_cast_into_fhe_int8.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int8$handle() {
        return fhe_int176_cast_into_fhe_int8.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int8$address() {
        return fhe_int176_cast_into_fhe_int8.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int8(FheInt176 *self, FheInt8 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int8(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int8",self, result);
            }
            // The exact call-site type is required for invokeExact.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int80");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int80(FheInt176 *self, FheInt80 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int80$descriptor() {
        return fhe_int176_cast_into_fhe_int80.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int80$handle() {
        return fhe_int176_cast_into_fhe_int80.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int80$address() {
        return fhe_int176_cast_into_fhe_int80.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int80(FheInt176 *self, FheInt80 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int80(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int80",self, result);
            }
            // The cast keeps the call-site type exact; the status is returned as is.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int88");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int88(FheInt176 *self, FheInt88 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int88$descriptor() {
        return fhe_int176_cast_into_fhe_int88.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int88$handle() {
        return fhe_int176_cast_into_fhe_int88.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int88$address() {
        return fhe_int176_cast_into_fhe_int88.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int88(FheInt176 *self, FheInt88 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int88(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int88",self, result);
            }
            // The exact call-site type is required for invokeExact.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // This holder is initialized lazily on first access.
    private static class fhe_int176_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_cast_into_fhe_int96");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int96(FheInt176 *self, FheInt96 *result);
     * }
     */
    public static FunctionDescriptor fhe_int176_cast_into_fhe_int96$descriptor() {
        return fhe_int176_cast_into_fhe_int96.DESC;
    }
    
    public static MethodHandle fhe_int176_cast_into_fhe_int96$handle() {
        return fhe_int176_cast_into_fhe_int96.HANDLE;
    }
    
    public static MemorySegment fhe_int176_cast_into_fhe_int96$address() {
        return fhe_int176_cast_into_fhe_int96.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_int176_cast_into_fhe_int96(FheInt176 *self, FheInt96 *result);
     * }
     */
    public static int fhe_int176_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
            var mh$ = fhe_int176_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall( "fhe_int176_cast_into_fhe_int96",self, result);
            }
            // The cast keeps the call-site type exact; the status is returned unchanged.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

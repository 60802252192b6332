package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Minimal native bindings from Java to tfhe-c-api.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Each binding sits in its own nested holder class so that symbol lookup and linking are
     * deferred until first use. The JVM initializes the holder on first access, so loading the
     * outer class never touches symbols it does not call.
     */
    private static class fhe_uint2_cast_into_fhe_int240 {
        /**
         * The layout order must match the C signature exactly: an int32_t return, then sself, then
         * result. If two pointer layouts are swapped, linking still succeeds, but the arguments
         * reach the wrong native parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        /**
         * Resolution happens during holder initialization. If the symbol is absent, the
         * initializer fails, and every later access to this holder fails with NoClassDefFoundError
         * instead of retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int240");
        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. The wrapper
         * below depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int240(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE sits outside the try block. A failed symbol lookup therefore surfaces as
        // an initialization error rather than being wrapped in the AssertionError below.
        var mh$ = fhe_uint2_cast_into_fhe_int240.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if native code never
            // returns to Java.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int240", sself, result);
            }
            // invokeExact needs the static call type to equal the handle type. Both arguments are
            // declared MemorySegment and the result is cast to int, so dropping or changing the
            // cast raises WrongMethodTypeException at runtime.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable, including errors raised by tracing or a type mismatch, is rethrown as
            // AssertionError with the original as its cause. Callers never see a checked exception
            // from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * Same holder pattern as the other casts. Its initialization is independent, so a missing
     * symbol here does not affect the neighbouring bindings.
     */
    private static class fhe_uint2_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        /**
         * The string must match the exported native name exactly, because lookup is by name with
         * no mangling.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int248(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int248$descriptor() {
        // Returning DESC forces holder initialization, so even this accessor fails if the native
        // symbol cannot be found.
        return fhe_uint2_cast_into_fhe_int248.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int248(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int248$handle() {
        // The returned handle has exact type (MemorySegment, MemorySegment)int. Callers using
        // invokeExact must match it, or use invoke to get conversions.
        return fhe_uint2_cast_into_fhe_int248.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int248(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int248$address() {
        // The address of the resolved native symbol. It is obtained through the same holder, so it
        // is resolved on first access like DESC and HANDLE.
        return fhe_uint2_cast_into_fhe_int248.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int248(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        // As in the other wrappers, holder initialization runs here, before the try, on the first
        // call.
        var mh$ = fhe_uint2_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int248", sself, result);
            }
            // The native int32_t status is returned to the caller unchanged. This wrapper gives no
            // meaning to any particular value.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Because everything is wrapped, a native status that signals failure is not an
            // exception here. Only Java-side failures reach this line.
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this cast follows the same lazy, per-function initialization as the others.
     */
    private static class fhe_uint2_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int256");
        /**
         * Linking uses Linker.nativeLinker(), so the platform's default C calling convention
         * applies to both pointer arguments and the int return.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int256(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int256$descriptor() {
        return fhe_uint2_cast_into_fhe_int256.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int256(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int256$handle() {
        return fhe_uint2_cast_into_fhe_int256.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int256(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int256$address() {
        return fhe_uint2_cast_into_fhe_int256.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int256(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        // The handle is copied into a local so the exact-typed call below reads one value.
        var mh$ = fhe_uint2_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int256", sself, result);
            }
            // sself and result are passed as MemorySegment. Their addresses reach native code as
            // raw pointers, and no size or lifetime check happens at this boundary.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The result of this cast is written through the result pointer. The return value carries only
     * the status.
     */
    private static class fhe_uint2_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        /**
         * If the lookup fails here, only this holder fails to initialize. The other casts in this
         * class stay usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int32(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int32$descriptor() {
        return fhe_uint2_cast_into_fhe_int32.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int32(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int32$handle() {
        return fhe_uint2_cast_into_fhe_int32.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int32(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int32$address() {
        return fhe_uint2_cast_into_fhe_int32.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int32(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int32", sself, result);
            }
            // The (int) cast is part of the exact call type and is not a numeric conversion. The
            // native int32_t already maps to a Java int.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder pattern is repeated per target type. Adding a new cast means copying the holder,
     * the three accessors and the wrapper together, keeping the name string consistent in all of
     * them.
     */
    private static class fhe_uint2_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        /**
         * The name passed to findOrThrow must be the same as the one passed to traceDowncall
         * below, or the logs will misreport which symbol ran.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int4(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int4$descriptor() {
        return fhe_uint2_cast_into_fhe_int4.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int4(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int4$handle() {
        return fhe_uint2_cast_into_fhe_int4.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int4(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int4$address() {
        return fhe_uint2_cast_into_fhe_int4.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int4(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace receives the same two segments that are passed to the native call, in
                // the same order.
                traceDowncall("fhe_uint2_cast_into_fhe_int4", sself, result);
            }
            // The argument order here must follow DESC: sself first, result second.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this target type follows the same lazy, independent initialization as the
     * others.
     */
    private static class fhe_uint2_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        /**
         * The lookup runs once per JVM, since static initialization of the holder happens at most
         * once.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int40(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int40$descriptor() {
        return fhe_uint2_cast_into_fhe_int40.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int40(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int40$handle() {
        return fhe_uint2_cast_into_fhe_int40.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int40(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int40$address() {
        return fhe_uint2_cast_into_fhe_int40.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int40(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int40", sself, result);
            }
            // This invokeExact call shape matches the other wrappers. Keep it in sync if DESC ever
            // changes.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this target type follows the same lazy, independent initialization as the
     * others.
     */
    private static class fhe_uint2_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int48(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int48$descriptor() {
        return fhe_uint2_cast_into_fhe_int48.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int48(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int48$handle() {
        return fhe_uint2_cast_into_fhe_int48.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int48(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int48$address() {
        return fhe_uint2_cast_into_fhe_int48.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int48(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this target type follows the same lazy, independent initialization as the
     * others.
     */
    private static class fhe_uint2_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int512");
        /**
         * The handle is built once and shared. MethodHandle instances are immutable, so concurrent
         * callers can use it without locking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int512(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int512$descriptor() {
        return fhe_uint2_cast_into_fhe_int512.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int512(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int512$handle() {
        return fhe_uint2_cast_into_fhe_int512.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int512(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int512$address() {
        return fhe_uint2_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int512(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int512", sself, result);
            }
            // No argument checks are done in Java, so a null-address segment is handed to native
            // code as a null pointer.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this target type follows the same lazy, independent initialization as the
     * others.
     */
    private static class fhe_uint2_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int56(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int56$descriptor() {
        return fhe_uint2_cast_into_fhe_int56.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int56(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int56$handle() {
        return fhe_uint2_cast_into_fhe_int56.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int56(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int56$address() {
        return fhe_uint2_cast_into_fhe_int56.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int56(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this target type follows the same lazy, independent initialization as the
     * others.
     */
    private static class fhe_uint2_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int6(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int6$descriptor() {
        return fhe_uint2_cast_into_fhe_int6.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int6(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int6$handle() {
        return fhe_uint2_cast_into_fhe_int6.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int6(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int6$address() {
        return fhe_uint2_cast_into_fhe_int6.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int6(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this target type follows the same lazy, independent initialization as the
     * others.
     */
    private static class fhe_uint2_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int64(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int64$descriptor() {
        return fhe_uint2_cast_into_fhe_int64.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int64(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int64$handle() {
        return fhe_uint2_cast_into_fhe_int64.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int64(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int64$address() {
        return fhe_uint2_cast_into_fhe_int64.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int64(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this target type follows the same lazy, independent initialization as the
     * others.
     */
    private static class fhe_uint2_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int72(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int72$descriptor() {
        return fhe_uint2_cast_into_fhe_int72.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int72(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int72$handle() {
        return fhe_uint2_cast_into_fhe_int72.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int72(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int72$address() {
        return fhe_uint2_cast_into_fhe_int72.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int72(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this target type follows the same lazy, independent initialization as the
     * others.
     */
    private static class fhe_uint2_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int8(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int8$descriptor() {
        return fhe_uint2_cast_into_fhe_int8.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int8(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int8$handle() {
        return fhe_uint2_cast_into_fhe_int8.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int8(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int8$address() {
        return fhe_uint2_cast_into_fhe_int8.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int8(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int8", sself, result);
            }
            // The status is passed through. Checking it is left to the caller.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this target type follows the same lazy, independent initialization as the
     * others.
     */
    private static class fhe_uint2_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int80(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int80$descriptor() {
        return fhe_uint2_cast_into_fhe_int80.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int80(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int80$handle() {
        return fhe_uint2_cast_into_fhe_int80.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int80(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int80$address() {
        return fhe_uint2_cast_into_fhe_int80.ADDR;
    }
    
    /**
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int80(void *sself,void *result);
     * }
     */
    public static int fhe_uint2_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

            
    /**
     * The holder for this target type has accessors but no call wrapper in this class. Callers
     * reach it through the $handle accessor.
     */
    private static class fhe_uint2_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int88(void *sself,void *result);
     * }
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int88$descriptor() {
        return fhe_uint2_cast_into_fhe_int88.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int88(void *sself,void *result);
     * }
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int88$handle() {
        // Code invoking this handle directly must wrap its own Throwable, since the AssertionError
        // wrapping exists only in the generated call wrappers.
        return fhe_uint2_cast_into_fhe_int88.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet :
     * int32_t fhe_uint2_cast_into_fhe_int88(void *sself,void *result);
     * }
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int88$address() {
        // Accessing the address still initializes the holder, so a missing symbol fails here as
        // well.
        return fhe_uint2_cast_into_fhe_int88.ADDR;
    }
}

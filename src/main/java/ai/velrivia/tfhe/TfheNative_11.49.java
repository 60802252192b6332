package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding here follows one pattern: a holder class, then accessors for its descriptor, handle
 * and address, then a wrapper that makes the call. The holder is a nested class, so the symbol
 * lookup and handle creation run only on the first use of that one function.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * This holder is initialized lazily by the JVM on first access. If findOrThrow fails while it
     * initializes, only this function becomes unusable; the other bindings in this class still
     * load.
     */
    private static class fhe_int248_cast_into_fhe_uint10 {
        /**
         * The layout is an int return and two pointers, in that order. It must match the native
         * signature exactly, or the downcall will pass arguments or read the return value wrongly
         * with no error from the linker.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved once, when the holder initializes. If the symbol is missing, the
         * lookup throws then, and later accesses to this holder fail as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint10");

        
/**
 * The handle is built from ADDR and DESC, which are declared just above. Static initializers run
 * in source order, so both are already set when this line runs.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint10.ADDR, fhe_int248_cast_into_fhe_uint10.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint10(FheInt248 *sself, FheUint10 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint10$descriptor() {
        // Callers get the shared descriptor instance; FunctionDescriptor is immutable, so sharing
        // it is fine.
        return fhe_int248_cast_into_fhe_uint10.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint10(FheInt248 *sself, FheUint10 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint10$handle() {
        // The returned handle has the exact type (MemorySegment, MemorySegment)int. Callers using
        // invokeExact must match that type, including the int cast on the result.
        return fhe_int248_cast_into_fhe_uint10.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint10(FheInt248 *sself, FheUint10 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint10$address() {
        // This is the raw native entry point, for callers that build their own handle or pass it
        // on as a function pointer.
        return fhe_int248_cast_into_fhe_uint10.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint10(FheInt248 *sself, FheUint10 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block, so a failure to initialize the holder comes out
        // as an initialization error and is not wrapped in the AssertionError below.
        var mh$ = fhe_int248_cast_into_fhe_uint10.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are logged even when the native
            // call fails or crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint10", sself, result);
            }
            // invokeExact needs the static call-site type to be (MemorySegment, MemorySegment)int
            // exactly. Dropping the int cast or widening an argument type causes a
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed for the code to
           // compile. Any exception, including a type mismatch, comes out as an AssertionError
           // with the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same structure as the binding above, but the destination is a FheUint1024
     * pointer. It loads on its own the first time it is used.
     */
    private static class fhe_int248_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint1024");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint1024.ADDR, fhe_int248_cast_into_fhe_uint1024.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint1024(FheInt248 *sself, FheUint1024 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint1024$descriptor() {
        return fhe_int248_cast_into_fhe_uint1024.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint1024(FheInt248 *sself, FheUint1024 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint1024$handle() {
        return fhe_int248_cast_into_fhe_uint1024.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint1024(FheInt248 *sself, FheUint1024 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint1024$address() {
        return fhe_int248_cast_into_fhe_uint1024.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint1024(FheInt248 *sself, FheUint1024 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint1024", sself, result);
            }
            // As above, the exact call-site type is required; the two arguments are passed
            // straight through, in order.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint104. Its name differs from the uint10 and uint1024 bindings only
     * by suffix, so check the symbol string when editing.
     */
    private static class fhe_int248_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint104");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint104.ADDR, fhe_int248_cast_into_fhe_uint104.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint104(FheInt248 *sself, FheUint104 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint104$descriptor() {
        return fhe_int248_cast_into_fhe_uint104.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint104(FheInt248 *sself, FheUint104 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint104$handle() {
        return fhe_int248_cast_into_fhe_uint104.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint104(FheInt248 *sself, FheUint104 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint104$address() {
        return fhe_int248_cast_into_fhe_uint104.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint104(FheInt248 *sself, FheUint104 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint112 and is initialized lazily in its own holder.
     */
    private static class fhe_int248_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint112");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint112.ADDR, fhe_int248_cast_into_fhe_uint112.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint112(FheInt248 *sself, FheUint112 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint112$descriptor() {
        return fhe_int248_cast_into_fhe_uint112.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint112(FheInt248 *sself, FheUint112 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint112$handle() {
        return fhe_int248_cast_into_fhe_uint112.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint112(FheInt248 *sself, FheUint112 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint112$address() {
        return fhe_int248_cast_into_fhe_uint112.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint112(FheInt248 *sself, FheUint112 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint12. The symbol string must match the holder's suffix exactly,
     * because findOrThrow looks it up by name.
     */
    private static class fhe_int248_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint12");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint12.ADDR, fhe_int248_cast_into_fhe_uint12.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint12(FheInt248 *sself, FheUint12 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint12$descriptor() {
        return fhe_int248_cast_into_fhe_uint12.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint12(FheInt248 *sself, FheUint12 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint12$handle() {
        return fhe_int248_cast_into_fhe_uint12.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint12(FheInt248 *sself, FheUint12 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint12$address() {
        return fhe_int248_cast_into_fhe_uint12.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint12(FheInt248 *sself, FheUint12 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint120 and is initialized lazily in its own holder.
     */
    private static class fhe_int248_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint120");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint120.ADDR, fhe_int248_cast_into_fhe_uint120.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint120(FheInt248 *sself, FheUint120 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint120$descriptor() {
        return fhe_int248_cast_into_fhe_uint120.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint120(FheInt248 *sself, FheUint120 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint120$handle() {
        return fhe_int248_cast_into_fhe_uint120.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint120(FheInt248 *sself, FheUint120 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint120$address() {
        return fhe_int248_cast_into_fhe_uint120.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint120(FheInt248 *sself, FheUint120 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint128 and is initialized lazily in its own holder.
     */
    private static class fhe_int248_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint128");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint128.ADDR, fhe_int248_cast_into_fhe_uint128.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint128(FheInt248 *sself, FheUint128 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint128$descriptor() {
        return fhe_int248_cast_into_fhe_uint128.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint128(FheInt248 *sself, FheUint128 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint128$handle() {
        return fhe_int248_cast_into_fhe_uint128.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint128(FheInt248 *sself, FheUint128 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint128$address() {
        return fhe_int248_cast_into_fhe_uint128.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint128(FheInt248 *sself, FheUint128 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint136 and is initialized lazily in its own holder.
     */
    private static class fhe_int248_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint136");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint136.ADDR, fhe_int248_cast_into_fhe_uint136.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint136(FheInt248 *sself, FheUint136 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint136$descriptor() {
        return fhe_int248_cast_into_fhe_uint136.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint136(FheInt248 *sself, FheUint136 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint136$handle() {
        return fhe_int248_cast_into_fhe_uint136.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint136(FheInt248 *sself, FheUint136 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint136$address() {
        return fhe_int248_cast_into_fhe_uint136.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint136(FheInt248 *sself, FheUint136 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint14. Keep the holder name, the symbol string and the trace label
     * the same, so that logs name the right function.
     */
    private static class fhe_int248_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint14");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint14.ADDR, fhe_int248_cast_into_fhe_uint14.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint14(FheInt248 *sself, FheUint14 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint14$descriptor() {
        return fhe_int248_cast_into_fhe_uint14.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint14(FheInt248 *sself, FheUint14 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint14$handle() {
        return fhe_int248_cast_into_fhe_uint14.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint14(FheInt248 *sself, FheUint14 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint14$address() {
        return fhe_int248_cast_into_fhe_uint14.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint14(FheInt248 *sself, FheUint14 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint144 and is initialized lazily in its own holder.
     */
    private static class fhe_int248_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint144");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint144.ADDR, fhe_int248_cast_into_fhe_uint144.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint144(FheInt248 *sself, FheUint144 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint144$descriptor() {
        return fhe_int248_cast_into_fhe_uint144.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint144(FheInt248 *sself, FheUint144 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint144$handle() {
        return fhe_int248_cast_into_fhe_uint144.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint144(FheInt248 *sself, FheUint144 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint144$address() {
        return fhe_int248_cast_into_fhe_uint144.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint144(FheInt248 *sself, FheUint144 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint152 and is initialized lazily in its own holder.
     */
    private static class fhe_int248_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint152");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint152.ADDR, fhe_int248_cast_into_fhe_uint152.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint152(FheInt248 *sself, FheUint152 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint152$descriptor() {
        return fhe_int248_cast_into_fhe_uint152.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint152(FheInt248 *sself, FheUint152 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint152$handle() {
        return fhe_int248_cast_into_fhe_uint152.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint152(FheInt248 *sself, FheUint152 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint152$address() {
        return fhe_int248_cast_into_fhe_uint152.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint152(FheInt248 *sself, FheUint152 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint16 and is initialized lazily in its own holder.
     */
    private static class fhe_int248_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint16");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint16.ADDR, fhe_int248_cast_into_fhe_uint16.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint16(FheInt248 *sself, FheUint16 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint16$descriptor() {
        return fhe_int248_cast_into_fhe_uint16.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint16(FheInt248 *sself, FheUint16 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint16$handle() {
        return fhe_int248_cast_into_fhe_uint16.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint16(FheInt248 *sself, FheUint16 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint16$address() {
        return fhe_int248_cast_into_fhe_uint16.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint16(FheInt248 *sself, FheUint16 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint160 and is initialized lazily in its own holder.
     */
    private static class fhe_int248_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint160");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint160.ADDR, fhe_int248_cast_into_fhe_uint160.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint160(FheInt248 *sself, FheUint160 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint160$descriptor() {
        return fhe_int248_cast_into_fhe_uint160.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint160(FheInt248 *sself, FheUint160 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint160$handle() {
        return fhe_int248_cast_into_fhe_uint160.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint160(FheInt248 *sself, FheUint160 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint160$address() {
        return fhe_int248_cast_into_fhe_uint160.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint160(FheInt248 *sself, FheUint160 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint168 and is initialized lazily in its own holder.
     */
    private static class fhe_int248_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint168");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint168.ADDR, fhe_int248_cast_into_fhe_uint168.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint168(FheInt248 *sself, FheUint168 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint168$descriptor() {
        return fhe_int248_cast_into_fhe_uint168.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint168(FheInt248 *sself, FheUint168 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint168$handle() {
        return fhe_int248_cast_into_fhe_uint168.HANDLE;
    }

    
        /**
        * Address for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint168(FheInt248 *sself, FheUint168 *result)
        * </pre>
        */
public static MemorySegment fhe_int248_cast_into_fhe_uint168$address() {
        return fhe_int248_cast_into_fhe_uint168.ADDR;
    }

    
        /**
        * {@snippet lang=c :
        * int fhe_int248_cast_into_fhe_uint168(FheInt248 *sself, FheUint168 *result)
        * }
        */
public static int fhe_int248_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets FheUint176. This class defines only the descriptor and handle accessors
     * for it; calling the handle directly needs the exact type (MemorySegment, MemorySegment)int.
     */
    private static class fhe_int248_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint176");

        
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int248_cast_into_fhe_uint176.ADDR, fhe_int248_cast_into_fhe_uint176.DESC);
    }

    
        /**
        * Function descriptor for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint176(FheInt248 *sself, FheUint176 *result)
        * </pre>
        */
public static FunctionDescriptor fhe_int248_cast_into_fhe_uint176$descriptor() {
        return fhe_int248_cast_into_fhe_uint176.DESC;
    }

    
        /**
        * Downcall method handle for:
        * <pre>
        * int fhe_int248_cast_into_fhe_uint176(FheInt248 *sself, FheUint176 *result)
        * </pre>
        */
public static MethodHandle fhe_int248_cast_into_fhe_uint176$handle() {
        // Accessing HANDLE triggers the holder's initialization, so this call can throw if the
        // symbol is missing.
        return fhe_int248_cast_into_fhe_uint176.HANDLE;
    }

}

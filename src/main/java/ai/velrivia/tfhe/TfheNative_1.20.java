package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds jextract-style Panama bindings for the fhe_uint88 cast functions. Each function gets a
 * private holder class, so its symbol is looked up and linked only when that holder is first used,
 * not when TfheNative_1 loads.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Lazy holder for one native symbol. Its static fields initialize in order, so ADDR is
     * resolved before HANDLE links against it. If findOrThrow fails, the holder class fails to
     * initialize, and every later call to this binding fails with NoClassDefFoundError.
     */
    private static class fhe_uint88_cast_into_fhe_int88 {
        /**
         * The C signature is int f(const void*, void*). The int is the native status code, which
         * is returned unchanged. Both arguments are plain addresses, so the Java side carries no
         * size or type check for the ciphertexts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup happens once, on first use of this holder. A library built without this cast
         * throws here instead of at class load, so the other bindings in this file keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int88");
        /**
         * The handle's type is (MemorySegment, MemorySegment)int. Any caller of invokeExact must
         * match this type exactly, including the int return cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives the raw function address for callers that build their own handle or pass it on as a
     * function pointer. Calling it links the symbol just as a call would.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int88$address() {
        return fhe_uint88_cast_into_fhe_int88.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is the point where the holder class initializes on the first call.
        final MethodHandle handle = fhe_uint88_cast_into_fhe_int88.HANDLE;
        try {
            // TRACE_DOWNCALLS is checked before each call, so tracing costs only a field read when
            // it is off. The trace receives the same segments that are passed to native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int88", sself, result);
            }
            // invokeExact needs the (int) cast so the call-site type matches the descriptor
            // exactly. Without it the call throws WrongMethodTypeException, which the catch below
            // would turn into an AssertionError. The returned status is not checked here, so
            // callers must test it themselves.
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Everything the downcall throws, including a type mismatch or an error from tracing,
           // is rethrown unchecked with the original as its cause. Because of this, the public
           // method declares no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder pattern as above, for the uint88 to int96 cast. It also exposes $descriptor
     * and $handle.
     */
    private static class fhe_uint88_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance. FunctionDescriptor is immutable, so callers cannot
     * change the signature used by HANDLE.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int96$descriptor() {
        return fhe_uint88_cast_into_fhe_int96.DESC;
    }

    /**
     * Hands out the linked handle for callers that invoke it directly. Those callers skip the
     * tracing and the AssertionError wrapping done in the wrapper method.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int96$handle() {
        return fhe_uint88_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_int96$address() {
        return fhe_uint88_cast_into_fhe_int96.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int96", sself, result);
            }
            // Same exact-type invocation. The status int is passed through without interpretation.
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a narrowing cast to a 10-bit unsigned type. The Java binding is identical to the
     * widening casts, and any truncation behaviour belongs to the native function.
     */
    private static class fhe_uint88_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint10$descriptor() {
        return fhe_uint88_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint10$handle() {
        return fhe_uint88_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint10$address() {
        return fhe_uint88_cast_into_fhe_uint10.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint10", sself, result);
            }
            // The result segment must point to storage the native side may write to. This method
            // does no null or liveness check before the call.
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the widest target in this file, uint1024. The signature is still two pointers and
     * an int, so target width never changes the binding.
     */
    private static class fhe_uint88_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint88_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint1024$handle() {
        return fhe_uint88_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint1024$address() {
        return fhe_uint88_cast_into_fhe_uint1024.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint1024", sself, result);
            }
            // The call is the same for every target width. Only the symbol name chosen in the
            // holder decides the conversion.
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holders appear in symbol-name order, not numeric width order, so uint104 comes after
     * uint1024.
     */
    private static class fhe_uint88_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint104$descriptor() {
        return fhe_uint88_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint104$handle() {
        return fhe_uint88_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint104$address() {
        return fhe_uint88_cast_into_fhe_uint104.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint104", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for the uint112 target.
     */
    private static class fhe_uint88_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint112$descriptor() {
        return fhe_uint88_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint112$handle() {
        return fhe_uint88_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint112$address() {
        return fhe_uint88_cast_into_fhe_uint112.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint112", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a narrowing cast to uint12.
     */
    private static class fhe_uint88_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint12$descriptor() {
        return fhe_uint88_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint12$handle() {
        return fhe_uint88_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint12$address() {
        return fhe_uint88_cast_into_fhe_uint12.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint12", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for the uint120 target.
     */
    private static class fhe_uint88_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint120$descriptor() {
        return fhe_uint88_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint120$handle() {
        return fhe_uint88_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint120$address() {
        return fhe_uint88_cast_into_fhe_uint120.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint120", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for the uint128 target.
     */
    private static class fhe_uint88_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint128$descriptor() {
        return fhe_uint88_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint128$handle() {
        return fhe_uint88_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint128$address() {
        return fhe_uint88_cast_into_fhe_uint128.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint128", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for the uint136 target.
     */
    private static class fhe_uint88_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint136$descriptor() {
        return fhe_uint88_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint136$handle() {
        return fhe_uint88_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint136$address() {
        return fhe_uint88_cast_into_fhe_uint136.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint136", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a narrowing cast to uint14.
     */
    private static class fhe_uint88_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint14$descriptor() {
        return fhe_uint88_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint14$handle() {
        return fhe_uint88_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint14$address() {
        return fhe_uint88_cast_into_fhe_uint14.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint14", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for the uint144 target.
     */
    private static class fhe_uint88_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint144$descriptor() {
        return fhe_uint88_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint144$handle() {
        return fhe_uint88_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint144$address() {
        return fhe_uint88_cast_into_fhe_uint144.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint144", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for the uint152 target.
     */
    private static class fhe_uint88_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint152$descriptor() {
        return fhe_uint88_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint152$handle() {
        return fhe_uint88_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint152$address() {
        return fhe_uint88_cast_into_fhe_uint152.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint152", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a narrowing cast to uint16.
     */
    private static class fhe_uint88_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint16$descriptor() {
        return fhe_uint88_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint88_cast_into_fhe_uint16$handle() {
        return fhe_uint88_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint88_cast_into_fhe_uint16$address() {
        return fhe_uint88_cast_into_fhe_uint16.ADDR;
    }

  /**
   * Cast a ciphertext into another data type.
   * 
   * Parameters
   * 
   * sself: pointer to input ciphertext
   * result: pointer to the ciphertext cast to desired type
   */
    public static int fhe_uint88_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        final MethodHandle handle = fhe_uint88_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_uint16", sself, result);
            }
            return (int)handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is declared with accessors only. Its symbol is resolved only when one of its
     * fields is first read.
     */
    private static class fhe_uint88_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

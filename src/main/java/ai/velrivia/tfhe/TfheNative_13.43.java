package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Low-level FFM access to the native library.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class: the JVM initializes it only when one of its fields is first read, so the
     * symbol lookup and linking below run then, not when TfheNative_13 loads. If any of these
     * initializers throws, this holder stays unusable and every later access fails with
     * NoClassDefFoundError.
     */
    private static class fhe_int168_cast_into_fhe_int96 {

        /**
         * Must match the C signature int(void*, void*) exactly. The handle's Java type comes from
         * this descriptor, and the invokeExact call below casts to int and passes two
         * MemorySegments, so changing one side without the other fails at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Runs during holder initialization. The string must be the exported symbol name and is
         * kept identical to the name passed to traceDowncall below.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int96");

        /**
         * Linked once and kept in a static final field; every call through the wrapper and through
         * the handle accessor reuses this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_int96
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_int96$descriptor() {
        // Reading DESC initializes the whole holder, so even this accessor performs the symbol
        // lookup and linking and fails if they fail.
        return fhe_int168_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_int96
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_int96$handle() {
        // Callers invoking this handle themselves with invokeExact must use the same exact types
        // as the wrapper: two MemorySegment arguments and an int result.
        return fhe_int168_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_int96
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_int96$address() {
        // Reading ADDR also links the handle, because the holder initializes all three fields
        // together.
        return fhe_int168_cast_into_fhe_int96.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_int96(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
        // Read before the try, so a holder initialization failure escapes as
        // ExceptionInInitializerError or NoClassDefFoundError rather than being wrapped in the
        // AssertionError below.
        var mh$ = fhe_int168_cast_into_fhe_int96.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited, not declared here. The trace is
            // written before the native call, so it is recorded even when the call then fails. An
            // exception from traceDowncall is caught and wrapped just like one from the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int96", self, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the cast or changing an argument's static type throws
            // WrongMethodTypeException. Neither segment is checked here, and the returned int is
            // passed back without being interpreted.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Everything thrown inside the try, including
           // WrongMethodTypeException, surfaces as an unchecked AssertionError, so no checked
           // exception leaves this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each binding has its own holder, so a missing symbol here makes only this binding fail; the
     * other casts in this class keep working.
     */
    private static class fhe_int168_cast_into_fhe_uint10 {

        /**
         * Same shape as every other cast in this class: one pointer in, one pointer out, int
         * result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint10
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint10$descriptor() {
        return fhe_int168_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint10
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint10$handle() {
        return fhe_int168_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint10
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint10$address() {
        return fhe_int168_cast_into_fhe_uint10.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint10(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint10(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint10", self, result);
            }
            // Both pointers go to native code unchanged; what they must point to is decided by the
            // native function, not by this wrapper.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder as above; nothing here runs until the first call or accessor use for this cast.
     */
    private static class fhe_int168_cast_into_fhe_uint1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint1024");

        /**
         * If ADDR's initializer throws, this line never runs and the holder fails as a whole.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint1024
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint1024$descriptor() {
        return fhe_int168_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint1024
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint1024$handle() {
        return fhe_int168_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint1024
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint1024$address() {
        return fhe_int168_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint1024(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
        // Outside the try for the same reason as the first wrapper: initialization errors are not
        // turned into AssertionError.
        var mh$ = fhe_int168_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint1024", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; lookup and linking happen on first use only.
     */
    private static class fhe_int168_cast_into_fhe_uint104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint104
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint104$descriptor() {
        return fhe_int168_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint104
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint104$handle() {
        return fhe_int168_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint104
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint104$address() {
        return fhe_int168_cast_into_fhe_uint104.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint104(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint104", self, result);
            }
            // The int result is returned as-is, with no check made here.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; its failure does not affect the other bindings.
     */
    private static class fhe_int168_cast_into_fhe_uint112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint112
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint112$descriptor() {
        return fhe_int168_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint112
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint112$handle() {
        return fhe_int168_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint112
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint112$address() {
        return fhe_int168_cast_into_fhe_uint112.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint112(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint112", self, result);
            }
            // The call-site type must stay (MemorySegment, MemorySegment)int to satisfy
            // invokeExact.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; lookup and linking happen on first use only.
     */
    private static class fhe_int168_cast_into_fhe_uint12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint12
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint12$descriptor() {
        return fhe_int168_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint12
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint12$handle() {
        return fhe_int168_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint12
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint12$address() {
        return fhe_int168_cast_into_fhe_uint12.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint12(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint12", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // Any Throwable, including one from tracing, becomes an AssertionError here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; its failure does not affect the other bindings.
     */
    private static class fhe_int168_cast_into_fhe_uint120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint120
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint120$descriptor() {
        return fhe_int168_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint120
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint120$handle() {
        return fhe_int168_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint120
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint120$address() {
        return fhe_int168_cast_into_fhe_uint120.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint120(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint120", self, result);
            }
            // The result is returned unchanged; this wrapper does not interpret it.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; lookup and linking happen on first use only.
     */
    private static class fhe_int168_cast_into_fhe_uint128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint128
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint128$descriptor() {
        return fhe_int168_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint128
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint128$handle() {
        return fhe_int168_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint128
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint128$address() {
        return fhe_int168_cast_into_fhe_uint128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint128(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint128", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; its failure does not affect the other bindings.
     */
    private static class fhe_int168_cast_into_fhe_uint136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint136
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint136$descriptor() {
        return fhe_int168_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint136
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint136$handle() {
        return fhe_int168_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint136
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint136$address() {
        return fhe_int168_cast_into_fhe_uint136.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint136(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint136", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; lookup and linking happen on first use only.
     */
    private static class fhe_int168_cast_into_fhe_uint14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint14
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint14$descriptor() {
        return fhe_int168_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint14
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint14$handle() {
        return fhe_int168_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint14
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint14$address() {
        return fhe_int168_cast_into_fhe_uint14.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint14(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint14", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; its failure does not affect the other bindings.
     */
    private static class fhe_int168_cast_into_fhe_uint144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint144
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint144$descriptor() {
        return fhe_int168_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint144
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint144$handle() {
        return fhe_int168_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint144
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint144$address() {
        return fhe_int168_cast_into_fhe_uint144.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint144(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint144", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; lookup and linking happen on first use only.
     */
    private static class fhe_int168_cast_into_fhe_uint152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint152
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint152$descriptor() {
        return fhe_int168_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint152
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint152$handle() {
        return fhe_int168_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint152
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint152$address() {
        return fhe_int168_cast_into_fhe_uint152.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint152(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint152", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; its failure does not affect the other bindings.
     */
    private static class fhe_int168_cast_into_fhe_uint16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint16
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint16$descriptor() {
        return fhe_int168_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint16
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint16$handle() {
        return fhe_int168_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint16
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint16$address() {
        return fhe_int168_cast_into_fhe_uint16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint16(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint16", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; lookup and linking happen on first use only.
     */
    private static class fhe_int168_cast_into_fhe_uint160 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint160
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint160$descriptor() {
        return fhe_int168_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint160
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint160$handle() {
        return fhe_int168_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint160
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint160$address() {
        return fhe_int168_cast_into_fhe_uint160.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int168_cast_into_fhe_uint160(void *self, void *result)
     * }
     */
    public static int fhe_int168_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint160", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape and lazy initialization as the other casts; its symbol lookup is
     * likewise deferred to first use.
     */
    private static class fhe_int168_cast_into_fhe_uint168 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The symbol string, the holder name and the traced name must all agree; a mismatch here
         * only surfaces when this holder first initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int168_cast_into_fhe_uint168
     * 
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint168$descriptor() {
        return fhe_int168_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for fhe_int168_cast_into_fhe_uint168
     * 
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint168$handle() {
        return fhe_int168_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for fhe_int168_cast_into_fhe_uint168
     * 
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint168$address() {
        return fhe_int168_cast_into_fhe_uint168.ADDR;
    }
}

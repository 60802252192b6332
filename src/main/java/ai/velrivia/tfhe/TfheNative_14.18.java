package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_14 extends TfheNative_15 {

    /**
     * The holder class is initialized by the JVM only on first access to one of its fields, so the
     * symbol lookup and linking for this function happen on first use. They do not happen when
     * TfheNative_14 loads, and functions that are never called are never looked up.
     */
    private static class fhe_int120_cast_into_fhe_uint128 {
        /**
         * The descriptor declares an int return and two pointer arguments, matching the C
         * signature int f(const FheInt120 *self, FheUint128 *result). It has to stay in step with
         * the native declaration, because the linker trusts it and nothing checks it against the
         * library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If findOrThrow throws here, the holder's static initialization fails. The first call
         * then gets ExceptionInInitializerError, and every later access to this holder gets
         * NoClassDefFoundError rather than a retry.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint128");

        /**
         * Static initializers run in textual order, so DESC and ADDR must stay declared above
         * HANDLE. Moving HANDLE first would make it read them while they are still null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint128$address() {
        // Reading ADDR forces holder initialization, so asking for the address also builds the
        // downcall handle, and fails the same way if the lookup fails.
        return fhe_int120_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint128$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint128 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        // The handle is read into a local once, so the holder is initialized before tracing runs.
        // A failed lookup therefore surfaces before any trace output.
        var mh$ = fhe_int120_cast_into_fhe_uint128.HANDLE;
        try {
            // The guard skips the traceDowncall call entirely when tracing is off, so the argument
            // packing it needs is not paid for on every call.
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the native call, so the arguments are recorded even if
                // the native code never returns normally.
                traceDowncall("fhe_int120_cast_into_fhe_uint128", self, result);
            }
            // invokeExact compares the call-site type with the handle type exactly. The (int) cast
            // and the two MemorySegment arguments are what make that call-site type
            // (MemorySegment, MemorySegment)int. Dropping the cast or widening an argument type
            // causes a WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and this method declares no checked
           // exceptions, so everything is wrapped. This includes type mismatches and any exception
           // raised during the downcall, which arrive as the cause of an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as for the FheUint128 cast. Only the symbol name and the result
     * type behind the second pointer differ, and the Java-side descriptor is identical.
     */
    private static class fhe_int120_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint136");

        /**
         * HANDLE depends on DESC and ADDR being initialized first, so the declaration order must
         * be kept.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint136(
     *   const FheInt120 *self,
     *   FheUint136 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint136$descriptor() {
        // Returning DESC initializes the holder, so even reading the descriptor performs the
        // symbol lookup and handle creation.
        return fhe_int120_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint136(
     *   const FheInt120 *self,
     *   FheUint136 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint136$handle() {
        // The returned handle must be invoked with exactly (MemorySegment, MemorySegment)int
        // through invokeExact, or it throws WrongMethodTypeException.
        return fhe_int120_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint136$address() {
        return fhe_int120_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint136$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint136 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint136", self, result);
            }
            // The (int) cast fixes the call-site return type that invokeExact requires. The status
            // code is passed back unchanged for the caller to check.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, checked or not, is rethrown as an AssertionError
           // carrying the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The lazy holder defers lookup of the FheUint14 target until first use. A missing symbol
     * fails only this function, not the whole class.
     */
    private static class fhe_int120_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint14(
     *   const FheInt120 *self,
     *   FheUint14 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint14$descriptor() {
        return fhe_int120_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint14(
     *   const FheInt120 *self,
     *   FheUint14 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint14$handle() {
        return fhe_int120_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint14$address() {
        return fhe_int120_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint14$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint14 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint14", self, result);
            }
            // result must point to memory that the native side can write a FheUint14 into. No size
            // or null check is made on either segment here.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint144 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint144(
     *   const FheInt120 *self,
     *   FheUint144 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint144$descriptor() {
        return fhe_int120_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint144(
     *   const FheInt120 *self,
     *   FheUint144 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint144$handle() {
        return fhe_int120_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint144$address() {
        return fhe_int120_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint144$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint144 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint144", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint152 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint152(
     *   const FheInt120 *self,
     *   FheUint152 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint152$descriptor() {
        return fhe_int120_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint152(
     *   const FheInt120 *self,
     *   FheUint152 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint152$handle() {
        return fhe_int120_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint152$address() {
        return fhe_int120_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint152$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint152 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint152", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint16 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint16(
     *   const FheInt120 *self,
     *   FheUint16 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint16$descriptor() {
        return fhe_int120_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint16(
     *   const FheInt120 *self,
     *   FheUint16 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint16$handle() {
        return fhe_int120_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint16$address() {
        return fhe_int120_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint16$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint16 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint16", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint160 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint160(
     *   const FheInt120 *self,
     *   FheUint160 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint160$descriptor() {
        return fhe_int120_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint160(
     *   const FheInt120 *self,
     *   FheUint160 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint160$handle() {
        return fhe_int120_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint160$address() {
        return fhe_int120_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint160$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint160 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint160", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint168 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint168(
     *   const FheInt120 *self,
     *   FheUint168 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint168$descriptor() {
        return fhe_int120_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint168(
     *   const FheInt120 *self,
     *   FheUint168 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint168$handle() {
        return fhe_int120_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint168$address() {
        return fhe_int120_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint168$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint168 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint168", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint176 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint176(
     *   const FheInt120 *self,
     *   FheUint176 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint176$descriptor() {
        return fhe_int120_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint176(
     *   const FheInt120 *self,
     *   FheUint176 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint176$handle() {
        return fhe_int120_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint176$address() {
        return fhe_int120_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint176$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint176 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint176", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint184 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint184(
     *   const FheInt120 *self,
     *   FheUint184 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint184$descriptor() {
        return fhe_int120_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint184(
     *   const FheInt120 *self,
     *   FheUint184 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint184$handle() {
        return fhe_int120_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint184$address() {
        return fhe_int120_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint184$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint184 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint184", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint192 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint192(
     *   const FheInt120 *self,
     *   FheUint192 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint192$descriptor() {
        return fhe_int120_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint192(
     *   const FheInt120 *self,
     *   FheUint192 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint192$handle() {
        return fhe_int120_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint192$address() {
        return fhe_int120_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint192$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint192 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint192", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint2 target. The Java-side descriptor is the same two-pointer,
     * int-returning shape whatever the result width.
     */
    private static class fhe_int120_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint2(
     *   const FheInt120 *self,
     *   FheUint2 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint2$descriptor() {
        return fhe_int120_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint2(
     *   const FheInt120 *self,
     *   FheUint2 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint2$handle() {
        return fhe_int120_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint2$address() {
        return fhe_int120_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint2$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint2 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint2", self, result);
            }
            // result must point to memory that the native side can write a FheUint2 into. The
            // returned status is the only failure signal, since nothing is thrown for a
            // non-success code.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint200 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint200(
     *   const FheInt120 *self,
     *   FheUint200 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint200$descriptor() {
        return fhe_int120_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint200(
     *   const FheInt120 *self,
     *   FheUint200 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint200$handle() {
        return fhe_int120_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint200$address() {
        return fhe_int120_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint200$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint200 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint200", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint2048 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint2048(
     *   const FheInt120 *self,
     *   FheUint2048 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint2048$descriptor() {
        return fhe_int120_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint2048(
     *   const FheInt120 *self,
     *   FheUint2048 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint2048$handle() {
        return fhe_int120_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint2048$address() {
        return fhe_int120_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Calls the native function through
     * {@link #fhe_int120_cast_into_fhe_uint2048$handle}.
     *
     * @param self FheInt120
     * @param result Pointer to the memory location where the FheUint2048 is written
     * @return the status code returned by the native function
     **/
    public static int fhe_int120_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_uint2048", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheUint208 target. Its initialization order DESC, ADDR, HANDLE must be kept.
     */
    private static class fhe_int120_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint208(
     *   const FheInt120 *self,
     *   FheUint208 *result
     * )
     * }
     *
     **/
    public static FunctionDescriptor fhe_int120_cast_into_fhe_uint208$descriptor() {
        return fhe_int120_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int120_cast_into_fhe_uint208(
     *   const FheInt120 *self,
     *   FheUint208 *result
     * )
     * }
     *
     **/
    public static MethodHandle fhe_int120_cast_into_fhe_uint208$handle() {
        return fhe_int120_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * The address of the underlying native function.
     **/
    public static MemorySegment fhe_int120_cast_into_fhe_uint208$address() {
        // Reading ADDR initializes the holder, which also links HANDLE. A lookup failure here
        // surfaces as an initialization error.
        return fhe_int120_cast_into_fhe_uint208.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below binds one native cast from FheInt48 into a wider or narrower
 * unsigned type. All of these functions share the same shape: an int return and two pointer
 * arguments. The class extends TfheNative_11, so TRACE_DOWNCALLS and traceDowncall are inherited
 * rather than declared here.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * A holder class is initialized by the JVM only when one of its fields is first read. The
     * symbol lookup and downcall linking for this function therefore run on first use, not when
     * TfheNative_10 loads. If the library lacks the symbol, only callers of this one function
     * fail.
     */
    private static class fhe_int48_cast_into_fhe_uint136 {
        /**
         * The descriptor must match the C prototype exactly: an int result, then two pointers
         * (sself, then result). If the order or the carriers differ, the native side reads its
         * arguments from the wrong registers or stack slots, and the JVM cannot detect that.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs inside the static initializer. A missing symbol surfaces as
         * ExceptionInInitializerError on the first touch, and as NoClassDefFoundError on every
         * later touch of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint136");
        /**
         * Linking happens once per holder. The handle's type is (MemorySegment, MemorySegment)int,
         * derived from DESC, and invokeExact below relies on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint136(const FheInt48 *sself, FheUint136 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block. A failure to initialize the holder is therefore
        // thrown directly to the caller and is not rewrapped as AssertionError.
        var mh$ = fhe_int48_cast_into_fhe_uint136.HANDLE;
        try {
            // When tracing is on, the arguments are logged before the native call runs. The
            // returned int is not logged, so a trace line shows an attempt, not an outcome.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint136", sself, result);
            }
            // invokeExact demands that the call site's type equal the handle's type exactly.
            // Removing the (int) cast, or passing anything but two MemorySegment values, throws
            // WrongMethodTypeException at run time instead of converting. Any int the native code
            // returns is passed through unchanged. This method never interprets it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has the same lazy-init contract as the one above, for the FheUint14 target.
     * Whichever static field is read first triggers lookup and linking.
     */
    private static class fhe_int48_cast_into_fhe_uint14 {
        /**
         * The return and argument layouts match the C signature in the Javadoc. Keep them in step
         * with the native header whenever it changes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * If the symbol name does not exactly match the exported native name, the first access
         * throws during class initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint14");
        /**
         * The handle type is (MemorySegment, MemorySegment)int. Callers that use the $handle
         * accessor with invokeExact must match that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint14(const FheInt48 *sself, FheUint14 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint14$descriptor() {
        // Reading DESC forces this holder to initialize. Merely asking for the descriptor
        // therefore also performs the symbol lookup, and it can fail if the symbol is missing.
        return fhe_int48_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint14(const FheInt48 *sself, FheUint14 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint14$handle() {
        // The raw handle is returned without the tracing or exception wrapping that the static
        // wrapper adds. Callers take on invokeExact's checked Throwable themselves.
        return fhe_int48_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint14(const FheInt48 *sself, FheUint14 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint14$address() {
        // The returned segment is the native entry point found by findOrThrow. Reading it
        // initializes the holder, including linking the handle.
        return fhe_int48_cast_into_fhe_uint14.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint14(const FheInt48 *sself, FheUint14 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        // As in the FheUint136 wrapper, holder initialization errors escape before the try block.
        var mh$ = fhe_int48_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint14", sself, result);
            }
            // The two segments are passed as raw addresses in the order sself, result. The native
            // function writes its output through result, and the Java side does not check segment
            // sizes against the target type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Checked and unchecked failures alike become AssertionError with the original
            // exception as the cause. Inspect getCause() to tell them apart.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint144 target. Initialization is deferred until first use, as
     * with the other holders.
     */
    private static class fhe_int48_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved on first access. An absent export fails here and affects only
         * this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint144(const FheInt48 *sself, FheUint144 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint144$descriptor() {
        return fhe_int48_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint144(const FheInt48 *sself, FheUint144 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint144$handle() {
        return fhe_int48_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint144(const FheInt48 *sself, FheUint144 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint144$address() {
        return fhe_int48_cast_into_fhe_uint144.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint144(const FheInt48 *sself, FheUint144 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        // This follows the same pattern for FheUint144: the handle is fetched first, and
        // initialization failures propagate uncaught.
        var mh$ = fhe_int48_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint144", sself, result);
            }
            // The (int) cast must stay exact, or invokeExact throws WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint152 target. Lookup and linking happen lazily on first
     * field access.
     */
    private static class fhe_int48_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * findOrThrow failing here makes this holder permanently unusable for the life of the
         * class loader. Later accesses see NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint152(const FheInt48 *sself, FheUint152 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint152$descriptor() {
        return fhe_int48_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint152(const FheInt48 *sself, FheUint152 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint152$handle() {
        return fhe_int48_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint152(const FheInt48 *sself, FheUint152 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint152$address() {
        return fhe_int48_cast_into_fhe_uint152.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint152(const FheInt48 *sself, FheUint152 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        // Initialization of the FheUint152 holder happens at this field read, outside the try.
        var mh$ = fhe_int48_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint16 target. It is initialized lazily, so other casts keep
     * working even if this symbol is missing.
     */
    private static class fhe_int48_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint16(const FheInt48 *sself, FheUint16 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint16$descriptor() {
        return fhe_int48_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint16(const FheInt48 *sself, FheUint16 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint16$handle() {
        return fhe_int48_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint16(const FheInt48 *sself, FheUint16 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint16$address() {
        return fhe_int48_cast_into_fhe_uint16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint16(const FheInt48 *sself, FheUint16 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        // The handle read can throw initialization errors, which are not rewrapped.
        var mh$ = fhe_int48_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint16", sself, result);
            }
            // The int status from native code is returned as-is, with no check on its value.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint160 target. Initialization is lazy.
     */
    private static class fhe_int48_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint160(const FheInt48 *sself, FheUint160 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint160$descriptor() {
        return fhe_int48_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint160(const FheInt48 *sself, FheUint160 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint160$handle() {
        return fhe_int48_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint160(const FheInt48 *sself, FheUint160 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint160$address() {
        return fhe_int48_cast_into_fhe_uint160.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint160(const FheInt48 *sself, FheUint160 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        // An initialization failure in the FheUint160 holder escapes from here unwrapped.
        var mh$ = fhe_int48_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint168 target. Initialization is lazy.
     */
    private static class fhe_int48_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint168(const FheInt48 *sself, FheUint168 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint168$descriptor() {
        return fhe_int48_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint168(const FheInt48 *sself, FheUint168 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint168$handle() {
        return fhe_int48_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint168(const FheInt48 *sself, FheUint168 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint168$address() {
        return fhe_int48_cast_into_fhe_uint168.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint168(const FheInt48 *sself, FheUint168 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        // An initialization failure in the FheUint168 holder escapes from here unwrapped.
        var mh$ = fhe_int48_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint176 target. Initialization is lazy.
     */
    private static class fhe_int48_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint176(const FheInt48 *sself, FheUint176 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint176$descriptor() {
        return fhe_int48_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint176(const FheInt48 *sself, FheUint176 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint176$handle() {
        return fhe_int48_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint176(const FheInt48 *sself, FheUint176 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint176$address() {
        return fhe_int48_cast_into_fhe_uint176.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint176(const FheInt48 *sself, FheUint176 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        // An initialization failure in the FheUint176 holder escapes from here unwrapped.
        var mh$ = fhe_int48_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint184 target. Initialization is lazy.
     */
    private static class fhe_int48_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint184(const FheInt48 *sself, FheUint184 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint184$descriptor() {
        return fhe_int48_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint184(const FheInt48 *sself, FheUint184 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint184$handle() {
        return fhe_int48_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint184(const FheInt48 *sself, FheUint184 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint184$address() {
        return fhe_int48_cast_into_fhe_uint184.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint184(const FheInt48 *sself, FheUint184 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        // An initialization failure in the FheUint184 holder escapes from here unwrapped.
        var mh$ = fhe_int48_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint192 target. Initialization is lazy.
     */
    private static class fhe_int48_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint192(const FheInt48 *sself, FheUint192 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint192$descriptor() {
        return fhe_int48_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint192(const FheInt48 *sself, FheUint192 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint192$handle() {
        return fhe_int48_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint192(const FheInt48 *sself, FheUint192 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint192$address() {
        return fhe_int48_cast_into_fhe_uint192.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint192(const FheInt48 *sself, FheUint192 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        // An initialization failure in the FheUint192 holder escapes from here unwrapped.
        var mh$ = fhe_int48_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint2 target, a narrowing cast from a 48-bit signed source.
     * The binding layer is identical to the widening ones, and any handling of out-of-range values
     * happens on the native side.
     */
    private static class fhe_int48_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint2(const FheInt48 *sself, FheUint2 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint2$descriptor() {
        return fhe_int48_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint2(const FheInt48 *sself, FheUint2 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint2$handle() {
        return fhe_int48_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint2(const FheInt48 *sself, FheUint2 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint2$address() {
        return fhe_int48_cast_into_fhe_uint2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint2(const FheInt48 *sself, FheUint2 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        // An initialization failure in the FheUint2 holder escapes from here unwrapped.
        var mh$ = fhe_int48_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint200 target. Initialization is lazy.
     */
    private static class fhe_int48_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint200(const FheInt48 *sself, FheUint200 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint200$descriptor() {
        return fhe_int48_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint200(const FheInt48 *sself, FheUint200 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint200$handle() {
        return fhe_int48_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint200(const FheInt48 *sself, FheUint200 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint200$address() {
        return fhe_int48_cast_into_fhe_uint200.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint200(const FheInt48 *sself, FheUint200 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        // An initialization failure in the FheUint200 holder escapes from here unwrapped.
        var mh$ = fhe_int48_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint2048 target. It uses the same two-pointer descriptor,
     * because only pointers cross the boundary no matter how wide the target type is.
     */
    private static class fhe_int48_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint2048(const FheInt48 *sself, FheUint2048 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint2048$descriptor() {
        return fhe_int48_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint2048(const FheInt48 *sself, FheUint2048 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint2048$handle() {
        return fhe_int48_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint2048(const FheInt48 *sself, FheUint2048 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint2048$address() {
        return fhe_int48_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint2048(const FheInt48 *sself, FheUint2048 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        // An initialization failure in the FheUint2048 holder escapes from here unwrapped.
        var mh$ = fhe_int48_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint208 target. Initialization is lazy.
     */
    private static class fhe_int48_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint208(const FheInt48 *sself, FheUint208 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint208$descriptor() {
        return fhe_int48_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint208(const FheInt48 *sself, FheUint208 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint208$handle() {
        return fhe_int48_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint208(const FheInt48 *sself, FheUint208 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint208$address() {
        return fhe_int48_cast_into_fhe_uint208.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint208(const FheInt48 *sself, FheUint208 *result)
     *}
     */
    public static int fhe_int48_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        // An initialization failure in the FheUint208 holder escapes from here unwrapped.
        var mh$ = fhe_int48_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for the FheUint216 target. Initialization is lazy.
     */
    private static class fhe_int48_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint216(const FheInt48 *sself, FheUint216 *result)
     *}
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint216$descriptor() {
        return fhe_int48_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint216(const FheInt48 *sself, FheUint216 *result)
     *}
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint216$handle() {
        return fhe_int48_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint216(const FheInt48 *sself, FheUint216 *result)
     *}
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint216$address() {
        // Reading ADDR initializes the holder, which also links HANDLE as a side effect.
        return fhe_int48_cast_into_fhe_uint216.ADDR;
    }
}

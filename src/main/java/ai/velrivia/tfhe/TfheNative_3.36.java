package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings that cast an FheUint32 into the signed FheInt widths. TRACE_DOWNCALLS
 * and traceDowncall are used without qualification and without a static import, so they are
 * inherited through TfheNative_4. Each binding follows the same shape: a private holder class with
 * DESC, ADDR and HANDLE, then a static wrapper that calls through HANDLE.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class for one native symbol. Its static fields are set up only when the JVM
     * initialises this nested class, which happens on first use. Loading TfheNative_3 alone
     * therefore never looks up or links this symbol, and a library without it fails only when this
     * cast is first called.
     */
    private static class fhe_uint32_cast_into_fhe_int160 {
        /**
         * The layout order must match the C prototype exactly: the int return value first, then
         * the self pointer, then the result pointer. A mismatch is not caught here. It shows up as
         * a wrong method type at invokeExact, or as undefined behaviour in native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs inside static initialisation. If findOrThrow throws, the holder class
         * fails to initialise. The first access then reports an ExceptionInInitializerError, and
         * every later access reports NoClassDefFoundError instead of a fresh lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int160");

        /**
         * The handle's type comes from DESC, so it is (MemorySegment, MemorySegment)int. The
         * wrapper's invokeExact call has to keep exactly this type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int160(const FheUint32 *self, FheInt160 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        // The handle is read from the holder, so the first call here also triggers the symbol
        // lookup and linking above.
        var mh$ = fhe_uint32_cast_into_fhe_int160.HANDLE;
        try {
            // Tracing runs before the native call, so a call that fails or crashes is still logged
            // with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int160", sself, result);
            }
            // invokeExact needs the call site type to match the handle type exactly. Removing the
            // (int) cast, or passing a subtype or Object, throws WrongMethodTypeException instead
            // of making the call. That exception is then rewrapped below as an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable becomes an unchecked AssertionError, with the original kept as the
           // cause. Callers cannot catch a specific failure type here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as the int160 cast: the lookup and linking happen lazily on first access
     * to any of its fields.
     */
    private static class fhe_uint32_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int168(const FheUint32 *self, FheInt168 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int168$descriptor() {
        return fhe_uint32_cast_into_fhe_int168.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int168(const FheUint32 *self, FheInt168 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int168$handle() {
        return fhe_uint32_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int168(const FheUint32 *self, FheInt168 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int168$address() {
        return fhe_uint32_cast_into_fhe_int168.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int168(const FheUint32 *self, FheInt168 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what initialises the holder on the first call.
        var mh$ = fhe_uint32_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int168", sself, result);
            }
            // The type must stay exactly (MemorySegment, MemorySegment)int, or invokeExact rejects
            // the call before reaching native code.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Wraps any Throwable, including a wrong-type failure, into an unchecked AssertionError
           // with the cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int176 cast. Its lookup and linking run once, on first access, and fail
     * independently of the other holders.
     */
    private static class fhe_uint32_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int176(const FheUint32 *self, FheInt176 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int176$descriptor() {
        return fhe_uint32_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int176(const FheUint32 *self, FheInt176 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int176$handle() {
        return fhe_uint32_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int176(const FheUint32 *self, FheInt176 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int176$address() {
        return fhe_uint32_cast_into_fhe_int176.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int176(const FheUint32 *self, FheInt176 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int176", sself, result);
            }
            // Keep the (int) cast and the MemorySegment argument types, because invokeExact
            // matches types exactly.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 cast, initialised lazily like the others. A missing symbol affects
     * only this cast.
     */
    private static class fhe_uint32_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int184(const FheUint32 *self, FheInt184 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int184$descriptor() {
        return fhe_uint32_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int184(const FheUint32 *self, FheInt184 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int184$handle() {
        return fhe_uint32_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int184(const FheUint32 *self, FheInt184 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int184$address() {
        return fhe_uint32_cast_into_fhe_int184.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int184(const FheUint32 *self, FheInt184 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int192 cast. Its fields are final and fixed once the class is initialised, so
     * every call shares one handle.
     */
    private static class fhe_uint32_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int192(const FheUint32 *self, FheInt192 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int192$descriptor() {
        return fhe_uint32_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int192(const FheUint32 *self, FheInt192 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int192$handle() {
        return fhe_uint32_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int192(const FheUint32 *self, FheInt192 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int192$address() {
        return fhe_uint32_cast_into_fhe_int192.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int192(const FheUint32 *self, FheInt192 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrowest target here, FheInt2. It is linked the same way as the wider
     * targets.
     */
    private static class fhe_uint32_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int2(const FheUint32 *self, FheInt2 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int2$descriptor() {
        return fhe_uint32_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int2(const FheUint32 *self, FheInt2 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int2$handle() {
        return fhe_uint32_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int2(const FheUint32 *self, FheInt2 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int2$address() {
        return fhe_uint32_cast_into_fhe_int2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int2(const FheUint32 *self, FheInt2 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int200 cast, initialised lazily on first access.
     */
    private static class fhe_uint32_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int200(const FheUint32 *self, FheInt200 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int200$descriptor() {
        return fhe_uint32_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int200(const FheUint32 *self, FheInt200 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int200$handle() {
        return fhe_uint32_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int200(const FheUint32 *self, FheInt200 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int200$address() {
        return fhe_uint32_cast_into_fhe_int200.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int200(const FheUint32 *self, FheInt200 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the widest target in this class, FheInt2048. The binding shape and descriptor are
     * the same as for the narrow targets, because only pointers cross the boundary, whatever the
     * integer width.
     */
    private static class fhe_uint32_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int2048(const FheUint32 *self, FheInt2048 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int2048$descriptor() {
        return fhe_uint32_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int2048(const FheUint32 *self, FheInt2048 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int2048$handle() {
        return fhe_uint32_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int2048(const FheUint32 *self, FheInt2048 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int2048$address() {
        return fhe_uint32_cast_into_fhe_int2048.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int2048(const FheUint32 *self, FheInt2048 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int208 cast. A failed initialisation leaves only this holder unusable for the
     * rest of the run.
     */
    private static class fhe_uint32_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int208(const FheUint32 *self, FheInt208 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int208$descriptor() {
        return fhe_uint32_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int208(const FheUint32 *self, FheInt208 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int208$handle() {
        return fhe_uint32_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int208(const FheUint32 *self, FheInt208 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int208$address() {
        return fhe_uint32_cast_into_fhe_int208.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int208(const FheUint32 *self, FheInt208 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int216 cast, initialised lazily like the others.
     */
    private static class fhe_uint32_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int216(const FheUint32 *self, FheInt216 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int216$descriptor() {
        return fhe_uint32_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int216(const FheUint32 *self, FheInt216 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int216$handle() {
        return fhe_uint32_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int216(const FheUint32 *self, FheInt216 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int216$address() {
        return fhe_uint32_cast_into_fhe_int216.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int216(const FheUint32 *self, FheInt216 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int224 cast. The symbol is resolved once and reused on every call.
     */
    private static class fhe_uint32_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int224(const FheUint32 *self, FheInt224 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int224$descriptor() {
        return fhe_uint32_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int224(const FheUint32 *self, FheInt224 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int224$handle() {
        return fhe_uint32_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int224(const FheUint32 *self, FheInt224 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int224$address() {
        return fhe_uint32_cast_into_fhe_int224.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int224(const FheUint32 *self, FheInt224 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int232 cast, initialised lazily on first access.
     */
    private static class fhe_uint32_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int232(const FheUint32 *self, FheInt232 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int232$descriptor() {
        return fhe_uint32_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int232(const FheUint32 *self, FheInt232 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int232$handle() {
        return fhe_uint32_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int232(const FheUint32 *self, FheInt232 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int232$address() {
        return fhe_uint32_cast_into_fhe_int232.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int232(const FheUint32 *self, FheInt232 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int24 cast. Widths are sorted as strings in this file, so int24 comes after
     * int232 and before int240.
     */
    private static class fhe_uint32_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int24(const FheUint32 *self, FheInt24 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int24$descriptor() {
        return fhe_uint32_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int24(const FheUint32 *self, FheInt24 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int24$handle() {
        return fhe_uint32_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int24(const FheUint32 *self, FheInt24 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int24$address() {
        return fhe_uint32_cast_into_fhe_int24.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int24(const FheUint32 *self, FheInt24 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int240 cast, initialised lazily on first access.
     */
    private static class fhe_uint32_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int240(const FheUint32 *self, FheInt240 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int240$descriptor() {
        return fhe_uint32_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int240(const FheUint32 *self, FheInt240 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int240$handle() {
        return fhe_uint32_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int240(const FheUint32 *self, FheInt240 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int240$address() {
        return fhe_uint32_cast_into_fhe_int240.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int240(const FheUint32 *self, FheInt240 *result)
     * }
     */
    public static int fhe_uint32_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int248 cast. Any of its accessors initialises it, which looks up the symbol
     * and links the handle.
     */
    private static class fhe_uint32_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int248(const FheUint32 *self, FheInt248 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int248$descriptor() {
        return fhe_uint32_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int248(const FheUint32 *self, FheInt248 *result)
     * }
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int248$handle() {
        return fhe_uint32_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint32_cast_into_fhe_int248(const FheUint32 *self, FheInt248 *result)
     * }
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int248$address() {
        return fhe_uint32_cast_into_fhe_int248.ADDR;
    }

}

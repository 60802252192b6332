package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int112_cast_into_* native functions, with descriptor, handle and
 * address accessors.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class for one native symbol. The JVM initializes it only on first access, so the
     * symbol lookup and the handle creation happen lazily, once, and are published to all threads
     * through class initialization. If the lookup throws, the error appears as an
     * ExceptionInInitializerError on that first use, and later uses get NoClassDefFoundError.
     */
    private static class fhe_int112_cast_into_fhe_int168 {
        /**
         * Native signature: an int return and two pointer arguments. It must match the C prototype
         * exactly, because the linker trusts it and a mismatch is not detected at call time. It
         * also fixes the Java type of HANDLE to (MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Declared before HANDLE on purpose. Static fields initialize in textual order, so ADDR
         * must be resolved before downcallHandle reads it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int168");
        /**
         * Built once and reused for every call. A handle created this way has no receiver and no
         * varargs, so each call passes exactly two segments.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int168(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int168(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // Reading HANDLE is what triggers the holder's initialization, so the first call pays for
        // the symbol lookup.
        var mh$ = fhe_int112_cast_into_fhe_int168.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is written even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int168", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The (int)
            // cast and the two MemorySegment parameters are what make it (MemorySegment,
            // MemorySegment)int. Dropping the cast or widening a parameter type gives
            // WrongMethodTypeException. Each segment is passed as its raw address, and the native
            // int is returned unchanged, with no check on the Java side.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable raised in the try block becomes an AssertionError with the original
           // as its cause. This includes errors from traceDowncall, a WrongMethodTypeException,
           // and the IllegalArgumentException thrown for a heap segment passed as a pointer.
           // Callers therefore see no checked exception and must not expect the original type at
           // the top level.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above, for the int176 target. The lookup runs on first use of
     * any of the four public members below.
     */
    private static class fhe_int112_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int176(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int176$descriptor() {
        // Calling this initializes the holder, so even asking for the descriptor performs the
        // symbol lookup and can fail the same way.
        return fhe_int112_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int176(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int176$handle() {
        // Returns the shared handle. Callers that invoke it directly must use invokeExact with the
        // exact type (MemorySegment, MemorySegment)int, or use invoke to allow adaptation.
        return fhe_int112_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int176(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int176$address() {
        // The resolved symbol address. It is the same segment every time, because it is stored
        // once in a static final field.
        return fhe_int112_cast_into_fhe_int176.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int176(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int176(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // Reading HANDLE performs the one-time lookup for this symbol.
        var mh$ = fhe_int112_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int176", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any failure, including one from tracing, is rethrown as AssertionError wrapping the
           // cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int184 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int184(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int184$descriptor() {
        // Accessing DESC initializes the holder and resolves the symbol.
        return fhe_int112_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int184(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int184$handle() {
        return fhe_int112_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int184(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int184$address() {
        return fhe_int112_cast_into_fhe_int184.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int184(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int184(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int184", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int192 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int192(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int192$descriptor() {
        return fhe_int112_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int192(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int192$handle() {
        return fhe_int112_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int192(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int192$address() {
        return fhe_int112_cast_into_fhe_int192.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int192(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int192", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int2 target. Its descriptor is identical to the wider targets: two
     * pointers in, int out.
     */
    private static class fhe_int112_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int2(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int2$descriptor() {
        return fhe_int112_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int2(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int2$handle() {
        return fhe_int112_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int2(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int2$address() {
        return fhe_int112_cast_into_fhe_int2.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int2(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int2", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int200 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int200(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int200$descriptor() {
        return fhe_int112_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int200(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int200$handle() {
        return fhe_int112_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int200(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int200$address() {
        return fhe_int112_cast_into_fhe_int200.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int200(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int200", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int2048 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int2048(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int2048$descriptor() {
        return fhe_int112_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int2048(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int2048$handle() {
        return fhe_int112_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int2048(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int2048$address() {
        return fhe_int112_cast_into_fhe_int2048.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int2048(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int2048", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int208 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int208(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int208$descriptor() {
        return fhe_int112_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int208(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int208$handle() {
        return fhe_int112_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int208(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int208$address() {
        return fhe_int112_cast_into_fhe_int208.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int208(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int208", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int216 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int216(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int216$descriptor() {
        return fhe_int112_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int216(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int216$handle() {
        return fhe_int112_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int216(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int216$address() {
        return fhe_int112_cast_into_fhe_int216.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int216(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int216", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int224 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int224(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int224$descriptor() {
        return fhe_int112_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int224(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int224$handle() {
        return fhe_int112_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int224(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int224$address() {
        return fhe_int112_cast_into_fhe_int224.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int224(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int224(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int224", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int232 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int232(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int232$descriptor() {
        return fhe_int112_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int232(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int232$handle() {
        return fhe_int112_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int232(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int232$address() {
        return fhe_int112_cast_into_fhe_int232.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int232(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int232", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int24 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int24(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int24$descriptor() {
        return fhe_int112_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int24(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int24$handle() {
        return fhe_int112_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int24(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int24$address() {
        return fhe_int112_cast_into_fhe_int24.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int24(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int24", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int240 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int240(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int240$descriptor() {
        return fhe_int112_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int240(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int240$handle() {
        return fhe_int112_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int240(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int240$address() {
        return fhe_int112_cast_into_fhe_int240.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int240(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int240", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int248 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int248(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int248$descriptor() {
        return fhe_int112_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int248(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int248$handle() {
        return fhe_int112_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int248(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int248$address() {
        return fhe_int112_cast_into_fhe_int248.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int248(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int248", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int256 target. The lookup happens on first access.
     */
    private static class fhe_int112_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int256(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_int256$descriptor() {
        return fhe_int112_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int256(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int112_cast_into_fhe_int256$handle() {
        return fhe_int112_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int256(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int256$address() {
        return fhe_int112_cast_into_fhe_int256.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int fhe_int112_cast_into_fhe_int256(void *sself, void *result)
     * }
     */
    public static int fhe_int112_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int256", sself, result);
            }
            // The int cast keeps the call site type exact for invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

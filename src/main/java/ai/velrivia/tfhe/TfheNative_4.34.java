package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function gets a private holder class whose static fields are set only when that holder is
 * first used. A symbol lookup or linking failure therefore surfaces on the first call that touches
 * that one function, not when TfheNative_4 itself is loaded.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder for the downcall to fhe_uint232_cast_into_fhe_int256. Only the wrapper below reads
     * it, since no descriptor, handle or address accessor is exposed for this function.
     */
    private static class fhe_uint232_cast_into_fhe_int256 {
        /**
         * The layout must match the C prototype exactly: an int return and two pointer arguments.
         * If a C_POINTER is swapped for another layout, the handle still links but passes the
         * wrong bits to native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * ADDR is declared before HANDLE on purpose. Static initializers run in textual order, and
         * HANDLE reads ADDR, so swapping the two lines would link against a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int256");

        /**
         * The handle's Java type becomes (MemorySegment, MemorySegment)int, derived from DESC. The
         * invokeExact call below has to reproduce that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int256(const FheUint232 *self, FheInt256 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local so the holder class is initialized before tracing runs.
        // A failed lookup therefore throws before anything is logged.
        var mh$ = fhe_uint232_cast_into_fhe_int256.HANDLE;
        try {
            // Tracing is checked on every call, so it can be switched on without relinking. When
            // it is off, the only extra cost is this branch.
            if (TRACE_DOWNCALLS) {
                // The trace receives the raw segments, not the values behind them, so logging
                // never dereferences native memory.
                traceDowncall("fhe_uint232_cast_into_fhe_int256", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type. Both the (int) cast
            // and the MemorySegment static types of the arguments are required. Dropping the cast
            // makes the site return Object and throws WrongMethodTypeException. The int is the
            // native status code, returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including a type mismatch and any error raised during the
           // call. Callers see an AssertionError with the cause attached, never a checked
           // exception. A non-zero status from C is not an exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int32. It has the same shape as the other holders: only
     * the symbol name and the pointee type of the out-parameter differ.
     */
    private static class fhe_uint232_cast_into_fhe_int32 {
        /**
         * The descriptor is the same for every cast in this file, because each one takes a const
         * source pointer and an out pointer-to-pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol string must match the exported C name exactly. A typo only shows up when this
         * holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int32");

        /**
         * HANDLE depends on ADDR having been assigned on the line above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int32(const FheUint232 *self, FheInt32 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int32$descriptor() {
        return fhe_uint232_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int32(const FheUint232 *self, FheInt32 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int32$handle() {
        return fhe_uint232_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int32(const FheUint232 *self, FheInt32 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int32$address() {
        return fhe_uint232_cast_into_fhe_int32.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int32(const FheUint232 *self, FheInt32 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int32", sself, result);
            }
            // Same exact-type rule as the other wrappers: the (int) cast keeps the call-site type
            // equal to the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Linking and invocation failures surface here as AssertionError with the original
           // cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int4. The target width is far narrower than the 232-bit
     * source, and how values are narrowed is decided entirely on the native side.
     */
    private static class fhe_uint232_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup is by exact name and runs once, when this holder first initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int4(const FheUint232 *self, FheInt4 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int4$descriptor() {
        return fhe_uint232_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int4(const FheUint232 *self, FheInt4 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int4$handle() {
        return fhe_uint232_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int4(const FheUint232 *self, FheInt4 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int4$address() {
        return fhe_uint232_cast_into_fhe_int4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int4(const FheUint232 *self, FheInt4 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int4", sself, result);
            }
            // The native status code is returned as is. No check on it is made in Java.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int40.
     */
    private static class fhe_uint232_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * ADDR is assigned before HANDLE, which reads it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int40(const FheUint232 *self, FheInt40 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int40$descriptor() {
        return fhe_uint232_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int40(const FheUint232 *self, FheInt40 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int40$handle() {
        return fhe_uint232_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int40(const FheUint232 *self, FheInt40 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int40$address() {
        return fhe_uint232_cast_into_fhe_int40.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int40(const FheUint232 *self, FheInt40 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int40", sself, result);
            }
            // The (int) cast is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int48.
     */
    private static class fhe_uint232_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int48(const FheUint232 *self, FheInt48 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int48$descriptor() {
        return fhe_uint232_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int48(const FheUint232 *self, FheInt48 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int48$handle() {
        return fhe_uint232_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int48(const FheUint232 *self, FheInt48 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int48$address() {
        return fhe_uint232_cast_into_fhe_int48.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int48(const FheUint232 *self, FheInt48 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int48", sself, result);
            }
            // The (int) cast is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int512. This target is wider than the source, the one
     * such case besides int256.
     */
    private static class fhe_uint232_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int512(const FheUint232 *self, FheInt512 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int512$descriptor() {
        return fhe_uint232_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int512(const FheUint232 *self, FheInt512 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int512$handle() {
        return fhe_uint232_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int512(const FheUint232 *self, FheInt512 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int512$address() {
        return fhe_uint232_cast_into_fhe_int512.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int512(const FheUint232 *self, FheInt512 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int56.
     */
    private static class fhe_uint232_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int56(const FheUint232 *self, FheInt56 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int56$descriptor() {
        return fhe_uint232_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int56(const FheUint232 *self, FheInt56 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int56$handle() {
        return fhe_uint232_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int56(const FheUint232 *self, FheInt56 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int56$address() {
        return fhe_uint232_cast_into_fhe_int56.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int56(const FheUint232 *self, FheInt56 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int6.
     */
    private static class fhe_uint232_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int6(const FheUint232 *self, FheInt6 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int6$descriptor() {
        return fhe_uint232_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int6(const FheUint232 *self, FheInt6 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int6$handle() {
        return fhe_uint232_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int6(const FheUint232 *self, FheInt6 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int6$address() {
        return fhe_uint232_cast_into_fhe_int6.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int6(const FheUint232 *self, FheInt6 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int64. Despite the 64 in its name, the value stays an
     * opaque native object reached through pointers, not a Java long.
     */
    private static class fhe_uint232_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int64(const FheUint232 *self, FheInt64 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int64$descriptor() {
        return fhe_uint232_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int64(const FheUint232 *self, FheInt64 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int64$handle() {
        return fhe_uint232_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int64(const FheUint232 *self, FheInt64 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int64$address() {
        return fhe_uint232_cast_into_fhe_int64.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int64(const FheUint232 *self, FheInt64 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int64", sself, result);
            }
            // The (int) cast is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int72.
     */
    private static class fhe_uint232_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int72(const FheUint232 *self, FheInt72 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int72$descriptor() {
        return fhe_uint232_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int72(const FheUint232 *self, FheInt72 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int72$handle() {
        return fhe_uint232_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int72(const FheUint232 *self, FheInt72 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int72$address() {
        return fhe_uint232_cast_into_fhe_int72.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int72(const FheUint232 *self, FheInt72 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int8.
     */
    private static class fhe_uint232_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int8(const FheUint232 *self, FheInt8 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int8$descriptor() {
        return fhe_uint232_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int8(const FheUint232 *self, FheInt8 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int8$handle() {
        return fhe_uint232_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int8(const FheUint232 *self, FheInt8 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int8$address() {
        return fhe_uint232_cast_into_fhe_int8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int8(const FheUint232 *self, FheInt8 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int80.
     */
    private static class fhe_uint232_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int80(const FheUint232 *self, FheInt80 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int80$descriptor() {
        return fhe_uint232_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int80(const FheUint232 *self, FheInt80 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int80$handle() {
        return fhe_uint232_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int80(const FheUint232 *self, FheInt80 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int80$address() {
        return fhe_uint232_cast_into_fhe_int80.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int80(const FheUint232 *self, FheInt80 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int88.
     */
    private static class fhe_uint232_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int88(const FheUint232 *self, FheInt88 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int88$descriptor() {
        return fhe_uint232_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int88(const FheUint232 *self, FheInt88 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int88$handle() {
        return fhe_uint232_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int88(const FheUint232 *self, FheInt88 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int88$address() {
        return fhe_uint232_cast_into_fhe_int88.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int88(const FheUint232 *self, FheInt88 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_int96.
     */
    private static class fhe_uint232_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int96(const FheUint232 *self, FheInt96 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int96$descriptor() {
        return fhe_uint232_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int96(const FheUint232 *self, FheInt96 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int96$handle() {
        return fhe_uint232_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int96(const FheUint232 *self, FheInt96 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int96$address() {
        return fhe_uint232_cast_into_fhe_int96.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_int96(const FheUint232 *self, FheInt96 **_0)
     * }
     */
    public static int fhe_uint232_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint232_cast_into_fhe_uint10, the only unsigned target in this file. Its
     * descriptor is identical to the signed casts, since only pointers cross the boundary.
     */
    private static class fhe_uint232_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The exact exported name is required; the lookup runs when the holder first initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_uint10(const FheUint232 *self, FheUint10 **_0)
     * }
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint10$descriptor() {
        return fhe_uint232_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_uint10(const FheUint232 *self, FheUint10 **_0)
     * }
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_uint10$handle() {
        return fhe_uint232_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_uint232_cast_into_fhe_uint10(const FheUint232 *self, FheUint10 **_0)
     * }
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_uint10$address() {
        return fhe_uint232_cast_into_fhe_uint10.ADDR;
    }
}

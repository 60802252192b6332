package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class for one native symbol. The JVM initializes a nested class only on first use, so
     * the symbol lookup and downcall linking below run only when this function is first reached.
     * The lookup therefore runs only for casts the program actually calls.
     */
    private static class fhe_int184_cast_into_fhe_uint12 {
        /**
         * The C signature is an int return followed by two pointer arguments, in that order. The
         * Java wrapper below must match it exactly, because invokeExact checks the call site
         * against this layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * Resolved during class initialization. If the native library lacks this symbol,
         * findOrThrow fails here and the exception surfaces as an ExceptionInInitializerError on
         * first use. Every later touch of this holder then throws NoClassDefFoundError instead of
         * retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint12");

        /**
         * Linking happens once and the handle is cached in a static final field, so repeated calls
         * pay no lookup or linking cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or check signatures. Calling this
     * still forces the holder to initialize, so it can fail the same way as a missing symbol.
     */
    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint12$descriptor() {
        return fhe_int184_cast_into_fhe_uint12.DESC;
    }

    /**
     * Raw handle for callers that invoke it directly. Those callers must pass exactly
     * (MemorySegment, MemorySegment) and cast the result to int, or invokeExact throws
     * WrongMethodTypeException.
     */
    public static MethodHandle fhe_int184_cast_into_fhe_uint12$handle() {
        return fhe_int184_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Native entry point address, for example to pass on as a function pointer. It is valid only
     * while the library that defines it stays loaded.
     */
    public static MemorySegment fhe_int184_cast_into_fhe_uint12$address() {
        return fhe_int184_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Both arguments are passed to native code as raw addresses. sself is the source value and
     * result is where the native side stores its output, so result must point to writable
     * pointer-sized memory. The returned int is the native status code and is passed back
     * unchanged. No check here turns a nonzero status into an exception, so callers must inspect
     * it.
     */
    public static int fhe_int184_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint12.HANDLE;
        try {
            // Tracing runs before the call, so the entry is logged even if the native call then
            // fails. When TRACE_DOWNCALLS is false, this costs only a field read.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint12", sself, result);
            }
            // The (int) cast and the exact argument types are part of the call site signature that
            // invokeExact checks. Removing the cast or widening an argument to Object causes a
            // WrongMethodTypeException instead of a call.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the handle, including a signature mismatch, is rethrown unchecked
            // so the method needs no throws clause. The original exception is kept as the cause. A
            // crash inside native code is not a Throwable and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other holders, bound to the 120-bit target. Each width has its own holder,
     * so a missing symbol for one width does not stop the others from linking.
     */
    private static class fhe_int184_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint120$descriptor() {
        return fhe_int184_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint120$handle() {
        return fhe_int184_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint120$address() {
        return fhe_int184_cast_into_fhe_uint120.ADDR;
    }

    /**
     * The return value and the output through result follow the same rules as the other cast
     * wrappers in this class: check the status before reading result.
     */
    public static int fhe_int184_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 128-bit target. Its lookup and linking run separately from the other widths,
     * on first use.
     */
    private static class fhe_int184_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint128$descriptor() {
        return fhe_int184_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint128$handle() {
        return fhe_int184_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint128$address() {
        return fhe_int184_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 136-bit target. The descriptor matches the other casts, so the wrapper
     * signature stays the same.
     */
    private static class fhe_int184_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint136$descriptor() {
        return fhe_int184_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint136$handle() {
        return fhe_int184_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint136$address() {
        return fhe_int184_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 14-bit target. The name order here sorts as text, not by number, which is why
     * 14 comes after 136.
     */
    private static class fhe_int184_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint14$descriptor() {
        return fhe_int184_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint14$handle() {
        return fhe_int184_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint14$address() {
        return fhe_int184_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint144$descriptor() {
        return fhe_int184_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint144$handle() {
        return fhe_int184_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint144$address() {
        return fhe_int184_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint152$descriptor() {
        return fhe_int184_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint152$handle() {
        return fhe_int184_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint152$address() {
        return fhe_int184_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 16-bit target, placed between 152 and 160 by text order of the symbol name.
     */
    private static class fhe_int184_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint16$descriptor() {
        return fhe_int184_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint16$handle() {
        return fhe_int184_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint16$address() {
        return fhe_int184_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint160$descriptor() {
        return fhe_int184_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint160$handle() {
        return fhe_int184_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint160$address() {
        return fhe_int184_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint168$descriptor() {
        return fhe_int184_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint168$handle() {
        return fhe_int184_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint168$address() {
        return fhe_int184_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint176$descriptor() {
        return fhe_int184_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint176$handle() {
        return fhe_int184_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint176$address() {
        return fhe_int184_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the same-width case. It still goes through native code and still writes a new
     * value through result; it does not alias sself.
     */
    private static class fhe_int184_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint184$descriptor() {
        return fhe_int184_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint184$handle() {
        return fhe_int184_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint184$address() {
        return fhe_int184_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint192$descriptor() {
        return fhe_int184_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint192$handle() {
        return fhe_int184_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint192$address() {
        return fhe_int184_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 2-bit target. It sorts after 192 by text order. Like every other cast here,
     * the status code must be checked before result is used.
     */
    private static class fhe_int184_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint2$descriptor() {
        return fhe_int184_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint2$handle() {
        return fhe_int184_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint2$address() {
        return fhe_int184_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 200-bit target, with the same int(pointer, pointer) layout as the other
     * casts.
     */
    private static class fhe_int184_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the layout for the 200-bit cast. Calling this initializes the holder, so the symbol
     * is looked up here too and a missing symbol fails at this point.
     */
    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint200$descriptor() {
        return fhe_int184_cast_into_fhe_uint200.DESC;
    }

}

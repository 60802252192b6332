package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the fhe_uint120 cast bindings; static members of TfheNative_8 such as TRACE_DOWNCALLS and
 * traceDowncall are reached through this inheritance.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Each nested holder class binds one native symbol lazily: its lookup and linking run on first
     * use of the holder, so a symbol absent from the loaded library fails only when that cast is
     * first called, not when TfheNative_7 loads.
     */
    private static class fhe_uint120_cast_into_fhe_uint12 {
        /**
         * The descriptor must match the native signature exactly, an int status return and two
         * pointer arguments; a mismatch is not caught at link time and corrupts the call at run
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * findOrThrow resolves the symbol by its exact exported name, so the string must stay
         * identical to the native export even if the Java names change.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint12");
        /**
         * Linking happens once per holder and the handle is cached in a static final field, so
         * repeated calls pay no lookup cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint12.ADDR, fhe_uint120_cast_into_fhe_uint12.DESC);
    }

    /**
     * Casts the ciphertext behind sself into a new fhe_uint12 written through result; the int
     * returned is the native status code, passed back unchecked so callers must test it
     * themselves. Both segments must be native addresses the library accepts, result pointing to
     * writable pointer-sized storage.
     */
    public static int fhe_uint120_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local so that invokeExact sees the exact static type
        // MethodHandle at the call site.
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint12.HANDLE;
        try {
            // Tracing runs before the native call, so a crash inside native code still leaves the
            // call name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint12", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int; removing the (int) cast or widening an argument type makes it
            // throw WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            // Any Throwable from the handle, including a type mismatch, is wrapped as an
            // AssertionError, so callers never receive a checked exception and a failure here
            // signals a broken binding rather than a bad status.
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Same pattern for the identity-width cast to fhe_uint120; the result is still a separate
     * output object written through result.
     */
    private static class fhe_uint120_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint120.ADDR, fhe_uint120_cast_into_fhe_uint120.DESC);
    }

    /**
     * Exposes the descriptor for callers that build their own downcalls, for example with
     * different linker options.
     */
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint120$descriptor() {
        return fhe_uint120_cast_into_fhe_uint120.DESC;
    }

    /**
     * Returns the cached handle; callers using it directly skip the tracing done by the wrapper
     * method.
     */
    public static MethodHandle fhe_uint120_cast_into_fhe_uint120$handle() {
        return fhe_uint120_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Returns the resolved symbol address; calling it forces the holder to load and the symbol
     * lookup to run.
     */
    public static MemorySegment fhe_uint120_cast_into_fhe_uint120$address() {
        return fhe_uint120_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Identity-width cast; status handling and the AssertionError wrapping match the other
     * wrappers.
     */
    public static int fhe_uint120_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Widening cast from 120 to 128 bits, bound like the others.
     */
    private static class fhe_uint120_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint128.ADDR, fhe_uint120_cast_into_fhe_uint128.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint128$descriptor() {
        return fhe_uint120_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint128$handle() {
        return fhe_uint120_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint128$address() {
        return fhe_uint120_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Writes the widened fhe_uint128 through result and returns the native status.
     */
    public static int fhe_uint120_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Widening cast to fhe_uint136.
     */
    private static class fhe_uint120_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint136.ADDR, fhe_uint120_cast_into_fhe_uint136.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint136$descriptor() {
        return fhe_uint120_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint136$handle() {
        return fhe_uint120_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint136$address() {
        return fhe_uint120_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Writes an fhe_uint136 through result and returns the native status unchecked.
     */
    public static int fhe_uint120_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Narrowing cast to fhe_uint14; the width is a 14-bit destination despite the name sorting
     * near 140.
     */
    private static class fhe_uint120_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint14.ADDR, fhe_uint120_cast_into_fhe_uint14.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint14$descriptor() {
        return fhe_uint120_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint14$handle() {
        return fhe_uint120_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint14$address() {
        return fhe_uint120_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Writes an fhe_uint14 through result; the value semantics of narrowing are decided by the
     * native side.
     */
    public static int fhe_uint120_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Widening cast to fhe_uint144.
     */
    private static class fhe_uint120_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint144.ADDR, fhe_uint120_cast_into_fhe_uint144.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint144$descriptor() {
        return fhe_uint120_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint144$handle() {
        return fhe_uint120_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint144$address() {
        return fhe_uint120_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Writes an fhe_uint144 through result and returns the native status.
     */
    public static int fhe_uint120_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Widening cast to fhe_uint152.
     */
    private static class fhe_uint120_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint152.ADDR, fhe_uint120_cast_into_fhe_uint152.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint152$descriptor() {
        return fhe_uint120_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint152$handle() {
        return fhe_uint120_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint152$address() {
        return fhe_uint120_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Writes an fhe_uint152 through result and returns the native status.
     */
    public static int fhe_uint120_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Narrowing cast to fhe_uint16.
     */
    private static class fhe_uint120_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint16.ADDR, fhe_uint120_cast_into_fhe_uint16.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint16$descriptor() {
        return fhe_uint120_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint16$handle() {
        return fhe_uint120_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint16$address() {
        return fhe_uint120_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Writes an fhe_uint16 through result; the native side defines how the upper 104 bits are
     * handled.
     */
    public static int fhe_uint120_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Widening cast to fhe_uint160.
     */
    private static class fhe_uint120_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint160.ADDR, fhe_uint120_cast_into_fhe_uint160.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint160$descriptor() {
        return fhe_uint120_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint160$handle() {
        return fhe_uint120_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint160$address() {
        return fhe_uint120_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Writes an fhe_uint160 through result and returns the native status.
     */
    public static int fhe_uint120_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Widening cast to fhe_uint168.
     */
    private static class fhe_uint120_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint168.ADDR, fhe_uint120_cast_into_fhe_uint168.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint168$descriptor() {
        return fhe_uint120_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint168$handle() {
        return fhe_uint120_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint168$address() {
        return fhe_uint120_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Writes an fhe_uint168 through result and returns the native status.
     */
    public static int fhe_uint120_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Widening cast to fhe_uint176.
     */
    private static class fhe_uint120_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint176.ADDR, fhe_uint120_cast_into_fhe_uint176.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint176$descriptor() {
        return fhe_uint120_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint176$handle() {
        return fhe_uint120_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint176$address() {
        return fhe_uint120_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Writes an fhe_uint176 through result and returns the native status.
     */
    public static int fhe_uint120_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Widening cast to fhe_uint184.
     */
    private static class fhe_uint120_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint184.ADDR, fhe_uint120_cast_into_fhe_uint184.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint184$descriptor() {
        return fhe_uint120_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint184$handle() {
        return fhe_uint120_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint184$address() {
        return fhe_uint120_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Writes an fhe_uint184 through result and returns the native status.
     */
    public static int fhe_uint120_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Widening cast to fhe_uint192.
     */
    private static class fhe_uint120_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint192.ADDR, fhe_uint120_cast_into_fhe_uint192.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint192$descriptor() {
        return fhe_uint120_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint192$handle() {
        return fhe_uint120_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint192$address() {
        return fhe_uint120_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Writes an fhe_uint192 through result and returns the native status.
     */
    public static int fhe_uint120_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Narrowing cast to fhe_uint2, the smallest destination width in this class.
     */
    private static class fhe_uint120_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint2.ADDR, fhe_uint120_cast_into_fhe_uint2.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint2$descriptor() {
        return fhe_uint120_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_uint2$handle() {
        return fhe_uint120_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_uint2$address() {
        return fhe_uint120_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Writes an fhe_uint2 through result; the native side defines how the other 118 bits are
     * handled.
     */
    public static int fhe_uint120_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint120_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Widening cast to fhe_uint200; this class exposes its descriptor and handle but no invoking
     * wrapper, so callers must use the handle directly.
     */
    private static class fhe_uint120_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_uint120_cast_into_fhe_uint200.ADDR, fhe_uint120_cast_into_fhe_uint200.DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint200$descriptor() {
        return fhe_uint120_cast_into_fhe_uint200.DESC;
    }

    /**
     * Direct use of this handle needs invokeExact with (MemorySegment, MemorySegment)int and skips
     * TRACE_DOWNCALLS tracing.
     */
    public static MethodHandle fhe_uint120_cast_into_fhe_uint200$handle() {
        return fhe_uint120_cast_into_fhe_uint200.HANDLE;
    }
}

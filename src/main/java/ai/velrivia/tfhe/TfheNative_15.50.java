package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes, each extending the next, so every native cast binding is
 * reachable through one name; only casts from fhe_int104 are declared here.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * The descriptor, symbol and handle sit in a nested holder so each is resolved only on first
     * use; a missing native symbol then fails when this cast is first touched, not when the outer
     * class loads.
     */
    private static class fhe_int104_cast_into_fhe_int2048 {
        /**
         * Two pointer arguments and a C int return; the argument order must match the native
         * signature exactly or the call reads the wrong memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails at holder initialization if the library does not export this exact
         * name, so the string must match the native symbol character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int2048");

        /**
         * The handle's type is derived from DESC, so invokeExact below must use exactly
         * (MemorySegment, MemorySegment) and an int result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout the handle was linked with, so callers can build compatible handles or
     * upcalls of their own.
     */
    public static FunctionDescriptor fhe_int104_cast_into_fhe_int2048$descriptor() {
        return fhe_int104_cast_into_fhe_int2048.DESC;
    }

    /**
     * Returns the raw linked handle; callers invoking it directly bypass the trace hook and the
     * exception wrapping below.
     */
    public static MethodHandle fhe_int104_cast_into_fhe_int2048$handle() {
        return fhe_int104_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * The symbol's address in the loaded library, for callers that link their own handle against
     * it.
     */
    public static MemorySegment fhe_int104_cast_into_fhe_int2048$address() {
        return fhe_int104_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Casts the ciphertext behind self into a new 2048-bit value written through result; result
     * must point to writable memory the size of one native pointer. The int returned is the native
     * status code and is passed back unchanged, so callers must check it themselves.
     */
    public static int fhe_int104_cast_into_fhe_int2048(MemorySegment self, MemorySegment result) {
        // Reading the holder field here is what triggers the lazy lookup and linking on the first
        // call.
        var mh$ = fhe_int104_cast_into_fhe_int2048.HANDLE;
        try {
            // Tracing runs before the native call, so the logged arguments appear even when the
            // call then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int2048", self, result);
            }
            // The cast to int is required: invokeExact matches the call-site type exactly, and
            // without it the call site's return type would not be int and the call would throw a
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // Any failure surfaces as an AssertionError carrying the original cause; callers
            // cannot catch a checked exception here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above, bound to the cast into the 208-bit type.
     */
    private static class fhe_int104_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int208$descriptor() {
        return fhe_int104_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int208$handle() {
        return fhe_int104_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int208$address() {
        return fhe_int104_cast_into_fhe_int208.ADDR;
    }

    /**
     * Writes a new 208-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int208", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 216-bit type.
     */
    private static class fhe_int104_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int216$descriptor() {
        return fhe_int104_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int216$handle() {
        return fhe_int104_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int216$address() {
        return fhe_int104_cast_into_fhe_int216.ADDR;
    }

    /**
     * Writes a new 216-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int216", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 224-bit type.
     */
    private static class fhe_int104_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int224$descriptor() {
        return fhe_int104_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int224$handle() {
        return fhe_int104_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int224$address() {
        return fhe_int104_cast_into_fhe_int224.ADDR;
    }

    /**
     * Writes a new 224-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int224", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 232-bit type.
     */
    private static class fhe_int104_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int232$descriptor() {
        return fhe_int104_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int232$handle() {
        return fhe_int104_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int232$address() {
        return fhe_int104_cast_into_fhe_int232.ADDR;
    }

    /**
     * Writes a new 232-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int232", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 24-bit type, which is narrower than the 104-bit
     * source.
     */
    private static class fhe_int104_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int24$descriptor() {
        return fhe_int104_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int24$handle() {
        return fhe_int104_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int24$address() {
        return fhe_int104_cast_into_fhe_int24.ADDR;
    }

    /**
     * Writes a new 24-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int24", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 240-bit type.
     */
    private static class fhe_int104_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int240$descriptor() {
        return fhe_int104_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int240$handle() {
        return fhe_int104_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int240$address() {
        return fhe_int104_cast_into_fhe_int240.ADDR;
    }

    /**
     * Writes a new 240-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int240", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 248-bit type.
     */
    private static class fhe_int104_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int248$descriptor() {
        return fhe_int104_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int248$handle() {
        return fhe_int104_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int248$address() {
        return fhe_int104_cast_into_fhe_int248.ADDR;
    }

    /**
     * Writes a new 248-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int248", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 256-bit type.
     */
    private static class fhe_int104_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int256$descriptor() {
        return fhe_int104_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int256$handle() {
        return fhe_int104_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int256$address() {
        return fhe_int104_cast_into_fhe_int256.ADDR;
    }

    /**
     * Writes a new 256-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int256(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int256", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 32-bit type, narrower than the source.
     */
    private static class fhe_int104_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int32$descriptor() {
        return fhe_int104_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int32$handle() {
        return fhe_int104_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int32$address() {
        return fhe_int104_cast_into_fhe_int32.ADDR;
    }

    /**
     * Writes a new 32-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int32", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 4-bit type, the narrowest target in this class.
     */
    private static class fhe_int104_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int4$descriptor() {
        return fhe_int104_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int4$handle() {
        return fhe_int104_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int4$address() {
        return fhe_int104_cast_into_fhe_int4.ADDR;
    }

    /**
     * Writes a new 4-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int4", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 40-bit type.
     */
    private static class fhe_int104_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int40$descriptor() {
        return fhe_int104_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int40$handle() {
        return fhe_int104_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int40$address() {
        return fhe_int104_cast_into_fhe_int40.ADDR;
    }

    /**
     * Writes a new 40-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int40", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 48-bit type.
     */
    private static class fhe_int104_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int48$descriptor() {
        return fhe_int104_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int48$handle() {
        return fhe_int104_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int48$address() {
        return fhe_int104_cast_into_fhe_int48.ADDR;
    }

    /**
     * Writes a new 48-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int48", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 512-bit type.
     */
    private static class fhe_int104_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int512$descriptor() {
        return fhe_int104_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int512$handle() {
        return fhe_int104_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int512$address() {
        return fhe_int104_cast_into_fhe_int512.ADDR;
    }

    /**
     * Writes a new 512-bit value through result and returns the native status code unchanged.
     */
    public static int fhe_int104_cast_into_fhe_int512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int512", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern, bound to the cast into the 56-bit type; only its descriptor, handle and
     * address accessors are declared in this class.
     */
    private static class fhe_int104_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_int56$descriptor() {
        return fhe_int104_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_int56$handle() {
        return fhe_int104_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_int56$address() {
        return fhe_int104_cast_into_fhe_int56.ADDR;
    }

}

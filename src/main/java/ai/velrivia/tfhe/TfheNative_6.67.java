package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each holder class is initialized only on first use, so the symbol lookup and linking for
     * this function run then and not when TfheNative_6 loads. If findOrThrow fails in the static
     * initializer, the JVM reports an ExceptionInInitializerError on that first use and a
     * NoClassDefFoundError on every later use of the same holder.
     */
    private static class fhe_uint16_cast_into_fhe_uint256 {
        /**
         * The native signature is int f(pointer, pointer). Any change here must be matched in the
         * invokeExact call site and its cast, or that call throws WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolution happens once per holder. The segment is reused by every call and returned by
         * the $address accessor.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint256");
        /**
         * This handle's type is (MemorySegment, MemorySegment)int, derived from DESC. Callers of
         * $handle must invoke it with exactly those types when using invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the linked handle so callers can invoke it directly without the tracing and
     * exception wrapping below. Calling it triggers holder initialization.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_uint256$handle() {
        return fhe_uint16_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * This returns the raw native entry point. Calling it also triggers symbol lookup, but it is
     * only good for passing as a C function pointer and not for calling from Java.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_uint256$address() {
        return fhe_uint16_cast_into_fhe_uint256.ADDR;
    }

    /**
     * This wraps the downcall. Both segments are passed to native code as plain addresses, so they
     * must point at objects of the types the native function expects and stay alive for the whole
     * call. The int result is returned unchanged and not interpreted here.
     */
    public static int fhe_uint16_cast_into_fhe_uint256(MemorySegment self, MemorySegment result) {
        // Reading HANDLE here is what first loads and links the native function.
        var mh$ = fhe_uint16_cast_into_fhe_uint256.HANDLE;
        try {
            // Tracing runs before the call, so a trace line is written even if the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint256", self, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the two MemorySegment arguments form that type, so removing the cast or widening an
            // argument type breaks the call at runtime.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so any Java-side failure is rethrown
           // unchecked with the original cause kept. A crash inside native code is not a Java
           // exception and never reaches this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same lazy holder pattern and signature as the uint256 cast above.
     */
    private static class fhe_uint16_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the descriptor, for callers that build their own handle or upcall with the same
     * signature.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint32$descriptor() {
        return fhe_uint16_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint32$handle() {
        return fhe_uint16_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint32$address() {
        return fhe_uint16_cast_into_fhe_uint32.ADDR;
    }

    /**
     * The same contract applies as for the uint256 cast: both segments must be valid for the
     * native call, and the int result is passed through as-is.
     */
    public static int fhe_uint16_cast_into_fhe_uint32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint32", self, result);
            }
            // The cast to int is part of the exact call-site type. See the uint256 wrapper for
            // details.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is one more cast target using the same (pointer, pointer) -> int shape. Every cast
     * holder in this class differs only in the symbol name.
     */
    private static class fhe_uint16_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint4$descriptor() {
        return fhe_uint16_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint4$handle() {
        return fhe_uint16_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint4$address() {
        return fhe_uint16_cast_into_fhe_uint4.ADDR;
    }

    /**
     * The symbol name passed to traceDowncall is written to match the looked-up symbol, so trace
     * output identifies the real native function.
     */
    public static int fhe_uint16_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint4", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern. Holder and symbol names must stay identical, because the
     * string literal is the only link to the native export.
     */
    private static class fhe_uint16_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint40$descriptor() {
        return fhe_uint16_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint40$handle() {
        return fhe_uint16_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint40$address() {
        return fhe_uint16_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint40", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other casts in this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint48$descriptor() {
        return fhe_uint16_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint48$handle() {
        return fhe_uint16_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint48$address() {
        return fhe_uint16_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint48", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other casts in this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint512$descriptor() {
        return fhe_uint16_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint512$handle() {
        return fhe_uint16_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint512$address() {
        return fhe_uint16_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint512", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other casts in this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint56$descriptor() {
        return fhe_uint16_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint56$handle() {
        return fhe_uint16_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint56$address() {
        return fhe_uint16_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint56", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other casts in this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint6$descriptor() {
        return fhe_uint16_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint6$handle() {
        return fhe_uint16_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint6$address() {
        return fhe_uint16_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint6", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other casts in this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint64$descriptor() {
        return fhe_uint16_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint64$handle() {
        return fhe_uint16_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint64$address() {
        return fhe_uint16_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint64", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other casts in this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint72$descriptor() {
        return fhe_uint16_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint72$handle() {
        return fhe_uint16_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint72$address() {
        return fhe_uint16_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint72", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other casts in this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint8$descriptor() {
        return fhe_uint16_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint8$handle() {
        return fhe_uint16_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint8$address() {
        return fhe_uint16_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint8", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other casts in this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint80$descriptor() {
        return fhe_uint16_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint80$handle() {
        return fhe_uint16_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint80$address() {
        return fhe_uint16_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint80", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other casts in this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint88$descriptor() {
        return fhe_uint16_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint88$handle() {
        return fhe_uint16_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint88$address() {
        return fhe_uint16_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint88", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other casts in this class.
     */
    private static class fhe_uint16_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_uint96$descriptor() {
        return fhe_uint16_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_uint96$handle() {
        return fhe_uint16_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_uint96$address() {
        return fhe_uint16_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_uint96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_uint96", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the casts, this function takes three pointers and returns an int, so any handle built
     * from it has type (MemorySegment, MemorySegment, MemorySegment)int. An exact call must pass
     * three segments.
     */
    private static class fhe_uint16_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup happens on first access to this holder, so a missing export surfaces only when
         * the descriptor is first requested.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this initializes the holder, and therefore links the native function, even though
     * only the descriptor is returned.
     */
    public static FunctionDescriptor fhe_uint16_checked_ilog2$descriptor() {
        return fhe_uint16_checked_ilog2.DESC;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here follows one pattern: a private holder class keeps the descriptor, symbol
 * address and downcall handle, and public static accessors expose them. Each holder is initialized
 * lazily on first use, so a missing native symbol only fails when that one function is first
 * touched, not when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {

    // fhe_int4_cast_into_fhe_uint160
    private static class fhe_int4_cast_into_fhe_uint160 {
        /**
         * The native signature is int f(pointer, pointer). If the C declaration changes, this
         * descriptor must change with it, because the linker trusts it and a mismatch corrupts the
         * call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        /**
         * findOrThrow runs during holder initialization, so a missing symbol surfaces as an
         * initialization error on first access, and later accesses to the same holder then fail
         * with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint160");
        /**
         * The handle is built once per holder and cached in a static final field, so every call
         * reuses it instead of relinking.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * This exposes the cached handle for callers who want to invoke it themselves. Such callers
     * must pass exactly (MemorySegment, MemorySegment) and take an int, or invokeExact throws
     * WrongMethodTypeException.
     */
    public static MethodHandle fhe_int4_cast_into_fhe_uint160$handle() {
        return fhe_int4_cast_into_fhe_uint160.HANDLE;
    }
    /**
     * This gives the raw native function address. Asking for it still initializes the holder, and
     * with it the downcall handle.
     */
    public static MemorySegment fhe_int4_cast_into_fhe_uint160$address() {
        return fhe_int4_cast_into_fhe_uint160.ADDR;
    }
    /**
     * This is a thin wrapper around the native cast. self is the input value's handle and result
     * points to where the native side writes the output. The int return is the native status code,
     * passed through without being checked here. Null pointers are not checked on the Java side; a
     * segment that is not native memory is rejected by the linker.
     */
    public static int fhe_int4_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint160.HANDLE;
        try {
            // The tracing flag is read on every call, so when tracing is off the only cost is this
            // branch. Arguments are logged before the native call, so a trace line does not mean
            // the call succeeded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint160", self, result);
            }
            // invokeExact needs the call site type to match the handle's type exactly. The (int)
            // cast and the declared MemorySegment parameters are part of that match, so widening
            // or dropping them breaks the call at runtime.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint168
    private static class fhe_int4_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * This returns the exact descriptor used to link the call. Code that builds its own handle
     * from it keeps the same int(pointer, pointer) contract.
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint168$descriptor() {
        return fhe_int4_cast_into_fhe_uint168.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint168$handle() {
        return fhe_int4_cast_into_fhe_uint168.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint168$address() {
        return fhe_int4_cast_into_fhe_uint168.ADDR;
    }
    /**
     * The native status is returned as is. Callers must check it themselves, because a failing
     * status does not throw here.
     */
    public static int fhe_int4_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint168", self, result);
            }
            // This is an exact-type invocation; see the notes on the first binding for why the
            // cast and parameter types must stay as they are.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint176
    private static class fhe_int4_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint176$descriptor() {
        return fhe_int4_cast_into_fhe_uint176.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint176$handle() {
        return fhe_int4_cast_into_fhe_uint176.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint176$address() {
        return fhe_int4_cast_into_fhe_uint176.ADDR;
    }
    /**
     * This is the same wrapper shape as the other casts, with status propagation unchanged.
     */
    public static int fhe_int4_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint176", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint184
    private static class fhe_int4_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint184$descriptor() {
        return fhe_int4_cast_into_fhe_uint184.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint184$handle() {
        return fhe_int4_cast_into_fhe_uint184.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint184$address() {
        return fhe_int4_cast_into_fhe_uint184.ADDR;
    }
    /**
     * This is the same wrapper shape as the other casts. The result pointer must refer to writable
     * storage that the caller provides.
     */
    public static int fhe_int4_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint184", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint192
    private static class fhe_int4_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint192$descriptor() {
        return fhe_int4_cast_into_fhe_uint192.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint192$handle() {
        return fhe_int4_cast_into_fhe_uint192.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint192$address() {
        return fhe_int4_cast_into_fhe_uint192.ADDR;
    }
    /**
     * This is the same wrapper shape as the other casts. Nothing is freed on the Java side, so
     * ownership of what is written to result stays with the caller.
     */
    public static int fhe_int4_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint192", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint2
    private static class fhe_int4_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint2$descriptor() {
        return fhe_int4_cast_into_fhe_uint2.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint2$handle() {
        return fhe_int4_cast_into_fhe_uint2.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint2$address() {
        return fhe_int4_cast_into_fhe_uint2.ADDR;
    }
    /**
     * This cast targets the narrowest destination in this class. The binding code is identical,
     * and how values are handled during the cast is decided natively, not here.
     */
    public static int fhe_int4_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint2", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint200
    private static class fhe_int4_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint200$descriptor() {
        return fhe_int4_cast_into_fhe_uint200.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint200$handle() {
        return fhe_int4_cast_into_fhe_uint200.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint200$address() {
        return fhe_int4_cast_into_fhe_uint200.ADDR;
    }
    public static int fhe_int4_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint2048
    private static class fhe_int4_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint2048$descriptor() {
        return fhe_int4_cast_into_fhe_uint2048.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint2048$handle() {
        return fhe_int4_cast_into_fhe_uint2048.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint2048$address() {
        return fhe_int4_cast_into_fhe_uint2048.ADDR;
    }
    /**
     * This cast targets the widest destination in this class. The binding code is the same as for
     * the narrower targets.
     */
    public static int fhe_int4_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint2048", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint208
    private static class fhe_int4_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint208$descriptor() {
        return fhe_int4_cast_into_fhe_uint208.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint208$handle() {
        return fhe_int4_cast_into_fhe_uint208.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint208$address() {
        return fhe_int4_cast_into_fhe_uint208.ADDR;
    }
    public static int fhe_int4_cast_into_fhe_uint208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint208", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint216
    private static class fhe_int4_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint216$descriptor() {
        return fhe_int4_cast_into_fhe_uint216.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint216$handle() {
        return fhe_int4_cast_into_fhe_uint216.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint216$address() {
        return fhe_int4_cast_into_fhe_uint216.ADDR;
    }
    public static int fhe_int4_cast_into_fhe_uint216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint216", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint224
    private static class fhe_int4_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint224$descriptor() {
        return fhe_int4_cast_into_fhe_uint224.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint224$handle() {
        return fhe_int4_cast_into_fhe_uint224.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint224$address() {
        return fhe_int4_cast_into_fhe_uint224.ADDR;
    }
    public static int fhe_int4_cast_into_fhe_uint224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint224", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint232
    private static class fhe_int4_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint232$descriptor() {
        return fhe_int4_cast_into_fhe_uint232.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint232$handle() {
        return fhe_int4_cast_into_fhe_uint232.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint232$address() {
        return fhe_int4_cast_into_fhe_uint232.ADDR;
    }
    public static int fhe_int4_cast_into_fhe_uint232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint232", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint24
    private static class fhe_int4_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint24$descriptor() {
        return fhe_int4_cast_into_fhe_uint24.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint24$handle() {
        return fhe_int4_cast_into_fhe_uint24.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint24$address() {
        return fhe_int4_cast_into_fhe_uint24.ADDR;
    }
    /**
     * The wrapper and binding are the same as for every other cast in this class.
     */
    public static int fhe_int4_cast_into_fhe_uint24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint24", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint240
    private static class fhe_int4_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint240$descriptor() {
        return fhe_int4_cast_into_fhe_uint240.DESC;
    }
    public static MethodHandle fhe_int4_cast_into_fhe_uint240$handle() {
        return fhe_int4_cast_into_fhe_uint240.HANDLE;
    }
    public static MemorySegment fhe_int4_cast_into_fhe_uint240$address() {
        return fhe_int4_cast_into_fhe_uint240.ADDR;
    }
    public static int fhe_int4_cast_into_fhe_uint240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_uint240", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_int4_cast_into_fhe_uint248
    private static class fhe_int4_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC =
            java.lang.foreign.FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int4_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * This class ends with a descriptor accessor only for the uint248 target. Its handle and
     * address are read directly from the holder, and the holder is initialized on first access
     * just like the others.
     */
    public static FunctionDescriptor fhe_int4_cast_into_fhe_uint248$descriptor() {
        return fhe_int4_cast_into_fhe_uint248.DESC;
    }
}

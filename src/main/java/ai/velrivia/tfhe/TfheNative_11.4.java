package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. Each class adds a slice of the native functions and
 * inherits the rest, including TRACE_DOWNCALLS and traceDowncall, from TfheNative_12.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class for one native symbol. The JVM initializes it the first time HANDLE is read, so
     * the symbol is looked up and linked lazily, once, in a thread-safe way. If the symbol is
     * missing, findOrThrow fails during that first initialization, not when TfheNative_11 loads.
     */
    private static class fhe_int216_cast_into_fhe_uint160 {
        /**
         * The layout must match the C signature exactly: an int return and two pointer arguments.
         * A mismatch is not detected at link time and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Looked up by exact exported name. A misspelling here surfaces only on first use of this
         * binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint160");
        /**
         * Built once from ADDR and DESC and shared by every call. MethodHandles are immutable, so
         * concurrent callers can use it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calls the native cast from a 216-bit signed value into a 160-bit unsigned one. self and
     * result are passed through as raw addresses; the int status code comes back unchanged, with
     * no check here.
     */
    public static int fhe_int216_cast_into_fhe_uint160 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint160.HANDLE;
        try {
            // The trace runs before the call, so the arguments are logged even if the native call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint160", self, result);
            }
            // invokeExact needs the call site's type to match the handle exactly: two
            // MemorySegment arguments and an int return. The (int) cast fixes the return type, so
            // removing it or widening it makes every call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure here, including a type
           // mismatch, is rethrown unchecked as an AssertionError with the cause attached, so
           // callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same holder pattern as above, targeting the 168-bit unsigned result type.
     */
    private static class fhe_int216_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the layout so callers can build their own handles or check signatures. Reading it
     * triggers the holder's symbol lookup.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint168$descriptor() {
        return fhe_int216_cast_into_fhe_uint168.DESC;
    }

    /**
     * Returns the shared handle. Anyone invoking it directly must still match its exact type for
     * invokeExact.
     */
    public static MethodHandle fhe_int216_cast_into_fhe_uint168$handle() {
        return fhe_int216_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * The raw symbol address. It has no bounds, so it is only useful as a call target, not for
     * reading memory.
     */
    public static MemorySegment fhe_int216_cast_into_fhe_uint168$address() {
        return fhe_int216_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Native cast to the 168-bit unsigned type. The status code is returned as-is and must be
     * checked by the caller.
     */
    public static int fhe_int216_cast_into_fhe_uint168 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint168", self, result);
            }
            // The (int) cast is required by invokeExact, as in the other bindings.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 176-bit unsigned. It is linked on first access.
     */
    private static class fhe_int216_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint176$descriptor() {
        return fhe_int216_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint176$handle() {
        return fhe_int216_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint176$address() {
        return fhe_int216_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Native cast to the 176-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint176 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint176", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 184-bit unsigned. It is linked on first access.
     */
    private static class fhe_int216_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint184$descriptor() {
        return fhe_int216_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint184$handle() {
        return fhe_int216_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint184$address() {
        return fhe_int216_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Native cast to the 184-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint184 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint184", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 192-bit unsigned. It is linked on first access.
     */
    private static class fhe_int216_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint192$descriptor() {
        return fhe_int216_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint192$handle() {
        return fhe_int216_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint192$address() {
        return fhe_int216_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Native cast to the 192-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint192 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint192", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 2-bit unsigned. The target is far narrower than the 216-bit source,
     * and whatever happens to the high bits is decided natively.
     */
    private static class fhe_int216_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint2$descriptor() {
        return fhe_int216_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint2$handle() {
        return fhe_int216_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint2$address() {
        return fhe_int216_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Native cast to the 2-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint2 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint2", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 200-bit unsigned. It is linked on first access.
     */
    private static class fhe_int216_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint200$descriptor() {
        return fhe_int216_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint200$handle() {
        return fhe_int216_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint200$address() {
        return fhe_int216_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Native cast to the 200-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint200 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 2048-bit unsigned, the widest target in this class. The names sort as
     * text, so it sits between 200 and 208.
     */
    private static class fhe_int216_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint2048$descriptor() {
        return fhe_int216_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint2048$handle() {
        return fhe_int216_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint2048$address() {
        return fhe_int216_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Native cast to the 2048-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint2048 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint2048", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 208-bit unsigned. It is linked on first access.
     */
    private static class fhe_int216_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint208$descriptor() {
        return fhe_int216_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint208$handle() {
        return fhe_int216_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint208$address() {
        return fhe_int216_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Native cast to the 208-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint208 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint208", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the same-width cast, 216-bit signed to 216-bit unsigned. It still goes through a
     * separate native symbol.
     */
    private static class fhe_int216_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint216$descriptor() {
        return fhe_int216_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint216$handle() {
        return fhe_int216_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint216$address() {
        return fhe_int216_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Native cast to the 216-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint216 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint216", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 224-bit unsigned. It is linked on first access.
     */
    private static class fhe_int216_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint224$descriptor() {
        return fhe_int216_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint224$handle() {
        return fhe_int216_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint224$address() {
        return fhe_int216_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Native cast to the 224-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint224 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint224", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 232-bit unsigned. It is linked on first access.
     */
    private static class fhe_int216_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint232$descriptor() {
        return fhe_int216_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint232$handle() {
        return fhe_int216_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint232$address() {
        return fhe_int216_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Native cast to the 232-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint232 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint232", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 24-bit unsigned. Text ordering places it after 232.
     */
    private static class fhe_int216_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint24$descriptor() {
        return fhe_int216_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint24$handle() {
        return fhe_int216_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint24$address() {
        return fhe_int216_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Native cast to the 24-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint24 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint24", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 240-bit unsigned. It is linked on first access.
     */
    private static class fhe_int216_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint240$descriptor() {
        return fhe_int216_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint240$handle() {
        return fhe_int216_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint240$address() {
        return fhe_int216_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Native cast to the 240-bit unsigned type. The return value is the native status code.
     */
    public static int fhe_int216_cast_into_fhe_uint240 (java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int216_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_cast_into_fhe_uint240", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 248-bit unsigned. Only its descriptor, handle and address accessors
     * are defined in this class.
     */
    private static class fhe_int216_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Reading any of these accessors forces the symbol lookup for this binding.
     */
    public static FunctionDescriptor fhe_int216_cast_into_fhe_uint248$descriptor() {
        return fhe_int216_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int216_cast_into_fhe_uint248$handle() {
        return fhe_int216_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int216_cast_into_fhe_uint248$address() {
        return fhe_int216_cast_into_fhe_uint248.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint24 cast-into functions, with their
 * descriptors, handles, addresses and invokers.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Each holder class is initialised only when one of its fields is first read, so the symbol
     * lookup and handle creation for a cast happen on first use rather than when TfheNative_3
     * loads. If the symbol is absent from the loaded library, the failure surfaces at that first
     * use, as an initialisation error for this holder only, and other casts keep working.
     */
    private static class fhe_uint24_cast_into_fhe_uint144 {
        /**
         * The native signature is int f(pointer, pointer). Changing it here means changing the
         * invokeExact call site below to the same Java types, or every call fails at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * ADDR and DESC must be assigned before HANDLE because HANDLE is built from both, and
         * static initialisers run in textual order.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint144");
        /**
         * The handle is created once per holder and shared by every call, so repeated casts pay
         * the linking cost only once.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint144$handle() {
        return fhe_uint24_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint144$address() {
        return fhe_uint24_cast_into_fhe_uint144.ADDR;
    }

    /**
     * The source ciphertext is sself and the native side writes into result; both are passed
     * through as raw pointers with no null or size check here. The int returned by the native
     * function is handed back unchanged, so callers must inspect it themselves.
     */
    public static int fhe_uint24_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint144.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry appears even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint144", sself, result);
            }
            // invokeExact needs the call site type to match the handle exactly: (MemorySegment,
            // MemorySegment) returning int. Dropping the (int) cast or passing a subtype makes the
            // call throw WrongMethodTypeException instead of reaching native code.
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            // Every Throwable, including a type mismatch from invokeExact or an error raised while
            // tracing, is rewrapped as an AssertionError with the cause kept, so callers never see
            // a checked exception from this method.
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Same layout as the uint144 binding: a lazily initialised holder with signature int
     * f(pointer, pointer).
     */
    private static class fhe_uint24_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own downcall or check the signature
     * without linking again.
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint152$descriptor() {
        return fhe_uint24_cast_into_fhe_uint152.DESC;
    }

    /**
     * Returns the shared cached handle. Invoking it directly skips the tracing and the exception
     * wrapping that the invoker method adds.
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_uint152$handle() {
        return fhe_uint24_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Reading this also initialises the holder, so the symbol lookup runs here when it has not
     * already.
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_uint152$address() {
        return fhe_uint24_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Same contract as the uint144 invoker: the native int status is returned unchanged and every
     * Throwable becomes an AssertionError.
     */
    public static int fhe_uint24_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint152", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The target width here is narrower than the 24-bit source. The binding is identical to the
     * widening casts; how the value is narrowed is decided entirely on the native side.
     */
    private static class fhe_uint24_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint16$descriptor() {
        return fhe_uint24_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint16$handle() {
        return fhe_uint24_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint16$address() {
        return fhe_uint24_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Same contract as the other invokers; nothing on the Java side depends on whether the cast
     * narrows or widens.
     */
    public static int fhe_uint24_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint16", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint24_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint160$descriptor() {
        return fhe_uint24_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint160$handle() {
        return fhe_uint24_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint160$address() {
        return fhe_uint24_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint160", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint24_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint168$descriptor() {
        return fhe_uint24_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint168$handle() {
        return fhe_uint24_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint168$address() {
        return fhe_uint24_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint168", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint24_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint176$descriptor() {
        return fhe_uint24_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint176$handle() {
        return fhe_uint24_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint176$address() {
        return fhe_uint24_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint176", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint24_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint184$descriptor() {
        return fhe_uint24_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint184$handle() {
        return fhe_uint24_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint184$address() {
        return fhe_uint24_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint184", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint24_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint192$descriptor() {
        return fhe_uint24_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint192$handle() {
        return fhe_uint24_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint192$address() {
        return fhe_uint24_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint192", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The binding has the same shape as the other casts even though the target is only two bits
     * wide.
     */
    private static class fhe_uint24_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint2$descriptor() {
        return fhe_uint24_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint2$handle() {
        return fhe_uint24_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint2$address() {
        return fhe_uint24_cast_into_fhe_uint2.ADDR;
    }

    /**
     * As with the other narrowing target, the native status is returned unchanged with no
     * Java-side interpretation.
     */
    public static int fhe_uint24_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint2", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint24_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint200$descriptor() {
        return fhe_uint24_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint200$handle() {
        return fhe_uint24_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint200$address() {
        return fhe_uint24_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint200", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The widest target in this class; only the symbol name differs from the other holders.
     */
    private static class fhe_uint24_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint24_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint2048$handle() {
        return fhe_uint24_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint2048$address() {
        return fhe_uint24_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Same contract as the other invokers: the result segment is passed straight through, and the
     * int status is returned as is.
     */
    public static int fhe_uint24_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint2048", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint24_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint208$descriptor() {
        return fhe_uint24_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint208$handle() {
        return fhe_uint24_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint208$address() {
        return fhe_uint24_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint208", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint24_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint216$descriptor() {
        return fhe_uint24_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint216$handle() {
        return fhe_uint24_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint216$address() {
        return fhe_uint24_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint216", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_uint24_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_uint224$descriptor() {
        return fhe_uint24_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_uint224$handle() {
        return fhe_uint24_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_uint224$address() {
        return fhe_uint24_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint24_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_uint224", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Symbol lookup and linking for this holder run only when one of its fields is first read.
     */
    private static class fhe_uint24_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

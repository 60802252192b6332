package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a nested holder class, so its symbol lookup and downcall linking run
 * only on first use of that holder; a symbol the loaded library lacks therefore fails only when
 * that one function is first used, not when this class loads.
 */
public class TfheNative_11 extends TfheNative_12 {
    /**
     * The descriptor must match the native signature exactly: an int return and two pointer
     * arguments. If the native signature changes and this descriptor does not, the call misreads
     * its arguments or return value with no Java-side check to catch it.
     */
    private static class fhe_int240_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during holder initialization, so a missing symbol surfaces as an
         * ExceptionInInitializerError on first use, and later uses of the same holder get
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint136");
        /**
         * Linking happens once per holder, and the handle is then shared by every caller and
         * thread, since a MethodHandle is immutable.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the same descriptor the handle was linked with, so callers can build matching
     * upcalls or layouts without restating the signature.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint136$descriptor() {
        return fhe_int240_cast_into_fhe_uint136.DESC;
    }

    /**
     * This exposes the raw handle; callers using invokeExact on it take on the same exact-type
     * rule as the wrapper below, and they skip the tracing.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint136$handle() {
        return fhe_int240_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * This is the resolved symbol address. Calling it forces the holder to load, so it also fails
     * on a missing symbol.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint136$address() {
        return fhe_int240_cast_into_fhe_uint136.ADDR;
    }

    /**
     * The native call's int return is passed back unchanged, so callers must check it themselves.
     * Both segments go to native code as raw addresses, and their lifetime and size are not
     * checked here; they must stay valid for the whole call.
     */
    public static int fhe_int240_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint136.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails. The arguments are passed as they are, without being read.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint136", sself, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly,
            // (MemorySegment, MemorySegment) returning int; dropping the (int) cast or widening an
            // argument type makes the call throw WrongMethodTypeException at run time rather than
            // fail at compile time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a type mismatch, is
            // rethrown here as an AssertionError carrying the original as its cause; callers will
            // not see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same holder layout as above, with a 240-bit signed source and a 14-bit
     * unsigned target; the descriptor, lookup and wrapper behave the same way.
     */
    private static class fhe_int240_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint14$descriptor() {
        return fhe_int240_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint14$handle() {
        return fhe_int240_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint14$address() {
        return fhe_int240_cast_into_fhe_uint14.ADDR;
    }

    /**
     * This wrapper works the same as the one above: the handle is called exactly, the status int
     * is returned unchanged, and any Throwable becomes an AssertionError.
     */
    public static int fhe_int240_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 144-bit unsigned target.
     */
    private static class fhe_int240_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint144$descriptor() {
        return fhe_int240_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint144$handle() {
        return fhe_int240_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint144$address() {
        return fhe_int240_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 152-bit unsigned target.
     */
    private static class fhe_int240_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint152$descriptor() {
        return fhe_int240_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint152$handle() {
        return fhe_int240_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint152$address() {
        return fhe_int240_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 16-bit unsigned target.
     */
    private static class fhe_int240_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint16$descriptor() {
        return fhe_int240_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint16$handle() {
        return fhe_int240_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint16$address() {
        return fhe_int240_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 160-bit unsigned target.
     */
    private static class fhe_int240_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint160$descriptor() {
        return fhe_int240_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint160$handle() {
        return fhe_int240_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint160$address() {
        return fhe_int240_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 168-bit unsigned target.
     */
    private static class fhe_int240_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint168$descriptor() {
        return fhe_int240_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint168$handle() {
        return fhe_int240_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint168$address() {
        return fhe_int240_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 176-bit unsigned target.
     */
    private static class fhe_int240_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint176$descriptor() {
        return fhe_int240_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint176$handle() {
        return fhe_int240_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint176$address() {
        return fhe_int240_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 184-bit unsigned target.
     */
    private static class fhe_int240_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint184$descriptor() {
        return fhe_int240_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint184$handle() {
        return fhe_int240_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint184$address() {
        return fhe_int240_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 192-bit unsigned target.
     */
    private static class fhe_int240_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint192$descriptor() {
        return fhe_int240_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint192$handle() {
        return fhe_int240_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint192$address() {
        return fhe_int240_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 2-bit unsigned target; the wrapper adds no range check, so any
     * narrowing is left to the native side.
     */
    private static class fhe_int240_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint2$descriptor() {
        return fhe_int240_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint2$handle() {
        return fhe_int240_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint2$address() {
        return fhe_int240_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 200-bit unsigned target.
     */
    private static class fhe_int240_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint200$descriptor() {
        return fhe_int240_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint200$handle() {
        return fhe_int240_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint200$address() {
        return fhe_int240_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 2048-bit unsigned target, wider than the source; the Java
     * signature is the same as for narrowing casts.
     */
    private static class fhe_int240_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint2048$descriptor() {
        return fhe_int240_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint2048$handle() {
        return fhe_int240_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint2048$address() {
        return fhe_int240_cast_into_fhe_uint2048.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 208-bit unsigned target.
     */
    private static class fhe_int240_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint208$descriptor() {
        return fhe_int240_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint208$handle() {
        return fhe_int240_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint208$address() {
        return fhe_int240_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern, with a 216-bit unsigned target; only the descriptor, handle and address
     * accessors are defined for it in this class.
     */
    private static class fhe_int240_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint216$descriptor() {
        return fhe_int240_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint216$handle() {
        return fhe_int240_cast_into_fhe_uint216.HANDLE;
    }
}

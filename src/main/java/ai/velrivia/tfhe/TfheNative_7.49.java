package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one group of downcall bindings and extends TfheNative_8, so a caller can reach every
 * binding of the chain through this class. Each binding follows the same pattern, so a change to
 * one pattern should be made in all of them.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * The holder class keeps the symbol lookup and handle creation lazy: the JVM initializes it
     * only on first use, so a symbol missing from the loaded library fails on that first call, not
     * when TfheNative_7 loads.
     */
    private static class fhe_uint12_cast_into_fhe_int2048 {
        /**
         * The native function takes two pointers and returns a C int, so any change here must
         * match the native signature exactly, or invokeExact and the native call will disagree.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during class initialization, so a missing symbol surfaces as an error
         * wrapped in ExceptionInInitializerError, and later uses of this holder then fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int2048");
        /**
         * The handle is built once from ADDR and DESC and reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Passes sself and result to the native cast as raw addresses and returns its int status
     * unchanged. The return value is not checked here, so the caller must inspect it. Both
     * segments must point to memory that is valid for the native side during the call.
     */
    public static int fhe_uint12_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int2048.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even when the
            // call later fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int2048", sself, result);
            }
            // invokeExact requires the exact static type (MemorySegment, MemorySegment) to int.
            // Removing the int cast or widening an argument type raises WrongMethodTypeException
            // at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure, including a WrongMethodTypeException
            // from a signature mismatch, ends up here as an AssertionError carrying the original
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     * Calling it triggers the holder's initialization and therefore the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int208$descriptor() {
        return fhe_uint12_cast_into_fhe_int208.DESC;
    }
    /**
     * Returns the shared handle. A caller who invokes it directly skips the tracing and the
     * AssertionError wrapping that the wrapper method adds.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_int208$handle() {
        return fhe_uint12_cast_into_fhe_int208.HANDLE;
    }
    /**
     * Returns the resolved native symbol address. Like the other accessors, the first call forces
     * the lookup and throws if the symbol is absent.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_int208$address() {
        return fhe_uint12_cast_into_fhe_int208.ADDR;
    }
    /**
     * Same contract as the other casts: the source is read through sself, the output goes to
     * result, and the int status is returned without being checked.
     */
    public static int fhe_uint12_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int208", sself, result);
            }
            // The exact-type rule applies here too: the cast to int must stay so that the call
            // site matches DESC.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int216$descriptor() {
        return fhe_uint12_cast_into_fhe_int216.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int216$handle() {
        return fhe_uint12_cast_into_fhe_int216.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int216$address() {
        return fhe_uint12_cast_into_fhe_int216.ADDR;
    }
    /**
     * Same two-pointer, int-status contract as the neighbouring casts. Only the symbol name
     * differs.
     */
    public static int fhe_uint12_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int224$descriptor() {
        return fhe_uint12_cast_into_fhe_int224.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int224$handle() {
        return fhe_uint12_cast_into_fhe_int224.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int224$address() {
        return fhe_uint12_cast_into_fhe_int224.ADDR;
    }
    /**
     * Same contract. The handle comes from its own holder, so a failed lookup affects only this
     * cast.
     */
    public static int fhe_uint12_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int232$descriptor() {
        return fhe_uint12_cast_into_fhe_int232.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int232$handle() {
        return fhe_uint12_cast_into_fhe_int232.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int232$address() {
        return fhe_uint12_cast_into_fhe_int232.ADDR;
    }
    /**
     * Same contract. Tracing is controlled by the shared TRACE_DOWNCALLS flag.
     */
    public static int fhe_uint12_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int24$descriptor() {
        return fhe_uint12_cast_into_fhe_int24.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int24$handle() {
        return fhe_uint12_cast_into_fhe_int24.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int24$address() {
        return fhe_uint12_cast_into_fhe_int24.ADDR;
    }
    /**
     * Same contract. The status code is the native return value, passed through untouched.
     */
    public static int fhe_uint12_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int240$descriptor() {
        return fhe_uint12_cast_into_fhe_int240.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int240$handle() {
        return fhe_uint12_cast_into_fhe_int240.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int240$address() {
        return fhe_uint12_cast_into_fhe_int240.ADDR;
    }
    /**
     * Same contract as the other casts in this class.
     */
    public static int fhe_uint12_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int248$descriptor() {
        return fhe_uint12_cast_into_fhe_int248.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int248$handle() {
        return fhe_uint12_cast_into_fhe_int248.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int248$address() {
        return fhe_uint12_cast_into_fhe_int248.ADDR;
    }
    /**
     * Same contract as the other casts in this class.
     */
    public static int fhe_uint12_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int256$descriptor() {
        return fhe_uint12_cast_into_fhe_int256.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int256$handle() {
        return fhe_uint12_cast_into_fhe_int256.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int256$address() {
        return fhe_uint12_cast_into_fhe_int256.ADDR;
    }
    /**
     * Same contract as the other casts in this class.
     */
    public static int fhe_uint12_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int32$descriptor() {
        return fhe_uint12_cast_into_fhe_int32.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int32$handle() {
        return fhe_uint12_cast_into_fhe_int32.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int32$address() {
        return fhe_uint12_cast_into_fhe_int32.ADDR;
    }
    /**
     * Same contract as the other casts in this class.
     */
    public static int fhe_uint12_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int4$descriptor() {
        return fhe_uint12_cast_into_fhe_int4.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int4$handle() {
        return fhe_uint12_cast_into_fhe_int4.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int4$address() {
        return fhe_uint12_cast_into_fhe_int4.ADDR;
    }
    /**
     * Same contract as the other casts in this class.
     */
    public static int fhe_uint12_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int40$descriptor() {
        return fhe_uint12_cast_into_fhe_int40.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int40$handle() {
        return fhe_uint12_cast_into_fhe_int40.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int40$address() {
        return fhe_uint12_cast_into_fhe_int40.ADDR;
    }
    /**
     * Same contract as the other casts in this class.
     */
    public static int fhe_uint12_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int48$descriptor() {
        return fhe_uint12_cast_into_fhe_int48.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int48$handle() {
        return fhe_uint12_cast_into_fhe_int48.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int48$address() {
        return fhe_uint12_cast_into_fhe_int48.ADDR;
    }
    /**
     * Same contract as the other casts in this class.
     */
    public static int fhe_uint12_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int512$descriptor() {
        return fhe_uint12_cast_into_fhe_int512.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int512$handle() {
        return fhe_uint12_cast_into_fhe_int512.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int512$address() {
        return fhe_uint12_cast_into_fhe_int512.ADDR;
    }
    /**
     * Same contract as the other casts in this class.
     */
    public static int fhe_uint12_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder has no wrapper method in this class, so its handle, descriptor and address are
     * reachable only through the three accessors below. Each accessor still triggers the lazy
     * lookup on first use.
     */
    private static class fhe_uint12_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int56$descriptor() {
        return fhe_uint12_cast_into_fhe_int56.DESC;
    }
    public static MethodHandle fhe_uint12_cast_into_fhe_int56$handle() {
        return fhe_uint12_cast_into_fhe_int56.HANDLE;
    }
    public static MemorySegment fhe_uint12_cast_into_fhe_int56$address() {
        return fhe_uint12_cast_into_fhe_int56.ADDR;
    }
}

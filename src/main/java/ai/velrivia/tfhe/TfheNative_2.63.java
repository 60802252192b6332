package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one group of generated native bindings and extends TfheNative_3, so static members
 * declared along that chain are reachable through this class. Each native function gets a private
 * holder class plus static wrappers.
 */
public class TfheNative_2 extends TfheNative_3 {

    // fhe_uint72 cast functions
    private static class fhe_uint72_cast_into_fhe_int2048 {
        /**
         * The C signature is an int return and two pointer arguments, in the same order as the
         * Java parameters (sself, then result). If this layout differs from the native function's
         * real signature, the call still runs but reads the wrong registers or stack slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol is looked up by its exact exported name. A typo here only shows up when this
         * holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int2048");
        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment) returning int.
         * Every invokeExact on it must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native cast from fhe_uint72 to fhe_int2048. The int status is returned unchanged
     * and nothing checks it here, so callers must. Both segments are passed as raw addresses. A
     * heap segment for a pointer argument is rejected by the linker unless the handle was made
     * with the critical option, which this one is not. A segment whose arena is already closed is
     * also rejected.
     */
    public static int fhe_uint72_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int2048.HANDLE;
        try {
            // Tracing runs before the native call. If the native code crashes the process, the
            // trace line has already been written.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int2048", sself, result);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Removing it,
            // or passing arguments of another static type, fails with WrongMethodTypeException at
            // run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Everything thrown inside the try ends up here as an AssertionError. That includes a
            // type mismatch, a rejected or closed segment, and any exception from traceDowncall.
            // Callers cannot catch those by their original types. A native crash does not reach
            // this point.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was built from, so callers can check the C signature
     * without repeating it.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int208$descriptor() {
        return fhe_uint72_cast_into_fhe_int208.DESC;
    }

    /**
     * Gives access to the bare handle. Calling it directly skips both the trace and the
     * AssertionError wrapping, and the caller must still use the exact (MemorySegment,
     * MemorySegment) int type.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_int208$handle() {
        return fhe_uint72_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Asking for it initializes the holder, which also
     * creates the handle.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int208$address() {
        return fhe_uint72_cast_into_fhe_int208.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int216$descriptor() {
        return fhe_uint72_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int216$handle() {
        return fhe_uint72_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int216$address() {
        return fhe_uint72_cast_into_fhe_int216.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int224$descriptor() {
        return fhe_uint72_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int224$handle() {
        return fhe_uint72_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int224$address() {
        return fhe_uint72_cast_into_fhe_int224.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int232$descriptor() {
        return fhe_uint72_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int232$handle() {
        return fhe_uint72_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int232$address() {
        return fhe_uint72_cast_into_fhe_int232.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int24$descriptor() {
        return fhe_uint72_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int24$handle() {
        return fhe_uint72_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int24$address() {
        return fhe_uint72_cast_into_fhe_int24.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int240$descriptor() {
        return fhe_uint72_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int240$handle() {
        return fhe_uint72_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int240$address() {
        return fhe_uint72_cast_into_fhe_int240.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int248$descriptor() {
        return fhe_uint72_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int248$handle() {
        return fhe_uint72_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int248$address() {
        return fhe_uint72_cast_into_fhe_int248.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int256$descriptor() {
        return fhe_uint72_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int256$handle() {
        return fhe_uint72_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int256$address() {
        return fhe_uint72_cast_into_fhe_int256.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int32$descriptor() {
        return fhe_uint72_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int32$handle() {
        return fhe_uint72_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int32$address() {
        return fhe_uint72_cast_into_fhe_int32.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int4$descriptor() {
        return fhe_uint72_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int4$handle() {
        return fhe_uint72_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int4$address() {
        return fhe_uint72_cast_into_fhe_int4.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int40$descriptor() {
        return fhe_uint72_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int40$handle() {
        return fhe_uint72_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int40$address() {
        return fhe_uint72_cast_into_fhe_int40.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int48$descriptor() {
        return fhe_uint72_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int48$handle() {
        return fhe_uint72_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int48$address() {
        return fhe_uint72_cast_into_fhe_int48.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int512$descriptor() {
        return fhe_uint72_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int512$handle() {
        return fhe_uint72_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_int512$address() {
        return fhe_uint72_cast_into_fhe_int512.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned as is, and both segments must
     * be native and still alive.
     */
    public static int fhe_uint72_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the other holders, this one resolves its symbol only on first use.
     */
    private static class fhe_uint72_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_int56$descriptor() {
        return fhe_uint72_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_int56$handle() {
        return fhe_uint72_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Returning the address initializes this holder, so a missing symbol fails here even if the
     * cast is never called.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_int56$address() {
        return fhe_uint72_cast_into_fhe_int56.ADDR;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for fhe_int512_cast_into_* native functions.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Each native function gets its own holder class. The symbol lookup and handle creation then
     * run only when that class is first initialized, which is the first use of this one binding.
     * Any failure from findOrThrow surfaces at that point. Later uses of the same holder fail with
     * NoClassDefFoundError instead of retrying the lookup.
     */
    private static class fhe_int512_cast_into_fhe_uint184 {
        /**
         * This layout must match the native prototype: a C int result and two pointer arguments.
         * The linker cannot check it against the library, so a mismatch shows up as corrupt values
         * or a crash, not an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                /**
                 * The symbol string must equal the exported native name exactly. The same name is
                 * repeated in the tracing call below, so rename both together.
                 */
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint184");

        /**
         * The handle is built once per holder and then shared. Method handles are immutable, so
         * concurrent callers can use it without locking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR initializes the holder, so calling this can trigger the symbol lookup and any
     * failure it raises.
     */
    public static MemorySegment fhe_int512_cast_into_fhe_uint184$address() {
        return fhe_int512_cast_into_fhe_uint184.ADDR;
    }

    /**
     * sself and result are passed through as raw addresses, with no null, size or alignment check
     * on the Java side. Both must be native segments that stay alive for the whole call.
     * MemorySegment.NULL is sent as a null pointer. The int returned is whatever the native
     * function returns, unchanged.
     */
    public static int fhe_int512_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint184.HANDLE;
        try {
            // Testing the flag first keeps the tracing call and its argument list off the normal
            // path when tracing is disabled.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint184", sself, result);
            }
            // invokeExact requires the call site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast and the declared parameter types are therefore
            // part of the contract. Dropping the cast or widening a parameter type fails at run
            // time with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is wrapped here. That
            // includes linker-side rejections, such as a heap segment passed as a pointer argument
            // or a segment whose arena is already closed. Callers see an AssertionError with the
            // real exception as its cause, never the original exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor instance the handle was linked with, so it can be compared or
     * reused without rebuilding.
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint192$descriptor() {
        return fhe_int512_cast_into_fhe_uint192.DESC;
    }

    /**
     * A caller that invokes this handle directly must also use invokeExact with the exact
     * (MemorySegment, MemorySegment)int type. Otherwise it gets WrongMethodTypeException,
     * unwrapped, since this wrapper's catch is not involved.
     */
    public static MethodHandle fhe_int512_cast_into_fhe_uint192$handle() {
        return fhe_int512_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint192$address() {
        return fhe_int512_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Same rules as the uint184 binding: native segments only, both alive for the call, and the
     * status int returned as is.
     */
    public static int fhe_int512_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint2$descriptor() {
        return fhe_int512_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint2$handle() {
        return fhe_int512_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint2$address() {
        return fhe_int512_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Every binding in this class has the same Java signature; only the target width in the name
     * differs. Calling the wrong method therefore compiles and links without complaint, and only
     * the native side sees which conversion ran.
     */
    public static int fhe_int512_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint200$descriptor() {
        return fhe_int512_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint200$handle() {
        return fhe_int512_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint200$address() {
        return fhe_int512_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target here is wider than the int512 source. Nothing in the Java binding distinguishes
     * widening from narrowing casts; both go through the same two-pointer shape.
     */
    private static class fhe_int512_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint2048$descriptor() {
        return fhe_int512_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint2048$handle() {
        return fhe_int512_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint2048$address() {
        return fhe_int512_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * As with the other casts, result is handed over as a bare address. The caller is responsible
     * for whatever the native side expects it to point at.
     */
    public static int fhe_int512_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint208$descriptor() {
        return fhe_int512_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint208$handle() {
        return fhe_int512_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint208$address() {
        return fhe_int512_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint216$descriptor() {
        return fhe_int512_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint216$handle() {
        return fhe_int512_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint216$address() {
        return fhe_int512_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint224$descriptor() {
        return fhe_int512_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint224$handle() {
        return fhe_int512_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint224$address() {
        return fhe_int512_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint232$descriptor() {
        return fhe_int512_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint232$handle() {
        return fhe_int512_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint232$address() {
        return fhe_int512_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint24$descriptor() {
        return fhe_int512_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint24$handle() {
        return fhe_int512_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint24$address() {
        return fhe_int512_cast_into_fhe_uint24.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint240$descriptor() {
        return fhe_int512_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint240$handle() {
        return fhe_int512_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint240$address() {
        return fhe_int512_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint248$descriptor() {
        return fhe_int512_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint248$handle() {
        return fhe_int512_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint248$address() {
        return fhe_int512_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint256$descriptor() {
        return fhe_int512_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint256$handle() {
        return fhe_int512_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint256$address() {
        return fhe_int512_cast_into_fhe_uint256.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint32$descriptor() {
        return fhe_int512_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint32$handle() {
        return fhe_int512_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint32$address() {
        return fhe_int512_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above. The holder is initialized independently, so a missing symbol for this
     * width does not affect the other casts in the class.
     */
    private static class fhe_int512_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
                public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint4$descriptor() {
        return fhe_int512_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint4$handle() {
        return fhe_int512_cast_into_fhe_uint4.HANDLE;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below binds one native cast symbol; because it is a separate class, its
 * lookup and linking run only when one of its members is first touched, so an absent symbol fails
 * only the cast that needs it rather than loading this whole class.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder for the int184 to uint200 cast; unlike its siblings, this group exposes no descriptor
     * accessor, so callers that want the layout must go through the handle's type.
     */
    private static class fhe_int184_cast_into_fhe_uint200 {
        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointer arguments, the source value and the slot that receives the result. A mismatch
         * here is not caught at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved during class initialization; if the symbol cannot be found this throws, and the
         * holder class is then left unusable for the rest of the run, so every later use of this
         * cast fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint200");

        /**
         * Linking depends on ADDR, so the field order in this holder matters: ADDR has to be
         * initialized before HANDLE.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint200$handle() {
        return fhe_int184_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint200$address() {
        return fhe_int184_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Passes both segments straight to native code with no null or size check; sself has to point
     * at a live int184 value, and result at writable storage for the output pointer. The int
     * returned is the native status code, passed through unchanged.
     */
    public static int fhe_int184_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint200.HANDLE;
        try {
            // Tracing happens before the call, so the trace entry is still written when the native
            // call fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint200", sself, result);
            }
            // invokeExact needs the static types at this call site to match the handle type
            // exactly, (MemorySegment, MemorySegment) to int; dropping the cast or widening a
            // parameter makes it throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint2048 cast; it has the same lazy initialization and failure
     * behaviour as the other holders.
     */
    private static class fhe_int184_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint2048$descriptor() {
        return fhe_int184_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint2048$handle() {
        return fhe_int184_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint2048$address() {
        return fhe_int184_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * The cast status comes back as the native int, with no translation into exceptions, so
     * callers have to check it themselves.
     */
    public static int fhe_int184_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint208 cast.
     */
    private static class fhe_int184_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint208$descriptor() {
        return fhe_int184_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint208$handle() {
        return fhe_int184_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint208$address() {
        return fhe_int184_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Same contract as the other casts: both segments go to native code unchecked and the native
     * status is returned.
     */
    public static int fhe_int184_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint216 cast.
     */
    private static class fhe_int184_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint216$descriptor() {
        return fhe_int184_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint216$handle() {
        return fhe_int184_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint216$address() {
        return fhe_int184_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint224 cast.
     */
    private static class fhe_int184_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint224$descriptor() {
        return fhe_int184_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint224$handle() {
        return fhe_int184_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint224$address() {
        return fhe_int184_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint232 cast.
     */
    private static class fhe_int184_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint232$descriptor() {
        return fhe_int184_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint232$handle() {
        return fhe_int184_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint232$address() {
        return fhe_int184_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint24 cast, a narrowing cast from 184 bits to 24 bits. How the
     * bits above 24 are handled is up to the native function.
     */
    private static class fhe_int184_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint24$descriptor() {
        return fhe_int184_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint24$handle() {
        return fhe_int184_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint24$address() {
        return fhe_int184_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Narrowing cast. The wrapper adds no range check, so whatever the native side does with the
     * high bits is passed through as is.
     */
    public static int fhe_int184_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint240 cast.
     */
    private static class fhe_int184_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint240$descriptor() {
        return fhe_int184_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint240$handle() {
        return fhe_int184_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint240$address() {
        return fhe_int184_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint248 cast.
     */
    private static class fhe_int184_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint248$descriptor() {
        return fhe_int184_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint248$handle() {
        return fhe_int184_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint248$address() {
        return fhe_int184_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint256 cast.
     */
    private static class fhe_int184_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint256$descriptor() {
        return fhe_int184_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint256$handle() {
        return fhe_int184_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint256$address() {
        return fhe_int184_cast_into_fhe_uint256.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint32 cast, which narrows the value.
     */
    private static class fhe_int184_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint32$descriptor() {
        return fhe_int184_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint32$handle() {
        return fhe_int184_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint32$address() {
        return fhe_int184_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint4 cast, the narrowest target in this class.
     */
    private static class fhe_int184_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint4$descriptor() {
        return fhe_int184_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint4$handle() {
        return fhe_int184_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint4$address() {
        return fhe_int184_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Narrowing to 4 bits; any reduction of the value is done by the native function, not by this
     * wrapper.
     */
    public static int fhe_int184_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint40 cast, which narrows the value.
     */
    private static class fhe_int184_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint40$descriptor() {
        return fhe_int184_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint40$handle() {
        return fhe_int184_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint40$address() {
        return fhe_int184_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint48 cast, which narrows the value.
     */
    private static class fhe_int184_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint48$descriptor() {
        return fhe_int184_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint48$handle() {
        return fhe_int184_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int184_cast_into_fhe_uint48$address() {
        return fhe_int184_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_int184_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int184_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 to uint512 cast. This class defines only the descriptor and handle
     * accessors for it; any other entry points for this cast are declared elsewhere in the
     * hierarchy.
     */
    private static class fhe_int184_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Touching any accessor, including this one, triggers symbol lookup and linking for this cast.
     */
    public static FunctionDescriptor fhe_int184_cast_into_fhe_uint512$descriptor() {
        return fhe_int184_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int184_cast_into_fhe_uint512$handle() {
        return fhe_int184_cast_into_fhe_uint512.HANDLE;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native cast below is exposed through up to four static members: a nested holder class with
 * the descriptor, address and handle, and the $descriptor, $handle and $address accessors plus a
 * call wrapper that delegates to the holder.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * The holder is a nested class so that the symbol lookup and handle creation run only when one
     * of its members is first touched, not when TfheNative_4 loads; a missing symbol fails at that
     * first use instead of breaking every other binding.
     */
    private static class fhe_uint240_cast_into_fhe_uint2 {
        /**
         * The native signature is int f(void*, void*); the order here must match the C prototype
         * exactly, since the linker trusts this layout and a mismatch corrupts arguments instead
         * of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs inside the holder's static initializer, so if the symbol is absent the
         * first access raises an initializer error and later accesses to this holder fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint2");

        /**
         * The downcall handle's type is derived from DESC: (MemorySegment, MemorySegment)
         * returning int, which is the exact type the wrapper's invokeExact call must reproduce.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returning ADDR forces the holder to initialize, so asking for the address alone already
     * performs the symbol lookup and handle creation.
     */
    public static MemorySegment fhe_uint240_cast_into_fhe_uint2$address() {
        return fhe_uint240_cast_into_fhe_uint2.ADDR;
    }

    /**
     * sself is the value being cast and result receives the output; both are passed to native code
     * as raw addresses, so they must stay alive and valid for the whole call. The int returned is
     * the native status code, passed through unchanged.
     */
    public static int fhe_uint240_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        // Copying the handle into a local keeps the invokeExact call site typed against a plain
        // local rather than a field read inside the try block.
        var mh$ = fhe_uint240_cast_into_fhe_uint2.HANDLE;
        try {
            // Tracing happens before the native call, so a crash inside native code still leaves
            // the call name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint2", sself, result);
            }
            // invokeExact requires the call-site type to match the handle type exactly; the (int)
            // cast and the two MemorySegment arguments are what make that match. Removing the cast
            // or widening an argument type makes the call throw WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the holder above: one int status return and two pointer arguments, with the
     * same lazy initialization on first access.
     */
    private static class fhe_uint240_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handle or check the signature; calling
     * this also triggers the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint200$descriptor() {
        return fhe_uint240_cast_into_fhe_uint200.DESC;
    }

    /**
     * Returns the shared handle; anyone invoking it directly must use the exact type
     * (MemorySegment, MemorySegment)int, as the wrapper does.
     */
    public static MethodHandle fhe_uint240_cast_into_fhe_uint200$handle() {
        return fhe_uint240_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint200$address() {
        return fhe_uint240_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: a pointer to the source value, a pointer that
     * receives the output, and the native int status returned unchanged.
     */
    public static int fhe_uint240_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning binding, resolved lazily under its own symbol name.
     */
    private static class fhe_uint240_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint240_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint2048$handle() {
        return fhe_uint240_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint2048$address() {
        return fhe_uint240_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Same contract as the other cast wrappers; any status check is left to the caller.
     */
    public static int fhe_uint240_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint208$descriptor() {
        return fhe_uint240_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint208$handle() {
        return fhe_uint240_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint208$address() {
        return fhe_uint240_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint216$descriptor() {
        return fhe_uint240_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint216$handle() {
        return fhe_uint240_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint216$address() {
        return fhe_uint240_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint224$descriptor() {
        return fhe_uint240_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint224$handle() {
        return fhe_uint240_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint224$address() {
        return fhe_uint240_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint232$descriptor() {
        return fhe_uint240_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint232$handle() {
        return fhe_uint240_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint232$address() {
        return fhe_uint240_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint24$descriptor() {
        return fhe_uint240_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint24$handle() {
        return fhe_uint240_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint24$address() {
        return fhe_uint240_cast_into_fhe_uint24.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding casts into the same width it comes from; it still goes through the same lookup
     * and the same two-pointer signature as the others.
     */
    private static class fhe_uint240_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint240$descriptor() {
        return fhe_uint240_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint240$handle() {
        return fhe_uint240_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint240$address() {
        return fhe_uint240_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Same call pattern as the other cast wrappers: tracing first, then an exact invoke with the
     * status passed through.
     */
    public static int fhe_uint240_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint248$descriptor() {
        return fhe_uint240_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint248$handle() {
        return fhe_uint240_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint248$address() {
        return fhe_uint240_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint256$descriptor() {
        return fhe_uint240_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint256$handle() {
        return fhe_uint240_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint256$address() {
        return fhe_uint240_cast_into_fhe_uint256.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint32$descriptor() {
        return fhe_uint240_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint32$handle() {
        return fhe_uint240_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint32$address() {
        return fhe_uint240_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint4$descriptor() {
        return fhe_uint240_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint4$handle() {
        return fhe_uint240_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint4$address() {
        return fhe_uint240_cast_into_fhe_uint4.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint40$descriptor() {
        return fhe_uint240_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint240_cast_into_fhe_uint40$handle() {
        return fhe_uint240_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint240_cast_into_fhe_uint40$address() {
        return fhe_uint240_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint240_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the descriptor accessor is defined for this binding here, and calling it still
     * initializes the holder and performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint240_cast_into_fhe_uint48$descriptor() {
        return fhe_uint240_cast_into_fhe_uint48.DESC;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the fhe_uint1024_cast_into_* native functions, each with its
 * descriptor, address and handle accessors.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Each holder class is loaded only when one of its members is first touched, so the symbol
     * lookup and handle creation for this function are deferred until then. A library lacking this
     * symbol fails on that first use, not when TfheNative_8 loads.
     */
    private static class fhe_uint1024_cast_into_fhe_uint216 {
        /**
         * The native function takes two pointers, the source value and the place to store the
         * result, and returns a C int. This layout must match the native signature exactly; a
         * mismatch is not detected here and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow fails when the symbol is absent, so a missing export surfaces as an error
         * during this holder's initialization and later touches of the holder fail too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint216");
        /**
         * The handle is built once from ADDR and DESC and reused for every call; it is exact-typed
         * as (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or check compatibility without
     * repeating the descriptor.
     */
    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint216$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint216.DESC;
    }

    /**
     * Returns the shared handle; callers invoking it with invokeExact must use the exact
     * (MemorySegment, MemorySegment)int types or get a WrongMethodTypeException.
     */
    public static MethodHandle fhe_uint1024_cast_into_fhe_uint216$handle() {
        return fhe_uint1024_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Returns the resolved native symbol; calling this also triggers the lookup if it has not
     * happened yet.
     */
    public static MemorySegment fhe_uint1024_cast_into_fhe_uint216$address() {
        return fhe_uint1024_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Calls the native cast with sself as the source and result as the output location, and
     * returns the native status code unchanged. Neither segment is checked here; both must be
     * valid native addresses for the call.
     */
    public static int fhe_uint1024_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint216.HANDLE;
        try {
            // Tracing happens before the call, so a call that crashes in native code is still
            // logged when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint216", sself, result);
            }
            // invokeExact needs the (int) cast and the exact argument types to match the handle
            // type; widening either side would make the call throw instead of run.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure, including a type mismatch from the
            // handle, is rethrown wrapped in an AssertionError rather than as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same deferred holder pattern as above, for the cast into fhe_uint224; its symbol is looked
     * up only on first use.
     */
    private static class fhe_uint1024_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint224$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint224$handle() {
        return fhe_uint1024_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint224$address() {
        return fhe_uint1024_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Same contract as the other casts: sself is read, result receives the new value, and the
     * native int status is returned as is.
     */
    public static int fhe_uint1024_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint232 cast, resolved lazily like the others.
     */
    private static class fhe_uint1024_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint232$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint232$handle() {
        return fhe_uint1024_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint232$address() {
        return fhe_uint1024_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Returns the native status code; failures of the call mechanism itself become an
     * AssertionError.
     */
    public static int fhe_uint1024_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint24 cast; a target this narrow holds far fewer bits than the 1024-bit
     * source.
     */
    private static class fhe_uint1024_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint24$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint24$handle() {
        return fhe_uint1024_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint24$address() {
        return fhe_uint1024_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Passes both segments straight through; result must point to writable storage for the native
     * function to fill.
     */
    public static int fhe_uint1024_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint240 cast, resolved lazily on first use.
     */
    private static class fhe_uint1024_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint240$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint240$handle() {
        return fhe_uint1024_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint240$address() {
        return fhe_uint1024_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint248 cast, resolved lazily on first use.
     */
    private static class fhe_uint1024_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint248$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint248$handle() {
        return fhe_uint1024_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint248$address() {
        return fhe_uint1024_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint256 cast, resolved lazily on first use.
     */
    private static class fhe_uint1024_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint256$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint256$handle() {
        return fhe_uint1024_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint256$address() {
        return fhe_uint1024_cast_into_fhe_uint256.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint32 cast, resolved lazily on first use.
     */
    private static class fhe_uint1024_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint32$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint32$handle() {
        return fhe_uint1024_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint32$address() {
        return fhe_uint1024_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint4 cast, the narrowest target in this class.
     */
    private static class fhe_uint1024_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint4$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint4$handle() {
        return fhe_uint1024_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint4$address() {
        return fhe_uint1024_cast_into_fhe_uint4.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint40 cast, resolved lazily on first use.
     */
    private static class fhe_uint1024_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint40$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint40$handle() {
        return fhe_uint1024_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint40$address() {
        return fhe_uint1024_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint48 cast, resolved lazily on first use.
     */
    private static class fhe_uint1024_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint48$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint48$handle() {
        return fhe_uint1024_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint48$address() {
        return fhe_uint1024_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint512 cast, the widest target in this class at half the source width.
     */
    private static class fhe_uint1024_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint512$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint512$handle() {
        return fhe_uint1024_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint512$address() {
        return fhe_uint1024_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint56 cast, resolved lazily on first use.
     */
    private static class fhe_uint1024_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint56$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint56$handle() {
        return fhe_uint1024_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint56$address() {
        return fhe_uint1024_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint6 cast, resolved lazily on first use.
     */
    private static class fhe_uint1024_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint6$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint6$handle() {
        return fhe_uint1024_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint6$address() {
        return fhe_uint1024_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Same contract as the other casts; the int status comes from native code and is not
     * interpreted here.
     */
    public static int fhe_uint1024_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_uint1024_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

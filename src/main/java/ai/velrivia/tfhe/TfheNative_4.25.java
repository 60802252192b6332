package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so its lookup and handle creation run only
 * when that holder is first touched; a symbol absent from the loaded library therefore fails on
 * first use of that one cast, not when this class loads.
 */
public class TfheNative_4 extends TfheNative_5 {

    private static class fhe_uint224_cast_into_fhe_uint240 {
        /**
         * The native function takes two pointers and returns a C int status; DESC must match the
         * native signature, because the linker cannot check it and a mismatch corrupts the call
         * rather than raising a Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow resolves the symbol while the holder class initializes, so a missing symbol
         * fails that initialization, and every later call to this cast in the same JVM fails too,
         * without a second lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint240");

        /**
         * The handle's type is fixed by DESC, (MemorySegment, MemorySegment) returning int, and
         * invokeExact below must match that type exactly, with no adaptation.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint240$handle() {
        return fhe_uint224_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint240$address() {
        return fhe_uint224_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Takes the source value in sself and writes the cast result through result, returning the
     * native int status unchanged; nothing here checks that status, so callers must. Both segments
     * are passed as raw addresses, so they must stay valid for the whole call.
     */
    public static int fhe_uint224_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint240.HANDLE;
        try {
            // Tracing runs before the native call, so a logged call shows the arguments even if
            // the native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint240", sself, result);
            }
            // The (int) cast and the argument types are what make invokeExact match the handle's
            // exact type; widening, boxing or dropping the cast would throw
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and any failure here, including a type
           // mismatch, is wrapped as an AssertionError, so callers never see a checked exception
           // and must not expect one.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the exact descriptor, so callers can build their own handles or check a signature
     * against the one used here.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint248$descriptor() {
        return fhe_uint224_cast_into_fhe_uint248.DESC;
    }

    /**
     * Returning the handle forces the holder class to initialize, so this can throw if the symbol
     * is missing, the same as the call itself.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint248$handle() {
        return fhe_uint224_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * The raw function address, useful for passing the native function on as a pointer; reading it
     * resolves the symbol, the same as the handle does.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint248$address() {
        return fhe_uint224_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result receives the converted value,
     * and the int status comes back unchanged.
     */
    public static int fhe_uint224_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint256$descriptor() {
        return fhe_uint224_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint256$handle() {
        return fhe_uint224_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint256$address() {
        return fhe_uint224_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Same contract: the status is returned as is and must be checked by the caller.
     */
    public static int fhe_uint224_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint32$descriptor() {
        return fhe_uint224_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint32$handle() {
        return fhe_uint224_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint32$address() {
        return fhe_uint224_cast_into_fhe_uint32.ADDR;
    }

    /**
     * This target is narrower than the source, so the native side decides how the value is
     * reduced; this wrapper only forwards the pointers.
     */
    public static int fhe_uint224_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint4$descriptor() {
        return fhe_uint224_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint4$handle() {
        return fhe_uint224_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint4$address() {
        return fhe_uint224_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Same contract, narrowing to the smallest target width in this group; the width handling
     * stays entirely in native code.
     */
    public static int fhe_uint224_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint40$descriptor() {
        return fhe_uint224_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint40$handle() {
        return fhe_uint224_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint40$address() {
        return fhe_uint224_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Same contract as the other wrappers; only the symbol name differs.
     */
    public static int fhe_uint224_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint48$descriptor() {
        return fhe_uint224_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint48$handle() {
        return fhe_uint224_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint48$address() {
        return fhe_uint224_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Same contract as the other wrappers; only the symbol name differs.
     */
    public static int fhe_uint224_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint512$descriptor() {
        return fhe_uint224_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint512$handle() {
        return fhe_uint224_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint512$address() {
        return fhe_uint224_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Same contract, widening to a target larger than any other here; the wrapper code is
     * identical whatever the direction.
     */
    public static int fhe_uint224_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint56$descriptor() {
        return fhe_uint224_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint56$handle() {
        return fhe_uint224_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint56$address() {
        return fhe_uint224_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Same contract as the other wrappers; only the symbol name differs.
     */
    public static int fhe_uint224_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint6$descriptor() {
        return fhe_uint224_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint6$handle() {
        return fhe_uint224_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint6$address() {
        return fhe_uint224_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Same contract as the other wrappers; only the symbol name differs.
     */
    public static int fhe_uint224_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint64$descriptor() {
        return fhe_uint224_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint64$handle() {
        return fhe_uint224_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint64$address() {
        return fhe_uint224_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Same contract as the other wrappers; only the symbol name differs.
     */
    public static int fhe_uint224_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint72$descriptor() {
        return fhe_uint224_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint72$handle() {
        return fhe_uint224_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint72$address() {
        return fhe_uint224_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Same contract as the other wrappers; only the symbol name differs.
     */
    public static int fhe_uint224_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint8$descriptor() {
        return fhe_uint224_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint8$handle() {
        return fhe_uint224_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint8$address() {
        return fhe_uint224_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Same contract as the other wrappers; only the symbol name differs.
     */
    public static int fhe_uint224_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint80$descriptor() {
        return fhe_uint224_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint80$handle() {
        return fhe_uint224_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint80$address() {
        return fhe_uint224_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Same contract as the other wrappers; only the symbol name differs.
     */
    public static int fhe_uint224_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder defines only DESC, ADDR and HANDLE, with no public accessors or call wrapper, so
     * its symbol is never looked up unless code outside this holder touches it.
     */
    private static class fhe_uint224_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * As with the other holders, the lookup runs when this holder initializes, not when
         * TfheNative_4 loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

}

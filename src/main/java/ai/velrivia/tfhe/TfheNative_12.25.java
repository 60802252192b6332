package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class; its static fields are only looked up and
 * linked the first time that function is used. Per the JVM's lazy class initialization, an unused
 * symbol costs nothing here.
 */
public class TfheNative_12 extends TfheNative_13 {

    private static class fhe_int192_cast_into_fhe_uint232 {
        /**
         * The descriptor says the function takes two pointers and returns a C int. The int is
         * passed straight back to the caller; this wrapper never inspects it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during holder class initialization, so a symbol missing from the loaded
         * library shows up on the first call that touches this holder. It does not show up when
         * TfheNative_12 itself loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint232");
        /**
         * The handle is linked once and cached; DESC must match the C signature exactly. Per the
         * Linker contract, a mismatch is not detected here and shows up as wrong values or a crash
         * during the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the address is exposed for this function; it has no $descriptor or $handle accessor
     * like the others in this class.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint232$address() {
        return fhe_int192_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint232
     */
    public static int fhe_int192_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's initialization on the first call.
        var mh$ = fhe_int192_cast_into_fhe_uint232.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes inside native code
            // still leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint232", sself, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The cast to int is therefore required; without it, the call site
            // would be typed as returning Object and the invocation would fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. Any
           // exception raised during linkage or invocation is rethrown wrapped in an
           // AssertionError, with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with. Callers building their own handle
     * for this symbol should use it to stay consistent.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint24$descriptor() {
        return fhe_int192_cast_into_fhe_uint24.DESC;
    }

    /**
     * Callers invoking this handle directly bypass the tracing in the wrapper below and must match
     * its exact type themselves.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint24$handle() {
        return fhe_int192_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Returning the address forces holder initialization, so a missing symbol fails here as well.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_uint24$address() {
        return fhe_int192_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint24
     */
    public static int fhe_int192_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        // The first call pays for symbol lookup and linking; later calls reuse the cached handle.
        var mh$ = fhe_int192_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint24", sself, result);
            }
            // sself and result are passed through unchecked. The int status comes from the native
            // side and is returned as is.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Wrapping in AssertionError means no checked exception escapes this method, while the
           // cause is still kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup happens when this holder is first initialized, so a library lacking this symbol
         * fails only when this cast is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint240$descriptor() {
        return fhe_int192_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint240$handle() {
        return fhe_int192_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint240$address() {
        return fhe_int192_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint240
     */
    public static int fhe_int192_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        // Same pattern as the other casts: the cached handle, an optional trace, then an exact
        // invoke.
        var mh$ = fhe_int192_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint240", sself, result);
            }
            // The (int) cast is part of the exact type match that invokeExact needs.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Same one-time lookup for this symbol; each holder class fails or succeeds independently
         * of the others.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint248$descriptor() {
        return fhe_int192_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint248$handle() {
        return fhe_int192_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint248$address() {
        return fhe_int192_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint248
     */
    public static int fhe_int192_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint248", sself, result);
            }
            // The return value is the native status int, passed to the caller unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup for this symbol happens on first use of this holder only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint256$descriptor() {
        return fhe_int192_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint256$handle() {
        return fhe_int192_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint256$address() {
        return fhe_int192_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint256
     */
    public static int fhe_int192_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint256", sself, result);
            }
            // Both arguments go to native code as raw pointers; this wrapper does nothing to check
            // their size or liveness.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * A missing symbol is reported the first time any of this cast's accessors or the wrapper
         * touch the holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint32$descriptor() {
        return fhe_int192_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint32$handle() {
        return fhe_int192_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint32$address() {
        return fhe_int192_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint32
     */
    public static int fhe_int192_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint32", sself, result);
            }
            // The exact invocation type must stay (MemorySegment, MemorySegment)int to match DESC.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup for this symbol is deferred until this holder class initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint4$descriptor() {
        return fhe_int192_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint4$handle() {
        return fhe_int192_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint4$address() {
        return fhe_int192_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint4
     */
    public static int fhe_int192_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint4", sself, result);
            }
            // The native status int is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup for this symbol runs once per JVM, at this holder's initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint40$descriptor() {
        return fhe_int192_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint40$handle() {
        return fhe_int192_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint40$address() {
        return fhe_int192_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint40
     */
    public static int fhe_int192_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint40", sself, result);
            }
            // The status from the native side is passed through untouched.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup for this symbol is deferred to this holder's first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint48$descriptor() {
        return fhe_int192_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint48$handle() {
        return fhe_int192_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint48$address() {
        return fhe_int192_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint48
     */
    public static int fhe_int192_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint48", sself, result);
            }
            // The (int) cast keeps the call site exactly matched to the handle's type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup runs when this holder first initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint512$descriptor() {
        return fhe_int192_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint512$handle() {
        return fhe_int192_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint512$address() {
        return fhe_int192_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint512
     */
    public static int fhe_int192_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint512", sself, result);
            }
            // The native int result is returned as is.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved lazily with this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint56$descriptor() {
        return fhe_int192_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint56$handle() {
        return fhe_int192_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint56$address() {
        return fhe_int192_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint56
     */
    public static int fhe_int192_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint56", sself, result);
            }
            // The exact-type invoke returns the native status unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup for this symbol is deferred to the first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint6$descriptor() {
        return fhe_int192_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint6$handle() {
        return fhe_int192_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint6$address() {
        return fhe_int192_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint6
     */
    public static int fhe_int192_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint6", sself, result);
            }
            // The call site type must match DESC exactly for invokeExact to succeed.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved once, when this holder initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint64$descriptor() {
        return fhe_int192_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint64$handle() {
        return fhe_int192_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint64$address() {
        return fhe_int192_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint64
     */
    public static int fhe_int192_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint64", sself, result);
            }
            // The native status is returned without interpretation.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Lookup for this symbol is deferred to the first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint72$descriptor() {
        return fhe_int192_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_uint72$handle() {
        return fhe_int192_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint72$address() {
        return fhe_int192_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Casts a FheInt192 to a FheUint72
     */
    public static int fhe_int192_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_uint72", sself, result);
            }
            // The (int) cast is required for the exact type match.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved on first use; this class shows only the accessors for this cast,
         * with no invoking wrapper.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor used to link HANDLE, so callers can rebuild a matching downcall.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_uint8$descriptor() {
        return fhe_int192_cast_into_fhe_uint8.DESC;
    }

    /**
     * Callers using this handle directly must invoke it with exactly two MemorySegments and an int
     * result.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_uint8$handle() {
        return fhe_int192_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_uint8$address() {
        return fhe_int192_cast_into_fhe_uint8.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint32_cast_into_fhe_int* native functions.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Each native function gets its own holder class so its symbol is looked up and linked only
     * when that function is first used. Symbols that are never called are never resolved. If the
     * lookup fails, the error surfaces as an ExceptionInInitializerError on first access, and
     * later accesses fail with NoClassDefFoundError.
     */
    private static class fhe_uint32_cast_into_fhe_int248 {
        /**
         * The layout must match the native signature exactly: an int return and two pointer
         * arguments. The linker trusts this descriptor, so a mismatch is not detected and corrupts
         * the call instead.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        /**
         * This is resolved once, during holder class initialization. The JVM guarantees that class
         * initialization is thread safe, so concurrent first callers see a single address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int248");
        /**
         * The handle is built from ADDR and DESC. ADDR must be declared first, because static
         * fields initialize in textual order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This calls the native cast with sself as the source and result as the output location. The
     * native int status is returned unchanged, so interpreting it is left to the caller. Both
     * segments must stay valid for the duration of the call.
     */
    public static int fhe_uint32_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int248.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes the process is still
            // logged when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int248", sself, result);
            }
            // invokeExact requires the call site type to equal the handle type: (MemorySegment,
            // MemorySegment)int. Dropping the int cast, or passing a subtype or Object, makes it
            // throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a type mismatch, is rethrown wrapped in
           // an AssertionError. The cause is kept so the original failure remains visible. Native
           // faults are not Throwables and do not arrive here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy per-symbol pattern as the others; only the linked symbol
     * name differs.
     */
    private static class fhe_uint32_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, for example to build related handles. Reading it triggers the holder
     * initialization and therefore the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int256$descriptor() {
        return fhe_uint32_cast_into_fhe_int256.DESC;
    }

    /**
     * Returns the shared cached handle rather than a new one. Callers using invokeExact on it must
     * match (MemorySegment, MemorySegment)int exactly.
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_int256$handle() {
        return fhe_uint32_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Returns the resolved native address. Calling this forces the lookup even if the function is
     * never invoked.
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_int256$address() {
        return fhe_uint32_cast_into_fhe_int256.ADDR;
    }

    /**
     * The return value is the native status code, passed through unchanged. The result segment
     * receives the converted value written by the native side.
     */
    public static int fhe_uint32_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int256", sself, result);
            }
            // The cast to int is part of the exact invocation type, not a conversion.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor, address and handle here depend only on the symbol named in ADDR; the layout
     * matches the other casts in this class.
     */
    private static class fhe_uint32_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int32$descriptor() {
        return fhe_uint32_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int32$handle() {
        return fhe_uint32_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int32$address() {
        return fhe_uint32_cast_into_fhe_int32.ADDR;
    }

    /**
     * Same contract as the other casts: native status returned unchanged, and any Throwable is
     * rethrown wrapped in an AssertionError.
     */
    public static int fhe_uint32_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use, like the other holders.
     */
    private static class fhe_uint32_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int4$descriptor() {
        return fhe_uint32_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int4$handle() {
        return fhe_uint32_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int4$address() {
        return fhe_uint32_cast_into_fhe_int4.ADDR;
    }

    /**
     * Both arguments are passed through without checks, so null or freed segments are not caught
     * on the Java side.
     */
    public static int fhe_uint32_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use; initialization fails if the symbol is absent.
     */
    private static class fhe_uint32_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int40$descriptor() {
        return fhe_uint32_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int40$handle() {
        return fhe_uint32_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int40$address() {
        return fhe_uint32_cast_into_fhe_int40.ADDR;
    }

    /**
     * The native status is returned unchanged to the caller.
     */
    public static int fhe_uint32_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use.
     */
    private static class fhe_uint32_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int48$descriptor() {
        return fhe_uint32_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int48$handle() {
        return fhe_uint32_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int48$address() {
        return fhe_uint32_cast_into_fhe_int48.ADDR;
    }

    /**
     * The native status is returned unchanged to the caller.
     */
    public static int fhe_uint32_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use.
     */
    private static class fhe_uint32_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int512$descriptor() {
        return fhe_uint32_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int512$handle() {
        return fhe_uint32_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int512$address() {
        return fhe_uint32_cast_into_fhe_int512.ADDR;
    }

    /**
     * The native status is returned unchanged to the caller.
     */
    public static int fhe_uint32_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use.
     */
    private static class fhe_uint32_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int56$descriptor() {
        return fhe_uint32_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int56$handle() {
        return fhe_uint32_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int56$address() {
        return fhe_uint32_cast_into_fhe_int56.ADDR;
    }

    /**
     * The native status is returned unchanged to the caller.
     */
    public static int fhe_uint32_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use.
     */
    private static class fhe_uint32_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int6$descriptor() {
        return fhe_uint32_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int6$handle() {
        return fhe_uint32_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int6$address() {
        return fhe_uint32_cast_into_fhe_int6.ADDR;
    }

    /**
     * The native status is returned unchanged to the caller.
     */
    public static int fhe_uint32_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use.
     */
    private static class fhe_uint32_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int64$descriptor() {
        return fhe_uint32_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int64$handle() {
        return fhe_uint32_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int64$address() {
        return fhe_uint32_cast_into_fhe_int64.ADDR;
    }

    /**
     * The native status is returned unchanged to the caller.
     */
    public static int fhe_uint32_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use.
     */
    private static class fhe_uint32_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int72$descriptor() {
        return fhe_uint32_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int72$handle() {
        return fhe_uint32_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int72$address() {
        return fhe_uint32_cast_into_fhe_int72.ADDR;
    }

    /**
     * The native status is returned unchanged to the caller.
     */
    public static int fhe_uint32_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use.
     */
    private static class fhe_uint32_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int8$descriptor() {
        return fhe_uint32_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int8$handle() {
        return fhe_uint32_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int8$address() {
        return fhe_uint32_cast_into_fhe_int8.ADDR;
    }

    /**
     * The native status is returned unchanged to the caller.
     */
    public static int fhe_uint32_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use.
     */
    private static class fhe_uint32_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int80$descriptor() {
        return fhe_uint32_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int80$handle() {
        return fhe_uint32_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int80$address() {
        return fhe_uint32_cast_into_fhe_int80.ADDR;
    }

    /**
     * The native status is returned unchanged to the caller.
     */
    public static int fhe_uint32_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use.
     */
    private static class fhe_uint32_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int88$descriptor() {
        return fhe_uint32_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int88$handle() {
        return fhe_uint32_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int88$address() {
        return fhe_uint32_cast_into_fhe_int88.ADDR;
    }

    /**
     * The native status is returned unchanged to the caller.
     */
    public static int fhe_uint32_cast_into_fhe_int88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use. Through the accessors below, only the descriptor, handle and
     * address are reachable for this symbol.
     */
    private static class fhe_uint32_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this triggers holder initialization and the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int96$descriptor() {
        return fhe_uint32_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int96$handle() {
        return fhe_uint32_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int96$address() {
        return fhe_uint32_cast_into_fhe_int96.ADDR;
    }

}

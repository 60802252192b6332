package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding class for the native cast functions whose symbol names start with fhe_int232_cast_into_;
 * every function here shares one shape, two pointer arguments and an int return. It extends
 * TfheNative_12, so the static members it inherits, such as TRACE_DOWNCALLS and traceDowncall,
 * resolve through that chain.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class: its static fields are initialised only when it is first touched, so the symbol
     * lookup and handle creation for this function run on first use rather than when TfheNative_11
     * loads. A missing symbol therefore fails at that first call, wrapped in
     * ExceptionInInitializerError, and every later touch of the holder gets NoClassDefFoundError.
     */
    private static class fhe_int232_cast_into_fhe_int96 {
        /**
         * Native signature: returns a C int and takes two C pointers, the source value and the
         * output slot. If the native prototype changes, this descriptor and the casts in the
         * wrapper must change with it, or invokeExact fails or the call misreads its arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow turns a symbol missing from the loaded native library into an exception, so
         * ADDR is never left unresolved for a function that is absent.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int96");
        /**
         * The downcall handle is built once per holder and reused for every call; its type is
         * (MemorySegment, MemorySegment)int, matching DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature;
     * reading it already triggers the holder's symbol lookup.
     */
    public static FunctionDescriptor fhe_int232_cast_into_fhe_int96$descriptor() {
        return fhe_int232_cast_into_fhe_int96.DESC;
    }

    /**
     * Raw handle for callers that want to invoke it themselves; with invokeExact the call site
     * types must be exactly (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int232_cast_into_fhe_int96$handle() {
        return fhe_int232_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Native entry address of the symbol, as resolved when the holder initialised.
     */
    public static MemorySegment fhe_int232_cast_into_fhe_int96$address() {
        return fhe_int232_cast_into_fhe_int96.ADDR;
    }

    /**
     * Casts the value behind sself into the type named by the function and writes it through
     * result. The int return is passed straight back from native code; this wrapper neither checks
     * it nor turns it into an exception, so the caller has to inspect it. Both segments are handed
     * over as raw pointers; their lifetime and validity are the caller's responsibility.
     */
    public static int fhe_int232_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_int96.HANDLE;
        try {
            // Tracing is an optional side step before the call; it logs the symbol name and both
            // arguments and does not change what is passed to native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int96", sself, result);
            }
            // invokeExact needs the (int) cast and arguments declared as MemorySegment; dropping
            // the cast or widening an argument type makes the call fail with
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder-and-wrapper pattern as above, bound to fhe_int232_cast_into_fhe_uint10; the
     * lookup again runs on first use.
     */
    private static class fhe_int232_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint10$descriptor() {
        return fhe_int232_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint10$handle() {
        return fhe_int232_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint10$address() {
        return fhe_int232_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Result code returned unchanged; same argument rules as the other casts in this class.
     */
    public static int fhe_int232_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint1024; initialised on first use like the others.
     */
    private static class fhe_int232_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint1024$descriptor() {
        return fhe_int232_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint1024$handle() {
        return fhe_int232_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint1024$address() {
        return fhe_int232_cast_into_fhe_uint1024.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint104; the descriptor and lookup rules match the first
     * holder.
     */
    private static class fhe_int232_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint104$descriptor() {
        return fhe_int232_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint104$handle() {
        return fhe_int232_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint104$address() {
        return fhe_int232_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint112.
     */
    private static class fhe_int232_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint112$descriptor() {
        return fhe_int232_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint112$handle() {
        return fhe_int232_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint112$address() {
        return fhe_int232_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint12.
     */
    private static class fhe_int232_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint12$descriptor() {
        return fhe_int232_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint12$handle() {
        return fhe_int232_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint12$address() {
        return fhe_int232_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint120.
     */
    private static class fhe_int232_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint120$descriptor() {
        return fhe_int232_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint120$handle() {
        return fhe_int232_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint120$address() {
        return fhe_int232_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint128.
     */
    private static class fhe_int232_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint128$descriptor() {
        return fhe_int232_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint128$handle() {
        return fhe_int232_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint128$address() {
        return fhe_int232_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint136.
     */
    private static class fhe_int232_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint136$descriptor() {
        return fhe_int232_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint136$handle() {
        return fhe_int232_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint136$address() {
        return fhe_int232_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint14.
     */
    private static class fhe_int232_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint14$descriptor() {
        return fhe_int232_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint14$handle() {
        return fhe_int232_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint14$address() {
        return fhe_int232_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint144.
     */
    private static class fhe_int232_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint144$descriptor() {
        return fhe_int232_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint144$handle() {
        return fhe_int232_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint144$address() {
        return fhe_int232_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint152.
     */
    private static class fhe_int232_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint152$descriptor() {
        return fhe_int232_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint152$handle() {
        return fhe_int232_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint152$address() {
        return fhe_int232_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint16.
     */
    private static class fhe_int232_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint16$descriptor() {
        return fhe_int232_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint16$handle() {
        return fhe_int232_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint16$address() {
        return fhe_int232_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint160.
     */
    private static class fhe_int232_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint160$descriptor() {
        return fhe_int232_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint160$handle() {
        return fhe_int232_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint160$address() {
        return fhe_int232_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_int232_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        MethodHandle mh$ = fhe_int232_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int232_cast_into_fhe_uint168. Unlike the other holders, only its descriptor,
     * handle and address accessors follow in this class, with no calling wrapper, so callers
     * invoke the handle directly and must match its exact (MemorySegment, MemorySegment)int type.
     */
    private static class fhe_int232_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_uint168$descriptor() {
        return fhe_int232_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_uint168$handle() {
        return fhe_int232_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_uint168$address() {
        return fhe_int232_cast_into_fhe_uint168.ADDR;
    }
}

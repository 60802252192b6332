package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the fhe_int6 cast entry points. TRACE_DOWNCALLS and traceDowncall come unqualified
 * from TfheNative_10 or its supertypes.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class. The JVM initializes it only on first access to one of its fields, so the
     * symbol lookup and handle creation run then, not when TfheNative_9 loads. If that
     * initialization throws, the first caller gets ExceptionInInitializerError and every later
     * access to this holder fails with NoClassDefFoundError.
     */
    private static class fhe_int6_cast_into_fhe_int32 {
        /**
         * C signature int f(void*, void*). The wrapper below depends on this exact shape, because
         * invokeExact needs the call site type (MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Looked up by exported symbol name, so the string must match the native export exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int32");

        /**
         * Linked with no linker options, so pointer arguments must be native segments; heap
         * segments are rejected at call time. Field order guarantees ADDR is set before this line
         * runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int32}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int32$descriptor() {
        // Any of these three accessors initializes the holder, so each can fail the same way the
        // symbol lookup can.
        return fhe_int6_cast_into_fhe_int32.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int32}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int32$handle() {
        return fhe_int6_cast_into_fhe_int32.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int32}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int32$address() {
        return fhe_int6_cast_into_fhe_int32.ADDR;
    }

    /**
     * Passes sself and result as the first and second pointer arguments, in that order, and
     * returns the native int unchanged. Nothing here inspects that value, so the caller must check
     * it.
     */
    public static int fhe_int6_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int32.HANDLE;
        try {
            // The trace is written before the downcall, so it appears even if the native code
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int32", sself, result);
            }
            // The int cast and the static types of sself and result form the call site type.
            // Changing either, for example casting to long, makes invokeExact throw
            // WrongMethodTypeException instead of adapting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure inside the try is rethrown
            // as an AssertionError with the original as its cause. This covers a null argument, a
            // heap segment, a type mismatch, or an exception from traceDowncall. A native crash is
            // not a Java exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and int(void*, void*) signature as fhe_int6_cast_into_fhe_int32. Only the
     * symbol name differs.
     */
    private static class fhe_int6_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int4}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int4$descriptor() {
        return fhe_int6_cast_into_fhe_int4.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int4}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int4$handle() {
        return fhe_int6_cast_into_fhe_int4.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int4}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int4$address() {
        return fhe_int6_cast_into_fhe_int4.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32: native segments in, native int returned
     * unchanged, any Throwable rethrown as AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature as the blocks above. Only the symbol name differs.
     */
    private static class fhe_int6_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int40}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int40$descriptor() {
        return fhe_int6_cast_into_fhe_int40.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int40}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int40$handle() {
        return fhe_int6_cast_into_fhe_int40.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int40}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int40$address() {
        return fhe_int6_cast_into_fhe_int40.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32. The argument order sself, result must be
     * kept.
     */
    public static int fhe_int6_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and int(void*, void*) signature. Lookup runs on first access.
     */
    private static class fhe_int6_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int48}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int48$descriptor() {
        return fhe_int6_cast_into_fhe_int48.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int48}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int48$handle() {
        return fhe_int6_cast_into_fhe_int48.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int48}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int48$address() {
        return fhe_int6_cast_into_fhe_int48.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32. The return value is not checked here.
     */
    public static int fhe_int6_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature. Only the symbol name differs.
     */
    private static class fhe_int6_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int512}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int512$descriptor() {
        return fhe_int6_cast_into_fhe_int512.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int512}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int512$handle() {
        return fhe_int6_cast_into_fhe_int512.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int512}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int512$address() {
        return fhe_int6_cast_into_fhe_int512.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32: exact (MemorySegment, MemorySegment)int call
     * site, failures wrapped in AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and int(void*, void*) signature as the others.
     */
    private static class fhe_int6_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int56}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int56$descriptor() {
        return fhe_int6_cast_into_fhe_int56.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int56}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int56$handle() {
        return fhe_int6_cast_into_fhe_int56.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int56}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int56$address() {
        return fhe_int6_cast_into_fhe_int56.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32. Pointer arguments must be native segments.
     */
    public static int fhe_int6_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature. Source and target names are equal here, but the binding is
     * otherwise identical.
     */
    private static class fhe_int6_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int6}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int6$descriptor() {
        return fhe_int6_cast_into_fhe_int6.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int6}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int6$handle() {
        return fhe_int6_cast_into_fhe_int6.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int6}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int6$address() {
        return fhe_int6_cast_into_fhe_int6.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32: sself first, result second, native int
     * returned as is.
     */
    public static int fhe_int6_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and int(void*, void*) signature. Only the symbol name differs.
     */
    private static class fhe_int6_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int64}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int64$descriptor() {
        return fhe_int6_cast_into_fhe_int64.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int64}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int64$handle() {
        return fhe_int6_cast_into_fhe_int64.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int64}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int64$address() {
        return fhe_int6_cast_into_fhe_int64.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32. Tracing still precedes the call.
     */
    public static int fhe_int6_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature. Lookup runs on first access.
     */
    private static class fhe_int6_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int72}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int72$descriptor() {
        return fhe_int6_cast_into_fhe_int72.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int72}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int72$handle() {
        return fhe_int6_cast_into_fhe_int72.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int72}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int72$address() {
        return fhe_int6_cast_into_fhe_int72.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32. The return value is not checked here.
     */
    public static int fhe_int6_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and int(void*, void*) signature as the others.
     */
    private static class fhe_int6_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int8}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int8$descriptor() {
        return fhe_int6_cast_into_fhe_int8.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int8}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int8$handle() {
        return fhe_int6_cast_into_fhe_int8.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int8}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int8$address() {
        return fhe_int6_cast_into_fhe_int8.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32. Any Throwable becomes an AssertionError with
     * the cause kept.
     */
    public static int fhe_int6_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature. Only the symbol name differs.
     */
    private static class fhe_int6_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int80}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int80$descriptor() {
        return fhe_int6_cast_into_fhe_int80.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int80}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int80$handle() {
        return fhe_int6_cast_into_fhe_int80.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int80}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int80$address() {
        return fhe_int6_cast_into_fhe_int80.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32. The argument order sself, result must be
     * kept.
     */
    public static int fhe_int6_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and int(void*, void*) signature. Lookup runs on first access.
     */
    private static class fhe_int6_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int88}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int88$descriptor() {
        return fhe_int6_cast_into_fhe_int88.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int88}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int88$handle() {
        return fhe_int6_cast_into_fhe_int88.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int88}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int88$address() {
        return fhe_int6_cast_into_fhe_int88.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32. Pointer arguments must be native segments.
     */
    public static int fhe_int6_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature as the blocks above.
     */
    private static class fhe_int6_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_int96}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_int96$descriptor() {
        return fhe_int6_cast_into_fhe_int96.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_int96}. */
    public static MethodHandle fhe_int6_cast_into_fhe_int96$handle() {
        return fhe_int6_cast_into_fhe_int96.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_int96}. */
    public static MemorySegment fhe_int6_cast_into_fhe_int96$address() {
        return fhe_int6_cast_into_fhe_int96.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32: exact call site type, native int returned
     * unchanged.
     */
    public static int fhe_int6_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and int(void*, void*) signature. Only the symbol name differs.
     */
    private static class fhe_int6_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_uint10}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint10$descriptor() {
        return fhe_int6_cast_into_fhe_uint10.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_uint10}. */
    public static MethodHandle fhe_int6_cast_into_fhe_uint10$handle() {
        return fhe_int6_cast_into_fhe_uint10.HANDLE;
    }

    /** Address for {@code fhe_int6_cast_into_fhe_uint10}. */
    public static MemorySegment fhe_int6_cast_into_fhe_uint10$address() {
        return fhe_int6_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Same contract as fhe_int6_cast_into_fhe_int32. The return value is not checked here.
     */
    public static int fhe_int6_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder and signature. Here it is initialized only through the two accessors that
     * follow.
     */
    private static class fhe_int6_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int6_cast_into_fhe_uint1024}. */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint1024$descriptor() {
        return fhe_int6_cast_into_fhe_uint1024.DESC;
    }

    /** Downcall method handle for {@code fhe_int6_cast_into_fhe_uint1024}. */
    public static MethodHandle fhe_int6_cast_into_fhe_uint1024$handle() {
        return fhe_int6_cast_into_fhe_uint1024.HANDLE;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds static downcall wrappers only. Every binding has one shape: a private holder class with
 * the descriptor, symbol address and handle, plus a public wrapper that traces and invokes.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The holder defers the symbol lookup and handle creation until this one binding is first
     * used, not when TfheNative_13 loads. If the lookup throws, only this holder fails to
     * initialize; later uses of it throw NoClassDefFoundError while the other bindings keep
     * working.
     */
    private static class fhe_int14_cast_into_fhe_int48 {
        /**
         * The native shape is int f(pointer, pointer). The linker trusts this descriptor, so a
         * mismatch with the native prototype goes wrong inside native code instead of failing in
         * Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder; being static final, it stays fixed for the life of the class.
         */
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int48");

        /**
         * Built once and kept static final, so the JIT can treat the handle as a constant at the
         * invokeExact site.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Both segments go straight to native code with no checks in Java. The int result is returned
     * unchanged; nothing here interprets it.
     */
    public static int fhe_int14_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        // Reading the holder field is what triggers the deferred lookup on the first call.
        var mh$ = fhe_int14_cast_into_fhe_int48.HANDLE;
        try {
            // Tracing runs before the call, so a call that then crashes in native code has still
            // been logged when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_int48", sself, result);
            }
            // invokeExact needs the call site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or passing arguments with a different
            // static type throws WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was built from, so callers can derive a matching
     * handle. Calling it initializes the holder and so performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_int14_cast_into_fhe_int512$descriptor() {
        return fhe_int14_cast_into_fhe_int512.DESC;
    }

    /**
     * Invoking this handle directly skips the trace call and the AssertionError wrapping. The
     * caller must then use the exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int512$handle() {
        return fhe_int14_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Returns the resolved symbol. The first call triggers the lookup and handle creation, just as
     * the wrapper does.
     */
    public static MemorySegment fhe_int14_cast_into_fhe_int512$address() {
        return fhe_int14_cast_into_fhe_int512.ADDR;
    }

    /**
     * Same contract as the int48 wrapper: the int status comes back unchanged and the arguments
     * are not checked in Java.
     */
    public static int fhe_int14_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same deferred holder as above; a failed lookup here breaks only the int56 cast.
     */
    private static class fhe_int14_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int56$descriptor() {
        return fhe_int14_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_int56$handle() {
        return fhe_int14_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int56$address() {
        return fhe_int14_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The narrowing target does not change the binding: the descriptor is still two pointers in
     * and an int out.
     */
    private static class fhe_int14_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int6$descriptor() {
        return fhe_int14_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_int6$handle() {
        return fhe_int14_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int6$address() {
        return fhe_int14_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same deferred holder; the lookup runs on first use of the int64 cast only.
     */
    private static class fhe_int14_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int64$descriptor() {
        return fhe_int14_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_int64$handle() {
        return fhe_int14_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int64$address() {
        return fhe_int14_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as every cast here; only the symbol name differs.
     */
    private static class fhe_int14_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int72$descriptor() {
        return fhe_int14_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_int72$handle() {
        return fhe_int14_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int72$address() {
        return fhe_int14_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Narrowing target again, yet the Java side passes only addresses; no width is checked here.
     */
    private static class fhe_int14_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int8$descriptor() {
        return fhe_int14_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_int8$handle() {
        return fhe_int14_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int8$address() {
        return fhe_int14_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same deferred holder and descriptor; only the symbol name differs.
     */
    private static class fhe_int14_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int80$descriptor() {
        return fhe_int14_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_int80$handle() {
        return fhe_int14_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int80$address() {
        return fhe_int14_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same deferred holder and descriptor; only the symbol name differs.
     */
    private static class fhe_int14_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int88$descriptor() {
        return fhe_int14_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_int88$handle() {
        return fhe_int14_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int88$address() {
        return fhe_int14_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same deferred holder and descriptor; only the symbol name differs.
     */
    private static class fhe_int14_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int96$descriptor() {
        return fhe_int14_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_int96$handle() {
        return fhe_int14_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int96$address() {
        return fhe_int14_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unsigned target uses the same descriptor as the signed casts, so both arguments are
     * plain addresses.
     */
    private static class fhe_int14_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint10$descriptor() {
        return fhe_int14_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint10$handle() {
        return fhe_int14_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint10$address() {
        return fhe_int14_cast_into_fhe_uint10.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The widest target here still uses the two-pointer descriptor. The result's size lives
     * entirely on the native side.
     */
    private static class fhe_int14_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint1024$descriptor() {
        return fhe_int14_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint1024$handle() {
        return fhe_int14_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint1024$address() {
        return fhe_int14_cast_into_fhe_uint1024.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same unsigned pattern; only the symbol name differs.
     */
    private static class fhe_int14_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint104$descriptor() {
        return fhe_int14_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint104$handle() {
        return fhe_int14_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint104$address() {
        return fhe_int14_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same unsigned pattern; only the symbol name differs.
     */
    private static class fhe_int14_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint112$descriptor() {
        return fhe_int14_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint112$handle() {
        return fhe_int14_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint112$address() {
        return fhe_int14_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same unsigned pattern. A failed lookup affects only this cast, and only when it is first
     * used.
     */
    private static class fhe_int14_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint12$descriptor() {
        return fhe_int14_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint12$handle() {
        return fhe_int14_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint12$address() {
        return fhe_int14_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int160 cast functions.
 */
@SuppressWarnings("restricted")
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Each native function gets its own holder class so that its symbol lookup and linking run
     * only when that function is first used, not when TfheNative_13 loads. The JVM initializes the
     * holder once, even under concurrent first calls. If the lookup or linking throws, the first
     * access fails with ExceptionInInitializerError and every later access with
     * NoClassDefFoundError. Holders for the other functions are not affected.
     */
    private static class fhe_int160_cast_into_fhe_int512 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. Java cannot check it against the library, so a mismatch corrupts the call
         * rather than failing cleanly. The wrapper's parameter list and its (int) cast have to
         * change together with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup string must equal the exported symbol name character for character. It runs
         * during holder initialization, so a missing symbol only shows up on first use of this
         * binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int512");
        /**
         * downcallHandle is a restricted method, which is why the class suppresses the
         * "restricted" warning. That suppression silences only the compiler; native-access rules
         * still apply at run time. Linking happens once here and the handle is reused by every
         * call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes sself and result, in that order, as the two C_POINTER arguments. The int from the
     * native side is returned unchanged and is not interpreted here, so callers must check it
     * themselves. Both segments must be native memory: the linker rejects a heap segment for an
     * address argument, and that rejection reaches the caller as the AssertionError below.
     */
    public static int fhe_int160_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE outside the try block means failures during holder initialization
        // propagate as they are. They are not wrapped in AssertionError.
        var mh$ = fhe_int160_cast_into_fhe_int512.HANDLE;
        try {
            // Tracing runs before the downcall, so the call and its arguments are recorded even if
            // the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int512", sself, result);
            }
            // invokeExact demands that the call-site type be exactly (MemorySegment,
            // MemorySegment)int. Removing the (int) cast, or passing a subtype or Object, throws
            // WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything it raises, including
            // argument rejections from the linker, is rethrown as an AssertionError. The original
            // is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor for callers that build their own invocations. Calling this accessor,
     * or the two below, initializes the holder and so performs the lookup and linking.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int56$descriptor() {
        return fhe_int160_cast_into_fhe_int56.DESC;
    }

    /**
     * Callers that invoke this shared handle with invokeExact must use the same exact type as the
     * wrapper below, (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int56$handle() {
        return fhe_int160_cast_into_fhe_int56.HANDLE;
    }

    /**
     * The address is the resolved native symbol. It is useful for linking with a different
     * descriptor, but only if that descriptor still matches the native signature.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int56$address() {
        return fhe_int160_cast_into_fhe_int56.ADDR;
    }

    /**
     * Same contract as the int512 wrapper: both arguments are native segments, and the int status
     * is passed through unchecked.
     */
    public static int fhe_int160_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int56", sself, result);
            }
            // The cast is part of the exact call-site type, not a numeric conversion.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Symbol names differ only in their target suffix, so a copy-paste error here would bind
         * the wrong cast silently. The descriptor is the same for every target and cannot catch
         * it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int6$descriptor() {
        return fhe_int160_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int6$handle() {
        return fhe_int160_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int6$address() {
        return fhe_int160_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The string must keep naming fhe_int64 so that it matches the holder and the wrapper.
         * Each holder's name, lookup string and trace label must all agree.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int64$descriptor() {
        return fhe_int160_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int64$handle() {
        return fhe_int160_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int64$address() {
        return fhe_int160_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace label is a separate literal from the lookup string. Keep the two
                // identical so traces name the function actually called.
                traceDowncall("fhe_int160_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int72$descriptor() {
        return fhe_int160_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int72$handle() {
        return fhe_int160_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int72$address() {
        return fhe_int160_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int8$descriptor() {
        return fhe_int160_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int8$handle() {
        return fhe_int160_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int8$address() {
        return fhe_int160_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int80$descriptor() {
        return fhe_int160_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int80$handle() {
        return fhe_int160_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int80$address() {
        return fhe_int160_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int88$descriptor() {
        return fhe_int160_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int88$handle() {
        return fhe_int160_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int88$address() {
        return fhe_int160_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_int96$descriptor() {
        return fhe_int160_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_int96$handle() {
        return fhe_int160_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_int96$address() {
        return fhe_int160_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unsigned targets use the same two-pointer, int-returning descriptor as the signed ones.
     * Only the symbol name selects which cast runs.
     */
    private static class fhe_int160_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint10$descriptor() {
        return fhe_int160_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint10$handle() {
        return fhe_int160_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint10$address() {
        return fhe_int160_cast_into_fhe_uint10.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linking the uint1024 cast costs no more than the others, and like them it happens only on
     * first use.
     */
    private static class fhe_int160_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint1024$descriptor() {
        return fhe_int160_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint1024$handle() {
        return fhe_int160_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint1024$address() {
        return fhe_int160_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * The wrapper neither checks for null nor sizes sself or result. Whatever the native cast
     * requires of them must hold before this call.
     */
    public static int fhe_int160_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint104$descriptor() {
        return fhe_int160_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint104$handle() {
        return fhe_int160_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint104$address() {
        return fhe_int160_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint112$descriptor() {
        return fhe_int160_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint112$handle() {
        return fhe_int160_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint112$address() {
        return fhe_int160_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint12$descriptor() {
        return fhe_int160_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint12$handle() {
        return fhe_int160_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint12$address() {
        return fhe_int160_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint120$descriptor() {
        return fhe_int160_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint120$handle() {
        return fhe_int160_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint120$address() {
        return fhe_int160_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

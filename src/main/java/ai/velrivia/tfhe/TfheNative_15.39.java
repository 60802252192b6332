package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below keeps one native function's descriptor, symbol address and
 * downcall handle. The JVM initializes a nested class only on first access, so a symbol is looked
 * up only when its function, or one of its accessors, is first used.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * The holder's static initializer runs findOrThrow. If that throws, Java reports
     * ExceptionInInitializerError on first access and NoClassDefFoundError on every later access,
     * while the other functions in this file keep working.
     */
    private static class fhe_int1024_cast_into_fhe_int40 {
        /**
         * The C signature is an int return and two pointer arguments. The Java wrapper's parameter
         * and return types must match this descriptor exactly, or invokeExact fails at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int40");
        /**
         * The handle is built once per holder class and reused on every call, so linking cost is
         * paid only on the first call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes the two segments to the native function as raw addresses and returns its int result
     * unchanged. This wrapper does not check either segment for size or liveness, so both must
     * point to memory the native side can use for the whole call.
     */
    public static int fhe_int1024_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block, so a failed holder initialization propagates as
        // an initialization error instead of being wrapped below.
        var mh$ = fhe_int1024_cast_into_fhe_int40.HANDLE;
        try {
            // The flag is tested first so that the varargs array for traceDowncall is built only
            // when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int40", sself, result);
            }
            // The (int) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call site would return Object and throw
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other holders: an int return and two pointers, resolved on first use of
     * this class.
     */
    private static class fhe_int1024_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     * Calling this also triggers the holder's symbol lookup.
     */
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int48$descriptor() {
        return fhe_int1024_cast_into_fhe_int48.DESC;
    }

    /**
     * The returned handle has type (MemorySegment, MemorySegment)int. Callers using invokeExact on
     * it must match that type exactly, including the int return.
     */
    public static MethodHandle fhe_int1024_cast_into_fhe_int48$handle() {
        return fhe_int1024_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Like the other accessors, this forces the holder
     * class to initialize and so can fail if the symbol is absent.
     */
    public static MemorySegment fhe_int1024_cast_into_fhe_int48$address() {
        return fhe_int1024_cast_into_fhe_int48.ADDR;
    }

    /**
     * Same contract as the other wrappers. The int result is passed back unexamined, and any
     * meaning it has as a status is left to the caller.
     */
    public static int fhe_int1024_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int48", sself, result);
            }
            // The cast to int keeps the call-site type equal to the handle type, which invokeExact
            // requires.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int512$descriptor() {
        return fhe_int1024_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int512$handle() {
        return fhe_int1024_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int512$address() {
        return fhe_int1024_cast_into_fhe_int512.ADDR;
    }

    /**
     * The pointer arguments are passed as given, with no null or bounds check on the Java side.
     */
    public static int fhe_int1024_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int56$descriptor() {
        return fhe_int1024_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int56$handle() {
        return fhe_int1024_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int56$address() {
        return fhe_int1024_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int6$descriptor() {
        return fhe_int1024_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int6$handle() {
        return fhe_int1024_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int6$address() {
        return fhe_int1024_cast_into_fhe_int6.ADDR;
    }

    /**
     * Only the symbol name differs from the neighbouring wrappers. The descriptor, tracing and
     * error wrapping are identical.
     */
    public static int fhe_int1024_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int64$descriptor() {
        return fhe_int1024_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int64$handle() {
        return fhe_int1024_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int64$address() {
        return fhe_int1024_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int72$descriptor() {
        return fhe_int1024_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int72$handle() {
        return fhe_int1024_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int72$address() {
        return fhe_int1024_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int8$descriptor() {
        return fhe_int1024_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int8$handle() {
        return fhe_int1024_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int8$address() {
        return fhe_int1024_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int80$descriptor() {
        return fhe_int1024_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int80$handle() {
        return fhe_int1024_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int80$address() {
        return fhe_int1024_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int88$descriptor() {
        return fhe_int1024_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int88$handle() {
        return fhe_int1024_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int88$address() {
        return fhe_int1024_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int96$descriptor() {
        return fhe_int1024_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int96$handle() {
        return fhe_int1024_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int96$address() {
        return fhe_int1024_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint10$descriptor() {
        return fhe_int1024_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint10$handle() {
        return fhe_int1024_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint10$address() {
        return fhe_int1024_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Same two-pointer, int-returning shape as the signed targets. Nothing on the Java side
     * distinguishes signed from unsigned results.
     */
    public static int fhe_int1024_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint1024$descriptor() {
        return fhe_int1024_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint1024$handle() {
        return fhe_int1024_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint1024$address() {
        return fhe_int1024_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * The source and target widths are both 1024 here. The native function is still reached
     * through its own symbol and its own lazily built handle.
     */
    public static int fhe_int1024_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint104$descriptor() {
        return fhe_int1024_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint104$handle() {
        return fhe_int1024_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint104$address() {
        return fhe_int1024_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_int1024_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint112$descriptor() {
        return fhe_int1024_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint112$handle() {
        return fhe_int1024_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint112$address() {
        return fhe_int1024_cast_into_fhe_uint112.ADDR;
    }

}

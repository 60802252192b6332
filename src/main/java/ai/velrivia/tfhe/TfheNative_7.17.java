package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chained set of binding classes: each level extends the next (TfheNative_7 extends
 * TfheNative_8), so every static downcall wrapper is reachable from the top of the chain while no
 * single class holds all of them.
 */
public class TfheNative_7 extends TfheNative_8 {
    /**
     * Each native symbol gets its own nested holder class so its lookup and linking run only on
     * first use of that symbol, through the JVM's lazy class initialization. If the symbol is
     * absent, findOrThrow fails inside the initializer, and the caller sees an
     * ExceptionInInitializerError on first use, not a failure when the outer class loads.
     */
    private static class fhe_uint112_cast_into_fhe_uint32 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not detected at link time and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint32$handle() {
        return fhe_uint112_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint32$address() {
        return fhe_uint112_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Both arguments are passed to native code as raw addresses. The return value is the native
     * function's int status, handed back unchanged and never checked here, so the caller must
     * inspect it.
     */
    public static int fhe_uint112_cast_into_fhe_uint32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint32.HANDLE;
        try {
            // The tracing check runs before the call, so a trace line is written even if the
            // native call then fails. traceDowncall receives the same arguments in the same order
            // as the native function.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint32", self, result);
            }
            // invokeExact needs the cast to int and the argument types to match the handle's type
            // exactly. Removing the cast or widening an argument type makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the other holders: a two-pointer, int-returning signature, resolved and
     * linked only the first time this symbol's class is touched.
     */
    private static class fhe_uint112_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build other handles or check the signature, while
     * sharing the single instance the holder initializes.
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint4$descriptor() {
        return fhe_uint112_cast_into_fhe_uint4.DESC;
    }

    /**
     * Returns the shared, already linked handle. Calling this method forces the holder to
     * initialize, so it can throw if the symbol cannot be found.
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_uint4$handle() {
        return fhe_uint112_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Returns the raw symbol address. The lookup runs once per holder, and every accessor reads
     * the same static field.
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_uint4$address() {
        return fhe_uint112_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Same shape as the other cast wrappers. self and result are addresses passed straight
     * through, and the int status goes back to the caller as is.
     */
    public static int fhe_uint112_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint4", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint40$descriptor() {
        return fhe_uint112_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint40$handle() {
        return fhe_uint112_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint40$address() {
        return fhe_uint112_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint40", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint48$descriptor() {
        return fhe_uint112_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint48$handle() {
        return fhe_uint112_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint48$address() {
        return fhe_uint112_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint48", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width here is larger than the source width named in the symbol. The binding is
     * identical anyway, because only the pointers cross the boundary and the widths never appear
     * in the Java signature.
     */
    private static class fhe_uint112_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint512$descriptor() {
        return fhe_uint112_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint512$handle() {
        return fhe_uint112_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint512$address() {
        return fhe_uint112_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint512", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint56$descriptor() {
        return fhe_uint112_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint56$handle() {
        return fhe_uint112_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint56$address() {
        return fhe_uint112_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint56", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint6$descriptor() {
        return fhe_uint112_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint6$handle() {
        return fhe_uint112_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint6$address() {
        return fhe_uint112_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint6", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint64$descriptor() {
        return fhe_uint112_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint64$handle() {
        return fhe_uint112_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint64$address() {
        return fhe_uint112_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint64", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint72$descriptor() {
        return fhe_uint112_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint72$handle() {
        return fhe_uint112_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint72$address() {
        return fhe_uint112_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint72", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint8$descriptor() {
        return fhe_uint112_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint8$handle() {
        return fhe_uint112_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint8$address() {
        return fhe_uint112_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint8", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint80$descriptor() {
        return fhe_uint112_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint80$handle() {
        return fhe_uint112_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint80$address() {
        return fhe_uint112_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint80", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint88$descriptor() {
        return fhe_uint112_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint88$handle() {
        return fhe_uint112_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint88$address() {
        return fhe_uint112_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint88", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint96$descriptor() {
        return fhe_uint112_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint96$handle() {
        return fhe_uint112_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint96$address() {
        return fhe_uint112_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint96", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder uses three pointer arguments, unlike the two-pointer casts. Copying the cast
     * descriptor by mistake would produce a handle whose type the wrapper's invokeExact call
     * cannot match.
     */
    private static class fhe_uint112_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_checked_ilog2$descriptor() {
        return fhe_uint112_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint112_checked_ilog2$handle() {
        return fhe_uint112_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint112_checked_ilog2$address() {
        return fhe_uint112_checked_ilog2.ADDR;
    }

    /**
     * result_1 and result_2 are two separate output addresses, passed in that order. The native
     * side defines what each one holds, and the order here must match its parameter order.
     */
    public static int fhe_uint112_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint112_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_checked_ilog2", input, result_1, result_2);
            }
            // The argument order must match the descriptor order, input then result_1 then
            // result_2. invokeExact checks only the types, all of which are MemorySegment, so
            // swapping two of them still compiles and links without error.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The clone binding has the same two-pointer, int-returning shape as the casts. Only a
     * descriptor accessor and a handle accessor are defined for it in this class.
     */
    private static class fhe_uint112_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_clone$descriptor() {
        return fhe_uint112_clone.DESC;
    }

    public static MethodHandle fhe_uint112_clone$handle() {
        return fhe_uint112_clone.HANDLE;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. Each native function gets a private holder class plus
 * static accessors and a wrapper that shares its name. The members used without qualification,
 * TRACE_DOWNCALLS and traceDowncall, come from the superclass chain.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder for one native symbol. The JVM initializes a nested class only on first access to it.
     * The symbol lookup and the downcall linking therefore run on the first call to one of the
     * matching static methods, not when TfheNative_12 is loaded. A failure in findOrThrow or
     * downcallHandle surfaces at that first use, during this holder's initialization.
     */
    private static class fhe_int2048_cast_into_fhe_int2 {
        /**
         * Native signature: two pointer arguments and an int return. The argument and return
         * layouts must match the native declaration exactly. A mismatch is not detected here and
         * leads to undefined behaviour at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int2");

        /**
         * Linked once per holder and cached in a static final field. Every later call reuses this
         * handle without another lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the cached handle so callers can invoke it themselves, bypassing tracing and the
     * AssertionError wrapping below.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int2$handle() {
        return fhe_int2048_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Raw native entry point of the symbol, as resolved by findOrThrow.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int2$address() {
        return fhe_int2048_cast_into_fhe_int2.ADDR;
    }

    /**
     * Calls the native function with sself as the first pointer and result as the second, and
     * returns its int status unchanged. No null or liveness checks happen on the Java side. Both
     * segments must point to memory of the kind the native function expects, and that memory must
     * stay valid for the duration of the call.
     */
    public static int fhe_int2048_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int2.HANDLE;
        try {
            // The trace runs before the downcall, so the arguments are logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int2", sself, result);
            }
            // invokeExact requires the call-site type to equal the handle type, (MemorySegment,
            // MemorySegment)int. The int cast is part of that type. Dropping it, or passing
            // arguments of another static type, makes the call throw WrongMethodTypeException at
            // run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the holder above, bound to a different native symbol.
     */
    private static class fhe_int2048_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor the handle was linked with. This is useful for building an equivalent
     * handle or checking the signature.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int200$descriptor() {
        return fhe_int2048_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int200$handle() {
        return fhe_int2048_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int200$address() {
        return fhe_int2048_cast_into_fhe_int200.ADDR;
    }

    /**
     * Same calling contract as the other wrappers: two pointers in, the native int status returned
     * as is.
     */
    public static int fhe_int2048_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int200", sself, result);
            }
            // The cast keeps the call-site type exact; see the first wrapper.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder whose symbol name repeats the source width in its target width. It is still a
     * separate native symbol with its own lookup.
     */
    private static class fhe_int2048_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int2048$descriptor() {
        return fhe_int2048_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int2048$handle() {
        return fhe_int2048_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int2048$address() {
        return fhe_int2048_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Passes both segments straight through. Whether sself and result may refer to the same memory
     * is decided natively and is not checked here.
     */
    public static int fhe_int2048_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another cast target. Each target width has its own symbol, so adding a target
     * means adding a holder, accessors and a wrapper in this same pattern.
     */
    private static class fhe_int2048_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int208$descriptor() {
        return fhe_int2048_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int208$handle() {
        return fhe_int2048_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int208$address() {
        return fhe_int2048_cast_into_fhe_int208.ADDR;
    }

    /**
     * Same contract as the first wrapper. The return value is whatever int the native side
     * produced.
     */
    public static int fhe_int2048_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder following the same lazy-initialization rule: the lookup happens on first use only.
     */
    private static class fhe_int2048_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int216$descriptor() {
        return fhe_int2048_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int216$handle() {
        return fhe_int2048_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int216$address() {
        return fhe_int2048_cast_into_fhe_int216.ADDR;
    }

    /**
     * Same pass-through wrapper. Tracing only logs; it does not change the arguments.
     */
    public static int fhe_int2048_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another native cast symbol.
     */
    private static class fhe_int2048_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int224$descriptor() {
        return fhe_int2048_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int224$handle() {
        return fhe_int2048_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int224$address() {
        return fhe_int2048_cast_into_fhe_int224.ADDR;
    }

    /**
     * Same wrapper pattern, with any throwable converted to an AssertionError.
     */
    public static int fhe_int2048_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another native cast symbol.
     */
    private static class fhe_int2048_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int232$descriptor() {
        return fhe_int2048_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int232$handle() {
        return fhe_int2048_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int232$address() {
        return fhe_int2048_cast_into_fhe_int232.ADDR;
    }

    /**
     * Same wrapper pattern.
     */
    public static int fhe_int2048_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another native cast symbol. Its name differs from neighbouring ones only in
     * digits, so the string must match the exported symbol exactly.
     */
    private static class fhe_int2048_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int24$descriptor() {
        return fhe_int2048_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int24$handle() {
        return fhe_int2048_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int24$address() {
        return fhe_int2048_cast_into_fhe_int24.ADDR;
    }

    /**
     * Same wrapper pattern.
     */
    public static int fhe_int2048_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another native cast symbol.
     */
    private static class fhe_int2048_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int240$descriptor() {
        return fhe_int2048_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int240$handle() {
        return fhe_int2048_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int240$address() {
        return fhe_int2048_cast_into_fhe_int240.ADDR;
    }

    /**
     * Same wrapper pattern.
     */
    public static int fhe_int2048_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another native cast symbol.
     */
    private static class fhe_int2048_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int248$descriptor() {
        return fhe_int2048_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int248$handle() {
        return fhe_int2048_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int248$address() {
        return fhe_int2048_cast_into_fhe_int248.ADDR;
    }

    /**
     * Same wrapper pattern.
     */
    public static int fhe_int2048_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another native cast symbol.
     */
    private static class fhe_int2048_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int256$descriptor() {
        return fhe_int2048_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int256$handle() {
        return fhe_int2048_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int256$address() {
        return fhe_int2048_cast_into_fhe_int256.ADDR;
    }

    /**
     * Same wrapper pattern.
     */
    public static int fhe_int2048_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another native cast symbol.
     */
    private static class fhe_int2048_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int32$descriptor() {
        return fhe_int2048_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int32$handle() {
        return fhe_int2048_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int32$address() {
        return fhe_int2048_cast_into_fhe_int32.ADDR;
    }

    /**
     * Same wrapper pattern.
     */
    public static int fhe_int2048_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another native cast symbol.
     */
    private static class fhe_int2048_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int4$descriptor() {
        return fhe_int2048_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int4$handle() {
        return fhe_int2048_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int4$address() {
        return fhe_int2048_cast_into_fhe_int4.ADDR;
    }

    /**
     * Same wrapper pattern.
     */
    public static int fhe_int2048_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another native cast symbol.
     */
    private static class fhe_int2048_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int40$descriptor() {
        return fhe_int2048_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int40$handle() {
        return fhe_int2048_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int40$address() {
        return fhe_int2048_cast_into_fhe_int40.ADDR;
    }

    /**
     * Same wrapper pattern.
     */
    public static int fhe_int2048_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for another native cast symbol. Accessing any of its accessors below triggers its
     * lookup and linking.
     */
    private static class fhe_int2048_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int48$descriptor() {
        return fhe_int2048_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int48$handle() {
        return fhe_int2048_cast_into_fhe_int48.HANDLE;
    }

}

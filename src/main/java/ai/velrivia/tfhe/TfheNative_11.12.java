package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native casts from fhe_int224 into other signed FHE integer types.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Each holder class is a separate nested class so that its static fields are initialized only
     * on first use; the symbol lookup and downcall linking for one cast therefore happen lazily,
     * and a library lacking one symbol fails only when that cast is first touched.
     */
    private static class fhe_int224_cast_into_fhe_int112 {
        /**
         * Descriptor shape: an int status returned, taking two pointers, the source value and the
         * location that receives the new value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow resolves the symbol when this holder is initialized, so a missing native
         * export surfaces as an error on first access to this cast rather than when the enclosing
         * class loads.
         */
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int112");
        /**
         * The handle is linked once against DESC and cached; every later call reuses it, so the
         * descriptor must match the native signature exactly or calls will misbehave.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles with the same signature;
     * reading it initializes the holder and thus resolves the symbol.
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_int112$descriptor() {
        return fhe_int224_cast_into_fhe_int112.DESC;
    }

    /**
     * Returns the cached linked handle; callers invoking it directly must use the exact
     * (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int224_cast_into_fhe_int112$handle() {
        return fhe_int224_cast_into_fhe_int112.HANDLE;
    }

    /**
     * Returns the raw address of the native symbol, resolved on first use of the holder.
     */
    public static MemorySegment fhe_int224_cast_into_fhe_int112$address() {
        return fhe_int224_cast_into_fhe_int112.ADDR;
    }

    /**
     * Returns the native status code unchanged; this wrapper does not interpret it, so callers
     * must check it themselves. sself is the fhe_int224 source and result is where the native side
     * writes the cast value.
     */
    public static int fhe_int224_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int112.HANDLE;
        try {
            // Tracing is checked before the call so that arguments are logged even if the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int112", sself, result);
            }
            // invokeExact requires the call-site type to match the handle type exactly,
            // (MemorySegment, MemorySegment)int, which is why the result is cast straight to int;
            // widening or boxing here would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch, is rethrown as an
            // AssertionError carrying the cause, so callers never see a checked exception from
            // this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holders are listed in the lexical order of their symbol names, so int12 follows int112 and
     * int2 comes last; this order is not numeric width order.
     */
    private static class fhe_int224_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int12");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int12$descriptor() {
        return fhe_int224_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int12$handle() {
        return fhe_int224_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int12$address() {
        return fhe_int224_cast_into_fhe_int12.ADDR;
    }

    /**
     * Same contract as the other casts: the int status from the native function is passed through,
     * and the caller checks it.
     */
    public static int fhe_int224_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int12", sself, result);
            }
            // The int cast keeps the call-site type identical to the handle type, as invokeExact
            // requires.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int120");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int120$descriptor() {
        return fhe_int224_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int120$handle() {
        return fhe_int224_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int120$address() {
        return fhe_int224_cast_into_fhe_int120.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int128");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int128$descriptor() {
        return fhe_int224_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int128$handle() {
        return fhe_int224_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int128$address() {
        return fhe_int224_cast_into_fhe_int128.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int136");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int136$descriptor() {
        return fhe_int224_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int136$handle() {
        return fhe_int224_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int136$address() {
        return fhe_int224_cast_into_fhe_int136.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int14");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int14$descriptor() {
        return fhe_int224_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int14$handle() {
        return fhe_int224_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int14$address() {
        return fhe_int224_cast_into_fhe_int14.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int144");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int144$descriptor() {
        return fhe_int224_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int144$handle() {
        return fhe_int224_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int144$address() {
        return fhe_int224_cast_into_fhe_int144.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int152");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int152$descriptor() {
        return fhe_int224_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int152$handle() {
        return fhe_int224_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int152$address() {
        return fhe_int224_cast_into_fhe_int152.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int16");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int16$descriptor() {
        return fhe_int224_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int16$handle() {
        return fhe_int224_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int16$address() {
        return fhe_int224_cast_into_fhe_int16.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int160");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int160$descriptor() {
        return fhe_int224_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int160$handle() {
        return fhe_int224_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int160$address() {
        return fhe_int224_cast_into_fhe_int160.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int168");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int168$descriptor() {
        return fhe_int224_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int168$handle() {
        return fhe_int224_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int168$address() {
        return fhe_int224_cast_into_fhe_int168.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int176");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int176$descriptor() {
        return fhe_int224_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int176$handle() {
        return fhe_int224_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int176$address() {
        return fhe_int224_cast_into_fhe_int176.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int184");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int184$descriptor() {
        return fhe_int224_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int184$handle() {
        return fhe_int224_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int184$address() {
        return fhe_int224_cast_into_fhe_int184.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int192");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int192$descriptor() {
        return fhe_int224_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int192$handle() {
        return fhe_int224_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int192$address() {
        return fhe_int224_cast_into_fhe_int192.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with every holder here, linking is deferred until first use, so an absent symbol only
     * affects this one cast.
     */
    private static class fhe_int224_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_int2");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int2$descriptor() {
        return fhe_int224_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int2$handle() {
        return fhe_int224_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int2$address() {
        return fhe_int224_cast_into_fhe_int2.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is passed through without interpretation.
     */
    public static int fhe_int224_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int224_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

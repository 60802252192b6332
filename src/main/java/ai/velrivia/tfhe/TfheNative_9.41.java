package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int6 bitwise-xor and cast functions.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holding the descriptor, address and handle in a nested class defers the symbol lookup and
     * handle creation until that class is first touched. A library lacking this one symbol then
     * fails only callers of this function, not every user of TfheNative_9.
     */
    private static class fhe_int6_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        /**
         * If findOrThrow throws here, the error escapes class initialization. The first access
         * gets ExceptionInInitializerError and every later access gets NoClassDefFoundError, with
         * no retry.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_bitxor_assign");
        /**
         * The handle's Java type comes from DESC. With C_POINTER and C_INT mapping to
         * MemorySegment and int, that type is (MemorySegment, MemorySegment) returning int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_bitxor_assign.ADDR, fhe_int6_bitxor_assign.DESC);
    }

    /**
     * Reading DESC initializes the holder, so even this accessor performs the native symbol lookup
     * and builds the handle.
     */
    public static FunctionDescriptor fhe_int6_bitxor_assign$descriptor() {
        return fhe_int6_bitxor_assign.DESC;
    }

    /**
     * Callers using this handle directly must invoke it with exactly (MemorySegment,
     * MemorySegment)int, or invokeExact throws WrongMethodTypeException.
     */
    public static MethodHandle fhe_int6_bitxor_assign$handle() {
        return fhe_int6_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_bitxor_assign$address() {
        return fhe_int6_bitxor_assign.ADDR;
    }

    /**
     * Both arguments are forwarded unchanged, in the given order. Since both are pointers, a
     * swapped pair still links and runs without a type error. The returned int is the native
     * result and is not checked here.
     */
    public static int fhe_int6_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int6_bitxor_assign.HANDLE;
        try {
            // The trace call sits inside the try, so an exception it throws is also turned into
            // AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_bitxor_assign", lhs, rhs);
            }
            // The (int) cast and the static MemorySegment parameter types make the call-site type
            // match HANDLE exactly. Dropping the cast or widening a parameter to Object makes
            // invokeExact fail with WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, and this catch is what lets the method
            // omit a throws clause. It also catches runtime failures of the downcall, such as a
            // segment from a closed arena, or a heap segment, which the linker rejects since no
            // Linker.Option is given. Those failures reach the caller as AssertionError with the
            // cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cast bindings follow the same pattern, with arguments named sself and result. Entries
     * are ordered by symbol name as strings, so int1024 and int104 sit between int10 and int112.
     */
    private static class fhe_int6_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        /**
         * Lookup of this symbol is independent of the other cast holders; a missing one breaks
         * only its own wrapper.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int10.ADDR, fhe_int6_cast_into_fhe_int10.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int10$descriptor() {
        return fhe_int6_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int10$handle() {
        return fhe_int6_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int10$address() {
        return fhe_int6_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is passed first and result second, the order the native function receives them. Both
     * are plain pointers, so nothing on the Java side detects a swap.
     */
    public static int fhe_int6_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int10", sself, result);
            }
            // Same exact-type rule as in fhe_int6_bitxor_assign: the (int) cast is required for
            // invokeExact to match the handle.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int1024; it is initialized only when one of its three
     * accessors or the wrapper below first runs.
     */
    private static class fhe_int6_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int1024.ADDR, fhe_int6_cast_into_fhe_int1024.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int1024$descriptor() {
        return fhe_int6_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int1024$handle() {
        return fhe_int6_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int1024$address() {
        return fhe_int6_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Forwards sself then result and returns the native int unchecked.
     */
    public static int fhe_int6_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int104; a failed lookup here leaves this holder
     * permanently unusable for the life of the class loader.
     */
    private static class fhe_int6_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int104.ADDR, fhe_int6_cast_into_fhe_int104.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int104$descriptor() {
        return fhe_int6_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int104$handle() {
        return fhe_int6_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int104$address() {
        return fhe_int6_cast_into_fhe_int104.ADDR;
    }

    /**
     * Forwards sself then result; any downcall failure, including one from traceDowncall, surfaces
     * as AssertionError.
     */
    public static int fhe_int6_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int112, same descriptor as every other cast here: two
     * pointers in, C_INT out.
     */
    private static class fhe_int6_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int112.ADDR, fhe_int6_cast_into_fhe_int112.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int112$descriptor() {
        return fhe_int6_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int112$handle() {
        return fhe_int6_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int112$address() {
        return fhe_int6_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int12; it sorts after int112 because the names compare as
     * strings.
     */
    private static class fhe_int6_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int12.ADDR, fhe_int6_cast_into_fhe_int12.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int12$descriptor() {
        return fhe_int6_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int12$handle() {
        return fhe_int6_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int12$address() {
        return fhe_int6_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int120; lookup is deferred to first use like the others.
     */
    private static class fhe_int6_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int120.ADDR, fhe_int6_cast_into_fhe_int120.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int120$descriptor() {
        return fhe_int6_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int120$handle() {
        return fhe_int6_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int120$address() {
        return fhe_int6_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int128; its descriptor must keep the C_INT return for the
     * (int) cast in the wrapper to match.
     */
    private static class fhe_int6_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int128.ADDR, fhe_int6_cast_into_fhe_int128.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int128$descriptor() {
        return fhe_int6_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int128$handle() {
        return fhe_int6_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int128$address() {
        return fhe_int6_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int136.
     */
    private static class fhe_int6_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int136.ADDR, fhe_int6_cast_into_fhe_int136.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int136$descriptor() {
        return fhe_int6_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int136$handle() {
        return fhe_int6_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int136$address() {
        return fhe_int6_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int14; it sorts after int136 by string order.
     */
    private static class fhe_int6_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int14.ADDR, fhe_int6_cast_into_fhe_int14.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int14$descriptor() {
        return fhe_int6_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int14$handle() {
        return fhe_int6_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int14$address() {
        return fhe_int6_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int144.
     */
    private static class fhe_int6_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int144.ADDR, fhe_int6_cast_into_fhe_int144.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int144$descriptor() {
        return fhe_int6_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int144$handle() {
        return fhe_int6_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int144$address() {
        return fhe_int6_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int152.
     */
    private static class fhe_int6_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int152.ADDR, fhe_int6_cast_into_fhe_int152.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int152$descriptor() {
        return fhe_int6_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int152$handle() {
        return fhe_int6_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int152$address() {
        return fhe_int6_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int16; it sorts after int152 by string order.
     */
    private static class fhe_int6_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int16.ADDR, fhe_int6_cast_into_fhe_int16.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int16$descriptor() {
        return fhe_int6_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int16$handle() {
        return fhe_int6_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int16$address() {
        return fhe_int6_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int160.
     */
    private static class fhe_int6_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int160.ADDR, fhe_int6_cast_into_fhe_int160.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int160$descriptor() {
        return fhe_int6_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int160$handle() {
        return fhe_int6_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int160$address() {
        return fhe_int6_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int6_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int6_cast_into_fhe_int168, the last entry in string order in this class.
     */
    private static class fhe_int6_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int6_cast_into_fhe_int168.ADDR, fhe_int6_cast_into_fhe_int168.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_int168$descriptor() {
        return fhe_int6_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_int168$handle() {
        return fhe_int6_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_int168$address() {
        return fhe_int6_cast_into_fhe_int168.ADDR;
    }

}

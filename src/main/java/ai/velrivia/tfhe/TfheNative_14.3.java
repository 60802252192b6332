package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings for the 112-bit integer bit-xor and cast operations.
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each binding lives in its own nested holder class, so the symbol lookup and handle creation
     * run only when that binding is first touched, not when TfheNative_14 loads. An exception
     * thrown while these fields initialize surfaces as ExceptionInInitializerError on first use,
     * and as NoClassDefFoundError on every later use.
     */
    private static class fhe_int112_bitxor_assign {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. The JVM cannot check it against the library, so a mismatch is undefined
         * behaviour, not a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_bitxor_assign");
        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. Every
         * invokeExact call on it must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance. Calling this initializes the holder, and with it the
     * symbol lookup.
     */
    public static FunctionDescriptor fhe_int112_bitxor_assign$descriptor() {
        return fhe_int112_bitxor_assign.DESC;
    }

    /**
     * Callers who invoke this handle directly get no tracing and no AssertionError wrapping. Any
     * Throwable reaches them as thrown.
     */
    public static MethodHandle fhe_int112_bitxor_assign$handle() {
        return fhe_int112_bitxor_assign.HANDLE;
    }

    /**
     * This is the raw address of the native symbol, for callers building their own handle with a
     * different descriptor.
     */
    public static MemorySegment fhe_int112_bitxor_assign$address() {
        return fhe_int112_bitxor_assign.ADDR;
    }

    /**
     * lhs and rhs are passed as raw addresses in this order. Swapping them changes which operand
     * the native side receives. The int status is returned unchanged, so the caller must check it.
     */
    public static int fhe_int112_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int112_bitxor_assign.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even if the native call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_bitxor_assign", lhs, rhs);
            }
            // The (int) cast is required. Without it the call site type becomes Object, and
            // invokeExact throws WrongMethodTypeException instead of calling the function.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a narrowing target of 10 bits. It follows the same holder pattern, so its symbol is
     * resolved independently of the bit-xor binding.
     */
    private static class fhe_int112_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int10$descriptor() {
        return fhe_int112_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int10$handle() {
        return fhe_int112_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int10$address() {
        return fhe_int112_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself comes first and result second, matching the descriptor's two pointer arguments. Both
     * are handed to native code as addresses, and the int status is returned as is.
     */
    public static int fhe_int112_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int10", sself, result);
            }
            // The cast to int keeps the call site type identical to the handle type, as
            // invokeExact requires.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 1024-bit target is resolved lazily like the others. A missing symbol affects only this
     * binding.
     */
    private static class fhe_int112_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int1024$descriptor() {
        return fhe_int112_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int1024$handle() {
        return fhe_int112_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int1024$address() {
        return fhe_int112_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Argument order is sself, then result. It is the same shape as every other cast in this
     * class, so a swapped pair still type-checks and compiles.
     */
    public static int fhe_int112_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets a narrower 104-bit integer.
     */
    private static class fhe_int112_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int104$descriptor() {
        return fhe_int112_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int104$handle() {
        return fhe_int112_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int104$address() {
        return fhe_int112_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Casting to the same 112-bit width is still a separate native symbol with its own holder and
     * handle.
     */
    private static class fhe_int112_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int112$descriptor() {
        return fhe_int112_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int112$handle() {
        return fhe_int112_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int112$address() {
        return fhe_int112_cast_into_fhe_int112.ADDR;
    }

    /**
     * This has the same contract as the other casts, even though source and target widths are
     * equal.
     */
    public static int fhe_int112_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets a narrower 12-bit integer.
     */
    private static class fhe_int112_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int12$descriptor() {
        return fhe_int112_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int12$handle() {
        return fhe_int112_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int12$address() {
        return fhe_int112_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets a wider 120-bit integer.
     */
    private static class fhe_int112_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int120$descriptor() {
        return fhe_int112_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int120$handle() {
        return fhe_int112_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int120$address() {
        return fhe_int112_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets a 128-bit integer, the next wider width after 120 in this class.
     */
    private static class fhe_int112_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int128$descriptor() {
        return fhe_int112_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int128$handle() {
        return fhe_int112_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int128$address() {
        return fhe_int112_cast_into_fhe_int128.ADDR;
    }

    /**
     * The status int is passed straight through. No check happens here.
     */
    public static int fhe_int112_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets a wider 136-bit integer.
     */
    private static class fhe_int112_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int136$descriptor() {
        return fhe_int112_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int136$handle() {
        return fhe_int112_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int136$address() {
        return fhe_int112_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets a narrower 14-bit integer. Methods are ordered by target name as text,
     * not by width, so 14 follows 136.
     */
    private static class fhe_int112_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int14$descriptor() {
        return fhe_int112_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int14$handle() {
        return fhe_int112_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int14$address() {
        return fhe_int112_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets a wider 144-bit integer.
     */
    private static class fhe_int112_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int144$descriptor() {
        return fhe_int112_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int144$handle() {
        return fhe_int112_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int144$address() {
        return fhe_int112_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets a wider 152-bit integer.
     */
    private static class fhe_int112_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int152$descriptor() {
        return fhe_int112_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int152$handle() {
        return fhe_int112_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int152$address() {
        return fhe_int112_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets a narrower 16-bit integer.
     */
    private static class fhe_int112_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int16$descriptor() {
        return fhe_int112_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int16$handle() {
        return fhe_int112_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int16$address() {
        return fhe_int112_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding targets a wider 160-bit integer.
     */
    private static class fhe_int112_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int160$descriptor() {
        return fhe_int112_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int160$handle() {
        return fhe_int112_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_int160$address() {
        return fhe_int112_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the 168-bit target is initialized only through the three accessors below. Its
     * symbol is looked up on the first call to any of them.
     */
    private static class fhe_int112_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_int168$descriptor() {
        return fhe_int112_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_int168$handle() {
        return fhe_int112_cast_into_fhe_int168.HANDLE;
    }

    /**
     * This returns the address alone. A caller needing a typed call must use the handle from the
     * accessor above.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_int168$address() {
        return fhe_int112_cast_into_fhe_int168.ADDR;
    }
}

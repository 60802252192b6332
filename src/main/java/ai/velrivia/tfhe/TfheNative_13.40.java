package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets the same four pieces: a private holder class that links it, three
 * accessors for its descriptor, handle and address, and a wrapper that calls it. All arguments are
 * plain MemorySegment, so the types catch no mix-up of lhs, rhs and result; only their order
 * decides what the native side receives.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The symbol lookup and linking run in this class's static initializer, so they happen on
     * first use of this one function, not when TfheNative_13 loads. If the lookup throws, the
     * first access ends in ExceptionInInitializerError and every later access in
     * NoClassDefFoundError; the other functions in this file stay usable.
     */
    private static class fhe_int168_bitor {
        /**
         * Return int, then three pointers in the order lhs, rhs, result. This must match the
         * native signature exactly; the linker cannot check it against the symbol, and a mismatch
         * corrupts the call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_bitor");

        /**
         * The handle's type is (MemorySegment, MemorySegment, MemorySegment)int, derived from
         * DESC; the wrapper's invokeExact relies on that exact shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors also triggers the holder's linking, with the same
     * failure modes as calling the function itself.
     */
    public static FunctionDescriptor fhe_int168_bitor$descriptor() {
        return fhe_int168_bitor.DESC;
    }

    public static MethodHandle fhe_int168_bitor$handle() {
        return fhe_int168_bitor.HANDLE;
    }

    public static MemorySegment fhe_int168_bitor$address() {
        return fhe_int168_bitor.ADDR;
    }

    /**
     * Returns the native int unchanged; nothing here inspects it, so the caller must. Each segment
     * must be a native (off-heap) segment whose scope stays alive for the whole call.
     */
    public static int fhe_int168_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Reading HANDLE sits outside the try, so a linking failure from the holder's initializer
        // reaches the caller as is, not wrapped in AssertionError.
        var mh$ = fhe_int168_bitor.HANDLE;
        try {
            // Tracing logs the arguments before the call and never the return value. It runs
            // inside the try, so anything it throws is wrapped as well.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_bitor", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: the (int) cast and
            // the MemorySegment static types must stay as they are. Casting to long or passing an
            // Object-typed variable throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable becomes AssertionError, including what the linker throws for a heap
            // segment (IllegalArgumentException) or for a segment whose arena is already closed
            // (IllegalStateException). Those are caller errors despite the message.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers and no result pointer: whatever this function produces can only go back through
     * the memory behind lhs or rhs.
     */
    private static class fhe_int168_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_bitor_assign$descriptor() {
        return fhe_int168_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int168_bitor_assign$handle() {
        return fhe_int168_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_bitor_assign$address() {
        return fhe_int168_bitor_assign.ADDR;
    }

    /**
     * Same return handling and segment rules as fhe_int168_bitor; only two arguments are passed,
     * in the order lhs, rhs.
     */
    public static int fhe_int168_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int168_bitor: lhs, rhs, result, int return.
     */
    private static class fhe_int168_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_bitxor$descriptor() {
        return fhe_int168_bitxor.DESC;
    }

    public static MethodHandle fhe_int168_bitxor$handle() {
        return fhe_int168_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int168_bitxor$address() {
        return fhe_int168_bitxor.ADDR;
    }

    /**
     * Argument order and return handling follow fhe_int168_bitor exactly.
     */
    public static int fhe_int168_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as fhe_int168_bitor_assign.
     */
    private static class fhe_int168_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_bitxor_assign$descriptor() {
        return fhe_int168_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int168_bitxor_assign$handle() {
        return fhe_int168_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_bitxor_assign$address() {
        return fhe_int168_bitxor_assign.ADDR;
    }

    public static int fhe_int168_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes sself first and result second. The descriptor has the same shape as the assign
     * variants, so arguments passed in swapped order still type-check and link.
     */
    private static class fhe_int168_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int10$descriptor() {
        return fhe_int168_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int10$handle() {
        return fhe_int168_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int10$address() {
        return fhe_int168_cast_into_fhe_int10.ADDR;
    }

    /**
     * The int returned is passed through unchecked, as in the other wrappers.
     */
    public static int fhe_int168_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holders from here on differ only in the symbol name; each target width links separately
     * on first use. A wrong symbol string shows up only when that one function is first reached.
     */
    private static class fhe_int168_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int1024$descriptor() {
        return fhe_int168_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int1024$handle() {
        return fhe_int168_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int1024$address() {
        return fhe_int168_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int104$descriptor() {
        return fhe_int168_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int104$handle() {
        return fhe_int168_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int104$address() {
        return fhe_int168_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int112$descriptor() {
        return fhe_int168_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int112$handle() {
        return fhe_int168_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int112$address() {
        return fhe_int168_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int12$descriptor() {
        return fhe_int168_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int12$handle() {
        return fhe_int168_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int12$address() {
        return fhe_int168_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int120$descriptor() {
        return fhe_int168_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int120$handle() {
        return fhe_int168_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int120$address() {
        return fhe_int168_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int128$descriptor() {
        return fhe_int168_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int128$handle() {
        return fhe_int168_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int128$address() {
        return fhe_int168_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int136$descriptor() {
        return fhe_int168_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int136$handle() {
        return fhe_int168_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int136$address() {
        return fhe_int168_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int14$descriptor() {
        return fhe_int168_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int14$handle() {
        return fhe_int168_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int14$address() {
        return fhe_int168_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int144$descriptor() {
        return fhe_int168_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int144$handle() {
        return fhe_int168_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int144$address() {
        return fhe_int168_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int152$descriptor() {
        return fhe_int168_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int152$handle() {
        return fhe_int168_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int152$address() {
        return fhe_int168_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

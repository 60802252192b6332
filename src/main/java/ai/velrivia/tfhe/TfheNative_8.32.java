package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for the 96-bit integer operations (bitwise XOR and casts
 * to other integer widths). Each wrapper keeps its descriptor, symbol address and
 * method handle in a holder class, so they are built on first use.
 */
public class TfheNative_8 extends TfheNative_9 {
    /**
     * Holder class: its static fields are built only when first touched, so a missing native
     * symbol fails on the first call to this operation rather than when TfheNative_8 loads.
     */
    private static class fhe_int96_bitxor {
        /**
         * Native signature is (pointer, pointer, pointer) returning a C int; the order here must
         * match the argument order passed to invokeExact below, or the call binds the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup throws if the library does not export this symbol; the failure surfaces as an
         * error initializing this holder class, and later uses of it keep failing.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_bitxor");

        /**
         * The handle's type is derived from DESC, so invokeExact below must pass exactly three
         * MemorySegment arguments and cast the result to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the cached descriptor; touching it loads the holder, so it also resolves the symbol
     * and links the handle.
     */
    public static FunctionDescriptor fhe_int96_bitxor$descriptor() {
        return fhe_int96_bitxor.DESC;
    }

    /**
     * Returns the linked handle for callers that invoke it themselves; they must match its exact
     * type (MemorySegment x3 to int).
     */
    public static MethodHandle fhe_int96_bitxor$handle() {
        return fhe_int96_bitxor.HANDLE;
    }

    /**
     * Address of the native symbol; reading it also triggers the holder's full initialization.
     */
    public static MemorySegment fhe_int96_bitxor$address() {
        return fhe_int96_bitxor.ADDR;
    }

    /**
     * XOR of lhs and rhs into result. The int the native call returns is passed back unchanged and
     * not checked here, so callers must inspect it.
     */
    public static int fhe_int96_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Reading HANDLE here is what first initializes the holder class, so symbol lookup errors
        // come from this line.
        var mh$ = fhe_int96_bitxor.HANDLE;
        try {
            // Tracing runs before the call, so a logged call may still fail inside native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_bitxor", lhs, rhs, result);
            }
            // The (int) cast is part of the call-site type for invokeExact; without it the call
            // site returns Object and fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Any Throwable from the native call or the type check is wrapped as an AssertionError,
           // so callers get no checked exceptions from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: two pointer arguments, no separate result pointer.
     */
    private static class fhe_int96_bitxor_assign {
        /**
         * Two pointer arguments and an int return; invokeExact below must pass exactly two
         * MemorySegments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Throws on first use if the library lacks this symbol.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_bitxor_assign$descriptor() {
        return fhe_int96_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int96_bitxor_assign$handle() {
        return fhe_int96_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_bitxor_assign$address() {
        return fhe_int96_bitxor_assign.ADDR;
    }

    /**
     * XOR of lhs and rhs written back through lhs, as the two-argument signature has no separate
     * result pointer. Callers must check the returned int.
     */
    public static int fhe_int96_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_bitxor_assign", lhs, rhs);
            }
            // Argument count and the int cast must match the two-pointer descriptor exactly, or
            // invokeExact throws.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast wrappers from here on share one shape: the source value pointer, then the result
     * pointer, returning an int.
     */
    private static class fhe_int96_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Each cast target width has its own native symbol, so a library built without one width
         * fails only on that width's first call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int10$descriptor() {
        return fhe_int96_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int10$handle() {
        return fhe_int96_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int10$address() {
        return fhe_int96_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the 96-bit source and result receives the value at the target width; the int return
     * is not checked here.
     */
    public static int fhe_int96_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int10", sself, result);
            }
            // Argument order is source first, result second, matching the descriptor order.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int1024$descriptor() {
        return fhe_int96_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int1024$handle() {
        return fhe_int96_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int1024$address() {
        return fhe_int96_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Cast into the 1024-bit type; sself first, result second, int return passed through
     * unchecked.
     */
    public static int fhe_int96_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int104$descriptor() {
        return fhe_int96_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int104$handle() {
        return fhe_int96_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int104$address() {
        return fhe_int96_cast_into_fhe_int104.ADDR;
    }

    /**
     * Cast into the 104-bit type; result receives the output and the returned int is left for the
     * caller.
     */
    public static int fhe_int96_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int112$descriptor() {
        return fhe_int96_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int112$handle() {
        return fhe_int96_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int112$address() {
        return fhe_int96_cast_into_fhe_int112.ADDR;
    }

    /**
     * Cast into the 112-bit type; argument order and the int return follow the shared cast
     * pattern.
     */
    public static int fhe_int96_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int12$descriptor() {
        return fhe_int96_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int12$handle() {
        return fhe_int96_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int12$address() {
        return fhe_int96_cast_into_fhe_int12.ADDR;
    }

    /**
     * Cast into the 12-bit type; result receives the output and the returned int is left for the
     * caller.
     */
    public static int fhe_int96_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int120$descriptor() {
        return fhe_int96_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int120$handle() {
        return fhe_int96_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int120$address() {
        return fhe_int96_cast_into_fhe_int120.ADDR;
    }

    /**
     * Cast into the 120-bit type; sself first, result second, int return passed through unchecked.
     */
    public static int fhe_int96_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int128$descriptor() {
        return fhe_int96_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int128$handle() {
        return fhe_int96_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int128$address() {
        return fhe_int96_cast_into_fhe_int128.ADDR;
    }

    /**
     * Cast into the 128-bit type; result receives the output and the returned int is left for the
     * caller.
     */
    public static int fhe_int96_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int136$descriptor() {
        return fhe_int96_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int136$handle() {
        return fhe_int96_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int136$address() {
        return fhe_int96_cast_into_fhe_int136.ADDR;
    }

    /**
     * Cast into the 136-bit type; argument order and the int return follow the shared cast
     * pattern.
     */
    public static int fhe_int96_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int14$descriptor() {
        return fhe_int96_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int14$handle() {
        return fhe_int96_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int14$address() {
        return fhe_int96_cast_into_fhe_int14.ADDR;
    }

    /**
     * Cast into the 14-bit type; result receives the output and the returned int is left for the
     * caller.
     */
    public static int fhe_int96_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int144$descriptor() {
        return fhe_int96_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int144$handle() {
        return fhe_int96_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int144$address() {
        return fhe_int96_cast_into_fhe_int144.ADDR;
    }

    /**
     * Cast into the 144-bit type; sself first, result second, int return passed through unchecked.
     */
    public static int fhe_int96_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int152$descriptor() {
        return fhe_int96_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int152$handle() {
        return fhe_int96_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int152$address() {
        return fhe_int96_cast_into_fhe_int152.ADDR;
    }

    /**
     * Cast into the 152-bit type; result receives the output and the returned int is left for the
     * caller.
     */
    public static int fhe_int96_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int16$descriptor() {
        return fhe_int96_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int16$handle() {
        return fhe_int96_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int16$address() {
        return fhe_int96_cast_into_fhe_int16.ADDR;
    }

    /**
     * Cast into the 16-bit type; argument order and the int return follow the shared cast pattern.
     */
    public static int fhe_int96_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer layout as the other casts; only the symbol name differs.
     */
    private static class fhe_int96_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_int160$descriptor() {
        return fhe_int96_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_int160$handle() {
        return fhe_int96_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_int160$address() {
        return fhe_int96_cast_into_fhe_int160.ADDR;
    }

    /**
     * Cast into the 160-bit type; sself first, result second, int return passed through unchecked.
     */
    public static int fhe_int96_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

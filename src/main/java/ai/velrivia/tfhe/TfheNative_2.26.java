package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the fhe_uint56 bitwise-xor and cast-into native functions, each with its
 * descriptor, address and handle accessors.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Keeping the descriptor, address and handle in a nested class delays symbol lookup and
     * linking until the holder is first used. A missing native symbol therefore fails on the first
     * call to this function, not when TfheNative_2 loads. If that initialization fails, later uses
     * of the holder get NoClassDefFoundError instead of the first error.
     */
    private static class fhe_uint56_bitxor {
        /**
         * The return layout comes first, then the parameter layouts. They must match the native
         * signature exactly, because the linker cannot check them and a mismatch corrupts the call
         * instead of failing it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This string must equal the exported symbol name exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_bitxor");

        /**
         * The handle's type, (MemorySegment, MemorySegment, MemorySegment)int, is derived from
         * DESC. Every invokeExact call on it must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * lhs, rhs and result are passed as raw addresses, so they must be native segments; the linker
     * rejects heap segments as pointer arguments. The int comes straight from the native function
     * and is not checked here.
     */
    public static int fhe_uint56_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint56_bitxor.HANDLE;
        try {
            // Tracing runs before the call and inside the try. Arguments are recorded even when
            // the call then fails, and an exception thrown by traceDowncall also becomes an
            // AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_bitxor", lhs, rhs, result);
            }
            // The (int) cast and the MemorySegment static types of the arguments form the
            // invokeExact call-site type. Dropping the cast or widening an argument to Object
            // throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure ends up as this
           // unchecked AssertionError with the cause attached. That includes type mismatches and
           // rejected arguments.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This form takes two pointers and no separate result pointer, so its descriptor has one
     * parameter fewer than fhe_uint56_bitxor.
     */
    private static class fhe_uint56_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder, and that runs the symbol lookup
     * and linking.
     */
    public static FunctionDescriptor fhe_uint56_bitxor_assign$descriptor() {
        return fhe_uint56_bitxor_assign.DESC;
    }

    /**
     * A caller who invokes this handle directly skips the TRACE_DOWNCALLS tracing and the
     * AssertionError wrapping. Such a call must still match the (MemorySegment, MemorySegment)int
     * type exactly.
     */
    public static MethodHandle fhe_uint56_bitxor_assign$handle() {
        return fhe_uint56_bitxor_assign.HANDLE;
    }

    /**
     * This is the resolved symbol address from the holder. Reading it links the handle too,
     * because the holder initializes all three fields together.
     */
    public static MemorySegment fhe_uint56_bitxor_assign$address() {
        return fhe_uint56_bitxor_assign.ADDR;
    }

    public static int fhe_uint56_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint56_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every fhe_uint56_cast_into_* block has the same shape: a source pointer, a destination
     * pointer and an int return. Only the names differ, so a copied block needs its holder class,
     * symbol string and trace label changed together.
     */
    private static class fhe_uint56_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int10$descriptor() {
        return fhe_uint56_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int10$handle() {
        return fhe_uint56_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int10$address() {
        return fhe_uint56_cast_into_fhe_int10.ADDR;
    }

    /**
     * ffi_self is the source and result is the destination, and both must be native segments. The
     * native int is returned unchanged.
     */
    public static int fhe_uint56_cast_into_fhe_int10(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace label is a separate literal from the symbol string in the holder, so
                // the two can drift apart if only one is renamed.
                traceDowncall("fhe_uint56_cast_into_fhe_int10", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The blocks follow string order, not numeric order, so int1024 comes right after int10 and
     * before int104.
     */
    private static class fhe_uint56_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int1024$descriptor() {
        return fhe_uint56_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int1024$handle() {
        return fhe_uint56_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int1024$address() {
        return fhe_uint56_cast_into_fhe_int1024.ADDR;
    }

    /**
     * This has the same contract as the other cast wrappers: native segments for both pointers,
     * the int returned unchecked, and every failure wrapped in AssertionError.
     */
    public static int fhe_uint56_cast_into_fhe_int1024(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int1024", ffi_self, result);
            }
            // The call-site type must stay (MemorySegment, MemorySegment)int, as in the other
            // wrappers, or invokeExact throws at run time.
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder links only when one of the methods below first touches it. Unused casts never
     * look up their symbol.
     */
    private static class fhe_uint56_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int104$descriptor() {
        return fhe_uint56_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int104$handle() {
        return fhe_uint56_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int104$address() {
        return fhe_uint56_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_int104(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int104", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int112$descriptor() {
        return fhe_uint56_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int112$handle() {
        return fhe_uint56_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int112$address() {
        return fhe_uint56_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_int112(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int112", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int12$descriptor() {
        return fhe_uint56_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int12$handle() {
        return fhe_uint56_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int12$address() {
        return fhe_uint56_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_int12(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int12", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int120$descriptor() {
        return fhe_uint56_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int120$handle() {
        return fhe_uint56_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int120$address() {
        return fhe_uint56_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_int120(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int120", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int128$descriptor() {
        return fhe_uint56_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int128$handle() {
        return fhe_uint56_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int128$address() {
        return fhe_uint56_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_int128(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int128", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int136$descriptor() {
        return fhe_uint56_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int136$handle() {
        return fhe_uint56_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int136$address() {
        return fhe_uint56_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_int136(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int136", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int14$descriptor() {
        return fhe_uint56_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int14$handle() {
        return fhe_uint56_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int14$address() {
        return fhe_uint56_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_int14(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int14", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int144$descriptor() {
        return fhe_uint56_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int144$handle() {
        return fhe_uint56_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int144$address() {
        return fhe_uint56_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_int144(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int144", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int152$descriptor() {
        return fhe_uint56_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int152$handle() {
        return fhe_uint56_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int152$address() {
        return fhe_uint56_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_int152(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int152", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holders are independent. A failed lookup here affects only fhe_uint56_cast_into_fhe_int16
     * and leaves the other wrappers usable.
     */
    private static class fhe_uint56_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int16$descriptor() {
        return fhe_uint56_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int16$handle() {
        return fhe_uint56_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int16$address() {
        return fhe_uint56_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_int16(MemorySegment ffi_self, MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int16", ffi_self, result);
            }
            return (int)mh$.invokeExact(ffi_self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_int160$descriptor() {
        return fhe_uint56_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_int160$handle() {
        return fhe_uint56_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_int160$address() {
        return fhe_uint56_cast_into_fhe_int160.ADDR;
    }
}

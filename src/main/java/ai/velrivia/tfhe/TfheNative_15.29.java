package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for one slice of the native library; each native function gets a public static
 * wrapper plus a private holder class that builds its handle. The chain of TfheNative_N classes
 * exists so the full set of bindings is spread over many classes rather than packed into one.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Calls native fhe_bool_bitxor with lhs and rhs as inputs and result as the output location.
     * All three segments are passed as raw pointers; their contents and lifetimes are up to the
     * caller. The returned int is the native status code.
     */
    public static int fhe_bool_bitxor(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_bitxor.HANDLE;
        try {
            // When TRACE_DOWNCALLS is set, the call is logged with its arguments before it runs,
            // so a crash inside native code still leaves a record of the last call attempted.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_bitxor", lhs, rhs, result);
            }
            // invokeExact requires the call site type to equal the handle type exactly, so the
            // (int) cast and the three MemorySegment arguments cannot be widened, boxed or
            // reordered. The int returned is the native status code, passed back unchanged, and
            // this method does not check it.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. Any exception, including a
           // WrongMethodTypeException from a type mismatch, is wrapped in an AssertionError with
           // the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form with two pointers: lhs is both an operand and the destination, and there is no
     * separate result argument. Returns the native status code.
     */
    public static int fhe_bool_bitxor_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_bool_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each fhe_bool_cast_into_fhe_intN wrapper takes sself as the source and result as the output
     * location, and returns the native status code. N is part of the native symbol name, so every
     * width needs its own binding.
     */
    public static int fhe_bool_cast_into_fhe_int10(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for width 1024; the holder is fhe_bool_cast_into_fhe_int1024. Wrappers appear in
     * string order of their names (10, 1024, 104, 112, ...), not in numeric order.
     */
    public static int fhe_bool_cast_into_fhe_int1024(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int104(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int112(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int12(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int120(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int128(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int136(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int14(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int144(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int152(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int16(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int fhe_bool_cast_into_fhe_int160(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder classes are nested and private so that each symbol lookup and handle creation runs
     * only when that holder is first initialized, on first use of the matching wrapper or
     * accessor. A symbol missing from the loaded library therefore fails at that first call, not
     * when this class loads.
     */
    private static class fhe_bool_bitxor {
        /**
         * The return type and argument order here must match the C declaration of the native
         * function; a mismatch is not detected when linking and would corrupt the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow makes the holder's static initializer fail if the symbol is absent, so a
         * missing symbol shows up as a class initialization error on first use, and later uses of
         * the same holder keep failing rather than retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_bitxor");

        /**
         * The handle's type is fixed by DESC: three pointer arguments in, C int out. The wrapper's
         * invokeExact call must match this type exactly, as (MemorySegment, MemorySegment,
         * MemorySegment)int, or the call throws a WrongMethodTypeException at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the holder's fields. Calling any one
     * of them initializes the holder, so a missing symbol fails there too. The returned handle has
     * the exact type described above.
     */
    public static FunctionDescriptor fhe_bool_bitxor$descriptor() {
        return fhe_bool_bitxor.DESC;
    }

    public static MethodHandle fhe_bool_bitxor$handle() {
        return fhe_bool_bitxor.HANDLE;
    }

    /**
     * ADDR is the symbol's address in the loaded library; it stays usable only while that library
     * stays loaded.
     */
    public static MemorySegment fhe_bool_bitxor$address() {
        return fhe_bool_bitxor.ADDR;
    }

    /**
     * Same layout as fhe_bool_bitxor minus the third pointer; the two-pointer descriptor must stay
     * in step with the two-argument invokeExact in fhe_bool_bitxor_assign.
     */
    private static class fhe_bool_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_bitxor_assign$descriptor() {
        return fhe_bool_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_bool_bitxor_assign$handle() {
        return fhe_bool_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_bool_bitxor_assign$address() {
        return fhe_bool_bitxor_assign.ADDR;
    }

    /**
     * All cast holders share one descriptor shape: two pointers in and a C int out. Only the
     * symbol name passed to findOrThrow differs between them.
     */
    private static class fhe_bool_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int10$descriptor() {
        return fhe_bool_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int10$handle() {
        return fhe_bool_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int10$address() {
        return fhe_bool_cast_into_fhe_int10.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int1024$descriptor() {
        return fhe_bool_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int1024$handle() {
        return fhe_bool_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int1024$address() {
        return fhe_bool_cast_into_fhe_int1024.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int104$descriptor() {
        return fhe_bool_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int104$handle() {
        return fhe_bool_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int104$address() {
        return fhe_bool_cast_into_fhe_int104.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int112$descriptor() {
        return fhe_bool_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int112$handle() {
        return fhe_bool_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int112$address() {
        return fhe_bool_cast_into_fhe_int112.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int12$descriptor() {
        return fhe_bool_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int12$handle() {
        return fhe_bool_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int12$address() {
        return fhe_bool_cast_into_fhe_int12.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int120$descriptor() {
        return fhe_bool_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int120$handle() {
        return fhe_bool_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int120$address() {
        return fhe_bool_cast_into_fhe_int120.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int128$descriptor() {
        return fhe_bool_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int128$handle() {
        return fhe_bool_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int128$address() {
        return fhe_bool_cast_into_fhe_int128.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int136$descriptor() {
        return fhe_bool_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int136$handle() {
        return fhe_bool_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int136$address() {
        return fhe_bool_cast_into_fhe_int136.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int14$descriptor() {
        return fhe_bool_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int14$handle() {
        return fhe_bool_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int14$address() {
        return fhe_bool_cast_into_fhe_int14.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int144$descriptor() {
        return fhe_bool_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int144$handle() {
        return fhe_bool_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int144$address() {
        return fhe_bool_cast_into_fhe_int144.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int152$descriptor() {
        return fhe_bool_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int152$handle() {
        return fhe_bool_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int152$address() {
        return fhe_bool_cast_into_fhe_int152.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int16$descriptor() {
        return fhe_bool_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int16$handle() {
        return fhe_bool_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int16$address() {
        return fhe_bool_cast_into_fhe_int16.ADDR;
    }

    private static class fhe_bool_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_cast_into_fhe_int160$descriptor() {
        return fhe_bool_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_bool_cast_into_fhe_int160$handle() {
        return fhe_bool_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_bool_cast_into_fhe_int160$address() {
        return fhe_bool_cast_into_fhe_int160.ADDR;
    }
}

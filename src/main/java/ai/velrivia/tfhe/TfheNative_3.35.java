package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own holder class, so its symbol lookup and downcall linking happen
 * only when that holder is first used. A symbol missing from the loaded library therefore fails on
 * first use of that one function, not when this class loads.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder for the three-pointer bitxor entry point. The pointer order in DESC must match the
     * order of the native parameters exactly, because the linker checks only types, and all three
     * parameters here have the same type.
     */
    private static class fhe_uint32_bitxor {
        /**
         * The layout is an int return plus three pointers: lhs, rhs and result. Adding, removing
         * or reordering a layout changes the MethodHandle type, so the invokeExact call below must
         * change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during class initialization of this holder. If it throws, the holder
         * fails to initialize, and every later access reports a class initialization error instead
         * of the original lookup failure.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_bitxor");
        /**
         * The handle type comes from DESC: (MemorySegment, MemorySegment, MemorySegment)int.
         * invokeExact needs the call site to match this type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, so callers can build their own handles, for example with linker
     * options, without redefining the layouts.
     */
    public static FunctionDescriptor fhe_uint32_bitxor$descriptor() {
        return fhe_uint32_bitxor.DESC;
    }

    /**
     * Exposes the raw handle. A caller who uses it directly skips both the trace hook and the
     * AssertionError wrapping done by the static method below.
     */
    public static MethodHandle fhe_uint32_bitxor$handle() {
        return fhe_uint32_bitxor.HANDLE;
    }

    /**
     * Exposes the resolved symbol address. Looking it up forces the holder to initialize, so it
     * also forces the lookup and the linking.
     */
    public static MemorySegment fhe_uint32_bitxor$address() {
        return fhe_uint32_bitxor.ADDR;
    }

    /**
     * Passes the three segments' addresses to native code. The returned int is the native status
     * and is passed back unchanged; nothing here checks it. result must point to memory the native
     * side can write its output handle into.
     */
    public static int fhe_uint32_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint32_bitxor.HANDLE;
        try {
            // The trace runs before the call, so a crash inside native code still leaves a trace
            // line naming the function and its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_bitxor", lhs, rhs, result);
            }
            // The (int) cast, together with argument types declared exactly as MemorySegment, is
            // what makes the call site's type match the handle's type. Widening a parameter to
            // Object, or dropping the cast, makes invokeExact throw WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place form. It takes only lhs and rhs and has no result pointer, so any
     * output can only come back through lhs.
     */
    private static class fhe_uint32_bitxor_assign {
        /**
         * The layout is an int return plus two pointers. This must stay in step with the
         * two-argument invokeExact call in fhe_uint32_bitxor_assign.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_bitxor_assign$descriptor() {
        return fhe_uint32_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint32_bitxor_assign$handle() {
        return fhe_uint32_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_bitxor_assign$address() {
        return fhe_uint32_bitxor_assign.ADDR;
    }

    /**
     * This is the two-pointer variant of fhe_uint32_bitxor. The int status comes back unchecked,
     * as in the other wrappers.
     */
    public static int fhe_uint32_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint32_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_uint32 into fhe_int10. All the cast holders in this class share
     * one shape, an int return plus two pointers (sself, result), and differ only in their symbol
     * names.
     */
    private static class fhe_uint32_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int10$descriptor() {
        return fhe_uint32_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int10$handle() {
        return fhe_uint32_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int10$address() {
        return fhe_uint32_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source value and result receives the output of the cast; both are passed
     * through as raw segments. The native status int is returned to the caller unchecked.
     */
    public static int fhe_uint32_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This cast holder follows the same two-pointer shape as fhe_uint32_cast_into_fhe_int10, so
     * the notes on layout order and lazy lookup apply here too.
     */
    private static class fhe_uint32_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int1024$descriptor() {
        return fhe_uint32_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int1024$handle() {
        return fhe_uint32_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int1024$address() {
        return fhe_uint32_cast_into_fhe_int1024.ADDR;
    }

    /**
     * This has the same contract as fhe_uint32_cast_into_fhe_int10: source first, then the result
     * pointer, with the status returned unchecked.
     */
    public static int fhe_uint32_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int104$descriptor() {
        return fhe_uint32_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int104$handle() {
        return fhe_uint32_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int104$address() {
        return fhe_uint32_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int112$descriptor() {
        return fhe_uint32_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int112$handle() {
        return fhe_uint32_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int112$address() {
        return fhe_uint32_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int12$descriptor() {
        return fhe_uint32_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int12$handle() {
        return fhe_uint32_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int12$address() {
        return fhe_uint32_cast_into_fhe_int12.ADDR;
    }

    /**
     * The order of the sself and result arguments must match DESC. Both are MemorySegment, so
     * swapping them still compiles and links, and the wrong pointers would reach native code.
     */
    public static int fhe_uint32_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int120$descriptor() {
        return fhe_uint32_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int120$handle() {
        return fhe_uint32_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int120$address() {
        return fhe_uint32_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int128$descriptor() {
        return fhe_uint32_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int128$handle() {
        return fhe_uint32_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int128$address() {
        return fhe_uint32_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int136$descriptor() {
        return fhe_uint32_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int136$handle() {
        return fhe_uint32_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int136$address() {
        return fhe_uint32_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int14$descriptor() {
        return fhe_uint32_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int14$handle() {
        return fhe_uint32_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int14$address() {
        return fhe_uint32_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int144$descriptor() {
        return fhe_uint32_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int144$handle() {
        return fhe_uint32_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int144$address() {
        return fhe_uint32_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int152$descriptor() {
        return fhe_uint32_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int152$handle() {
        return fhe_uint32_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int152$address() {
        return fhe_uint32_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int16 cast. Because its symbol name is only a prefix of
     * fhe_uint32_cast_into_fhe_int160, a copied holder must have its string checked against its
     * own class name.
     */
    private static class fhe_uint32_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int16$descriptor() {
        return fhe_uint32_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int16$handle() {
        return fhe_uint32_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int16$address() {
        return fhe_uint32_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int160 cast. Its name string differs from the fhe_int16 one by a single
     * trailing digit, and a wrong string would link the wrong function with no type error.
     */
    private static class fhe_uint32_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_int160$descriptor() {
        return fhe_uint32_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_int160$handle() {
        return fhe_uint32_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_int160$address() {
        return fhe_uint32_cast_into_fhe_int160.ADDR;
    }

}

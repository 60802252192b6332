package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so a symbol is looked up and linked only
 * when one of its accessors is first used; a library without that symbol fails on first use of
 * that function, not when this class loads.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder for fhe_uint88_bitor: a native function that takes three pointers (lhs, rhs, result)
     * and returns a C int.
     */
    private static class fhe_uint88_bitor {
        /**
         * The order of layouts here must match the native signature exactly; invokeExact below
         * relies on the Java call site matching the type derived from this descriptor, here
         * (MemorySegment, MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialization of this holder; if it throws, the holder's
         * initialization fails and later uses report NoClassDefFoundError rather than the original
         * lookup error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_bitor");

        /**
         * The handle is built once and cached in a static final field, so every call reuses the
         * same linked downcall.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function address of the native {@code fhe_uint88_bitor}.
     */
    public static MemorySegment fhe_uint88_bitor$address() {
        return fhe_uint88_bitor.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_bitor}.
     */
    public static int fhe_uint88_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Reading the handle into a local triggers holder initialization, so symbol lookup and
        // linking happen here on the first call.
        var mh$ = fhe_uint88_bitor.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_bitor", lhs, rhs, result);
            }
            // invokeExact needs the cast to int and the exact argument types; changing either to a
            // wider type makes the call fail with WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // The int returned by the native call is passed through unchanged; this wrapper never
            // checks it, so callers must check it themselves.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_bitor_assign: two pointer arguments and an int result. There is no
     * separate result pointer, so the outcome is written through one of the inputs.
     */
    private static class fhe_uint88_bitor_assign {
        /**
         * The two-pointer layout must stay in step with the two-argument invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_bitor_assign}.
     */
    public static FunctionDescriptor fhe_uint88_bitor_assign$descriptor() {
        return fhe_uint88_bitor_assign.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_bitor_assign}.
     */
    public static MethodHandle fhe_uint88_bitor_assign$handle() {
        return fhe_uint88_bitor_assign.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_bitor_assign}.
     */
    public static MemorySegment fhe_uint88_bitor_assign$address() {
        return fhe_uint88_bitor_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_bitor_assign}.
     */
    public static int fhe_uint88_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_bitor_assign", lhs, rhs);
            }
            // The cast to int must match C_INT in the descriptor exactly.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_bitxor; it has the same three-pointer layout as fhe_uint88_bitor and
     * differs only in the symbol name.
     */
    private static class fhe_uint88_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The symbol name must match the exported native name exactly; a typo only shows up when
         * this holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_bitxor}.
     */
    public static FunctionDescriptor fhe_uint88_bitxor$descriptor() {
        return fhe_uint88_bitxor.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_bitxor}.
     */
    public static MethodHandle fhe_uint88_bitxor$handle() {
        return fhe_uint88_bitxor.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_bitxor}.
     */
    public static MemorySegment fhe_uint88_bitxor$address() {
        return fhe_uint88_bitxor.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_bitxor}.
     */
    public static int fhe_uint88_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_bitxor_assign, with the same two-pointer layout as
     * fhe_uint88_bitor_assign.
     */
    private static class fhe_uint88_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_bitxor_assign}.
     */
    public static FunctionDescriptor fhe_uint88_bitxor_assign$descriptor() {
        return fhe_uint88_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_bitxor_assign}.
     */
    public static MethodHandle fhe_uint88_bitxor_assign$handle() {
        return fhe_uint88_bitxor_assign.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_bitxor_assign}.
     */
    public static MemorySegment fhe_uint88_bitxor_assign$address() {
        return fhe_uint88_bitxor_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_bitxor_assign}.
     */
    public static int fhe_uint88_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int10: a source pointer and a result pointer, returning
     * a C int. The cast holders that follow share this exact layout and differ only in the target
     * name.
     */
    private static class fhe_uint88_cast_into_fhe_int10 {
        /**
         * Every cast descriptor in this class is (pointer, pointer) -> int; if one native cast
         * changes its signature, only its own descriptor and invokeExact call need to change.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int10}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int10$descriptor() {
        return fhe_uint88_cast_into_fhe_int10.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int10}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int10$handle() {
        return fhe_uint88_cast_into_fhe_int10.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int10}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int10$address() {
        return fhe_uint88_cast_into_fhe_int10.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int10}.
     */
    public static int fhe_uint88_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int10", sself, result);
            }
            // As with the other wrappers, the native status int is returned unchecked.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int1024. The suffix is a separate symbol from fhe_int10
     * and fhe_int104; a name that is a prefix of another still looks up a distinct native
     * function.
     */
    private static class fhe_uint88_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int1024}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int1024$descriptor() {
        return fhe_uint88_cast_into_fhe_int1024.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int1024}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int1024$handle() {
        return fhe_uint88_cast_into_fhe_int1024.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int1024}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int1024$address() {
        return fhe_uint88_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int1024}.
     */
    public static int fhe_uint88_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int104, with the same (pointer, pointer) -> int layout.
     */
    private static class fhe_uint88_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int104}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int104$descriptor() {
        return fhe_uint88_cast_into_fhe_int104.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int104}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int104$handle() {
        return fhe_uint88_cast_into_fhe_int104.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int104}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int104$address() {
        return fhe_uint88_cast_into_fhe_int104.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int104}.
     */
    public static int fhe_uint88_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int112, with the same (pointer, pointer) -> int layout.
     */
    private static class fhe_uint88_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int112}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int112$descriptor() {
        return fhe_uint88_cast_into_fhe_int112.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int112}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int112$handle() {
        return fhe_uint88_cast_into_fhe_int112.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int112}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int112$address() {
        return fhe_uint88_cast_into_fhe_int112.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int112}.
     */
    public static int fhe_uint88_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int12, with the same (pointer, pointer) -> int layout.
     */
    private static class fhe_uint88_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int12}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int12$descriptor() {
        return fhe_uint88_cast_into_fhe_int12.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int12}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int12$handle() {
        return fhe_uint88_cast_into_fhe_int12.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int12}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int12$address() {
        return fhe_uint88_cast_into_fhe_int12.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int12}.
     */
    public static int fhe_uint88_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int120, with the same (pointer, pointer) -> int layout.
     */
    private static class fhe_uint88_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int120}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int120$descriptor() {
        return fhe_uint88_cast_into_fhe_int120.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int120}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int120$handle() {
        return fhe_uint88_cast_into_fhe_int120.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int120}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int120$address() {
        return fhe_uint88_cast_into_fhe_int120.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int120}.
     */
    public static int fhe_uint88_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int128, with the same (pointer, pointer) -> int layout.
     */
    private static class fhe_uint88_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int128}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int128$descriptor() {
        return fhe_uint88_cast_into_fhe_int128.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int128}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int128$handle() {
        return fhe_uint88_cast_into_fhe_int128.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int128}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int128$address() {
        return fhe_uint88_cast_into_fhe_int128.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int128}.
     */
    public static int fhe_uint88_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int136, with the same (pointer, pointer) -> int layout.
     */
    private static class fhe_uint88_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int136}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int136$descriptor() {
        return fhe_uint88_cast_into_fhe_int136.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int136}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int136$handle() {
        return fhe_uint88_cast_into_fhe_int136.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int136}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int136$address() {
        return fhe_uint88_cast_into_fhe_int136.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int136}.
     */
    public static int fhe_uint88_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int14, with the same (pointer, pointer) -> int layout.
     */
    private static class fhe_uint88_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int14}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int14$descriptor() {
        return fhe_uint88_cast_into_fhe_int14.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int14}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int14$handle() {
        return fhe_uint88_cast_into_fhe_int14.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int14}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int14$address() {
        return fhe_uint88_cast_into_fhe_int14.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int14}.
     */
    public static int fhe_uint88_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int144, with the same (pointer, pointer) -> int layout.
     */
    private static class fhe_uint88_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int144}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int144$descriptor() {
        return fhe_uint88_cast_into_fhe_int144.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int144}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int144$handle() {
        return fhe_uint88_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int144}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int144$address() {
        return fhe_uint88_cast_into_fhe_int144.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int144}.
     */
    public static int fhe_uint88_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint88_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint88_cast_into_fhe_int152, with the same (pointer, pointer) -> int layout.
     */
    private static class fhe_uint88_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of the native {@code fhe_uint88_cast_into_fhe_int152}.
     */
    public static FunctionDescriptor fhe_uint88_cast_into_fhe_int152$descriptor() {
        return fhe_uint88_cast_into_fhe_int152.DESC;
    }

    /**
     * Downcall method handle of the native {@code fhe_uint88_cast_into_fhe_int152}.
     */
    public static MethodHandle fhe_uint88_cast_into_fhe_int152$handle() {
        return fhe_uint88_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Function address of the native {@code fhe_uint88_cast_into_fhe_int152}.
     */
    public static MemorySegment fhe_uint88_cast_into_fhe_int152$address() {
        return fhe_uint88_cast_into_fhe_int152.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint88_cast_into_fhe_int152}.
     */
    public static int fhe_uint88_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        // Calling any of these accessors initializes only this one holder; the other casts stay
        // unlinked until they are used.
        var mh$ = fhe_uint88_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the bitwise and cast operations of the fhe_int232
 * family. Each wrapper keeps a native function's descriptor, address and
 * method handle, and calls the function through that handle.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holding the descriptor, address and handle in a nested class delays the symbol lookup and
     * linking until that class is first initialized. That happens on the first call to any of the
     * three accessors below or to the wrapper, not when TfheNative_11 itself loads. Each nested
     * holder in this file follows the same pattern.
     */
    private static class fhe_int232_bitor {

        /**
         * Layout: an int return followed by three pointers, in the order lhs, rhs, result. The
         * order must match the argument order of the invokeExact call in the wrapper. If the two
         * disagree, linking succeeds but invokeExact fails with a type mismatch.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved once, when the holder class is initialized. Any exception thrown
         * there surfaces as a class initialization error on first use, and later uses of the same
         * holder then fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_bitor");

        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment,
         * MemorySegment)int. The wrapper below relies on exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Returns the same descriptor instance that was used to build the handle. Callers can use it
     * to build their own handles with matching layouts.
     */
    public static FunctionDescriptor fhe_int232_bitor$descriptor() {
        return fhe_int232_bitor.DESC;
    }

    /**
     * Returns the shared handle. A caller that invokes it directly with invokeExact must pass
     * exactly three MemorySegment arguments and cast the result to int.
     */
    public static MethodHandle fhe_int232_bitor$handle() {
        return fhe_int232_bitor.HANDLE;
    }

    /**
     * Returns the resolved native address of the symbol. Calling this initializes the holder class
     * just as the wrapper does.
     */
    public static MemorySegment fhe_int232_bitor$address() {
        return fhe_int232_bitor.ADDR;
    }

    /**
     * Passes three segments to the native function and returns its int status unchanged. The
     * status is not checked here, so interpreting it is left to the caller.
     */
    public static int fhe_int232_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Reading HANDLE is the point that triggers the holder class's initialization on the first
        // call.
        var mh$ = fhe_int232_bitor.HANDLE;
        try {
            // The trace runs before the native call, so a call that never returns still leaves a
            // trace entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_bitor", lhs, rhs, result);
            }
            // The (int) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call site would return Object, which throws
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Everything it throws, including errors raised during
           // the downcall, is rethrown as an AssertionError with the original kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_bitor_assign {

        /**
         * Only two pointers here: the assign form takes lhs and rhs and has no separate result
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_bitor_assign$descriptor() {
        return fhe_int232_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int232_bitor_assign$handle() {
        return fhe_int232_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_bitor_assign$address() {
        return fhe_int232_bitor_assign.ADDR;
    }

    /**
     * Same contract as the three-pointer wrapper, minus the result segment. The argument order
     * lhs, rhs must match DESC.
     */
    public static int fhe_int232_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_bitor_assign", lhs, rhs);
            }
            // The call-site type must be (MemorySegment, MemorySegment)int, so the cast stays for
            // the same reason as in the three-argument wrapper.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_bitxor {

        /**
         * Same layout as bitor: an int return and three pointers in the order lhs, rhs, result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_bitxor$descriptor() {
        return fhe_int232_bitxor.DESC;
    }

    public static MethodHandle fhe_int232_bitxor$handle() {
        return fhe_int232_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int232_bitxor$address() {
        return fhe_int232_bitxor.ADDR;
    }

    /**
     * Mirrors fhe_int232_bitor. Only the native symbol and the trace name differ.
     */
    public static int fhe_int232_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_bitxor", lhs, rhs, result);
            }
            // The cast to int keeps the invokeExact call-site type equal to the handle type.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_bitxor_assign {

        /**
         * Two-pointer layout, matching the lhs, rhs order in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_bitxor_assign$descriptor() {
        return fhe_int232_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int232_bitxor_assign$handle() {
        return fhe_int232_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_bitxor_assign$address() {
        return fhe_int232_bitxor_assign.ADDR;
    }

    /**
     * Mirrors fhe_int232_bitor_assign. Only the symbol and the trace name differ.
     */
    public static int fhe_int232_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int10 {

        /**
         * Every cast descriptor in this file has the same shape: an int return with the source
         * pointer first and the result pointer second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Each cast target has its own holder. Looking up one target therefore never forces a
         * lookup of the others.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int10$descriptor() {
        return fhe_int232_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int10$handle() {
        return fhe_int232_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int10$address() {
        return fhe_int232_cast_into_fhe_int10.ADDR;
    }

    /**
     * The source is passed as sself and the destination as result, and that order must match DESC.
     * The returned int is the native status, unchecked here.
     */
    public static int fhe_int232_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int10", sself, result);
            }
            // The cast to int is required for invokeExact, as in the operation wrappers.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // All failures from the downcall are wrapped as an AssertionError with the original as
           // the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The symbol name string must exactly match the native export. A name that differs only in
         * its trailing digits refers to a different function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int1024$descriptor() {
        return fhe_int232_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int1024$handle() {
        return fhe_int232_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int1024$address() {
        return fhe_int232_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: sself first, result second, and the int status is
     * returned unchanged.
     */
    public static int fhe_int232_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Note the name: this symbol ends in 104, which is distinct from the 10 and 1024 symbols
         * above.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int104$descriptor() {
        return fhe_int232_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int104$handle() {
        return fhe_int232_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int104$address() {
        return fhe_int232_cast_into_fhe_int104.ADDR;
    }

    /**
     * The same sself, result ordering applies.
     */
    public static int fhe_int232_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int112$descriptor() {
        return fhe_int232_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int112$handle() {
        return fhe_int232_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int112$address() {
        return fhe_int232_cast_into_fhe_int112.ADDR;
    }

    /**
     * The same sself, result ordering applies. The status is passed through.
     */
    public static int fhe_int232_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int12$descriptor() {
        return fhe_int232_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int12$handle() {
        return fhe_int232_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int12$address() {
        return fhe_int232_cast_into_fhe_int12.ADDR;
    }

    /**
     * Note the name: this target is fhe_int12, not fhe_int120 or fhe_int128.
     */
    public static int fhe_int232_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int120$descriptor() {
        return fhe_int232_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int120$handle() {
        return fhe_int232_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int120$address() {
        return fhe_int232_cast_into_fhe_int120.ADDR;
    }

    /**
     * The same pattern applies. Only the symbol and trace name change.
     */
    public static int fhe_int232_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int128$descriptor() {
        return fhe_int232_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int128$handle() {
        return fhe_int232_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int128$address() {
        return fhe_int232_cast_into_fhe_int128.ADDR;
    }

    /**
     * The same pattern applies. Only the symbol and trace name change.
     */
    public static int fhe_int232_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int136$descriptor() {
        return fhe_int232_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int136$handle() {
        return fhe_int232_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int136$address() {
        return fhe_int232_cast_into_fhe_int136.ADDR;
    }

    /**
     * The same pattern applies. Only the symbol and trace name change.
     */
    public static int fhe_int232_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int14$descriptor() {
        return fhe_int232_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int14$handle() {
        return fhe_int232_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int14$address() {
        return fhe_int232_cast_into_fhe_int14.ADDR;
    }

    /**
     * This target is fhe_int14, distinct from fhe_int144 below.
     */
    public static int fhe_int232_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int144$descriptor() {
        return fhe_int232_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int144$handle() {
        return fhe_int232_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int144$address() {
        return fhe_int232_cast_into_fhe_int144.ADDR;
    }

    /**
     * The same pattern applies. Only the symbol and trace name change.
     */
    public static int fhe_int232_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_cast_into_fhe_int152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int232_cast_into_fhe_int152$descriptor() {
        return fhe_int232_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int232_cast_into_fhe_int152$handle() {
        return fhe_int232_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int232_cast_into_fhe_int152$address() {
        return fhe_int232_cast_into_fhe_int152.ADDR;
    }

    /**
     * The same pattern applies. Only the symbol and trace name change.
     */
    public static int fhe_int232_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int232_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

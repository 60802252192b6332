package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extends TfheNative_10, so TRACE_DOWNCALLS and traceDowncall, used unqualified in every wrapper
 * here, resolve through the superclass chain.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class. Its static fields are set only when the class is first initialized, so the
     * symbol lookup and linking for this one function run at first use, not when TfheNative_9
     * loads. Any failure from the lookup surfaces only when this function's members are first
     * touched.
     */
    private static class fhe_int80_cast_into_fhe_int80 {
        /**
         * These layouts must match the C prototype: an int return and two pointer arguments. The
         * linker cannot check them against the native code, so a mismatch corrupts the call
         * instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int80");
        /**
         * The handle is bound to ADDR, so invoking it takes only the two pointer arguments and
         * never an address.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_int80.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_int80$descriptor() {
        // Reading DESC initializes the holder class, so even this accessor triggers the symbol
        // lookup and linking.
        return fhe_int80_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_int80.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_int80$handle() {
        // Returns the bound handle. A caller invoking it with invokeExact must match its exact
        // type, with the same (int) cast as the wrapper below.
        return fhe_int80_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_int80.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_int80$address() {
        // Returns the resolved symbol address. Like the other accessors, the first call
        // initializes the holder, which also links the handle.
        return fhe_int80_cast_into_fhe_int80.ADDR;
    }

    /**
     * Only the two addresses reach native code, not the segments' sizes. Any size check is left to
     * the native side.
     */
    public static int fhe_int80_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int80.HANDLE;
        try {
            // The trace is written before the call, so the entry appears even if the native call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int80", sself, result);
            }
            // invokeExact needs the call site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast supplies that return type; dropping it or passing
            // other argument types fails with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, and wrapping it in an unchecked
            // AssertionError keeps checked exceptions out of this method's signature. The int
            // result is the native function's own status; it is returned as is and never thrown.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the int80-to-int80 holder; only the symbol name differs, so linking is equally
     * lazy and per-function.
     */
    private static class fhe_int80_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_int88.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_int88$descriptor() {
        return fhe_int80_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_int88.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_int88$handle() {
        return fhe_int80_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_int88.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_int88$address() {
        return fhe_int80_cast_into_fhe_int88.ADDR;
    }

    /**
     * Returns the native status unchanged. Any Throwable from the call, including a type mismatch,
     * becomes an AssertionError.
     */
    public static int fhe_int80_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Separate holder, so this symbol is looked up only when one of its four members is first
     * used.
     */
    private static class fhe_int80_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_int96.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_int96$descriptor() {
        return fhe_int80_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_int96.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_int96$handle() {
        return fhe_int80_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_int96.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_int96$address() {
        return fhe_int80_cast_into_fhe_int96.ADDR;
    }

    /**
     * Both arguments go through as raw pointers; the return value is the native status code.
     */
    public static int fhe_int80_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint10 target. Its descriptor has the same int(pointer, pointer) shape as the
     * others in this file.
     */
    private static class fhe_int80_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint10.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint10$descriptor() {
        return fhe_int80_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint10.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint10$handle() {
        return fhe_int80_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint10.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint10$address() {
        return fhe_int80_cast_into_fhe_uint10.ADDR;
    }

    /**
     * The trace, when enabled, runs before the call; errors from invokeExact surface as
     * AssertionError.
     */
    public static int fhe_int80_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Initialized lazily like the other holders; touching any accessor below links this function.
     */
    private static class fhe_int80_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint1024.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint1024$descriptor() {
        return fhe_int80_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint1024.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint1024$handle() {
        return fhe_int80_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint1024.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint1024$address() {
        return fhe_int80_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * The (int) cast is part of the exact call type and must stay.
     */
    public static int fhe_int80_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint104 target; the lookup and linking run on first access only.
     */
    private static class fhe_int80_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint104.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint104$descriptor() {
        return fhe_int80_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint104.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint104$handle() {
        return fhe_int80_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint104.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint104$address() {
        return fhe_int80_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Returns the native status unchanged; a Throwable from the handle becomes an AssertionError.
     */
    public static int fhe_int80_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same int(pointer, pointer) layout; a change to the native prototype must be mirrored here.
     */
    private static class fhe_int80_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint112.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint112$descriptor() {
        return fhe_int80_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint112.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint112$handle() {
        return fhe_int80_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint112.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint112$address() {
        return fhe_int80_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Only the addresses of sself and result are passed to native code.
     */
    public static int fhe_int80_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; this symbol is not needed until one of its members is used.
     */
    private static class fhe_int80_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint12.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint12$descriptor() {
        return fhe_int80_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint12.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint12$handle() {
        return fhe_int80_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint12.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint12$address() {
        return fhe_int80_cast_into_fhe_uint12.ADDR;
    }

    /**
     * The trace runs first when enabled; the native status is returned as is.
     */
    public static int fhe_int80_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint120 target, following the same lazy pattern.
     */
    private static class fhe_int80_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint120.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint120$descriptor() {
        return fhe_int80_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint120.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint120$handle() {
        return fhe_int80_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint120.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint120$address() {
        return fhe_int80_cast_into_fhe_uint120.ADDR;
    }

    /**
     * The exact call type (MemorySegment, MemorySegment)int must match the handle.
     */
    public static int fhe_int80_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Its descriptor is read from here, so calling the descriptor accessor also resolves the
     * symbol.
     */
    private static class fhe_int80_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint128.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint128$descriptor() {
        return fhe_int80_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint128.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint128$handle() {
        return fhe_int80_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint128.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint128$address() {
        return fhe_int80_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Throwables from the downcall are rethrown as AssertionError; the status code is returned.
     */
    public static int fhe_int80_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint136 target; it is initialized on first access.
     */
    private static class fhe_int80_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint136.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint136$descriptor() {
        return fhe_int80_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint136.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint136$handle() {
        return fhe_int80_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint136.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint136$address() {
        return fhe_int80_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Passes two raw pointers and returns the native int status.
     */
    public static int fhe_int80_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; a failed lookup affects only this function's members.
     */
    private static class fhe_int80_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint14.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint14$descriptor() {
        return fhe_int80_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint14.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint14$handle() {
        return fhe_int80_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint14.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint14$address() {
        return fhe_int80_cast_into_fhe_uint14.ADDR;
    }

    /**
     * The cast to int is required for invokeExact to match.
     */
    public static int fhe_int80_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint144 target, with the same descriptor shape.
     */
    private static class fhe_int80_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint144.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint144$descriptor() {
        return fhe_int80_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint144.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint144$handle() {
        return fhe_int80_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint144.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint144$address() {
        return fhe_int80_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Traces first when enabled, then returns the native status unchanged.
     */
    public static int fhe_int80_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Last holder in this class; it is linked on first use like the rest.
     */
    private static class fhe_int80_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int80_cast_into_fhe_uint152.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint152$descriptor() {
        return fhe_int80_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for fhe_int80_cast_into_fhe_uint152.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint152$handle() {
        return fhe_int80_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for fhe_int80_cast_into_fhe_uint152.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint152$address() {
        return fhe_int80_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Errors from the handle become AssertionError; the int status is returned as is.
     */
    public static int fhe_int80_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

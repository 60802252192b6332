package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for a run of fhe_int6 cast, ilog2, clone and
 * compress functions.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Keeping the descriptor, address and handle in a nested class delays symbol lookup and
     * linking until something first touches this holder. Loading this class therefore does not
     * need every symbol to be present.
     */
    private static class fhe_int6_cast_into_fhe_uint4 {

        /**
         * These layouts must match the native signature: two pointer arguments and a C int result.
         * The linker cannot check this against the native function, so a mismatch shows up only as
         * wrong results or memory corruption at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * This runs during the holder's static initialization. If the lookup throws, the first use
         * fails with ExceptionInInitializerError. Every later use of this holder then fails with
         * NoClassDefFoundError, and the lookup is never retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint4");

        /**
         * The handle's type comes from DESC as (MemorySegment, MemorySegment)int. Every
         * invokeExact call on it depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint4.ADDR, fhe_int6_cast_into_fhe_uint4.DESC);
    }

    /**
     * Only the address accessor is given for this function. Its descriptor and handle are
     * reachable only through the wrapper below.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_uint4$address() {
        return fhe_int6_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Both segments are passed through unchanged, and the native int result is returned as is.
     * This wrapper never inspects that value, so callers have to.
     */
    public static int fhe_int6_cast_into_fhe_uint4(
            MemorySegment sself, MemorySegment result
    ) {
        // Reading HANDLE is what triggers the holder's initialization on the first call.
        var mh$ = fhe_int6_cast_into_fhe_uint4.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint4", sself, result);
            }
            // invokeExact needs the call site to match the handle type exactly. The (int) cast and
            // the MemorySegment parameter types are part of that match. Dropping the cast or
            // changing a parameter's static type makes the call throw WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so anything thrown here is rethrown as an unchecked
            // AssertionError with the cause kept. That includes a type mismatch or a failed holder
            // initialization.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a different native symbol from fhe_int6_cast_into_fhe_uint4 above. With names this
     * close, check that the looked-up string, the holder and the traced name in each wrapper all
     * belong to the same function.
     */
    private static class fhe_int6_cast_into_fhe_uint40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint40.ADDR, fhe_int6_cast_into_fhe_uint40.DESC);
    }

    /**
     * Returns the descriptor shared by the holder; FunctionDescriptor is immutable, so sharing it
     * is harmless. Calling this also initializes the holder, so a missing symbol fails here too.
     */
    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint40$descriptor() {
        return fhe_int6_cast_into_fhe_uint40.DESC;
    }

    /**
     * Callers who invoke this handle directly bypass tracing and the AssertionError wrapping. They
     * must also use the exact (MemorySegment, MemorySegment)int type with invokeExact.
     */
    public static MethodHandle fhe_int6_cast_into_fhe_uint40$handle() {
        return fhe_int6_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Like the other accessors, the first call initializes
     * the holder.
     */
    public static MemorySegment fhe_int6_cast_into_fhe_uint40$address() {
        return fhe_int6_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint40(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_cast_into_fhe_uint48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint48.ADDR, fhe_int6_cast_into_fhe_uint48.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint48$descriptor() {
        return fhe_int6_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_uint48$handle() {
        return fhe_int6_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_uint48$address() {
        return fhe_int6_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint48(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same two-pointer, int-returning shape as the other casts; only the looked-up
     * symbol differs.
     */
    private static class fhe_int6_cast_into_fhe_uint512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint512.ADDR, fhe_int6_cast_into_fhe_uint512.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint512$descriptor() {
        return fhe_int6_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_uint512$handle() {
        return fhe_int6_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_uint512$address() {
        return fhe_int6_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint512(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_cast_into_fhe_uint56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint56.ADDR, fhe_int6_cast_into_fhe_uint56.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint56$descriptor() {
        return fhe_int6_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_uint56$handle() {
        return fhe_int6_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_uint56$address() {
        return fhe_int6_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint56(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_cast_into_fhe_uint6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint6.ADDR, fhe_int6_cast_into_fhe_uint6.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint6$descriptor() {
        return fhe_int6_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_uint6$handle() {
        return fhe_int6_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_uint6$address() {
        return fhe_int6_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint6(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_cast_into_fhe_uint64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint64.ADDR, fhe_int6_cast_into_fhe_uint64.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint64$descriptor() {
        return fhe_int6_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_uint64$handle() {
        return fhe_int6_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_uint64$address() {
        return fhe_int6_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint64(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_cast_into_fhe_uint72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint72.ADDR, fhe_int6_cast_into_fhe_uint72.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint72$descriptor() {
        return fhe_int6_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_uint72$handle() {
        return fhe_int6_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_uint72$address() {
        return fhe_int6_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint72(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_cast_into_fhe_uint8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint8.ADDR, fhe_int6_cast_into_fhe_uint8.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint8$descriptor() {
        return fhe_int6_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_uint8$handle() {
        return fhe_int6_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_uint8$address() {
        return fhe_int6_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint8(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_cast_into_fhe_uint80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint80.ADDR, fhe_int6_cast_into_fhe_uint80.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint80$descriptor() {
        return fhe_int6_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_uint80$handle() {
        return fhe_int6_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_uint80$address() {
        return fhe_int6_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint80(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_cast_into_fhe_uint88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint88.ADDR, fhe_int6_cast_into_fhe_uint88.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint88$descriptor() {
        return fhe_int6_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_uint88$handle() {
        return fhe_int6_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_uint88$address() {
        return fhe_int6_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint88(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_cast_into_fhe_uint96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_cast_into_fhe_uint96.ADDR, fhe_int6_cast_into_fhe_uint96.DESC);
    }

    public static FunctionDescriptor fhe_int6_cast_into_fhe_uint96$descriptor() {
        return fhe_int6_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int6_cast_into_fhe_uint96$handle() {
        return fhe_int6_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int6_cast_into_fhe_uint96$address() {
        return fhe_int6_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int6_cast_into_fhe_uint96(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the casts, this descriptor has three pointer arguments. Its handle type is therefore
     * (MemorySegment, MemorySegment, MemorySegment)int.
     */
    private static class fhe_int6_checked_ilog2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_checked_ilog2.ADDR, fhe_int6_checked_ilog2.DESC);
    }

    public static FunctionDescriptor fhe_int6_checked_ilog2$descriptor() {
        return fhe_int6_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int6_checked_ilog2$handle() {
        return fhe_int6_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int6_checked_ilog2$address() {
        return fhe_int6_checked_ilog2.ADDR;
    }

    /**
     * Arguments are positional in the native call. Passing the segments in a different order hands
     * different memory to each native parameter, and nothing here would notice.
     */
    public static int fhe_int6_checked_ilog2(
            MemorySegment input, MemorySegment result_1, MemorySegment result_2
    ) {
        var mh$ = fhe_int6_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_checked_ilog2", input, result_1, result_2);
            }
            // The three-argument invokeExact must match the handle type exactly, including the
            // (int) cast.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * clone uses the same descriptor shape as the casts. Nothing on the Java side tells its two
     * pointer arguments apart except their position.
     */
    private static class fhe_int6_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_clone.ADDR, fhe_int6_clone.DESC);
    }

    public static FunctionDescriptor fhe_int6_clone$descriptor() {
        return fhe_int6_clone.DESC;
    }

    public static MethodHandle fhe_int6_clone$handle() {
        return fhe_int6_clone.HANDLE;
    }

    public static MemorySegment fhe_int6_clone$address() {
        return fhe_int6_clone.ADDR;
    }

    public static int fhe_int6_clone(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * compress is bound with the same two-pointer, int-returning shape. Any difference in what the
     * native side does with the second segment is invisible here.
     */
    private static class fhe_int6_compress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(fhe_int6_compress.ADDR, fhe_int6_compress.DESC);
    }

    public static FunctionDescriptor fhe_int6_compress$descriptor() {
        return fhe_int6_compress.DESC;
    }

    public static MethodHandle fhe_int6_compress$handle() {
        return fhe_int6_compress.HANDLE;
    }

    public static MemorySegment fhe_int6_compress$address() {
        return fhe_int6_compress.ADDR;
    }

    public static int fhe_int6_compress(
            MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_int6_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

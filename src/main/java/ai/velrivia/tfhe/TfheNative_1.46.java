package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol is looked up and linked only
 * when one of that function's accessors is first used. A symbol missing from the loaded library
 * therefore fails on first use of that function, not when this class loads.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder for the uint96 to uint4 cast. DESC, ADDR and HANDLE are set together during class
     * initialization, and HANDLE depends on both of the others.
     */
    private static class fhe_uint96_cast_into_fhe_uint4 {

        /**
         * The native signature is an int status result plus two pointer arguments. If this layout
         * does not match the native symbol, calls are undefined at the native level, and the Java
         * side cannot detect it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * If the symbol cannot be found, this throws during class initialization. The JVM then
         * marks the holder as failed, and every later use of this function throws
         * NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint4");

        /**
         * The handle is built from ADDR and DESC, so those two fields must stay above this line.
         * Static initializers run in textual order, and moving this line up would pass nulls to
         * downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the descriptor for callers that build their own handles. Calling it also triggers
     * the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint4$descriptor() {
        return fhe_uint96_cast_into_fhe_uint4.DESC;
    }

    /**
     * Returns the shared linked handle. Anyone calling it directly must use invokeExact with the
     * type (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint4$handle() {
        return fhe_uint96_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Returns the resolved native address. Calling this forces the lookup, and it throws if the
     * symbol is absent.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint4$address() {
        return fhe_uint96_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Calls the native cast. sself and result are passed to native code as raw addresses. The
     * returned int is the native status and is not checked here, so the caller must inspect it.
     */
    public static int fhe_uint96_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what first initializes the holder class, which resolves the
        // symbol and links the handle.
        var mh$ = fhe_uint96_cast_into_fhe_uint4.HANDLE;
        try {
            // Tracing happens before the call, so a trace entry is recorded even if the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint4", sself, result);
            }
            // invokeExact requires the call-site type to match exactly: two MemorySegment
            // arguments and an int result. Removing the (int) cast or widening an argument type
            // makes the call throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the uint4 cast, bound to the uint40 target symbol. The same initialization
     * order and the same exact invocation type apply.
     */
    private static class fhe_uint96_cast_into_fhe_uint40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint40$descriptor() {
        return fhe_uint96_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint40$handle() {
        return fhe_uint96_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint40$address() {
        return fhe_uint96_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Same contract as the other casts: the int status is returned unchecked, and both segments go
     * to native code as addresses.
     */
    public static int fhe_uint96_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint96_cast_into_fhe_uint48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint48$descriptor() {
        return fhe_uint96_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint48$handle() {
        return fhe_uint96_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint48$address() {
        return fhe_uint96_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint96_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint96_cast_into_fhe_uint512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint512$descriptor() {
        return fhe_uint96_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint512$handle() {
        return fhe_uint96_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint512$address() {
        return fhe_uint96_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_uint96_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint96_cast_into_fhe_uint56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint56$descriptor() {
        return fhe_uint96_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint56$handle() {
        return fhe_uint96_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint56$address() {
        return fhe_uint96_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint96_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint96_cast_into_fhe_uint6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint6$descriptor() {
        return fhe_uint96_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint6$handle() {
        return fhe_uint96_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint6$address() {
        return fhe_uint96_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint96_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint96_cast_into_fhe_uint64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint64$descriptor() {
        return fhe_uint96_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint64$handle() {
        return fhe_uint96_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint64$address() {
        return fhe_uint96_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint96_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint96_cast_into_fhe_uint72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint72$descriptor() {
        return fhe_uint96_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint72$handle() {
        return fhe_uint96_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint72$address() {
        return fhe_uint96_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint96_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint96_cast_into_fhe_uint8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint8$descriptor() {
        return fhe_uint96_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint8$handle() {
        return fhe_uint96_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint8$address() {
        return fhe_uint96_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint96_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint96_cast_into_fhe_uint80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint80$descriptor() {
        return fhe_uint96_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint80$handle() {
        return fhe_uint96_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint80$address() {
        return fhe_uint96_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint96_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint96_cast_into_fhe_uint88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint88$descriptor() {
        return fhe_uint96_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint88$handle() {
        return fhe_uint96_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint88$address() {
        return fhe_uint96_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint96_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the cast from uint96 to the same width. It is still a separate native symbol and
     * follows the same two-pointer contract as the other casts.
     */
    private static class fhe_uint96_cast_into_fhe_uint96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint96$descriptor() {
        return fhe_uint96_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint96$handle() {
        return fhe_uint96_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint96$address() {
        return fhe_uint96_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint96_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The ilog2 binding takes three pointers: one input and two outputs. Its descriptor therefore
     * differs from the casts, and its invokeExact type is (MemorySegment, MemorySegment,
     * MemorySegment)int.
     */
    private static class fhe_uint96_checked_ilog2 {

        /**
         * The argument count here must match both the native symbol and the invokeExact call
         * below. Adding or removing a pointer in only one of those places breaks the call at
         * runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_checked_ilog2$descriptor() {
        return fhe_uint96_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint96_checked_ilog2$handle() {
        return fhe_uint96_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint96_checked_ilog2$address() {
        return fhe_uint96_checked_ilog2.ADDR;
    }

    /**
     * input is read by native code. result_1 and result_2 are passed as output locations, in that
     * order. The int status is returned unchecked.
     */
    public static int fhe_uint96_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint96_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_checked_ilog2", input, result_1, result_2);
            }
            // The argument order must follow the descriptor: input first, then result_1, then
            // result_2. Swapping the two result segments is not detected on the Java side.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the native clone. It uses the same two-pointer shape as the casts, with sself as
     * the source and result as the destination argument.
     */
    private static class fhe_uint96_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint96_clone$descriptor() {
        return fhe_uint96_clone.DESC;
    }

    public static MethodHandle fhe_uint96_clone$handle() {
        return fhe_uint96_clone.HANDLE;
    }

    public static MemorySegment fhe_uint96_clone$address() {
        return fhe_uint96_clone.ADDR;
    }

    /**
     * The int status is returned unchecked, as with the other bindings.
     */
    public static int fhe_uint96_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the native compress. It uses the same two-pointer shape, and its symbol is
     * resolved only when one of its accessors below is first called.
     */
    private static class fhe_uint96_compress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calling this forces the compress symbol lookup, and it throws if the symbol is absent.
     */
    public static FunctionDescriptor fhe_uint96_compress$descriptor() {
        return fhe_uint96_compress.DESC;
    }

    /**
     * Callers invoke this handle themselves, and they must use the exact type (MemorySegment,
     * MemorySegment)int.
     */
    public static MethodHandle fhe_uint96_compress$handle() {
        return fhe_uint96_compress.HANDLE;
    }

}

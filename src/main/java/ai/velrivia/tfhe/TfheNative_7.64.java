package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint136_cast_into_* native functions.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Each binding sits in its own nested holder class. The JVM initializes a class only on first
     * use, so this symbol is looked up and linked only when one of its accessors is first called.
     * Other casts in this file never touch it.
     */
    private static class fhe_uint136_cast_into_fhe_uint24 {

        /**
         * The native signature is int(pointer, pointer). It must agree with the Java method type
         * used by invokeExact below, or the call fails at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The lookup runs during class initialization. If it throws, the holder class fails to
         * initialize and every later use of it fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint24");
        /**
         * The handle is built once and then shared by all threads. Class initialization is
         * serialized by the JVM, so no extra locking is needed.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the raw native entry point. Callers that link it themselves must use the same
     * int(pointer, pointer) shape as DESC.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint24$address() {
        return fhe_uint136_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Calls the native cast, with self as the source operand and result as the output location.
     * The returned int is passed back unchanged. Its meaning is set by the native side, so callers
     * should check it rather than assume success.
     */
    public static int fhe_uint136_cast_into_fhe_uint24(MemorySegment self, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's one-time lookup and linking.
        var mh$ = fhe_uint136_cast_into_fhe_uint24.HANDLE;
        try {
            // Tracing runs before the native call. A trace line therefore appears even when the
            // call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint24", self, result);
            }
            // invokeExact needs the call site's type to match the handle exactly: (MemorySegment,
            // MemorySegment) returning int. Dropping the (int) cast or widening an argument type
            // raises WrongMethodTypeException at run time, not at compile time.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the original kept as the
            // cause, including a signature mismatch from invokeExact. Callers see no checked
            // exception and cannot tell failure kinds apart without inspecting the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern as the one above, bound to its own native symbol.
     */
    private static class fhe_uint136_cast_into_fhe_uint240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or adapters for the same
     * signature.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint240$descriptor() {
        return fhe_uint136_cast_into_fhe_uint240.DESC;
    }

    /**
     * Exposes the shared handle. Anyone who invokes it directly must keep the exact
     * int(MemorySegment, MemorySegment) type, or invokeExact rejects the call.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint240$handle() {
        return fhe_uint136_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint240$address() {
        return fhe_uint136_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Same contract as the other casts: self is the source, result is the output, and the native
     * int status is returned as is.
     */
    public static int fhe_uint136_cast_into_fhe_uint240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint240", self, result);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Removing it
            // breaks invokeExact.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // Any failure, including one raised during the call, surfaces as an AssertionError
            // that carries the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_cast_into_fhe_uint248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint248$descriptor() {
        return fhe_uint136_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint248$handle() {
        return fhe_uint136_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint248$address() {
        return fhe_uint136_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Each wrapper takes exactly two segments, in the order the descriptor fixes. Swapping them
     * passes the output location as the source.
     */
    public static int fhe_uint136_cast_into_fhe_uint248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint248", self, result);
            }
            // The two arguments are passed in declared order, self first and then result, matching
            // the two pointer slots of DESC.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_cast_into_fhe_uint256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint256$descriptor() {
        return fhe_uint136_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint256$handle() {
        return fhe_uint136_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint256$address() {
        return fhe_uint136_cast_into_fhe_uint256.ADDR;
    }

    /**
     * The same rules apply here. The holder is linked on first use, and the int status comes
     * straight from native code.
     */
    public static int fhe_uint136_cast_into_fhe_uint256(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint256", self, result);
            }
            // A mismatch between this call site and DESC shows up only when this line runs, not
            // when the class loads.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_cast_into_fhe_uint32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint32$descriptor() {
        return fhe_uint136_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint32$handle() {
        return fhe_uint136_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint32$address() {
        return fhe_uint136_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Wrapper for the cast into the 32 variant. Its arguments and status handling are identical to
     * the other wrappers.
     */
    public static int fhe_uint136_cast_into_fhe_uint32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint32", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_cast_into_fhe_uint4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint4$descriptor() {
        return fhe_uint136_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint4$handle() {
        return fhe_uint136_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint4$address() {
        return fhe_uint136_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Wrapper for the cast into the 4 variant. The descriptor and call shape are unchanged; only
     * the symbol name differs.
     */
    public static int fhe_uint136_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint4", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_cast_into_fhe_uint40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint40$descriptor() {
        return fhe_uint136_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint40$handle() {
        return fhe_uint136_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint40$address() {
        return fhe_uint136_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint136_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint40", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_cast_into_fhe_uint48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint48$descriptor() {
        return fhe_uint136_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint48$handle() {
        return fhe_uint136_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint48$address() {
        return fhe_uint136_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint136_cast_into_fhe_uint48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint48", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each target width gets its own holder, so a symbol missing from the native library breaks
     * only that one cast, and only when it is first used.
     */
    private static class fhe_uint136_cast_into_fhe_uint512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint512$descriptor() {
        return fhe_uint136_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint512$handle() {
        return fhe_uint136_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint512$address() {
        return fhe_uint136_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Wrapper for the cast into the 512 variant. Self is the source, result is the output, and the
     * native int status is returned.
     */
    public static int fhe_uint136_cast_into_fhe_uint512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint512", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_cast_into_fhe_uint56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint56$descriptor() {
        return fhe_uint136_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint56$handle() {
        return fhe_uint136_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint56$address() {
        return fhe_uint136_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint136_cast_into_fhe_uint56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint56", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 6 variant. Its lookup happens on first access, as with every
     * other holder here.
     */
    private static class fhe_uint136_cast_into_fhe_uint6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint6$descriptor() {
        return fhe_uint136_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint6$handle() {
        return fhe_uint136_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint6$address() {
        return fhe_uint136_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint136_cast_into_fhe_uint6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint6", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_cast_into_fhe_uint64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint64$descriptor() {
        return fhe_uint136_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint64$handle() {
        return fhe_uint136_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint64$address() {
        return fhe_uint136_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Wrapper for the cast into the 64 variant. It has the same two-pointer contract and passes
     * the status through unchanged.
     */
    public static int fhe_uint136_cast_into_fhe_uint64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint64", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_cast_into_fhe_uint72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint72$descriptor() {
        return fhe_uint136_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint72$handle() {
        return fhe_uint136_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint72$address() {
        return fhe_uint136_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint136_cast_into_fhe_uint72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint72", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_cast_into_fhe_uint8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint8$descriptor() {
        return fhe_uint136_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_uint8$handle() {
        return fhe_uint136_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint8$address() {
        return fhe_uint136_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Wrapper for the cast into the 8 variant. Trace, invoke and wrap errors happen in the same
     * order as in every other wrapper.
     */
    public static int fhe_uint136_cast_into_fhe_uint8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint8", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 80 variant. Reading DESC through the accessor below also
     * initializes this holder, which performs the symbol lookup and linking.
     */
    private static class fhe_uint136_cast_into_fhe_uint80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor triggers the holder's initialization, and with it the native lookup,
     * even though only the descriptor is returned.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint80$descriptor() {
        return fhe_uint136_cast_into_fhe_uint80.DESC;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a private holder class plus public static accessors. TRACE_DOWNCALLS and
 * traceDowncall are inherited, because this file neither declares nor imports them.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * The static fields of this holder are set when the class is first used, so the symbol lookup
     * and linking happen only when a method below first touches it. If that initialisation throws,
     * the first caller gets ExceptionInInitializerError and every later caller gets
     * NoClassDefFoundError for this holder.
     */
    private static class fhe_uint72_cast_into_fhe_uint208 {

        /**
         * The native signature is an int result and two pointer arguments. The linker trusts this
         * layout; if it differs from the C function, the call misbehaves at run time rather than
         * failing here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up by its exact name, so this string must match the exported
         * symbol.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint208");

        /**
         * Linking happens once per holder. The handle is immutable and can be shared across
         * threads, since class initialisation publishes the final fields.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR initialises the holder, which also links the handle, even if the caller only
     * wants the address.
     */
    public static MemorySegment fhe_uint72_cast_into_fhe_uint208$address() {
        return fhe_uint72_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Both segments are passed on unchanged; the caller owns them and must keep them alive until
     * the call returns. The int result is returned as is and is not interpreted at this layer.
     */
    public static int fhe_uint72_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint208.HANDLE;
        try {
            // The flag is checked on every call, and the trace is written before the native call,
            // so a trace line appears even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint208", sself, result);
            }
            // invokeExact needs the call site type (MemorySegment, MemorySegment)int. The (int)
            // cast is part of that type; dropping or changing it raises WrongMethodTypeException
            // at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure reaches the caller as
           // AssertionError. That includes a wrong method type and a segment the linker rejects,
           // such as an on-heap segment or one whose scope has closed.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the shared descriptor, for example for building a separate handle with linker
     * options. Like the other accessors, it initialises the holder.
     */
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint216$descriptor() {
        return fhe_uint72_cast_into_fhe_uint216.DESC;
    }

    /**
     * Callers who invoke this raw handle directly get no tracing and no AssertionError wrapping.
     * They must call it with the exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint216$handle() {
        return fhe_uint72_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint216$address() {
        return fhe_uint72_cast_into_fhe_uint216.ADDR;
    }

    /**
     * This has the same contract as fhe_uint72_cast_into_fhe_uint208: the segments are borrowed
     * for the call and the int status goes back unchecked.
     */
    public static int fhe_uint72_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint224$descriptor() {
        return fhe_uint72_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint224$handle() {
        return fhe_uint72_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint224$address() {
        return fhe_uint72_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint72_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Each symbol name appears twice in its block, in the lookup and in the trace call.
         * Renaming one without the other makes traces name the wrong function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint232$descriptor() {
        return fhe_uint72_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint232$handle() {
        return fhe_uint72_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint232$address() {
        return fhe_uint72_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_uint72_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder classes are independent. A symbol that cannot be found breaks only the accessors and
     * wrapper of that one cast, not the others in this class.
     */
    private static class fhe_uint72_cast_into_fhe_uint24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint24$descriptor() {
        return fhe_uint72_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint24$handle() {
        return fhe_uint72_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint24$address() {
        return fhe_uint72_cast_into_fhe_uint24.ADDR;
    }

    /**
     * The argument order is sself first, then result, matching the order in DESC. Swapping them
     * still type-checks, because both are MemorySegment.
     */
    public static int fhe_uint72_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs inside the holder's static initialiser, so its cost is paid by whichever
         * thread first calls one of this cast's methods.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint240$descriptor() {
        return fhe_uint72_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint240$handle() {
        return fhe_uint72_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint240$address() {
        return fhe_uint72_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_uint72_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint248$descriptor() {
        return fhe_uint72_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint248$handle() {
        return fhe_uint72_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint248$address() {
        return fhe_uint72_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Tracing receives the same segments that go to the native call, so a trace shows the exact
     * addresses used.
     */
    public static int fhe_uint72_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint256$descriptor() {
        return fhe_uint72_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint256$handle() {
        return fhe_uint72_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint256$address() {
        return fhe_uint72_cast_into_fhe_uint256.ADDR;
    }

    public static int fhe_uint72_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint32$descriptor() {
        return fhe_uint72_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint32$handle() {
        return fhe_uint72_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint32$address() {
        return fhe_uint72_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_uint72_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint4$descriptor() {
        return fhe_uint72_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint4$handle() {
        return fhe_uint72_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint4$address() {
        return fhe_uint72_cast_into_fhe_uint4.ADDR;
    }

    public static int fhe_uint72_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint40$descriptor() {
        return fhe_uint72_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint40$handle() {
        return fhe_uint72_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint40$address() {
        return fhe_uint72_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint72_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint48$descriptor() {
        return fhe_uint72_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint48$handle() {
        return fhe_uint72_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint48$address() {
        return fhe_uint72_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint72_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor carries no size for the pointed-to data. Only the native side decides how
     * many bytes are read or written through each pointer, whatever the width named in the symbol.
     */
    private static class fhe_uint72_cast_into_fhe_uint512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint512$descriptor() {
        return fhe_uint72_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint512$handle() {
        return fhe_uint72_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint512$address() {
        return fhe_uint72_cast_into_fhe_uint512.ADDR;
    }

    /**
     * The wide target type does not change the Java shape: the call still takes two pointers and
     * returns one int.
     */
    public static int fhe_uint72_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint56$descriptor() {
        return fhe_uint72_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint56$handle() {
        return fhe_uint72_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint56$address() {
        return fhe_uint72_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint72_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with every holder here, nothing is looked up or linked until one of its accessors is
     * first called.
     */
    private static class fhe_uint72_cast_into_fhe_uint6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint6$descriptor() {
        return fhe_uint72_cast_into_fhe_uint6.DESC;
    }

}

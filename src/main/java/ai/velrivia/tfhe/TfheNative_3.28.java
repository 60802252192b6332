package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint2_cast_into family of native TFHE functions.
 * Each binding has a lazily initialised holder with its descriptor, symbol address
 * and method handle, plus accessors and a wrapper that performs the call.
 */
public class TfheNative_3 extends TfheNative_4 {


    /**
     * This is a holder for one binding, using the initialization-on-demand idiom. The JVM runs its
     * static initialiser lazily and thread-safely on first access, so no explicit locking is
     * needed.
     */
    private static class fhe_uint2_cast_into_fhe_uint248 {
        /**
         * The native signature is two pointer arguments and an int return. This layout must match
         * the C prototype exactly. A mismatch is not detected at link time and shows up only as
         * undefined behaviour during the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up once, when this holder class is first initialised, not when
         * TfheNative_3 is loaded. If the native library does not export the name, only the first
         * use of this particular binding fails. That failure surfaces as
         * ExceptionInInitializerError, and later uses of the holder give NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint248");

        /**
         * The handle is linked from ADDR and DESC, so the static fields have to stay in this
         * order. If HANDLE were declared above ADDR, it would be initialised while ADDR was still
         * null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the linked handle, for callers that want to invoke it directly. Any such call
     * site must use the exact (MemorySegment, MemorySegment)int type.
     */
    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint248$handle() {
        return fhe_uint2_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * This returns the resolved native symbol address. Calling it forces the same holder
     * initialisation as the wrapper, and it fails the same way when the symbol is absent.
     */
    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint248$address() {
        return fhe_uint2_cast_into_fhe_uint248.ADDR;
    }

    /**
     * This wrapper calls the native function, passing sself as the source and result as the
     * destination. Both arguments are passed through unchanged. The native status code is returned
     * as is, with no translation into exceptions, so callers must check it themselves.
     */
    public static int fhe_uint2_cast_into_fhe_uint248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint248.HANDLE;
        try {
            // Tracing happens before the native call. A trace line therefore appears even for a
            // call that then crashes or fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint248", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly, here
            // (MemorySegment, MemorySegment) returning int. The (int) cast is what gives the call
            // site its int return type, so removing it or widening it to long makes every call
            // throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so the call has to sit in a try. A failure here
            // means the linkage is broken, and there is no useful recovery. It is rethrown as an
            // unchecked AssertionError with the cause attached, so the wrapper's signature stays
            // free of checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has the same structure and initialisation rules as the other holders. Only the
     * symbol name differs.
     */
    private static class fhe_uint2_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the layout used for linking, so the linked signature can be inspected or
     * checked at runtime.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint256$descriptor() {
        return fhe_uint2_cast_into_fhe_uint256.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint256$handle() {
        return fhe_uint2_cast_into_fhe_uint256.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint256$address() {
        return fhe_uint2_cast_into_fhe_uint256.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint256", sself, result);
            }
            // The exact-type rule applies here too, and the (int) cast is required.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint32$descriptor() {
        return fhe_uint2_cast_into_fhe_uint32.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint32$handle() {
        return fhe_uint2_cast_into_fhe_uint32.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint32$address() {
        return fhe_uint2_cast_into_fhe_uint32.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint4$descriptor() {
        return fhe_uint2_cast_into_fhe_uint4.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint4$handle() {
        return fhe_uint2_cast_into_fhe_uint4.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint4$address() {
        return fhe_uint2_cast_into_fhe_uint4.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint40$descriptor() {
        return fhe_uint2_cast_into_fhe_uint40.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint40$handle() {
        return fhe_uint2_cast_into_fhe_uint40.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint40$address() {
        return fhe_uint2_cast_into_fhe_uint40.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint48$descriptor() {
        return fhe_uint2_cast_into_fhe_uint48.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint48$handle() {
        return fhe_uint2_cast_into_fhe_uint48.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint48$address() {
        return fhe_uint2_cast_into_fhe_uint48.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint512$descriptor() {
        return fhe_uint2_cast_into_fhe_uint512.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint512$handle() {
        return fhe_uint2_cast_into_fhe_uint512.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint512$address() {
        return fhe_uint2_cast_into_fhe_uint512.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint512(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint56$descriptor() {
        return fhe_uint2_cast_into_fhe_uint56.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint56$handle() {
        return fhe_uint2_cast_into_fhe_uint56.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint56$address() {
        return fhe_uint2_cast_into_fhe_uint56.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint56(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint6$descriptor() {
        return fhe_uint2_cast_into_fhe_uint6.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint6$handle() {
        return fhe_uint2_cast_into_fhe_uint6.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint6$address() {
        return fhe_uint2_cast_into_fhe_uint6.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint6(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint64$descriptor() {
        return fhe_uint2_cast_into_fhe_uint64.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint64$handle() {
        return fhe_uint2_cast_into_fhe_uint64.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint64$address() {
        return fhe_uint2_cast_into_fhe_uint64.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint72$descriptor() {
        return fhe_uint2_cast_into_fhe_uint72.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint72$handle() {
        return fhe_uint2_cast_into_fhe_uint72.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint72$address() {
        return fhe_uint2_cast_into_fhe_uint72.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint8$descriptor() {
        return fhe_uint2_cast_into_fhe_uint8.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint8$handle() {
        return fhe_uint2_cast_into_fhe_uint8.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint8$address() {
        return fhe_uint2_cast_into_fhe_uint8.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint80$descriptor() {
        return fhe_uint2_cast_into_fhe_uint80.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint80$handle() {
        return fhe_uint2_cast_into_fhe_uint80.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint80$address() {
        return fhe_uint2_cast_into_fhe_uint80.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint2_cast_into_fhe_uint88$descriptor() {
        return fhe_uint2_cast_into_fhe_uint88.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_cast_into_fhe_uint88$handle() {
        return fhe_uint2_cast_into_fhe_uint88.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_cast_into_fhe_uint88$address() {
        return fhe_uint2_cast_into_fhe_uint88.ADDR;
    }

    /**
     * This has the same contract as the other wrappers: two pointer segments in, and the raw
     * native int status out.
     */
    public static int fhe_uint2_cast_into_fhe_uint88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No accessor or wrapper in this class refers to this holder. Its symbol is therefore looked
     * up only if some other code touches the holder.
     */
    private static class fhe_uint2_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings for the fhe_int12 cast functions, each with a descriptor, address, handle and invoker.
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class. Its static fields are set up when the JVM first initializes it, so the symbol
     * lookup and handle creation for this one function happen on first use, not when TfheNative_14
     * loads.
     */
    private static class fhe_int12_cast_into_fhe_uint104 {
        /**
         * The native signature is int (pointer, pointer). The handle's Java type is therefore
         * (MemorySegment, MemorySegment)int, and the invokeExact call in the invoker must match
         * that type exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This runs during holder initialization. If it throws, the first access fails with
         * ExceptionInInitializerError and every later access fails with NoClassDefFoundError, for
         * all four accessors of this function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint104");

        /**
         * This must stay after ADDR. Static fields initialize in textual order, so moving it above
         * would pass a still-null ADDR to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor also initializes the holder, so it fails the same way the invoker
     * would if the symbol lookup throws.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint104$descriptor() {
        return fhe_int12_cast_into_fhe_uint104.DESC;
    }

    /**
     * Calling this handle directly skips the trace and the AssertionError wrapping done by the
     * invoker. The call must still use invokeExact with exactly (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint104$handle() {
        return fhe_int12_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Calling through this address needs a handle built from the same descriptor. A different
     * descriptor changes how the arguments and the int result are passed.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint104$address() {
        return fhe_int12_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Both segments go to native code as plain addresses, and the linker rejects heap segments.
     * That rejection surfaces here as an AssertionError. The int result is returned unchanged from
     * the native function.
     */
    public static int fhe_int12_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint104.HANDLE;
        try {
            // The trace receives the same two arguments and is written before the native call
            // starts.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint104", sself, result);
            }
            // The (int) cast is required. Without it the call site's return type becomes Object,
            // no longer matches the handle, and throws WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught. Every failure,
           // including linker argument errors and type mismatches, is rethrown unchecked as
           // AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern and int (pointer, pointer) signature as the fhe_uint104 cast.
     */
    private static class fhe_int12_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * A failed lookup here breaks only this holder; the other casts in this class stay usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint112");

        /**
         * Must follow ADDR for the same initialization-order reason as above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint112$descriptor() {
        return fhe_int12_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint112$handle() {
        return fhe_int12_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint112$address() {
        return fhe_int12_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint112", sself, result);
            }
            // The (int) cast keeps the call-site type equal to the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; the target name ends in uint12, which is still a separate native
     * symbol.
     */
    private static class fhe_int12_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * A failed lookup affects only this holder's accessors.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint12$descriptor() {
        return fhe_int12_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint12$handle() {
        return fhe_int12_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint12$address() {
        return fhe_int12_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint12", sself, result);
            }
            // The (int) cast keeps the call-site type equal to the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern; initialized on first use of any of its four accessors.
     */
    private static class fhe_int12_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint120");

        /**
         * Must follow ADDR so the address is already set.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint120$descriptor() {
        return fhe_int12_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint120$handle() {
        return fhe_int12_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint120$address() {
        return fhe_int12_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint128");

        /**
         * Must follow ADDR so the address is already set.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint128$descriptor() {
        return fhe_int12_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint128$handle() {
        return fhe_int12_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint128$address() {
        return fhe_int12_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint128", sself, result);
            }
            // The (int) cast keeps the call-site type equal to the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint136$descriptor() {
        return fhe_int12_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint136$handle() {
        return fhe_int12_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint136$address() {
        return fhe_int12_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint14$descriptor() {
        return fhe_int12_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint14$handle() {
        return fhe_int12_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint14$address() {
        return fhe_int12_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint144$descriptor() {
        return fhe_int12_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint144$handle() {
        return fhe_int12_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint144$address() {
        return fhe_int12_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint152$descriptor() {
        return fhe_int12_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint152$handle() {
        return fhe_int12_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint152$address() {
        return fhe_int12_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint16$descriptor() {
        return fhe_int12_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint16$handle() {
        return fhe_int12_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint16$address() {
        return fhe_int12_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint16", sself, result);
            }
            // The (int) cast keeps the call-site type equal to the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint160$descriptor() {
        return fhe_int12_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint160$handle() {
        return fhe_int12_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint160$address() {
        return fhe_int12_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint168$descriptor() {
        return fhe_int12_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint168$handle() {
        return fhe_int12_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint168$address() {
        return fhe_int12_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint176$descriptor() {
        return fhe_int12_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint176$handle() {
        return fhe_int12_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint176$address() {
        return fhe_int12_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint184$descriptor() {
        return fhe_int12_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint184$handle() {
        return fhe_int12_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint184$address() {
        return fhe_int12_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Segments must be native; the int comes straight from the native call.
     */
    public static int fhe_int12_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern and signature.
     */
    private static class fhe_int12_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint192");

        /**
         * Must follow ADDR so the address is already set.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor initializes this holder, which runs the symbol lookup.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint192$descriptor() {
        return fhe_int12_cast_into_fhe_uint192.DESC;
    }

}

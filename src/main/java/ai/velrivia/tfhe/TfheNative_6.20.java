package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings to the TFHE C API as a collection of {@code MethodHandle} objects.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each holder class is a static nested class, so the JVM initialises it on first access and
     * not when TfheNative_6 loads. The symbol lookup and downcall linking for this one function
     * therefore happen the first time any of its accessors is used. A failure at that point
     * surfaces as a class initialisation error on that call, not at startup.
     */
    private static class fhe_uint14_cast_into_fhe_uint4 {
        /**
         * The descriptor declares a C int return and two pointer parameters. This must match the C
         * prototype shown in the Javadoc: int32_t return, and both void* and void** as addresses.
         * A mismatch here produces a handle that calls the native code with the wrong ABI, and
         * nothing on the Java side detects it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol is looked up by its exact exported C name. This string must stay identical to
         * the native symbol, independent of the Java holder class name.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint4");
        /**
         * The handle is built once from ADDR and DESC and then cached in a static final field.
         * Every later call reuses it without relinking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint4(void *self,
     *                                               void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint4$handle() {
        // The handle returned here has the exact type (MemorySegment, MemorySegment)int derived
        // from DESC. Callers using invokeExact must pass exactly those static types and cast the
        // result to int.
        return fhe_uint14_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint4(void *self,
     *                                               void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint4$address() {
        // This returns the raw native address of the function, for callers that build their own
        // handle or pass the function pointer on.
        return fhe_uint14_cast_into_fhe_uint4.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint4(void *self,
     *                                               void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        // This is read from the holder's static final field, so the first call to this method also
        // triggers the holder's initialisation and symbol lookup.
        var mh$ = fhe_uint14_cast_into_fhe_uint4.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited through the TfheNative_7 chain. Tracing runs before the
            // native call, so the arguments are logged even if the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint4", sself, result);
            }
            // invokeExact requires the call site's static types to match the handle type exactly.
            // The (int) cast and the two MemorySegment arguments are what make it match. Removing
            // the cast or widening an argument type raises WrongMethodTypeException at run time.
            // The second argument is the void** slot, and the native side is expected to write a
            // pointer into it. The returned int is the native status value and is passed through
            // unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the handle is wrapped, including linkage type mismatches and
            // runtime exceptions. Callers therefore see only AssertionError and never a checked
            // exception. This is why the public signature declares no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same lazy holder pattern as the other casts. Only the exported symbol name
     * differs, and the descriptor shape is the same two-pointer, int-returning form.
     */
    private static class fhe_uint14_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The name differs from the uint4 variant only by its trailing digits. A typo here would
         * bind a different native function of the same shape with no type error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint40(void *self,
     *                                                void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint40$descriptor() {
        // The descriptor is exposed so callers can build their own handle, for example with
        // different linker options, without repeating the layout.
        return fhe_uint14_cast_into_fhe_uint40.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint40(void *self,
     *                                                void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint40$handle() {
        return fhe_uint14_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint40(void *self,
     *                                                void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint40$address() {
        return fhe_uint14_cast_into_fhe_uint40.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint40(void *self,
     *                                                void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint40", sself, result);
            }
            // The result segment must address writable storage for one pointer. The native
            // function writes the new object's address into it, not into the segment itself.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // The wrapping is the same as in every other downcall in this class. The original
            // cause stays attached to the AssertionError for diagnosis.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same layout as the other cast bindings. Each target width gets its own holder,
     * so an absent symbol affects only that one binding.
     */
    private static class fhe_uint14_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint48(void *self,
     *                                                void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint48$descriptor() {
        return fhe_uint14_cast_into_fhe_uint48.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint48(void *self,
     *                                                void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint48$handle() {
        return fhe_uint14_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint48(void *self,
     *                                                void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint48$address() {
        return fhe_uint14_cast_into_fhe_uint48.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint48(void *self,
     *                                                void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint48", sself, result);
            }
            // The exact types here must stay in step with DESC. If DESC changes, this cast and the
            // argument list must change with it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The name suffix is taken as it stands. The Java binding imposes no size limit of its own
     * because it only passes addresses.
     */
    private static class fhe_uint14_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint512(void *self,
     *                                                 void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint512$descriptor() {
        return fhe_uint14_cast_into_fhe_uint512.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint512(void *self,
     *                                                 void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint512$handle() {
        return fhe_uint14_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint512(void *self,
     *                                                 void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint512$address() {
        return fhe_uint14_cast_into_fhe_uint512.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint512(void *self,
     *                                                 void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint512", sself, result);
            }
            // Only the two addresses are passed. The Java side knows nothing about the size or
            // layout of the objects they point to.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same two-pointer, int-returning binding, lazily resolved on first access.
     */
    private static class fhe_uint14_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint56(void *self,
     *                                                void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint56$descriptor() {
        return fhe_uint14_cast_into_fhe_uint56.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint56(void *self,
     *                                                void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint56$handle() {
        return fhe_uint14_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint56(void *self,
     *                                                void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint56$address() {
        return fhe_uint14_cast_into_fhe_uint56.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint56(void *self,
     *                                                void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder name uses the same suffix as the native symbol. The holder names and the exported
     * names must remain unique within this class.
     */
    private static class fhe_uint14_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint6(void *self,
     *                                               void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint6$descriptor() {
        return fhe_uint14_cast_into_fhe_uint6.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint6(void *self,
     *                                               void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint6$handle() {
        return fhe_uint14_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint6(void *self,
     *                                               void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint6$address() {
        return fhe_uint14_cast_into_fhe_uint6.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint6(void *self,
     *                                               void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint6", sself, result);
            }
            // The status value is returned as is, and interpreting it is left to the caller.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same pattern as the other casts. Initialisation of this holder is independent of
     * the other holders.
     */
    private static class fhe_uint14_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint64(void *self,
     *                                                void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint64$descriptor() {
        return fhe_uint14_cast_into_fhe_uint64.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint64(void *self,
     *                                                void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint64$handle() {
        return fhe_uint14_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint64(void *self,
     *                                                void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint64$address() {
        return fhe_uint14_cast_into_fhe_uint64.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint64(void *self,
     *                                                void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same pattern again, with the lookup happening only when one of the accessors
     * below is first used.
     */
    private static class fhe_uint14_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint72(void *self,
     *                                                void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint72$descriptor() {
        return fhe_uint14_cast_into_fhe_uint72.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint72(void *self,
     *                                                void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint72$handle() {
        return fhe_uint14_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint72(void *self,
     *                                                void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint72$address() {
        return fhe_uint14_cast_into_fhe_uint72.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint72(void *self,
     *                                                void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same two-pointer layout as the other cast targets.
     */
    private static class fhe_uint14_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint8(void *self,
     *                                               void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint8$descriptor() {
        return fhe_uint14_cast_into_fhe_uint8.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint8(void *self,
     *                                               void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint8$handle() {
        return fhe_uint14_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint8(void *self,
     *                                               void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint8$address() {
        return fhe_uint14_cast_into_fhe_uint8.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint8(void *self,
     *                                               void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same lazily resolved cast binding.
     */
    private static class fhe_uint14_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint80(void *self,
     *                                                void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint80$descriptor() {
        return fhe_uint14_cast_into_fhe_uint80.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint80(void *self,
     *                                                void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint80$handle() {
        return fhe_uint14_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint80(void *self,
     *                                                void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint80$address() {
        return fhe_uint14_cast_into_fhe_uint80.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint80(void *self,
     *                                                void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same lazily resolved cast binding.
     */
    private static class fhe_uint14_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint88(void *self,
     *                                                void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint88$descriptor() {
        return fhe_uint14_cast_into_fhe_uint88.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint88(void *self,
     *                                                void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint88$handle() {
        return fhe_uint14_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint88(void *self,
     *                                                void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint88$address() {
        return fhe_uint14_cast_into_fhe_uint88.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint88(void *self,
     *                                                void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same lazily resolved cast binding.
     */
    private static class fhe_uint14_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint96(void *self,
     *                                                void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint96$descriptor() {
        return fhe_uint14_cast_into_fhe_uint96.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint96(void *self,
     *                                                void **result)
     *}
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint96$handle() {
        return fhe_uint14_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint96(void *self,
     *                                                void **result)
     *}
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint96$address() {
        return fhe_uint14_cast_into_fhe_uint96.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_cast_into_fhe_uint96(void *self,
     *                                                void **result)
     *}
     */
    public static int fhe_uint14_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the cast bindings, this descriptor has three pointer parameters: one input and two
     * output slots. The argument order must follow the C prototype of input, then result_1, then
     * result_2.
     */
    private static class fhe_uint14_checked_ilog2 {
        /**
         * There are three C_POINTER entries after the int return. Dropping or adding one breaks
         * the invokeExact call below at run time, not at compile time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_checked_ilog2(void *input,
     *                                         void **result_1,
     *                                         void **result_2)
     *}
     */
    public static FunctionDescriptor fhe_uint14_checked_ilog2$descriptor() {
        return fhe_uint14_checked_ilog2.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_checked_ilog2(void *input,
     *                                         void **result_1,
     *                                         void **result_2)
     *}
     */
    public static MethodHandle fhe_uint14_checked_ilog2$handle() {
        return fhe_uint14_checked_ilog2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_checked_ilog2(void *input,
     *                                         void **result_1,
     *                                         void **result_2)
     *}
     */
    public static MemorySegment fhe_uint14_checked_ilog2$address() {
        return fhe_uint14_checked_ilog2.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_checked_ilog2(void *input,
     *                                         void **result_1,
     *                                         void **result_2)
     *}
     */
    public static int fhe_uint14_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        // Reading HANDLE here initialises the holder on the first call, just as for the
        // two-argument bindings.
        var mh$ = fhe_uint14_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // All three addresses are traced, in the same order they are passed to the native
                // function.
                traceDowncall("fhe_uint14_checked_ilog2", input, result_1, result_2);
            }
            // Both result segments must each address writable storage for one pointer, because the
            // native side writes into each slot. The exact static types must be three
            // MemorySegments and an int cast, or invokeExact fails.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The clone binding takes a source address and a single output pointer slot. Its descriptor
     * shape is identical to the casts.
     */
    private static class fhe_uint14_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_clone(void *sself,
     *                                 void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_clone$descriptor() {
        return fhe_uint14_clone.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_clone(void *sself,
     *                                 void **result)
     *}
     */
    public static MethodHandle fhe_uint14_clone$handle() {
        return fhe_uint14_clone.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_clone(void *sself,
     *                                 void **result)
     *}
     */
    public static MemorySegment fhe_uint14_clone$address() {
        return fhe_uint14_clone.ADDR;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_clone(void *sself,
     *                                 void **result)
     *}
     */
    public static int fhe_uint14_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_clone", sself, result);
            }
            // The native code writes the address of a new object into the result slot. The source
            // segment is only passed through, and the Java side does not copy or inspect it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The compress binding uses the same two-pointer, int-returning shape and is also resolved
     * lazily on first access.
     */
    private static class fhe_uint14_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_compress(void *self,
     *                                    void **result)
     *}
     */
    public static FunctionDescriptor fhe_uint14_compress$descriptor() {
        // This shares the same DESC instance as the handle, so it always describes the handle
        // returned by fhe_uint14_compress$handle.
        return fhe_uint14_compress.DESC;
    }

    /**
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_compress(void *self,
     *                                    void **result)
     *}
     */
    public static MethodHandle fhe_uint14_compress$handle() {
        return fhe_uint14_compress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * extern int32_t fhe_uint14_compress(void *self,
     *                                    void **result)
     *}
     */
    public static MemorySegment fhe_uint14_compress$address() {
        // This is the address that the HANDLE in the same holder was linked against.
        return fhe_uint14_compress.ADDR;
    }

}

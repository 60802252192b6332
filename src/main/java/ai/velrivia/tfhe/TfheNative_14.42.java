package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for the fhe_int12_cast_into_fhe_uint* functions.
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class: the JVM runs its static initializer only when one of these fields is first
     * read. The symbol lookup and linking below therefore happen per function, on first use, not
     * when TfheNative_14 loads. A symbol the library lacks fails only the first call that needs
     * it. Once this initializer has thrown, every later access to this holder throws
     * NoClassDefFoundError instead of retrying.
     */
    private static class fhe_int12_cast_into_fhe_uint192 {
        /**
         * Must mirror the C prototype exactly: an int return, then two pointer arguments in
         * declaration order. The linker cannot check this against the native code, so a mismatch
         * shows up as undefined behaviour at call time, not as an exception here.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        /**
         * Resolved once, during class initialization. Any exception from the lookup aborts
         * initialization of this holder, so HANDLE is never built.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint192");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC, and every
         * invokeExact on it must use exactly that type. It is built once and shared. Method
         * handles are immutable, so concurrent callers need no locking.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint192(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint192$handle() {
        // Callers invoking this handle directly take on the wrapper's contract: invokeExact with
        // two MemorySegment arguments and an int cast on the result, or the call throws
        // WrongMethodTypeException. The pointer arguments must be native segments.
        return fhe_int12_cast_into_fhe_uint192.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint192(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint192$address() {
        // Only the raw symbol address, with no signature attached. Any handle built from it must
        // use a descriptor equal to DESC, or the call is undefined.
        return fhe_int12_cast_into_fhe_uint192.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint192(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here, outside the try, triggers holder initialization. A failed lookup or
        // link therefore propagates from this line unwrapped, not as the AssertionError below.
        var mh$ = fhe_int12_cast_into_fhe_uint192.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns normally. It sits inside the try, so an exception thrown while tracing
            // is wrapped the same way as one from the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint192", sself, result);
            }
            // invokeExact matches on the symbolic call-site type. The (int) cast and the
            // MemorySegment parameter types are therefore required: dropping the cast or widening
            // a parameter to Object throws WrongMethodTypeException. Only the segments' addresses
            // reach native code; their sizes are not passed, so nothing bounds what the native
            // side reads or writes through them. A heap segment is rejected with
            // IllegalArgumentException. The int status comes back unchanged, and this wrapper does
            // not inspect it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and this method declares no checked
           // exceptions. Everything raised in the try, including WrongMethodTypeException and
           // argument-check IllegalArgumentException, therefore leaves as an AssertionError with
           // the original as its cause. Callers must use getCause() to tell failures apart.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder scheme as the uint192 holder, and independent of it. A failed lookup here
     * leaves the other functions in this class usable.
     */
    private static class fhe_int12_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint2(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint2$descriptor() {
        // FunctionDescriptor is immutable, so the shared DESC can be handed out directly. Callers
        // can pair it with the matching $address() to link their own handle, for instance with
        // extra Linker options.
        return fhe_int12_cast_into_fhe_uint2.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint2(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint2$handle() {
        return fhe_int12_cast_into_fhe_uint2.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint2(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint2$address() {
        return fhe_int12_cast_into_fhe_uint2.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint2(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        // Same order as the uint192 wrapper: holder initialization errors escape unwrapped from
        // this read, and anything thrown inside the try becomes an AssertionError.
        var mh$ = fhe_int12_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint2", sself, result);
            }
            // The cast to int is part of the exact call-site type; removing it fails at run time,
            // not at compile time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked on first field read only. Its DESC must stay identical in shape to the C prototype in
     * the snippet below.
     */
    private static class fhe_int12_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint200(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint200$descriptor() {
        return fhe_int12_cast_into_fhe_uint200.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint200(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint200$handle() {
        return fhe_int12_cast_into_fhe_uint200.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint200(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint200$address() {
        return fhe_int12_cast_into_fhe_uint200.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint200(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        // Initialization of the holder happens on this read, before tracing, so a missing symbol
        // is never traced.
        var mh$ = fhe_int12_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder is keyed by its exact native symbol name. Renaming the class changes nothing
     * native, but the string passed to findOrThrow must match the library's export.
     */
    private static class fhe_int12_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint2048(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint2048$descriptor() {
        return fhe_int12_cast_into_fhe_uint2048.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint2048(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint2048$handle() {
        return fhe_int12_cast_into_fhe_uint2048.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint2048(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint2048$address() {
        return fhe_int12_cast_into_fhe_uint2048.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint2048(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        // Same contract as the other wrappers: native segments in, the raw int status out,
        // unchecked by this method.
        var mh$ = fhe_int12_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked like the holders above; a failure here is permanent for this holder only.
     */
    private static class fhe_int12_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint208(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint208$descriptor() {
        return fhe_int12_cast_into_fhe_uint208.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint208(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint208$handle() {
        return fhe_int12_cast_into_fhe_uint208.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint208(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint208$address() {
        return fhe_int12_cast_into_fhe_uint208.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint208(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        // Wrapped failures keep their original exception as the AssertionError's cause.
        var mh$ = fhe_int12_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-return shape as every other cast in this class. A copy-paste change to
     * one DESC must not drift from its C prototype.
     */
    private static class fhe_int12_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint216(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint216$descriptor() {
        return fhe_int12_cast_into_fhe_uint216.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint216(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint216$handle() {
        return fhe_int12_cast_into_fhe_uint216.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint216(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint216$address() {
        return fhe_int12_cast_into_fhe_uint216.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint216(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        // The handle is read once into mh$ so the holder is touched a single time per call.
        var mh$ = fhe_int12_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked on first field access; nothing here runs when TfheNative_14 itself loads.
     */
    private static class fhe_int12_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint224(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint224$descriptor() {
        return fhe_int12_cast_into_fhe_uint224.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint224(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint224$handle() {
        return fhe_int12_cast_into_fhe_uint224.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint224(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint224$address() {
        return fhe_int12_cast_into_fhe_uint224.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint224(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        // The trace flag is read on every call, so toggling it affects later calls without
        // relinking.
        var mh$ = fhe_int12_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with the other holders, a symbol lookup failure surfaces as NoClassDefFoundError on every
     * access after the first.
     */
    private static class fhe_int12_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint232(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint232$descriptor() {
        return fhe_int12_cast_into_fhe_uint232.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint232(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint232$handle() {
        return fhe_int12_cast_into_fhe_uint232.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint232(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint232$address() {
        return fhe_int12_cast_into_fhe_uint232.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint232(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        // Arguments pass through as given; no null or size checks happen before the native call.
        var mh$ = fhe_int12_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Independent holder: the uint24 and uint240 symbols are resolved separately, and either may
     * fail without affecting the other.
     */
    private static class fhe_int12_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint24(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint24$descriptor() {
        return fhe_int12_cast_into_fhe_uint24.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint24(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint24$handle() {
        return fhe_int12_cast_into_fhe_uint24.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint24(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint24$address() {
        return fhe_int12_cast_into_fhe_uint24.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint24(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        // The exact call type (MemorySegment, MemorySegment)int is fixed by DESC above.
        var mh$ = fhe_int12_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked only on first read of one of its fields.
     */
    private static class fhe_int12_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint240(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint240$descriptor() {
        return fhe_int12_cast_into_fhe_uint240.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint240(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint240$handle() {
        return fhe_int12_cast_into_fhe_uint240.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint240(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint240$address() {
        return fhe_int12_cast_into_fhe_uint240.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint240(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        // Both exceptions from tracing and from the native call end up in the same AssertionError
        // wrapping.
        var mh$ = fhe_int12_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy-holder pattern; DESC, ADDR and HANDLE are initialized in textual order, so DESC
     * exists before the handle is built from it.
     */
    private static class fhe_int12_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint248(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint248$descriptor() {
        return fhe_int12_cast_into_fhe_uint248.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint248(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint248$handle() {
        return fhe_int12_cast_into_fhe_uint248.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint248(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint248$address() {
        return fhe_int12_cast_into_fhe_uint248.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint248(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        // Holder initialization errors escape from this line, outside the try.
        var mh$ = fhe_int12_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Resolved and linked on first use only, like every holder in this class.
     */
    private static class fhe_int12_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint256(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint256$descriptor() {
        return fhe_int12_cast_into_fhe_uint256.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint256(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint256$handle() {
        return fhe_int12_cast_into_fhe_uint256.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint256(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint256$address() {
        return fhe_int12_cast_into_fhe_uint256.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint256(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        // The returned int is the native status unchanged.
        var mh$ = fhe_int12_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other casts; the descriptor and symbol name must agree with the C
     * prototype below.
     */
    private static class fhe_int12_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint32(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint32$descriptor() {
        return fhe_int12_cast_into_fhe_uint32.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint32(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint32$handle() {
        return fhe_int12_cast_into_fhe_uint32.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint32(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint32$address() {
        return fhe_int12_cast_into_fhe_uint32.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint32(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE may trigger linking here on the first call, so that first call is slower
        // than later ones.
        var mh$ = fhe_int12_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily linked and independent of the other holders.
     */
    private static class fhe_int12_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint4(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint4$descriptor() {
        return fhe_int12_cast_into_fhe_uint4.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint4(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint4$handle() {
        return fhe_int12_cast_into_fhe_uint4.HANDLE;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint4(void *sself, void *result)
     * }
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint4$address() {
        return fhe_int12_cast_into_fhe_uint4.ADDR;
    }


    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint4(void *sself, void *result)
     * }
     */
    public static int fhe_int12_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        // Non-native segments are rejected inside the try, so they surface as an AssertionError.
        var mh$ = fhe_int12_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is private, so it is initialized only through the accessors below.
     */
    private static class fhe_int12_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint40(void *sself, void *result)
     * }
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint40$descriptor() {
        return fhe_int12_cast_into_fhe_uint40.DESC;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_cast_into_fhe_uint40(void *sself, void *result)
     * }
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint40$handle() {
        return fhe_int12_cast_into_fhe_uint40.HANDLE;
    }

}

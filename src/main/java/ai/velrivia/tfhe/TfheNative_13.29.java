package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All fifteen bindings in this class share the signature int(pointer, pointer) and differ only in
 * the symbol name, so a change to one pattern should be made to all of them.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * This holder is initialized on first use of any of its fields. The symbol lookup and linking
     * therefore run only when one of the four methods below is first called, not when this class
     * loads.
     */
    private static class fhe_int160_cast_into_fhe_int112 {
        /**
         * The native symbol must take two pointers and return a C int. The linker trusts this
         * layout and does not check it against the library, so a mismatch corrupts the call
         * instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If this lookup throws, the holder's initialization fails. The first caller sees
         * ExceptionInInitializerError, and later callers see NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int112");

        /**
         * This is built from ADDR and DESC, which are declared above it. Static initializers run
         * in textual order, so moving this line up would pass null to the linker and fail the
         * holder's initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int112.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int112$descriptor() {
        // Reading only the descriptor still initializes the whole holder, so this call also
        // performs the symbol lookup and linking.
        return fhe_int160_cast_into_fhe_int112.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int112.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int112$handle() {
        // Code that invokes this handle directly must also use the exact (MemorySegment,
        // MemorySegment)int call type.
        return fhe_int160_cast_into_fhe_int112.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int112.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int112$address() {
        return fhe_int160_cast_into_fhe_int112.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int112.
     */
    public static int fhe_int160_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        // Both segments are passed as plain addresses, so the native side receives no size or
        // bounds. They must belong to an arena that stays open for the whole call.
        var mh$ = fhe_int160_cast_into_fhe_int112.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails has still been
            // traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int112", sself, result);
            }
            // invokeExact requires the call site's type to be exactly (MemorySegment,
            // MemorySegment)int. The int cast and the parameter types must stay as they are, or
            // the call throws WrongMethodTypeException. The returned status is passed back
            // unchecked, so callers must inspect it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the call reaches callers as an AssertionError with the original
           // as its cause. This includes a type mismatch or an argument the linker rejects, so no
           // checked exception escapes this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int12 is linked lazily on first use, with the same
     * two-pointer, int-returning descriptor as the binding above.
     */
    private static class fhe_int160_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int12.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int12$descriptor() {
        return fhe_int160_cast_into_fhe_int12.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int12.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int12$handle() {
        return fhe_int160_cast_into_fhe_int12.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int12.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int12$address() {
        return fhe_int160_cast_into_fhe_int12.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int12.
     */
    public static int fhe_int160_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int12", sself, result);
            }
            // As above, the exact call type and the int cast must match the handle's type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int120 follows the same lazy lookup and linking as
     * the first holder. A failed lookup surfaces on first use, not at class load.
     */
    private static class fhe_int160_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int120.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int120$descriptor() {
        return fhe_int160_cast_into_fhe_int120.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int120.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int120$handle() {
        return fhe_int160_cast_into_fhe_int120.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int120.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int120$address() {
        return fhe_int160_cast_into_fhe_int120.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int120.
     */
    public static int fhe_int160_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int128 has the same descriptor and the same
     * initialization order: DESC, then ADDR, then HANDLE.
     */
    private static class fhe_int160_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int128.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int128$descriptor() {
        return fhe_int160_cast_into_fhe_int128.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int128.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int128$handle() {
        return fhe_int160_cast_into_fhe_int128.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int128.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int128$address() {
        return fhe_int160_cast_into_fhe_int128.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int128.
     */
    public static int fhe_int160_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int136 is initialized only when one of its four
     * methods is first called.
     */
    private static class fhe_int160_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int136.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int136$descriptor() {
        return fhe_int160_cast_into_fhe_int136.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int136.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int136$handle() {
        return fhe_int160_cast_into_fhe_int136.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int136.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int136$address() {
        return fhe_int160_cast_into_fhe_int136.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int136.
     */
    public static int fhe_int160_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int14 has the same two-pointer, int-returning
     * signature. The linker does not verify it against the native symbol.
     */
    private static class fhe_int160_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int14.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int14$descriptor() {
        return fhe_int160_cast_into_fhe_int14.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int14.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int14$handle() {
        return fhe_int160_cast_into_fhe_int14.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int14.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int14$address() {
        return fhe_int160_cast_into_fhe_int14.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int14.
     */
    public static int fhe_int160_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int144 is linked lazily like the others, and a
     * failed lookup leaves it unusable for the rest of the run.
     */
    private static class fhe_int160_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int144.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int144$descriptor() {
        return fhe_int160_cast_into_fhe_int144.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int144.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int144$handle() {
        return fhe_int160_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int144.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int144$address() {
        return fhe_int160_cast_into_fhe_int144.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int144.
     */
    public static int fhe_int160_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int152 follows the same pattern. Keep DESC and ADDR
     * above HANDLE.
     */
    private static class fhe_int160_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int152.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int152$descriptor() {
        return fhe_int160_cast_into_fhe_int152.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int152.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int152$handle() {
        return fhe_int160_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int152.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int152$address() {
        return fhe_int160_cast_into_fhe_int152.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int152.
     */
    public static int fhe_int160_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int16 is linked on first use with the shared
     * descriptor.
     */
    private static class fhe_int160_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int16.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int16$descriptor() {
        return fhe_int160_cast_into_fhe_int16.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int16.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int16$handle() {
        return fhe_int160_cast_into_fhe_int16.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int16.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int16$address() {
        return fhe_int160_cast_into_fhe_int16.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int16.
     */
    public static int fhe_int160_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The source and target in this symbol name carry the same width. The binding is still built
     * and invoked exactly like the others.
     */
    private static class fhe_int160_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int160.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int160$descriptor() {
        return fhe_int160_cast_into_fhe_int160.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int160.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int160$handle() {
        return fhe_int160_cast_into_fhe_int160.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int160.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int160$address() {
        return fhe_int160_cast_into_fhe_int160.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int160.
     */
    public static int fhe_int160_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int168 has the same lazy linking and exact call
     * type as the other bindings.
     */
    private static class fhe_int160_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int168.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int168$descriptor() {
        return fhe_int160_cast_into_fhe_int168.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int168.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int168$handle() {
        return fhe_int160_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int168.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int168$address() {
        return fhe_int160_cast_into_fhe_int168.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int168.
     */
    public static int fhe_int160_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int176 follows the same pattern, with lookup and
     * linking deferred to first use.
     */
    private static class fhe_int160_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int176.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int176$descriptor() {
        return fhe_int160_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int176.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int176$handle() {
        return fhe_int160_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int176.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int176$address() {
        return fhe_int160_cast_into_fhe_int176.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int176.
     */
    public static int fhe_int160_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int184 has the same descriptor. Both arguments must
     * be native segments that stay alive during the call.
     */
    private static class fhe_int160_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int184.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int184$descriptor() {
        return fhe_int160_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int184.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int184$handle() {
        return fhe_int160_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int184.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int184$address() {
        return fhe_int160_cast_into_fhe_int184.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int184.
     */
    public static int fhe_int160_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int192 uses the same initialization order and the
     * same failure behavior on a missing symbol.
     */
    private static class fhe_int160_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int192.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int192$descriptor() {
        return fhe_int160_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int192.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int192$handle() {
        return fhe_int160_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int192.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int192$address() {
        return fhe_int160_cast_into_fhe_int192.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int192.
     */
    public static int fhe_int160_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder for fhe_int160_cast_into_fhe_int2 has the same two-pointer, int-returning
     * binding. Its returned status is not checked here.
     */
    private static class fhe_int160_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int160_cast_into_fhe_int2.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_int2$descriptor() {
        return fhe_int160_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for fhe_int160_cast_into_fhe_int2.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_int2$handle() {
        return fhe_int160_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address for fhe_int160_cast_into_fhe_int2.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_int2$address() {
        return fhe_int160_cast_into_fhe_int2.ADDR;
    }

    /**
     * Invokes the native fhe_int160_cast_into_fhe_int2.
     */
    public static int fhe_int160_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // As in every wrapper here, the cause of this AssertionError carries the actual failure
           // from the invocation.
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

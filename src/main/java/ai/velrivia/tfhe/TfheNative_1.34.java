package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// @formatter:off

@SuppressWarnings({"restricted"})
public class TfheNative_1 extends TfheNative_2 {

    // Each holder class is a lazy-initialisation holder. Its DESC, ADDR and HANDLE are only built
    // when the class is first touched, so a symbol missing from the loaded native library only
    // surfaces when that particular function is first used, not when TfheNative_1 is loaded.
    private static class fhe_uint8_cast_into_fhe_uint256 {
        /**
         * The native signature is int f(void *, void *): an int status return and two pointer
         * arguments. The order here must match the native prototype, because the linker trusts
         * this descriptor and a mismatch is not detected at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * findOrThrow is called during static initialisation. If it throws, the holder class fails
         * to initialise, and every later use of this function gets NoClassDefFoundError instead of
         * the original lookup failure.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint256");

        /**
         * The downcall handle is created once per holder class and kept as a static final field,
         * so the linker's per-signature setup cost is paid only once per function.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint256}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint256$descriptor() {
        // Returns the same descriptor instance that the handle was linked with, so callers can
        // build compatible handles without duplicating the layout.
        return fhe_uint8_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint256}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint256$handle() {
        return fhe_uint8_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint256}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint256$address() {
        // Returns the resolved symbol address. Calling this also forces the holder class to
        // initialise, so it fails in the same way as the handle if the symbol is missing.
        return fhe_uint8_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint256}.
     */
    public static int fhe_uint8_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        // The handle is read through the holder class. The first access to that class triggers its
        // static initialisation, which performs the symbol lookup and links the downcall; later
        // calls reuse the same handle.
        var mh$ = fhe_uint8_cast_into_fhe_uint256.HANDLE;
        try {
            // Tracing runs before the native call and only when TRACE_DOWNCALLS is set. It
            // receives the symbol name as a literal string, so renaming the native function means
            // changing this string as well as the findOrThrow lookup.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint256", sself, result);
            }
            // invokeExact needs the call site's type to match the handle exactly: two
            // MemorySegment arguments and an int result, which is (int)(MemorySegment,
            // MemorySegment) as built from DESC. Removing the (int) cast or passing a narrower
            // argument type makes the call fail with WrongMethodTypeException at run time rather
            // than being adapted, so the cast here is required and not redundant.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a WrongMethodTypeException from a
            // mismatched signature, is rethrown as an AssertionError with the original kept as its
            // cause. Callers therefore never see a checked exception from these wrappers, and a
            // failure here means the Java-side signature and the native symbol disagree rather
            // than a normal error path.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern as above, bound to fhe_uint8_cast_into_fhe_uint32 with the identical
    // (pointer, pointer) -> int shape.
    private static class fhe_uint8_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint32}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint32$descriptor() {
        return fhe_uint8_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint32}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint32$handle() {
        return fhe_uint8_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint32}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint32$address() {
        return fhe_uint8_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint32}.
     */
    public static int fhe_uint8_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint32", sself, result);
            }
            // The exact (int) cast is required here too; the handle's type is (MemorySegment,
            // MemorySegment)int, and invokeExact rejects any other call-site type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint4; the descriptor is the same
    // two-pointer, int-returning shape even though the target width differs.
    private static class fhe_uint8_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint4}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint4$descriptor() {
        return fhe_uint8_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint4}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint4$handle() {
        return fhe_uint8_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint4}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint4$address() {
        return fhe_uint8_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint4}.
     */
    public static int fhe_uint8_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint4", sself, result);
            }
            // The exact (int) cast is required here too, for the same reason as the other
            // wrappers.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint40.
    private static class fhe_uint8_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint40}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint40$descriptor() {
        return fhe_uint8_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint40}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint40$handle() {
        return fhe_uint8_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint40}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint40$address() {
        return fhe_uint8_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint40}.
     */
    public static int fhe_uint8_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint48.
    private static class fhe_uint8_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint48}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint48$descriptor() {
        return fhe_uint8_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint48}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint48$handle() {
        return fhe_uint8_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint48}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint48$address() {
        return fhe_uint8_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint48}.
     */
    public static int fhe_uint8_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint512.
    private static class fhe_uint8_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint512}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint512$descriptor() {
        return fhe_uint8_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint512}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint512$handle() {
        return fhe_uint8_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint512}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint512$address() {
        return fhe_uint8_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint512}.
     */
    public static int fhe_uint8_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint512", sself, result);
            }
            // The exact (int) cast is required here too; a type mismatch would end up as the
            // AssertionError below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint56.
    private static class fhe_uint8_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint56}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint56$descriptor() {
        return fhe_uint8_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint56}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint56$handle() {
        return fhe_uint8_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint56}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint56$address() {
        return fhe_uint8_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint56}.
     */
    public static int fhe_uint8_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint6.
    private static class fhe_uint8_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint6}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint6$descriptor() {
        return fhe_uint8_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint6}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint6$handle() {
        return fhe_uint8_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint6}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint6$address() {
        return fhe_uint8_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint6}.
     */
    public static int fhe_uint8_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint64.
    private static class fhe_uint8_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint64}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint64$descriptor() {
        return fhe_uint8_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint64}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint64$handle() {
        return fhe_uint8_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint64}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint64$address() {
        return fhe_uint8_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint64}.
     */
    public static int fhe_uint8_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint72.
    private static class fhe_uint8_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint72}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint72$descriptor() {
        return fhe_uint8_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint72$handle() {
        return fhe_uint8_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint72}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint72$address() {
        return fhe_uint8_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint72}.
     */
    public static int fhe_uint8_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint8, where the source and target
    // names match; on the Java side it is handled exactly like the other casts.
    private static class fhe_uint8_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint8$descriptor() {
        return fhe_uint8_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint8$handle() {
        return fhe_uint8_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint8}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint8$address() {
        return fhe_uint8_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint8}.
     */
    public static int fhe_uint8_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint8", sself, result);
            }
            // The exact (int) cast is required here too, matching the shared descriptor shape.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint80.
    private static class fhe_uint8_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint80$descriptor() {
        return fhe_uint8_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint80}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint80$handle() {
        return fhe_uint8_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint80}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint80$address() {
        return fhe_uint8_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint80}.
     */
    public static int fhe_uint8_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint88.
    private static class fhe_uint8_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint88}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint88$descriptor() {
        return fhe_uint8_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint88}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint88$handle() {
        return fhe_uint8_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint88}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint88$address() {
        return fhe_uint8_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint88}.
     */
    public static int fhe_uint8_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern, bound to fhe_uint8_cast_into_fhe_uint96.
    private static class fhe_uint8_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint8_cast_into_fhe_uint96}.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint96$descriptor() {
        return fhe_uint8_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint8_cast_into_fhe_uint96}.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint96$handle() {
        return fhe_uint8_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address of {@code fhe_uint8_cast_into_fhe_uint96}.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint96$address() {
        return fhe_uint8_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint8_cast_into_fhe_uint96}.
     */
    public static int fhe_uint8_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One static binding per native symbol; TRACE_DOWNCALLS and traceDowncall are not declared here
 * and are reached through the TfheNative_8 superclass chain, so this class only compiles alongside
 * it.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Holder class: its static fields are set up only when one of them is first read, so the
     * symbol lookup and linking for this function happen on first use, not when TfheNative_7
     * loads. If the lookup throws, that first access fails with ExceptionInInitializerError and
     * later accesses with NoClassDefFoundError.
     */
    private static class fhe_uint136_cast_into_fhe_int144 {
        /**
         * Order matters: the int return first, then the two pointer arguments in the C order
         * (sself, result). A mismatch with the native signature is not caught when linking and
         * corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved by the exact exported name, so renaming the native function requires changing
         * this string as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int144");

        /**
         * Built once per holder and shared by every caller; downcall handles are immutable, so
         * concurrent use needs no locking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int144(const struct FheUint136 *sself, struct FheInt144 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int144$descriptor() {
        // Returns the shared descriptor; every wrapper for this symbol links against this same
        // instance.
        return fhe_uint136_cast_into_fhe_int144.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int144(const struct FheUint136 *sself, struct FheInt144 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int144$handle() {
        // Exposes the raw handle for callers that build their own invocation. Its type is
        // (MemorySegment, MemorySegment)int, and invokeExact on it must match that exactly.
        return fhe_uint136_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int144(const struct FheUint136 *sself, struct FheInt144 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int144$address() {
        // Reading ADDR also triggers the holder's linking, so even an address-only caller pays for
        // the lookup and link on first use.
        return fhe_uint136_cast_into_fhe_int144.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int144(const struct FheUint136 *sself, struct FheInt144 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what first initializes the holder class, so a missing symbol
        // surfaces on this line.
        var mh$ = fhe_uint136_cast_into_fhe_int144.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes or hangs still leaves
            // its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int144", sself, result);
            }
            // The (int) cast is required. invokeExact compares the call-site type with the handle
            // type, and without the cast, or with an Integer cast, it throws
            // WrongMethodTypeException. sself is read-only on the C side and result must point to
            // writable native memory of the target type. The int status is returned unchanged and
            // this wrapper does not interpret it, so callers must check it themselves.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so Java-side failures from the handle reach here as
           // an AssertionError. A native fault is not a Java exception and is not caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-bit target; it is linked lazily on first access, just like the other
     * holders in this class.
     */
    private static class fhe_uint136_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Exact exported symbol name; it must match the native library character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int152");

        /**
         * Linked once on first use and shared by all threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int152(const struct FheUint136 *sself, struct FheInt152 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int152$descriptor() {
        return fhe_uint136_cast_into_fhe_int152.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int152(const struct FheUint136 *sself, struct FheInt152 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int152$handle() {
        return fhe_uint136_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int152(const struct FheUint136 *sself, struct FheInt152 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int152$address() {
        return fhe_uint136_cast_into_fhe_int152.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int152(const struct FheUint136 *sself, struct FheInt152 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        // The first read of HANDLE initializes this holder, including the symbol lookup.
        var mh$ = fhe_uint136_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int152", sself, result);
            }
            // The exact call-site type (MemorySegment, MemorySegment)int is needed. The status
            // code is passed back unchanged for the caller to check.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Failures from invokeExact become an AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 16-bit target. Only the symbol name differs from the other holders; the
     * descriptor shape is the same.
     */
    private static class fhe_uint136_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs on the first access to this holder, not when the class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int16(const struct FheUint136 *sself, struct FheInt16 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int16$descriptor() {
        return fhe_uint136_cast_into_fhe_int16.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int16(const struct FheUint136 *sself, struct FheInt16 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int16$handle() {
        return fhe_uint136_cast_into_fhe_int16.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int16(const struct FheUint136 *sself, struct FheInt16 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int16$address() {
        return fhe_uint136_cast_into_fhe_int16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int16(const struct FheUint136 *sself, struct FheInt16 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Traced before the call, so the trace still records it even if the call fails.
                traceDowncall("fhe_uint136_cast_into_fhe_int16", sself, result);
            }
            // Keep the (int) cast, because invokeExact matches types exactly. The returned status
            // is not checked here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 160-bit target. It is independent of the other holders, so a missing symbol
     * here does not affect them.
     */
    private static class fhe_uint136_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This symbol is looked up only when the holder is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int160(const struct FheUint136 *sself, struct FheInt160 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int160$descriptor() {
        return fhe_uint136_cast_into_fhe_int160.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int160(const struct FheUint136 *sself, struct FheInt160 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int160$handle() {
        return fhe_uint136_cast_into_fhe_int160.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int160(const struct FheUint136 *sself, struct FheInt160 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int160$address() {
        return fhe_uint136_cast_into_fhe_int160.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int160(const struct FheUint136 *sself, struct FheInt160 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int160", sself, result);
            }
            // The call needs the exact (MemorySegment, MemorySegment)int type, and the status is
            // left for the caller to check.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 168-bit target, linked lazily.
     */
    private static class fhe_uint136_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int168(const struct FheUint136 *sself, struct FheInt168 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int168$descriptor() {
        return fhe_uint136_cast_into_fhe_int168.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int168(const struct FheUint136 *sself, struct FheInt168 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int168$handle() {
        return fhe_uint136_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int168(const struct FheUint136 *sself, struct FheInt168 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int168$address() {
        return fhe_uint136_cast_into_fhe_int168.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int168(const struct FheUint136 *sself, struct FheInt168 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int168", sself, result);
            }
            // Invokes with the exact type; the int status passes through uninterpreted.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 176-bit target, linked lazily.
     */
    private static class fhe_uint136_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int176(const struct FheUint136 *sself, struct FheInt176 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int176$descriptor() {
        return fhe_uint136_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int176(const struct FheUint136 *sself, struct FheInt176 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int176$handle() {
        return fhe_uint136_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int176(const struct FheUint136 *sself, struct FheInt176 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int176$address() {
        return fhe_uint136_cast_into_fhe_int176.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int176(const struct FheUint136 *sself, struct FheInt176 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int176", sself, result);
            }
            // Invokes with the exact type; the int status passes through uninterpreted.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 184-bit target, linked lazily.
     */
    private static class fhe_uint136_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int184(const struct FheUint136 *sself, struct FheInt184 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int184$descriptor() {
        return fhe_uint136_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int184(const struct FheUint136 *sself, struct FheInt184 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int184$handle() {
        return fhe_uint136_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int184(const struct FheUint136 *sself, struct FheInt184 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int184$address() {
        return fhe_uint136_cast_into_fhe_int184.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int184(const struct FheUint136 *sself, struct FheInt184 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int184", sself, result);
            }
            // Invokes with the exact type; the int status passes through uninterpreted.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 192-bit target, linked lazily.
     */
    private static class fhe_uint136_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int192(const struct FheUint136 *sself, struct FheInt192 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int192$descriptor() {
        return fhe_uint136_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int192(const struct FheUint136 *sself, struct FheInt192 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int192$handle() {
        return fhe_uint136_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int192(const struct FheUint136 *sself, struct FheInt192 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int192$address() {
        return fhe_uint136_cast_into_fhe_int192.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int192(const struct FheUint136 *sself, struct FheInt192 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int192", sself, result);
            }
            // Invokes with the exact type; the int status passes through uninterpreted.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 2-bit target. The target is far narrower than the 136-bit source, but this
     * binding passes both pointers through unchanged and applies no range check.
     */
    private static class fhe_uint136_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int2(const struct FheUint136 *sself, struct FheInt2 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int2$descriptor() {
        return fhe_uint136_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int2(const struct FheUint136 *sself, struct FheInt2 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int2$handle() {
        return fhe_uint136_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int2(const struct FheUint136 *sself, struct FheInt2 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int2$address() {
        return fhe_uint136_cast_into_fhe_int2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int2(const struct FheUint136 *sself, struct FheInt2 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int2", sself, result);
            }
            // Any narrowing outcome is decided natively, and only the int status comes back here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 200-bit target, linked lazily.
     */
    private static class fhe_uint136_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int200(const struct FheUint136 *sself, struct FheInt200 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int200$descriptor() {
        return fhe_uint136_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int200(const struct FheUint136 *sself, struct FheInt200 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int200$handle() {
        return fhe_uint136_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int200(const struct FheUint136 *sself, struct FheInt200 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int200$address() {
        return fhe_uint136_cast_into_fhe_int200.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int200(const struct FheUint136 *sself, struct FheInt200 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int200", sself, result);
            }
            // Invokes with the exact type; the int status passes through uninterpreted.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 2048-bit target. The result segment must be sized for that native type,
     * because the binding cannot check the size.
     */
    private static class fhe_uint136_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int2048(const struct FheUint136 *sself, struct FheInt2048 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int2048$descriptor() {
        return fhe_uint136_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int2048(const struct FheUint136 *sself, struct FheInt2048 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int2048$handle() {
        return fhe_uint136_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int2048(const struct FheUint136 *sself, struct FheInt2048 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int2048$address() {
        return fhe_uint136_cast_into_fhe_int2048.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int2048(const struct FheUint136 *sself, struct FheInt2048 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int2048", sself, result);
            }
            // The Java side does no bounds check on result. The native code writes into whatever
            // memory the segment addresses.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 208-bit target, linked lazily.
     */
    private static class fhe_uint136_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int208(const struct FheUint136 *sself, struct FheInt208 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int208$descriptor() {
        return fhe_uint136_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int208(const struct FheUint136 *sself, struct FheInt208 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int208$handle() {
        return fhe_uint136_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int208(const struct FheUint136 *sself, struct FheInt208 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int208$address() {
        return fhe_uint136_cast_into_fhe_int208.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int208(const struct FheUint136 *sself, struct FheInt208 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int208", sself, result);
            }
            // Invokes with the exact type; the int status passes through uninterpreted.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 216-bit target, linked lazily.
     */
    private static class fhe_uint136_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int216(const struct FheUint136 *sself, struct FheInt216 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int216$descriptor() {
        return fhe_uint136_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int216(const struct FheUint136 *sself, struct FheInt216 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int216$handle() {
        return fhe_uint136_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int216(const struct FheUint136 *sself, struct FheInt216 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int216$address() {
        return fhe_uint136_cast_into_fhe_int216.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int216(const struct FheUint136 *sself, struct FheInt216 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int216", sself, result);
            }
            // Invokes with the exact type; the int status passes through uninterpreted.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 224-bit target, linked lazily.
     */
    private static class fhe_uint136_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int224(const struct FheUint136 *sself, struct FheInt224 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int224$descriptor() {
        return fhe_uint136_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int224(const struct FheUint136 *sself, struct FheInt224 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int224$handle() {
        return fhe_uint136_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int224(const struct FheUint136 *sself, struct FheInt224 *result)
     * }
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int224$address() {
        return fhe_uint136_cast_into_fhe_int224.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int224(const struct FheUint136 *sself, struct FheInt224 *result)
     * }
     */
    public static int fhe_uint136_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int224", sself, result);
            }
            // Invokes with the exact type; the int status passes through uninterpreted.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 232-bit target. This class exposes only its descriptor and handle accessors,
     * so callers invoke the handle themselves.
     */
    private static class fhe_uint136_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int232(const struct FheUint136 *sself, struct FheInt232 *result)
     * }
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int232$descriptor() {
        return fhe_uint136_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t fhe_uint136_cast_into_fhe_int232(const struct FheUint136 *sself, struct FheInt232 *result)
     * }
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int232$handle() {
        // Callers must use invokeExact with the (MemorySegment, MemorySegment)int type, add their
        // own exception handling, and check the int status.
        return fhe_uint136_cast_into_fhe_int232.HANDLE;
    }
}

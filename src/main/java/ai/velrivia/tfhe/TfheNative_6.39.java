package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class, so its symbol lookup and downcall
 * linking happen on the first call to that function, not when this class loads.
 */
public class TfheNative_6 extends TfheNative_7 {
    // int fhe_uint160_cast_into_fhe_int136(const struct FheUint160 *sself, struct
    // FheInt136 **result)
    private static class fhe_uint160_cast_into_fhe_int136 {
        /**
         * The descriptor must match the C prototype: an int return and two pointers. A wrong
         * layout here is not caught at link time and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * findOrThrow runs during holder class initialization, so a missing symbol only fails the
         * first call to this function, as ExceptionInInitializerError, and later calls fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int136");
        /**
         * Linking uses ADDR from the line above, so the static initializers must stay in this
         * order; swapping them makes downcallHandle see a null address.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     *     * int fhe_uint160_cast_into_fhe_int136(const struct FheUint160 *sself, struct FheInt136 **result)
     *
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int136$address() {
        // Returning ADDR forces initialization of the holder class, so even asking for the address
        // fails if the symbol is absent.
        return fhe_uint160_cast_into_fhe_int136.ADDR;
    }

    /**
     * {@snippet :
     *     * int fhe_uint160_cast_into_fhe_int136(const struct FheUint160 *sself, struct FheInt136 **result)
     *
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what triggers the lazy lookup and linking for this function on the
        // first call.
        var mh$ = fhe_uint160_cast_into_fhe_int136.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even if the call
            // never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int136", sself, result);
            }
            // invokeExact needs the call site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the int cast or widening an argument type throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable, including linkage or type mismatch errors, is rethrown as an
            // AssertionError with the cause attached. A fault inside native code is not a
            // Throwable and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int14(const struct FheUint160 *sself, struct FheInt14
    // **result)
    private static class fhe_uint160_cast_into_fhe_int14 {
        /**
         * Same layout as the other casts in this class: an int status, a const source pointer and
         * an out pointer to a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * The symbol name must match the exported native name exactly. A typo only shows up on the
         * first use of this function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int14");
        /**
         * The handle is linked once per holder class and shared by all threads, since class
         * initialization runs once.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int14(const struct FheUint160 *sself, struct
     * FheInt14 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int14$descriptor() {
        // Exposes the same descriptor object the handle was linked with, so callers can build
        // compatible handles.
        return fhe_uint160_cast_into_fhe_int14.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int14(const struct FheUint160 *sself, struct
     * FheInt14 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int14$handle() {
        // Callers that use this handle directly skip the tracing and the AssertionError wrapping
        // done in the wrapper method below.
        return fhe_uint160_cast_into_fhe_int14.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int14(const struct FheUint160 *sself, struct
     * FheInt14 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int14$address() {
        // Accessing ADDR initializes the holder, so a missing native symbol fails here too.
        return fhe_uint160_cast_into_fhe_int14.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int14(const struct FheUint160 *sself, struct
     * FheInt14 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int14.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited from the class hierarchy and checked on every call, so
            // tracing costs one branch when it is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int14", sself, result);
            }
            // The FheInt14 target is narrower than the 160-bit source. This binding passes the
            // pointers through and leaves any value handling to the native side.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Wrapping in AssertionError means callers see an Error, not a checked exception, for
            // any failure during the invoke.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int144(const struct FheUint160 *sself, struct
    // FheInt144 **result)
    private static class fhe_uint160_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * Lookup failure is deferred to the first use of this holder, so other casts in this class
         * still work when this symbol is missing.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int144(const struct FheUint160 *sself, struct
     * FheInt144 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int144$descriptor() {
        return fhe_uint160_cast_into_fhe_int144.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int144(const struct FheUint160 *sself, struct
     * FheInt144 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int144$handle() {
        return fhe_uint160_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int144(const struct FheUint160 *sself, struct
     * FheInt144 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int144$address() {
        return fhe_uint160_cast_into_fhe_int144.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int144(const struct FheUint160 *sself, struct
     * FheInt144 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int144", sself, result);
            }
            // The out pointer in result must stay allocated until the native call returns and the
            // caller has read the written address.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int152(const struct FheUint160 *sself, struct
    // FheInt152 **result)
    private static class fhe_uint160_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * Symbol resolution uses the same findOrThrow as every other binding, so all casts share
         * one failure mode.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int152(const struct FheUint160 *sself, struct
     * FheInt152 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int152$descriptor() {
        return fhe_uint160_cast_into_fhe_int152.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int152(const struct FheUint160 *sself, struct
     * FheInt152 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int152$handle() {
        return fhe_uint160_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int152(const struct FheUint160 *sself, struct
     * FheInt152 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int152$address() {
        return fhe_uint160_cast_into_fhe_int152.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int152(const struct FheUint160 *sself, struct
     * FheInt152 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int152", sself, result);
            }
            // The status comes back as a Java int, so the C int is passed through unchanged.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int16(const struct FheUint160 *sself, struct FheInt16
    // **result)
    private static class fhe_uint160_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * The FheInt16 cast resolves its own symbol. Resolving it has no effect on FheInt160 or
         * other sizes with a similar name.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int16(const struct FheUint160 *sself, struct
     * FheInt16 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int16$descriptor() {
        return fhe_uint160_cast_into_fhe_int16.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int16(const struct FheUint160 *sself, struct
     * FheInt16 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int16$handle() {
        return fhe_uint160_cast_into_fhe_int16.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int16(const struct FheUint160 *sself, struct
     * FheInt16 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int16$address() {
        return fhe_uint160_cast_into_fhe_int16.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int16(const struct FheUint160 *sself, struct
     * FheInt16 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int16", sself, result);
            }
            // The arguments go through unchanged. Null or zero-address segments are passed through
            // as is, not rejected on the Java side.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int160(const struct FheUint160 *sself, struct
    // FheInt160 **result)
    private static class fhe_uint160_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * The source and target widths are both 160 here. It is still a separate native symbol
         * with its own holder and lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int160(const struct FheUint160 *sself, struct
     * FheInt160 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int160$descriptor() {
        return fhe_uint160_cast_into_fhe_int160.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int160(const struct FheUint160 *sself, struct
     * FheInt160 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int160$handle() {
        return fhe_uint160_cast_into_fhe_int160.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int160(const struct FheUint160 *sself, struct
     * FheInt160 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int160$address() {
        return fhe_uint160_cast_into_fhe_int160.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int160(const struct FheUint160 *sself, struct
     * FheInt160 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int160", sself, result);
            }
            // The result slot receives a new FheInt160 object, distinct from sself. Releasing it
            // is up to the caller.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int168(const struct FheUint160 *sself, struct
    // FheInt168 **result)
    private static class fhe_uint160_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * The target is wider than the source: 168 against 160 bits. The descriptor is the same,
         * since only pointers cross the boundary.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int168(const struct FheUint160 *sself, struct
     * FheInt168 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int168$descriptor() {
        return fhe_uint160_cast_into_fhe_int168.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int168(const struct FheUint160 *sself, struct
     * FheInt168 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int168$handle() {
        return fhe_uint160_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int168(const struct FheUint160 *sself, struct
     * FheInt168 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int168$address() {
        return fhe_uint160_cast_into_fhe_int168.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int168(const struct FheUint160 *sself, struct
     * FheInt168 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int168", sself, result);
            }
            // The signature does not depend on the widths, so a wrong target type is not caught by
            // invokeExact. It must match the symbol name.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int176(const struct FheUint160 *sself, struct
    // FheInt176 **result)
    private static class fhe_uint160_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * The holder initializes only when one of the FheInt176 accessors or the wrapper is first
         * used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int176(const struct FheUint160 *sself, struct
     * FheInt176 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int176$descriptor() {
        return fhe_uint160_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int176(const struct FheUint160 *sself, struct
     * FheInt176 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int176$handle() {
        return fhe_uint160_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int176(const struct FheUint160 *sself, struct
     * FheInt176 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int176$address() {
        return fhe_uint160_cast_into_fhe_int176.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int176(const struct FheUint160 *sself, struct
     * FheInt176 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int176", sself, result);
            }
            // Two pointer arguments of type MemorySegment, exactly as declared in DESC. Any other
            // static type fails invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int184(const struct FheUint160 *sself, struct
    // FheInt184 **result)
    private static class fhe_uint160_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * A missing symbol for the FheInt184 cast leaves this holder permanently unusable for the
         * life of the class loader.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int184(const struct FheUint160 *sself, struct
     * FheInt184 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int184$descriptor() {
        return fhe_uint160_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int184(const struct FheUint160 *sself, struct
     * FheInt184 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int184$handle() {
        return fhe_uint160_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int184(const struct FheUint160 *sself, struct
     * FheInt184 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int184$address() {
        return fhe_uint160_cast_into_fhe_int184.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int184(const struct FheUint160 *sself, struct
     * FheInt184 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int184", sself, result);
            }
            // The status is returned without interpretation, and the result slot must not be read
            // unless the caller has checked it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int192(const struct FheUint160 *sself, struct
    // FheInt192 **result)
    private static class fhe_uint160_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * The name string here and the one passed to traceDowncall must stay in sync, or the
         * traces will name the wrong function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int192(const struct FheUint160 *sself, struct
     * FheInt192 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int192$descriptor() {
        return fhe_uint160_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int192(const struct FheUint160 *sself, struct
     * FheInt192 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int192$handle() {
        return fhe_uint160_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int192(const struct FheUint160 *sself, struct
     * FheInt192 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int192$address() {
        return fhe_uint160_cast_into_fhe_int192.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int192(const struct FheUint160 *sself, struct
     * FheInt192 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int192", sself, result);
            }
            // Tracing and invoking use the same two segments, so the logged values are exactly
            // what the native side receives.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int2(const struct FheUint160 *sself, struct FheInt2
    // **result)
    private static class fhe_uint160_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * The FheInt2 cast is the narrowest target in this group. Its binding has the same shape
         * as the wide ones.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int2(const struct FheUint160 *sself, struct
     * FheInt2 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int2$descriptor() {
        return fhe_uint160_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int2(const struct FheUint160 *sself, struct
     * FheInt2 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int2$handle() {
        return fhe_uint160_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int2(const struct FheUint160 *sself, struct
     * FheInt2 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int2$address() {
        return fhe_uint160_cast_into_fhe_int2.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int2(const struct FheUint160 *sself, struct
     * FheInt2 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int2", sself, result);
            }
            // The native side writes one address into result. The segment must be writable and
            // aligned for a C pointer.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int200(const struct FheUint160 *sself, struct
    // FheInt200 **result)
    private static class fhe_uint160_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * Each holder class is independent, so initialization failures do not spread between
         * casts.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int200(const struct FheUint160 *sself, struct
     * FheInt200 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int200$descriptor() {
        return fhe_uint160_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int200(const struct FheUint160 *sself, struct
     * FheInt200 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int200$handle() {
        return fhe_uint160_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int200(const struct FheUint160 *sself, struct
     * FheInt200 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int200$address() {
        return fhe_uint160_cast_into_fhe_int200.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int200(const struct FheUint160 *sself, struct
     * FheInt200 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int200", sself, result);
            }
            // The exact invocation relies on the static types MemorySegment and int of this
            // wrapper's parameters and return.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int2048(const struct FheUint160 *sself, struct
    // FheInt2048 **result)
    private static class fhe_uint160_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * The FheInt2048 target is far wider than the source. Only the symbol differs, and the
         * descriptor is identical.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int2048(const struct FheUint160 *sself, struct
     * FheInt2048 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int2048$descriptor() {
        return fhe_uint160_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int2048(const struct FheUint160 *sself, struct
     * FheInt2048 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int2048$handle() {
        return fhe_uint160_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int2048(const struct FheUint160 *sself, struct
     * FheInt2048 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int2048$address() {
        return fhe_uint160_cast_into_fhe_int2048.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int2048(const struct FheUint160 *sself, struct
     * FheInt2048 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int2048", sself, result);
            }
            // The result slot holds the address of the new FheInt2048 handle after a call that
            // succeeds.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int208(const struct FheUint160 *sself, struct
    // FheInt208 **result)
    private static class fhe_uint160_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * Lookup is deferred like the others. Any error surfaces on first use of the FheInt208
         * accessors.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int208(const struct FheUint160 *sself, struct
     * FheInt208 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int208$descriptor() {
        return fhe_uint160_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int208(const struct FheUint160 *sself, struct
     * FheInt208 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int208$handle() {
        return fhe_uint160_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int208(const struct FheUint160 *sself, struct
     * FheInt208 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int208$address() {
        return fhe_uint160_cast_into_fhe_int208.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int208(const struct FheUint160 *sself, struct
     * FheInt208 **result)
     * }
     */
    public static int fhe_uint160_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int208", sself, result);
            }
            // A nonzero or unexpected status is not translated into an exception here. It is
            // returned to the caller as is.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // int fhe_uint160_cast_into_fhe_int216(const struct FheUint160 *sself, struct
    // FheInt216 **result)
    private static class fhe_uint160_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * This is the last cast bound in this class. Its holder follows the same lazy-init rule as
         * every other holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int216(const struct FheUint160 *sself, struct
     * FheInt216 **result)
     * }
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int216$descriptor() {
        return fhe_uint160_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int216(const struct FheUint160 *sself, struct
     * FheInt216 **result)
     * }
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int216$handle() {
        return fhe_uint160_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_uint160_cast_into_fhe_int216(const struct FheUint160 *sself, struct
     * FheInt216 **result)
     * }
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int216$address() {
        // Returning the address initializes the holder and resolves the FheInt216 cast symbol if
        // that has not happened yet.
        return fhe_uint160_cast_into_fhe_int216.ADDR;
    }
}

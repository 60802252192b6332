package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings that cast an FheInt128 into each listed FheInt width. Every binding has a private
 * holder class and a static wrapper that performs the call. Most also have public $descriptor,
 * $handle and $address accessors. Every member is static, so nothing here needs an instance.
 */
public class TfheNative_14 extends TfheNative_15 {
    /**
     * The holder is a nested class so that its static fields are set up only on first access, when
     * the JVM initializes the class. The symbol lookup and the handle creation therefore cost
     * nothing, and cannot fail, until this cast is first used.
     */
    private static class fhe_int128_cast_into_fhe_int232 {
        /**
         * The return is a C int, then two pointers in the order source, result, matching the C
         * prototype in the wrapper's doc. The linker trusts this descriptor: a wrong type or order
         * here is not detected and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If findOrThrow throws, the holder's initialization fails. The first access raises
         * ExceptionInInitializerError, or the Error itself if one was thrown. Every later access
         * raises NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int232");
        /**
         * This field must stay after ADDR and DESC. Static fields are initialized in textual
         * order, so moving it up would pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same layout and rules as the FheInt232 holder: it is initialized on first use, and HANDLE
     * must come after ADDR and DESC.
     */
    private static class fhe_int128_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int24(const FheInt128 *self, FheInt24 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int24$descriptor() {
        // Returns the shared descriptor. FunctionDescriptor is immutable, so callers cannot change
        // the binding through it. Reading it still initializes the holder, symbol lookup included.
        return fhe_int128_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int24(const FheInt128 *self, FheInt24 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int24$handle() {
        // The handle has type (MemorySegment, MemorySegment)int. Callers using invokeExact must
        // match that type exactly, or the call throws WrongMethodTypeException.
        return fhe_int128_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int24(const FheInt128 *self, FheInt24 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int24$address() {
        // The raw symbol address, for linking this function again with other Linker options.
        // Reading it initializes the holder, so HANDLE is also created.
        return fhe_int128_cast_into_fhe_int24.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int240(const FheInt128 *self, FheInt240 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int240$descriptor() {
        return fhe_int128_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int240(const FheInt128 *self, FheInt240 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int240$handle() {
        return fhe_int128_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int240(const FheInt128 *self, FheInt240 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int240$address() {
        return fhe_int128_cast_into_fhe_int240.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int248(const FheInt128 *self, FheInt248 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int248$descriptor() {
        return fhe_int128_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int248(const FheInt128 *self, FheInt248 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int248$handle() {
        return fhe_int128_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int248(const FheInt128 *self, FheInt248 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int248$address() {
        return fhe_int128_cast_into_fhe_int248.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int256(const FheInt128 *self, FheInt256 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int256$descriptor() {
        return fhe_int128_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int256(const FheInt128 *self, FheInt256 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int256$handle() {
        return fhe_int128_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int256(const FheInt128 *self, FheInt256 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int256$address() {
        return fhe_int128_cast_into_fhe_int256.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int32(const FheInt128 *self, FheInt32 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int32$descriptor() {
        return fhe_int128_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int32(const FheInt128 *self, FheInt32 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int32$handle() {
        return fhe_int128_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int32(const FheInt128 *self, FheInt32 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int32$address() {
        return fhe_int128_cast_into_fhe_int32.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int4(const FheInt128 *self, FheInt4 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int4$descriptor() {
        return fhe_int128_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int4(const FheInt128 *self, FheInt4 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int4$handle() {
        return fhe_int128_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int4(const FheInt128 *self, FheInt4 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int4$address() {
        return fhe_int128_cast_into_fhe_int4.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int40(const FheInt128 *self, FheInt40 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int40$descriptor() {
        return fhe_int128_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int40(const FheInt128 *self, FheInt40 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int40$handle() {
        return fhe_int128_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int40(const FheInt128 *self, FheInt40 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int40$address() {
        return fhe_int128_cast_into_fhe_int40.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int48(const FheInt128 *self, FheInt48 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int48$descriptor() {
        return fhe_int128_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int48(const FheInt128 *self, FheInt48 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int48$handle() {
        return fhe_int128_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int48(const FheInt128 *self, FheInt48 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int48$address() {
        return fhe_int128_cast_into_fhe_int48.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int512(const FheInt128 *self, FheInt512 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int512$descriptor() {
        return fhe_int128_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int512(const FheInt128 *self, FheInt512 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int512$handle() {
        return fhe_int128_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int512(const FheInt128 *self, FheInt512 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int512$address() {
        return fhe_int128_cast_into_fhe_int512.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int56(const FheInt128 *self, FheInt56 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int56$descriptor() {
        return fhe_int128_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int56(const FheInt128 *self, FheInt56 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int56$handle() {
        return fhe_int128_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int56(const FheInt128 *self, FheInt56 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int56$address() {
        return fhe_int128_cast_into_fhe_int56.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int6(const FheInt128 *self, FheInt6 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int6$descriptor() {
        return fhe_int128_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int6(const FheInt128 *self, FheInt6 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int6$handle() {
        return fhe_int128_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int6(const FheInt128 *self, FheInt6 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int6$address() {
        return fhe_int128_cast_into_fhe_int6.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int64(const FheInt128 *self, FheInt64 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int64$descriptor() {
        return fhe_int128_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int64(const FheInt128 *self, FheInt64 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int64$handle() {
        return fhe_int128_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int64(const FheInt128 *self, FheInt64 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int64$address() {
        return fhe_int128_cast_into_fhe_int64.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int72(const FheInt128 *self, FheInt72 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int72$descriptor() {
        return fhe_int128_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int72(const FheInt128 *self, FheInt72 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int72$handle() {
        return fhe_int128_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int72(const FheInt128 *self, FheInt72 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int72$address() {
        return fhe_int128_cast_into_fhe_int72.ADDR;
    }

    /**
     * Same holder layout as above. Fields initialize in order on first use, and a failed lookup
     * leaves the class unusable.
     */
    private static class fhe_int128_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int8(const FheInt128 *self, FheInt8 *result)
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_int8$descriptor() {
        return fhe_int128_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int8(const FheInt128 *self, FheInt8 *result)
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_int8$handle() {
        return fhe_int128_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int8(const FheInt128 *self, FheInt8 *result)
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_int8$address() {
        return fhe_int128_cast_into_fhe_int8.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int232(const FheInt128 *self, FheInt232 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here, outside the try, triggers the holder's initialization. A lookup or
        // linking failure therefore propagates as its own error rather than being wrapped in the
        // AssertionError below.
        var mh$ = fhe_int128_cast_into_fhe_int232.HANDLE;
        try {
            // Tracing runs before the native call, so the trace records the call even if the
            // native code never returns. It is inside the try, so a failing trace also ends up as
            // an AssertionError and the call is skipped.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int232", sself, result);
            }
            // invokeExact demands the call-site type (MemorySegment, MemorySegment)int, and the
            // (int) cast supplies that return type. Casting to Integer or long, or dropping the
            // cast, fails with WrongMethodTypeException at run time. The native int is returned
            // unchanged and never checked here, so callers must inspect it themselves. Both
            // arguments must be native segments: the linker rejects heap segments and NULL
            // segments are passed through as-is.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the try becomes an AssertionError carrying the original as its
           // cause. This includes a rejected argument, a type mismatch and a trace failure. It is
           // thrown whether or not assertions are enabled, and callers never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int24(const FheInt128 *self, FheInt24 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        // Same pattern as the FheInt232 wrapper: holder initialization happens here, outside the
        // try, so lookup errors are not wrapped.
        var mh$ = fhe_int128_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int24", sself, result);
            }
            // The exact (MemorySegment, MemorySegment)int shape is required by invokeExact. The
            // int status is returned unchecked.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Wraps every failure from tracing or the call in an AssertionError with the cause
           // kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int240(const FheInt128 *self, FheInt240 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int248(const FheInt128 *self, FheInt248 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int248", sself, result);
            }
            // The exact call-site type is required by invokeExact. The result is returned without
            // any check.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int256(const FheInt128 *self, FheInt256 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int32(const FheInt128 *self, FheInt32 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int4(const FheInt128 *self, FheInt4 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int4", sself, result);
            }
            // The exact call-site type is required by invokeExact. The result is returned without
            // any check.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int40(const FheInt128 *self, FheInt40 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int48(const FheInt128 *self, FheInt48 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int512(const FheInt128 *self, FheInt512 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int512", sself, result);
            }
            // The exact call-site type is required by invokeExact. The result is returned without
            // any check.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int56(const FheInt128 *self, FheInt56 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int6(const FheInt128 *self, FheInt6 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int64(const FheInt128 *self, FheInt64 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int72(const FheInt128 *self, FheInt72 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c:
     * int fhe_int128_cast_into_fhe_int8(const FheInt128 *self, FheInt8 *result)
     * }
     */
    public static int fhe_int128_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_int8", sself, result);
            }
            // The exact call-site type is required by invokeExact. The result is returned without
            // any check.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

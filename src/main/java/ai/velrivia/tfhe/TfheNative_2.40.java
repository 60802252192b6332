package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the native casts from FheUint64 into other FHE integer types. Each wrapper
 * returns the int32_t status of the native call unchanged and checks no value, so callers must act
 * on it. Nothing in Java checks that the segments are non-null, large enough, or hold objects of
 * the named C types.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int32(const FheUint64 *self, FheInt32 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is the first use of the holder class, so symbol lookup and linking run
        // here on the first call only. This line sits outside the try. If the lookup throws, the
        // caller gets ExceptionInInitializerError as is, not wrapped in AssertionError, and every
        // later call gets NoClassDefFoundError.
        var mh$ = fhe_uint64_cast_into_fhe_int32.HANDLE;
        try {
            // Tracing runs before the native call, so the logged arguments appear even if the
            // native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int32", sself, result);
            }
            // invokeExact needs the call-site type (MemorySegment, MemorySegment)int to match the
            // handle built from DESC exactly. Dropping the (int) cast or changing an argument's
            // static type makes it throw WrongMethodTypeException, which the catch below turns
            // into AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable, including one from traceDowncall, is rethrown as an unchecked
            // AssertionError so the method needs no throws clause. The original stays as the
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the same shared descriptor object each time. It also initializes the holder, so a
     * failed symbol lookup surfaces here as well.
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int4$descriptor() {
        return fhe_uint64_cast_into_fhe_int4.DESC;
    }
    /**
     * The handle is typed (MemorySegment, MemorySegment)int. Callers using invokeExact on it
     * directly must match that type and handle Throwable themselves.
     */
    public static MethodHandle fhe_uint64_cast_into_fhe_int4$handle() {
        return fhe_uint64_cast_into_fhe_int4.HANDLE;
    }
    /**
     * Symbol address as found once, when the holder was initialized.
     */
    public static MemorySegment fhe_uint64_cast_into_fhe_int4$address() {
        return fhe_uint64_cast_into_fhe_int4.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int4(const FheUint64 *self, FheInt4 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt4. It works like the FheInt32 wrapper: lazy linking on first call,
        // optional trace, status returned unchanged.
        var mh$ = fhe_uint64_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessors for the FheInt40 cast. Each one initializes that holder on first use.
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int40$descriptor() {
        return fhe_uint64_cast_into_fhe_int40.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int40$handle() {
        return fhe_uint64_cast_into_fhe_int40.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int40$address() {
        return fhe_uint64_cast_into_fhe_int40.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int40(const FheUint64 *self, FheInt40 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt40, using the same call pattern as the wrappers above.
        var mh$ = fhe_uint64_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int48$descriptor() {
        return fhe_uint64_cast_into_fhe_int48.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int48$handle() {
        return fhe_uint64_cast_into_fhe_int48.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int48$address() {
        return fhe_uint64_cast_into_fhe_int48.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int48(const FheUint64 *self, FheInt48 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt48, using the same call pattern as the wrappers above.
        var mh$ = fhe_uint64_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int512$descriptor() {
        return fhe_uint64_cast_into_fhe_int512.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int512$handle() {
        return fhe_uint64_cast_into_fhe_int512.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int512$address() {
        return fhe_uint64_cast_into_fhe_int512.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int512(const FheUint64 *self, FheInt512 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt512. The 64-bit source goes into a wider type, but the Java side only
        // passes two addresses either way.
        var mh$ = fhe_uint64_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int56$descriptor() {
        return fhe_uint64_cast_into_fhe_int56.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int56$handle() {
        return fhe_uint64_cast_into_fhe_int56.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int56$address() {
        return fhe_uint64_cast_into_fhe_int56.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int56(const FheUint64 *self, FheInt56 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt56, using the same call pattern as the wrappers above.
        var mh$ = fhe_uint64_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int6$descriptor() {
        return fhe_uint64_cast_into_fhe_int6.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int6$handle() {
        return fhe_uint64_cast_into_fhe_int6.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int6$address() {
        return fhe_uint64_cast_into_fhe_int6.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int6(const FheUint64 *self, FheInt6 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt6, using the same call pattern as the wrappers above.
        var mh$ = fhe_uint64_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int64$descriptor() {
        return fhe_uint64_cast_into_fhe_int64.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int64$handle() {
        return fhe_uint64_cast_into_fhe_int64.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int64$address() {
        return fhe_uint64_cast_into_fhe_int64.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int64(const FheUint64 *self, FheInt64 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt64, using the same call pattern as the wrappers above.
        var mh$ = fhe_uint64_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int72$descriptor() {
        return fhe_uint64_cast_into_fhe_int72.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int72$handle() {
        return fhe_uint64_cast_into_fhe_int72.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int72$address() {
        return fhe_uint64_cast_into_fhe_int72.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int72(const FheUint64 *self, FheInt72 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt72, using the same call pattern as the wrappers above.
        var mh$ = fhe_uint64_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int8$descriptor() {
        return fhe_uint64_cast_into_fhe_int8.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int8$handle() {
        return fhe_uint64_cast_into_fhe_int8.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int8$address() {
        return fhe_uint64_cast_into_fhe_int8.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int8(const FheUint64 *self, FheInt8 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt8, using the same call pattern as the wrappers above.
        var mh$ = fhe_uint64_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int80$descriptor() {
        return fhe_uint64_cast_into_fhe_int80.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int80$handle() {
        return fhe_uint64_cast_into_fhe_int80.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int80$address() {
        return fhe_uint64_cast_into_fhe_int80.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int80(const FheUint64 *self, FheInt80 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt80, using the same call pattern as the wrappers above.
        var mh$ = fhe_uint64_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int88$descriptor() {
        return fhe_uint64_cast_into_fhe_int88.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int88$handle() {
        return fhe_uint64_cast_into_fhe_int88.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int88$address() {
        return fhe_uint64_cast_into_fhe_int88.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int88(const FheUint64 *self, FheInt88 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt88, using the same call pattern as the wrappers above.
        var mh$ = fhe_uint64_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_uint64_cast_into_fhe_int96$descriptor() {
        return fhe_uint64_cast_into_fhe_int96.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_int96$handle() {
        return fhe_uint64_cast_into_fhe_int96.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_int96$address() {
        return fhe_uint64_cast_into_fhe_int96.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_int96(const FheUint64 *self, FheInt96 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        // Cast into FheInt96, using the same call pattern as the wrappers above.
        var mh$ = fhe_uint64_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessors for the FheUint10 cast. Reading any of them links that symbol.
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint10$descriptor() {
        return fhe_uint64_cast_into_fhe_uint10.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_uint10$handle() {
        return fhe_uint64_cast_into_fhe_uint10.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_uint10$address() {
        return fhe_uint64_cast_into_fhe_uint10.ADDR;
    }

    /**
     *{@snippet lang=c :
     * int32_t fhe_uint64_cast_into_fhe_uint10(const FheUint64 *self, FheUint10 *result)
     *}
     */
    public static int fhe_uint64_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint64_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessors for the FheUint1024 cast. Reading any of them links that symbol.
     */
    public static FunctionDescriptor fhe_uint64_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint64_cast_into_fhe_uint1024.DESC;
    }
    public static MethodHandle fhe_uint64_cast_into_fhe_uint1024$handle() {
        return fhe_uint64_cast_into_fhe_uint1024.HANDLE;
    }
    public static MemorySegment fhe_uint64_cast_into_fhe_uint1024$address() {
        return fhe_uint64_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Holder class whose static fields are initialized only when first read. Each native symbol is
     * therefore looked up and linked lazily and on its own. A symbol absent from the loaded
     * library breaks only the bindings that read this holder.
     */
    private static class fhe_uint64_cast_into_fhe_int32 {

        /**
         * The return layout comes first, then the parameters in C order (self, result). If the
         * order differs from the C prototype, the native side reads the two pointers swapped.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs once per holder, during class initialization. The string must equal the
         * exported C symbol name exactly.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int32");

        /**
         * This field must stay below ADDR and DESC. Static initializers run in text order, and the
         * compiler rejects reading them by simple name before their declarations.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt4 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt40 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt48 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt512 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt56 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt6 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt64 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt72 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt8 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt80 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt88 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheInt96 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_int96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheUint10 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_uint10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Holder for the FheUint1024 cast. It is initialized independently of the other holders.
     */
    private static class fhe_uint64_cast_into_fhe_uint1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint64_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
}

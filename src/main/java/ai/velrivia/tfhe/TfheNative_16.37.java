package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_bool(CompactCiphertextListBuilder *builder,
     *                                                   bool value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_bool(MemorySegment builder, boolean value) {
        var mh$ = compact_ciphertext_list_builder_push_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_bool", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_bool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_BOOL
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_bool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i10(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i10$descriptor() {
        return compact_ciphertext_list_builder_push_i10.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i10(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i10$handle() {
        return compact_ciphertext_list_builder_push_i10.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i10(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i10$address() {
        return compact_ciphertext_list_builder_push_i10.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i10(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i10(MemorySegment builder, short value) {
        var mh$ = compact_ciphertext_list_builder_push_i10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i10", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i12(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i12$descriptor() {
        return compact_ciphertext_list_builder_push_i12.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i12(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i12$handle() {
        return compact_ciphertext_list_builder_push_i12.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i12(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i12$address() {
        return compact_ciphertext_list_builder_push_i12.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i12(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i12(MemorySegment builder, short value) {
        var mh$ = compact_ciphertext_list_builder_push_i12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i12", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i128(CompactCiphertextListBuilder *builder, I128 value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i128$descriptor() {
        return compact_ciphertext_list_builder_push_i128.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i128(CompactCiphertextListBuilder *builder, I128 value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i128$handle() {
        return compact_ciphertext_list_builder_push_i128.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i128(CompactCiphertextListBuilder *builder, I128 value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i128$address() {
        return compact_ciphertext_list_builder_push_i128.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i128(CompactCiphertextListBuilder *builder, I128 value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i128(MemorySegment builder, MemorySegment value) {
        var mh$ = compact_ciphertext_list_builder_push_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i128", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i14(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i14$descriptor() {
        return compact_ciphertext_list_builder_push_i14.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i14(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i14$handle() {
        return compact_ciphertext_list_builder_push_i14.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i14(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i14$address() {
        return compact_ciphertext_list_builder_push_i14.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i14(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i14(MemorySegment builder, short value) {
        var mh$ = compact_ciphertext_list_builder_push_i14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i14", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i16(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i16$descriptor() {
        return compact_ciphertext_list_builder_push_i16.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i16(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i16$handle() {
        return compact_ciphertext_list_builder_push_i16.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i16(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i16$address() {
        return compact_ciphertext_list_builder_push_i16.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i16(CompactCiphertextListBuilder *builder,
     *                                                  int16_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i16(MemorySegment builder, short value) {
        var mh$ = compact_ciphertext_list_builder_push_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i16", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i160(CompactCiphertextListBuilder *builder,
     *                                                   I256 value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i160$descriptor() {
        return compact_ciphertext_list_builder_push_i160.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i160(CompactCiphertextListBuilder *builder,
     *                                                   I256 value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i160$handle() {
        return compact_ciphertext_list_builder_push_i160.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i160(CompactCiphertextListBuilder *builder,
     *                                                   I256 value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i160$address() {
        return compact_ciphertext_list_builder_push_i160.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i160(CompactCiphertextListBuilder *builder,
     *                                                   I256 value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i160(MemorySegment builder, MemorySegment value) {
        var mh$ = compact_ciphertext_list_builder_push_i160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i160", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i2(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i2$descriptor() {
        return compact_ciphertext_list_builder_push_i2.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i2(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i2$handle() {
        return compact_ciphertext_list_builder_push_i2.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i2(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i2$address() {
        return compact_ciphertext_list_builder_push_i2.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i2(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i2(MemorySegment builder, byte value) {
        var mh$ = compact_ciphertext_list_builder_push_i2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i2", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i256(CompactCiphertextListBuilder *builder,
     *                                                   I256 value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i256$descriptor() {
        return compact_ciphertext_list_builder_push_i256.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i256(CompactCiphertextListBuilder *builder,
     *                                                   I256 value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i256$handle() {
        return compact_ciphertext_list_builder_push_i256.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i256(CompactCiphertextListBuilder *builder,
     *                                                   I256 value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i256$address() {
        return compact_ciphertext_list_builder_push_i256.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i256(CompactCiphertextListBuilder *builder,
     *                                                   I256 value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i256(MemorySegment builder, MemorySegment value) {
        var mh$ = compact_ciphertext_list_builder_push_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i256", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i32(CompactCiphertextListBuilder *builder,
     *                                                  int32_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i32$descriptor() {
        return compact_ciphertext_list_builder_push_i32.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i32(CompactCiphertextListBuilder *builder,
     *                                                  int32_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i32$handle() {
        return compact_ciphertext_list_builder_push_i32.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i32(CompactCiphertextListBuilder *builder,
     *                                                  int32_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i32$address() {
        return compact_ciphertext_list_builder_push_i32.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i32(CompactCiphertextListBuilder *builder,
     *                                                  int32_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i32(MemorySegment builder, int value) {
        var mh$ = compact_ciphertext_list_builder_push_i32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i32", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i4(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i4$descriptor() {
        return compact_ciphertext_list_builder_push_i4.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i4(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i4$handle() {
        return compact_ciphertext_list_builder_push_i4.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i4(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i4$address() {
        return compact_ciphertext_list_builder_push_i4.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i4(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i4(MemorySegment builder, byte value) {
        var mh$ = compact_ciphertext_list_builder_push_i4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i4", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i6(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i6$descriptor() {
        return compact_ciphertext_list_builder_push_i6.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i6(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i6$handle() {
        return compact_ciphertext_list_builder_push_i6.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i6(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i6$address() {
        return compact_ciphertext_list_builder_push_i6.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i6(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i6(MemorySegment builder, byte value) {
        var mh$ = compact_ciphertext_list_builder_push_i6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i6", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i64(CompactCiphertextListBuilder *builder,
     *                                                  int64_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i64$descriptor() {
        return compact_ciphertext_list_builder_push_i64.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i64(CompactCiphertextListBuilder *builder,
     *                                                  int64_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i64$handle() {
        return compact_ciphertext_list_builder_push_i64.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i64(CompactCiphertextListBuilder *builder,
     *                                                  int64_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i64$address() {
        return compact_ciphertext_list_builder_push_i64.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i64(CompactCiphertextListBuilder *builder,
     *                                                  int64_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i64(MemorySegment builder, long value) {
        var mh$ = compact_ciphertext_list_builder_push_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i64", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i8(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_i8$descriptor() {
        return compact_ciphertext_list_builder_push_i8.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i8(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_i8$handle() {
        return compact_ciphertext_list_builder_push_i8.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i8(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_i8$address() {
        return compact_ciphertext_list_builder_push_i8.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_i8(CompactCiphertextListBuilder *builder,
     *                                                 int8_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_i8(MemorySegment builder, byte value) {
        var mh$ = compact_ciphertext_list_builder_push_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_i8", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_i8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_u10(CompactCiphertextListBuilder *builder,
     *                                                  uint16_t value);
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_u10$descriptor() {
        return compact_ciphertext_list_builder_push_u10.DESC;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_u10(CompactCiphertextListBuilder *builder,
     *                                                  uint16_t value);
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_u10$handle() {
        return compact_ciphertext_list_builder_push_u10.HANDLE;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_u10(CompactCiphertextListBuilder *builder,
     *                                                  uint16_t value);
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_u10$address() {
        return compact_ciphertext_list_builder_push_u10.ADDR;
    }

    /**
     * {@snippet :
     * int32_t compact_ciphertext_list_builder_push_u10(CompactCiphertextListBuilder *builder,
     *                                                  uint16_t value);
     * }
     */
    public static int compact_ciphertext_list_builder_push_u10(MemorySegment builder, short value) {
        var mh$ = compact_ciphertext_list_builder_push_u10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u10", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}

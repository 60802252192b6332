package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the compact ciphertext list expander functions: destroy and the typed getters.
public class TfheNative_16 {
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compact_ciphertext_list_expander_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_destroy");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_destroy}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_destroy$descriptor() {
        return compact_ciphertext_list_expander_destroy.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_destroy}.
     */
    public static MethodHandle compact_ciphertext_list_expander_destroy$handle() {
        return compact_ciphertext_list_expander_destroy.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_destroy}.
     */
    public static MemorySegment compact_ciphertext_list_expander_destroy$address() {
        return compact_ciphertext_list_expander_destroy.ADDR;
    }

    public static int compact_ciphertext_list_expander_destroy(java.lang.foreign.MemorySegment ptr) {
        var mh$ = compact_ciphertext_list_expander_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_bool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_bool");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_bool}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_bool$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_bool.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_bool}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_bool$handle() {
        return compact_ciphertext_list_expander_get_fhe_bool.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_bool}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_bool$address() {
        return compact_ciphertext_list_expander_get_fhe_bool.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_bool(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_bool", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int10");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int10}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int10$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int10.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int10}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int10$handle() {
        return compact_ciphertext_list_expander_get_fhe_int10.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int10}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int10$address() {
        return compact_ciphertext_list_expander_get_fhe_int10.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int10(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int10", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int12");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int12}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int12$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int12.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int12}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int12$handle() {
        return compact_ciphertext_list_expander_get_fhe_int12.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int12}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int12$address() {
        return compact_ciphertext_list_expander_get_fhe_int12.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int12(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int12", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int128");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int128}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int128$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int128.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int128}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int128$handle() {
        return compact_ciphertext_list_expander_get_fhe_int128.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int128}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int128$address() {
        return compact_ciphertext_list_expander_get_fhe_int128.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int128(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int128", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int14");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int14}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int14$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int14.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int14}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int14$handle() {
        return compact_ciphertext_list_expander_get_fhe_int14.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int14}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int14$address() {
        return compact_ciphertext_list_expander_get_fhe_int14.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int14(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int14", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int16");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int16}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int16$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int16.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int16}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int16$handle() {
        return compact_ciphertext_list_expander_get_fhe_int16.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int16}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int16$address() {
        return compact_ciphertext_list_expander_get_fhe_int16.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int16(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int16", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int160");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int160}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int160$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int160.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int160}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int160$handle() {
        return compact_ciphertext_list_expander_get_fhe_int160.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int160}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int160$address() {
        return compact_ciphertext_list_expander_get_fhe_int160.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int160(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int160", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int2");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int2}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int2$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int2}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int2$handle() {
        return compact_ciphertext_list_expander_get_fhe_int2.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int2}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int2$address() {
        return compact_ciphertext_list_expander_get_fhe_int2.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int2(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int2", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int256");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int256}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int256$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int256}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int256$handle() {
        return compact_ciphertext_list_expander_get_fhe_int256.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int256}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int256$address() {
        return compact_ciphertext_list_expander_get_fhe_int256.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int256(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int256", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int32");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int32}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int32$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int32}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int32$handle() {
        return compact_ciphertext_list_expander_get_fhe_int32.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int32}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int32$address() {
        return compact_ciphertext_list_expander_get_fhe_int32.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int32(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int32", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int4");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int4}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int4$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int4}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int4$handle() {
        return compact_ciphertext_list_expander_get_fhe_int4.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int4}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int4$address() {
        return compact_ciphertext_list_expander_get_fhe_int4.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int4(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int4", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int6");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code compact_ciphertext_list_expander_get_fhe_int6}.
     */
    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int6$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for {@code compact_ciphertext_list_expander_get_fhe_int6}.
     */
    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int6$handle() {
        return compact_ciphertext_list_expander_get_fhe_int6.HANDLE;
    }

    /**
     * Address for {@code compact_ciphertext_list_expander_get_fhe_int6}.
     */
    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int6$address() {
        return compact_ciphertext_list_expander_get_fhe_int6.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int6(java.lang.foreign.MemorySegment expander, long index, java.lang.foreign.MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int6", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int64");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

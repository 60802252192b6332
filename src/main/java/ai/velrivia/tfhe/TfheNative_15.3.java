package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the compressed FHE int96 and uint1024 native functions.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder class for one native symbol. The JVM initialises it on first access, so the symbol
     * lookup and downcall linking happen on the first call to any accessor below, not when
     * TfheNative_15 loads. A missing symbol therefore surfaces there, as an
     * ExceptionInInitializerError.
     */
    private static class compressed_fhe_int96_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialisation. If it throws, this holder class stays
         * unusable for the rest of the JVM's life, and later accesses get NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int96_clone");

        /**
         * DESC must match the C signature exactly. The linker cannot check this, so a wrong arity
         * or layout corrupts arguments instead of raising an error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int96_clone$descriptor() {
        return compressed_fhe_int96_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int96_clone$handle() {
        return compressed_fhe_int96_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int96_clone$address() {
        return compressed_fhe_int96_clone.ADDR;
    }

    /**
     * sself and result are passed to native code as raw addresses. Both segments must stay alive
     * and unclosed for the whole call. The int returned is the native function's value, unchanged.
     */
    public static int compressed_fhe_int96_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int96_clone.HANDLE;
        try {
            // Tracing happens before the downcall, so a call that crashes in native code is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int96_clone", sself, result);
            }
            // invokeExact needs the call site type to match the handle exactly. The (int) cast and
            // the MemorySegment argument types are part of that match, so widening the cast or
            // passing a subtype fails at run time with WrongMethodTypeException rather than
            // converting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the handle is rewrapped, including unchecked exceptions and
           // errors. Callers therefore never see the original type directly, only as the cause of
           // this AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int96_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int96_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int96_decompress$descriptor() {
        return compressed_fhe_int96_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int96_decompress$handle() {
        return compressed_fhe_int96_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int96_decompress$address() {
        return compressed_fhe_int96_decompress.ADDR;
    }

    public static int compressed_fhe_int96_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int96_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int96_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int96_deserialize {
        /**
         * DynamicBufferView.layout() is a struct layout, so the linker passes the buffer view by
         * value. The segment given for buffer_view must be at least that layout's size. Only its
         * contents are copied into the call, not its address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int96_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int96_deserialize$descriptor() {
        return compressed_fhe_int96_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int96_deserialize$handle() {
        return compressed_fhe_int96_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int96_deserialize$address() {
        return compressed_fhe_int96_deserialize.ADDR;
    }

    /**
     * buffer_view is read according to DynamicBufferView's struct layout and copied by value.
     * result is a pointer the native side writes through.
     */
    public static int compressed_fhe_int96_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int96_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int96_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int96_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int96_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int96_destroy$descriptor() {
        return compressed_fhe_int96_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int96_destroy$handle() {
        return compressed_fhe_int96_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int96_destroy$address() {
        return compressed_fhe_int96_destroy.ADDR;
    }

    /**
     * Takes a single pointer. Whether a destroyed pointer may be passed again is decided by the
     * native code, not here.
     */
    public static int compressed_fhe_int96_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int96_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int96_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int96_safe_deserialize_conformant {
        /**
         * Argument order here must match the wrapper's parameter order: view struct, size limit,
         * server key, result. C_LONG is the platform C long. The wrapper passes a Java long, so
         * this relies on a C long being 64 bits on the target ABI.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int96_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int96_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int96_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int96_safe_deserialize_conformant$handle() {
        return compressed_fhe_int96_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int96_safe_deserialize_conformant$address() {
        return compressed_fhe_int96_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit must be a Java long; passing an int literal variable would fail
     * invokeExact's exact type match. server_key and result are raw pointers with the same
     * lifetime rule as the other arguments.
     */
    public static int compressed_fhe_int96_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int96_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int96_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int96_safe_serialize {
        /**
         * Unlike deserialize, the size limit comes last here, after the two pointers. Keep DESC
         * and the wrapper in this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int96_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int96_safe_serialize$descriptor() {
        return compressed_fhe_int96_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int96_safe_serialize$handle() {
        return compressed_fhe_int96_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int96_safe_serialize$address() {
        return compressed_fhe_int96_safe_serialize.ADDR;
    }

    /**
     * The limit is the third argument, matching DESC. Swapping it with result would not be caught,
     * because invokeExact checks types and the two pointer arguments share a type.
     */
    public static int compressed_fhe_int96_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int96_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int96_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int96_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int96_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int96_serialize$descriptor() {
        return compressed_fhe_int96_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int96_serialize$handle() {
        return compressed_fhe_int96_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int96_serialize$address() {
        return compressed_fhe_int96_serialize.ADDR;
    }

    public static int compressed_fhe_int96_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int96_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int96_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int96_try_encrypt_with_client_key_i128 {
        /**
         * I128.layout() is passed by value, so the 128-bit value is copied into the call from the
         * segment's contents. The value segment must be at least the layout's size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int96_try_encrypt_with_client_key_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int96_try_encrypt_with_client_key_i128$descriptor() {
        return compressed_fhe_int96_try_encrypt_with_client_key_i128.DESC;
    }

    public static MethodHandle compressed_fhe_int96_try_encrypt_with_client_key_i128$handle() {
        return compressed_fhe_int96_try_encrypt_with_client_key_i128.HANDLE;
    }

    public static MemorySegment compressed_fhe_int96_try_encrypt_with_client_key_i128$address() {
        return compressed_fhe_int96_try_encrypt_with_client_key_i128.ADDR;
    }

    /**
     * value is read as an I128 struct and is not retained as a pointer. client_key and result are
     * passed as addresses.
     */
    public static int compressed_fhe_int96_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int96_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int96_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The uint1024 holders below mirror the int96 ones. Each links its own symbol lazily and
     * independently, so one missing symbol does not affect the others.
     */
    private static class compressed_fhe_uint1024_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint1024_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint1024_clone$descriptor() {
        return compressed_fhe_uint1024_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint1024_clone$handle() {
        return compressed_fhe_uint1024_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint1024_clone$address() {
        return compressed_fhe_uint1024_clone.ADDR;
    }

    public static int compressed_fhe_uint1024_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint1024_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint1024_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint1024_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint1024_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint1024_decompress$descriptor() {
        return compressed_fhe_uint1024_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint1024_decompress$handle() {
        return compressed_fhe_uint1024_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint1024_decompress$address() {
        return compressed_fhe_uint1024_decompress.ADDR;
    }

    public static int compressed_fhe_uint1024_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint1024_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint1024_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint1024_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint1024_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint1024_deserialize$descriptor() {
        return compressed_fhe_uint1024_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint1024_deserialize$handle() {
        return compressed_fhe_uint1024_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint1024_deserialize$address() {
        return compressed_fhe_uint1024_deserialize.ADDR;
    }

    /**
     * As with int96, buffer_view is a by-value DynamicBufferView struct.
     */
    public static int compressed_fhe_uint1024_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint1024_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint1024_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint1024_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint1024_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint1024_destroy$descriptor() {
        return compressed_fhe_uint1024_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint1024_destroy$handle() {
        return compressed_fhe_uint1024_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint1024_destroy$address() {
        return compressed_fhe_uint1024_destroy.ADDR;
    }

    public static int compressed_fhe_uint1024_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint1024_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint1024_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint1024_safe_deserialize_conformant {
        /**
         * Same argument order and C_LONG width assumption as the int96 conformant deserializer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint1024_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint1024_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint1024_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint1024_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint1024_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint1024_safe_deserialize_conformant$address() {
        return compressed_fhe_uint1024_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit must be a Java long so that it matches C_LONG under invokeExact.
     */
    public static int compressed_fhe_uint1024_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint1024_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint1024_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint1024_safe_serialize {
        /**
         * Size limit last, as in the int96 safe serializer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint1024_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint1024_safe_serialize$descriptor() {
        return compressed_fhe_uint1024_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint1024_safe_serialize$handle() {
        return compressed_fhe_uint1024_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint1024_safe_serialize$address() {
        return compressed_fhe_uint1024_safe_serialize.ADDR;
    }

    public static int compressed_fhe_uint1024_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint1024_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint1024_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint1024 serializer. Only its descriptor, handle and address accessors appear
     * below. Callers invoke the handle themselves, using the exact (MemorySegment,
     * MemorySegment)int type.
     */
    private static class compressed_fhe_uint1024_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint1024_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint1024_serialize$descriptor() {
        return compressed_fhe_uint1024_serialize.DESC;
    }

    /**
     * Callers using this handle directly must call invokeExact with exactly (MemorySegment,
     * MemorySegment) and cast the result to int. No tracing or exception wrapping applies on that
     * path.
     */
    public static MethodHandle compressed_fhe_uint1024_serialize$handle() {
        return compressed_fhe_uint1024_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint1024_serialize$address() {
        return compressed_fhe_uint1024_serialize.ADDR;
    }

}

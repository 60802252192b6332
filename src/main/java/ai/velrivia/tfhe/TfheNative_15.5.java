package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each class in this chain adds bindings and inherits TRACE_DOWNCALLS and traceDowncall from its
 * superclass, so behavior changed there applies to every wrapper here.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Each nested holder class keeps the descriptor, the symbol address and the downcall handle
     * together. Java initializes a class only on first use, so the symbol lookup and the handle
     * linking happen on the first call to this binding, not when TfheNative_15 loads. Any
     * exception from findOrThrow or from linking shows up at that first use.
     */
    private static class compressed_fhe_uint10_safe_deserialize_conformant {
        /**
         * buffer_view is described by a struct layout, not by C_POINTER, so the native function
         * receives the struct by value. The Java side must pass a MemorySegment holding a struct
         * of that layout, not the address of one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* buffer_view: */DynamicBufferView.layout(),
            /* serialized_size_limit: */TfheNative.C_LONG,
            /* server_key: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        /**
         * This runs during holder-class initialization. If it throws, later uses of this holder
         * fail with NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint10_safe_deserialize_conformant");
        /**
         * The handle's type comes from DESC. Changing a layout here also changes the exact types
         * that every invokeExact call below must use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int compressed_fhe_uint10_safe_deserialize_conformant(java.lang.foreign.MemorySegment buffer_view, long serialized_size_limit, java.lang.foreign.MemorySegment server_key, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint10_safe_deserialize_conformant.HANDLE;
        try {
            // The arguments are traced before the call, so the trace shows the call even if the
            // native function never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint10_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // invokeExact needs the call-site types to match the handle's type exactly:
            // MemorySegment, long, MemorySegment, MemorySegment returning int. Removing the (int)
            // cast, or passing an int where the long is expected, causes a
            // WrongMethodTypeException at run time, not a compile error.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            // Every Throwable from the native call path is wrapped in an unchecked AssertionError,
            // so callers never see a checked exception. Status is reported only through the int
            // return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint10_safe_serialize {
        /**
         * Here the size limit comes after result. In the safe deserialize descriptor it comes
         * before server_key, so the argument orders differ between the two operations.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER,
            /* serialized_size_limit: */TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint10_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the holder's members. Calling any one
     * of them initializes the holder and so does the symbol lookup.
     */
    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint10_safe_serialize$descriptor() {
        return compressed_fhe_uint10_safe_serialize.DESC;
    }

    /**
     * A caller using this handle directly must match its exact type, as the wrapper does, or
     * invoke it with invoke, which adapts the types.
     */
    public static java.lang.invoke.MethodHandle compressed_fhe_uint10_safe_serialize$handle() {
        return compressed_fhe_uint10_safe_serialize.HANDLE;
    }

    /**
     * This is the symbol address resolved by findOrThrow, not a segment sized for data access.
     */
    public static java.lang.foreign.MemorySegment compressed_fhe_uint10_safe_serialize$address() {
        return compressed_fhe_uint10_safe_serialize.ADDR;
    }

    /**
     * Argument order is sself, result, serialized_size_limit and must match the descriptor.
     * Swapping the pointers does not fail the type check, because both are MemorySegment.
     */
    public static int compressed_fhe_uint10_safe_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint10_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint10_safe_serialize", sself, result, serialized_size_limit);
            }
            // The (int) cast and the long argument keep the call-site type equal to the handle
            // type.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint10_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint10_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint10_serialize$descriptor() {
        return compressed_fhe_uint10_serialize.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint10_serialize$handle() {
        return compressed_fhe_uint10_serialize.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint10_serialize$address() {
        return compressed_fhe_uint10_serialize.ADDR;
    }

    public static int compressed_fhe_uint10_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint10_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint10_serialize", sself, result);
            }
            // Two pointer arguments and an int return must match the descriptor exactly for
            // invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint10_try_encrypt_with_client_key_u16 {
        /**
         * The value is a C short, which maps to Java short. That type is signed, so unsigned
         * inputs from 32768 to 65535 must be passed as their negative two's-complement bit
         * pattern; for example, 40000 is passed as (short) 40000, which is -25536.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* value: */TfheNative.C_SHORT,
            /* client_key: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint10_try_encrypt_with_client_key_u16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint10_try_encrypt_with_client_key_u16$descriptor() {
        return compressed_fhe_uint10_try_encrypt_with_client_key_u16.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint10_try_encrypt_with_client_key_u16$handle() {
        return compressed_fhe_uint10_try_encrypt_with_client_key_u16.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint10_try_encrypt_with_client_key_u16$address() {
        return compressed_fhe_uint10_try_encrypt_with_client_key_u16.ADDR;
    }

    /**
     * Widening value to int at the call site makes invokeExact fail, because the handle expects
     * short exactly.
     */
    public static int compressed_fhe_uint10_try_encrypt_with_client_key_u16(short value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint10_try_encrypt_with_client_key_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint10_try_encrypt_with_client_key_u16", value, client_key, result);
            }
            // value stays a short here so the call-site type matches C_SHORT.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint112_clone {
        /**
         * Both arguments are plain pointers, and result is written by the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint112_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint112_clone$descriptor() {
        return compressed_fhe_uint112_clone.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint112_clone$handle() {
        return compressed_fhe_uint112_clone.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint112_clone$address() {
        return compressed_fhe_uint112_clone.ADDR;
    }

    public static int compressed_fhe_uint112_clone(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint112_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint112_clone", sself, result);
            }
            // The status int from the clone call is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint112_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint112_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint112_decompress$descriptor() {
        return compressed_fhe_uint112_decompress.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint112_decompress$handle() {
        return compressed_fhe_uint112_decompress.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint112_decompress$address() {
        return compressed_fhe_uint112_decompress.ADDR;
    }

    public static int compressed_fhe_uint112_decompress(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint112_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint112_decompress", sself, result);
            }
            // The status from decompress is returned unchanged, and result is filled on the native
            // side.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the safe variant, this descriptor takes no size limit and no server key.
     */
    private static class compressed_fhe_uint112_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* buffer_view: */DynamicBufferView.layout(),
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint112_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint112_deserialize$descriptor() {
        return compressed_fhe_uint112_deserialize.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint112_deserialize$handle() {
        return compressed_fhe_uint112_deserialize.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint112_deserialize$address() {
        return compressed_fhe_uint112_deserialize.ADDR;
    }

    public static int compressed_fhe_uint112_deserialize(java.lang.foreign.MemorySegment buffer_view, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint112_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint112_deserialize", buffer_view, result);
            }
            // buffer_view is the struct segment matching DynamicBufferView.layout().
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint112_destroy {
        /**
         * Even the destroy call returns a C int, so the result should be checked like any other
         * binding's status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* ptr: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint112_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint112_destroy$descriptor() {
        return compressed_fhe_uint112_destroy.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint112_destroy$handle() {
        return compressed_fhe_uint112_destroy.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint112_destroy$address() {
        return compressed_fhe_uint112_destroy.ADDR;
    }

    /**
     * ptr is passed as a raw address. This wrapper does nothing to stop the same segment from
     * being used or destroyed again after the call.
     */
    public static int compressed_fhe_uint112_destroy(java.lang.foreign.MemorySegment ptr) {
        var mh$ = compressed_fhe_uint112_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint112_destroy", ptr);
            }
            // The only argument is the pointer, so the call-site type is (MemorySegment)int.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint112_safe_deserialize_conformant {
        /**
         * The same shape as the uint10 safe deserialize: buffer struct by value, a C long limit,
         * then two pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* buffer_view: */DynamicBufferView.layout(),
            /* serialized_size_limit: */TfheNative.C_LONG,
            /* server_key: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint112_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint112_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint112_safe_deserialize_conformant.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint112_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint112_safe_deserialize_conformant.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint112_safe_deserialize_conformant$address() {
        return compressed_fhe_uint112_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit must be a Java long to match C_LONG in the handle type. Passing an int
     * literal without widening fails invokeExact.
     */
    public static int compressed_fhe_uint112_safe_deserialize_conformant(java.lang.foreign.MemorySegment buffer_view, long serialized_size_limit, java.lang.foreign.MemorySegment server_key, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint112_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint112_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint112_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER,
            /* serialized_size_limit: */TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint112_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint112_safe_serialize$descriptor() {
        return compressed_fhe_uint112_safe_serialize.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint112_safe_serialize$handle() {
        return compressed_fhe_uint112_safe_serialize.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint112_safe_serialize$address() {
        return compressed_fhe_uint112_safe_serialize.ADDR;
    }

    public static int compressed_fhe_uint112_safe_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint112_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint112_safe_serialize", sself, result, serialized_size_limit);
            }
            // Argument order here is pointer, pointer, long, as in DESC.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint112_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint112_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint112_serialize$descriptor() {
        return compressed_fhe_uint112_serialize.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint112_serialize$handle() {
        return compressed_fhe_uint112_serialize.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint112_serialize$address() {
        return compressed_fhe_uint112_serialize.ADDR;
    }

    public static int compressed_fhe_uint112_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint112_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint112_serialize", sself, result);
            }
            // The status is returned as is; this wrapper interprets no error codes.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint112_try_encrypt_with_client_key_u128 {
        /**
         * The u128 value is passed by value as a struct described by U128.layout(). The caller
         * must supply a MemorySegment that holds that struct, and its contents are read at the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* value: */U128.layout(),
            /* client_key: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint112_try_encrypt_with_client_key_u128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint112_try_encrypt_with_client_key_u128$descriptor() {
        return compressed_fhe_uint112_try_encrypt_with_client_key_u128.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint112_try_encrypt_with_client_key_u128$handle() {
        return compressed_fhe_uint112_try_encrypt_with_client_key_u128.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint112_try_encrypt_with_client_key_u128$address() {
        return compressed_fhe_uint112_try_encrypt_with_client_key_u128.ADDR;
    }

    /**
     * value is a MemorySegment because of the struct-by-value layout above. invokeExact rejects
     * any other Java type at run time.
     */
    public static int compressed_fhe_uint112_try_encrypt_with_client_key_u128(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint112_try_encrypt_with_client_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint112_try_encrypt_with_client_key_u128", value, client_key, result);
            }
            // The u128 struct segment is passed straight through without copying on the Java side.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint120_clone {
        /**
         * The same two-pointer shape as the uint112 clone.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint120_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint120_clone$descriptor() {
        return compressed_fhe_uint120_clone.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint120_clone$handle() {
        return compressed_fhe_uint120_clone.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint120_clone$address() {
        return compressed_fhe_uint120_clone.ADDR;
    }

    public static int compressed_fhe_uint120_clone(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint120_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint120_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint120_decompress {
        /**
         * The same two-pointer shape as the uint112 decompress.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint120_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint120_decompress$descriptor() {
        return compressed_fhe_uint120_decompress.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint120_decompress$handle() {
        return compressed_fhe_uint120_decompress.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint120_decompress$address() {
        return compressed_fhe_uint120_decompress.ADDR;
    }

    public static int compressed_fhe_uint120_decompress(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint120_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint120_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint120_deserialize {
        /**
         * The buffer struct is passed by value, with no size limit or key, as for uint112.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* buffer_view: */DynamicBufferView.layout(),
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint120_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor compressed_fhe_uint120_deserialize$descriptor() {
        return compressed_fhe_uint120_deserialize.DESC;
    }

    public static java.lang.invoke.MethodHandle compressed_fhe_uint120_deserialize$handle() {
        return compressed_fhe_uint120_deserialize.HANDLE;
    }

    public static java.lang.foreign.MemorySegment compressed_fhe_uint120_deserialize$address() {
        return compressed_fhe_uint120_deserialize.ADDR;
    }
}

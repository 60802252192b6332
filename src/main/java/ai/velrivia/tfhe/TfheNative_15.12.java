package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for compressed fhe_uint176, fhe_uint184 and fhe_uint192 functions.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder class: the symbol lookup and linking run only when HANDLE is first touched, so a
     * library missing this one symbol fails on first use of this function and not when
     * TfheNative_15 loads.
     */
    private static class compressed_fhe_uint176_try_encrypt_with_client_key_u256 {
        /**
         * The value is passed by value as the U256 struct layout, not as a pointer, so the segment
         * handed in must match U256.layout() in size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*value*/U256.layout(),
            /*client_key*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during class initialisation; if it throws, the holder class fails to
         * initialise and every later use of this binding fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint176_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native status code unchanged; the Java side does not interpret it. The result
     * pointer is written by the native side, so it must point to memory that can hold an
     * out-pointer for the call.
     */
    public static int compressed_fhe_uint176_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint176_try_encrypt_with_client_key_u256.HANDLE;
        try {
            // The trace call comes before the native call, so the arguments are logged even when
            // the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint176_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            // invokeExact needs the call-site types to match the handle type exactly, so the
            // argument types and the (int) cast on the result must stay as written; widening,
            // boxing or dropping the cast makes the call throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every checked failure is rewrapped here; an
           // exception escaping the native call surfaces as an AssertionError carrying the cause,
           // never as a checked exception the caller must handle.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint184_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*sself*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint184_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The accessors expose the raw descriptor, handle and address, so callers can link or invoke
     * the function themselves; fetching any of them also triggers the holder class's lookup.
     */
    public static FunctionDescriptor compressed_fhe_uint184_clone$descriptor() {
        return compressed_fhe_uint184_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint184_clone$handle() {
        return compressed_fhe_uint184_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint184_clone$address() {
        return compressed_fhe_uint184_clone.ADDR;
    }

    /**
     * Clones the value at sself into result. The clone is a separate native object with its own
     * lifetime, and the caller must destroy it on its own.
     */
    public static int compressed_fhe_uint184_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint184_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint184_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint184_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*sself*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint184_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint184_decompress$descriptor() {
        return compressed_fhe_uint184_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint184_decompress$handle() {
        return compressed_fhe_uint184_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint184_decompress$address() {
        return compressed_fhe_uint184_decompress.ADDR;
    }

    /**
     * Decompresses sself into a new object written through result; sself stays as it was and is
     * still owned by the caller.
     */
    public static int compressed_fhe_uint184_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint184_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint184_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The buffer view is passed by value as the DynamicBufferView struct layout, so the segment
     * must have that layout and not be a pointer to one.
     */
    private static class compressed_fhe_uint184_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*buffer_view*/DynamicBufferView.layout(),
            /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint184_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint184_deserialize$descriptor() {
        return compressed_fhe_uint184_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint184_deserialize$handle() {
        return compressed_fhe_uint184_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint184_deserialize$address() {
        return compressed_fhe_uint184_deserialize.ADDR;
    }

    /**
     * Deserialises without a size limit or key check; the safe_deserialize_conformant variant
     * below adds both.
     */
    public static int compressed_fhe_uint184_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint184_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint184_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint184_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*ptr*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint184_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint184_destroy$descriptor() {
        return compressed_fhe_uint184_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint184_destroy$handle() {
        return compressed_fhe_uint184_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint184_destroy$address() {
        return compressed_fhe_uint184_destroy.ADDR;
    }

    /**
     * Releases the native object at ptr. After this call the pointer must not be used again or
     * passed to destroy a second time; this method does not guard against either.
     */
    public static int compressed_fhe_uint184_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint184_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint184_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter order here is buffer view, then limit, then key, then result. The
     * safe_serialize binding puts the limit last, so the two orders must not be swapped when
     * editing.
     */
    private static class compressed_fhe_uint184_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*buffer_view*/DynamicBufferView.layout(),
            /*serialized_size_limit*/TfheNative.C_LONG,
            /*server_key*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint184_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint184_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint184_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint184_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint184_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint184_safe_deserialize_conformant$address() {
        return compressed_fhe_uint184_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit is passed as a C long, so on platforms where that is 32 bits a Java
     * long beyond that range cannot be represented; the descriptor above and this signature must
     * change together.
     */
    public static int compressed_fhe_uint184_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint184_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint184_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike safe_deserialize_conformant, the size limit comes after result here, matching the
     * native argument order.
     */
    private static class compressed_fhe_uint184_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*sself*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER,
            /*serialized_size_limit*/TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint184_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint184_safe_serialize$descriptor() {
        return compressed_fhe_uint184_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint184_safe_serialize$handle() {
        return compressed_fhe_uint184_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint184_safe_serialize$address() {
        return compressed_fhe_uint184_safe_serialize.ADDR;
    }

    /**
     * Writes the serialised form through result, bounded by serialized_size_limit; the meaning of
     * a zero limit or of going over the limit is decided natively and reported in the returned
     * code.
     */
    public static int compressed_fhe_uint184_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint184_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint184_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint184_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*sself*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint184_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint184_serialize$descriptor() {
        return compressed_fhe_uint184_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint184_serialize$handle() {
        return compressed_fhe_uint184_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint184_serialize$address() {
        return compressed_fhe_uint184_serialize.ADDR;
    }

    /**
     * Serialises sself without a size bound; memory written through result follows the native
     * side's ownership rules.
     */
    public static int compressed_fhe_uint184_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint184_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint184_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the uint176 binding above. Only the symbol name differs, so the Java signature
     * and the U256 layout of the value stay identical.
     */
    private static class compressed_fhe_uint184_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*value*/U256.layout(),
            /*client_key*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint184_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint184_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint184_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle compressed_fhe_uint184_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint184_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint184_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint184_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * Encrypts a 256-bit plaintext into a compressed 184-bit ciphertext. The name marks this as a
     * try operation, so the returned code is the only signal that the value failed to encrypt.
     */
    public static int compressed_fhe_uint184_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint184_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint184_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The uint192 bindings below repeat the uint184 set one for one; any change to a descriptor
     * there needs the matching change here.
     */
    private static class compressed_fhe_uint192_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*sself*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint192_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint192_clone$descriptor() {
        return compressed_fhe_uint192_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint192_clone$handle() {
        return compressed_fhe_uint192_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint192_clone$address() {
        return compressed_fhe_uint192_clone.ADDR;
    }

    public static int compressed_fhe_uint192_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint192_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint192_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint192_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*sself*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint192_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint192_decompress$descriptor() {
        return compressed_fhe_uint192_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint192_decompress$handle() {
        return compressed_fhe_uint192_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint192_decompress$address() {
        return compressed_fhe_uint192_decompress.ADDR;
    }

    public static int compressed_fhe_uint192_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint192_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint192_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint192_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*buffer_view*/DynamicBufferView.layout(),
            /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint192_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint192_deserialize$descriptor() {
        return compressed_fhe_uint192_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint192_deserialize$handle() {
        return compressed_fhe_uint192_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint192_deserialize$address() {
        return compressed_fhe_uint192_deserialize.ADDR;
    }

    public static int compressed_fhe_uint192_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint192_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint192_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint192_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*ptr*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint192_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint192_destroy$descriptor() {
        return compressed_fhe_uint192_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint192_destroy$handle() {
        return compressed_fhe_uint192_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint192_destroy$address() {
        return compressed_fhe_uint192_destroy.ADDR;
    }

    public static int compressed_fhe_uint192_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint192_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint192_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order here must match the uint184 variant and the native symbol; the descriptor
     * and invokeExact are not checked against each other at compile time.
     */
    private static class compressed_fhe_uint192_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*buffer_view*/DynamicBufferView.layout(),
            /*serialized_size_limit*/TfheNative.C_LONG,
            /*server_key*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint192_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint192_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint192_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint192_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint192_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint192_safe_deserialize_conformant$address() {
        return compressed_fhe_uint192_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_uint192_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint192_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint192_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This type has a safe_serialize binding but no wrapper method in this class, only its
     * descriptor, handle and address accessors below.
     */
    private static class compressed_fhe_uint192_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*sself*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER,
            /*serialized_size_limit*/TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint192_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint192_safe_serialize$descriptor() {
        return compressed_fhe_uint192_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint192_safe_serialize$handle() {
        return compressed_fhe_uint192_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint192_safe_serialize$address() {
        return compressed_fhe_uint192_safe_serialize.ADDR;
    }

}

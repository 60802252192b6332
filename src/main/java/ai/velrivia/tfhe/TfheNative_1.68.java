package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes: each class extends the next, so every downcall wrapper
 * can be reached through the most derived class. Each native function gets a private holder class
 * plus static wrappers that use it.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder for set_server_key. Java initializes a nested class on its first use, so the symbol
     * lookup and linking below run only when the wrapper is first called, not when TfheNative_1
     * loads. If the symbol is absent, that first call fails with an initialization error, and
     * later calls fail with NoClassDefFoundError.
     */
    private static class set_server_key {
            /**
             * Native signature: returns a C int and takes one pointer. The order and kinds of
             * these layouts must match the native prototype exactly. The linker cannot check this,
             * so a mismatch corrupts arguments rather than failing cleanly.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
            );

            /**
             * Resolves the exported symbol by name and throws if it is missing. Because this is a
             * static final in the holder, it runs once per holder.
             */
            public static final MemorySegment ADDR = TfheNative.findOrThrow("set_server_key");

            /**
             * Built once and shared by every call. Its type (MemorySegment)int comes straight from
             * DESC, and invokeExact below relies on that.
             */
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        /**
         * This wrapper has no $descriptor, $handle or $address accessors, unlike the ones below,
         * so the raw handle of this function is not reachable from outside. The int result is
         * returned unchanged for the caller to interpret.
         */
        public static int set_server_key(MemorySegment server_key) {
            var mh$ = set_server_key.HANDLE;
            try {
                // Tracing is checked on every call. When the flag is off, the arguments are not
                // formatted at all.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("set_server_key", server_key);
                }
                // invokeExact needs the call-site type to equal the handle type exactly. That
                // means a MemorySegment argument and an (int) cast on the result. Removing the
                // cast or widening the argument's static type throws WrongMethodTypeException at
                // runtime.
                return (int)mh$.invokeExact(server_key);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_ciphertext_get_degree. It is linked lazily, as described for
     * set_server_key above.
     */
    private static class shortint_ciphertext_get_degree {
            /**
             * Two pointers: the ciphertext and a result location. Returns a C int.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_ciphertext_get_degree");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        /**
         * Exposes the descriptor so callers can build their own handles or layouts without linking
         * the symbol again. Calling any of these three accessors triggers the holder's
         * initialization.
         */
        public static FunctionDescriptor shortint_ciphertext_get_degree$descriptor() {
            return shortint_ciphertext_get_degree.DESC;
        }

        /**
         * The same shared handle the wrapper uses. Anyone calling it with invokeExact must match
         * (MemorySegment,MemorySegment)int exactly.
         */
        public static MethodHandle shortint_ciphertext_get_degree$handle() {
            return shortint_ciphertext_get_degree.HANDLE;
        }

        /**
         * Raw native address of the function. It is resolved when this accessor first triggers the
         * holder to initialize.
         */
        public static MemorySegment shortint_ciphertext_get_degree$address() {
            return shortint_ciphertext_get_degree.ADDR;
        }

        /**
         * result is passed by address for the native side to write into. The caller must supply a
         * segment that is writable and stays alive for the whole call.
         */
        public static int shortint_ciphertext_get_degree(MemorySegment ciphertext,MemorySegment result) {
            var mh$ = shortint_ciphertext_get_degree.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_ciphertext_get_degree", ciphertext,result);
                }
                // The arguments are typed MemorySegment, matching the two C_POINTER layouts.
                // invokeExact would reject any other static type here.
                return (int)mh$.invokeExact(ciphertext,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_ciphertext_set_degree: a pointer plus a C_LONG value.
     */
    private static class shortint_ciphertext_set_degree {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_ciphertext_set_degree");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_ciphertext_set_degree$descriptor() {
            return shortint_ciphertext_set_degree.DESC;
        }

        public static MethodHandle shortint_ciphertext_set_degree$handle() {
            return shortint_ciphertext_set_degree.HANDLE;
        }

        public static MemorySegment shortint_ciphertext_set_degree$address() {
            return shortint_ciphertext_set_degree.ADDR;
        }

        /**
         * degree is a Java long to match the C_LONG layout in DESC. If C_LONG is ever mapped to
         * another carrier type, this parameter type and the invokeExact call must change with it,
         * or every call throws.
         */
        public static int shortint_ciphertext_set_degree(MemorySegment ciphertext,long degree) {
            var mh$ = shortint_ciphertext_set_degree.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_ciphertext_set_degree", ciphertext,degree);
                }
                return (int)mh$.invokeExact(ciphertext,degree);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_client_key_decrypt: three pointers, namely the key, the ciphertext and
     * the result location.
     */
    private static class shortint_client_key_decrypt {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_client_key_decrypt");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_client_key_decrypt$descriptor() {
            return shortint_client_key_decrypt.DESC;
        }

        public static MethodHandle shortint_client_key_decrypt$handle() {
            return shortint_client_key_decrypt.HANDLE;
        }

        public static MemorySegment shortint_client_key_decrypt$address() {
            return shortint_client_key_decrypt.ADDR;
        }

        /**
         * Arguments reach the native function in the same order as the pointer layouts in DESC.
         * Swapping client_key and ciphertext_to_decrypt still type-checks, because both are
         * MemorySegment, but the native side would receive the wrong objects.
         */
        public static int shortint_client_key_decrypt(MemorySegment client_key,MemorySegment ciphertext_to_decrypt,MemorySegment result) {
            var mh$ = shortint_client_key_decrypt.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_client_key_decrypt", client_key,ciphertext_to_decrypt,result);
                }
                return (int)mh$.invokeExact(client_key,ciphertext_to_decrypt,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_client_key_encrypt: a key pointer, a C_LONG plaintext and a result
     * pointer.
     */
    private static class shortint_client_key_encrypt {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_client_key_encrypt");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_client_key_encrypt$descriptor() {
            return shortint_client_key_encrypt.DESC;
        }

        public static MethodHandle shortint_client_key_encrypt$handle() {
            return shortint_client_key_encrypt.HANDLE;
        }

        public static MemorySegment shortint_client_key_encrypt$address() {
            return shortint_client_key_encrypt.ADDR;
        }

        /**
         * value_to_encrypt is passed through as-is. Any range limit on it is enforced only by the
         * native function, and is reported through the int it returns.
         */
        public static int shortint_client_key_encrypt(MemorySegment client_key,long value_to_encrypt,MemorySegment result) {
            var mh$ = shortint_client_key_encrypt.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_client_key_encrypt", client_key,value_to_encrypt,result);
                }
                return (int)mh$.invokeExact(client_key,value_to_encrypt,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_client_key_encrypt_compressed. It has the same shape as
     * shortint_client_key_encrypt but is a separate native symbol.
     */
    private static class shortint_client_key_encrypt_compressed {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_client_key_encrypt_compressed");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_client_key_encrypt_compressed$descriptor() {
            return shortint_client_key_encrypt_compressed.DESC;
        }

        public static MethodHandle shortint_client_key_encrypt_compressed$handle() {
            return shortint_client_key_encrypt_compressed.HANDLE;
        }

        public static MemorySegment shortint_client_key_encrypt_compressed$address() {
            return shortint_client_key_encrypt_compressed.ADDR;
        }

        /**
         * Same argument order and types as shortint_client_key_encrypt. Only the symbol differs,
         * so the two are easy to swap by mistake at a call site.
         */
        public static int shortint_client_key_encrypt_compressed(MemorySegment client_key,long value_to_encrypt,MemorySegment result) {
            var mh$ = shortint_client_key_encrypt_compressed.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_client_key_encrypt_compressed", client_key,value_to_encrypt,result);
                }
                return (int)mh$.invokeExact(client_key,value_to_encrypt,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_compressed_public_key_encrypt: a key pointer, a C_LONG value and a
     * result pointer.
     */
    private static class shortint_compressed_public_key_encrypt {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_compressed_public_key_encrypt");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_compressed_public_key_encrypt$descriptor() {
            return shortint_compressed_public_key_encrypt.DESC;
        }

        public static MethodHandle shortint_compressed_public_key_encrypt$handle() {
            return shortint_compressed_public_key_encrypt.HANDLE;
        }

        public static MemorySegment shortint_compressed_public_key_encrypt$address() {
            return shortint_compressed_public_key_encrypt.ADDR;
        }

        public static int shortint_compressed_public_key_encrypt(MemorySegment compressed_public_key,long value_to_encrypt,MemorySegment result) {
            var mh$ = shortint_compressed_public_key_encrypt.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_compressed_public_key_encrypt", compressed_public_key,value_to_encrypt,result);
                }
                return (int)mh$.invokeExact(compressed_public_key,value_to_encrypt,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_decompress_ciphertext: an input pointer and a result pointer.
     */
    private static class shortint_decompress_ciphertext {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_decompress_ciphertext");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_decompress_ciphertext$descriptor() {
            return shortint_decompress_ciphertext.DESC;
        }

        public static MethodHandle shortint_decompress_ciphertext$handle() {
            return shortint_decompress_ciphertext.HANDLE;
        }

        public static MemorySegment shortint_decompress_ciphertext$address() {
            return shortint_decompress_ciphertext.ADDR;
        }

        public static int shortint_decompress_ciphertext(MemorySegment compressed_ciphertext,MemorySegment result) {
            var mh$ = shortint_decompress_ciphertext.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_decompress_ciphertext", compressed_ciphertext,result);
                }
                return (int)mh$.invokeExact(compressed_ciphertext,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_decompress_public_key, with the same two-pointer shape.
     */
    private static class shortint_decompress_public_key {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_decompress_public_key");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_decompress_public_key$descriptor() {
            return shortint_decompress_public_key.DESC;
        }

        public static MethodHandle shortint_decompress_public_key$handle() {
            return shortint_decompress_public_key.HANDLE;
        }

        public static MemorySegment shortint_decompress_public_key$address() {
            return shortint_decompress_public_key.ADDR;
        }

        public static int shortint_decompress_public_key(MemorySegment compressed_public_key,MemorySegment result) {
            var mh$ = shortint_decompress_public_key.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_decompress_public_key", compressed_public_key,result);
                }
                return (int)mh$.invokeExact(compressed_public_key,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_decompress_server_key, with the same two-pointer shape.
     */
    private static class shortint_decompress_server_key {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_decompress_server_key");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_decompress_server_key$descriptor() {
            return shortint_decompress_server_key.DESC;
        }

        public static MethodHandle shortint_decompress_server_key$handle() {
            return shortint_decompress_server_key.HANDLE;
        }

        public static MemorySegment shortint_decompress_server_key$address() {
            return shortint_decompress_server_key.ADDR;
        }

        public static int shortint_decompress_server_key(MemorySegment compressed_server_key,MemorySegment result) {
            var mh$ = shortint_decompress_server_key.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_decompress_server_key", compressed_server_key,result);
                }
                return (int)mh$.invokeExact(compressed_server_key,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_deserialize_ciphertext. Its first parameter is the DynamicBufferView
     * struct layout, not a pointer, so the struct is passed by value.
     */
    private static class shortint_deserialize_ciphertext {
            /**
             * Because DynamicBufferView.layout() is a struct layout, the linker copies the
             * struct's bytes from the segment into the call. Its size and field layout must match
             * the native struct exactly.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_deserialize_ciphertext");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_deserialize_ciphertext$descriptor() {
            return shortint_deserialize_ciphertext.DESC;
        }

        public static MethodHandle shortint_deserialize_ciphertext$handle() {
            return shortint_deserialize_ciphertext.HANDLE;
        }

        public static MemorySegment shortint_deserialize_ciphertext$address() {
            return shortint_deserialize_ciphertext.ADDR;
        }

        /**
         * buffer_view must be a segment holding a DynamicBufferView struct, not a pointer to one.
         * Only the struct is copied into the call. Any memory the struct points to must stay valid
         * until the call returns.
         */
        public static int shortint_deserialize_ciphertext(MemorySegment buffer_view,MemorySegment result) {
            var mh$ = shortint_deserialize_ciphertext.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_deserialize_ciphertext", buffer_view,result);
                }
                return (int)mh$.invokeExact(buffer_view,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_deserialize_client_key: a buffer view struct by value, plus a result
     * pointer.
     */
    private static class shortint_deserialize_client_key {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_deserialize_client_key");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_deserialize_client_key$descriptor() {
            return shortint_deserialize_client_key.DESC;
        }

        public static MethodHandle shortint_deserialize_client_key$handle() {
            return shortint_deserialize_client_key.HANDLE;
        }

        public static MemorySegment shortint_deserialize_client_key$address() {
            return shortint_deserialize_client_key.ADDR;
        }

        public static int shortint_deserialize_client_key(MemorySegment buffer_view,MemorySegment result) {
            var mh$ = shortint_deserialize_client_key.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_deserialize_client_key", buffer_view,result);
                }
                return (int)mh$.invokeExact(buffer_view,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_deserialize_compressed_ciphertext: a buffer view struct by value, plus a
     * result pointer.
     */
    private static class shortint_deserialize_compressed_ciphertext {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_deserialize_compressed_ciphertext");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_deserialize_compressed_ciphertext$descriptor() {
            return shortint_deserialize_compressed_ciphertext.DESC;
        }

        public static MethodHandle shortint_deserialize_compressed_ciphertext$handle() {
            return shortint_deserialize_compressed_ciphertext.HANDLE;
        }

        public static MemorySegment shortint_deserialize_compressed_ciphertext$address() {
            return shortint_deserialize_compressed_ciphertext.ADDR;
        }

        public static int shortint_deserialize_compressed_ciphertext(MemorySegment buffer_view,MemorySegment result) {
            var mh$ = shortint_deserialize_compressed_ciphertext.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_deserialize_compressed_ciphertext", buffer_view,result);
                }
                return (int)mh$.invokeExact(buffer_view,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_deserialize_compressed_public_key: a buffer view struct by value, plus a
     * result pointer.
     */
    private static class shortint_deserialize_compressed_public_key {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_deserialize_compressed_public_key");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_deserialize_compressed_public_key$descriptor() {
            return shortint_deserialize_compressed_public_key.DESC;
        }

        public static MethodHandle shortint_deserialize_compressed_public_key$handle() {
            return shortint_deserialize_compressed_public_key.HANDLE;
        }

        public static MemorySegment shortint_deserialize_compressed_public_key$address() {
            return shortint_deserialize_compressed_public_key.ADDR;
        }

        public static int shortint_deserialize_compressed_public_key(MemorySegment buffer_view,MemorySegment result) {
            var mh$ = shortint_deserialize_compressed_public_key.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_deserialize_compressed_public_key", buffer_view,result);
                }
                return (int)mh$.invokeExact(buffer_view,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_deserialize_compressed_server_key: a buffer view struct by value, plus a
     * result pointer.
     */
    private static class shortint_deserialize_compressed_server_key {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_deserialize_compressed_server_key");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_deserialize_compressed_server_key$descriptor() {
            return shortint_deserialize_compressed_server_key.DESC;
        }

        public static MethodHandle shortint_deserialize_compressed_server_key$handle() {
            return shortint_deserialize_compressed_server_key.HANDLE;
        }

        public static MemorySegment shortint_deserialize_compressed_server_key$address() {
            return shortint_deserialize_compressed_server_key.ADDR;
        }

        public static int shortint_deserialize_compressed_server_key(MemorySegment buffer_view,MemorySegment result) {
            var mh$ = shortint_deserialize_compressed_server_key.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_deserialize_compressed_server_key", buffer_view,result);
                }
                return (int)mh$.invokeExact(buffer_view,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


    /**
     * Holder for shortint_deserialize_public_key: a buffer view struct by value, plus a result
     * pointer.
     */
    private static class shortint_deserialize_public_key {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
            );

            public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_deserialize_public_key");

            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
        public static FunctionDescriptor shortint_deserialize_public_key$descriptor() {
            return shortint_deserialize_public_key.DESC;
        }

        public static MethodHandle shortint_deserialize_public_key$handle() {
            return shortint_deserialize_public_key.HANDLE;
        }

        public static MemorySegment shortint_deserialize_public_key$address() {
            return shortint_deserialize_public_key.ADDR;
        }

        public static int shortint_deserialize_public_key(MemorySegment buffer_view,MemorySegment result) {
            var mh$ = shortint_deserialize_public_key.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("shortint_deserialize_public_key", buffer_view,result);
                }
                return (int)mh$.invokeExact(buffer_view,result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }


}

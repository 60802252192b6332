package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class and four public accessors. Holders are
 * initialised lazily, so a symbol is looked up and linked only when one of its accessors or its
 * wrapper is first called. Loading this class does not require every symbol to exist.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder for the trivial-decrypt binding. DESC, ADDR and HANDLE must stay in this order,
     * because HANDLE is built from both of the fields above it.
     */
    private static class fhe_uint96_try_decrypt_trivial {
        /**
         * The descriptor is the C signature: an int return and two pointer arguments. It must
         * match the native declaration exactly. A mismatch is not detected at link time and
         * corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If this lookup throws during class initialisation, the JVM wraps the failure in
         * ExceptionInInitializerError. Any later use of this holder then fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handle or check the signature.
     */
    public static FunctionDescriptor fhe_uint96_try_decrypt_trivial$descriptor() {
        return fhe_uint96_try_decrypt_trivial.DESC;
    }

    /**
     * Callers using this handle directly must call invokeExact with exactly (MemorySegment,
     * MemorySegment)int.
     */
    public static MethodHandle fhe_uint96_try_decrypt_trivial$handle() {
        return fhe_uint96_try_decrypt_trivial.HANDLE;
    }

    /**
     * Raw address of the native symbol, for callers that link it themselves.
     */
    public static MemorySegment fhe_uint96_try_decrypt_trivial$address() {
        return fhe_uint96_try_decrypt_trivial.ADDR;
    }

    /**
     * The int result is returned unchanged and is not interpreted here, so callers must check it
     * themselves. The output goes into the memory that `result` points to. The caller allocates
     * that memory and must keep it alive for the whole call.
     */
    public static int fhe_uint96_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint96_try_decrypt_trivial.HANDLE;
        try {
            // The trace runs before the call, so a traced entry appears even if the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_try_decrypt_trivial", encrypted_value, result);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Removing the cast, or widening an argument to Object, throws
            // WrongMethodTypeException, which the catch below turns into AssertionError.
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown unchecked,
           // so the wrapper declares no checked exceptions. A crash inside the native code is not
           // a Java exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the trivial-encrypt binding that takes a 128-bit value.
     */
    private static class fhe_uint96_try_encrypt_trivial_u128 {
        /**
         * The first parameter is U128.layout() rather than a pointer, so the value is passed by
         * value as a struct. The segment handed to the wrapper must have that layout's size, and
         * the linker copies its bytes into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_try_encrypt_trivial_u128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_try_encrypt_trivial_u128$descriptor() {
        return fhe_uint96_try_encrypt_trivial_u128.DESC;
    }

    public static MethodHandle fhe_uint96_try_encrypt_trivial_u128$handle() {
        return fhe_uint96_try_encrypt_trivial_u128.HANDLE;
    }

    public static MemorySegment fhe_uint96_try_encrypt_trivial_u128$address() {
        return fhe_uint96_try_encrypt_trivial_u128.ADDR;
    }

    /**
     * `value` must be a segment laid out as U128. `result` receives the output and is owned by the
     * caller.
     */
    public static int fhe_uint96_try_encrypt_trivial_u128(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint96_try_encrypt_trivial_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_try_encrypt_trivial_u128", value, result);
            }
            // The argument order must follow DESC: the U128 struct first, then the output pointer.
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for client-key encryption of a 128-bit value. The descriptor has the same shape as
     * the public-key variant below, but the symbols are different.
     */
    private static class fhe_uint96_try_encrypt_with_client_key_u128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_try_encrypt_with_client_key_u128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_try_encrypt_with_client_key_u128$descriptor() {
        return fhe_uint96_try_encrypt_with_client_key_u128.DESC;
    }

    public static MethodHandle fhe_uint96_try_encrypt_with_client_key_u128$handle() {
        return fhe_uint96_try_encrypt_with_client_key_u128.HANDLE;
    }

    public static MemorySegment fhe_uint96_try_encrypt_with_client_key_u128$address() {
        return fhe_uint96_try_encrypt_with_client_key_u128.ADDR;
    }

    /**
     * `client_key` is passed through as a pointer and is not checked here. The status code comes
     * back raw.
     */
    public static int fhe_uint96_try_encrypt_with_client_key_u128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint96_try_encrypt_with_client_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_try_encrypt_with_client_key_u128", value, client_key, result);
            }
            // The argument order is value, key, output. Swapping the two pointers still
            // type-checks, because both are MemorySegment, so the mistake would only show up in
            // the native code.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for public-key encryption of a 128-bit value. Its signature is identical to the
     * client-key variant, so only the symbol name tells the two apart.
     */
    private static class fhe_uint96_try_encrypt_with_public_key_u128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_try_encrypt_with_public_key_u128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_try_encrypt_with_public_key_u128$descriptor() {
        return fhe_uint96_try_encrypt_with_public_key_u128.DESC;
    }

    public static MethodHandle fhe_uint96_try_encrypt_with_public_key_u128$handle() {
        return fhe_uint96_try_encrypt_with_public_key_u128.HANDLE;
    }

    public static MemorySegment fhe_uint96_try_encrypt_with_public_key_u128$address() {
        return fhe_uint96_try_encrypt_with_public_key_u128.ADDR;
    }

    /**
     * `public_key` is passed through as a pointer. The output is written through `result`, which
     * the caller owns.
     */
    public static int fhe_uint96_try_encrypt_with_public_key_u128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint96_try_encrypt_with_public_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_try_encrypt_with_public_key_u128", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for key generation: one input pointer and two output pointers.
     */
    private static class generate_keys {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_keys");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_keys$descriptor() {
        return generate_keys.DESC;
    }

    public static MethodHandle generate_keys$handle() {
        return generate_keys.HANDLE;
    }

    public static MemorySegment generate_keys$address() {
        return generate_keys.ADDR;
    }

    /**
     * `config` comes first and the two output slots follow in client, server order. Both outputs
     * are written through caller-supplied pointers. This wrapper neither allocates nor frees them.
     */
    public static int generate_keys(MemorySegment config, MemorySegment result_client_key, MemorySegment result_server_key) {
        var mh$ = generate_keys.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_keys", config, result_client_key, result_server_key);
            }
            // The client and server outputs are positional and have the same type, so swapping
            // them compiles but mixes up the keys.
            return (int)mh$.invokeExact(config, result_client_key, result_server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for bounded pseudo-random generation at the 10-bit width. The sibling holders below
     * differ only in the symbol name, and their descriptors are identical.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int10 {
        /**
         * Three C_LONG parameters follow the output pointer. They map to Java long, so every
         * signed 64-bit value is passed through with no range check here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int10$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int10.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int10$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int10.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int10$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int10.ADDR;
    }

    /**
     * The seed is split across two longs, low part first. Going by the names, low = 0 and high = 1
     * would form the 128-bit value 2^64. The Java long is signed, so a low part at or above 2^63
     * must be passed as a negative long with the same bits. `random_bits_count` is forwarded
     * unchecked, and any bound on it is enforced only by the native code.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int10(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int10", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The order must stay out_result, seed low, seed high, bit count. Because all three
            // trailing values are long, swapping them still compiles.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same contract as the 10-bit variant, at the 1024-bit width.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int1024$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int1024.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int1024$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int1024.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int1024$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int1024.ADDR;
    }

    /**
     * The seed and bit-count rules are the same as for the 10-bit wrapper.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int1024(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes,
            long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int1024", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same contract as the 10-bit variant, at the 104-bit width.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int104$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int104.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int104$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int104.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int104$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int104.ADDR;
    }

    public static int generate_oblivious_pseudo_random_bounded_fhe_int104(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes,
            long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int104", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same contract as the 10-bit variant, at the 112-bit width.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int112$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int112.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int112$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int112.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int112$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int112.ADDR;
    }

    public static int generate_oblivious_pseudo_random_bounded_fhe_int112(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes,
            long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int112", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same contract as the 10-bit variant, at the 12-bit width.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int12$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int12.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int12$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int12.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int12$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int12.ADDR;
    }

    public static int generate_oblivious_pseudo_random_bounded_fhe_int12(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes,
            long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int12", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same contract as the 10-bit variant, at the 120-bit width.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int120$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int120.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int120$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int120.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int120$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int120.ADDR;
    }

    public static int generate_oblivious_pseudo_random_bounded_fhe_int120(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes,
            long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int120", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same contract as the 10-bit variant, at the 128-bit width.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int128$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int128.DESC;
    }

    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int128$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int128.HANDLE;
    }

    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int128$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int128.ADDR;
    }

    public static int generate_oblivious_pseudo_random_bounded_fhe_int128(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes,
            long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int128", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder with the same descriptor shape for the 136-bit width. Nothing in this class touches
     * it, so the symbol is looked up only if some other code accesses the holder.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
        /**
         * If this symbol is absent, the lookup fails only when the holder initialises, not when
         * this class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


}

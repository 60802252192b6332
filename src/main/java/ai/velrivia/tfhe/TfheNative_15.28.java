package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol lookup and downcall handle
 * are built only when that function is first used. A symbol that is missing from the library then
 * fails on first use of that function, not when this class loads.
 */
@SuppressWarnings({"restricted", "preview", "unused"})
public class TfheNative_15 extends TfheNative_16 {
    // --- <core_crypto_lwe_multi_bit_bootstrapping_key_element_size> --- //

    private static class core_crypto_lwe_multi_bit_bootstrapping_key_element_size {
        /**
         * The order and kinds of the layouts must match the native signature exactly: an int
         * status, five long sizes, then an out-pointer. Reordering them or changing one to a
         * narrower type corrupts the arguments passed across the boundary.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs the first time this holder class is initialised. A missing symbol
         * therefore surfaces on the first call to this wrapper, wrapped in the
         * class-initialisation error.
         */
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("core_crypto_lwe_multi_bit_bootstrapping_key_element_size");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // The computed size is written through result, not returned. The int return is a status code.
    // result must point to writable native memory big enough for the value the native side stores
    // there.
    public static int core_crypto_lwe_multi_bit_bootstrapping_key_element_size(long input_lwe_sk_dim, long output_glwe_sk_dim, long output_glwe_sk_poly_size, long lwe_multi_bit_level_count, long lwe_multi_bit_grouping_factor, MemorySegment result) {
        var mh$ = core_crypto_lwe_multi_bit_bootstrapping_key_element_size.HANDLE;
        try {
            // traceDowncall receives the raw arguments, including segments that point at
            // secret-key memory, whenever TRACE_DOWNCALLS is true.
            if (TRACE_DOWNCALLS) {
                traceDowncall("core_crypto_lwe_multi_bit_bootstrapping_key_element_size", input_lwe_sk_dim, output_glwe_sk_dim, output_glwe_sk_poly_size, lwe_multi_bit_level_count, lwe_multi_bit_grouping_factor, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast
            // supplies the return type, and every argument must keep its declared static type
            // (long, MemorySegment). Changing a parameter type, or dropping the cast, makes the
            // call throw instead of converting.
            return (int)mh$.invokeExact(input_lwe_sk_dim, output_glwe_sk_dim, output_glwe_sk_poly_size, lwe_multi_bit_level_count, lwe_multi_bit_grouping_factor, result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a type mismatch from invokeExact, is
            // rethrown as AssertionError. Callers therefore never see a checked exception.
            // Failures reported by the native side arrive only through the returned int status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </core_crypto_lwe_multi_bit_bootstrapping_key_element_size> --- //

    // --- <core_crypto_lwe_secret_key> --- //

    private static class core_crypto_lwe_secret_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("core_crypto_lwe_secret_key");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // These accessors expose the raw descriptor, handle and symbol address for callers that build
    // their own downcalls. The MethodHandle is shared, so it must be invoked with exactly the
    // types that DESC declares.
    public static FunctionDescriptor core_crypto_lwe_secret_key$descriptor() {
        return core_crypto_lwe_secret_key.DESC;
    }

    public static MethodHandle core_crypto_lwe_secret_key$handle() {
        return core_crypto_lwe_secret_key.HANDLE;
    }

    public static MemorySegment core_crypto_lwe_secret_key$address() {
        return core_crypto_lwe_secret_key.ADDR;
    }

    // The seed is split across two longs, seed_low_bytes and seed_high_bytes, and is passed
    // through unchanged. output_lwe_sk_ptr must already reference at least lwe_sk_dim elements of
    // writable native memory, because the key is written there.
    public static int core_crypto_lwe_secret_key(MemorySegment output_lwe_sk_ptr, long lwe_sk_dim, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = core_crypto_lwe_secret_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("core_crypto_lwe_secret_key", output_lwe_sk_ptr, lwe_sk_dim, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(output_lwe_sk_ptr, lwe_sk_dim, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </core_crypto_lwe_secret_key> --- //

    // --- <core_crypto_par_generate_lwe_bootstrapping_key> --- //

    private static class core_crypto_par_generate_lwe_bootstrapping_key {
        /**
         * The ninth argument is DynamicDistribution.layout(), a struct layout, not a pointer. The
         * Linker passes glwe_noise_distribution by value, so the segment given for it must have
         * that layout's size and alignment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                DynamicDistribution.layout(),
                TfheNative.C_LONG,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("core_crypto_par_generate_lwe_bootstrapping_key");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor core_crypto_par_generate_lwe_bootstrapping_key$descriptor() {
        return core_crypto_par_generate_lwe_bootstrapping_key.DESC;
    }

    public static MethodHandle core_crypto_par_generate_lwe_bootstrapping_key$handle() {
        return core_crypto_par_generate_lwe_bootstrapping_key.HANDLE;
    }

    public static MemorySegment core_crypto_par_generate_lwe_bootstrapping_key$address() {
        return core_crypto_par_generate_lwe_bootstrapping_key.ADDR;
    }

    // The argument order mirrors DESC: base log and level count come before the input key, and the
    // two seed halves come last. Swapping two same-typed longs still type-checks for invokeExact,
    // but it silently changes the generated key.
    public static int core_crypto_par_generate_lwe_bootstrapping_key(MemorySegment output_bsk_ptr, long bsk_base_log, long bsk_level_count, MemorySegment input_lwe_sk_ptr, long input_lwe_sk_dim, MemorySegment output_glwe_sk_ptr, long output_glwe_sk_dim, long output_glwe_sk_poly_size, MemorySegment glwe_noise_distribution, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = core_crypto_par_generate_lwe_bootstrapping_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("core_crypto_par_generate_lwe_bootstrapping_key", output_bsk_ptr, bsk_base_log, bsk_level_count, input_lwe_sk_ptr, input_lwe_sk_dim, output_glwe_sk_ptr, output_glwe_sk_dim, output_glwe_sk_poly_size, glwe_noise_distribution, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(output_bsk_ptr, bsk_base_log, bsk_level_count, input_lwe_sk_ptr, input_lwe_sk_dim, output_glwe_sk_ptr, output_glwe_sk_dim, output_glwe_sk_poly_size, glwe_noise_distribution, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </core_crypto_par_generate_lwe_bootstrapping_key> --- //

    // --- <core_crypto_par_generate_lwe_keyswitch_key> --- //

    private static class core_crypto_par_generate_lwe_keyswitch_key {
        /**
         * This descriptor differs from the bootstrapping-key one only in having no polynomial
         * size. The noise distribution is again passed by value using
         * DynamicDistribution.layout().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                DynamicDistribution.layout(),
                TfheNative.C_LONG,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("core_crypto_par_generate_lwe_keyswitch_key");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor core_crypto_par_generate_lwe_keyswitch_key$descriptor() {
        return core_crypto_par_generate_lwe_keyswitch_key.DESC;
    }

    public static MethodHandle core_crypto_par_generate_lwe_keyswitch_key$handle() {
        return core_crypto_par_generate_lwe_keyswitch_key.HANDLE;
    }

    public static MemorySegment core_crypto_par_generate_lwe_keyswitch_key$address() {
        return core_crypto_par_generate_lwe_keyswitch_key.ADDR;
    }

    // Both secret keys are read through their pointers together with their dimensions. The
    // key-switching key is written into output_ksk_ptr, which the caller allocates. Its size
    // depends on the dimensions and the level count.
    public static int core_crypto_par_generate_lwe_keyswitch_key(MemorySegment output_ksk_ptr, long ksk_base_log, long ksk_level_count, MemorySegment input_lwe_sk_ptr, long input_lwe_sk_dim, MemorySegment output_lwe_sk_ptr, long output_lwe_sk_dim, MemorySegment lwe_noise_distribution, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = core_crypto_par_generate_lwe_keyswitch_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("core_crypto_par_generate_lwe_keyswitch_key", output_ksk_ptr, ksk_base_log, ksk_level_count, input_lwe_sk_ptr, input_lwe_sk_dim, output_lwe_sk_ptr, output_lwe_sk_dim, lwe_noise_distribution, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(output_ksk_ptr, ksk_base_log, ksk_level_count, input_lwe_sk_ptr, input_lwe_sk_dim, output_lwe_sk_ptr, output_lwe_sk_dim, lwe_noise_distribution, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </core_crypto_par_generate_lwe_keyswitch_key> --- //

    // --- <core_crypto_par_generate_lwe_multi_bit_bootstrapping_key> --- //

    private static class core_crypto_par_generate_lwe_multi_bit_bootstrapping_key {
        /**
         * Unlike the other key generators, this signature starts with the input key pointer, not
         * the output pointer. The output pointer comes sixth, after the GLWE key arguments. DESC
         * has to keep exactly that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                DynamicDistribution.layout(),
                TfheNative.C_LONG,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("core_crypto_par_generate_lwe_multi_bit_bootstrapping_key");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor core_crypto_par_generate_lwe_multi_bit_bootstrapping_key$descriptor() {
        return core_crypto_par_generate_lwe_multi_bit_bootstrapping_key.DESC;
    }

    public static MethodHandle core_crypto_par_generate_lwe_multi_bit_bootstrapping_key$handle() {
        return core_crypto_par_generate_lwe_multi_bit_bootstrapping_key.HANDLE;
    }

    public static MemorySegment core_crypto_par_generate_lwe_multi_bit_bootstrapping_key$address() {
        return core_crypto_par_generate_lwe_multi_bit_bootstrapping_key.ADDR;
    }

    // lwe_multi_bit_ptr is the output buffer. It should be sized with the element count reported
    // by core_crypto_lwe_multi_bit_bootstrapping_key_element_size, using the same dimensions,
    // level count and grouping factor.
    public static int core_crypto_par_generate_lwe_multi_bit_bootstrapping_key(MemorySegment input_lwe_sk_ptr, long input_lwe_sk_dim, MemorySegment output_glwe_sk_ptr, long output_glwe_sk_dim, long output_glwe_sk_poly_size, MemorySegment lwe_multi_bit_ptr, long lwe_multi_bit_base_log, long lwe_multi_bit_level_count, long lwe_multi_bit_grouping_factor, MemorySegment glwe_noise_distribution, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = core_crypto_par_generate_lwe_multi_bit_bootstrapping_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("core_crypto_par_generate_lwe_multi_bit_bootstrapping_key", input_lwe_sk_ptr, input_lwe_sk_dim, output_glwe_sk_ptr, output_glwe_sk_dim, output_glwe_sk_poly_size, lwe_multi_bit_ptr, lwe_multi_bit_base_log, lwe_multi_bit_level_count, lwe_multi_bit_grouping_factor, glwe_noise_distribution, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(input_lwe_sk_ptr, input_lwe_sk_dim, output_glwe_sk_ptr, output_glwe_sk_dim, output_glwe_sk_poly_size, lwe_multi_bit_ptr, lwe_multi_bit_base_log, lwe_multi_bit_level_count, lwe_multi_bit_grouping_factor, glwe_noise_distribution, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </core_crypto_par_generate_lwe_multi_bit_bootstrapping_key> --- //

    // --- <core_crypto_par_generate_lwe_private_functional_keyswitch_key> --- //

    private static class core_crypto_par_generate_lwe_private_functional_keyswitch_key {
        /**
         * The two longs after the output GLWE key pointer follow the poly_size, glwe_dim order of
         * the wrapper below. The noise struct is again passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                DynamicDistribution.layout(),
                TfheNative.C_LONG,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("core_crypto_par_generate_lwe_private_functional_keyswitch_key");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor core_crypto_par_generate_lwe_private_functional_keyswitch_key$descriptor() {
        return core_crypto_par_generate_lwe_private_functional_keyswitch_key.DESC;
    }

    public static MethodHandle core_crypto_par_generate_lwe_private_functional_keyswitch_key$handle() {
        return core_crypto_par_generate_lwe_private_functional_keyswitch_key.HANDLE;
    }

    public static MemorySegment core_crypto_par_generate_lwe_private_functional_keyswitch_key$address() {
        return core_crypto_par_generate_lwe_private_functional_keyswitch_key.ADDR;
    }

    // poly_size comes before glwe_dim here. That is the reverse of the
    // dimension-then-polynomial-size order the other GLWE wrappers use, so callers must pass them
    // in this order.
    public static int core_crypto_par_generate_lwe_private_functional_keyswitch_key(MemorySegment output_pksk_ptr, long pksk_base_log, long pksk_level_count, MemorySegment input_lwe_sk_ptr, long input_lwe_sk_dim, MemorySegment output_glwe_sk_ptr, long poly_size, long glwe_dim, MemorySegment lwe_noise_distribution, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = core_crypto_par_generate_lwe_private_functional_keyswitch_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("core_crypto_par_generate_lwe_private_functional_keyswitch_key", output_pksk_ptr, pksk_base_log, pksk_level_count, input_lwe_sk_ptr, input_lwe_sk_dim, output_glwe_sk_ptr, poly_size, glwe_dim, lwe_noise_distribution, seed_low_bytes, seed_high_bytes);
            }
            return (int)mh$.invokeExact(output_pksk_ptr, pksk_base_log, pksk_level_count, input_lwe_sk_ptr, input_lwe_sk_dim, output_glwe_sk_ptr, poly_size, glwe_dim, lwe_noise_distribution, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </core_crypto_par_generate_lwe_private_functional_keyswitch_key> --- //

    // --- <destroy_dynamic_buffer> --- //

    private static class destroy_dynamic_buffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("destroy_dynamic_buffer");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor destroy_dynamic_buffer$descriptor() {
        return destroy_dynamic_buffer.DESC;
    }

    public static MethodHandle destroy_dynamic_buffer$handle() {
        return destroy_dynamic_buffer.HANDLE;
    }

    public static MemorySegment destroy_dynamic_buffer$address() {
        return destroy_dynamic_buffer.ADDR;
    }

    // dynamic_buffer is a pointer to a buffer descriptor that the native side releases. After this
    // call the memory it described must not be read, and the buffer must not be destroyed a second
    // time.
    public static int destroy_dynamic_buffer(MemorySegment dynamic_buffer) {
        var mh$ = destroy_dynamic_buffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("destroy_dynamic_buffer", dynamic_buffer);
            }
            return (int)mh$.invokeExact(dynamic_buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </destroy_dynamic_buffer> --- //

    // --- <fhe_bool_bitand> --- //

    private static class fhe_bool_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_bool_bitand");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_bitand$descriptor() {
        return fhe_bool_bitand.DESC;
    }

    public static MethodHandle fhe_bool_bitand$handle() {
        return fhe_bool_bitand.HANDLE;
    }

    public static MemorySegment fhe_bool_bitand$address() {
        return fhe_bool_bitand.ADDR;
    }

    // result is an out-pointer that receives a newly created value. lhs and rhs are only read. The
    // returned int is a status code, not the boolean result.
    public static int fhe_bool_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_bool_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </fhe_bool_bitand> --- //

    // --- <fhe_bool_bitand_assign> --- //

    private static class fhe_bool_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_bool_bitand_assign");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_bitand_assign$descriptor() {
        return fhe_bool_bitand_assign.DESC;
    }

    public static MethodHandle fhe_bool_bitand_assign$handle() {
        return fhe_bool_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_bool_bitand_assign$address() {
        return fhe_bool_bitand_assign.ADDR;
    }

    // The assign form writes the result back into lhs, which must be a valid, writable handle. rhs
    // is only read.
    public static int fhe_bool_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_bool_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </fhe_bool_bitand_assign> --- //

    // --- <fhe_bool_bitor> --- //

    private static class fhe_bool_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_bool_bitor");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_bitor$descriptor() {
        return fhe_bool_bitor.DESC;
    }

    public static MethodHandle fhe_bool_bitor$handle() {
        return fhe_bool_bitor.HANDLE;
    }

    public static MemorySegment fhe_bool_bitor$address() {
        return fhe_bool_bitor.ADDR;
    }

    // This uses the same calling convention as fhe_bool_bitand: two inputs that are read, and an
    // out-pointer that receives the new value.
    public static int fhe_bool_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_bool_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </fhe_bool_bitor> --- //

    // --- <fhe_bool_bitor_assign> --- //

    private static class fhe_bool_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_bool_bitor_assign");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_bool_bitor_assign$descriptor() {
        return fhe_bool_bitor_assign.DESC;
    }

    public static MethodHandle fhe_bool_bitor_assign$handle() {
        return fhe_bool_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_bool_bitor_assign$address() {
        return fhe_bool_bitor_assign.ADDR;
    }

    // The result is stored into lhs in place. No new object is returned through a pointer.
    public static int fhe_bool_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_bool_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- </fhe_bool_bitor_assign> --- //
}

/*
 * Tests the native bindings for ciphertext lists, proofs, oblivious randomness and arrays; each
 * test opens a confined arena and a Keys record in one try-with-resources. Keys.make builds a
 * config (optionally with compression), generates and installs the keys and makes a compact public
 * key. Because resources close in reverse order, Keys.close frees the native keys before the arena
 * closes. builder fills a compact-list builder with three known values, and checkExpanded verifies
 * any expander made from it and then frees it, so compact, proven and unverified expansions all
 * share one check.
 */
package ai.velrivia.tfhe;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_BOOLEAN;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static java.lang.foreign.ValueLayout.JAVA_SHORT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import org.junit.jupiter.api.Test;

/** Jobs 8-11: compact and compressed ciphertext lists, ZK proofs, oblivious values, arrays. */
class ListsTest {

    /** A config, its keys (the server key set on this thread) and a compact public key. */
    record Keys(MemorySegment config, MemorySegment ck, MemorySegment sk, MemorySegment pk)
            implements AutoCloseable {
        /**
         * All five handles come back through out-slots; the server key is set before the compact
         * public key is made, and the record keeps the handles rather than the slots.
         */
        static Keys make(Arena a, boolean compression) {
            MemorySegment b = a.allocate(ADDRESS), cfg = a.allocate(ADDRESS), ck = a.allocate(ADDRESS),
                    sk = a.allocate(ADDRESS), pk = a.allocate(ADDRESS);
            assertEquals(0, TfheNative.config_builder_default(b));
            if (compression) {
                // Compression is enabled on the builder before build, with NULL passed in place of
                // parameters; without it compressed lists fail to build, as
                // compressedListsNeedCompressionEnabled shows.
                assertEquals(0, TfheNative.config_builder_enable_compression(b, MemorySegment.NULL));
            }
            assertEquals(0, TfheNative.config_builder_build(ptr(b), cfg));
            assertEquals(0, TfheNative.generate_keys(ptr(cfg), ck, sk));
            assertEquals(0, TfheNative.set_server_key(ptr(sk)));
            assertEquals(0, TfheNative.compact_public_key_new(ptr(ck), pk));
            return new Keys(ptr(cfg), ptr(ck), ptr(sk), ptr(pk));
        }

        @Override
        public void close() {
            // Frees in the reverse order of creation: public key, server key, client key, then
            // config.
            TfheNative.compact_public_key_destroy(pk);
            TfheNative.server_key_destroy(sk);
            TfheNative.client_key_destroy(ck);
            TfheNative.config_destroy(config);
        }
    }

    /**
     * Reads the handle a native call wrote into a pointer-sized out-slot.
     */
    static MemorySegment ptr(MemorySegment out) {
        return out.get(ADDRESS, 0);
    }

    /** A compact-list builder holding true, (u8) 200 and (i256) -5. */
    static MemorySegment builder(Arena a, Keys k) {
        MemorySegment b = a.allocate(ADDRESS), i256 = a.allocate(I256.layout());
        assertEquals(0, TfheNative.compact_ciphertext_list_builder_new(k.pk(), b));
        // i256 is made into -5 in 256-bit two's complement: every byte is set to 0xFF, then word 0
        // is set to -5.
        i256.fill((byte) -1);
        i256.set(JAVA_LONG, 0, -5L);
        // Push order fixes the indices checkExpanded expects (0 bool, 1 u8, 2 i256), together 1 +
        // 8 + 256 = 265 bits.
        assertEquals(0, TfheNative.compact_ciphertext_list_builder_push_bool(ptr(b), true));
        assertEquals(0, TfheNative.compact_ciphertext_list_builder_push_u8(ptr(b), (byte) 200));
        assertEquals(0, TfheNative.compact_ciphertext_list_builder_push_i256(ptr(b), i256));
        // The builder stays owned by the caller, who may build from it more than once and destroys
        // it at the end.
        return ptr(b);
    }

    /** Checks the kinds and values of an expander made from builder(), then frees it. */
    static void checkExpanded(Arena a, Keys k, MemorySegment expander) {
        // out is 64 bytes, enough for the length, a kind, a bool or the 32-byte clear value of the
        // 256-bit entry; v receives each extracted ciphertext handle in turn.
        MemorySegment out = a.allocate(64), v = a.allocate(ADDRESS);
        assertEquals(0, TfheNative.compact_ciphertext_list_expander_len(expander, out));
        assertEquals(3L, out.get(JAVA_LONG, 0));
        int[] kinds = {TfheNative.Type_FheBool(), TfheNative.Type_FheUint8(), TfheNative.Type_FheInt256()};
        for (int i = 0; i < 3; i++) {
            // Each index must report the kind it was pushed as, compared against the Type_
            // constants.
            assertEquals(0, TfheNative.compact_ciphertext_list_expander_get_kind_of(expander, i, out));
            assertEquals(kinds[i], out.get(JAVA_INT, 0));
        }
        assertEquals(0, TfheNative.compact_ciphertext_list_expander_get_fhe_bool(expander, 0, v));
        assertEquals(0, TfheNative.fhe_bool_decrypt(ptr(v), k.ck(), out));
        assertTrue(out.get(JAVA_BOOLEAN, 0));
        TfheNative.fhe_bool_destroy(ptr(v));
        assertEquals(0, TfheNative.compact_ciphertext_list_expander_get_fhe_uint8(expander, 1, v));
        assertEquals(0, TfheNative.fhe_uint8_decrypt(ptr(v), k.ck(), out));
        assertEquals((byte) 200, out.get(JAVA_BYTE, 0));
        TfheNative.fhe_uint8_destroy(ptr(v));
        assertEquals(0, TfheNative.compact_ciphertext_list_expander_get_fhe_int256(expander, 2, v));
        assertEquals(0, TfheNative.fhe_int256_decrypt(ptr(v), k.ck(), out));
        // The 256-bit value -5 reads back as word 0 = -5 and word 3, at byte 24, all ones, which
        // shows the sign reached the top word.
        assertEquals(-5L, out.get(JAVA_LONG, 0));
        assertEquals(-1L, out.get(JAVA_LONG, 24));
        TfheNative.fhe_int256_destroy(ptr(v));
        // The expander is destroyed here, so a caller must not use it after this call.
        TfheNative.compact_ciphertext_list_expander_destroy(expander);
    }

    @Test
    void compactListsExpandToTheirKindsAndValuesWithAndWithoutProof() {
        try (Arena a = Arena.ofConfined(); Keys k = Keys.make(a, false)) {
            // meta holds the text "meta" plus the terminating zero that allocateFrom adds; the
            // length 4 passed alongside it leaves the terminator out.
            MemorySegment b = builder(a, k), list = a.allocate(ADDRESS), exp = a.allocate(ADDRESS),
                    crs = a.allocate(ADDRESS), meta = a.allocateFrom("meta");
            // The same builder is built twice in this test, first packed without a proof and later
            // with one.
            assertEquals(0, TfheNative.compact_ciphertext_list_builder_build_packed(b, list));
            assertEquals(0, TfheNative.compact_ciphertext_list_expand(ptr(list), exp));
            checkExpanded(a, k, ptr(exp));
            TfheNative.compact_ciphertext_list_destroy(ptr(list));

            // A CRS made with 512 is large enough for the 265 bits the builder holds;
            // proofsMustFitTheCrsAndBeVerifiedWithTheirMetadata shows that 264 is rejected.
            assertEquals(0, TfheNative.compact_pke_crs_from_config(k.config(), 512, crs));
            assertEquals(0, TfheNative.compact_ciphertext_list_builder_build_with_proof_packed(
                    b, ptr(crs), meta, 4, 0, list));
            // Verification takes the same CRS, the compact public key and the same metadata bytes
            // used for the proof, and it writes a new expander into the reused exp slot.
            assertEquals(0, TfheNative.proven_compact_ciphertext_list_verify_and_expand(
                    ptr(list), ptr(crs), k.pk(), meta, 4, exp));
            checkExpanded(a, k, ptr(exp));
            TfheNative.proven_compact_ciphertext_list_destroy(ptr(list));
            TfheNative.compact_pke_crs_destroy(ptr(crs));
            TfheNative.compact_ciphertext_list_builder_destroy(b);
        }
    }

    @Test
    void compressedListsHoldCiphertextsOfDifferentKinds() {
        try (Arena a = Arena.ofConfined(); Keys k = Keys.make(a, true)) {
            MemorySegment b = a.allocate(ADDRESS), list = a.allocate(ADDRESS), out = a.allocate(8),
                    bit = a.allocate(ADDRESS), u8 = a.allocate(ADDRESS), i16 = a.allocate(ADDRESS);
            // The three ciphertexts are encrypted with the client key, pushed in the order bool,
            // u8, i16, and freed separately after the list and the builder.
            assertEquals(0, TfheNative.fhe_bool_try_encrypt_with_client_key_bool(true, k.ck(), bit));
            assertEquals(0, TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 7, k.ck(), u8));
            assertEquals(0, TfheNative.fhe_int16_try_encrypt_with_client_key_i16((short) -300, k.ck(), i16));
            assertEquals(0, TfheNative.compressed_ciphertext_list_builder_new(b));
            assertEquals(0, TfheNative.compressed_ciphertext_list_builder_push_bool(ptr(b), ptr(bit)));
            assertEquals(0, TfheNative.compressed_ciphertext_list_builder_push_u8(ptr(b), ptr(u8)));
            assertEquals(0, TfheNative.compressed_ciphertext_list_builder_push_i16(ptr(b), ptr(i16)));
            assertEquals(0, TfheNative.compressed_ciphertext_list_builder_build(ptr(b), list));
            // out is reused, first for the length (a long) and then for the kind (an int) of index
            // 2.
            assertEquals(0, TfheNative.compressed_ciphertext_list_len(ptr(list), out));
            assertEquals(3L, out.get(JAVA_LONG, 0));
            assertEquals(0, TfheNative.compressed_ciphertext_list_get_kind_of(ptr(list), 2, out));
            assertEquals(TfheNative.Type_FheInt16(), out.get(JAVA_INT, 0));
            MemorySegment v = a.allocate(ADDRESS);
            assertEquals(0, TfheNative.compressed_ciphertext_list_get_fhe_bool(ptr(list), 0, v));
            assertEquals(0, TfheNative.fhe_bool_decrypt(ptr(v), k.ck(), out));
            assertTrue(out.get(JAVA_BOOLEAN, 0));
            TfheNative.fhe_bool_destroy(ptr(v));
            assertEquals(0, TfheNative.compressed_ciphertext_list_get_fhe_uint8(ptr(list), 1, v));
            assertEquals(0, TfheNative.fhe_uint8_decrypt(ptr(v), k.ck(), out));
            assertEquals(7, out.get(JAVA_BYTE, 0));
            TfheNative.fhe_uint8_destroy(ptr(v));
            assertEquals(0, TfheNative.compressed_ciphertext_list_get_fhe_int16(ptr(list), 2, v));
            assertEquals(0, TfheNative.fhe_int16_decrypt(ptr(v), k.ck(), out));
            assertEquals(-300, out.get(JAVA_SHORT, 0));
            TfheNative.fhe_int16_destroy(ptr(v));
            TfheNative.compressed_ciphertext_list_destroy(ptr(list));
            TfheNative.compressed_ciphertext_list_builder_destroy(ptr(b));
            TfheNative.fhe_bool_destroy(ptr(bit));
            TfheNative.fhe_uint8_destroy(ptr(u8));
            TfheNative.fhe_int16_destroy(ptr(i16));
        }
    }

    @Test
    void obliviousValuesFollowTheSeedAndStayBelowTheBound() {
        try (Arena a = Arena.ofConfined(); Keys k = Keys.make(a, false)) {
            MemorySegment v = a.allocate(ADDRESS), out = a.allocate(8);
            // Two draws with the same seed pair {1, 2} must match and a draw with {3, 2} must
            // differ; the slot v is reused after each value is destroyed.
            long[] drawn = new long[3];
            long[][] seeds = {{1, 2}, {1, 2}, {3, 2}};
            for (int i = 0; i < 3; i++) {
                assertEquals(0, TfheNative.generate_oblivious_pseudo_random_fhe_uint64(v, seeds[i][0], seeds[i][1]));
                assertEquals(0, TfheNative.fhe_uint64_decrypt(ptr(v), k.ck(), out));
                drawn[i] = out.get(JAVA_LONG, 0);
                TfheNative.fhe_uint64_destroy(ptr(v));
            }
            assertEquals(drawn[0], drawn[1]);
            assertNotEquals(drawn[0], drawn[2]);
            for (long seed = 0; seed < 20; seed++) {
                // Each of 20 seeds draws a bounded value, and the check expects every draw below
                // 2^5 = 32, matching the final argument 5; the comparison is unsigned because the
                // value is a uint64.
                assertEquals(0, TfheNative.generate_oblivious_pseudo_random_bounded_fhe_uint64(v, seed, 9, 5));
                assertEquals(0, TfheNative.fhe_uint64_decrypt(ptr(v), k.ck(), out));
                assertTrue(Long.compareUnsigned(out.get(JAVA_LONG, 0), 32) < 0);
                TfheNative.fhe_uint64_destroy(ptr(v));
            }
        }
    }

    @Test
    void arraysCompareAndFindSubSlices() {
        try (Arena a = Arena.ofConfined(); Keys k = Keys.make(a, false)) {
            byte[] clear = {1, 2, 3, 4};
            // all and same are arrays of four ciphertext handles, and swapped is an array of two.
            MemorySegment all = a.allocate(ADDRESS, 4), same = a.allocate(ADDRESS, 4), out = a.allocate(8),
                    v = a.allocate(ADDRESS), swapped = a.allocate(ADDRESS, 2);
            // The first four encryptions of 1, 2, 3, 4 go into all and the next four, of the same
            // clear values, into same; v is reused and its handle copied into the array entry.
            for (int i = 0; i < 8; i++) {
                assertEquals(0, TfheNative.fhe_uint8_try_encrypt_with_client_key_u8(clear[i % 4], k.ck(), v));
                (i < 4 ? all : same).setAtIndex(ADDRESS, i % 4, ptr(v));
            }
            // swapped takes the handles from all for 3 and then 2, so it shares handles with all
            // rather than owning its own.
            swapped.setAtIndex(ADDRESS, 0, all.getAtIndex(ADDRESS, 2));
            swapped.setAtIndex(ADDRESS, 1, all.getAtIndex(ADDRESS, 1));
            // same.asSlice(8) skips one 8-byte handle entry, so with length 2 it is [2, 3]. The
            // expected results are: equal full arrays give true, eq against a length-2 slice gives
            // false, [2, 3] is a sub-slice of [1, 2, 3, 4], and [3, 2] is not.
            Object[][] cases = { // rhs, its length, contains_sub_slice?, expected
                {same, 4L, false, true}, {same.asSlice(8), 2L, false, false},
                {same.asSlice(8), 2L, true, true}, {swapped, 2L, true, false}};
            for (Object[] c : cases) {
                MemorySegment rhs = (MemorySegment) c[0];
                long len = (long) c[1];
                assertEquals(0, (boolean) c[2]
                        ? TfheNative.fhe_uint8_array_contains_sub_slice(all, 4, rhs, len, v)
                        : TfheNative.fhe_uint8_array_eq(all, 4, rhs, len, v));
                assertEquals(0, TfheNative.fhe_bool_decrypt(ptr(v), k.ck(), out));
                assertEquals(c[3], out.get(JAVA_BOOLEAN, 0));
                TfheNative.fhe_bool_destroy(ptr(v));
            }
            // Frees all eight ciphertexts once each; swapped holds copies of handles from all, so
            // freeing it as well would free the same handles twice.
            for (int i = 0; i < 8; i++) {
                TfheNative.fhe_uint8_destroy((i < 4 ? all : same).getAtIndex(ADDRESS, i % 4));
            }
        }
    }

    @Test
    void listGettersFailOnAnotherKindOrAnIndexPastTheEnd() {
        try (Arena a = Arena.ofConfined(); Keys k = Keys.make(a, false)) {
            MemorySegment b = builder(a, k), list = a.allocate(ADDRESS), exp = a.allocate(ADDRESS),
                    out = a.allocate(ADDRESS);
            // This time the list is built without packing, and the expander still holds bool, u8
            // and i256 at indices 0 to 2.
            assertEquals(0, TfheNative.compact_ciphertext_list_builder_build(b, list));
            assertEquals(0, TfheNative.compact_ciphertext_list_expand(ptr(list), exp));
            // Reading index 1, which is a u8, as a uint16 fails; index 3 is one past the three
            // entries, so both the getter and get_kind_of fail there.
            assertEquals(1, TfheNative.compact_ciphertext_list_expander_get_fhe_uint16(ptr(exp), 1, out));
            assertEquals(1, TfheNative.compact_ciphertext_list_expander_get_fhe_uint8(ptr(exp), 3, out));
            assertEquals(1, TfheNative.compact_ciphertext_list_expander_get_kind_of(ptr(exp), 3, out));
            TfheNative.compact_ciphertext_list_expander_destroy(ptr(exp));
            TfheNative.compact_ciphertext_list_destroy(ptr(list));
            TfheNative.compact_ciphertext_list_builder_destroy(b);
        }
    }

    @Test
    void proofsMustFitTheCrsAndBeVerifiedWithTheirMetadata() {
        try (Arena a = Arena.ofConfined(); Keys k = Keys.make(a, false)) {
            MemorySegment b = builder(a, k), list = a.allocate(ADDRESS), exp = a.allocate(ADDRESS),
                    crs = a.allocate(ADDRESS), small = a.allocate(ADDRESS), meta = a.allocateFrom("meta");
            // The builder holds 1 + 8 + 256 = 265 bits: a proof against the CRS made with 264 is
            // rejected, and one against the CRS made with 512 is accepted.
            assertEquals(0, TfheNative.compact_pke_crs_from_config(k.config(), 512, crs));
            assertEquals(0, TfheNative.compact_pke_crs_from_config(k.config(), 264, small));
            assertEquals(1, TfheNative.compact_ciphertext_list_builder_build_with_proof_packed(
                    b, ptr(small), meta, 4, 0, list));
            // With the CRS that fits, a final argument of 2 is rejected while 0 and 1 build.
            assertEquals(1, TfheNative.compact_ciphertext_list_builder_build_with_proof_packed(
                    b, ptr(crs), meta, 4, 2, list));
            assertEquals(0, TfheNative.compact_ciphertext_list_builder_build_with_proof_packed(
                    b, ptr(crs), meta, 4, 1, list));
            // Verifying with length 3, which covers only "met" of the metadata, fails; expanding
            // without verification then succeeds and yields the same three values.
            assertEquals(1, TfheNative.proven_compact_ciphertext_list_verify_and_expand(
                    ptr(list), ptr(crs), k.pk(), meta, 3, exp));
            assertEquals(0, TfheNative.proven_compact_ciphertext_list_expand_without_verification(ptr(list), exp));
            checkExpanded(a, k, ptr(exp));
            TfheNative.proven_compact_ciphertext_list_destroy(ptr(list));
            TfheNative.compact_pke_crs_destroy(ptr(crs));
            TfheNative.compact_pke_crs_destroy(ptr(small));
            TfheNative.compact_ciphertext_list_builder_destroy(b);
        }
    }

    @Test
    void compressedListsNeedCompressionEnabled() {
        try (Arena a = Arena.ofConfined(); Keys k = Keys.make(a, false)) {
            // These keys were made without compression, so the builder accepts the push but build
            // returns 1; no list is created, so only the builder and the ciphertext are freed.
            MemorySegment b = a.allocate(ADDRESS), list = a.allocate(ADDRESS), v = a.allocate(ADDRESS);
            assertEquals(0, TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 7, k.ck(), v));
            assertEquals(0, TfheNative.compressed_ciphertext_list_builder_new(b));
            assertEquals(0, TfheNative.compressed_ciphertext_list_builder_push_u8(ptr(b), ptr(v)));
            assertEquals(1, TfheNative.compressed_ciphertext_list_builder_build(ptr(b), list));
            TfheNative.compressed_ciphertext_list_builder_destroy(ptr(b));
            TfheNative.fhe_uint8_destroy(ptr(v));
        }
    }
}

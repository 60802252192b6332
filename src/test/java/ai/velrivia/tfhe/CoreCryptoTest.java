/*
 * Checks the core crypto primitives numerically: an LWE encryption round trip, one GGSW row
 * decrypted as a GLWE, the first row of a keyswitch key, a multi-bit bootstrapping key element
 * size, determinism under equal seeds, and a bound on TUniform noise. Secret keys come from
 * core_crypto_lwe_secret_key with an explicit seed, and each encryption takes two seed arguments,
 * so the same inputs give the same words. Decrypted values are compared with assertNear, which
 * allows an error below 2^40 on a 64-bit torus word.
 */
package ai.velrivia.tfhe;

import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import org.junit.jupiter.api.Test;

/** The core crypto API: real small LWE / GLWE / GGSW arithmetic on 64-bit torus words. */
class CoreCryptoTest {

    /**
     * Allocates and fills dim words of secret key from seed and asserts status 0.
     */
    private static MemorySegment key(Arena arena, long dim, long seed) {
        MemorySegment sk = arena.allocate(JAVA_LONG, dim);
        assertEquals(0, TfheNative.core_crypto_lwe_secret_key(sk, dim, seed, 7));
        return sk;
    }

    private static void assertNear(long expected, long actual) {
        assertTrue(Math.abs(actual - expected) < (1L << 40), () -> expected + " vs " + actual);
    }

    @Test
    void encryptsDecryptsAndGeneratesKeys() {
        TfheNative.unset_server_key();
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment noise = TfheNative.new_gaussian_from_std_dev(arena, 0x1p-50);
            // LWE: b = <a, s> + pt + e, decrypted back within the noise.
            long n = 32, pt = 5L << 60;
            // The ciphertext holds n mask words plus one body word, 33 in all, and pt is 5 * 2^60.
            MemorySegment sk = key(arena, n, 1), ct = arena.allocate(JAVA_LONG, n + 1), out = arena.allocate(JAVA_LONG);
            assertEquals(0, TfheNative.core_crypto_lwe_encrypt(ct, pt, sk, n, noise, 3, 4));
            assertEquals(0, TfheNative.core_crypto_lwe_decrypt(out, ct, sk, n));
            assertNear(pt, out.get(JAVA_LONG, 0));
            // GGSW (k = 2, N = 8): the body row of level 1 decrypts to cleartext x 2^(64 - base_log).
            long k = 2, N = 8, levels = 3, baseLog = 5, row = (k + 1) * N;
            MemorySegment glweSk = key(arena, k * N, 2), ggsw = arena.allocate(JAVA_LONG, levels * (k + 1) * row);
            MemorySegment poly = arena.allocate(JAVA_LONG, N);
            assertEquals(0, TfheNative.core_crypto_ggsw_encrypt(ggsw, 3, glweSk, k, N, levels, baseLog, noise, 5, 6));
            assertEquals(0, TfheNative.core_crypto_glwe_decrypt(poly, ggsw.asSlice(k * row * 8), glweSk, k, N));
            // With base_log 5 the expected value is 3 << 59.
            assertNear(3L << (64 - baseLog), poly.get(JAVA_LONG, 0));
            for (long i = 1; i < N; i++) assertNear(0, poly.getAtIndex(JAVA_LONG, i));
            // Keyswitch key: its first row decrypts under the output key to s_in[0] x 2^(64 - base_log).
            long m = 24;
            // The keyswitch key holds 32 * 3 rows of m + 1 = 25 words, and its first row is
            // decrypted with the 24-word output key.
            MemorySegment outSk = key(arena, m, 3), ksk = arena.allocate(JAVA_LONG, n * levels * (m + 1));
            assertEquals(0, TfheNative.core_crypto_par_generate_lwe_keyswitch_key(ksk, baseLog, levels, sk, n, outSk, m, noise, 8, 9));
            assertEquals(0, TfheNative.core_crypto_lwe_decrypt(out, ksk, outSk, m));
            assertNear(sk.get(JAVA_LONG, 0) << (64 - baseLog), out.get(JAVA_LONG, 0));
            // Multi-bit element size: (8 / 2) x (2^2 - 1) x 2 levels x (1 + 1)^2 x 4.
            MemorySegment size = arena.allocate(JAVA_LONG);
            assertEquals(0, TfheNative.core_crypto_lwe_multi_bit_bootstrapping_key_element_size(8, 1, 4, 2, 2, size));
            // 4 * 3 * 2 * 4 * 4 = 384 words.
            assertEquals(4L * 3 * 2 * 4 * 4, size.get(JAVA_LONG, 0));
        }
    }

    @Test
    void sameSeedGivesSameKeyAndCiphertext() {
        TfheNative.unset_server_key();
        try (Arena arena = Arena.ofConfined()) {
            long n = 64;
            MemorySegment a = key(arena, n, 42), b = key(arena, n, 42), noise = TfheNative.new_gaussian_from_std_dev(arena, 0x1p-30);
            // Seed 42 twice gives identical keys, and encrypting under them with seeds 10 and 11
            // gives identical ciphertexts.
            assertArrayEquals(a.toArray(JAVA_LONG), b.toArray(JAVA_LONG));
            MemorySegment c1 = arena.allocate(JAVA_LONG, n + 1), c2 = arena.allocate(JAVA_LONG, n + 1);
            assertEquals(0, TfheNative.core_crypto_lwe_encrypt(c1, 1L << 62, a, n, noise, 10, 11));
            assertEquals(0, TfheNative.core_crypto_lwe_encrypt(c2, 1L << 62, b, n, noise, 10, 11));
            assertArrayEquals(c1.toArray(JAVA_LONG), c2.toArray(JAVA_LONG));
        }
    }

    @Test
    void tUniformNoiseStaysWithinItsBound() {
        TfheNative.unset_server_key();
        try (Arena arena = Arena.ofConfined()) {
            long n = 16, max = 0;
            MemorySegment sk = key(arena, n, 5), ct = arena.allocate(JAVA_LONG, n + 1), out = arena.allocate(JAVA_LONG);
            MemorySegment noise = TfheNative.new_t_uniform(arena, 3);
            // Each encryption of 0 uses a new first seed, so the decrypted word is the noise
            // alone; over 200 runs the largest magnitude seen is exactly 8, which is 2^3 for the 3
            // passed to new_t_uniform.
            for (long seed = 0; seed < 200; seed++) {
                assertEquals(0, TfheNative.core_crypto_lwe_encrypt(ct, 0, sk, n, noise, seed, 0));
                assertEquals(0, TfheNative.core_crypto_lwe_decrypt(out, ct, sk, n));
                max = Math.max(max, Math.abs(out.get(JAVA_LONG, 0)));
            }
            assertEquals(8, max);
        }
    }
}

/*
 * Exercises the native TFHE integer bindings through the Java foreign-memory API. Each test opens
 * a confined arena, and all but one pass a body to withKeys, which creates a config and a key
 * pair, installs the server key for the body and frees everything afterwards. Native calls return
 * a status code (0 on success, 1 on failure, as the failing cases show) and write their results
 * through out-segments, which out and obj allocate in the arena and read back. words builds
 * multi-word clear values. Each ciphertext handle a test creates is freed with its own type's
 * destroy call before the arena closes.
 */
package ai.velrivia.tfhe;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_BOOLEAN;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static java.lang.foreign.ValueLayout.JAVA_SHORT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.util.function.Consumer;
import java.util.function.ToIntFunction;
import org.junit.jupiter.api.Test;

/** Jobs 3 to 6: encrypted integers, their operations, scalar forms and casts. */
class IntegerTest {

    /** Makes keys, sets the server key, runs body with the client key, frees the keys. */
    private static void withKeys(Arena arena, Consumer<MemorySegment> body) {
        // Creation runs builder, then config, then the two keys, each call writing a handle into
        // an arena out-slot; obj fails the test on any non-zero status before the next step uses
        // that handle.
        MemorySegment builder = obj(arena, TfheNative::config_builder_default);
        MemorySegment config = obj(arena, o -> TfheNative.config_builder_build(builder, o));
        // Two pointer-sized out-slots: generate_keys writes the client and server handles into
        // them, and every later use reads the handle back with get(ADDRESS, 0).
        MemorySegment client = arena.allocate(ADDRESS), server = arena.allocate(ADDRESS);
        assertEquals(0, TfheNative.generate_keys(config, client, server));
        // The server key must be installed before body runs; operationsFailWithoutServerKey shows
        // that an add or a cast without it returns status 1.
        assertEquals(0, TfheNative.set_server_key(server.get(ADDRESS, 0)));
        // body receives the client key handle for encrypting and decrypting; anything it allocates
        // in the arena stays readable until the caller's try block closes that arena.
        body.accept(client.get(ADDRESS, 0));
        // The server key is unset before the key objects are destroyed, and then client key,
        // server key and config are freed; the arena memory holding the out-slots is released
        // later by the caller.
        TfheNative.unset_server_key();
        TfheNative.client_key_destroy(client.get(ADDRESS, 0));
        TfheNative.server_key_destroy(server.get(ADDRESS, 0));
        TfheNative.config_destroy(config);
    }

    /** Calls f with a fresh out-segment of that layout, expects status 0, returns the segment. */
    private static MemorySegment out(Arena arena, MemoryLayout layout, ToIntFunction<MemorySegment> f) {
        // The segment comes from the caller's arena, so it stays readable until that arena closes;
        // a non-zero status fails the test before the caller reads it.
        MemorySegment o = arena.allocate(layout);
        assertEquals(0, f.applyAsInt(o));
        return o;
    }

    /** The object a constructor-like call writes through its out-pointer. */
    private static MemorySegment obj(Arena arena, ToIntFunction<MemorySegment> f) {
        // Reads the handle f wrote into a pointer-sized slot; the slot itself is left in the
        // arena.
        return out(arena, ADDRESS, f).get(ADDRESS, 0);
    }

    /**
     * Runs one type's destructor over each handle in turn and requires status 0 from each, so a
     * single call can free several ciphertexts of the same type.
     */
    private static void destroy(ToIntFunction<MemorySegment> d, MemorySegment... values) {
        for (MemorySegment v : values) {
            assertEquals(0, d.applyAsInt(v));
        }
    }

    /**
     * Builds a clear value of the layout's size as 64-bit words: word i takes low[i] when given
     * and fill otherwise, with word 0 treated as the least significant by the tests' worked
     * values. For example, words(U2048.layout(), 0, 0, 1) sets word 1 to 1 and every other word to
     * 0, which is 2^64, while words(layout, -1L) is all ones. Values in low beyond the word count
     * are ignored.
     */
    private static MemorySegment words(Arena arena, MemoryLayout layout, long fill, long... low) {
        MemorySegment s = arena.allocate(layout);
        for (long i = 0; i < layout.byteSize() / 8; i++) {
            s.setAtIndex(JAVA_LONG, i, i < low.length ? low[(int) i] : fill);
        }
        return s;
    }

    /**
     * Covers three ways to make a ciphertext: with the client key, with a public key made from it,
     * and trivially without any key; each decrypt writes its clear value into a fresh out-segment.
     */
    @Test
    void encryptsAndDecryptsByClientKeyPublicKeyAndTrivially() {
        try (Arena arena = Arena.ofConfined()) {
            withKeys(arena, ck -> {
                MemorySegment b = obj(arena, o -> TfheNative.fhe_bool_try_encrypt_with_client_key_bool(true, ck, o));
                MemorySegment u8 = obj(arena, o -> TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 200, ck, o));
                MemorySegment i16 = obj(arena, o -> TfheNative.fhe_int16_try_encrypt_with_client_key_i16((short) -12345, ck, o));
                assertTrue(out(arena, JAVA_BOOLEAN, o -> TfheNative.fhe_bool_decrypt(b, ck, o)).get(JAVA_BOOLEAN, 0));
                // 200 does not fit a signed Java byte, so both sides are compared as (byte) 200,
                // which is -56.
                assertEquals((byte) 200, out(arena, JAVA_BYTE, o -> TfheNative.fhe_uint8_decrypt(u8, ck, o)).get(JAVA_BYTE, 0));
                assertEquals(-12345, out(arena, JAVA_SHORT, o -> TfheNative.fhe_int16_decrypt(i16, ck, o)).get(JAVA_SHORT, 0));

                // The public key is derived from the client key and is freed with
                // public_key_destroy after all the ciphertexts.
                MemorySegment pk = obj(arena, o -> TfheNative.public_key_new(ck, o));
                // The input has word 0 all ones and word 1 = 0x1FF, so its low 73 bits are set
                // (2^73 - 1); keeping 72 bits leaves 2^72 - 1, read back as word 0 = -1 and word 1
                // = 0xFF.
                MemorySegment u72 = obj(arena, o -> TfheNative.fhe_uint72_try_encrypt_with_public_key_u128(
                        words(arena, U128.layout(), 0, -1L, 0x1FFL), pk, o)); // bits above 72 are dropped
                MemorySegment clear72 = out(arena, U128.layout(), o -> TfheNative.fhe_uint72_decrypt(u72, ck, o));
                assertEquals(-1L, clear72.get(JAVA_LONG, 0));
                assertEquals(0xFFL, clear72.get(JAVA_LONG, 8));

                // Word 0 is -2 and every higher word is all ones, which is the 2048-bit two's
                // complement form of -2; both trivial encryption and trivial decryption take no
                // key.
                MemorySegment big = words(arena, I2048.layout(), -1L, -2L); // -2
                MemorySegment i2048 = obj(arena, o -> TfheNative.fhe_int2048_try_encrypt_trivial_i2048(big, o));
                MemorySegment back = out(arena, I2048.layout(), o -> TfheNative.fhe_int2048_try_decrypt_trivial(i2048, o));
                // mismatch returns -1 only when both segments have the same size and the same
                // bytes, so this checks all 2048 bits at once.
                assertEquals(-1L, back.mismatch(big));
                destroy(TfheNative::fhe_bool_destroy, b);
                destroy(TfheNative::fhe_uint8_destroy, u8);
                destroy(TfheNative::fhe_int16_destroy, i16);
                destroy(TfheNative::fhe_uint72_destroy, u72);
                destroy(TfheNative::fhe_int2048_destroy, i2048);
                TfheNative.public_key_destroy(pk);
            });
        }
    }

    @Test
    void addsWrappingAndDividesNarrowAndWideTypes() {
        try (Arena arena = Arena.ofConfined()) {
            withKeys(arena, ck -> {
                MemorySegment a = obj(arena, o -> TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 200, ck, o));
                MemorySegment b = obj(arena, o -> TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 90, ck, o));
                // 200 + 90 = 290 wraps modulo 256 to 34, and div_rem splits 200 as 2 * 90 + 20.
                MemorySegment sum = obj(arena, o -> TfheNative.fhe_uint8_add(a, b, o));
                // q and r are out-slots that the 2048-bit division below reuses; their 8-bit
                // handles are read and freed by the destroy call before being overwritten.
                MemorySegment q = arena.allocate(ADDRESS), r = arena.allocate(ADDRESS);
                assertEquals(0, TfheNative.fhe_uint8_div_rem(a, b, q, r));
                assertEquals(34, out(arena, JAVA_BYTE, o -> TfheNative.fhe_uint8_decrypt(sum, ck, o)).get(JAVA_BYTE, 0));
                assertEquals(2, out(arena, JAVA_BYTE, o -> TfheNative.fhe_uint8_decrypt(q.get(ADDRESS, 0), ck, o)).get(JAVA_BYTE, 0));
                assertEquals(20, out(arena, JAVA_BYTE, o -> TfheNative.fhe_uint8_decrypt(r.get(ADDRESS, 0), ck, o)).get(JAVA_BYTE, 0));
                destroy(TfheNative::fhe_uint8_destroy, a, b, sum, q.get(ADDRESS, 0), r.get(ADDRESS, 0));

                // 2^2048 - 1 plus 2 wraps to 1; (2^2048 - 1) / 2^64 = 2^1984 - 1, remainder 2^64 - 1
                MemorySegment max = obj(arena, o -> TfheNative.fhe_uint2048_try_encrypt_with_client_key_u2048(
                        words(arena, U2048.layout(), -1L), ck, o));
                // two is words(0, 2) = 2, and word is words(0, 0, 1), which has only word 1 set
                // and so equals 2^64.
                MemorySegment two = obj(arena, o -> TfheNative.fhe_uint2048_try_encrypt_with_client_key_u2048(
                        words(arena, U2048.layout(), 0, 2), ck, o));
                MemorySegment word = obj(arena, o -> TfheNative.fhe_uint2048_try_encrypt_with_client_key_u2048(
                        words(arena, U2048.layout(), 0, 0, 1), ck, o));
                MemorySegment wide = obj(arena, o -> TfheNative.fhe_uint2048_add(max, two, o));
                // Dividing by 2^64 drops the low word: the quotient keeps 31 all-ones words, and
                // the low all-ones word becomes the remainder.
                assertEquals(0, TfheNative.fhe_uint2048_div_rem(max, word, q, r));
                assertEquals(-1L, out(arena, U2048.layout(), o -> TfheNative.fhe_uint2048_decrypt(wide, ck, o))
                        .mismatch(words(arena, U2048.layout(), 0, 1)));
                // 1984 = 31 * 64, so 2^1984 - 1 is words 0 to 30 all ones with word 31, at byte
                // offset 31 * 8, set to zero.
                MemorySegment quotient = words(arena, U2048.layout(), -1L);
                quotient.set(JAVA_LONG, 31 * 8, 0);
                assertEquals(-1L, out(arena, U2048.layout(), o -> TfheNative.fhe_uint2048_decrypt(q.get(ADDRESS, 0), ck, o))
                        .mismatch(quotient));
                assertEquals(-1L, out(arena, U2048.layout(), o -> TfheNative.fhe_uint2048_decrypt(r.get(ADDRESS, 0), ck, o))
                        .mismatch(words(arena, U2048.layout(), 0, -1L)));
                destroy(TfheNative::fhe_uint2048_destroy, max, two, word, wide, q.get(ADDRESS, 0), r.get(ADDRESS, 0));
            });
        }
    }

    @Test
    void computesScalarForms() {
        try (Arena arena = Arena.ofConfined()) {
            withKeys(arena, ck -> {
                MemorySegment u72 = obj(arena, o -> TfheNative.fhe_uint72_try_encrypt_with_client_key_u128(
                        words(arena, U128.layout(), 0, -1L, 0xFFL), ck, o)); // 2^72 - 1
                // The scalar 1 is passed as a U128 clear value; 2^72 - 1 + 1 wraps to 0, which is
                // compared against a fresh arena segment because arena allocations start
                // zero-filled.
                MemorySegment sum = obj(arena, o -> TfheNative.fhe_uint72_scalar_add(u72, words(arena, U128.layout(), 0, 1), o));
                assertEquals(-1L, out(arena, U128.layout(), o -> TfheNative.fhe_uint72_decrypt(sum, ck, o))
                        .mismatch(arena.allocate(U128.layout())));

                MemorySegment i8 = obj(arena, o -> TfheNative.fhe_int8_try_encrypt_with_client_key_i8((byte) -7, ck, o));
                MemorySegment q = arena.allocate(ADDRESS), r = arena.allocate(ADDRESS);
                // div_rem and lt read i8 while it still holds -7: -7 / 2 truncates to -3 with
                // remainder -1, and -7 < 2 is true.
                assertEquals(0, TfheNative.fhe_int8_scalar_div_rem(i8, (byte) 2, q, r));
                MemorySegment lt = obj(arena, o -> TfheNative.fhe_int8_scalar_lt(i8, (byte) 2, o));
                // mul_assign overwrites i8 in place with -7 * 3 = -21, so it must follow the calls
                // above; run first, they would see -21 and yield -10 remainder -1.
                assertEquals(0, TfheNative.fhe_int8_scalar_mul_assign(i8, (byte) 3));
                assertEquals(-3, out(arena, JAVA_BYTE, o -> TfheNative.fhe_int8_decrypt(q.get(ADDRESS, 0), ck, o)).get(JAVA_BYTE, 0));
                assertEquals(-1, out(arena, JAVA_BYTE, o -> TfheNative.fhe_int8_decrypt(r.get(ADDRESS, 0), ck, o)).get(JAVA_BYTE, 0));
                assertEquals(-21, out(arena, JAVA_BYTE, o -> TfheNative.fhe_int8_decrypt(i8, ck, o)).get(JAVA_BYTE, 0));
                assertTrue(out(arena, JAVA_BOOLEAN, o -> TfheNative.fhe_bool_decrypt(lt, ck, o)).get(JAVA_BOOLEAN, 0));

                MemorySegment bit = obj(arena, o -> TfheNative.fhe_bool_try_encrypt_with_client_key_bool(true, ck, o));
                // true XOR true is false, and the result is written back into bit itself.
                assertEquals(0, TfheNative.fhe_bool_scalar_bitxor_assign(bit, true));
                assertFalse(out(arena, JAVA_BOOLEAN, o -> TfheNative.fhe_bool_decrypt(bit, ck, o)).get(JAVA_BOOLEAN, 0));
                destroy(TfheNative::fhe_uint72_destroy, u72, sum);
                destroy(TfheNative::fhe_int8_destroy, i8, q.get(ADDRESS, 0), r.get(ADDRESS, 0));
                destroy(TfheNative::fhe_bool_destroy, lt, bit);
            });
        }
    }

    @Test
    void castsNarrowingAndSignExtending() {
        try (Arena arena = Arena.ofConfined()) {
            withKeys(arena, ck -> {
                // Casting 0x1234 down to 8 bits keeps only the low byte, 0x34.
                MemorySegment u16 = obj(arena, o -> TfheNative.fhe_uint16_try_encrypt_with_client_key_u16((short) 0x1234, ck, o));
                MemorySegment u8 = obj(arena, o -> TfheNative.fhe_uint16_cast_into_fhe_uint8(u16, o));
                assertEquals(0x34, out(arena, JAVA_BYTE, o -> TfheNative.fhe_uint8_decrypt(u8, ck, o)).get(JAVA_BYTE, 0));

                MemorySegment i8 = obj(arena, o -> TfheNative.fhe_int8_try_encrypt_with_client_key_i8((byte) -5, ck, o));
                // Widening -5 from 8 to 128 bits sign-extends it: the low word reads -5 and the
                // high word all ones.
                MemorySegment i128 = obj(arena, o -> TfheNative.fhe_int8_cast_into_fhe_int128(i8, o));
                MemorySegment clear = out(arena, I128.layout(), o -> TfheNative.fhe_int128_decrypt(i128, ck, o));
                assertEquals(-5L, clear.get(JAVA_LONG, 0));
                assertEquals(-1L, clear.get(JAVA_LONG, 8));
                destroy(TfheNative::fhe_uint16_destroy, u16);
                destroy(TfheNative::fhe_uint8_destroy, u8);
                destroy(TfheNative::fhe_int8_destroy, i8);
                destroy(TfheNative::fhe_int128_destroy, i128);
            });
        }
    }

    @Test
    void wrapsAtTheTypeWidth() {
        try (Arena arena = Arena.ofConfined()) {
            withKeys(arena, ck -> {
                // FheUint6: 60 + 10 = 6 (mod 64), overflow flagged; FheInt6: 31 + 1 = -32, -(-32) = -32
                MemorySegment u60 = obj(arena, o -> TfheNative.fhe_uint6_try_encrypt_trivial_u8((byte) 60, o));
                MemorySegment u10 = obj(arena, o -> TfheNative.fhe_uint6_try_encrypt_trivial_u8((byte) 10, o));
                MemorySegment sum = arena.allocate(ADDRESS), flag = arena.allocate(ADDRESS);
                // overflowing_add writes two handles, the wrapped sum and an encrypted overflow
                // flag, into separate out-slots; the flag is freed with the bool destructor.
                assertEquals(0, TfheNative.fhe_uint6_overflowing_add(u60, u10, sum, flag));
                assertEquals(6, out(arena, JAVA_BYTE, o -> TfheNative.fhe_uint6_decrypt(sum.get(ADDRESS, 0), ck, o)).get(JAVA_BYTE, 0));
                assertTrue(out(arena, JAVA_BOOLEAN, o -> TfheNative.fhe_bool_decrypt(flag.get(ADDRESS, 0), ck, o)).get(JAVA_BOOLEAN, 0));

                // Trivially encrypted values still decrypt with the client key; the 6-bit signed
                // range is -32 to 31, so adding 1 in place to 31 wraps.
                MemorySegment i31 = obj(arena, o -> TfheNative.fhe_int6_try_encrypt_trivial_i8((byte) 31, o));
                assertEquals(0, TfheNative.fhe_int6_scalar_add_assign(i31, (byte) 1));
                // neg runs after the in-place add, so it negates -32, and +32 does not fit in 6
                // bits.
                MemorySegment neg = obj(arena, o -> TfheNative.fhe_int6_neg(i31, o));
                assertEquals(-32, out(arena, JAVA_BYTE, o -> TfheNative.fhe_int6_decrypt(i31, ck, o)).get(JAVA_BYTE, 0));
                assertEquals(-32, out(arena, JAVA_BYTE, o -> TfheNative.fhe_int6_decrypt(neg, ck, o)).get(JAVA_BYTE, 0));
                destroy(TfheNative::fhe_uint6_destroy, u60, u10, sum.get(ADDRESS, 0));
                destroy(TfheNative::fhe_bool_destroy, flag.get(ADDRESS, 0));
                destroy(TfheNative::fhe_int6_destroy, i31, neg);
            });
        }
    }

    @Test
    void dividesSignedTruncatingAndByZero() {
        try (Arena arena = Arena.ofConfined()) {
            withKeys(arena, ck -> {
                // {numerator, divisor, quotient, remainder}; FheInt8 then FheUint8 (unsigned bytes)
                int[][] signed = {{-7, 2, -3, -1}, {7, -2, -3, 1}, {-128, -1, -128, 0}, {7, 0, -1, 7}, {-7, 0, 1, -7}};
                int[][] unsigned = {{250, 7, 35, 5}, {7, 0, 255, 7}};
                // Signed division truncates toward zero and the remainder keeps the numerator's
                // sign (7 / -2 = -3 remainder 1). With divisor 0 the table expects quotient -1 for
                // a non-negative numerator and 1 for a negative one, with the numerator as the
                // remainder.
                for (int[] c : signed) {
                    MemorySegment n = obj(arena, o -> TfheNative.fhe_int8_try_encrypt_trivial_i8((byte) c[0], o));
                    MemorySegment d = obj(arena, o -> TfheNative.fhe_int8_try_encrypt_trivial_i8((byte) c[1], o));
                    MemorySegment q = obj(arena, o -> TfheNative.fhe_int8_div(n, d, o));
                    MemorySegment r = obj(arena, o -> TfheNative.fhe_int8_rem(n, d, o));
                    // Expected ints are compared against the widened decrypted byte, which works
                    // because every signed case lies within -128..127.
                    assertEquals(c[2], out(arena, JAVA_BYTE, o -> TfheNative.fhe_int8_decrypt(q, ck, o)).get(JAVA_BYTE, 0));
                    assertEquals(c[3], out(arena, JAVA_BYTE, o -> TfheNative.fhe_int8_decrypt(r, ck, o)).get(JAVA_BYTE, 0));
                    destroy(TfheNative::fhe_int8_destroy, n, d, q, r);
                }
                // 250 and 255 exceed a signed byte, so the input and the expectations are cast to
                // byte: 250 / 7 = 35 remainder 5, and 7 / 0 expects 255 (all bits set) with
                // remainder 7.
                for (int[] c : unsigned) {
                    MemorySegment n = obj(arena, o -> TfheNative.fhe_uint8_try_encrypt_trivial_u8((byte) c[0], o));
                    // Fresh out-slots for each case; the handles written into them are freed at
                    // the end of the iteration.
                    MemorySegment q = arena.allocate(ADDRESS), r = arena.allocate(ADDRESS);
                    assertEquals(0, TfheNative.fhe_uint8_scalar_div_rem(n, (byte) c[1], q, r));
                    assertEquals((byte) c[2], out(arena, JAVA_BYTE, o -> TfheNative.fhe_uint8_decrypt(q.get(ADDRESS, 0), ck, o)).get(JAVA_BYTE, 0));
                    assertEquals((byte) c[3], out(arena, JAVA_BYTE, o -> TfheNative.fhe_uint8_decrypt(r.get(ADDRESS, 0), ck, o)).get(JAVA_BYTE, 0));
                    destroy(TfheNative::fhe_uint8_destroy, n, q.get(ADDRESS, 0), r.get(ADDRESS, 0));
                }
            });
        }
    }

    @Test
    void takesShiftAndRotateAmountsModuloTheWidth() {
        try (Arena arena = Arena.ofConfined()) {
            withKeys(arena, ck -> {
                // FheInt8 -128 >> 9 is an arithmetic shift by 1; FheUint6 1 rotated left by 7 is 1 << 1
                MemorySegment min = obj(arena, o -> TfheNative.fhe_int8_try_encrypt_trivial_i8((byte) -128, o));
                // The shift amount is passed as an encrypted FheUint8 rather than a scalar, while
                // the rotate below takes a plain byte.
                MemorySegment nine = obj(arena, o -> TfheNative.fhe_uint8_try_encrypt_trivial_u8((byte) 9, o));
                MemorySegment shifted = obj(arena, o -> TfheNative.fhe_int8_shr(min, nine, o));
                assertEquals(-64, out(arena, JAVA_BYTE, o -> TfheNative.fhe_int8_decrypt(shifted, ck, o)).get(JAVA_BYTE, 0));
                MemorySegment one = obj(arena, o -> TfheNative.fhe_uint6_try_encrypt_trivial_u8((byte) 1, o));
                MemorySegment rotated = obj(arena, o -> TfheNative.fhe_uint6_scalar_rotate_left(one, (byte) 7, o));
                assertEquals(2, out(arena, JAVA_BYTE, o -> TfheNative.fhe_uint6_decrypt(rotated, ck, o)).get(JAVA_BYTE, 0));
                destroy(TfheNative::fhe_int8_destroy, min, shifted);
                destroy(TfheNative::fhe_uint8_destroy, nine);
                destroy(TfheNative::fhe_uint6_destroy, one, rotated);
            });
        }
    }

    @Test
    void operationsFailWithoutServerKey() {
        // No withKeys call runs here, so any server key left on this thread is cleared first;
        // trivial encryption needs no key and still succeeds.
        TfheNative.unset_server_key();
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment a = obj(arena, o -> TfheNative.fhe_uint8_try_encrypt_trivial_u8((byte) 1, o));
            MemorySegment result = arena.allocate(ADDRESS);
            // Both the add and the cast return status 1 without a server key, and the result slot
            // is never read.
            assertEquals(1, TfheNative.fhe_uint8_add(a, a, result));
            assertEquals(1, TfheNative.fhe_uint8_cast_into_fhe_int16(a, result));
            destroy(TfheNative::fhe_uint8_destroy, a);
        }
    }

    @Test
    void onlyTrivialResultsDecryptTriviallyAndNullArgumentsFail() {
        try (Arena arena = Arena.ofConfined()) {
            withKeys(arena, ck -> {
                // trivial * trivial stays trivial, so 3 * 3 = 9 comes back from
                // try_decrypt_trivial without a key; a client-key ciphertext, or a product
                // involving one, makes that call return 1.
                MemorySegment trivial = obj(arena, o -> TfheNative.fhe_uint8_try_encrypt_trivial_u8((byte) 3, o));
                MemorySegment secret = obj(arena, o -> TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 4, ck, o));
                MemorySegment both = obj(arena, o -> TfheNative.fhe_uint8_mul(trivial, trivial, o));
                MemorySegment mixed = obj(arena, o -> TfheNative.fhe_uint8_mul(trivial, secret, o));
                assertEquals(9, out(arena, JAVA_BYTE, o -> TfheNative.fhe_uint8_try_decrypt_trivial(both, o)).get(JAVA_BYTE, 0));
                MemorySegment clear = arena.allocate(JAVA_BYTE);
                assertEquals(1, TfheNative.fhe_uint8_try_decrypt_trivial(secret, clear));
                assertEquals(1, TfheNative.fhe_uint8_try_decrypt_trivial(mixed, clear));
                // A null operand and a null out-pointer each make the add return 1.
                assertEquals(1, TfheNative.fhe_uint8_add(trivial, MemorySegment.NULL, arena.allocate(ADDRESS)));
                assertEquals(1, TfheNative.fhe_uint8_add(trivial, trivial, MemorySegment.NULL));
                destroy(TfheNative::fhe_uint8_destroy, trivial, secret, both, mixed);
            });
        }
    }
}

/*
 * Exercises the shortint API with message and carry modulus 4. It covers key generation from a
 * copied parameter set, client and public key encryption, ciphertext serialization, smart and
 * unchecked arithmetic, degree tracking, lookup tables built from Java functions through upcall
 * stubs, and rejection of a modulus exponent above 64. Native calls return a status and write
 * their result into the slot p, which out and read check for 0 and then dereference. p is shared
 * by consecutive calls, so each result is read before the next call overwrites it. Each test
 * starts with the server key unset.
 */
package ai.velrivia.tfhe;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 13: the shortint API. */
class ShortintTest {

    /**
     * The lookup table applies this to the encrypted 3, giving 9 % 4 = 1.
     */
    static long square(long x) {
        return x * x % 4;
    }

    /**
     * With 2 on the left and 3 on the right this gives 7, and the test expects 7 % 4 = 3.
     */
    static long twiceLeftPlusRight(long x, long y) {
        return 2 * x + y;
    }

    /**
     * The status is asserted first, so a failed call reports its code instead of a stale pointer.
     */
    static MemorySegment out(int status, MemorySegment p) {
        assertEquals(0, status);
        return p.get(ADDRESS, 0);
    }

    static long read(int status, MemorySegment p) {
        assertEquals(0, status);
        return p.get(JAVA_LONG, 0);
    }

    /** A copy of SHORTINT_V1_3_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M128 (message and carry modulus 4). */
    static MemorySegment parameters(Arena arena) {
        // The copy lives in arena memory, so a test can change a field (as the exponent test does)
        // without touching the native global.
        return arena.allocate(ShortintPBSParameters.layout())
                .copyFrom(TfheNative.SHORTINT_V1_3_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M128());
    }

    /** {client key, server key, encryption of 3, encryption of 2}; the ciphertexts are freed by the caller. */
    static MemorySegment[] keysAndCiphertexts(Arena arena, MemorySegment p) {
        MemorySegment ck = arena.allocate(ADDRESS), sk = arena.allocate(ADDRESS);
        // p serves only as the out slot for the two encryptions, and out reads each handle before
        // the next call reuses it.
        assertEquals(0, TfheNative.shortint_gen_keys_with_parameters(parameters(arena), ck, sk));
        MemorySegment client = ck.get(ADDRESS, 0);
        return new MemorySegment[] {client, sk.get(ADDRESS, 0),
            out(TfheNative.shortint_client_key_encrypt(client, 3, p), p),
            out(TfheNative.shortint_client_key_encrypt(client, 2, p), p)};
    }

    @BeforeEach
    void noServerKey() {
        TfheNative.unset_server_key();
    }

    @Test
    void keysEncryptSmartOperationsLookupTablesAndSerialization() throws Exception {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment p = arena.allocate(ADDRESS), v = arena.allocate(JAVA_LONG);
            MemorySegment[] k = keysAndCiphertexts(arena, p);
            MemorySegment ck = k[0], sk = k[1], a = k[2];
            MemorySegment pk = out(TfheNative.shortint_gen_public_key(ck, p), p);
            // b is encrypted under the public key and is later mixed with client-key ciphertexts
            // in the same operations.
            MemorySegment b = out(TfheNative.shortint_public_key_encrypt(pk, 2, p), p);
            // serialize / deserialize the encryption of 3
            MemorySegment buffer = arena.allocate(24), view = arena.allocate(DynamicBufferView.layout());
            assertEquals(0, TfheNative.shortint_serialize_ciphertext(a, buffer));
            // The first 16 bytes, pointer and length, form the view; the destructor word is left
            // out.
            view.copyFrom(buffer.asSlice(0, 16));
            MemorySegment copy = out(TfheNative.shortint_deserialize_ciphertext(view, p), p);
            assertEquals(0, TfheNative.destroy_dynamic_buffer(buffer));

            MemorySegment sum = out(TfheNative.shortint_server_key_smart_add(sk, copy, b, p), p);
            MemorySegment product = out(TfheNative.shortint_server_key_smart_mul(sk, copy, b, p), p);
            MemorySegment difference = out(TfheNative.shortint_server_key_smart_sub(sk, copy, b, p), p);
            MemorySegment greater = out(TfheNative.shortint_server_key_smart_greater(sk, copy, b, p), p);
            var lookup = MethodHandles.lookup();
            // Each stub is tied to the arena, so the arena must stay open while the lookup tables
            // are generated from it.
            MemorySegment f = Linker.nativeLinker().upcallStub(
                    lookup.findStatic(ShortintTest.class, "square", MethodType.methodType(long.class, long.class)),
                    FunctionDescriptor.of(JAVA_LONG, JAVA_LONG), arena);
            MemorySegment g = Linker.nativeLinker().upcallStub(
                    lookup.findStatic(ShortintTest.class, "twiceLeftPlusRight",
                            MethodType.methodType(long.class, long.class, long.class)),
                    FunctionDescriptor.of(JAVA_LONG, JAVA_LONG, JAVA_LONG), arena);
            MemorySegment lut = out(TfheNative.shortint_server_key_generate_pbs_lookup_table(sk, f, p), p);
            MemorySegment bilut = out(TfheNative.shortint_server_key_generate_bivariate_pbs_lookup_table(sk, g, p), p);
            MemorySegment squared = out(TfheNative.shortint_server_key_programmable_bootstrap(sk, lut, copy, p), p);
            MemorySegment combined = out(TfheNative.shortint_server_key_bivariate_programmable_bootstrap(sk, bilut, b, copy, p), p);

            MemorySegment[] results = {sum, product, difference, greater, squared, combined};
            // 5 % 4 = 1, 6 % 4 = 2, 3 - 2 = 1, 3 > 2 gives 1, 9 % 4 = 1 and (2 * 2 + 3) % 4 = 3.
            long[] expected = {(3 + 2) % 4, 3 * 2 % 4, 3 - 2, 1, 3 * 3 % 4, (2 * 2 + 3) % 4};
            for (int i = 0; i < results.length; i++) {
                assertEquals(expected[i], read(TfheNative.shortint_client_key_decrypt(ck, results[i], v), v), "result " + i);
                TfheNative.shortint_destroy_ciphertext(results[i]);
            }
            TfheNative.shortint_destroy_pbs_lookup_table(lut);
            TfheNative.shortint_destroy_bivariate_pbs_lookup_table(bilut);
            // k[3], the client-key encryption of 2, is unused in this test but still freed.
            for (MemorySegment ct : new MemorySegment[] {a, b, copy, k[3]}) {
                TfheNative.shortint_destroy_ciphertext(ct);
            }
            TfheNative.shortint_destroy_public_key(pk);
            TfheNative.shortint_destroy_server_key(sk);
            TfheNative.shortint_destroy_client_key(ck);
        }
    }

    @Test
    void uncheckedAddKeepsTheCarryAndDivisionByZeroGivesMessageModulusMinusOne() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment p = arena.allocate(ADDRESS), v = arena.allocate(JAVA_LONG);
            MemorySegment[] k = keysAndCiphertexts(arena, p);
            MemorySegment ck = k[0], sk = k[1], three = k[2], two = k[3];
            MemorySegment unchecked = out(TfheNative.shortint_server_key_unchecked_add(sk, three, two, p), p);
            MemorySegment smart = out(TfheNative.shortint_server_key_smart_add(sk, three, two, p), p);
            // Unchecked addition keeps 3 + 2 = 5 with degree 5 and decrypts to 5 % 4 = 1. The
            // smart result has degree 1, with only the message 1 left.
            assertEquals(5, read(TfheNative.shortint_ciphertext_get_degree(unchecked, v), v));
            assertEquals(1, read(TfheNative.shortint_ciphertext_get_degree(smart, v), v));
            assertEquals(1, read(TfheNative.shortint_client_key_decrypt(ck, unchecked, v), v));
            // the carry, brought down by an unchecked division by the message modulus
            assertEquals(0, TfheNative.shortint_server_key_unchecked_scalar_div_assign(sk, unchecked, (byte) 4));
            assertEquals(0, TfheNative.shortint_server_key_unchecked_scalar_div_assign(sk, smart, (byte) 4));
            assertEquals(1, read(TfheNative.shortint_client_key_decrypt(ck, unchecked, v), v));
            assertEquals(0, read(TfheNative.shortint_client_key_decrypt(ck, smart, v), v));
            // smart now holds 0: dividing by it gives message_modulus - 1
            assertEquals(0, TfheNative.shortint_server_key_smart_div_assign(sk, two, smart));
            assertEquals(3, read(TfheNative.shortint_client_key_decrypt(ck, two, v), v));
            for (MemorySegment ct : new MemorySegment[] {unchecked, smart, three, two}) {
                TfheNative.shortint_destroy_ciphertext(ct);
            }
            TfheNative.shortint_destroy_server_key(sk);
            TfheNative.shortint_destroy_client_key(ck);
        }
    }

    @Test
    void parametersWithModulusExponentAbove64Fail() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment params = parameters(arena), p = arena.allocate(ADDRESS);
            // The exponent 65 goes into the arena copy, and both key-generation entry points
            // return status 1 for it.
            params.set(JAVA_LONG, ShortintPBSParameters.layout().byteOffset(
                    MemoryLayout.PathElement.groupElement("modulus_power_of_2_exponent")), 65);
            assertEquals(1, TfheNative.shortint_gen_client_key(params, p));
            assertEquals(1, TfheNative.shortint_gen_keys_with_parameters(params, p, arena.allocate(ADDRESS)));
        }
    }
}

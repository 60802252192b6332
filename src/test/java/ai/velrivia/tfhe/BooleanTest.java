/*
 * Covers the boolean API: keys from a copy of the default parameter set, encryptions of false and
 * true, each of the six two-input gates checked against a Java truth table over all four input
 * pairs, not and mux, and serialization round trips of a ciphertext and the server key. Every
 * handle comes back through a pointer slot read by out, which first asserts status 0. A second
 * test corrupts one parameter field and expects key generation to fail with a noise-distribution
 * message.
 */
package ai.velrivia.tfhe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.util.List;
import java.util.function.BinaryOperator;
import org.junit.jupiter.api.Test;

/** Job 12: the boolean API. */
class BooleanTest {

    /**
     * Matches the shape of the gate functions, so each can be passed as a method reference.
     */
    interface Gate {
        int apply(MemorySegment serverKey, MemorySegment left, MemorySegment right, MemorySegment result);
    }

    /**
     * Fits both serialize(object, buffer) and deserialize(view, out), letting roundTrip take any
     * matching pair.
     */
    interface Call {
        int apply(MemorySegment a, MemorySegment b);
    }

    record Case(String name, Gate gate, BinaryOperator<Boolean> expected) {}

    static final List<Case> GATES = List.of(
            new Case("and", TfheNative::boolean_server_key_and, (a, b) -> a && b),
            new Case("or", TfheNative::boolean_server_key_or, (a, b) -> a || b),
            new Case("xor", TfheNative::boolean_server_key_xor, (a, b) -> a ^ b),
            new Case("nand", TfheNative::boolean_server_key_nand, (a, b) -> !(a && b)),
            new Case("nor", TfheNative::boolean_server_key_nor, (a, b) -> !(a || b)),
            new Case("xnor", TfheNative::boolean_server_key_xnor, (a, b) -> a == b));

    /** A copy of BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS. */
    static MemorySegment defaultParameters(Arena arena) {
        // The copy is writable arena memory, so a test can change a field without touching the
        // library's constant.
        return arena.allocate(BooleanParameters.layout()).copyFrom(TfheNative.BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS());
    }

    /**
     * The slot is read right after each call, which lets one slot be reused for many calls in a
     * row.
     */
    static MemorySegment out(int status, MemorySegment pointer) {
        assertEquals(0, status);
        return pointer.get(ValueLayout.ADDRESS, 0);
    }

    static boolean decrypt(Arena arena, MemorySegment clientKey, MemorySegment ct) {
        MemorySegment result = arena.allocate(ValueLayout.JAVA_BOOLEAN);
        assertEquals(0, TfheNative.boolean_client_key_decrypt(clientKey, ct, result));
        return result.get(ValueLayout.JAVA_BOOLEAN, 0);
    }

    /** Serializes object into a DynamicBuffer, deserializes it from a DynamicBufferView, frees the buffer. */
    static MemorySegment roundTrip(Arena arena, Call serialize, Call deserialize, MemorySegment object) {
        // The serializer fills the 24-byte buffer; its pointer at byte 0 and length at byte 8 are
        // copied into the view that deserialize reads.
        MemorySegment buffer = arena.allocate(24), view = arena.allocate(DynamicBufferView.layout());
        MemorySegment p = arena.allocate(ValueLayout.ADDRESS);
        assertEquals(0, serialize.apply(object, buffer));
        view.set(ValueLayout.ADDRESS, 0, buffer.get(ValueLayout.ADDRESS, 0));
        view.set(ValueLayout.JAVA_LONG, 8, buffer.get(ValueLayout.JAVA_LONG, 8));
        MemorySegment copy = out(deserialize.apply(view, p), p);
        // The buffer is freed before the copy is used, and later steps still decrypt and run gates
        // on that copy.
        assertEquals(0, TfheNative.destroy_dynamic_buffer(buffer));
        return copy;
    }

    @Test
    void keysEncryptGatesMuxAndSerialization() {
        // No server key is installed, so the results here come only from the keys passed in.
        TfheNative.unset_server_key();
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment ckOut = arena.allocate(ValueLayout.ADDRESS), skOut = arena.allocate(ValueLayout.ADDRESS);
            assertEquals(0, TfheNative.boolean_gen_keys_with_parameters(defaultParameters(arena), ckOut, skOut));
            MemorySegment ck = ckOut.get(ValueLayout.ADDRESS, 0), sk = skOut.get(ValueLayout.ADDRESS, 0);
            MemorySegment p = arena.allocate(ValueLayout.ADDRESS);
            // Index equals the plaintext bit, so cts[0] is false and cts[1] is true, matching a ==
            // 1 and b == 1 below.
            MemorySegment[] cts = {
                out(TfheNative.boolean_client_key_encrypt(ck, false, p), p),
                out(TfheNative.boolean_client_key_encrypt(ck, true, p), p)};
            for (Case c : GATES) {
                for (int a = 0; a < 2; a++) {
                    for (int b = 0; b < 2; b++) {
                        MemorySegment r = out(c.gate().apply(sk, cts[a], cts[b], p), p);
                        // The failure message names the gate and inputs, for example xor01.
                        assertEquals(c.expected().apply(a == 1, b == 1), decrypt(arena, ck, r), c.name() + a + b);
                        TfheNative.boolean_destroy_ciphertext(r);
                    }
                }
            }
            MemorySegment not = out(TfheNative.boolean_server_key_not(sk, cts[1], p), p);
            // not(true) is false, and mux with true as its first argument yields the second,
            // false.
            MemorySegment mux = out(TfheNative.boolean_server_key_mux(sk, cts[1], cts[0], cts[1], p), p);
            assertEquals(false, decrypt(arena, ck, not));
            assertEquals(false, decrypt(arena, ck, mux));

            // a ciphertext and the server key through serialize / deserialize
            MemorySegment ct2 = roundTrip(arena, TfheNative::boolean_serialize_ciphertext,
                    TfheNative::boolean_deserialize_ciphertext, cts[1]);
            MemorySegment sk2 = roundTrip(arena, TfheNative::boolean_serialize_server_key,
                    TfheNative::boolean_deserialize_server_key, sk);
            assertEquals(true, decrypt(arena, ck, ct2));
            // nand(true, true) is false, computed with the deserialized key on a deserialized
            // ciphertext and an original one.
            MemorySegment nand = out(TfheNative.boolean_server_key_nand(sk2, ct2, cts[1], p), p);
            assertEquals(false, decrypt(arena, ck, nand));

            // Frees every ciphertext made outside the loop; the loop frees each gate result as it
            // goes.
            for (MemorySegment ct : List.of(cts[0], cts[1], not, mux, ct2, nand)) {
                assertEquals(0, TfheNative.boolean_destroy_ciphertext(ct));
            }
            assertEquals(0, TfheNative.boolean_destroy_server_key(sk2));
            assertEquals(0, TfheNative.boolean_destroy_server_key(sk));
            assertEquals(0, TfheNative.boolean_destroy_client_key(ck));
        }
    }

    @Test
    void keyGenerationRejectsAnUnknownNoiseDistribution() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment params = defaultParameters(arena);
            // Writes the C long 2 at the start of the GLWE noise distribution field, a value the
            // key generation rejects.
            params.set(ValueLayout.JAVA_LONG, BooleanParameters.glwe_noise_distribution$offset(), 2L);
            assertEquals(1, TfheNative.boolean_gen_client_key(params, arena.allocate(ValueLayout.ADDRESS)));
            // The error pointer is widened to size plus one, as in BaseTest, before reading the
            // message.
            assertTrue(TfheNative.tfhe_error_get_last().reinterpret(TfheNative.tfhe_error_get_size() + 1).getString(0).contains("noise distribution"));
        }
    }
}

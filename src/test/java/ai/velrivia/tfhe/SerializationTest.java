/*
 * Round-trips encrypted values and keys through native byte buffers and compression, and checks
 * that the size-limited safe forms reject a limit below the byte count as well as bytes of another
 * type. Serializers fill a 24-byte DynamicBuffer {pointer, length, destructor}. view copies its
 * pointer and length into a DynamicBufferView for the deserializers. destroy_dynamic_buffer frees
 * the bytes and clears the pointer, so one buf can be reused for each later serialization. Every
 * handle comes back through a pointer-sized slot from out, and the tests destroy each one
 * themselves before the arena closes.
 */
package ai.velrivia.tfhe;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import org.junit.jupiter.api.Test;

/** Job 7: serialization and compression of values and keys. */
class SerializationTest {

    /**
     * One pointer-sized slot, which a native call fills with a new handle.
     */
    private static MemorySegment out(Arena arena) {
        return arena.allocate(ADDRESS);
    }

    /** A DynamicBufferView on the bytes of a DynamicBuffer {pointer, length, destructor}. */
    private static MemorySegment view(Arena arena, MemorySegment buffer) {
        MemorySegment view = arena.allocate(DynamicBufferView.layout());
        // Offsets 0 and 8 assume 8-byte pointers. The view shares the buffer's bytes, so it is
        // valid only until destroy_dynamic_buffer.
        view.set(ADDRESS, 0, buffer.get(ADDRESS, 0));
        view.set(JAVA_LONG, 8, buffer.get(JAVA_LONG, 8));
        return view;
    }

    /** Builds the default config and writes the client and server keys into ck and sk. */
    private static void keys(Arena arena, MemorySegment ck, MemorySegment sk) {
        MemorySegment builder = out(arena), config = out(arena);
        assertEquals(0, TfheNative.config_builder_default(builder));
        assertEquals(0, TfheNative.config_builder_build(builder.get(ADDRESS, 0), config));
        assertEquals(0, TfheNative.generate_keys(config.get(ADDRESS, 0), ck, sk));
        // The config is only needed for key generation and is freed once the keys exist.
        TfheNative.config_destroy(config.get(ADDRESS, 0));
    }

    @Test
    void valuesAndKeysRoundTripThroughTheirBytesAndCompression() {
        TfheNative.unset_server_key();
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment ck = out(arena), sk = out(arena), a = out(arena), b = out(arena), c = out(arena);
            keys(arena, ck, sk);
            MemorySegment clientKey = ck.get(ADDRESS, 0);
            // 24 bytes with 8-byte alignment hold the three words of a DynamicBuffer.
            MemorySegment buf = arena.allocate(24, 8), u8 = arena.allocate(JAVA_BYTE);

            // (byte) 200 carries the bits of 0xC8, which is -56 in Java. The native u8 sees 200,
            // and the decrypted byte compares equal bit for bit.
            assertEquals(0, TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 200, clientKey, a));
            assertEquals(0, TfheNative.fhe_uint8_serialize(a.get(ADDRESS, 0), buf));
            assertEquals(0, TfheNative.fhe_uint8_deserialize(view(arena, buf), b));
            assertEquals(0, TfheNative.fhe_uint8_decrypt(b.get(ADDRESS, 0), clientKey, u8));
            assertEquals((byte) 200, u8.get(JAVA_BYTE, 0));
            assertEquals(0, TfheNative.destroy_dynamic_buffer(buf));
            // A null pointer after destruction is what makes buf safe to reuse below.
            assertEquals(MemorySegment.NULL, buf.get(ADDRESS, 0));
            // compress and decompress
            TfheNative.fhe_uint8_destroy(b.get(ADDRESS, 0));
            assertEquals(0, TfheNative.fhe_uint8_compress(a.get(ADDRESS, 0), c));
            assertEquals(0, TfheNative.compressed_fhe_uint8_decompress(c.get(ADDRESS, 0), b));
            assertEquals(0, TfheNative.fhe_uint8_decrypt(b.get(ADDRESS, 0), clientKey, u8));
            assertEquals((byte) 200, u8.get(JAVA_BYTE, 0));
            TfheNative.fhe_uint8_destroy(a.get(ADDRESS, 0));
            TfheNative.fhe_uint8_destroy(b.get(ADDRESS, 0));
            TfheNative.compressed_fhe_uint8_destroy(c.get(ADDRESS, 0));

            // FheInt256 of -3 (words -3, -1, -1, -1), compressed at encryption, through its bytes
            MemorySegment clear = arena.allocate(I256.layout()), back = arena.allocate(I256.layout());
            // The 256-bit two's complement of -3, with the lowest word first and the three upper
            // words all ones.
            long[] words = {-3, -1, -1, -1};
            MemorySegment.copy(words, 0, clear, JAVA_LONG, 0, 4);
            assertEquals(0, TfheNative.compressed_fhe_int256_try_encrypt_with_client_key_i256(clear, clientKey, c));
            assertEquals(0, TfheNative.compressed_fhe_int256_serialize(c.get(ADDRESS, 0), buf));
            // The serialized bytes in buf do not depend on the destroyed value, which
            // deserialization then rebuilds into c.
            TfheNative.compressed_fhe_int256_destroy(c.get(ADDRESS, 0));
            assertEquals(0, TfheNative.compressed_fhe_int256_deserialize(view(arena, buf), c));
            TfheNative.destroy_dynamic_buffer(buf);
            assertEquals(0, TfheNative.compressed_fhe_int256_decompress(c.get(ADDRESS, 0), a));
            assertEquals(0, TfheNative.fhe_int256_serialize(a.get(ADDRESS, 0), buf));
            assertEquals(0, TfheNative.fhe_int256_deserialize(view(arena, buf), b));
            TfheNative.destroy_dynamic_buffer(buf);
            assertEquals(0, TfheNative.fhe_int256_decrypt(b.get(ADDRESS, 0), clientKey, back));
            // Matching all four words shows that the sign extension survived compression and both
            // byte round trips.
            assertArrayEquals(words, back.toArray(JAVA_LONG));
            TfheNative.compressed_fhe_int256_destroy(c.get(ADDRESS, 0));
            TfheNative.fhe_int256_destroy(a.get(ADDRESS, 0));
            TfheNative.fhe_int256_destroy(b.get(ADDRESS, 0));

            // keys: the read-back client key encrypts and decrypts, the server key can be set
            MemorySegment ck2 = out(arena), sk2 = out(arena);
            assertEquals(0, TfheNative.client_key_serialize(clientKey, buf));
            assertEquals(0, TfheNative.client_key_deserialize(view(arena, buf), ck2));
            TfheNative.destroy_dynamic_buffer(buf);
            assertEquals(0, TfheNative.server_key_serialize(sk.get(ADDRESS, 0), buf));
            assertEquals(0, TfheNative.server_key_deserialize(view(arena, buf), sk2));
            TfheNative.destroy_dynamic_buffer(buf);
            // Encrypting and decrypting with ck2 shows that the deserialized client key works on
            // its own.
            assertEquals(0, TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 7, ck2.get(ADDRESS, 0), a));
            assertEquals(0, TfheNative.fhe_uint8_decrypt(a.get(ADDRESS, 0), ck2.get(ADDRESS, 0), u8));
            assertEquals((byte) 7, u8.get(JAVA_BYTE, 0));
            // Installing sk2 shows the deserialized server key is accepted. Unsetting it
            // afterwards leaves no key for the next test.
            assertEquals(0, TfheNative.set_server_key(sk2.get(ADDRESS, 0)));
            TfheNative.unset_server_key();
            TfheNative.fhe_uint8_destroy(a.get(ADDRESS, 0));
            for (MemorySegment key : new MemorySegment[] {ck, ck2}) {
                TfheNative.client_key_destroy(key.get(ADDRESS, 0));
            }
            for (MemorySegment key : new MemorySegment[] {sk, sk2}) {
                TfheNative.server_key_destroy(key.get(ADDRESS, 0));
            }
        }
    }

    @Test
    void safeFormsRejectBytesOverTheLimitOrOfAnotherKind() {
        TfheNative.unset_server_key();
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment ck = out(arena), sk = out(arena), a = out(arena), b = out(arena);
            keys(arena, ck, sk);
            MemorySegment buf = arena.allocate(24, 8);
            assertEquals(0, TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 1, ck.get(ADDRESS, 0), a));
            // A 4-byte limit is below the ciphertext's size, so the call returns status 1, while a
            // limit of 1 << 20 bytes succeeds.
            assertEquals(1, TfheNative.fhe_uint8_safe_serialize(a.get(ADDRESS, 0), buf, 4));
            assertEquals(0, TfheNative.fhe_uint8_safe_serialize(a.get(ADDRESS, 0), buf, 1 << 20));
            // The length word sits at offset 8 of the DynamicBuffer.
            long length = buf.get(JAVA_LONG, 8);
            MemorySegment server = sk.get(ADDRESS, 0), bytes = view(arena, buf);
            // A limit one byte under the real length fails, while the exact length succeeds in the
            // last check.
            assertEquals(1, TfheNative.fhe_uint8_safe_deserialize_conformant(bytes, length - 1, server, b));
            // The bytes of an FheUint8 are rejected when read as an FheUint16, as a compressed
            // FheUint8 or as a client key.
            assertEquals(1, TfheNative.fhe_uint16_safe_deserialize_conformant(bytes, length, server, b));
            assertEquals(1, TfheNative.compressed_fhe_uint8_safe_deserialize_conformant(bytes, length, server, b));
            assertEquals(1, TfheNative.client_key_safe_deserialize(bytes, 1 << 20, b));
            // With the exact length and the matching kind, conformance against the server key
            // passes.
            assertEquals(0, TfheNative.fhe_uint8_safe_deserialize_conformant(bytes, length, server, b));
            TfheNative.destroy_dynamic_buffer(buf);
            TfheNative.fhe_uint8_destroy(a.get(ADDRESS, 0));
            TfheNative.fhe_uint8_destroy(b.get(ADDRESS, 0));
            TfheNative.client_key_destroy(ck.get(ADDRESS, 0));
            TfheNative.server_key_destroy(sk.get(ADDRESS, 0));
        }
    }
}

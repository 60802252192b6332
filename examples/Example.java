/*
 * Encrypts two 8-bit unsigned and two 240-bit signed values under a freshly generated client key,
 * then adds, multiplies and compares them homomorphically with the server key installed, decrypts
 * each result and prints it. Every native call returns a status that check turns into an exception
 * carrying the library's last error message. Native results come back through pointer-sized out
 * slots allocated in one confined arena. Each handle is read from its slot and later passed to its
 * matching destroy function, and the server key is unset before the keys and config are freed.
 */
import ai.velrivia.tfhe.I256;
import ai.velrivia.tfhe.TfheNative;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Adds, multiplies and compares encrypted FheUint8 and FheInt240 values, then decrypts them.
 * Run after the build, from the project's root:
 * /usr/lib/jvm/temurin-25-jdk-amd64/bin/java --enable-native-access=ALL-UNNAMED -Djava.library.path=target/native -cp target/classes examples/Example.java
 */
public class Example {

    public static void main(String[] args) {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment builder = out(arena), config = out(arena), clientKeyOut = out(arena), serverKeyOut = out(arena);
            check(TfheNative.config_builder_default(builder));
            // The builder handle is read from the slot that config_builder_default filled, and the
            // built config is written into its own slot.
            check(TfheNative.config_builder_build(builder.get(ValueLayout.ADDRESS, 0), config));
            check(TfheNative.generate_keys(config.get(ValueLayout.ADDRESS, 0), clientKeyOut, serverKeyOut));
            MemorySegment clientKey = clientKeyOut.get(ValueLayout.ADDRESS, 0);
            MemorySegment serverKey = serverKeyOut.get(ValueLayout.ADDRESS, 0);
            // The arithmetic and comparison calls below depend on an installed server key;
            // BaseTest shows fhe_uint8_add returning status 1 when none is set.
            check(TfheNative.set_server_key(serverKey));

            MemorySegment a = out(arena), b = out(arena), sum = out(arena), product = out(arena), less = out(arena);
            check(TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 200, clientKey, a));
            check(TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 100, clientKey, b));
            check(TfheNative.fhe_uint8_add(a.get(ValueLayout.ADDRESS, 0), b.get(ValueLayout.ADDRESS, 0), sum));
            check(TfheNative.fhe_uint8_mul(a.get(ValueLayout.ADDRESS, 0), b.get(ValueLayout.ADDRESS, 0), product));
            check(TfheNative.fhe_uint8_lt(a.get(ValueLayout.ADDRESS, 0), b.get(ValueLayout.ADDRESS, 0), less));
            // One 32-byte I256 buffer is reused for every decrypt here, because it fits each
            // output used: a byte, a boolean and a 256-bit integer.
            MemorySegment clear = arena.allocate(I256.layout());
            check(TfheNative.fhe_uint8_decrypt(sum.get(ValueLayout.ADDRESS, 0), clientKey, clear));
            // Byte.toUnsignedInt reads the low byte as 0..255; the 8-bit sum wraps, 300 - 256 =
            // 44, as BaseTest's threading test also asserts.
            System.out.println("FheUint8: 200 + 100 = " + Byte.toUnsignedInt(clear.get(ValueLayout.JAVA_BYTE, 0)));
            check(TfheNative.fhe_uint8_decrypt(product.get(ValueLayout.ADDRESS, 0), clientKey, clear));
            System.out.println("FheUint8: 200 * 100 = " + Byte.toUnsignedInt(clear.get(ValueLayout.JAVA_BYTE, 0)));
            // Comparisons produce FheBool handles, so they are decrypted with fhe_bool_decrypt and
            // freed with fhe_bool_destroy rather than the uint8 functions.
            check(TfheNative.fhe_bool_decrypt(less.get(ValueLayout.ADDRESS, 0), clientKey, clear));
            System.out.println("FheUint8: 200 < 100 is " + clear.get(ValueLayout.JAVA_BOOLEAN, 0));
            destroyAll(TfheNative::fhe_uint8_destroy, a, b, sum, product);
            check(TfheNative.fhe_bool_destroy(less.get(ValueLayout.ADDRESS, 0)));

            MemorySegment c = out(arena), d = out(arena), wideSum = out(arena), wideProduct = out(arena), greater = out(arena);
            // Both operands exceed the int range, so they go through i256 as longs and are
            // sign-extended to 256 bits.
            check(TfheNative.fhe_int240_try_encrypt_with_client_key_i256(i256(arena, -5_000_000_000L), clientKey, c));
            check(TfheNative.fhe_int240_try_encrypt_with_client_key_i256(i256(arena, 3_000_000_000L), clientKey, d));
            check(TfheNative.fhe_int240_add(c.get(ValueLayout.ADDRESS, 0), d.get(ValueLayout.ADDRESS, 0), wideSum));
            check(TfheNative.fhe_int240_mul(c.get(ValueLayout.ADDRESS, 0), d.get(ValueLayout.ADDRESS, 0), wideProduct));
            check(TfheNative.fhe_int240_gt(c.get(ValueLayout.ADDRESS, 0), d.get(ValueLayout.ADDRESS, 0), greater));
            check(TfheNative.fhe_int240_decrypt(wideSum.get(ValueLayout.ADDRESS, 0), clientKey, clear));
            System.out.println("FheInt240: -5000000000 + 3000000000 = " + toBigInteger(clear));
            check(TfheNative.fhe_int240_decrypt(wideProduct.get(ValueLayout.ADDRESS, 0), clientKey, clear));
            // The product, -15000000000000000000, lies below Long.MIN_VALUE, so the result is read
            // back through toBigInteger instead of as a long.
            System.out.println("FheInt240: -5000000000 * 3000000000 = " + toBigInteger(clear));
            check(TfheNative.fhe_bool_decrypt(greater.get(ValueLayout.ADDRESS, 0), clientKey, clear));
            System.out.println("FheInt240: -5000000000 > 3000000000 is " + clear.get(ValueLayout.JAVA_BOOLEAN, 0));
            destroyAll(TfheNative::fhe_int240_destroy, c, d, wideSum, wideProduct);
            check(TfheNative.fhe_bool_destroy(greater.get(ValueLayout.ADDRESS, 0)));

            // The key is uninstalled before the server key handle it refers to is destroyed.
            check(TfheNative.unset_server_key());
            check(TfheNative.server_key_destroy(serverKey));
            check(TfheNative.client_key_destroy(clientKey));
            check(TfheNative.config_destroy(config.get(ValueLayout.ADDRESS, 0)));
        }
    }

    /**
     * Returns one pointer-sized slot for a native call to write a handle into; the arena frees the
     * slot, but the handle it holds needs its own destroy call.
     */
    private static MemorySegment out(Arena arena) {
        return arena.allocate(ValueLayout.ADDRESS);
    }

    /**
     * Word 0 takes value and words 1 to 3 take value >> 63, which is 0 for non-negative input and
     * -1 for negative input; -5000000000 becomes [-5000000000, -1, -1, -1], its 256-bit
     * two's-complement form with word 0 lowest.
     */
    private static MemorySegment i256(Arena arena, long value) {
        MemorySegment words = arena.allocate(I256.layout());
        for (int i = 0; i < 4; i++) {
            words.setAtIndex(ValueLayout.JAVA_LONG, i, i == 0 ? value : value >> 63);
        }
        return words;
    }

    /**
     * Reverses the 32 bytes so the most significant comes first, as BigInteger(byte[]) expects;
     * the top bit gives the sign, so -2000000000, sign-extended through every upper byte, comes
     * back negative.
     */
    private static java.math.BigInteger toBigInteger(MemorySegment i256) {
        byte[] bigEndian = new byte[32];
        for (int i = 0; i < 32; i++) {
            bigEndian[31 - i] = i256.get(ValueLayout.JAVA_BYTE, i);
        }
        return new java.math.BigInteger(bigEndian);
    }

    /**
     * Checks each destroy status in turn, so the first failure throws and leaves the remaining
     * handles alive.
     */
    private static void destroyAll(java.util.function.ToIntFunction<MemorySegment> destroy, MemorySegment... values) {
        for (MemorySegment value : values) {
            check(destroy.applyAsInt(value.get(ValueLayout.ADDRESS, 0)));
        }
    }

    /**
     * Any nonzero status throws; status 0 is the only success value these native calls report.
     */
    private static void check(int status) {
        if (status != 0) {
            throw new IllegalStateException("libtfhe call failed: " + TfheNative.tfhe_error_get_last().getString(0));
        }
    }
}

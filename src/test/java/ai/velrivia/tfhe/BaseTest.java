/*
 * Exercises the native bindings end to end: downcall tracing and automatic error printing in a
 * child JVM, config and key lifecycles, the last-error buffer, running an addition inside a
 * threading context through an upcall stub, and byte conversions of wide integers. Native calls
 * report status 0 on success and 1 on the failures checked here, and a failure leaves a message
 * read through tfhe_error_get_last and tfhe_error_get_size. Results come back through
 * pointer-sized slots in a confined arena, and the tests destroy each handle they create, summing
 * statuses where many are freed at once.
 */
package ai.velrivia.tfhe;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Loading and tracing, configs and keys, errors, threading contexts, big-integer bytes. */
class BaseTest {

    /** Run in a child JVM: one traced call, then a failure with prints off and one with prints on. */
    static final class Child {
        /**
         * Statuses are ignored so the failing calls do not stop the run; runChild still requires
         * exit code 0. The NULL destroy is the traced line job01 looks for, the
         * config_builder_default failure happens with prints off, and the client_key_generate
         * failure happens with prints on.
         */
        public static void main(String[] args) {
            TfheNative.tfhe_threading_context_destroy(MemorySegment.NULL);
            TfheNative.tfhe_error_disable_automatic_prints();
            TfheNative.config_builder_default(MemorySegment.NULL);
            TfheNative.tfhe_error_enable_automatic_prints();
            TfheNative.client_key_generate(MemorySegment.NULL, MemorySegment.NULL);
        }
    }

    /** Runs Child, returns its stdout and stderr. */
    private static String[] runChild(boolean trace) throws Exception {
        // Adds the code-source locations of the test and main classes to the class path, so the
        // child can load Child and TfheNative even when the runner's class path omits them.
        String classPath = String.join(File.pathSeparator, System.getProperty("java.class.path"),
                BaseTest.class.getProtectionDomain().getCodeSource().getLocation().getPath(),
                TfheNative.class.getProtectionDomain().getCodeSource().getLocation().getPath());
        // Starts the same java executable and forwards java.library.path so the child finds the
        // native library; jextract.trace.downcalls switches on the trace lines that job01 finds on
        // stdout.
        Process p = new ProcessBuilder(List.of(ProcessHandle.current().info().command().orElseThrow(),
                "-cp", classPath, "--enable-native-access=ALL-UNNAMED",
                "-Djava.library.path=" + System.getProperty("java.library.path"),
                "-Djextract.trace.downcalls=" + trace, Child.class.getName())).start();
        // Both streams are read to their end before waitFor, and stderr becomes the assertion
        // message if the exit code is not 0.
        String out = new String(p.getInputStream().readAllBytes());
        String err = new String(p.getErrorStream().readAllBytes());
        assertEquals(0, p.waitFor(), err);
        return new String[] {out, err};
    }

    /**
     * The pointer returned by tfhe_error_get_last has zero length, so it is widened to the message
     * size plus one byte for the terminator before getString; with an empty message that is one
     * byte, giving "".
     */
    private static String lastError() {
        return TfheNative.tfhe_error_get_last().reinterpret(TfheNative.tfhe_error_get_size() + 1).getString(0);
    }

    @Test
    void job01LoadsBindsAndTracesDowncalls() throws Exception {
        // Clears this JVM's error so its size starts at 0; the child's calls run in a separate
        // process and do not change it.
        TfheNative.tfhe_error_clear();
        assertEquals(0, TfheNative.tfhe_error_get_size());
        String out = runChild(true)[0];
        assertTrue(out.contains("tfhe_threading_context_destroy(" + MemorySegment.NULL + ")\n"), out);
    }

    @Test
    void job02ConfigAndKeys() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment builder = arena.allocate(ADDRESS), clone = arena.allocate(ADDRESS);
            MemorySegment config = arena.allocate(ADDRESS), ck = arena.allocate(ADDRESS);
            MemorySegment sk = arena.allocate(ADDRESS), csk = arena.allocate(ADDRESS);
            MemorySegment sk2 = arena.allocate(ADDRESS), pk = arena.allocate(ADDRESS);
            MemorySegment cpk = arena.allocate(ADDRESS), ccpk = arena.allocate(ADDRESS);
            MemorySegment cpk2 = arena.allocate(ADDRESS);
            // The arena zero-fills the struct; only message_modulus and carry_modulus are set to
            // 4, and modulus_power_of_2_exponent, the one name starting with "modulus", is set to
            // 64.
            MemorySegment params = arena.allocate(ShortintPBSParameters.layout());
            for (var field : List.of("message_modulus", "carry_modulus", "modulus_power_of_2_exponent")) {
                long offset = ShortintPBSParameters.layout().byteOffset(PathElement.groupElement(field));
                params.set(JAVA_LONG, offset, field.startsWith("modulus") ? 64 : 4);
            }
            assertEquals(0, TfheNative.config_builder_default(builder));
            // Clone takes the handle by value, while the next two calls get the slot itself, so
            // build below reads whatever handle the slot holds afterwards.
            assertEquals(0, TfheNative.config_builder_clone(builder.get(ADDRESS, 0), clone));
            assertEquals(0, TfheNative.config_builder_enable_compression(builder, MemorySegment.NULL));
            assertEquals(0, TfheNative.config_builder_use_custom_parameters(builder, params));
            assertEquals(0, TfheNative.config_builder_build(builder.get(ADDRESS, 0), config));
            assertEquals(0, TfheNative.generate_keys(config.get(ADDRESS, 0), ck, sk));
            MemorySegment clientKey = ck.get(ADDRESS, 0);
            assertEquals(0, TfheNative.compressed_server_key_new(clientKey, csk));
            // The decompressed key is installed and then removed, checking that both calls succeed
            // on it.
            assertEquals(0, TfheNative.compressed_server_key_decompress(csk.get(ADDRESS, 0), sk2));
            assertEquals(0, TfheNative.set_server_key(sk2.get(ADDRESS, 0)));
            assertEquals(0, TfheNative.unset_server_key());
            assertEquals(0, TfheNative.public_key_new(clientKey, pk));
            assertEquals(0, TfheNative.compact_public_key_new(clientKey, cpk));
            assertEquals(0, TfheNative.compressed_compact_public_key_new(clientKey, ccpk));
            assertEquals(0, TfheNative.compressed_compact_public_key_decompress(ccpk.get(ADDRESS, 0), cpk2));
            // Every destroy runs before the assertion; with statuses of 0 or 1, a sum of 0 means
            // each one succeeded.
            assertEquals(0, TfheNative.config_builder_destroy(clone.get(ADDRESS, 0))
                    + TfheNative.config_destroy(config.get(ADDRESS, 0)) + TfheNative.client_key_destroy(clientKey)
                    + TfheNative.server_key_destroy(sk.get(ADDRESS, 0)) + TfheNative.server_key_destroy(sk2.get(ADDRESS, 0))
                    + TfheNative.compressed_server_key_destroy(csk.get(ADDRESS, 0))
                    + TfheNative.public_key_destroy(pk.get(ADDRESS, 0))
                    + TfheNative.compact_public_key_destroy(cpk.get(ADDRESS, 0))
                    + TfheNative.compact_public_key_destroy(cpk2.get(ADDRESS, 0))
                    + TfheNative.compressed_compact_public_key_destroy(ccpk.get(ADDRESS, 0)));
        }
    }

    @Test
    void job15ErrorReporting() throws Exception {
        // A NULL out pointer makes the call fail with 1 and record a message that starts with the
        // function name.
        assertEquals(1, TfheNative.config_builder_default(MemorySegment.NULL));
        String message = lastError();
        assertTrue(message.startsWith("config_builder_default: "), message);
        // The reported size is the message length without the terminator.
        assertEquals(message.length(), TfheNative.tfhe_error_get_size());
        TfheNative.tfhe_error_clear();
        assertEquals(0, TfheNative.tfhe_error_get_size());
        assertEquals("", lastError());
        // The child's first failure happened with prints disabled and the second with them
        // enabled, so only client_key_generate reaches stderr.
        String err = runChild(false)[1];
        assertFalse(err.contains("config_builder_default"), err);
        assertTrue(err.contains("client_key_generate"), err);
    }

    /**
     * Upcall target: the incoming segment has zero length, so it is widened to three pointer slots
     * holding the two input handles at bytes 0 and 8 and the output slot at byte 16. The add
     * status is returned to the native caller.
     */
    static int addInContext(MemorySegment data) {
        MemorySegment d = data.reinterpret(3 * ADDRESS.byteSize());
        return TfheNative.fhe_uint8_add(d.get(ADDRESS, 0), d.get(ADDRESS, 8), d.asSlice(16));
    }

    @Test
    void job16ThreadingContextRunsWithItsServerKey() throws Exception {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment config = arena.allocate(ADDRESS), ck = arena.allocate(ADDRESS), sk = arena.allocate(ADDRESS);
            // data holds two input handles and one result handle; sum is one byte for the
            // decrypted uint8.
            MemorySegment ctx = arena.allocate(ADDRESS), data = arena.allocate(ADDRESS, 3), sum = arena.allocate(JAVA_BYTE);
            assertEquals(0, TfheNative.config_builder_default(config));
            // The config slot is reused: build reads the builder handle from it and writes the
            // config handle back into it.
            assertEquals(0, TfheNative.config_builder_build(config.get(ADDRESS, 0), config));
            assertEquals(0, TfheNative.generate_keys(config.get(ADDRESS, 0), ck, sk));
            MemorySegment clientKey = ck.get(ADDRESS, 0);
            assertEquals(0, TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 200, clientKey, data));
            assertEquals(0, TfheNative.fhe_uint8_try_encrypt_with_client_key_u8((byte) 100, clientKey, data.asSlice(8)));
            // With no server key on this thread, the direct add must fail with 1.
            TfheNative.unset_server_key();
            assertEquals(1, TfheNative.fhe_uint8_add(data.get(ADDRESS, 0), data.get(ADDRESS, 8), data.asSlice(16)));
            // Wraps addInContext as a native function taking one pointer and returning an int; the
            // stub stays valid until the arena closes.
            MemorySegment func = Linker.nativeLinker().upcallStub(MethodHandles.lookup().findStatic(BaseTest.class,
                    "addInContext", MethodType.methodType(int.class, MemorySegment.class)),
                    FunctionDescriptor.of(JAVA_INT, ADDRESS), arena);
            assertEquals(0, TfheNative.tfhe_threading_context_create(2, ctx));
            assertEquals(0, TfheNative.tfhe_threading_context_set_server_key(ctx.get(ADDRESS, 0), sk.get(ADDRESS, 0)));
            // The context runs func with data while its own server key is in force, so the add
            // succeeds and writes its handle at byte 16.
            assertEquals(0, TfheNative.tfhe_threading_context_run(ctx.get(ADDRESS, 0), func, data));
            assertEquals(0, TfheNative.fhe_uint8_decrypt(data.get(ADDRESS, 16), clientKey, sum));
            // 200 + 100 = 300, which wraps in 8 bits to 300 - 256 = 44.
            assertEquals((byte) 44, sum.get(JAVA_BYTE, 0));
            assertEquals(1, addInContext(data)); // the thread's own (absent) key is back in force
            TfheNative.tfhe_threading_context_destroy(ctx.get(ADDRESS, 0));
            // Frees the two inputs and the sum that the run wrote at byte 16.
            for (int i = 0; i < 3; i++) {
                assertEquals(0, TfheNative.fhe_uint8_destroy(data.getAtIndex(ADDRESS, i)));
            }
            assertEquals(0, TfheNative.config_destroy(config.get(ADDRESS, 0)) + TfheNative.client_key_destroy(clientKey)
                    + TfheNative.server_key_destroy(sk.get(ADDRESS, 0)));
        }
    }

    @Test
    void job17BigIntegerBytesBothOrders() {
        try (Arena arena = Arena.ofConfined()) {
            // Word i holds 0x0102030405060708 times (i + 1), so word 0's lowest byte is 0x08 and
            // word 3's highest byte is 0x01 * 4 = 0x04; these are the two ends checked in both
            // byte orders.
            MemorySegment u = arena.allocate(U256.layout()), back = arena.allocate(U256.layout());
            MemorySegment le = arena.allocate(32), be = arena.allocate(32);
            for (int i = 0; i < 4; i++) {
                u.setAtIndex(JAVA_LONG, i, 0x0102030405060708L * (i + 1));
            }
            assertEquals(0, TfheNative.u256_little_endian_bytes(u, le, 32));
            assertEquals(0, TfheNative.u256_big_endian_bytes(u, be, 32));
            assertEquals(0x08, le.get(JAVA_BYTE, 0));
            assertEquals(0x08, be.get(JAVA_BYTE, 31));
            assertEquals(0x04, le.get(JAVA_BYTE, 31));
            assertEquals(0x04, be.get(JAVA_BYTE, 0));
            assertEquals(0, TfheNative.u256_from_big_endian_bytes(be, 32, back));
            // mismatch returns -1 only when every byte matches, so both round trips restore u
            // exactly.
            assertEquals(-1, u.mismatch(back));
            assertEquals(0, TfheNative.u256_from_little_endian_bytes(le, 32, back));
            assertEquals(-1, u.mismatch(back));

            // I1024 -123 read from two big-endian bytes is sign-extended, and survives both orders.
            MemorySegment i = arena.allocate(I1024.layout()), j = arena.allocate(I1024.layout());
            MemorySegment bytes = arena.allocate(128);
            // 0xFF85 is 65413, and 65413 - 65536 = -123; sign extension then fills the top word at
            // byte 120 with -1.
            bytes.set(JAVA_BYTE, 0, (byte) 0xff);
            bytes.set(JAVA_BYTE, 1, (byte) 0x85);
            assertEquals(0, TfheNative.I1024_from_big_endian_bytes(bytes, 2, i));
            assertEquals(-123L, i.get(JAVA_LONG, 0));
            assertEquals(-1L, i.get(JAVA_LONG, 120));
            // All 128 bytes are rewritten in big-endian order and read back into j to compare with
            // i.
            assertEquals(0, TfheNative.I1024_big_endian_bytes(i, bytes, 128));
            assertEquals(0, TfheNative.I1024_from_big_endian_bytes(bytes, 128, j));
            assertEquals(-1, i.mismatch(j));
            assertEquals(0, TfheNative.I1024_little_endian_bytes(i, bytes, 128));
            // Little-endian output puts the lowest byte, 0x85, first.
            assertEquals((byte) 0x85, bytes.get(JAVA_BYTE, 0));
            assertEquals(0, TfheNative.I1024_from_little_endian_bytes(bytes, 128, j));
            assertEquals(-1, i.mismatch(j));
        }
    }

    @Test
    void bigIntegerConversionsRejectTooManyBytesAndTooSmallBuffers() {
        try (Arena arena = Arena.ofConfined()) {
            // 33 input bytes are one more than a 256-bit value holds, and a 31-byte output buffer
            // is one short of the 32 needed, so both calls return 1.
            MemorySegment bytes = arena.allocate(33), value = arena.allocate(U256.layout());
            TfheNative.tfhe_error_disable_automatic_prints();
            assertEquals(1, TfheNative.u256_from_little_endian_bytes(bytes, 33, value));
            assertEquals(1, TfheNative.i256_big_endian_bytes(value, bytes, 31));
            // Prints are switched off only around the expected failures, then restored and the
            // error cleared so later tests start with an empty message.
            TfheNative.tfhe_error_enable_automatic_prints();
            TfheNative.tfhe_error_clear();
        }
    }
}

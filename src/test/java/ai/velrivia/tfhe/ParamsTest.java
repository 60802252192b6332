/*
 * Checks that native parameter-set globals report the moduli, key choice, failure probability and
 * noise distribution their names give, that the distribution and modulus-switch option
 * constructors return tagged unions by value into arena memory, and that enum accessors return
 * fixed numbers. Union values are told apart by the 64-bit tag word at offset TAG. The last test
 * feeds a parameter-set global into the config builder and key generation, clearing any installed
 * server key first so that it does not depend on earlier tests.
 */
package ai.velrivia.tfhe;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.Test;

/** Job 18: parameter-set globals, noise distributions, modulus-switch options, enum constants. */
class ParamsTest {

    /**
     * This offset is also used to read ModulusSwitchType values, so these tests rely on the tag
     * sitting at the same place in both layouts.
     */
    private static final long TAG = DynamicDistribution.layout().byteOffset(groupElement("tag"));

    /**
     * In these tests tag 0 marks a Gaussian distribution or an empty option, and tag 1 marks a
     * TUniform distribution or a filled option.
     */
    private static long tag(MemorySegment distributionOrSwitch) {
        return distributionOrSwitch.get(ValueLayout.JAVA_LONG, TAG);
    }

    @Test
    void parameterSetsHoldWhatTheirNamesSay() {
        // MESSAGE_2_CARRY_3 gives a message modulus of 2^2 = 4 and a carry modulus of 2^3 = 8, and
        // 2M128 gives a log2_p_fail of -128.
        MemorySegment p = TfheNative.SHORTINT_V1_3_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M128();
        assertEquals(4, ShortintPBSParameters.message_modulus(p));
        assertEquals(8, ShortintPBSParameters.carry_modulus(p));
        assertEquals(TfheNative.ShortintEncryptionKeyChoiceBig(), ShortintPBSParameters.encryption_key_choice(p));
        assertEquals(-128.0, ShortintPBSParameters.log2_p_fail(p));
        assertEquals(64, ShortintPBSParameters.modulus_power_of_2_exponent(p));
        // A GAUSSIAN set reads tag 0 for its GLWE noise.
        assertEquals(0, tag(ShortintPBSParameters.glwe_noise_distribution(p)));

        MemorySegment small = TfheNative.SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M64();
        assertEquals(TfheNative.ShortintEncryptionKeyChoiceSmall(), ShortintPBSParameters.encryption_key_choice(small));
        assertEquals(-64.0, ShortintPBSParameters.log2_p_fail(small));
        MemorySegment tuniform = TfheNative.SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128();
        // A TUNIFORM set reads tag 1 for its LWE noise.
        assertEquals(1, tag(ShortintPBSParameters.lwe_noise_distribution(tuniform)));

        MemorySegment pke = TfheNative.SHORTINT_V1_3_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128();
        // The compact public key parameters have their own accessor class over a different layout.
        assertEquals(4, ShortintCompactPublicKeyEncryptionParameters.message_modulus(pke));
        assertEquals(4, ShortintCompactPublicKeyEncryptionParameters.carry_modulus(pke));
        assertEquals(64, ShortintCompactPublicKeyEncryptionParameters.modulus_power_of_2_exponent(pke));
        assertEquals(1, tag(ShortintCompactPublicKeyEncryptionParameters.encryption_noise_distribution(pke)));

        assertEquals(TfheNative.BooleanEncryptionKeyChoiceBig(),
                BooleanParameters.encryption_key_choice(TfheNative.BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS()));
    }

    @Test
    void distributionsAndModulusSwitchOptionsAreReturnedByValue() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment t = TfheNative.new_t_uniform(arena, 42);
            assertEquals(1, tag(t));
            // bound_log2 is nested under distribution.t_uniform, so its offset needs the full
            // three-step path.
            assertEquals(42, t.get(ValueLayout.JAVA_INT, DynamicDistribution.layout().byteOffset(
                    groupElement("distribution"), groupElement("t_uniform"), groupElement("bound_log2"))));
            MemorySegment g = TfheNative.new_gaussian_from_std_dev(arena, 3.25);
            assertEquals(0, tag(g));
            assertEquals(3.25, g.get(ValueLayout.JAVA_DOUBLE, DynamicDistribution.layout().byteOffset(
                    groupElement("distribution"), groupElement("gaussian"), groupElement("std"))));

            // All four fields get distinct values, so the byte comparison below covers each of
            // them.
            MemorySegment params = ModulusSwitchNoiseReductionParams.allocate(arena);
            ModulusSwitchNoiseReductionParams.modulus_switch_zeros_count(params, 7);
            ModulusSwitchNoiseReductionParams.ms_bound(params, 1.5);
            ModulusSwitchNoiseReductionParams.ms_r_sigma_factor(params, -2.5);
            ModulusSwitchNoiseReductionParams.ms_input_variance(params, 0.125);
            MemorySegment some = TfheNative.modulus_switch_noise_reduction_params_option_some(arena, params);
            assertEquals(1, tag(some));
            long kept = ModulusSwitchType.layout().byteOffset(groupElement("modulus_switch_noise_reduction_params"));
            // mismatch returns -1 only when the slice matches params byte for byte, so the option
            // holds an exact copy at its field offset.
            assertEquals(-1, some.asSlice(kept, params.byteSize()).mismatch(params));
            assertEquals(0, tag(TfheNative.modulus_switch_noise_reduction_params_option_none(arena)));
        }
    }

    @Test
    void enumConstantsMatchTheNumbersTheStandInUses() {
        assertEquals(1, TfheNative.BooleanEncryptionKeyChoiceSmall());
        assertEquals(1, TfheNative.ShortintEncryptionKeyChoiceSmall());
        assertEquals(2, TfheNative.Type_FheUint8()); // the compact lists' number for FheUint8
        assertEquals(1, TfheNative.V1());
        assertEquals(1, TfheNative.ZkComputeLoadVerify());
    }

    @Test
    void aParameterSetReadFromItsGlobalMakesKeys() {
        // Clears any server key an earlier test may have left installed.
        TfheNative.unset_server_key();
        try (Arena arena = Arena.ofConfined()) {
            // Each slot is one pointer wide, and a native call writes a handle into it.
            MemorySegment builder = arena.allocate(ValueLayout.ADDRESS);
            MemorySegment config = arena.allocate(ValueLayout.ADDRESS);
            MemorySegment client = arena.allocate(ValueLayout.ADDRESS);
            MemorySegment server = arena.allocate(ValueLayout.ADDRESS);
            assertEquals(0, TfheNative.config_builder_default(builder));
            assertEquals(0, TfheNative.config_builder_use_custom_parameters(builder,
                    TfheNative.SHORTINT_V1_3_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M128()));
            // The builder handle is read out of its slot and passed by value, and the call writes
            // the config handle into config.
            assertEquals(0, TfheNative.config_builder_build(builder.get(ValueLayout.ADDRESS, 0), config));
            assertEquals(0, TfheNative.generate_keys(config.get(ValueLayout.ADDRESS, 0), client, server));
            assertNotEquals(MemorySegment.NULL, client.get(ValueLayout.ADDRESS, 0));
            assertNotEquals(MemorySegment.NULL, server.get(ValueLayout.ADDRESS, 0));
            // Each handle is destroyed with status 0 before the arena closes.
            assertEquals(0, TfheNative.client_key_destroy(client.get(ValueLayout.ADDRESS, 0)));
            assertEquals(0, TfheNative.server_key_destroy(server.get(ValueLayout.ADDRESS, 0)));
            assertEquals(0, TfheNative.config_destroy(config.get(ValueLayout.ADDRESS, 0)));
        }
    }
}

package ai.velrivia.tfhe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The struct sizes that the hard-coded field offsets of the parameter classes rely on. */
class LayoutTest {

    @Test
    void parameterStructsHaveTheSizesTheirOffsetsAssume() {
        assertEquals(16, DynamicDistribution.layout().byteSize());
        assertEquals(40, ModulusSwitchType.layout().byteSize());
        assertEquals(96, BooleanParameters.layout().byteSize());
        assertEquals(176, ShortintPBSParameters.layout().byteSize());
        assertEquals(80, ShortintCompactPublicKeyEncryptionParameters.layout().byteSize());
    }
}

/*
 * Native struct layout of a C long tag followed by a ModulusSwitchNoiseReductionParams struct,
 * available only through the static layout() because the constructor is package-private.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

public class ModulusSwitchType {

    ModulusSwitchType() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        TfheNative.C_LONG.withName("tag"),
        ModulusSwitchNoiseReductionParams.layout().withName("modulus_switch_noise_reduction_params")
    ).withName("ModulusSwitchType");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}

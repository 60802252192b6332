/*
 * Native struct layout of a C long tag followed by a DynamicDistributionPayload, available only
 * through the static layout() because the constructor is package-private.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

public class DynamicDistribution {

    DynamicDistribution() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        TfheNative.C_LONG.withName("tag"),
        DynamicDistributionPayload.layout().withName("distribution")
    ).withName("DynamicDistribution");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}

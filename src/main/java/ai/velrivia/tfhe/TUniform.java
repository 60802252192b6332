/*
 * Native struct layout of a single C int named bound_log2, exposed through layout() for allocating
 * or reading the struct.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

public class TUniform {

    TUniform() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        TfheNative.C_INT.withName("bound_log2")
    ).withName("TUniform");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}

/*
 * Native struct layout of a single C double named std, exposed through layout() for allocating or
 * reading the struct.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

public class Gaussian {

    Gaussian() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        TfheNative.C_DOUBLE.withName("std")
    ).withName("Gaussian");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}

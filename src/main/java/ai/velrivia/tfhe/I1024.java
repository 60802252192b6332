/*
 * Layout of a 1024-bit signed integer as sixteen C long words; BaseTest reads word 0 at offset 0
 * and word 15 at byte 120.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

public class I1024 {

    I1024() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, TfheNative.C_LONG).withName("words")
    ).withName("I1024");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}

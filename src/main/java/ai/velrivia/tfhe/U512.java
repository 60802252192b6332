/*
 * Layout of a 512-bit unsigned integer as eight C long words, 64 bytes, exposed through layout()
 * for allocation and native calls.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

public class U512 {

    U512() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, TfheNative.C_LONG).withName("words")
    ).withName("U512");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}

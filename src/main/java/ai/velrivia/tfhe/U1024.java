/*
 * Layout of a 1024-bit unsigned integer as sixteen C long words, 128 bytes, exposed through
 * layout() for allocation and native calls.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

public class U1024 {

    U1024() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, TfheNative.C_LONG).withName("words")
    ).withName("U1024");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}

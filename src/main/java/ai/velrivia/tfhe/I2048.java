/*
 * Layout of a 2048-bit signed integer as thirty-two C long words, 256 bytes, exposed through
 * layout() for allocation and native calls.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

public class I2048 {

    I2048() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(32, TfheNative.C_LONG).withName("words")
    ).withName("I2048");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}

/*
 * Layout of a 128-bit signed integer as two C longs, w0 then w1, exposed through layout() for
 * allocation and native calls.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

public class I128 {

    I128() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        TfheNative.C_LONG.withName("w0"),
        TfheNative.C_LONG.withName("w1")
    ).withName("I128");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}

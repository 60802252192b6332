/*
 * Native struct layout of a pointer followed by a C long length; BooleanTest fills these at
 * offsets 0 and 8 before deserializing.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

public class DynamicBufferView {

    DynamicBufferView() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        TfheNative.C_POINTER.withName("pointer"),
        TfheNative.C_LONG.withName("length")
    ).withName("DynamicBufferView");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}

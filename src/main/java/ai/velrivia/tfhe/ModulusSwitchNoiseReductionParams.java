package ai.velrivia.tfhe;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct ModulusSwitchNoiseReductionParams {
 *     int32_t modulus_switch_zeros_count;
 *     double ms_bound;
 *     double ms_r_sigma_factor;
 *     double ms_input_variance;
 * }
 * }
 */
public class ModulusSwitchNoiseReductionParams {

    ModulusSwitchNoiseReductionParams() {
        // Should not be called directly
    }

    /**
     * The 4 bytes of padding after the int let ms_bound land on an 8-byte boundary at offset 8.
     * Without them the double would sit at offset 4 and every later offset would be wrong.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        TfheNative.C_INT.withName("modulus_switch_zeros_count"),
        MemoryLayout.paddingLayout(4),
        TfheNative.C_DOUBLE.withName("ms_bound"),
        TfheNative.C_DOUBLE.withName("ms_r_sigma_factor"),
        TfheNative.C_DOUBLE.withName("ms_input_variance")
    ).withName("ModulusSwitchNoiseReductionParams");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt modulus_switch_zeros_count$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("modulus_switch_zeros_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t modulus_switch_zeros_count
     * }
     */
    public static final OfInt modulus_switch_zeros_count$layout() {
        return modulus_switch_zeros_count$LAYOUT;
    }

    /**
     * The zeros count is a signed 32-bit value, so the getter and setter use int, not long.
     */
    private static final long modulus_switch_zeros_count$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t modulus_switch_zeros_count
     * }
     */
    public static final long modulus_switch_zeros_count$offset() {
        return modulus_switch_zeros_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t modulus_switch_zeros_count
     * }
     */
    public static int modulus_switch_zeros_count(MemorySegment struct) {
        // Reading this int never touches the padding bytes 4 to 7. Those bytes are left as they
        // are and never read.
        return struct.get(modulus_switch_zeros_count$LAYOUT, modulus_switch_zeros_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t modulus_switch_zeros_count
     * }
     */
    public static void modulus_switch_zeros_count(MemorySegment struct, int fieldValue) {
        struct.set(modulus_switch_zeros_count$LAYOUT, modulus_switch_zeros_count$OFFSET, fieldValue);
    }

    private static final OfDouble ms_bound$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ms_bound"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double ms_bound
     * }
     */
    public static final OfDouble ms_bound$layout() {
        return ms_bound$LAYOUT;
    }

    /**
     * This offset must stay 8 to match the padding inserted after the 4-byte count.
     */
    private static final long ms_bound$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double ms_bound
     * }
     */
    public static final long ms_bound$offset() {
        return ms_bound$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double ms_bound
     * }
     */
    public static double ms_bound(MemorySegment struct) {
        return struct.get(ms_bound$LAYOUT, ms_bound$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double ms_bound
     * }
     */
    public static void ms_bound(MemorySegment struct, double fieldValue) {
        struct.set(ms_bound$LAYOUT, ms_bound$OFFSET, fieldValue);
    }

    private static final OfDouble ms_r_sigma_factor$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ms_r_sigma_factor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double ms_r_sigma_factor
     * }
     */
    public static final OfDouble ms_r_sigma_factor$layout() {
        return ms_r_sigma_factor$LAYOUT;
    }

    private static final long ms_r_sigma_factor$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double ms_r_sigma_factor
     * }
     */
    public static final long ms_r_sigma_factor$offset() {
        return ms_r_sigma_factor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double ms_r_sigma_factor
     * }
     */
    public static double ms_r_sigma_factor(MemorySegment struct) {
        return struct.get(ms_r_sigma_factor$LAYOUT, ms_r_sigma_factor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double ms_r_sigma_factor
     * }
     */
    public static void ms_r_sigma_factor(MemorySegment struct, double fieldValue) {
        struct.set(ms_r_sigma_factor$LAYOUT, ms_r_sigma_factor$OFFSET, fieldValue);
    }

    private static final OfDouble ms_input_variance$LAYOUT = (OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ms_input_variance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double ms_input_variance
     * }
     */
    public static final OfDouble ms_input_variance$layout() {
        return ms_input_variance$LAYOUT;
    }

    /**
     * 24 is the last 8-byte slot, which ends the struct at exactly 32 bytes, so no trailing
     * padding is needed.
     */
    private static final long ms_input_variance$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double ms_input_variance
     * }
     */
    public static final long ms_input_variance$offset() {
        return ms_input_variance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double ms_input_variance
     * }
     */
    public static double ms_input_variance(MemorySegment struct) {
        return struct.get(ms_input_variance$LAYOUT, ms_input_variance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double ms_input_variance
     * }
     */
    public static void ms_input_variance(MemorySegment struct, double fieldValue) {
        struct.set(ms_input_variance$LAYOUT, ms_input_variance$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 32 bytes, so index 3 starts at byte 96.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The byte size is elementCount * 32. The address is assumed to hold that many elements,
        // and it is not checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}

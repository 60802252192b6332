package ai.velrivia.tfhe;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Lazily resolved segment and layout holders for the SHORTINT_V1_2 parameter sets,
 * with their getters and setters.
 */
public class TfheNative_16 {
    private static class SHORTINT_V1_2_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128").reinterpret(SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    /**
     * Layout of the ShortintPBSParameters global variable
     */
    public static final  GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Segment
     * {@snippet lang = c:
     * struct ShortintPBSParameters SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128
     *}
     */
    public static final  MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128() {
         return SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Copy the bytes from the source memory segment into the global variable segment
     * @param value the source segment
     * @throws IndexOutOfBoundsException if {@code value} is smaller than the layout of the global variable
     */
    public static final  void SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_2_PARAM_MESSAGE_3_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
}

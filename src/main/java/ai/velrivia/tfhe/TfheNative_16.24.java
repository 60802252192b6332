package ai.velrivia.tfhe;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Accessors for native shortint parameter segments: layouts, segment lookups and copy-in setters.
 */
public class TfheNative_16 {

    private static class SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintPBSParameters} value to {@code value}
     */
    public static void SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(
            MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0L,
                SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintPBSParameters} value to {@code value}
     */
    public static void SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0L, SHORTINT_V1_2_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintPBSParameters} value to {@code value}
     */
    public static void SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0L, SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintPBSParameters} value to {@code value}
     */
    public static void SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(
            MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0L,
                SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintPBSParameters} value to {@code value}
     */
    public static void SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0L, SHORTINT_V1_2_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_2_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_2_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_2_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_2_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_2_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintPBSParameters} value to {@code value}
     */
    public static void SHORTINT_V1_2_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0L, SHORTINT_V1_2_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_2_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintCompactPublicKeyEncryptionParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_2_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintCompactPublicKeyEncryptionParameters} layout
     */
    public static GroupLayout SHORTINT_V1_2_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$layout() {
        return SHORTINT_V1_2_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintCompactPublicKeyEncryptionParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_2_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128() {
        return SHORTINT_V1_2_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintCompactPublicKeyEncryptionParameters} value to {@code value}
     */
    public static void SHORTINT_V1_2_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128(
            MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_2_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.SEGMENT,
                0L,
                SHORTINT_V1_2_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintPBSParameters} value to {@code value}
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0L, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintPBSParameters} value to {@code value}
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(
            MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0L,
                SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintPBSParameters} value to {@code value}
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128(
            MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT,
                0L,
                SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Sets the {@code ShortintPBSParameters} value to {@code value}
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0L, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0L, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code ShortintPBSParameters} layout
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * The address of the {@code ShortintPBSParameters} value, wrapped in a {@code MemorySegment}
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }

}

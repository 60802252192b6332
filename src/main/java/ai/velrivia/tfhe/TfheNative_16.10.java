package ai.velrivia.tfhe;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

// Accessors and copy helpers for native shortint PBS parameter segments, each resolved lazily
// through its own holder class.
public class TfheNative_16 {

    // SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * Copies the value of the {@code value} pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128()
     */
    public static void SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT,
                0, SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    // SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128
    private static class SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow(
                "SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@link GroupLayout} of the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128}.<p>
     * C Type: {@code ShortintPBSParameters}
     */
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * Gets and returns a pointer to the global variable
     * {@code SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128}.
     *
     * @see #SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128()
     */
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_3_CARRY_3_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }

}

package ai.velrivia.tfhe;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

public class TfheNative_16 {

    private static class SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_1_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_1_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_PBS_KS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_PBS_KS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_PBS_KS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_PBS_KS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_PBS_KS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_PBS_KS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_4_CARRY_4_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M128")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    public static void SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_1_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

}

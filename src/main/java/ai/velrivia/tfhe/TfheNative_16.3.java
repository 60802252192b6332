package ai.velrivia.tfhe;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

public class TfheNative_16 {

    private static class SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_KS_PBS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_1_CARRY_7_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_0_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_0_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_0_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_0_KS_PBS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_KS_PBS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_PBS_KS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_PBS_KS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_PBS_KS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_PBS_KS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_PBS_KS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_PBS_KS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_PBS_KS_GAUSSIAN_2M64(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_PBS_KS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_COMPACT_PK_PBS_KS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
}

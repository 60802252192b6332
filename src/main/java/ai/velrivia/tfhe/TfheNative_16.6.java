package ai.velrivia.tfhe;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

// Lazily resolved memory segments and layouts for the shortint PBS parameter sets. Each set has
// accessors for its layout and segment, and a setter that copies a segment into the native symbol.
public class TfheNative_16 {

    private static class SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M64(MemorySegment seg) {
        MemorySegment.copy(seg, 0L, SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0L, SHORTINT_V0_11_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }
}

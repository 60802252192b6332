package ai.velrivia.tfhe;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Exposes native shortint parameter segments and layouts: lookup, layout
 * access and copy-in helpers for each named parameter set.
 */
public class TfheNative_16 {

    private static class SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V0_11_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M64$constants {
        public static final GroupLayout LAYOUT = ShortintCompactPublicKeyEncryptionParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M64").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V0_11_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M64$layout() {
        return SHORTINT_V0_11_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M64$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V0_11_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M64() {
        return SHORTINT_V0_11_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M64(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M64$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static void SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static void SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static void SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static void SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static void SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static void SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment value) {
         MemorySegment.copy(value, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static MemorySegment SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_0_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

}

package ai.velrivia.tfhe;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

public class TfheNative_16 {


    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_COMPACT_PK_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const ShortintPBSParameters SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_1_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }

}

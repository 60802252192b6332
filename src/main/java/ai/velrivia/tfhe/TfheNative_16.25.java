package ai.velrivia.tfhe;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

public class TfheNative_16 {

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_1_PBS_KS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_4_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_5_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_6_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128() {
        return SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * extern ShortintPBSParameters SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128
     * }
     */
    public static void SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0, SHORTINT_V1_3_PARAM_MESSAGE_1_CARRY_7_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }

}

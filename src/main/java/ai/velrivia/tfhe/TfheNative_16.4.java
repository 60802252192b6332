package ai.velrivia.tfhe;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

public class TfheNative_16 {

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_2_PBS_KS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_3_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_4_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_5_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_2_CARRY_6_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
    public static void SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64(MemorySegment value) {
        MemorySegment.copy(value, 0, SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT, 0, SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_0_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT.byteSize());
    }

    /**
     * Layout and resolved segment of the global variable, initialized on first use.
     */
    private static class SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants {

        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT = TfheNative.findOrThrow("SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code struct ShortintPBSParameters} layout of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static GroupLayout SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$layout() {
        return SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.LAYOUT;
    }
    /**
     * The segment of the global variable
     * {@code SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64}
     *
     * {@snippet lang=c :
     * extern struct ShortintPBSParameters SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64
     * }
     */
    public static MemorySegment SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64() {
        return SHORTINT_V0_11_PARAM_MESSAGE_3_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M64$constants.SEGMENT;
    }
}

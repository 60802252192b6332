package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Lazily bound native symbol accessors for shortint parameter sets and the I1024 big-endian
// byte conversion, with optional downcall tracing.
public class TfheNative_16 {
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class SHORTINT_V1_3_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M128$layout(){
            return SHORTINT_V1_3_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M128(){
            return SHORTINT_V1_3_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_MESSAGE_5_CARRY_3_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M128$layout(){
            return SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M128(){
            return SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout(){
            return SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(){
            return SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M128$layout(){
            return SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M128(){
            return SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout(){
            return SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(){
            return SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$layout(){
            return SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128(){
            return SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_MESSAGE_6_CARRY_2_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$layout(){
            return SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128(){
            return SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$layout(){
            return SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(){
            return SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_COMPACT_PK_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$layout(){
            return SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128(){
            return SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_MESSAGE_7_CARRY_1_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_3_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$layout(){
            return SHORTINT_V1_3_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128(){
            return SHORTINT_V1_3_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_MESSAGE_8_CARRY_0_KS_PBS_GAUSSIAN_2M128$constants.LAYOUT.byteSize());
    }
    private static class SHORTINT_V1_3_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants {
        public static final  GroupLayout LAYOUT = ShortintCompactPublicKeyEncryptionParameters.layout();
        public static final  MemorySegment SEGMENT;
        static {
                SEGMENT = TfheNative.findOrThrow("SHORTINT_V1_3_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128").reinterpret(LAYOUT.byteSize());
        }
    }
    public static  GroupLayout SHORTINT_V1_3_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$layout(){
            return SHORTINT_V1_3_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.LAYOUT;
    }
    public static  MemorySegment SHORTINT_V1_3_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128(){
            return SHORTINT_V1_3_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.SEGMENT;
    }
    public static  void SHORTINT_V1_3_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128(MemorySegment varValue){
            MemorySegment.copy(varValue, 0L, SHORTINT_V1_3_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.SEGMENT, 0L, SHORTINT_V1_3_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.LAYOUT.byteSize());
    }
    private static class I1024_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I1024.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("I1024_big_endian_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor I1024_big_endian_bytes$descriptor() {
        return I1024_big_endian_bytes.DESC;
    }
    public static MethodHandle I1024_big_endian_bytes$handle() {
        return I1024_big_endian_bytes.HANDLE;
    }
    public static MemorySegment I1024_big_endian_bytes$address() {
        return I1024_big_endian_bytes.ADDR;
    }
    public static int I1024_big_endian_bytes(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result, long len) {
        var mh$ = I1024_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I1024_big_endian_bytes", input, result, len);
            }
            return (int)mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

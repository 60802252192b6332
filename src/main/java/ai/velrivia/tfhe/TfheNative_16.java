package ai.velrivia.tfhe;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.PaddingLayout;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.stream.Collectors;

public class TfheNative_16 {

    TfheNative_16() {
        // Should not be called directly
    }

    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    static {
        System.loadLibrary("tfhe");
    }

    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());

    static void traceDowncall(String name, Object... args) {
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    static MemoryLayout align(MemoryLayout layout, long align) {
        return switch (layout) {
            case PaddingLayout p -> p;
            case ValueLayout v -> v.withByteAlignment(align);
            case GroupLayout g -> {
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                yield g instanceof StructLayout ?
                        MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            case SequenceLayout s -> MemoryLayout.sequenceLayout(s.elementCount(), align(s.elementLayout(), align));
        };
    }
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;

    private static final int BooleanEncryptionKeyChoiceBig = 0;
    private static final int BooleanEncryptionKeyChoiceSmall = 1;
    private static final int Type_FheBool = 0;
    private static final int Type_FheUint4 = 1;
    private static final int Type_FheUint8 = 2;
    private static final int Type_FheUint16 = 3;
    private static final int Type_FheUint32 = 4;
    private static final int Type_FheUint64 = 5;
    private static final int Type_FheUint128 = 6;
    private static final int Type_FheUint160 = 7;
    private static final int Type_FheUint256 = 8;
    private static final int Type_FheUint512 = 9;
    private static final int Type_FheUint1024 = 10;
    private static final int Type_FheUint2048 = 11;
    private static final int Type_FheUint2 = 12;
    private static final int Type_FheUint6 = 13;
    private static final int Type_FheUint10 = 14;
    private static final int Type_FheUint12 = 15;
    private static final int Type_FheUint14 = 16;
    private static final int Type_FheInt2 = 17;
    private static final int Type_FheInt4 = 18;
    private static final int Type_FheInt6 = 19;
    private static final int Type_FheInt8 = 20;
    private static final int Type_FheInt10 = 21;
    private static final int Type_FheInt12 = 22;
    private static final int Type_FheInt14 = 23;
    private static final int Type_FheInt16 = 24;
    private static final int Type_FheInt32 = 25;
    private static final int Type_FheInt64 = 26;
    private static final int Type_FheInt128 = 27;
    private static final int Type_FheInt160 = 28;
    private static final int Type_FheInt256 = 29;
    private static final int Type_FheAsciiString = 30;
    private static final int Type_FheInt512 = 31;
    private static final int Type_FheInt1024 = 32;
    private static final int Type_FheInt2048 = 33;
    private static final int Type_FheUint24 = 34;
    private static final int Type_FheUint40 = 35;
    private static final int Type_FheUint48 = 36;
    private static final int Type_FheUint56 = 37;
    private static final int Type_FheUint72 = 38;
    private static final int Type_FheUint80 = 39;
    private static final int Type_FheUint88 = 40;
    private static final int Type_FheUint96 = 41;
    private static final int Type_FheUint104 = 42;
    private static final int Type_FheUint112 = 43;
    private static final int Type_FheUint120 = 44;
    private static final int Type_FheUint136 = 45;
    private static final int Type_FheUint144 = 46;
    private static final int Type_FheUint152 = 47;
    private static final int Type_FheUint168 = 48;
    private static final int Type_FheUint176 = 49;
    private static final int Type_FheUint184 = 50;
    private static final int Type_FheUint192 = 51;
    private static final int Type_FheUint200 = 52;
    private static final int Type_FheUint208 = 53;
    private static final int Type_FheUint216 = 54;
    private static final int Type_FheUint224 = 55;
    private static final int Type_FheUint232 = 56;
    private static final int Type_FheUint240 = 57;
    private static final int Type_FheUint248 = 58;
    private static final int Type_FheInt24 = 59;
    private static final int Type_FheInt40 = 60;
    private static final int Type_FheInt48 = 61;
    private static final int Type_FheInt56 = 62;
    private static final int Type_FheInt72 = 63;
    private static final int Type_FheInt80 = 64;
    private static final int Type_FheInt88 = 65;
    private static final int Type_FheInt96 = 66;
    private static final int Type_FheInt104 = 67;
    private static final int Type_FheInt112 = 68;
    private static final int Type_FheInt120 = 69;
    private static final int Type_FheInt136 = 70;
    private static final int Type_FheInt144 = 71;
    private static final int Type_FheInt152 = 72;
    private static final int Type_FheInt168 = 73;
    private static final int Type_FheInt176 = 74;
    private static final int Type_FheInt184 = 75;
    private static final int Type_FheInt192 = 76;
    private static final int Type_FheInt200 = 77;
    private static final int Type_FheInt208 = 78;
    private static final int Type_FheInt216 = 79;
    private static final int Type_FheInt224 = 80;
    private static final int Type_FheInt232 = 81;
    private static final int Type_FheInt240 = 82;
    private static final int Type_FheInt248 = 83;
    private static final int ShortintEncryptionKeyChoiceBig = 0;
    private static final int ShortintEncryptionKeyChoiceSmall = 1;
    private static final int ZkNotSupported = 0;
    private static final int V1 = 1;
    private static final int V2 = 2;
    private static final int ZkComputeLoadProof = 0;
    private static final int ZkComputeLoadVerify = 1;

    /**
     * {@snippet lang = "c":
     * BooleanEncryptionKeyChoiceBig = 0
     * }
     */
    public static int BooleanEncryptionKeyChoiceBig() {
        return (int)0L;
    }
    /**
     * {@snippet lang = "c":
     * BooleanEncryptionKeyChoiceSmall = 1
     * }
     */
    public static int BooleanEncryptionKeyChoiceSmall() {
        return (int)1L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheBool = 0
     * }
     */
    public static int Type_FheBool() {
        return (int)0L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint4 = 1
     * }
     */
    public static int Type_FheUint4() {
        return (int)1L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint8 = 2
     * }
     */
    public static int Type_FheUint8() {
        return (int)2L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint16 = 3
     * }
     */
    public static int Type_FheUint16() {
        return (int)3L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint32 = 4
     * }
     */
    public static int Type_FheUint32() {
        return (int)4L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint64 = 5
     * }
     */
    public static int Type_FheUint64() {
        return (int)5L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint128 = 6
     * }
     */
    public static int Type_FheUint128() {
        return (int)6L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint160 = 7
     * }
     */
    public static int Type_FheUint160() {
        return (int)7L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint256 = 8
     * }
     */
    public static int Type_FheUint256() {
        return (int)8L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint512 = 9
     * }
     */
    public static int Type_FheUint512() {
        return (int)9L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint1024 = 10
     * }
     */
    public static int Type_FheUint1024() {
        return (int)10L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint2048 = 11
     * }
     */
    public static int Type_FheUint2048() {
        return (int)11L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint2 = 12
     * }
     */
    public static int Type_FheUint2() {
        return (int)12L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint6 = 13
     * }
     */
    public static int Type_FheUint6() {
        return (int)13L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint10 = 14
     * }
     */
    public static int Type_FheUint10() {
        return (int)14L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint12 = 15
     * }
     */
    public static int Type_FheUint12() {
        return (int)15L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint14 = 16
     * }
     */
    public static int Type_FheUint14() {
        return (int)16L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt2 = 17
     * }
     */
    public static int Type_FheInt2() {
        return (int)17L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt4 = 18
     * }
     */
    public static int Type_FheInt4() {
        return (int)18L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt6 = 19
     * }
     */
    public static int Type_FheInt6() {
        return (int)19L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt8 = 20
     * }
     */
    public static int Type_FheInt8() {
        return (int)20L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt10 = 21
     * }
     */
    public static int Type_FheInt10() {
        return (int)21L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt12 = 22
     * }
     */
    public static int Type_FheInt12() {
        return (int)22L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt14 = 23
     * }
     */
    public static int Type_FheInt14() {
        return (int)23L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt16 = 24
     * }
     */
    public static int Type_FheInt16() {
        return (int)24L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt32 = 25
     * }
     */
    public static int Type_FheInt32() {
        return (int)25L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt64 = 26
     * }
     */
    public static int Type_FheInt64() {
        return (int)26L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt128 = 27
     * }
     */
    public static int Type_FheInt128() {
        return (int)27L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt160 = 28
     * }
     */
    public static int Type_FheInt160() {
        return (int)28L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt256 = 29
     * }
     */
    public static int Type_FheInt256() {
        return (int)29L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheAsciiString = 30
     * }
     */
    public static int Type_FheAsciiString() {
        return (int)30L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt512 = 31
     * }
     */
    public static int Type_FheInt512() {
        return (int)31L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt1024 = 32
     * }
     */
    public static int Type_FheInt1024() {
        return (int)32L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt2048 = 33
     * }
     */
    public static int Type_FheInt2048() {
        return (int)33L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint24 = 34
     * }
     */
    public static int Type_FheUint24() {
        return (int)34L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint40 = 35
     * }
     */
    public static int Type_FheUint40() {
        return (int)35L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint48 = 36
     * }
     */
    public static int Type_FheUint48() {
        return (int)36L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint56 = 37
     * }
     */
    public static int Type_FheUint56() {
        return (int)37L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint72 = 38
     * }
     */
    public static int Type_FheUint72() {
        return (int)38L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint80 = 39
     * }
     */
    public static int Type_FheUint80() {
        return (int)39L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint88 = 40
     * }
     */
    public static int Type_FheUint88() {
        return (int)40L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint96 = 41
     * }
     */
    public static int Type_FheUint96() {
        return (int)41L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint104 = 42
     * }
     */
    public static int Type_FheUint104() {
        return (int)42L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint112 = 43
     * }
     */
    public static int Type_FheUint112() {
        return (int)43L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint120 = 44
     * }
     */
    public static int Type_FheUint120() {
        return (int)44L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint136 = 45
     * }
     */
    public static int Type_FheUint136() {
        return (int)45L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint144 = 46
     * }
     */
    public static int Type_FheUint144() {
        return (int)46L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint152 = 47
     * }
     */
    public static int Type_FheUint152() {
        return (int)47L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint168 = 48
     * }
     */
    public static int Type_FheUint168() {
        return (int)48L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint176 = 49
     * }
     */
    public static int Type_FheUint176() {
        return (int)49L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint184 = 50
     * }
     */
    public static int Type_FheUint184() {
        return (int)50L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint192 = 51
     * }
     */
    public static int Type_FheUint192() {
        return (int)51L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint200 = 52
     * }
     */
    public static int Type_FheUint200() {
        return (int)52L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint208 = 53
     * }
     */
    public static int Type_FheUint208() {
        return (int)53L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint216 = 54
     * }
     */
    public static int Type_FheUint216() {
        return (int)54L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint224 = 55
     * }
     */
    public static int Type_FheUint224() {
        return (int)55L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint232 = 56
     * }
     */
    public static int Type_FheUint232() {
        return (int)56L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint240 = 57
     * }
     */
    public static int Type_FheUint240() {
        return (int)57L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheUint248 = 58
     * }
     */
    public static int Type_FheUint248() {
        return (int)58L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt24 = 59
     * }
     */
    public static int Type_FheInt24() {
        return (int)59L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt40 = 60
     * }
     */
    public static int Type_FheInt40() {
        return (int)60L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt48 = 61
     * }
     */
    public static int Type_FheInt48() {
        return (int)61L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt56 = 62
     * }
     */
    public static int Type_FheInt56() {
        return (int)62L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt72 = 63
     * }
     */
    public static int Type_FheInt72() {
        return (int)63L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt80 = 64
     * }
     */
    public static int Type_FheInt80() {
        return (int)64L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt88 = 65
     * }
     */
    public static int Type_FheInt88() {
        return (int)65L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt96 = 66
     * }
     */
    public static int Type_FheInt96() {
        return (int)66L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt104 = 67
     * }
     */
    public static int Type_FheInt104() {
        return (int)67L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt112 = 68
     * }
     */
    public static int Type_FheInt112() {
        return (int)68L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt120 = 69
     * }
     */
    public static int Type_FheInt120() {
        return (int)69L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt136 = 70
     * }
     */
    public static int Type_FheInt136() {
        return (int)70L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt144 = 71
     * }
     */
    public static int Type_FheInt144() {
        return (int)71L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt152 = 72
     * }
     */
    public static int Type_FheInt152() {
        return (int)72L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt168 = 73
     * }
     */
    public static int Type_FheInt168() {
        return (int)73L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt176 = 74
     * }
     */
    public static int Type_FheInt176() {
        return (int)74L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt184 = 75
     * }
     */
    public static int Type_FheInt184() {
        return (int)75L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt192 = 76
     * }
     */
    public static int Type_FheInt192() {
        return (int)76L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt200 = 77
     * }
     */
    public static int Type_FheInt200() {
        return (int)77L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt208 = 78
     * }
     */
    public static int Type_FheInt208() {
        return (int)78L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt216 = 79
     * }
     */
    public static int Type_FheInt216() {
        return (int)79L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt224 = 80
     * }
     */
    public static int Type_FheInt224() {
        return (int)80L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt232 = 81
     * }
     */
    public static int Type_FheInt232() {
        return (int)81L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt240 = 82
     * }
     */
    public static int Type_FheInt240() {
        return (int)82L;
    }
    /**
     * {@snippet lang = "c":
     * Type_FheInt248 = 83
     * }
     */
    public static int Type_FheInt248() {
        return (int)83L;
    }
    /**
     * {@snippet lang = "c":
     * ShortintEncryptionKeyChoiceBig = 0
     * }
     */
    public static int ShortintEncryptionKeyChoiceBig() {
        return (int)0L;
    }
    /**
     * {@snippet lang = "c":
     * ShortintEncryptionKeyChoiceSmall = 1
     * }
     */
    public static int ShortintEncryptionKeyChoiceSmall() {
        return (int)1L;
    }
    /**
     * {@snippet lang = "c":
     * ZkNotSupported = 0
     * }
     */
    public static int ZkNotSupported() {
        return (int)0L;
    }
    /**
     * {@snippet lang = "c":
     * V1 = 1
     * }
     */
    public static int V1() {
        return (int)1L;
    }
    /**
     * {@snippet lang = "c":
     * V2 = 2
     * }
     */
    public static int V2() {
        return (int)2L;
    }
    /**
     * {@snippet lang = "c":
     * ZkComputeLoadProof = 0
     * }
     */
    public static int ZkComputeLoadProof() {
        return (int)0L;
    }
    /**
     * {@snippet lang = "c":
     * ZkComputeLoadVerify = 1
     * }
     */
    public static int ZkComputeLoadVerify() {
        return (int)1L;
    }

    private static class BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS$constants {
        public static final GroupLayout LAYOUT = BooleanParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS
     * }
     */
    public static GroupLayout BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS$layout() {
        return BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS$constants.LAYOUT;
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS
     * }
     */
    public static MemorySegment BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS() {
        return BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS$constants.SEGMENT;
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS
     * }
     */
    public static void BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS$constants.SEGMENT, 0L, BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS$constants.LAYOUT.byteSize());
    }

    private static class BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS$constants {
        public static final GroupLayout LAYOUT = BooleanParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS
     * }
     */
    public static GroupLayout BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS$layout() {
        return BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS$constants.LAYOUT;
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS
     * }
     */
    public static MemorySegment BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS() {
        return BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS$constants.SEGMENT;
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS
     * }
     */
    public static void BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS$constants.SEGMENT, 0L, BOOLEAN_PARAMETERS_SET_DEFAULT_PARAMETERS_KS_PBS$constants.LAYOUT.byteSize());
    }

    private static class BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS$constants {
        public static final GroupLayout LAYOUT = BooleanParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS
     * }
     */
    public static GroupLayout BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS$layout() {
        return BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS$constants.LAYOUT;
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS
     * }
     */
    public static MemorySegment BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS() {
        return BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS$constants.SEGMENT;
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS
     * }
     */
    public static void BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS$constants.SEGMENT, 0L, BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS$constants.LAYOUT.byteSize());
    }

    private static class BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS$constants {
        public static final GroupLayout LAYOUT = BooleanParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS
     * }
     */
    public static GroupLayout BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS$layout() {
        return BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS$constants.LAYOUT;
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS
     * }
     */
    public static MemorySegment BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS() {
        return BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS$constants.SEGMENT;
    }

    /**
     * {@snippet lang = "c":
     * BooleanParameters BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS
     * }
     */
    public static void BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS$constants.SEGMENT, 0L, BOOLEAN_PARAMETERS_SET_TFHE_LIB_PARAMETERS_KS_PBS$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintPBSParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = "c":
     * ShortintPBSParameters SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128
     * }
     */
    public static GroupLayout SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$layout() {
        return SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang = "c":
     * ShortintPBSParameters SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128
     * }
     */
    public static MemorySegment SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128() {
        return SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.SEGMENT;
    }

    /**
     * {@snippet lang = "c":
     * ShortintPBSParameters SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128
     * }
     */
    public static void SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.SEGMENT, 0L, SHORTINT_PARAM_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.LAYOUT.byteSize());
    }

    private static class SHORTINT_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants {
        public static final GroupLayout LAYOUT = ShortintCompactPublicKeyEncryptionParameters.layout();
        public static final MemorySegment SEGMENT =
            TfheNative.findOrThrow("SHORTINT_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = "c":
     * ShortintCompactPublicKeyEncryptionParameters SHORTINT_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128
     * }
     */
    public static GroupLayout SHORTINT_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$layout() {
        return SHORTINT_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.LAYOUT;
    }

    /**
     * {@snippet lang = "c":
     * ShortintCompactPublicKeyEncryptionParameters SHORTINT_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128
     * }
     */
    public static MemorySegment SHORTINT_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128() {
        return SHORTINT_PARAM_PKE_MESSAGE_2_CARRY_2_KS_PBS_TUNIFORM_2M128$constants.SEGMENT;
    }
}

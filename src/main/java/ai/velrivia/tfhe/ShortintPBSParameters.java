/*
 * Describes the byte layout of a native parameter struct for the Java foreign memory API and reads
 * and writes its members inside a caller-supplied MemorySegment. Each member has three parts: a
 * layout picked by name from the shared group layout, a fixed byte offset, and a static getter and
 * setter that use both. Scalar members are read and written in place. The three nested group
 * members are returned as views and written by copying bytes. The class holds no state, and the
 * caller owns the memory, which may come from allocate, allocateArray or a reinterpreted native
 * address.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class ShortintPBSParameters {

    /**
     * This constructor is package-private and empty. Code outside the package cannot create
     * instances and uses only the static members.
     */
    ShortintPBSParameters() {
        // Should not be called directly
    }

    /**
     * The member order fixes every byte position: three longs at 0 to 23, two 16-byte distribution
     * groups at 24 and 40, eight more longs and the double from 56 to 127, the int at 128, and
     * four padding bytes that push the final group to 136. Each hard-coded offset below must match
     * this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(TfheNative.C_LONG.withName("lwe_dimension"), TfheNative.C_LONG.withName("glwe_dimension"),
                          TfheNative.C_LONG.withName("polynomial_size"),
                          DynamicDistribution.layout().withName("lwe_noise_distribution"),
                          DynamicDistribution.layout().withName("glwe_noise_distribution"),
                          TfheNative.C_LONG.withName("pbs_base_log"), TfheNative.C_LONG.withName("pbs_level"),
                          TfheNative.C_LONG.withName("ks_base_log"), TfheNative.C_LONG.withName("ks_level"),
                          TfheNative.C_LONG.withName("message_modulus"), TfheNative.C_LONG.withName("carry_modulus"),
                          TfheNative.C_LONG.withName("max_noise_level"), TfheNative.C_DOUBLE.withName("log2_p_fail"),
                          TfheNative.C_LONG.withName("modulus_power_of_2_exponent"),
                          TfheNative.C_INT.withName("encryption_key_choice"), MemoryLayout.paddingLayout(4),
                          ModulusSwitchType.layout().withName("modulus_switch_noise_reduction_params"))
            .withName("ShortintPBSParameters");

    /**
     * This is the single shared layout. Its byteSize sets the result of sizeof and the stride used
     * by asSlice, allocate, allocateArray and reinterpret.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name both finds the member and returns its layout. The cast throws
     * ClassCastException at class load if the member stops being a long layout.
     */
    private static final ValueLayout.OfLong lwe_dimension$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("lwe_dimension"));

    /**
     * The offsets are literals, not computed from $LAYOUT. Reordering or resizing any member in
     * $LAYOUT means updating every later offset by hand.
     */
    private static final long lwe_dimension$OFFSET = 0;

    public static final ValueLayout.OfLong lwe_dimension$layout() {
        return lwe_dimension$LAYOUT;
    }

    public static final long lwe_dimension$offset() {
        return lwe_dimension$OFFSET;
    }

    /**
     * Reads 8 bytes at offset 0 of struct. The get call throws if struct is smaller than that or
     * its scope is already closed.
     */
    public static long lwe_dimension(MemorySegment struct) {
        return struct.get(lwe_dimension$LAYOUT, lwe_dimension$OFFSET);
    }

    /**
     * Writes straight into struct's memory, so native code that holds the same address sees the
     * new value.
     */
    public static void lwe_dimension(MemorySegment struct, long fieldValue) {
        struct.set(lwe_dimension$LAYOUT, lwe_dimension$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong glwe_dimension$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("glwe_dimension"));

    /**
     * The value 8 is 0 plus the size of the preceding long.
     */
    private static final long glwe_dimension$OFFSET = 8;

    public static final ValueLayout.OfLong glwe_dimension$layout() {
        return glwe_dimension$LAYOUT;
    }

    public static final long glwe_dimension$offset() {
        return glwe_dimension$OFFSET;
    }

    public static long glwe_dimension(MemorySegment struct) {
        return struct.get(glwe_dimension$LAYOUT, glwe_dimension$OFFSET);
    }

    public static void glwe_dimension(MemorySegment struct, long fieldValue) {
        struct.set(glwe_dimension$LAYOUT, glwe_dimension$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong polynomial_size$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("polynomial_size"));

    /**
     * The value 16 marks the third consecutive long.
     */
    private static final long polynomial_size$OFFSET = 16;

    public static final ValueLayout.OfLong polynomial_size$layout() {
        return polynomial_size$LAYOUT;
    }

    public static final long polynomial_size$offset() {
        return polynomial_size$OFFSET;
    }

    public static long polynomial_size(MemorySegment struct) {
        return struct.get(polynomial_size$LAYOUT, polynomial_size$OFFSET);
    }

    public static void polynomial_size(MemorySegment struct, long fieldValue) {
        struct.set(polynomial_size$LAYOUT, polynomial_size$OFFSET, fieldValue);
    }

    /**
     * The layout of this nested member comes from DynamicDistribution. Its byteSize sets how many
     * bytes the slice and copy below cover.
     */
    private static final GroupLayout lwe_noise_distribution$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("lwe_noise_distribution"));

    /**
     * The value 24 follows three 8-byte longs.
     */
    private static final long lwe_noise_distribution$OFFSET = 24;

    public static final GroupLayout lwe_noise_distribution$layout() {
        return lwe_noise_distribution$LAYOUT;
    }

    public static final long lwe_noise_distribution$offset() {
        return lwe_noise_distribution$OFFSET;
    }

    /**
     * Returns a view that shares memory with struct, not a copy. Writes through it change the
     * parent, and it stays valid only while struct's scope is alive.
     */
    public static MemorySegment lwe_noise_distribution(MemorySegment struct) {
        return struct.asSlice(lwe_noise_distribution$OFFSET, lwe_noise_distribution$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the group's byteSize bytes from the start of fieldValue. A shorter fieldValue
     * makes the copy throw IndexOutOfBoundsException, and any extra bytes are ignored.
     */
    public static void lwe_noise_distribution(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, lwe_noise_distribution$OFFSET,
                           lwe_noise_distribution$LAYOUT.byteSize());
    }

    private static final GroupLayout glwe_noise_distribution$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("glwe_noise_distribution"));

    /**
     * The value 40 is 24 plus 16, so the distribution group takes 16 bytes. If that size changes,
     * every offset from here on shifts.
     */
    private static final long glwe_noise_distribution$OFFSET = 40;

    public static final GroupLayout glwe_noise_distribution$layout() {
        return glwe_noise_distribution$LAYOUT;
    }

    public static final long glwe_noise_distribution$offset() {
        return glwe_noise_distribution$OFFSET;
    }

    /**
     * This works the same way as the lwe view. Both views can be open at once because their byte
     * ranges 24 to 39 and 40 to 55 do not overlap.
     */
    public static MemorySegment glwe_noise_distribution(MemorySegment struct) {
        return struct.asSlice(glwe_noise_distribution$OFFSET, glwe_noise_distribution$LAYOUT.byteSize());
    }

    public static void glwe_noise_distribution(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, glwe_noise_distribution$OFFSET,
                           glwe_noise_distribution$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong pbs_base_log$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pbs_base_log"));

    /**
     * The value 56 is 40 plus 16, the first long after the two distribution groups.
     */
    private static final long pbs_base_log$OFFSET = 56;

    public static final ValueLayout.OfLong pbs_base_log$layout() {
        return pbs_base_log$LAYOUT;
    }

    public static final long pbs_base_log$offset() {
        return pbs_base_log$OFFSET;
    }

    public static long pbs_base_log(MemorySegment struct) {
        return struct.get(pbs_base_log$LAYOUT, pbs_base_log$OFFSET);
    }

    public static void pbs_base_log(MemorySegment struct, long fieldValue) {
        struct.set(pbs_base_log$LAYOUT, pbs_base_log$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong pbs_level$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pbs_level"));

    /**
     * The longs continue in 8-byte steps from 56: pbs_level is at 64, ks_base_log at 72, ks_level
     * at 80 and so on.
     */
    private static final long pbs_level$OFFSET = 64;

    public static final ValueLayout.OfLong pbs_level$layout() {
        return pbs_level$LAYOUT;
    }

    public static final long pbs_level$offset() {
        return pbs_level$OFFSET;
    }

    public static long pbs_level(MemorySegment struct) {
        return struct.get(pbs_level$LAYOUT, pbs_level$OFFSET);
    }

    public static void pbs_level(MemorySegment struct, long fieldValue) {
        struct.set(pbs_level$LAYOUT, pbs_level$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ks_base_log$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ks_base_log"));

    private static final long ks_base_log$OFFSET = 72;

    public static final ValueLayout.OfLong ks_base_log$layout() {
        return ks_base_log$LAYOUT;
    }

    public static final long ks_base_log$offset() {
        return ks_base_log$OFFSET;
    }

    public static long ks_base_log(MemorySegment struct) {
        return struct.get(ks_base_log$LAYOUT, ks_base_log$OFFSET);
    }

    public static void ks_base_log(MemorySegment struct, long fieldValue) {
        struct.set(ks_base_log$LAYOUT, ks_base_log$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ks_level$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ks_level"));

    private static final long ks_level$OFFSET = 80;

    public static final ValueLayout.OfLong ks_level$layout() {
        return ks_level$LAYOUT;
    }

    public static final long ks_level$offset() {
        return ks_level$OFFSET;
    }

    public static long ks_level(MemorySegment struct) {
        return struct.get(ks_level$LAYOUT, ks_level$OFFSET);
    }

    public static void ks_level(MemorySegment struct, long fieldValue) {
        struct.set(ks_level$LAYOUT, ks_level$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong message_modulus$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("message_modulus"));

    /**
     * The value 88 places message_modulus right after the four pbs and ks longs.
     */
    private static final long message_modulus$OFFSET = 88;

    public static final ValueLayout.OfLong message_modulus$layout() {
        return message_modulus$LAYOUT;
    }

    public static final long message_modulus$offset() {
        return message_modulus$OFFSET;
    }

    public static long message_modulus(MemorySegment struct) {
        return struct.get(message_modulus$LAYOUT, message_modulus$OFFSET);
    }

    public static void message_modulus(MemorySegment struct, long fieldValue) {
        struct.set(message_modulus$LAYOUT, message_modulus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong carry_modulus$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("carry_modulus"));

    private static final long carry_modulus$OFFSET = 96;

    public static final ValueLayout.OfLong carry_modulus$layout() {
        return carry_modulus$LAYOUT;
    }

    public static final long carry_modulus$offset() {
        return carry_modulus$OFFSET;
    }

    public static long carry_modulus(MemorySegment struct) {
        return struct.get(carry_modulus$LAYOUT, carry_modulus$OFFSET);
    }

    public static void carry_modulus(MemorySegment struct, long fieldValue) {
        struct.set(carry_modulus$LAYOUT, carry_modulus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong max_noise_level$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("max_noise_level"));

    /**
     * The value 104 marks the last long before the double.
     */
    private static final long max_noise_level$OFFSET = 104;

    public static final ValueLayout.OfLong max_noise_level$layout() {
        return max_noise_level$LAYOUT;
    }

    public static final long max_noise_level$offset() {
        return max_noise_level$OFFSET;
    }

    public static long max_noise_level(MemorySegment struct) {
        return struct.get(max_noise_level$LAYOUT, max_noise_level$OFFSET);
    }

    public static void max_noise_level(MemorySegment struct, long fieldValue) {
        struct.set(max_noise_level$LAYOUT, max_noise_level$OFFSET, fieldValue);
    }

    /**
     * This member is a double, so the cast is to OfDouble. A mismatch here would fail at class
     * initialization.
     */
    private static final ValueLayout.OfDouble log2_p_fail$LAYOUT = (ValueLayout.OfDouble) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("log2_p_fail"));

    /**
     * The value 112 is 56 plus seven longs times 8.
     */
    private static final long log2_p_fail$OFFSET = 112;

    public static final ValueLayout.OfDouble log2_p_fail$layout() {
        return log2_p_fail$LAYOUT;
    }

    public static final long log2_p_fail$offset() {
        return log2_p_fail$OFFSET;
    }

    /**
     * Reads the 8 bytes at 112 as an IEEE 754 double, with no conversion from an integer.
     */
    public static double log2_p_fail(MemorySegment struct) {
        return struct.get(log2_p_fail$LAYOUT, log2_p_fail$OFFSET);
    }

    public static void log2_p_fail(MemorySegment struct, double fieldValue) {
        struct.set(log2_p_fail$LAYOUT, log2_p_fail$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong modulus_power_of_2_exponent$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("modulus_power_of_2_exponent"));

    /**
     * The value 120 is 112 plus the 8-byte double.
     */
    private static final long modulus_power_of_2_exponent$OFFSET = 120;

    public static final ValueLayout.OfLong modulus_power_of_2_exponent$layout() {
        return modulus_power_of_2_exponent$LAYOUT;
    }

    public static final long modulus_power_of_2_exponent$offset() {
        return modulus_power_of_2_exponent$OFFSET;
    }

    public static long modulus_power_of_2_exponent(MemorySegment struct) {
        return struct.get(modulus_power_of_2_exponent$LAYOUT, modulus_power_of_2_exponent$OFFSET);
    }

    public static void modulus_power_of_2_exponent(MemorySegment struct, long fieldValue) {
        struct.set(modulus_power_of_2_exponent$LAYOUT, modulus_power_of_2_exponent$OFFSET, fieldValue);
    }

    /**
     * This is the only 4-byte member. It is a Java int, so the getter and setter take and return
     * int, not long.
     */
    private static final ValueLayout.OfInt encryption_key_choice$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("encryption_key_choice"));

    /**
     * The int occupies bytes 128 to 131. Bytes 132 to 135 are padding that no accessor reads or
     * writes.
     */
    private static final long encryption_key_choice$OFFSET = 128;

    public static final ValueLayout.OfInt encryption_key_choice$layout() {
        return encryption_key_choice$LAYOUT;
    }

    public static final long encryption_key_choice$offset() {
        return encryption_key_choice$OFFSET;
    }

    public static int encryption_key_choice(MemorySegment struct) {
        return struct.get(encryption_key_choice$LAYOUT, encryption_key_choice$OFFSET);
    }

    public static void encryption_key_choice(MemorySegment struct, int fieldValue) {
        struct.set(encryption_key_choice$LAYOUT, encryption_key_choice$OFFSET, fieldValue);
    }

    private static final GroupLayout modulus_switch_noise_reduction_params$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("modulus_switch_noise_reduction_params"));

    /**
     * The value 136 is 128 plus the 4-byte int plus the 4 padding bytes.
     */
    private static final long modulus_switch_noise_reduction_params$OFFSET = 136;

    public static final GroupLayout modulus_switch_noise_reduction_params$layout() {
        return modulus_switch_noise_reduction_params$LAYOUT;
    }

    public static final long modulus_switch_noise_reduction_params$offset() {
        return modulus_switch_noise_reduction_params$OFFSET;
    }

    /**
     * Returns a view into struct, like the distribution getters, covering 136 up to 136 plus the
     * group's byteSize.
     */
    public static MemorySegment modulus_switch_noise_reduction_params(MemorySegment struct) {
        return struct.asSlice(modulus_switch_noise_reduction_params$OFFSET,
                              modulus_switch_noise_reduction_params$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the group's byteSize bytes. The source must be at least that long.
     */
    public static void modulus_switch_noise_reduction_params(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, modulus_switch_noise_reduction_params$OFFSET,
                           modulus_switch_noise_reduction_params$LAYOUT.byteSize());
    }

    /**
     * The start offset is sizeof times index, for example 2 times sizeof for index 2. The slice
     * runs to the end of array, not just one element, and an index past the end throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size is 136 plus the byteSize of the final group, because structLayout adds no trailing
     * padding.
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Reserves sizeof bytes with the layout's alignment from the given allocator. The allocator
     * decides the memory's lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Reserves len times sizeof bytes in one block. A negative len, or a product that overflows,
     * is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * This is the single-element form of the overload below, with a count of 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr, typically a zero-length pointer from native code, to count times sizeof bytes,
     * and ties it to the arena's lifetime. The cleanup action runs when the arena closes.
     * MemorySegment.reinterpret is a restricted method, so native access must be enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena,
            Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct BooleanParameters {
 *     uintptr_t lwe_dimension;
 *     uintptr_t glwe_dimension;
 *     uintptr_t polynomial_size;
 *     struct DynamicDistribution lwe_noise_distribution;
 *     struct DynamicDistribution glwe_noise_distribution;
 *     uintptr_t pbs_base_log;
 *     uintptr_t pbs_level;
 *     uintptr_t ks_base_log;
 *     uintptr_t ks_level;
 *     enum EncryptionKeyChoice encryption_key_choice;
 * }
 * }
 */
public class BooleanParameters {

    BooleanParameters() {
        // Should not be called directly
    }

    /**
     * Field order and the padding must match the native struct exactly, since offsets below are
     * hard-coded rather than read back from this layout. Each uintptr_t is mapped to an 8-byte
     * C_LONG, so the whole layout assumes a 64-bit target.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        TfheNative.C_LONG.withName("lwe_dimension"),
        TfheNative.C_LONG.withName("glwe_dimension"),
        TfheNative.C_LONG.withName("polynomial_size"),
        DynamicDistribution.layout().withName("lwe_noise_distribution"),
        DynamicDistribution.layout().withName("glwe_noise_distribution"),
        TfheNative.C_LONG.withName("pbs_base_log"),
        TfheNative.C_LONG.withName("pbs_level"),
        TfheNative.C_LONG.withName("ks_base_log"),
        TfheNative.C_LONG.withName("ks_level"),
        TfheNative.C_INT.withName("encryption_key_choice"),
        MemoryLayout.paddingLayout(4)
    ).withName("BooleanParameters");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfLong lwe_dimension$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lwe_dimension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t lwe_dimension
     * }
     */
    public static final OfLong lwe_dimension$layout() {
        return lwe_dimension$LAYOUT;
    }

    private static final long lwe_dimension$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t lwe_dimension
     * }
     */
    public static final long lwe_dimension$offset() {
        return lwe_dimension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t lwe_dimension
     * }
     */
    public static long lwe_dimension(MemorySegment struct) {
        return struct.get(lwe_dimension$LAYOUT, lwe_dimension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t lwe_dimension
     * }
     */
    public static void lwe_dimension(MemorySegment struct, long fieldValue) {
        struct.set(lwe_dimension$LAYOUT, lwe_dimension$OFFSET, fieldValue);
    }

    private static final OfLong glwe_dimension$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("glwe_dimension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t glwe_dimension
     * }
     */
    public static final OfLong glwe_dimension$layout() {
        return glwe_dimension$LAYOUT;
    }

    private static final long glwe_dimension$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t glwe_dimension
     * }
     */
    public static final long glwe_dimension$offset() {
        return glwe_dimension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t glwe_dimension
     * }
     */
    public static long glwe_dimension(MemorySegment struct) {
        return struct.get(glwe_dimension$LAYOUT, glwe_dimension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t glwe_dimension
     * }
     */
    public static void glwe_dimension(MemorySegment struct, long fieldValue) {
        struct.set(glwe_dimension$LAYOUT, glwe_dimension$OFFSET, fieldValue);
    }

    private static final OfLong polynomial_size$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("polynomial_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t polynomial_size
     * }
     */
    public static final OfLong polynomial_size$layout() {
        return polynomial_size$LAYOUT;
    }

    private static final long polynomial_size$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t polynomial_size
     * }
     */
    public static final long polynomial_size$offset() {
        return polynomial_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t polynomial_size
     * }
     */
    public static long polynomial_size(MemorySegment struct) {
        return struct.get(polynomial_size$LAYOUT, polynomial_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t polynomial_size
     * }
     */
    public static void polynomial_size(MemorySegment struct, long fieldValue) {
        struct.set(polynomial_size$LAYOUT, polynomial_size$OFFSET, fieldValue);
    }

    private static final GroupLayout lwe_noise_distribution$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lwe_noise_distribution"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct DynamicDistribution lwe_noise_distribution
     * }
     */
    public static final GroupLayout lwe_noise_distribution$layout() {
        return lwe_noise_distribution$LAYOUT;
    }

    /**
     * This constant has to equal the layout offset, 3 * 8 = 24. If a field is inserted earlier,
     * this and every later offset must be updated by hand.
     */
    private static final long lwe_noise_distribution$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct DynamicDistribution lwe_noise_distribution
     * }
     */
    public static final long lwe_noise_distribution$offset() {
        return lwe_noise_distribution$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct DynamicDistribution lwe_noise_distribution
     * }
     */
    public static MemorySegment lwe_noise_distribution(MemorySegment struct) {
        // The result is a view, not a copy. Writes through it change this struct, and it stays
        // valid only as long as the scope of the segment passed in.
        return struct.asSlice(lwe_noise_distribution$OFFSET, lwe_noise_distribution$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct DynamicDistribution lwe_noise_distribution
     * }
     */
    public static void lwe_noise_distribution(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly the distribution's byte size out of fieldValue starting at offset 0.
        // The source must be at least that long, otherwise the copy throws and nothing is written.
        MemorySegment.copy(fieldValue, 0L, struct, lwe_noise_distribution$OFFSET, lwe_noise_distribution$LAYOUT.byteSize());
    }

    private static final GroupLayout glwe_noise_distribution$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("glwe_noise_distribution"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct DynamicDistribution glwe_noise_distribution
     * }
     */
    public static final GroupLayout glwe_noise_distribution$layout() {
        return glwe_noise_distribution$LAYOUT;
    }

    /**
     * 24 plus the 16-byte size of the first distribution gives 40. That size comes from
     * DynamicDistribution.layout(), so a change there moves this field and everything after it.
     */
    private static final long glwe_noise_distribution$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct DynamicDistribution glwe_noise_distribution
     * }
     */
    public static final long glwe_noise_distribution$offset() {
        return glwe_noise_distribution$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct DynamicDistribution glwe_noise_distribution
     * }
     */
    public static MemorySegment glwe_noise_distribution(MemorySegment struct) {
        return struct.asSlice(glwe_noise_distribution$OFFSET, glwe_noise_distribution$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct DynamicDistribution glwe_noise_distribution
     * }
     */
    public static void glwe_noise_distribution(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, glwe_noise_distribution$OFFSET, glwe_noise_distribution$LAYOUT.byteSize());
    }

    private static final OfLong pbs_base_log$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbs_base_log"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t pbs_base_log
     * }
     */
    public static final OfLong pbs_base_log$layout() {
        return pbs_base_log$LAYOUT;
    }

    private static final long pbs_base_log$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t pbs_base_log
     * }
     */
    public static final long pbs_base_log$offset() {
        return pbs_base_log$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t pbs_base_log
     * }
     */
    public static long pbs_base_log(MemorySegment struct) {
        return struct.get(pbs_base_log$LAYOUT, pbs_base_log$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t pbs_base_log
     * }
     */
    public static void pbs_base_log(MemorySegment struct, long fieldValue) {
        struct.set(pbs_base_log$LAYOUT, pbs_base_log$OFFSET, fieldValue);
    }

    private static final OfLong pbs_level$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbs_level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t pbs_level
     * }
     */
    public static final OfLong pbs_level$layout() {
        return pbs_level$LAYOUT;
    }

    private static final long pbs_level$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t pbs_level
     * }
     */
    public static final long pbs_level$offset() {
        return pbs_level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t pbs_level
     * }
     */
    public static long pbs_level(MemorySegment struct) {
        return struct.get(pbs_level$LAYOUT, pbs_level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t pbs_level
     * }
     */
    public static void pbs_level(MemorySegment struct, long fieldValue) {
        struct.set(pbs_level$LAYOUT, pbs_level$OFFSET, fieldValue);
    }

    private static final OfLong ks_base_log$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ks_base_log"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t ks_base_log
     * }
     */
    public static final OfLong ks_base_log$layout() {
        return ks_base_log$LAYOUT;
    }

    private static final long ks_base_log$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t ks_base_log
     * }
     */
    public static final long ks_base_log$offset() {
        return ks_base_log$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t ks_base_log
     * }
     */
    public static long ks_base_log(MemorySegment struct) {
        return struct.get(ks_base_log$LAYOUT, ks_base_log$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t ks_base_log
     * }
     */
    public static void ks_base_log(MemorySegment struct, long fieldValue) {
        struct.set(ks_base_log$LAYOUT, ks_base_log$OFFSET, fieldValue);
    }

    private static final OfLong ks_level$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ks_level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t ks_level
     * }
     */
    public static final OfLong ks_level$layout() {
        return ks_level$LAYOUT;
    }

    private static final long ks_level$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t ks_level
     * }
     */
    public static final long ks_level$offset() {
        return ks_level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t ks_level
     * }
     */
    public static long ks_level(MemorySegment struct) {
        return struct.get(ks_level$LAYOUT, ks_level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t ks_level
     * }
     */
    public static void ks_level(MemorySegment struct, long fieldValue) {
        struct.set(ks_level$LAYOUT, ks_level$OFFSET, fieldValue);
    }

    /**
     * The enum is carried as a plain int and its value is never checked here. Any int can be
     * stored, and the native side decides what it means.
     */
    private static final OfInt encryption_key_choice$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("encryption_key_choice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * enum EncryptionKeyChoice encryption_key_choice
     * }
     */
    public static final OfInt encryption_key_choice$layout() {
        return encryption_key_choice$LAYOUT;
    }

    private static final long encryption_key_choice$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * enum EncryptionKeyChoice encryption_key_choice
     * }
     */
    public static final long encryption_key_choice$offset() {
        return encryption_key_choice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * enum EncryptionKeyChoice encryption_key_choice
     * }
     */
    public static int encryption_key_choice(MemorySegment struct) {
        return struct.get(encryption_key_choice$LAYOUT, encryption_key_choice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * enum EncryptionKeyChoice encryption_key_choice
     * }
     */
    public static void encryption_key_choice(MemorySegment struct, int fieldValue) {
        struct.set(encryption_key_choice$LAYOUT, encryption_key_choice$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slicing from index * 96 leaves the segment open to its end, with no upper bound, so the
        // result spans every element from index onward. A negative index or one past the end makes
        // asSlice throw.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout keeps the struct's 8-byte alignment for every element, so element i
        // starts at i * sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The byte size is elementCount * 96. Whether the address really holds that many elements
        // is not checked, and reading past real native memory is undefined.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}

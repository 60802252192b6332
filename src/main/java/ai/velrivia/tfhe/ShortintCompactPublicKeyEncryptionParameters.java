package ai.velrivia.tfhe;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * C type : struct ShortintCompactPublicKeyEncryptionParameters {<br>
 * encryption_lwe_dimension;<br>
 * encryption_noise_distribution;<br>
 * message_modulus;<br>
 * carry_modulus;<br>
 * modulus_power_of_2_exponent;<br>
 * casting_parameters;<br>
 * zk_scheme;<br>
 * }
 */
public class ShortintCompactPublicKeyEncryptionParameters {

	ShortintCompactPublicKeyEncryptionParameters() {
		// Should not be called directly
	}

	/**
	 * The offsets below assume encryption_noise_distribution takes 16 bytes, since message_modulus
	 * follows it at 24. They also assume the nested casting struct takes 24 bytes, from 48 to 72.
	 * With zk_scheme and its 4 bytes of padding, the struct totals 80 bytes, a multiple of 8, so
	 * it can be used in arrays.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout
			.structLayout(TfheNative.C_LONG.withName("encryption_lwe_dimension"),
					DynamicDistribution.layout().withName("encryption_noise_distribution"),
					TfheNative.C_LONG.withName("message_modulus"), TfheNative.C_LONG.withName("carry_modulus"),
					TfheNative.C_LONG.withName("modulus_power_of_2_exponent"),
					ShortintCompactCiphertextListCastingParameters.layout().withName("casting_parameters"),
					TfheNative.C_INT.withName("zk_scheme"), MemoryLayout.paddingLayout(4))
			.withName("ShortintCompactPublicKeyEncryptionParameters");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	/**
	 * Every field layout is resolved by name, so the names must match those given in $LAYOUT. Each
	 * cast must match the kind of member: OfLong and OfInt for scalars, GroupLayout for nested
	 * structs.
	 */
	private static final ValueLayout.OfLong encryption_lwe_dimension$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("encryption_lwe_dimension"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * encryption_lwe_dimension
	 * </pre>
	 */
	public static final ValueLayout.OfLong encryption_lwe_dimension$layout() {
		return encryption_lwe_dimension$LAYOUT;
	}

	/**
	 * The offsets are fixed constants and are not derived from $LAYOUT. Editing the layout means
	 * recomputing every offset that follows the edited field.
	 */
	private static final long encryption_lwe_dimension$OFFSET = 0;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * encryption_lwe_dimension
	 * </pre>
	 */
	public static final long encryption_lwe_dimension$offset() {
		return encryption_lwe_dimension$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * encryption_lwe_dimension
	 * </pre>
	 */
	public static long encryption_lwe_dimension(MemorySegment struct) {
		return struct.get(encryption_lwe_dimension$LAYOUT, encryption_lwe_dimension$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * encryption_lwe_dimension
	 * </pre>
	 */
	public static void encryption_lwe_dimension(MemorySegment struct, long fieldValue) {
		struct.set(encryption_lwe_dimension$LAYOUT, encryption_lwe_dimension$OFFSET, fieldValue);
	}

	private static final GroupLayout encryption_noise_distribution$LAYOUT = (GroupLayout) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("encryption_noise_distribution"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * encryption_noise_distribution
	 * </pre>
	 */
	public static final GroupLayout encryption_noise_distribution$layout() {
		return encryption_noise_distribution$LAYOUT;
	}

	/**
	 * The noise distribution is an embedded struct, not a pointer. It starts right after the
	 * 8-byte dimension field.
	 */
	private static final long encryption_noise_distribution$OFFSET = 8;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * encryption_noise_distribution
	 * </pre>
	 */
	public static final long encryption_noise_distribution$offset() {
		return encryption_noise_distribution$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * encryption_noise_distribution
	 * </pre>
	 */
	public static MemorySegment encryption_noise_distribution(MemorySegment struct) {
		// The getter returns a view into the same memory, not a copy. Writing through it changes
		// this struct, and the view lives only as long as the struct's segment.
		return struct.asSlice(encryption_noise_distribution$OFFSET, encryption_noise_distribution$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * encryption_noise_distribution
	 * </pre>
	 */
	public static void encryption_noise_distribution(MemorySegment struct, MemorySegment fieldValue) {
		// The setter copies exactly the distribution's byte size from the start of fieldValue.
		// fieldValue must be at least that long, or the copy throws.
		MemorySegment.copy(fieldValue, 0L, struct, encryption_noise_distribution$OFFSET,
				encryption_noise_distribution$LAYOUT.byteSize());
	}

	private static final ValueLayout.OfLong message_modulus$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("message_modulus"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * message_modulus
	 * </pre>
	 */
	public static final ValueLayout.OfLong message_modulus$layout() {
		return message_modulus$LAYOUT;
	}

	/**
	 * 8 for the dimension plus 16 for the distribution gives 24.
	 */
	private static final long message_modulus$OFFSET = 24;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * message_modulus
	 * </pre>
	 */
	public static final long message_modulus$offset() {
		return message_modulus$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * message_modulus
	 * </pre>
	 */
	public static long message_modulus(MemorySegment struct) {
		return struct.get(message_modulus$LAYOUT, message_modulus$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * message_modulus
	 * </pre>
	 */
	public static void message_modulus(MemorySegment struct, long fieldValue) {
		struct.set(message_modulus$LAYOUT, message_modulus$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong carry_modulus$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("carry_modulus"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * carry_modulus
	 * </pre>
	 */
	public static final ValueLayout.OfLong carry_modulus$layout() {
		return carry_modulus$LAYOUT;
	}

	/**
	 * The three long fields follow one another at 24, 32 and 40.
	 */
	private static final long carry_modulus$OFFSET = 32;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * carry_modulus
	 * </pre>
	 */
	public static final long carry_modulus$offset() {
		return carry_modulus$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * carry_modulus
	 * </pre>
	 */
	public static long carry_modulus(MemorySegment struct) {
		return struct.get(carry_modulus$LAYOUT, carry_modulus$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * carry_modulus
	 * </pre>
	 */
	public static void carry_modulus(MemorySegment struct, long fieldValue) {
		struct.set(carry_modulus$LAYOUT, carry_modulus$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong modulus_power_of_2_exponent$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("modulus_power_of_2_exponent"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * modulus_power_of_2_exponent
	 * </pre>
	 */
	public static final ValueLayout.OfLong modulus_power_of_2_exponent$layout() {
		return modulus_power_of_2_exponent$LAYOUT;
	}

	private static final long modulus_power_of_2_exponent$OFFSET = 40;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * modulus_power_of_2_exponent
	 * </pre>
	 */
	public static final long modulus_power_of_2_exponent$offset() {
		return modulus_power_of_2_exponent$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * modulus_power_of_2_exponent
	 * </pre>
	 */
	public static long modulus_power_of_2_exponent(MemorySegment struct) {
		return struct.get(modulus_power_of_2_exponent$LAYOUT, modulus_power_of_2_exponent$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * modulus_power_of_2_exponent
	 * </pre>
	 */
	public static void modulus_power_of_2_exponent(MemorySegment struct, long fieldValue) {
		struct.set(modulus_power_of_2_exponent$LAYOUT, modulus_power_of_2_exponent$OFFSET, fieldValue);
	}

	private static final GroupLayout casting_parameters$LAYOUT = (GroupLayout) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("casting_parameters"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * struct ShortintCompactCiphertextListCastingParameters casting_parameters
	 * </pre>
	 */
	public static final GroupLayout casting_parameters$layout() {
		return casting_parameters$LAYOUT;
	}

	/**
	 * The nested casting struct fills bytes 48 to 71, so zk_scheme starts at 72.
	 */
	private static final long casting_parameters$OFFSET = 48;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * struct ShortintCompactCiphertextListCastingParameters casting_parameters
	 * </pre>
	 */
	public static final long casting_parameters$offset() {
		return casting_parameters$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * struct ShortintCompactCiphertextListCastingParameters casting_parameters
	 * </pre>
	 */
	public static MemorySegment casting_parameters(MemorySegment struct) {
		// Like the distribution getter, this returns a live slice. The accessors of
		// ShortintCompactCiphertextListCastingParameters can be applied to it directly.
		return struct.asSlice(casting_parameters$OFFSET, casting_parameters$LAYOUT.byteSize());
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * struct ShortintCompactCiphertextListCastingParameters casting_parameters
	 * </pre>
	 */
	public static void casting_parameters(MemorySegment struct, MemorySegment fieldValue) {
		// The whole 24-byte nested struct is overwritten, padding included. fieldValue must hold
		// at least 24 bytes starting at its own offset 0.
		MemorySegment.copy(fieldValue, 0L, struct, casting_parameters$OFFSET, casting_parameters$LAYOUT.byteSize());
	}

	private static final ValueLayout.OfInt zk_scheme$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("zk_scheme"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * zk_scheme
	 * </pre>
	 */
	public static final ValueLayout.OfInt zk_scheme$layout() {
		return zk_scheme$LAYOUT;
	}

	/**
	 * Bytes 76 to 79 after this int are trailing padding. No accessor reads or writes them.
	 */
	private static final long zk_scheme$OFFSET = 72;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * zk_scheme
	 * </pre>
	 */
	public static final long zk_scheme$offset() {
		return zk_scheme$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * zk_scheme
	 * </pre>
	 */
	public static int zk_scheme(MemorySegment struct) {
		return struct.get(zk_scheme$LAYOUT, zk_scheme$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * zk_scheme
	 * </pre>
	 */
	public static void zk_scheme(MemorySegment struct, int fieldValue) {
		struct.set(zk_scheme$LAYOUT, zk_scheme$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of <code>array</code> which starts at the array element at
	 * <code>index</code>.
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The index counts 80-byte elements: index 3 starts at byte 240. An index beyond the
		// array's size throws.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() {
		return layout().byteSize();
	}

	/**
	 * Allocate a segment of size <code>layout().byteSize()</code> using
	 * <code>allocator</code>
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size <code>elementCount</code> using
	 * <code>allocator</code>. The returned segment has size
	 * <code>elementCount * layout().byteSize()</code>.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// The array size is elementCount * 80 bytes. This layout is accepted only because the
		// trailing padding keeps the size a multiple of the alignment.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets <code>addr</code> using target <code>arena</code> and
	 * <code>cleanup</code> (if any). The returned segment has size
	 * <code>layout().byteSize()</code>
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets <code>addr</code> using target <code>arena</code> and
	 * <code>cleanup</code> (if any). The returned segment has size
	 * <code>elementCount * layout().byteSize()</code>
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// The segment is resized to elementCount * 80 bytes, with no check that the native memory
		// is that large. The cleanup action, if given, runs when the arena closes.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}

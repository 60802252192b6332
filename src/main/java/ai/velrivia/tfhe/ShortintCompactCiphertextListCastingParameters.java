package ai.velrivia.tfhe;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * C type : struct ShortintCompactCiphertextListCastingParameters {<br>
 * ks_base_log;<br>
 * ks_level;<br>
 * destination_key;<br>
 * }
 */
public class ShortintCompactCiphertextListCastingParameters {

	ShortintCompactCiphertextListCastingParameters() {
		// Should not be called directly
	}

	/**
	 * Field order and the trailing 4-byte padding follow the C struct. The padding rounds the size
	 * up to 24 bytes, a multiple of the 8-byte alignment of the long fields. Without it,
	 * sequenceLayout in allocateArray would reject this layout, and the struct could not be nested
	 * inside ShortintCompactPublicKeyEncryptionParameters at the expected offsets.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout
			.structLayout(TfheNative.C_LONG.withName("ks_base_log"), TfheNative.C_LONG.withName("ks_level"),
					TfheNative.C_INT.withName("destination_key"), MemoryLayout.paddingLayout(4))
			.withName("ShortintCompactCiphertextListCastingParameters");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	/**
	 * Each field layout is looked up by name from $LAYOUT. Renaming a field in the struct layout
	 * without changing the name here fails when the class initializes. The cast assumes the field
	 * stays a long.
	 */
	private static final ValueLayout.OfLong ks_base_log$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("ks_base_log"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * ks_base_log
	 * </pre>
	 */
	public static final ValueLayout.OfLong ks_base_log$layout() {
		return ks_base_log$LAYOUT;
	}

	/**
	 * The offsets are written as constants, not computed from $LAYOUT. Any change to the field
	 * order, sizes or padding must be copied here by hand, or reads and writes land on the wrong
	 * bytes.
	 */
	private static final long ks_base_log$OFFSET = 0;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * ks_base_log
	 * </pre>
	 */
	public static final long ks_base_log$offset() {
		return ks_base_log$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * ks_base_log
	 * </pre>
	 */
	public static long ks_base_log(MemorySegment struct) {
		return struct.get(ks_base_log$LAYOUT, ks_base_log$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * ks_base_log
	 * </pre>
	 */
	public static void ks_base_log(MemorySegment struct, long fieldValue) {
		struct.set(ks_base_log$LAYOUT, ks_base_log$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfLong ks_level$LAYOUT = (ValueLayout.OfLong) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("ks_level"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * ks_level
	 * </pre>
	 */
	public static final ValueLayout.OfLong ks_level$layout() {
		return ks_level$LAYOUT;
	}

	/**
	 * ks_base_log takes 8 bytes at offset 0, so ks_level starts at 8.
	 */
	private static final long ks_level$OFFSET = 8;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * ks_level
	 * </pre>
	 */
	public static final long ks_level$offset() {
		return ks_level$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * ks_level
	 * </pre>
	 */
	public static long ks_level(MemorySegment struct) {
		return struct.get(ks_level$LAYOUT, ks_level$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * ks_level
	 * </pre>
	 */
	public static void ks_level(MemorySegment struct, long fieldValue) {
		struct.set(ks_level$LAYOUT, ks_level$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt destination_key$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(MemoryLayout.PathElement.groupElement("destination_key"));

	/**
	 * Layout for field:
	 * 
	 * <pre>
	 * destination_key
	 * </pre>
	 */
	public static final ValueLayout.OfInt destination_key$layout() {
		return destination_key$LAYOUT;
	}

	/**
	 * After two 8-byte fields the int sits at 16. Bytes 20 to 23 are padding and no accessor
	 * touches them.
	 */
	private static final long destination_key$OFFSET = 16;

	/**
	 * Offset for field:
	 * 
	 * <pre>
	 * destination_key
	 * </pre>
	 */
	public static final long destination_key$offset() {
		return destination_key$OFFSET;
	}

	/**
	 * Getter for field:
	 * 
	 * <pre>
	 * destination_key
	 * </pre>
	 */
	public static int destination_key(MemorySegment struct) {
		return struct.get(destination_key$LAYOUT, destination_key$OFFSET);
	}

	/**
	 * Setter for field:
	 * 
	 * <pre>
	 * destination_key
	 * </pre>
	 */
	public static void destination_key(MemorySegment struct, int fieldValue) {
		struct.set(destination_key$LAYOUT, destination_key$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of <code>array</code> which starts at the array element at
	 * <code>index</code>.
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The index is counted in elements, not bytes: index 2 starts at byte 48. The slice runs
		// to the end of the array, and an index past the end throws.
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
		// The resulting size is elementCount * 24. A negative count is rejected by sequenceLayout.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets <code>addr</code> using target <code>arena</code> and
	 * <code>cleanup</code> (if any). The returned segment has size
	 * <code>layout().byteSize()</code>
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		// This overload is the single-element case of the counted overload.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets <code>addr</code> using target <code>arena</code> and
	 * <code>cleanup</code> (if any). The returned segment has size
	 * <code>elementCount * layout().byteSize()</code>
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// Only the segment's size, arena and cleanup change; the address stays the same. A wrong
		// elementCount makes the segment cover memory the native side never allocated.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}

/*
 * Describes a 32-byte native struct of four consecutive 64-bit fields for the Java foreign memory
 * API. Static getters and setters read or write each field of a caller-owned segment at a fixed
 * offset. Helper methods size, allocate and index arrays of the struct, and bind raw addresses to
 * an arena.
 */
package ai.velrivia.tfhe;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class U256 {

    U256() {
        // Should not be called directly
    }

    /**
     * The four longs sit back to back with no padding, at offsets 0, 8, 16 and 24, for 32 bytes in
     * total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(TfheNative.C_LONG.withName("w0"), TfheNative.C_LONG.withName("w1"),
                          TfheNative.C_LONG.withName("w2"), TfheNative.C_LONG.withName("w3"))
            .withName("U256");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong w0$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("w0"));

    /**
     * These offsets are literals and must follow the member order in $LAYOUT.
     */
    private static final long w0$OFFSET = 0;

    public static final ValueLayout.OfLong w0$layout() {
        return w0$LAYOUT;
    }

    public static final long w0$offset() {
        return w0$OFFSET;
    }

    /**
     * Returns the raw 64 bits as a signed Java long. A field whose top bit is set reads back as a
     * negative number.
     */
    public static long w0(MemorySegment struct) {
        return struct.get(w0$LAYOUT, w0$OFFSET);
    }

    public static void w0(MemorySegment struct, long fieldValue) {
        struct.set(w0$LAYOUT, w0$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong w1$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("w1"));

    private static final long w1$OFFSET = 8;

    public static final ValueLayout.OfLong w1$layout() {
        return w1$LAYOUT;
    }

    public static final long w1$offset() {
        return w1$OFFSET;
    }

    public static long w1(MemorySegment struct) {
        return struct.get(w1$LAYOUT, w1$OFFSET);
    }

    public static void w1(MemorySegment struct, long fieldValue) {
        struct.set(w1$LAYOUT, w1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong w2$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("w2"));

    private static final long w2$OFFSET = 16;

    public static final ValueLayout.OfLong w2$layout() {
        return w2$LAYOUT;
    }

    public static final long w2$offset() {
        return w2$OFFSET;
    }

    public static long w2(MemorySegment struct) {
        return struct.get(w2$LAYOUT, w2$OFFSET);
    }

    public static void w2(MemorySegment struct, long fieldValue) {
        struct.set(w2$LAYOUT, w2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong w3$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("w3"));

    private static final long w3$OFFSET = 24;

    public static final ValueLayout.OfLong w3$layout() {
        return w3$LAYOUT;
    }

    public static final long w3$offset() {
        return w3$OFFSET;
    }

    public static long w3(MemorySegment struct) {
        return struct.get(w3$LAYOUT, w3$OFFSET);
    }

    public static void w3(MemorySegment struct, long fieldValue) {
        struct.set(w3$LAYOUT, w3$OFFSET, fieldValue);
    }

    /**
     * The start offset is index times 32, so index 2 starts at byte 64. The slice extends to the
     * end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Reserves len times 32 bytes, for example 128 bytes for len 4.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Binds addr to count times 32 bytes under the arena's lifetime, and runs cleanup when the
     * arena closes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena,
            Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}

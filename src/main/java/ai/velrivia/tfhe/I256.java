package ai.velrivia.tfhe;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct I256 {
 *     uintptr_t w0;
 *     uintptr_t w1;
 *     uintptr_t w2;
 *     uintptr_t w3;
 * }
 * }
 */
public class I256 {

    I256() {
        // Should not be called directly
    }

    /**
     * The four 8-byte words make a 32-byte value with no padding, so the offsets are 0, 8, 16 and
     * 24. Which word is most significant is not set by this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        TfheNative.C_LONG.withName("w0"),
        TfheNative.C_LONG.withName("w1"),
        TfheNative.C_LONG.withName("w2"),
        TfheNative.C_LONG.withName("w3")
    ).withName("I256");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfLong w0$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("w0"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t w0
     * }
     */
    public static final OfLong w0$layout() {
        return w0$LAYOUT;
    }

    private static final long w0$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t w0
     * }
     */
    public static final long w0$offset() {
        return w0$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t w0
     * }
     */
    public static long w0(MemorySegment struct) {
        // Words are read as signed Java longs. A word at or above 2^63, for example
        // 0xFFFFFFFFFFFFFFFF, comes back negative, here -1, so use Long.toUnsignedString or a
        // similar helper to view it as unsigned.
        return struct.get(w0$LAYOUT, w0$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t w0
     * }
     */
    public static void w0(MemorySegment struct, long fieldValue) {
        // The long is stored bit for bit, so passing -1 writes the all-ones word.
        struct.set(w0$LAYOUT, w0$OFFSET, fieldValue);
    }

    private static final OfLong w1$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("w1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t w1
     * }
     */
    public static final OfLong w1$layout() {
        return w1$LAYOUT;
    }

    private static final long w1$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t w1
     * }
     */
    public static final long w1$offset() {
        return w1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t w1
     * }
     */
    public static long w1(MemorySegment struct) {
        return struct.get(w1$LAYOUT, w1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t w1
     * }
     */
    public static void w1(MemorySegment struct, long fieldValue) {
        struct.set(w1$LAYOUT, w1$OFFSET, fieldValue);
    }

    private static final OfLong w2$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("w2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t w2
     * }
     */
    public static final OfLong w2$layout() {
        return w2$LAYOUT;
    }

    private static final long w2$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t w2
     * }
     */
    public static final long w2$offset() {
        return w2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t w2
     * }
     */
    public static long w2(MemorySegment struct) {
        return struct.get(w2$LAYOUT, w2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t w2
     * }
     */
    public static void w2(MemorySegment struct, long fieldValue) {
        struct.set(w2$LAYOUT, w2$OFFSET, fieldValue);
    }

    private static final OfLong w3$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("w3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t w3
     * }
     */
    public static final OfLong w3$layout() {
        return w3$LAYOUT;
    }

    private static final long w3$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t w3
     * }
     */
    public static final long w3$offset() {
        return w3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t w3
     * }
     */
    public static long w3(MemorySegment struct) {
        return struct.get(w3$LAYOUT, w3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t w3
     * }
     */
    public static void w3(MemorySegment struct, long fieldValue) {
        struct.set(w3$LAYOUT, w3$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at byte i * 32, so element 2 starts at byte 64.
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
        // For example, elementCount 4 gives a 128-byte segment. Whether that much native memory
        // exists is not checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}

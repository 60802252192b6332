package ai.velrivia.tfhe;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * union DynamicDistributionPayload {
 *     struct Gaussian gaussian;
 *     struct TUniform t_uniform;
 * }
 * }
 */
public class DynamicDistributionPayload {

    DynamicDistributionPayload() {
        // Should not be called directly
    }

    /**
     * In a union every member starts at offset 0. The size is that of the larger of Gaussian and
     * TUniform, rounded up to the largest alignment among the members.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        Gaussian.layout().withName("gaussian"),
        TUniform.layout().withName("t_uniform")
    ).withName("DynamicDistributionPayload");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout gaussian$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gaussian"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct Gaussian gaussian
     * }
     */
    public static final GroupLayout gaussian$layout() {
        return gaussian$LAYOUT;
    }

    /**
     * Both members share offset 0, so writing one of them overwrites the bytes of the other. Which
     * member is valid is not recorded in this union, so it has to be tracked outside it.
     */
    private static final long gaussian$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct Gaussian gaussian
     * }
     */
    public static final long gaussian$offset() {
        return gaussian$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct Gaussian gaussian
     * }
     */
    public static MemorySegment gaussian(MemorySegment union) {
        // The slice is exactly the Gaussian size. If TUniform is larger, its extra bytes are not
        // in this view.
        return union.asSlice(gaussian$OFFSET, gaussian$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct Gaussian gaussian
     * }
     */
    public static void gaussian(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, gaussian$OFFSET, gaussian$LAYOUT.byteSize());
    }

    private static final GroupLayout t_uniform$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("t_uniform"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct TUniform t_uniform
     * }
     */
    public static final GroupLayout t_uniform$layout() {
        return t_uniform$LAYOUT;
    }

    private static final long t_uniform$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct TUniform t_uniform
     * }
     */
    public static final long t_uniform$offset() {
        return t_uniform$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct TUniform t_uniform
     * }
     */
    public static MemorySegment t_uniform(MemorySegment union) {
        return union.asSlice(t_uniform$OFFSET, t_uniform$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct TUniform t_uniform
     * }
     */
    public static void t_uniform(MemorySegment union, MemorySegment fieldValue) {
        // Only the TUniform byte size is copied. If Gaussian is larger, the bytes past that length
        // keep their old contents.
        MemorySegment.copy(fieldValue, 0L, union, t_uniform$OFFSET, t_uniform$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the union's full size, not the size of whichever member is in use.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this union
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}

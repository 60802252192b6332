package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a nested holder class plus four static members: $descriptor, $handle,
 * $address and a direct wrapper. Entries follow the text order of the symbol name, not the bit
 * width. Members defined in the superclass chain, such as TRACE_DOWNCALLS and traceDowncall, are
 * reached by inheritance.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The holder is initialized only the first time one of its fields is read. The symbol lookup
     * and handle creation therefore happen on first use of this one function, not when
     * TfheNative_13 loads. A symbol absent from the loaded library fails only that first use. The
     * failure surfaces as an initialization error of this holder, and later reads of it fail as
     * well.
     */
    private static class fhe_int160_cast_into_fhe_uint128 {
        /**
         * The signature is int(pointer, pointer). It must match the native function exactly,
         * because the linker cannot check it against the library. A wrong layout here corrupts the
         * call instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup is by exact symbol name. Renaming the holder class does not change the native
         * symbol, so this string and the wrapper's trace label must be kept in step by hand.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint128");
        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. The wrapper's
         * invokeExact call site depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout description so callers can build their own handles or upcall stubs.
     * Reading it triggers the holder's lookup.
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint128$descriptor() {
        return fhe_int160_cast_into_fhe_uint128.DESC;
    }

    /**
     * Returns the shared downcall handle. Callers who invoke it directly must use the same
     * (MemorySegment, MemorySegment)int shape, and they bypass tracing and the AssertionError
     * wrapping.
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint128$handle() {
        return fhe_int160_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Returns the resolved native entry point. Like the other accessors, this forces the lookup
     * and can fail if the symbol is absent.
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint128$address() {
        return fhe_int160_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Both segments are passed to the native code as raw addresses. A segment backed by a Java
     * array is rejected by the linker because this descriptor carries no critical-heap option. A
     * segment whose arena is already closed is also rejected. Either way the call fails before
     * reaching native code. The int result is returned unchanged; its meaning comes from the
     * native function.
     */
    public static int fhe_int160_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint128.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the native call
            // then fails. TRACE_DOWNCALLS is read on every invocation, not cached.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint128", self, result);
            }
            // The (int) cast is required. Without it the call site's return type would not match
            // the handle's type, and invokeExact would throw WrongMethodTypeException on every
            // call.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, which this wrapper cannot rethrow. Every failure is
            // therefore turned into an unchecked AssertionError, including a closed or heap
            // segment and errors from the holder's initialization. Callers catching only specific
            // exception types will not see these failures.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other cast entries: one source pointer and one target pointer in, an int
     * status out.
     */
    private static class fhe_int160_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint136$descriptor() {
        return fhe_int160_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint136$handle() {
        return fhe_int160_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint136$address() {
        return fhe_int160_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint136", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Text ordering places uint14 between uint136 and uint144, because "14" compares lower than
     * "144" and higher than "136" character by character.
     */
    private static class fhe_int160_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint14$descriptor() {
        return fhe_int160_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint14$handle() {
        return fhe_int160_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint14$address() {
        return fhe_int160_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Behaves like the other wrappers. The bit width in the name changes only which native symbol
     * is bound, not the Java signature.
     */
    public static int fhe_int160_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint14", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint144$descriptor() {
        return fhe_int160_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint144$handle() {
        return fhe_int160_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint144$address() {
        return fhe_int160_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint144", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint152$descriptor() {
        return fhe_int160_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint152$handle() {
        return fhe_int160_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint152$address() {
        return fhe_int160_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint152", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * uint16 falls after uint152 and before uint160 for the same text-ordering reason.
         * Searching by numeric width will not find neighbours here.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint16$descriptor() {
        return fhe_int160_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint16$handle() {
        return fhe_int160_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint16$address() {
        return fhe_int160_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint16", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint160$descriptor() {
        return fhe_int160_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint160$handle() {
        return fhe_int160_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint160$address() {
        return fhe_int160_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint160", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint168$descriptor() {
        return fhe_int160_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint168$handle() {
        return fhe_int160_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint168$address() {
        return fhe_int160_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint168", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint176$descriptor() {
        return fhe_int160_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint176$handle() {
        return fhe_int160_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint176$address() {
        return fhe_int160_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint176", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint184$descriptor() {
        return fhe_int160_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint184$handle() {
        return fhe_int160_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint184$address() {
        return fhe_int160_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint184", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint192$descriptor() {
        return fhe_int160_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint192$handle() {
        return fhe_int160_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint192$address() {
        return fhe_int160_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint192", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uint2 sorts after uint192 because "2" follows "1" as a character. It does not appear near
     * the small widths.
     */
    private static class fhe_int160_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint2$descriptor() {
        return fhe_int160_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint2$handle() {
        return fhe_int160_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint2$address() {
        return fhe_int160_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint2", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint200$descriptor() {
        return fhe_int160_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint200$handle() {
        return fhe_int160_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint200$address() {
        return fhe_int160_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_int160_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint200", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * uint2048 sorts between uint200 and uint208 because its first three characters, "204", fall
     * between "200" and "208". The large width does not change the descriptor, which still passes
     * two pointers.
     */
    private static class fhe_int160_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint2048$descriptor() {
        return fhe_int160_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint2048$handle() {
        return fhe_int160_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int160_cast_into_fhe_uint2048$address() {
        return fhe_int160_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * The argument count and types are the same as for the narrow targets. Any difference in the
     * size of the result object is the native side's concern, not this wrapper's.
     */
    public static int fhe_int160_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int160_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint2048", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint208$descriptor() {
        return fhe_int160_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int160_cast_into_fhe_uint208$handle() {
        return fhe_int160_cast_into_fhe_uint208.HANDLE;
    }
}

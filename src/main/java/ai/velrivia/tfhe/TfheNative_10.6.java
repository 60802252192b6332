package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a nested holder class, so its symbol is looked up and linked only on
 * first use. A function missing from the native library then fails only when that function is
 * first called, not when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {

    private static class fhe_int256_cast_into_fhe_uint10 {
        /**
         * C signature int f(void*, void*): two pointer arguments and an int status result. It must
         * match the native declaration exactly, because a mismatch is not detected at link time
         * and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during the holder's static initialisation. If the symbol is absent, the
         * first call to any accessor for this function throws while initialising the holder, and
         * later calls fail again with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint10");

        /**
         * The downcall handle's type is (MemorySegment, MemorySegment)int, taken from DESC. Every
         * invokeExact on it must use exactly these static types, or it throws
         * WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     * Calling it forces the symbol lookup and linking.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint10$descriptor() {
        return fhe_int256_cast_into_fhe_uint10.DESC;
    }

    /**
     * Returns the linked handle for callers who invoke it directly. They must then match its exact
     * type themselves, and no downcall tracing is applied.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint10$handle() {
        return fhe_int256_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Returns the resolved native address, for example to pass as a function pointer. Calling it
     * also links the handle, because the holder initialises all three fields together.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint10$address() {
        return fhe_int256_cast_into_fhe_uint10.ADDR;
    }

    /**
     * sself points to the source value and result to the place where the native side writes the
     * converted value. Both must be native segments that are valid for the duration of the call.
     * The int returned is the native status code, passed through unchanged and never checked here.
     */
    public static int fhe_int256_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        // The handle is read once into a local so the exact-typed invokeExact below runs against a
        // constant handle.
        var mh$ = fhe_int256_cast_into_fhe_uint10.HANDLE;
        try {
            // Tracing is checked before every call. When it is off, the arguments are not
            // formatted at all.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint10", sself, result);
            }
            // The cast to int is required, not cosmetic: invokeExact takes its return type from
            // the call site, and without (int) the call-site type would not match (MemorySegment,
            // MemorySegment)int and the call would throw.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. With a correctly typed call and a linked
           // handle no checked exception is expected, so any Throwable, including an error the
           // native side reports as an exception, is wrapped and surfaced as an AssertionError
           // instead of being declared.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same three-argument-slot pattern as above, for the 1024-bit target. Holders are ordered
     * by name as strings, so uint1024 comes after uint10 and before uint104.
     */
    private static class fhe_int256_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint1024$descriptor() {
        return fhe_int256_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint1024$handle() {
        return fhe_int256_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint1024$address() {
        return fhe_int256_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Same contract as the uint10 variant: both segments must be valid native memory, and the
     * status code is returned unchecked.
     */
    public static int fhe_int256_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint1024", sself, result);
            }
            // The (int) cast keeps the call-site type equal to the handle's type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is also linked lazily, and a missing symbol fails only when this function is
     * first used.
     */
    private static class fhe_int256_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint104$descriptor() {
        return fhe_int256_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint104$handle() {
        return fhe_int256_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint104$address() {
        return fhe_int256_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Same contract: sself is the source, result is the destination, and the int status is passed
     * back to the caller.
     */
    public static int fhe_int256_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint112$descriptor() {
        return fhe_int256_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint112$handle() {
        return fhe_int256_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint112$address() {
        return fhe_int256_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Same contract as the other casts. Only the native symbol name differs.
     */
    public static int fhe_int256_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holders follow string order, so uint12 comes after uint112.
     */
    private static class fhe_int256_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint12$descriptor() {
        return fhe_int256_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint12$handle() {
        return fhe_int256_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint12$address() {
        return fhe_int256_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Same contract. The status is not interpreted in this method.
     */
    public static int fhe_int256_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint120$descriptor() {
        return fhe_int256_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint120$handle() {
        return fhe_int256_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint120$address() {
        return fhe_int256_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Same contract. The status is not interpreted in this method.
     */
    public static int fhe_int256_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint128$descriptor() {
        return fhe_int256_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint128$handle() {
        return fhe_int256_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint128$address() {
        return fhe_int256_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Same contract. The status is not interpreted in this method.
     */
    public static int fhe_int256_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint136$descriptor() {
        return fhe_int256_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint136$handle() {
        return fhe_int256_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint136$address() {
        return fhe_int256_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Same contract. The status is not interpreted in this method.
     */
    public static int fhe_int256_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint14$descriptor() {
        return fhe_int256_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint14$handle() {
        return fhe_int256_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint14$address() {
        return fhe_int256_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Same contract. The status is not interpreted in this method.
     */
    public static int fhe_int256_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint144$descriptor() {
        return fhe_int256_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint144$handle() {
        return fhe_int256_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint144$address() {
        return fhe_int256_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Same contract. The status is not interpreted in this method.
     */
    public static int fhe_int256_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint152$descriptor() {
        return fhe_int256_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint152$handle() {
        return fhe_int256_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint152$address() {
        return fhe_int256_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Same contract. The status is not interpreted in this method.
     */
    public static int fhe_int256_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint16$descriptor() {
        return fhe_int256_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint16$handle() {
        return fhe_int256_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint16$address() {
        return fhe_int256_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Same contract. The status is not interpreted in this method.
     */
    public static int fhe_int256_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint160$descriptor() {
        return fhe_int256_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint160$handle() {
        return fhe_int256_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint160$address() {
        return fhe_int256_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Same contract. The status is not interpreted in this method.
     */
    public static int fhe_int256_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint168$descriptor() {
        return fhe_int256_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_uint168$handle() {
        return fhe_int256_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_uint168$address() {
        return fhe_int256_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Same contract. The status is not interpreted in this method.
     */
    public static int fhe_int256_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the holder is declared for this symbol in this class, so its handle is linked only if
     * some other code initialises this nested class.
     */
    private static class fhe_int256_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

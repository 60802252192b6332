package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class. Its static fields are set up only when
 * that holder is first touched, so the symbol lookup and handle linking for one function happen on
 * its first use, not when this class loads.
 */
public class TfheNative_1 extends TfheNative_2 {

    private static class fhe_uint8_bitxor {
        /**
         * The layout order is the return type first, then the parameters in call order. It must
         * match the native signature exactly. A wrong width or an extra or missing pointer is not
         * detected here and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The lookup runs inside the holder's static initializer. If it throws, the JVM reports
         * ExceptionInInitializerError on first use and NoClassDefFoundError on every later use of
         * this one function. The other functions stay usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_bitxor");
        /**
         * Linking builds the downcall from the descriptor alone. The exact Java type of the handle
         * is therefore (MemorySegment, MemorySegment, MemorySegment)int, and every call site must
         * keep that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the same descriptor instance the handle was linked with, so callers can build
     * matching handles or check types.
     */
    public static FunctionDescriptor fhe_uint8_bitxor$descriptor() {
        return fhe_uint8_bitxor.DESC;
    }

    /**
     * The raw handle bypasses the tracing and the AssertionError wrapping done by the static
     * wrapper below.
     */
    public static MethodHandle fhe_uint8_bitxor$handle() {
        return fhe_uint8_bitxor.HANDLE;
    }

    /**
     * Touching this accessor also forces the holder's lookup and linking, so it can fail the same
     * way a first call would.
     */
    public static MemorySegment fhe_uint8_bitxor$address() {
        return fhe_uint8_bitxor.ADDR;
    }

    /**
     * The int status from the native function is passed back unchanged and never inspected here.
     * Callers must check it themselves before trusting what was written through result. lhs and
     * rhs are handed over as given, with no null or size check on the Java side.
     */
    public static int fhe_uint8_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_bitxor.HANDLE;
        try {
            // Tracing is checked on every call and runs before the native call. A trace therefore
            // shows the argument segments as they were passed in, not any result written
            // afterwards.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_bitxor", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. Without the (int)
            // cast, or with any argument typed other than MemorySegment, the call fails with
            // WrongMethodTypeException instead of running, and the catch below turns that into an
            // AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above, with one fewer pointer. The descriptor has no result argument, so
     * this native function takes only lhs and rhs.
     */
    private static class fhe_uint8_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The symbol name string must match the exported native name exactly. A mismatch surfaces
         * only when this holder is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_bitxor_assign$descriptor() {
        return fhe_uint8_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint8_bitxor_assign$handle() {
        return fhe_uint8_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_bitxor_assign$address() {
        return fhe_uint8_bitxor_assign.ADDR;
    }

    /**
     * There is no separate output segment here, so any result can only be written through one of
     * the two given segments. The returned int is the only status, and it is not checked here.
     */
    public static int fhe_uint8_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_bitxor_assign", lhs, rhs);
            }
            // The exact call type here is (MemorySegment, MemorySegment)int, matching the
            // two-pointer descriptor. Adding an argument here without changing the descriptor
            // breaks invokeExact.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cast holders all share the same two-pointer shape, sself then result, with an int
     * return. Only the symbol name differs, so changing one descriptor alone makes it differ from
     * its siblings.
     */
    private static class fhe_uint8_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * Each cast target has its own exported symbol and its own holder. Loading one target does
         * not load or require any other, so a library exporting only some of them still works for
         * those.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int10$descriptor() {
        return fhe_uint8_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int10$handle() {
        return fhe_uint8_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int10$address() {
        return fhe_uint8_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself comes first and result second, in the same order as the descriptor. Swapping them
     * still type-checks for invokeExact, because both are MemorySegment, but it changes which
     * pointer the native side reads and which it writes.
     */
    public static int fhe_uint8_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int10", sself, result);
            }
            // The cast to int must stay. invokeExact derives its expected type from this call
            // expression, and a missing cast would make the return type Object.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder names are the native symbol names, so sorting and suffixes follow the strings, not
     * numeric order.
     */
    private static class fhe_uint8_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int1024$descriptor() {
        return fhe_uint8_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int1024$handle() {
        return fhe_uint8_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int1024$address() {
        return fhe_uint8_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the other casts: the status int is returned unchecked, and the Java side
     * does not validate either segment.
     */
    public static int fhe_uint8_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int104$descriptor() {
        return fhe_uint8_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int104$handle() {
        return fhe_uint8_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int104$address() {
        return fhe_uint8_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint8_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int112$descriptor() {
        return fhe_uint8_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int112$handle() {
        return fhe_uint8_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int112$address() {
        return fhe_uint8_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint8_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int12$descriptor() {
        return fhe_uint8_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int12$handle() {
        return fhe_uint8_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int12$address() {
        return fhe_uint8_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint8_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int120$descriptor() {
        return fhe_uint8_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int120$handle() {
        return fhe_uint8_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int120$address() {
        return fhe_uint8_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint8_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int128$descriptor() {
        return fhe_uint8_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int128$handle() {
        return fhe_uint8_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int128$address() {
        return fhe_uint8_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint8_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int136$descriptor() {
        return fhe_uint8_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int136$handle() {
        return fhe_uint8_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int136$address() {
        return fhe_uint8_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint8_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int14$descriptor() {
        return fhe_uint8_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int14$handle() {
        return fhe_uint8_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int14$address() {
        return fhe_uint8_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint8_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int144$descriptor() {
        return fhe_uint8_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int144$handle() {
        return fhe_uint8_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int144$address() {
        return fhe_uint8_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint8_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int152$descriptor() {
        return fhe_uint8_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int152$handle() {
        return fhe_uint8_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int152$address() {
        return fhe_uint8_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint8_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast shape as the other holders. The symbol is resolved only when this
     * holder is first used.
     */
    private static class fhe_uint8_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int16$descriptor() {
        return fhe_uint8_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint8_cast_into_fhe_int16$handle() {
        return fhe_uint8_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint8_cast_into_fhe_int16$address() {
        return fhe_uint8_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint8_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern. Its plain wrapper method is not in this class, so only
     * the descriptor, handle and address accessors below reach it from here.
     */
    private static class fhe_uint8_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int160$descriptor() {
        return fhe_uint8_cast_into_fhe_int160.DESC;
    }

    /**
     * The handle returned here is untraced and unwrapped. Callers invoking it directly must use
     * the exact (MemorySegment, MemorySegment)int type themselves and handle any Throwable it
     * throws.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int160$handle() {
        return fhe_uint8_cast_into_fhe_int160.HANDLE;
    }

}

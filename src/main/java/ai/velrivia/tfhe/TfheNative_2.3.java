package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings that cast an fhe_uint4 into signed types of the widths in each name. Every
 * function here has the same native signature: two pointers in, int out.
 */
public class TfheNative_2 extends TfheNative_3 {
    /**
     * This holder is initialized only on first access to one of its fields, so the symbol lookup
     * and linking run then, not when TfheNative_2 loads. If findOrThrow or downcallHandle throws
     * during that first access, it surfaces as ExceptionInInitializerError, and every later access
     * throws NoClassDefFoundError.
     */
    private static class fhe_uint4_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol name must match the native export exactly; the lookup runs once, when this
         * holder is first touched.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int208");
        /**
         * Linking happens once per holder; the same handle is reused for every later call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC still runs the holder's static initializer, so this accessor also performs the
     * symbol lookup and can fail the same way a call would.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int208$descriptor() {
        return fhe_uint4_cast_into_fhe_int208.DESC;
    }

    /**
     * The returned handle has the exact type (MemorySegment, MemorySegment)int, so callers using
     * invokeExact must cast the result to int.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_int208$handle() {
        return fhe_uint4_cast_into_fhe_int208.HANDLE;
    }

    private static class fhe_uint4_cast_into_fhe_int2 {
        /**
         * The layout is int return plus two pointer arguments. The wrapper's (int) cast and its
         * two MemorySegment parameters must match this exactly, because invokeExact throws
         * WrongMethodTypeException on any difference from the handle's type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int2$descriptor() {
        return fhe_uint4_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int2$handle() {
        return fhe_uint4_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Returns the resolved native symbol; the first call triggers lookup and linking just as a
     * call to the wrapper would.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_int2$address() {
        return fhe_uint4_cast_into_fhe_int2.ADDR;
    }

    /**
     * Passes both segments to native fhe_uint4_cast_into_fhe_int2 and returns its int unchanged.
     * Nothing here checks that value or releases either segment.
     */
    public static int fhe_uint4_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int2.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line appears even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int2", sself, result);
            }
            // The linker rejects a heap segment as a pointer argument with
            // IllegalArgumentException, and a Java null with NullPointerException; both land in
            // the catch below. MemorySegment.NULL passes address zero.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable, including the argument errors above, is rethrown as an unchecked
            // AssertionError with the original as its cause. Callers therefore need no throws
            // clause, but must read getCause() to see what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int200$descriptor() {
        return fhe_uint4_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int200$handle() {
        return fhe_uint4_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int200$address() {
        return fhe_uint4_cast_into_fhe_int200.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 200-bit signed type: the int is
     * returned unchecked, and failures arrive as AssertionError.
     */
    public static int fhe_uint4_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int2048$descriptor() {
        return fhe_uint4_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int2048$handle() {
        return fhe_uint4_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int2048$address() {
        return fhe_uint4_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 2048-bit signed type; the int
     * is returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int192$descriptor() {
        return fhe_uint4_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int192$handle() {
        return fhe_uint4_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int192$address() {
        return fhe_uint4_cast_into_fhe_int192.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 192-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int184$descriptor() {
        return fhe_uint4_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int184$handle() {
        return fhe_uint4_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int184$address() {
        return fhe_uint4_cast_into_fhe_int184.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 184-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int176$descriptor() {
        return fhe_uint4_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int176$handle() {
        return fhe_uint4_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int176$address() {
        return fhe_uint4_cast_into_fhe_int176.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 176-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int168$descriptor() {
        return fhe_uint4_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int168$handle() {
        return fhe_uint4_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int168$address() {
        return fhe_uint4_cast_into_fhe_int168.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 168-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int160$descriptor() {
        return fhe_uint4_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int160$handle() {
        return fhe_uint4_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int160$address() {
        return fhe_uint4_cast_into_fhe_int160.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 160-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int16$descriptor() {
        return fhe_uint4_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int16$handle() {
        return fhe_uint4_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int16$address() {
        return fhe_uint4_cast_into_fhe_int16.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 16-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int152$descriptor() {
        return fhe_uint4_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int152$handle() {
        return fhe_uint4_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int152$address() {
        return fhe_uint4_cast_into_fhe_int152.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 152-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int144$descriptor() {
        return fhe_uint4_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int144$handle() {
        return fhe_uint4_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int144$address() {
        return fhe_uint4_cast_into_fhe_int144.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 144-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int14$descriptor() {
        return fhe_uint4_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int14$handle() {
        return fhe_uint4_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int14$address() {
        return fhe_uint4_cast_into_fhe_int14.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 14-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int136$descriptor() {
        return fhe_uint4_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int136$handle() {
        return fhe_uint4_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int136$address() {
        return fhe_uint4_cast_into_fhe_int136.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 136-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_cast_into_fhe_int128$descriptor() {
        return fhe_uint4_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint4_cast_into_fhe_int128$handle() {
        return fhe_uint4_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint4_cast_into_fhe_int128$address() {
        return fhe_uint4_cast_into_fhe_int128.ADDR;
    }

    /**
     * Same contract as fhe_uint4_cast_into_fhe_int2, targeting the 128-bit signed type; the int is
     * returned unchecked.
     */
    public static int fhe_uint4_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

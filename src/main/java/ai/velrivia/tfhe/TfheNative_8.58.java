package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding in this class follows one pattern: a private holder class with the descriptor,
 * symbol address and downcall handle, plus public static accessors and a wrapper. The static
 * members are reached through the TfheNative_9 superclass chain, so a name declared here must not
 * clash with one inherited from it.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder class idiom: DESC, ADDR and HANDLE are built only when this nested class is first
     * initialized, which is the first call to the wrapper. So a symbol missing from the native
     * library fails that one function, not the whole class. If findOrThrow throws during that
     * initialization, the JVM reports ExceptionInInitializerError once, then NoClassDefFoundError
     * on every later use of the holder.
     */
    private static class fhe_uint104_cast_into_fhe_int64 {

        /**
         * The layout must match the native prototype exactly: an int return and two pointer
         * arguments, sself first and result second. The linker cannot check this against the
         * library. A mismatch, such as a wrong count, order or width, corrupts the call at run
         * time instead of failing at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved by its exact exported name. The string has to match the native
         * export character for character, including the width suffixes. A typo here only shows up
         * when the holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_int64"
        );

        /**
         * The handle's Java type is (MemorySegment, MemorySegment)int, derived from DESC. Every
         * invokeExact call site below relies on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_int64.
     */
    public static int fhe_uint104_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        // The handle is read from the holder here, so the holder's initialization, including
        // symbol lookup, happens on this line the first time the method runs.
        var mh$ = fhe_uint104_cast_into_fhe_int64.HANDLE;
        try {
            // Tracing is checked on every call, so the flag can be changed without relinking. The
            // trace is recorded before the native call runs, so a call that never returns is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int64", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The (int)
            // cast and the two MemorySegment-typed arguments are required. Dropping the cast, or
            // widening it to long, makes the call throw WrongMethodTypeException instead of
            // converting the value.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a WrongMethodTypeException caused by a type
            // mismatch, reaches the caller as an AssertionError with the original exception as its
            // cause. The int status from the native side is returned unchanged and never turned
            // into an exception here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other uint104 casts. Only the exported name differs.
     */
    private static class fhe_uint104_cast_into_fhe_int72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_int72"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_int72.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int72$descriptor() {
        return fhe_uint104_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_int72.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_int72$handle() {
        return fhe_uint104_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_int72.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_int72$address() {
        return fhe_uint104_cast_into_fhe_int72.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_int72.
     */
    public static int fhe_uint104_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int72", sself, result);
            }
            // The returned int comes straight from the native function. Interpreting it is left to
            // the caller.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target widths here include narrowing (8 bits) as well as widening. Each target type has
     * its own exported symbol, and none is chosen dynamically.
     */
    private static class fhe_uint104_cast_into_fhe_int8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_int8"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_int8.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int8$descriptor() {
        return fhe_uint104_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_int8.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_int8$handle() {
        return fhe_uint104_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_int8.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_int8$address() {
        return fhe_uint104_cast_into_fhe_int8.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_int8.
     */
    public static int fhe_uint104_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is identical to the other casts. Only the target suffix in the symbol name
     * changes.
     */
    private static class fhe_uint104_cast_into_fhe_int80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_int80"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_int80.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int80$descriptor() {
        return fhe_uint104_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_int80.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_int80$handle() {
        return fhe_uint104_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_int80.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_int80$address() {
        return fhe_uint104_cast_into_fhe_int80.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_int80.
     */
    public static int fhe_uint104_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is identical to the other casts. Only the target suffix in the symbol name
     * changes.
     */
    private static class fhe_uint104_cast_into_fhe_int88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_int88"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_int88.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int88$descriptor() {
        return fhe_uint104_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_int88.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_int88$handle() {
        return fhe_uint104_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_int88.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_int88$address() {
        return fhe_uint104_cast_into_fhe_int88.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_int88.
     */
    public static int fhe_uint104_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is identical to the other casts. Only the target suffix in the symbol name
     * changes.
     */
    private static class fhe_uint104_cast_into_fhe_int96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_int96"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_int96.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int96$descriptor() {
        return fhe_uint104_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_int96.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_int96$handle() {
        return fhe_uint104_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_int96.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_int96$address() {
        return fhe_uint104_cast_into_fhe_int96.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_int96.
     */
    public static int fhe_uint104_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unsigned targets follow, in lexical rather than numeric order of their suffix: 10, 1024,
     * 104, 112, 12. This ordering makes it easy to miss a width when you scan for one.
     */
    private static class fhe_uint104_cast_into_fhe_uint10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_uint10"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_uint10.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint10$descriptor() {
        return fhe_uint104_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_uint10.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint10$handle() {
        return fhe_uint104_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_uint10.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint10$address() {
        return fhe_uint104_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_uint10.
     */
    public static int fhe_uint104_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width here is larger than the source. The layout is still two pointers and an
     * int, with no size information passed from Java.
     */
    private static class fhe_uint104_cast_into_fhe_uint1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_uint1024"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_uint1024.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint104_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_uint1024.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint1024$handle() {
        return fhe_uint104_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_uint1024.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint1024$address() {
        return fhe_uint104_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_uint1024.
     */
    public static int fhe_uint104_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A cast into the same width still has its own exported symbol and binding. It is not
     * short-circuited on the Java side.
     */
    private static class fhe_uint104_cast_into_fhe_uint104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_uint104"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_uint104.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint104$descriptor() {
        return fhe_uint104_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_uint104.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint104$handle() {
        return fhe_uint104_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_uint104.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint104$address() {
        return fhe_uint104_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_uint104.
     */
    public static int fhe_uint104_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint104", sself, result);
            }
            // This still performs a real native call even though source and target widths are
            // equal.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is identical to the other casts. Only the target suffix in the symbol name
     * changes.
     */
    private static class fhe_uint104_cast_into_fhe_uint112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_uint112"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_uint112.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint112$descriptor() {
        return fhe_uint104_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_uint112.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint112$handle() {
        return fhe_uint104_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_uint112.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint112$address() {
        return fhe_uint104_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_uint112.
     */
    public static int fhe_uint104_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is identical to the other casts. Only the target suffix in the symbol name
     * changes.
     */
    private static class fhe_uint104_cast_into_fhe_uint12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_uint12"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_uint12.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint12$descriptor() {
        return fhe_uint104_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_uint12.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint12$handle() {
        return fhe_uint104_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_uint12.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint12$address() {
        return fhe_uint104_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_uint12.
     */
    public static int fhe_uint104_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is identical to the other casts. Only the target suffix in the symbol name
     * changes.
     */
    private static class fhe_uint104_cast_into_fhe_uint120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_uint120"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_uint120.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint120$descriptor() {
        return fhe_uint104_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_uint120.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint120$handle() {
        return fhe_uint104_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_uint120.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint120$address() {
        return fhe_uint104_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_uint120.
     */
    public static int fhe_uint104_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is identical to the other casts. Only the target suffix in the symbol name
     * changes.
     */
    private static class fhe_uint104_cast_into_fhe_uint128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_uint128"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_uint128.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint128$descriptor() {
        return fhe_uint104_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_uint128.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint128$handle() {
        return fhe_uint104_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_uint128.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint128$address() {
        return fhe_uint104_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_uint128.
     */
    public static int fhe_uint104_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is identical to the other casts. Only the target suffix in the symbol name
     * changes.
     */
    private static class fhe_uint104_cast_into_fhe_uint136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_uint136"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_uint136.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint136$descriptor() {
        return fhe_uint104_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_uint136.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint136$handle() {
        return fhe_uint104_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_uint136.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint136$address() {
        return fhe_uint104_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Calls fhe_uint104_cast_into_fhe_uint136.
     */
    public static int fhe_uint104_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is initialized only through the accessors below. Each of them performs the
     * symbol lookup on first use.
     */
    private static class fhe_uint104_cast_into_fhe_uint14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint104_cast_into_fhe_uint14"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR,
                DESC
        );
    }

    /**
     * Function descriptor for fhe_uint104_cast_into_fhe_uint14.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint14$descriptor() {
        return fhe_uint104_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for fhe_uint104_cast_into_fhe_uint14.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint14$handle() {
        return fhe_uint104_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for fhe_uint104_cast_into_fhe_uint14.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint14$address() {
        return fhe_uint104_cast_into_fhe_uint14.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding is reached as a static member of this class. TRACE_DOWNCALLS and traceDowncall are
 * inherited through TfheNative_15 rather than declared here. Each native function follows the same
 * pattern: a private holder class, static accessors for its descriptor, handle and address, and a
 * static invoker.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * This is a holder class. Its statics are initialized only when one of them is first read, so
     * symbol lookup and linking for this one function happen on its first use, not when
     * TfheNative_14 is loaded. If that initialization throws, the first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class fhe_int128_cast_into_fhe_uint16 {

        /**
         * The layout is int(pointer, pointer). The invoker below depends on it: with this
         * descriptor the linked handle has type (MemorySegment, MemorySegment)int, which is
         * exactly the shape used at the invokeExact call. Changing the descriptor without changing
         * the invoker, or the reverse, makes every call fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The string must match the exported native symbol exactly. The holder's own name plays no
         * part in the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint16");

        /**
         * Linking is done once, and the resulting handle is shared by all callers and threads. A
         * MethodHandle is immutable, so no further setup happens per call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint16(FheInt128 *sself,FheUint16 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint16$handle() {
        // Callers using this handle directly must also call it with matching static types: two
        // MemorySegment arguments and an int result. With invokeExact, anything else gives
        // WrongMethodTypeException.
        return fhe_int128_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint16(FheInt128 *sself,FheUint16 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint16$address() {
        // Reading ADDR initializes the whole holder. That includes linking HANDLE, even if only
        // the address is wanted.
        return fhe_int128_cast_into_fhe_uint16.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint16(FheInt128 *sself,FheUint16 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint16(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // Reading HANDLE here is what triggers holder initialization on the first call.
        var mh$ = fhe_int128_cast_into_fhe_uint16.HANDLE;
        try {
            // Tracing runs before the native call, so the name and arguments are recorded even
            // when the call itself does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint16", sself, result);
            }
            // The (int) cast converts nothing. It fixes the call-site type that invokeExact checks
            // against the handle, so removing or widening it breaks the call. Each segment is
            // passed as its address. The linker rejects a heap segment with
            // IllegalArgumentException and a Java null with NullPointerException, while
            // MemorySegment.NULL passes a null pointer through. The int status comes back
            // unchecked, and its meaning is left to the caller.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped in AssertionError, including argument errors and
           // WrongMethodTypeException, so callers see an Error and never a checked exception. A
           // failure the native side reports only through its int result does not reach this
           // block.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This name differs from fhe_int128_cast_into_fhe_uint16 only by the trailing digit. When this
     * block is copied, the holder name, the symbol string and the trace string must be kept in
     * step by hand.
     */
    private static class fhe_int128_cast_into_fhe_uint160 {

        /**
         * The C result type changes per function, but the Java descriptor is the same for all of
         * them. Both pointers are plain C_POINTER, so nothing on the Java side checks that result
         * points at the kind of object the symbol expects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint160(FheInt128 *sself,FheUint160 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint160$descriptor() {
        // FunctionDescriptor is immutable, so callers receive the holder's own instance rather
        // than a copy.
        return fhe_int128_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint160(FheInt128 *sself,FheUint160 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint160$handle() {
        return fhe_int128_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint160(FheInt128 *sself,FheUint160 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint160$address() {
        return fhe_int128_cast_into_fhe_uint160.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint160(FheInt128 *sself,FheUint160 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint160(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace name is a separate literal from the symbol string. If only one of them
                // is edited, traces report a different function from the one actually called.
                traceDowncall("fhe_int128_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int128_cast_into_fhe_uint168 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint168(FheInt128 *sself,FheUint168 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint168$descriptor() {
        return fhe_int128_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint168(FheInt128 *sself,FheUint168 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint168$handle() {
        return fhe_int128_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint168(FheInt128 *sself,FheUint168 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint168$address() {
        return fhe_int128_cast_into_fhe_uint168.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint168(FheInt128 *sself,FheUint168 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint168(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int128_cast_into_fhe_uint176 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint176(FheInt128 *sself,FheUint176 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint176$descriptor() {
        return fhe_int128_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint176(FheInt128 *sself,FheUint176 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint176$handle() {
        return fhe_int128_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint176(FheInt128 *sself,FheUint176 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint176$address() {
        return fhe_int128_cast_into_fhe_uint176.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint176(FheInt128 *sself,FheUint176 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint176(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int128_cast_into_fhe_uint184 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint184(FheInt128 *sself,FheUint184 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint184$descriptor() {
        return fhe_int128_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint184(FheInt128 *sself,FheUint184 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint184$handle() {
        return fhe_int128_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint184(FheInt128 *sself,FheUint184 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint184$address() {
        return fhe_int128_cast_into_fhe_uint184.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint184(FheInt128 *sself,FheUint184 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint184(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int128_cast_into_fhe_uint192 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint192(FheInt128 *sself,FheUint192 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint192$descriptor() {
        return fhe_int128_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint192(FheInt128 *sself,FheUint192 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint192$handle() {
        return fhe_int128_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint192(FheInt128 *sself,FheUint192 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint192$address() {
        return fhe_int128_cast_into_fhe_uint192.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint192(FheInt128 *sself,FheUint192 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Entries are ordered by name as text, not by width. That is why the uint2 binding sits
     * between uint192 and uint200, and why uint2048 comes before uint208.
     */
    private static class fhe_int128_cast_into_fhe_uint2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup uses the whole symbol name. Although uint2, uint200 and uint2048 share a prefix,
         * each holder resolves only its own exact string.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint2(FheInt128 *sself,FheUint2 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint2$descriptor() {
        return fhe_int128_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint2(FheInt128 *sself,FheUint2 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint2$handle() {
        return fhe_int128_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint2(FheInt128 *sself,FheUint2 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint2$address() {
        return fhe_int128_cast_into_fhe_uint2.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint2(FheInt128 *sself,FheUint2 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int128_cast_into_fhe_uint200 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint200(FheInt128 *sself,FheUint200 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint200$descriptor() {
        return fhe_int128_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint200(FheInt128 *sself,FheUint200 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint200$handle() {
        return fhe_int128_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint200(FheInt128 *sself,FheUint200 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint200$address() {
        return fhe_int128_cast_into_fhe_uint200.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint200(FheInt128 *sself,FheUint200 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each holder links its own handle on first use. Calling one cast initializes nothing for the
     * others, so an absent symbol affects only the function that names it.
     */
    private static class fhe_int128_cast_into_fhe_uint2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint2048(FheInt128 *sself,FheUint2048 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint2048$descriptor() {
        return fhe_int128_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint2048(FheInt128 *sself,FheUint2048 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint2048$handle() {
        return fhe_int128_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint2048(FheInt128 *sself,FheUint2048 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint2048$address() {
        return fhe_int128_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint2048(FheInt128 *sself,FheUint2048 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // As with every invoker here, no work is done on the Java side beyond tracing and the
        // call. Allocating result and freeing whatever the native side places there is left to the
        // caller.
        var mh$ = fhe_int128_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int128_cast_into_fhe_uint208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint208(FheInt128 *sself,FheUint208 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint208$descriptor() {
        return fhe_int128_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint208(FheInt128 *sself,FheUint208 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint208$handle() {
        return fhe_int128_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint208(FheInt128 *sself,FheUint208 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint208$address() {
        return fhe_int128_cast_into_fhe_uint208.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint208(FheInt128 *sself,FheUint208 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int128_cast_into_fhe_uint216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint216(FheInt128 *sself,FheUint216 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint216$descriptor() {
        return fhe_int128_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint216(FheInt128 *sself,FheUint216 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint216$handle() {
        return fhe_int128_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint216(FheInt128 *sself,FheUint216 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint216$address() {
        return fhe_int128_cast_into_fhe_uint216.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint216(FheInt128 *sself,FheUint216 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int128_cast_into_fhe_uint224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint224(FheInt128 *sself,FheUint224 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint224$descriptor() {
        return fhe_int128_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint224(FheInt128 *sself,FheUint224 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint224$handle() {
        return fhe_int128_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint224(FheInt128 *sself,FheUint224 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint224$address() {
        return fhe_int128_cast_into_fhe_uint224.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint224(FheInt128 *sself,FheUint224 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint224(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int128_cast_into_fhe_uint232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint232(FheInt128 *sself,FheUint232 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint232$descriptor() {
        return fhe_int128_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint232(FheInt128 *sself,FheUint232 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint232$handle() {
        return fhe_int128_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint232(FheInt128 *sself,FheUint232 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint232$address() {
        return fhe_int128_cast_into_fhe_uint232.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint232(FheInt128 *sself,FheUint232 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int128_cast_into_fhe_uint24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint24(FheInt128 *sself,FheUint24 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint24$descriptor() {
        return fhe_int128_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint24(FheInt128 *sself,FheUint24 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint24$handle() {
        return fhe_int128_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint24(FheInt128 *sself,FheUint24 *result);
     * }
     */
    public static MemorySegment fhe_int128_cast_into_fhe_uint24$address() {
        return fhe_int128_cast_into_fhe_uint24.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint24(FheInt128 *sself,FheUint24 *result);
     * }
     */
    public static int fhe_int128_cast_into_fhe_uint24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder follows the same int(pointer, pointer) shape. Its lookup and linking likewise
     * happen only when one of its fields is first read.
     */
    private static class fhe_int128_cast_into_fhe_uint240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint240(FheInt128 *sself,FheUint240 *result);
     * }
     */
    public static FunctionDescriptor fhe_int128_cast_into_fhe_uint240$descriptor() {
        return fhe_int128_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int128_cast_into_fhe_uint240(FheInt128 *sself,FheUint240 *result);
     * }
     */
    public static MethodHandle fhe_int128_cast_into_fhe_uint240$handle() {
        return fhe_int128_cast_into_fhe_uint240.HANDLE;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a private holder class plus static wrappers. Holders and wrappers follow
 * the string order of the symbol name, so uint2 sits after uint192 and before uint200, and
 * uint2048 sits before uint208.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * The holder idiom defers symbol lookup and linking until a wrapper first touches this class,
     * so loading the outer class never needs the symbol to exist. If an initializer here throws,
     * the first access fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError.
     */
    private static class fhe_uint192_cast_into_fhe_uint152 {
        /**
         * Declares an int return and two pointer arguments. The wrapper's parameter types and its
         * (int) cast must match this exactly, because invokeExact checks the call-site type
         * against the handle's type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * The string must equal the exported symbol name exactly. It runs during holder
         * initialization, so any exception thrown here reaches the first caller wrapped as
         * described on the class.
         */
        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint152");

        /**
         * Reads DESC and ADDR, so it has to stay below both fields; the compiler rejects a forward
         * reference to them here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint152}.
     */
    public static int fhe_uint192_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE initializes the holder on the first call, and later calls reuse the
        // already linked handle.
        var mh$ = fhe_uint192_cast_into_fhe_uint152.HANDLE;
        // invokeExact declares Throwable, so this try/catch is what lets the method compile
        // without a throws clause.
        try {
            // The flag is tested first so the varargs array for traceDowncall is only built when
            // tracing is on.
            if (TRACE_DOWNCALLS) {
                // Passes the same name string as the lookup so a trace line names the symbol
                // actually called, with the arguments exactly as received.
                traceDowncall("fhe_uint192_cast_into_fhe_uint152", sself, result);
            }
            // The (int) cast and the two MemorySegment arguments make the call-site type
            // (MemorySegment,MemorySegment)int. Dropping the cast or changing an argument's static
            // type fails with WrongMethodTypeException at run time. A null argument throws
            // NullPointerException, so a C null pointer has to be passed as MemorySegment.NULL,
            // and a heap segment is refused with IllegalArgumentException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every failure, including argument errors from the call and any exception from
           // tracing, reaches the caller as AssertionError with the original exception as its
           // cause, never as the original type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint16 {
        /**
         * Same descriptor shape as every other holder in this class, so all wrappers here share
         * the call-site type (MemorySegment,MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint16}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint16$descriptor() {
            // Returning DESC still initializes the holder, which looks up the symbol and links
            // HANDLE, so even this accessor fails when the lookup fails.
            return fhe_uint192_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint16}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint16$handle() {
            // Code that invokes this handle itself must use invokeExact with the
            // (MemorySegment,MemorySegment)int shape, or cast and type mismatches fail at run time
            // as in the wrapper.
            return fhe_uint192_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint16}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint16$address() {
            // This is the address HANDLE was linked against; reading it initializes the whole
            // holder, handle included.
            return fhe_uint192_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint16}.
     */
    public static int fhe_uint192_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        // First use of this wrapper pays the symbol lookup and linking cost; later calls only read
        // the cached handle.
        var mh$ = fhe_uint192_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint16", sself, result);
            }
            // Argument rules are the same as for the other wrappers: non-null native segments,
            // MemorySegment.NULL for a C null pointer.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // The int result is returned unchanged; only thrown exceptions are turned into
           // AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint160}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint160$descriptor() {
            return fhe_uint192_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint160}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint160$handle() {
            return fhe_uint192_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint160}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint160$address() {
            return fhe_uint192_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint160}.
     */
    public static int fhe_uint192_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint168}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint168$descriptor() {
            return fhe_uint192_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint168}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint168$handle() {
            return fhe_uint192_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint168}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint168$address() {
            return fhe_uint192_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint168}.
     */
    public static int fhe_uint192_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint176}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint176$descriptor() {
            return fhe_uint192_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint176}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint176$handle() {
            return fhe_uint192_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint176}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint176$address() {
            return fhe_uint192_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint176}.
     */
    public static int fhe_uint192_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint184}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint184$descriptor() {
            return fhe_uint192_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint184}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint184$handle() {
            return fhe_uint192_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint184}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint184$address() {
            return fhe_uint192_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint184}.
     */
    public static int fhe_uint192_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Source and target names are the same width here, but the binding is built exactly like the
     * others and calls its own symbol.
     */
    private static class fhe_uint192_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint192}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint192$descriptor() {
            return fhe_uint192_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint192}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint192$handle() {
            return fhe_uint192_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint192}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint192$address() {
            return fhe_uint192_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint192}.
     */
    public static int fhe_uint192_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint192", sself, result);
            }
            // A distinct symbol from the other casts, so a missing export fails only this
            // wrapper's holder, not the rest of the class.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint2}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint2$descriptor() {
            return fhe_uint192_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint2}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint2$handle() {
            return fhe_uint192_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint2}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint2$address() {
            return fhe_uint192_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint2}.
     */
    public static int fhe_uint192_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint200}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint200$descriptor() {
            return fhe_uint192_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint200}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint200$handle() {
            return fhe_uint192_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint200}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint200$address() {
            return fhe_uint192_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint200}.
     */
    public static int fhe_uint192_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder initialization for each symbol is independent; a lookup failure here leaves the other
     * holders in this class usable.
     */
    private static class fhe_uint192_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint2048}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint2048$descriptor() {
            return fhe_uint192_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint2048}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint2048$handle() {
            return fhe_uint192_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint2048}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint2048$address() {
            return fhe_uint192_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint2048}.
     */
    public static int fhe_uint192_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint208}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint208$descriptor() {
            return fhe_uint192_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint208}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint208$handle() {
            return fhe_uint192_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint208}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint208$address() {
            return fhe_uint192_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint208}.
     */
    public static int fhe_uint192_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint216}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint216$descriptor() {
            return fhe_uint192_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint216}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint216$handle() {
            return fhe_uint192_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint216}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint216$address() {
            return fhe_uint192_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint216}.
     */
    public static int fhe_uint192_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint224}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint224$descriptor() {
            return fhe_uint192_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint224}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint224$handle() {
            return fhe_uint192_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint224}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint224$address() {
            return fhe_uint192_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint224}.
     */
    public static int fhe_uint192_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint232}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint232$descriptor() {
            return fhe_uint192_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint232}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint232$handle() {
            return fhe_uint192_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Address for {@code fhe_uint192_cast_into_fhe_uint232}.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_uint232$address() {
            return fhe_uint192_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Downcall to {@code fhe_uint192_cast_into_fhe_uint232}.
     */
    public static int fhe_uint192_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reading DESC, ADDR or HANDLE through the accessors below initializes this holder just as a
     * downcall would.
     */
    private static class fhe_uint192_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR =
                     TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint192_cast_into_fhe_uint24}.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint24$descriptor() {
            // Initializes the holder, so the symbol lookup runs even though only the descriptor is
            // returned.
            return fhe_uint192_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint192_cast_into_fhe_uint24}.
     */
     public static MethodHandle fhe_uint192_cast_into_fhe_uint24$handle() {
            // The handle expects exactly (MemorySegment,MemorySegment)int under invokeExact, like
            // every handle in this class.
            return fhe_uint192_cast_into_fhe_uint24.HANDLE;
    }
}

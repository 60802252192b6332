package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class is initialized only on first use, so a symbol is looked up and linked
 * only when its own wrapper or accessor is first called, not when this class loads; a missing
 * symbol therefore fails at that first call rather than at startup.
 */
public class TfheNative_1 extends TfheNative_2 {
    /**
     * The descriptor must match the native signature exactly: an int status return and two pointer
     * arguments. A mismatch is not caught by the Java side and corrupts the call at run time.
     */
    private static class fhe_uint96_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow runs inside the holder's static initializer, so if the symbol is absent the
         * failure surfaces as an initialization error, and later uses of the same holder fail
         * again without retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint1024");
    
        /**
         * The handle's type is derived from DESC, so the wrapper's invokeExact call must use
         * exactly (MemorySegment, MemorySegment)int; any other static type throws
         * WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Casts the value pointed to by sself into a new value written through result. The caller owns
     * both segments; result is expected to point at storage for one pointer that the native side
     * fills. The returned int is the native status code, passed back unchanged and unchecked here.
     */
    public static int fhe_uint96_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint1024.HANDLE;
        try {
            // Tracing happens before the call, so a trace line is printed even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint1024", sself, result);
            }
            // The cast to int is part of the call-site type invokeExact requires; removing it or
            // widening it to long would no longer match the handle and would throw.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same int(pointer, pointer) shape as the other casts in this class; only the symbol name
     * differs.
     */
    private static class fhe_uint96_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint104}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint104$descriptor() {
        return fhe_uint96_cast_into_fhe_uint104.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint104}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint104$handle() {
        return fhe_uint96_cast_into_fhe_uint104.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint104}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint104$address() {
        return fhe_uint96_cast_into_fhe_uint104.ADDR;
    }
    
    /**
     * Status-returning cast; the converted value is written through result. Whether a source that
     * does not fit in the narrower or wider target is truncated or extended is decided by the
     * native function, not here.
     */
    public static int fhe_uint96_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 112-bit target; linked lazily like the others.
     */
    private static class fhe_uint96_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint112}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint112$descriptor() {
        return fhe_uint96_cast_into_fhe_uint112.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint112}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint112$handle() {
        return fhe_uint96_cast_into_fhe_uint112.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint112}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint112$address() {
        return fhe_uint96_cast_into_fhe_uint112.ADDR;
    }
    
    /**
     * Same contract as the other casts: sself is read, result receives the output handle, and the
     * int status comes back unchecked.
     */
    public static int fhe_uint96_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width here is 12 bits, smaller than the 96-bit source, so the value may not fit;
     * how the native side treats that is not decided in Java.
     */
    private static class fhe_uint96_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint12}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint12$descriptor() {
        return fhe_uint96_cast_into_fhe_uint12.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint12}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint12$handle() {
        return fhe_uint96_cast_into_fhe_uint12.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint12}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint12$address() {
        return fhe_uint96_cast_into_fhe_uint12.ADDR;
    }
    
    /**
     * Narrowing cast wrapper. It has the same call shape and error wrapping as the widening casts.
     */
    public static int fhe_uint96_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit target.
     */
    private static class fhe_uint96_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint120}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint120$descriptor() {
        return fhe_uint96_cast_into_fhe_uint120.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint120}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint120$handle() {
        return fhe_uint96_cast_into_fhe_uint120.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint120}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint120$address() {
        return fhe_uint96_cast_into_fhe_uint120.ADDR;
    }
    
    /**
     * Widening cast wrapper with the same status and ownership rules as the other casts in this
     * class.
     */
    public static int fhe_uint96_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 128-bit target.
     */
    private static class fhe_uint96_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint128}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint128$descriptor() {
        return fhe_uint96_cast_into_fhe_uint128.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint128}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint128$handle() {
        return fhe_uint96_cast_into_fhe_uint128.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint128}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint128$address() {
        return fhe_uint96_cast_into_fhe_uint128.ADDR;
    }
    
    /**
     * The status code must be checked by the caller; this wrapper never inspects it.
     */
    public static int fhe_uint96_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 136-bit target.
     */
    private static class fhe_uint96_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint136}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint136$descriptor() {
        return fhe_uint96_cast_into_fhe_uint136.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint136}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint136$handle() {
        return fhe_uint96_cast_into_fhe_uint136.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint136}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint136$address() {
        return fhe_uint96_cast_into_fhe_uint136.ADDR;
    }
    
    /**
     * Same wrapper shape; only the holder referenced on the first line changes, and copying a
     * block without updating it would silently call the wrong symbol.
     */
    public static int fhe_uint96_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 14-bit target, another narrowing cast.
     */
    private static class fhe_uint96_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint14}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint14$descriptor() {
        return fhe_uint96_cast_into_fhe_uint14.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint14}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint14$handle() {
        return fhe_uint96_cast_into_fhe_uint14.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint14}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint14$address() {
        return fhe_uint96_cast_into_fhe_uint14.ADDR;
    }
    
    /**
     * Narrowing cast wrapper; the output is written through result only when the native side
     * succeeds, as reported by the status.
     */
    public static int fhe_uint96_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 144-bit target.
     */
    private static class fhe_uint96_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint144}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint144$descriptor() {
        return fhe_uint96_cast_into_fhe_uint144.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint144}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint144$handle() {
        return fhe_uint96_cast_into_fhe_uint144.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint144}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint144$address() {
        return fhe_uint96_cast_into_fhe_uint144.ADDR;
    }
    
    /**
     * Same contract as the sibling cast wrappers.
     */
    public static int fhe_uint96_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-bit target.
     */
    private static class fhe_uint96_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint152}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint152$descriptor() {
        return fhe_uint96_cast_into_fhe_uint152.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint152}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint152$handle() {
        return fhe_uint96_cast_into_fhe_uint152.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint152}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint152$address() {
        return fhe_uint96_cast_into_fhe_uint152.ADDR;
    }
    
    /**
     * Same contract as the sibling cast wrappers.
     */
    public static int fhe_uint96_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 16-bit target, a narrowing cast.
     */
    private static class fhe_uint96_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint16}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint16$descriptor() {
        return fhe_uint96_cast_into_fhe_uint16.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint16}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint16$handle() {
        return fhe_uint96_cast_into_fhe_uint16.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint16}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint16$address() {
        return fhe_uint96_cast_into_fhe_uint16.ADDR;
    }
    
    /**
     * Narrowing cast wrapper with the same call shape as the others.
     */
    public static int fhe_uint96_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 160-bit target.
     */
    private static class fhe_uint96_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint160}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint160$descriptor() {
        return fhe_uint96_cast_into_fhe_uint160.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint160}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint160$handle() {
        return fhe_uint96_cast_into_fhe_uint160.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint160}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint160$address() {
        return fhe_uint96_cast_into_fhe_uint160.ADDR;
    }
    
    /**
     * Same contract as the sibling cast wrappers.
     */
    public static int fhe_uint96_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 168-bit target.
     */
    private static class fhe_uint96_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint168}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint168$descriptor() {
        return fhe_uint96_cast_into_fhe_uint168.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint168}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint168$handle() {
        return fhe_uint96_cast_into_fhe_uint168.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint168}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint168$address() {
        return fhe_uint96_cast_into_fhe_uint168.ADDR;
    }
    
    /**
     * Same contract as the sibling cast wrappers.
     */
    public static int fhe_uint96_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 176-bit target.
     */
    private static class fhe_uint96_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint176");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint176}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint176$descriptor() {
        return fhe_uint96_cast_into_fhe_uint176.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint96_cast_into_fhe_uint176}.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_uint176$handle() {
        return fhe_uint96_cast_into_fhe_uint176.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint96_cast_into_fhe_uint176}.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_uint176$address() {
        return fhe_uint96_cast_into_fhe_uint176.ADDR;
    }
    
    /**
     * Same contract as the sibling cast wrappers.
     */
    public static int fhe_uint96_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 184-bit target. Only its descriptor accessor is defined in this class, and
     * calling that accessor is enough to trigger the symbol lookup.
     */
    private static class fhe_uint96_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint96_cast_into_fhe_uint184}.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint184$descriptor() {
        return fhe_uint96_cast_into_fhe_uint184.DESC;
    }
}

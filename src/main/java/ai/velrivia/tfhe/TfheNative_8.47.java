package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding here follows one pattern: a nested holder class with a descriptor, a symbol address
 * and a downcall handle, three accessors for them, and a wrapper that makes the call. Because each
 * holder is a separate class, a symbol is looked up and linked only the first time its holder is
 * touched, so one symbol missing from the native library fails only calls that use it, not the
 * whole class.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder for the cast from fhe_uint1024 into fhe_uint136. Its static fields run once, when the
     * class is first initialized. If the lookup throws there, the class fails to initialize and
     * every later use of this binding fails too.
     */
    private static class fhe_uint1024_cast_into_fhe_uint136 {
        /**
         * The C signature is two pointers in and an int out. The wrapper's parameter order and the
         * (int) cast on the result must match this exactly, because invokeExact allows no
         * conversion. A mismatch shows up as a WrongMethodTypeException, which the wrapper turns
         * into an AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup is by exact symbol name, so this string must match the exported native name
         * character for character. A typo here fails at class initialization, not at link time of
         * the Java code.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint136");
        /**
         * The handle's type, (MemorySegment, MemorySegment)int, comes from DESC. The wrapper's
         * invokeExact call site has to keep that same shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles, for example with extra linker
     * options, from the same signature.
     */
    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint136$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint136.DESC;
    }

    /**
     * Gives out the shared handle as it is. A caller that invokes it directly skips the tracing
     * done in the wrapper below.
     */
    public static MethodHandle fhe_uint1024_cast_into_fhe_uint136$handle() {
        return fhe_uint1024_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * The raw function address, for passing the native function itself as a pointer argument.
     */
    public static MemorySegment fhe_uint1024_cast_into_fhe_uint136$address() {
        return fhe_uint1024_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Reads self and writes the cast into result; both are native pointers passed through
     * unchanged. The int returned is the native status and is not checked here, so the caller has
     * to inspect it. Neither segment is checked on the Java side, so both must already point to
     * valid objects of the matching native types.
     */
    public static int fhe_uint1024_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        // Reading HANDLE here is what first initializes the holder, so a missing symbol surfaces
        // on the first call to this method.
        var mh$ = fhe_uint1024_cast_into_fhe_uint136.HANDLE;
        try {
            // Tracing only logs the name and arguments before the call and does not change what is
            // passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint136", self, result);
            }
            // The (int) cast is required for invokeExact to see the exact return type int. Without
            // it, the call site would have a different type and fail at run time.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint14.
     */
    private static class fhe_uint1024_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint14$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint14$handle() {
        return fhe_uint1024_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint14$address() {
        return fhe_uint1024_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Same contract as the cast into fhe_uint136. The native status comes back unchecked, and
     * result must point to a writable fhe_uint14 target.
     */
    public static int fhe_uint1024_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint14", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint144.
     */
    private static class fhe_uint1024_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint144$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint144$handle() {
        return fhe_uint1024_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint144$address() {
        return fhe_uint1024_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint144 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint144", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint152.
     */
    private static class fhe_uint1024_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint152$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint152$handle() {
        return fhe_uint1024_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint152$address() {
        return fhe_uint1024_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint152 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint152", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint16. Note that the symbol names sort as text,
     * so uint16 comes after uint152.
     */
    private static class fhe_uint1024_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint16$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint16$handle() {
        return fhe_uint1024_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint16$address() {
        return fhe_uint1024_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint16 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint16", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint160.
     */
    private static class fhe_uint1024_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint160$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint160$handle() {
        return fhe_uint1024_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint160$address() {
        return fhe_uint1024_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint160 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint160", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint168.
     */
    private static class fhe_uint1024_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint168$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint168$handle() {
        return fhe_uint1024_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint168$address() {
        return fhe_uint1024_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint168 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint168", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint176.
     */
    private static class fhe_uint1024_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint176$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint176$handle() {
        return fhe_uint1024_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint176$address() {
        return fhe_uint1024_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint176 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint176", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint184.
     */
    private static class fhe_uint1024_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint184$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint184$handle() {
        return fhe_uint1024_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint184$address() {
        return fhe_uint1024_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint184 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint184", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint192.
     */
    private static class fhe_uint1024_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint192$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint192$handle() {
        return fhe_uint1024_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint192$address() {
        return fhe_uint1024_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint192 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint192", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint2. It sits here because of text ordering of
     * the names, not numeric ordering.
     */
    private static class fhe_uint1024_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint2$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint2$handle() {
        return fhe_uint1024_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint2$address() {
        return fhe_uint1024_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint2 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint2", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint200.
     */
    private static class fhe_uint1024_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint200$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint200$handle() {
        return fhe_uint1024_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint200$address() {
        return fhe_uint1024_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint200 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint2048, the one cast in this file to a wider
     * type than the source. The descriptor has the same shape as the narrowing casts.
     */
    private static class fhe_uint1024_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint2048$handle() {
        return fhe_uint1024_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint2048$address() {
        return fhe_uint1024_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint2048 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint2048", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the cast into fhe_uint208.
     */
    private static class fhe_uint1024_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint208$descriptor() {
        return fhe_uint1024_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_uint208$handle() {
        return fhe_uint1024_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_uint208$address() {
        return fhe_uint1024_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Returns the native status as it is; result must point to the fhe_uint208 destination.
     */
    public static int fhe_uint1024_cast_into_fhe_uint208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_uint208", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

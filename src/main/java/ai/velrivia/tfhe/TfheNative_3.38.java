package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint32_cast_into_* native functions: each nested
 * holder resolves one symbol and its method handle, and the static wrappers invoke it.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class for one native symbol. Its static fields are built only when the holder is
     * first touched, so the symbol lookup and the linking run on the first call to the matching
     * wrapper, not when TfheNative_3 loads. A missing symbol therefore shows up at that first
     * call.
     */
    private static class fhe_uint32_cast_into_fhe_int96 {
        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointer arguments, the source value and the out slot for the result. If the native side
         * changes arity or types, this descriptor has to change with it, or the downcall will read
         * garbage or crash.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs inside this holder's static initializer. If the symbol is absent, that
         * initializer fails, and every later use of this holder throws an error instead of
         * retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_int96");

        /**
         * The handle is linked once from ADDR and DESC and reused for every call. Declaration
         * order matters: DESC and ADDR are initialized before HANDLE, so both are set when this
         * line runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Casts the value behind sself into a new value written through result. Both arguments are raw
     * pointers passed straight to native code; nothing on this side checks them for null or
     * validity. The int returned is the native status code, passed back unchanged.
     */
    public static int fhe_uint32_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's static initialization on the first
        // call.
        var mh$ = fhe_uint32_cast_into_fhe_int96.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if the native code
            // then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_int96", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly: two
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // subtype makes the call fail with WrongMethodTypeException rather than convert, and
            // that failure lands in the catch below as an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from a type mismatch is wrapped here, so
            // callers never see a checked exception. A caller that needs to tell failures apart
            // has to use the int status return, not exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as above, bound to the cast into the 10-bit unsigned type.
     */
    private static class fhe_uint32_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature without
     * calling the function. Calling it also forces the holder to initialize, which includes the
     * symbol lookup.
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint10$descriptor() {
        return fhe_uint32_cast_into_fhe_uint10.DESC;
    }

    /**
     * Returns the shared cached handle. Anyone calling it directly must use invokeExact with the
     * same (MemorySegment, MemorySegment) to int type.
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_uint10$handle() {
        return fhe_uint32_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * The raw symbol address. It is only valid while the native library that findOrThrow resolved
     * against stays loaded.
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_uint10$address() {
        return fhe_uint32_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Same contract as the int96 wrapper: sself is the source, result is the out pointer, and the
     * int is the native status. Every wrapper below follows this same pattern for its own target
     * width.
     */
    public static int fhe_uint32_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint10", sself, result);
            }
            // The (int) cast is part of the exact call-site type and must stay for invokeExact to
            // match.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 1024-bit unsigned type; its layout is identical to the other
     * holders.
     */
    private static class fhe_uint32_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint32_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint1024$handle() {
        return fhe_uint32_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint1024$address() {
        return fhe_uint32_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Wrapper for the 1024-bit target; the argument order is source first, then the out pointer.
     */
    public static int fhe_uint32_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 104-bit unsigned target.
     */
    private static class fhe_uint32_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint104$descriptor() {
        return fhe_uint32_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint104$handle() {
        return fhe_uint32_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint104$address() {
        return fhe_uint32_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 112-bit unsigned target.
     */
    private static class fhe_uint32_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint112$descriptor() {
        return fhe_uint32_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint112$handle() {
        return fhe_uint32_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint112$address() {
        return fhe_uint32_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 12-bit unsigned target.
     */
    private static class fhe_uint32_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint12$descriptor() {
        return fhe_uint32_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint12$handle() {
        return fhe_uint32_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint12$address() {
        return fhe_uint32_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 120-bit unsigned target.
     */
    private static class fhe_uint32_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint120$descriptor() {
        return fhe_uint32_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint120$handle() {
        return fhe_uint32_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint120$address() {
        return fhe_uint32_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 128-bit unsigned target.
     */
    private static class fhe_uint32_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint128$descriptor() {
        return fhe_uint32_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint128$handle() {
        return fhe_uint32_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint128$address() {
        return fhe_uint32_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 136-bit unsigned target.
     */
    private static class fhe_uint32_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint136$descriptor() {
        return fhe_uint32_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint136$handle() {
        return fhe_uint32_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint136$address() {
        return fhe_uint32_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 14-bit unsigned target.
     */
    private static class fhe_uint32_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint14$descriptor() {
        return fhe_uint32_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint14$handle() {
        return fhe_uint32_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint14$address() {
        return fhe_uint32_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 144-bit unsigned target.
     */
    private static class fhe_uint32_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint144$descriptor() {
        return fhe_uint32_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint144$handle() {
        return fhe_uint32_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint144$address() {
        return fhe_uint32_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 152-bit unsigned target.
     */
    private static class fhe_uint32_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint152$descriptor() {
        return fhe_uint32_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint152$handle() {
        return fhe_uint32_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint152$address() {
        return fhe_uint32_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 16-bit unsigned target. Whether narrowing from 32 bits keeps only the low
     * bits is decided by the native code, not here.
     */
    private static class fhe_uint32_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint16$descriptor() {
        return fhe_uint32_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint16$handle() {
        return fhe_uint32_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint16$address() {
        return fhe_uint32_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 160-bit unsigned target.
     */
    private static class fhe_uint32_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint160$descriptor() {
        return fhe_uint32_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint160$handle() {
        return fhe_uint32_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint160$address() {
        return fhe_uint32_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 168-bit unsigned target. Only its accessors appear here; the wrapper that
     * performs the call follows the same pattern as the others.
     */
    private static class fhe_uint32_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint168$descriptor() {
        return fhe_uint32_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint168$handle() {
        return fhe_uint32_cast_into_fhe_uint168.HANDLE;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Panama downcall bindings to the native TFHE casts from fhe_uint248 into each signed width. Each
 * cast has its own holder class so that its symbol is looked up and linked only on first use, not
 * when this class loads.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder for one native symbol. Its static fields are initialized in order (descriptor, then
     * address, then handle), because the handle needs both.
     */
    private static class fhe_uint248_cast_into_fhe_int120 {

        /**
         * The C signature is int f(void*, void*). The layouts must match the native prototype
         * exactly, or invokeExact fails or the native call reads the wrong registers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved by name when the holder initializes. If the loaded library lacks the symbol,
         * this throws during class initialization, so the first call fails rather than the class
         * load.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int120");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, as the descriptor derives. Each
         * wrapper's argument list and cast must keep exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Gives callers the raw handle, so they can invoke it without the tracing and exception
     * wrapping.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int120$handle() {
        return fhe_uint248_cast_into_fhe_int120.HANDLE;
    }

    /**
     * The resolved native entry point, for callers that link their own handle or pass it as a
     * function pointer.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int120$address() {
        return fhe_uint248_cast_into_fhe_int120.ADDR;
    }

    /**
     * Casts the ciphertext behind self into a new fhe_int120 and writes the outcome through
     * result, which must point to writable pointer-sized memory. The int returned is the native
     * status code, passed back unchanged for the caller to check.
     */
    public static int fhe_uint248_cast_into_fhe_int120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int120.HANDLE;
        try {
            // Tracing runs before the call, so a call that crashes in native code is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int120", self, result);
            }
            // invokeExact needs the static call-site type to match the handle exactly. The (int)
            // cast supplies the return type; without it the call site would return Object and
            // throw WrongMethodTypeException.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape as the fhe_int120 cast, with fhe_int128 as the target.
     */
    private static class fhe_uint248_cast_into_fhe_int128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * The C signature of this cast, for building other handles such as upcalls or handles with
     * linker options.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int128$descriptor() {
        return fhe_uint248_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int128$handle() {
        return fhe_uint248_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int128$address() {
        return fhe_uint248_cast_into_fhe_int128.ADDR;
    }

    /**
     * Casts self into a new fhe_int128 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int128", self, result);
            }
            // The (int) cast keeps the call site type exact; see the fhe_int120 wrapper.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int136. The symbol is resolved when the holder is first used.
     */
    private static class fhe_uint248_cast_into_fhe_int136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int136$descriptor() {
        return fhe_uint248_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int136$handle() {
        return fhe_uint248_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int136$address() {
        return fhe_uint248_cast_into_fhe_int136.ADDR;
    }

    /**
     * Casts self into a new fhe_int136 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int136", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int14. The shape is the same as the others, since only the
     * target type changes.
     */
    private static class fhe_uint248_cast_into_fhe_int14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int14$descriptor() {
        return fhe_uint248_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int14$handle() {
        return fhe_uint248_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int14$address() {
        return fhe_uint248_cast_into_fhe_int14.ADDR;
    }

    /**
     * Casts self into a new fhe_int14 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int14", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int144.
     */
    private static class fhe_uint248_cast_into_fhe_int144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int144$descriptor() {
        return fhe_uint248_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int144$handle() {
        return fhe_uint248_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int144$address() {
        return fhe_uint248_cast_into_fhe_int144.ADDR;
    }

    /**
     * Casts self into a new fhe_int144 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int144", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int152.
     */
    private static class fhe_uint248_cast_into_fhe_int152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int152$descriptor() {
        return fhe_uint248_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int152$handle() {
        return fhe_uint248_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int152$address() {
        return fhe_uint248_cast_into_fhe_int152.ADDR;
    }

    /**
     * Casts self into a new fhe_int152 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int152", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int16.
     */
    private static class fhe_uint248_cast_into_fhe_int16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int16$descriptor() {
        return fhe_uint248_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int16$handle() {
        return fhe_uint248_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int16$address() {
        return fhe_uint248_cast_into_fhe_int16.ADDR;
    }

    /**
     * Casts self into a new fhe_int16 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int16", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int160.
     */
    private static class fhe_uint248_cast_into_fhe_int160 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int160$descriptor() {
        return fhe_uint248_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int160$handle() {
        return fhe_uint248_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int160$address() {
        return fhe_uint248_cast_into_fhe_int160.ADDR;
    }

    /**
     * Casts self into a new fhe_int160 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int160", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int168.
     */
    private static class fhe_uint248_cast_into_fhe_int168 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int168$descriptor() {
        return fhe_uint248_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int168$handle() {
        return fhe_uint248_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int168$address() {
        return fhe_uint248_cast_into_fhe_int168.ADDR;
    }

    /**
     * Casts self into a new fhe_int168 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int168", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int176.
     */
    private static class fhe_uint248_cast_into_fhe_int176 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int176$descriptor() {
        return fhe_uint248_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int176$handle() {
        return fhe_uint248_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int176$address() {
        return fhe_uint248_cast_into_fhe_int176.ADDR;
    }

    /**
     * Casts self into a new fhe_int176 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int176", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int184.
     */
    private static class fhe_uint248_cast_into_fhe_int184 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int184$descriptor() {
        return fhe_uint248_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int184$handle() {
        return fhe_uint248_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int184$address() {
        return fhe_uint248_cast_into_fhe_int184.ADDR;
    }

    /**
     * Casts self into a new fhe_int184 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int184", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int192.
     */
    private static class fhe_uint248_cast_into_fhe_int192 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int192$descriptor() {
        return fhe_uint248_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int192$handle() {
        return fhe_uint248_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int192$address() {
        return fhe_uint248_cast_into_fhe_int192.ADDR;
    }

    /**
     * Casts self into a new fhe_int192 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int192", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int2, the narrowest signed target here.
     */
    private static class fhe_uint248_cast_into_fhe_int2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int2$descriptor() {
        return fhe_uint248_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int2$handle() {
        return fhe_uint248_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int2$address() {
        return fhe_uint248_cast_into_fhe_int2.ADDR;
    }

    /**
     * Casts self into a new fhe_int2 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int2", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int200.
     */
    private static class fhe_uint248_cast_into_fhe_int200 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int200$descriptor() {
        return fhe_uint248_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint248_cast_into_fhe_int200$handle() {
        return fhe_uint248_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint248_cast_into_fhe_int200$address() {
        return fhe_uint248_cast_into_fhe_int200.ADDR;
    }

    /**
     * Casts self into a new fhe_int200 written through result. The native status code is returned
     * unchanged.
     */
    public static int fhe_uint248_cast_into_fhe_int200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint248_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_int2048, a widening from 248 bits. Its symbol is resolved only
     * when one of the accessors below is first called.
     */
    private static class fhe_uint248_cast_into_fhe_int2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * The C signature of the fhe_int2048 cast.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int2048$descriptor() {
        return fhe_uint248_cast_into_fhe_int2048.DESC;
    }

    /**
     * The raw handle for the fhe_int2048 cast. Calling it directly skips tracing, so the caller
     * must match its exact type.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int2048$handle() {
        return fhe_uint248_cast_into_fhe_int2048.HANDLE;
    }

}

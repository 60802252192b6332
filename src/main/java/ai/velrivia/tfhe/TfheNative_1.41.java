package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class whose static fields are set up on first use of
 * that class, so a symbol is looked up and linked only when its wrapper or accessor is first
 * called. A library missing one of these symbols therefore fails at that first call, not when this
 * class loads.
 */
public class TfheNative_1 extends TfheNative_2 {

    private static class fhe_uint96_cast_into_fhe_int10 {
        /**
         * The native signature is two pointers in and a C int out; the invokeExact call below must
         * match it exactly. Changing either parameter type or the return type without changing
         * this descriptor makes invokeExact throw WrongMethodTypeException, which surfaces as the
         * AssertionError below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow runs during static initialisation of the holder, so if the symbol is absent
         * the failure appears as an error initialising the holder class. Every later use of the
         * same holder then fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int10");
        /**
         * The handle is linked once and cached in a static final field, so every call shares it
         * and no call pays for relinking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the raw symbol address without invoking it. This can be passed to native code as a
     * function pointer. Reading it still triggers the holder's lookup and linking.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int10$address() {
        return fhe_uint96_cast_into_fhe_int10.ADDR;
    }

    /**
     * Calls the native cast with the source handle in sself and the output location in result. The
     * int return value is handed back as is; this method never inspects it, so callers must check
     * it themselves.
     */
    public static int fhe_uint96_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local before the try block. An error from initialising the
        // holder is therefore thrown here and escapes directly, rather than being wrapped as an
        // AssertionError.
        var mh$ = fhe_uint96_cast_into_fhe_int10.HANDLE;
        try {
            // Tracing is checked on every call. It only logs the name and the arguments, then
            // falls through to the real call, so enabling it does not change the result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int10", sself, result);
            }
            // invokeExact demands that the static types at the call site match the descriptor
            // exactly. The (int) cast and the two MemorySegment arguments are what produce the
            // (MemorySegment, MemorySegment)int type. Removing the cast, or widening it to long,
            // breaks the match at run time even though it still compiles.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything is caught here, including
            // errors raised by the native side or by a type mismatch. All of them are rethrown
            // unchecked with the original exception as the cause, so callers never see a checked
            // exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the int10 holder, here for the int1024 target. The descriptor, address and
     * handle accessors below return these cached objects rather than building new ones.
     */
    private static class fhe_uint96_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor. It can be used to build another downcall or upcall with the
     * same two-pointer, int-returning shape.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int1024$descriptor() {
        return fhe_uint96_cast_into_fhe_int1024.DESC;
    }

    /**
     * Returns the cached handle, letting callers invoke it directly and skip the tracing and
     * wrapping done in the method below. Such callers must also use the exact (MemorySegment,
     * MemorySegment)int type.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int1024$handle() {
        return fhe_uint96_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int1024$address() {
        return fhe_uint96_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the int10 wrapper. sself is the input and result receives the output; the
     * native status int is returned unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int1024", sself, result);
            }
            // The arguments are passed straight through, so any check on null or unsized segments
            // happens in the linker or the native code, not here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int104 target. Every holder in this class uses an identical descriptor, so
     * any change to the native signature has to be applied to each holder separately.
     */
    private static class fhe_uint96_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int104$descriptor() {
        return fhe_uint96_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int104$handle() {
        return fhe_uint96_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int104$address() {
        return fhe_uint96_cast_into_fhe_int104.ADDR;
    }

    /**
     * Forwards to the int104 cast. The returned int is the native status and is not checked here.
     */
    public static int fhe_uint96_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int112 target, resolved by its own symbol name. A misspelt name is only
     * reported when this holder is first initialised.
     */
    private static class fhe_uint96_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int112$descriptor() {
        return fhe_uint96_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int112$handle() {
        return fhe_uint96_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int112$address() {
        return fhe_uint96_cast_into_fhe_int112.ADDR;
    }

    /**
     * Forwards to the int112 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int12 target. Symbol names are matched exactly, so "int12" and "int120" are
     * separate entries even though one name is a prefix of the other.
     */
    private static class fhe_uint96_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int12$descriptor() {
        return fhe_uint96_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int12$handle() {
        return fhe_uint96_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int12$address() {
        return fhe_uint96_cast_into_fhe_int12.ADDR;
    }

    /**
     * Forwards to the int12 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int120 target.
     */
    private static class fhe_uint96_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int120$descriptor() {
        return fhe_uint96_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int120$handle() {
        return fhe_uint96_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int120$address() {
        return fhe_uint96_cast_into_fhe_int120.ADDR;
    }

    /**
     * Forwards to the int120 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int128 target.
     */
    private static class fhe_uint96_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int128$descriptor() {
        return fhe_uint96_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int128$handle() {
        return fhe_uint96_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int128$address() {
        return fhe_uint96_cast_into_fhe_int128.ADDR;
    }

    /**
     * Forwards to the int128 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int136 target.
     */
    private static class fhe_uint96_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int136$descriptor() {
        return fhe_uint96_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int136$handle() {
        return fhe_uint96_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int136$address() {
        return fhe_uint96_cast_into_fhe_int136.ADDR;
    }

    /**
     * Forwards to the int136 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int14 target.
     */
    private static class fhe_uint96_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int14$descriptor() {
        return fhe_uint96_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int14$handle() {
        return fhe_uint96_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int14$address() {
        return fhe_uint96_cast_into_fhe_int14.ADDR;
    }

    /**
     * Forwards to the int14 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144 target.
     */
    private static class fhe_uint96_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int144$descriptor() {
        return fhe_uint96_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int144$handle() {
        return fhe_uint96_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int144$address() {
        return fhe_uint96_cast_into_fhe_int144.ADDR;
    }

    /**
     * Forwards to the int144 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int152 target.
     */
    private static class fhe_uint96_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int152$descriptor() {
        return fhe_uint96_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int152$handle() {
        return fhe_uint96_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int152$address() {
        return fhe_uint96_cast_into_fhe_int152.ADDR;
    }

    /**
     * Forwards to the int152 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int16 target.
     */
    private static class fhe_uint96_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int16$descriptor() {
        return fhe_uint96_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int16$handle() {
        return fhe_uint96_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int16$address() {
        return fhe_uint96_cast_into_fhe_int16.ADDR;
    }

    /**
     * Forwards to the int16 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int160 target.
     */
    private static class fhe_uint96_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int160$descriptor() {
        return fhe_uint96_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int160$handle() {
        return fhe_uint96_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int160$address() {
        return fhe_uint96_cast_into_fhe_int160.ADDR;
    }

    /**
     * Forwards to the int160 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int168 target.
     */
    private static class fhe_uint96_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int168$descriptor() {
        return fhe_uint96_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int168$handle() {
        return fhe_uint96_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int168$address() {
        return fhe_uint96_cast_into_fhe_int168.ADDR;
    }

    /**
     * Forwards to the int168 cast and returns the native status unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int176 target. Only accessors are defined for it in this class; reading any
     * of them still forces the symbol lookup and linking.
     */
    private static class fhe_uint96_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int176$descriptor() {
        return fhe_uint96_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int176$handle() {
        return fhe_uint96_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Reading the address initialises the holder, so this call alone fails if the int176 symbol is
     * missing from the loaded library.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int176$address() {
        return fhe_uint96_cast_into_fhe_int176.ADDR;
    }
}

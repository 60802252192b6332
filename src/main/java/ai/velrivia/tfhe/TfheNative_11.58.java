package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class is loaded only on first use of its members, so the native symbol lookup
 * and downcall linking for one function happen lazily, the first time that function, its handle,
 * descriptor or address is touched. A missing symbol therefore fails at that first use, not when
 * this class loads.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder for one native function. DESC, ADDR and HANDLE are initialised together in
     * declaration order: the descriptor must exist before linking, and the address must be
     * resolved before the handle is built from it.
     */
    private static class fhe_int24_cast_into_fhe_int120 {
        /**
         * The signature takes two pointers and returns a C int. It must match the native
         * declaration exactly, because the linker trusts it and a mismatch corrupts the call
         * rather than raising a Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails class initialisation of this holder if the symbol is absent from the
         * loaded library. Later uses of the holder then raise NoClassDefFoundError instead of
         * retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int120");

        /**
         * The handle's Java type is (MemorySegment, MemorySegment)int, derived from DESC.
         * invokeExact in the wrapper depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature;
     * touching it triggers the lazy lookup and linking.
     */
    public static FunctionDescriptor fhe_int24_cast_into_fhe_int120$descriptor() {
        return fhe_int24_cast_into_fhe_int120.DESC;
    }

    /**
     * Returns the linked handle for callers that want to invoke it directly, for example to
     * combine it with other method handles. Calls through it skip the tracing in the wrapper.
     */
    public static MethodHandle fhe_int24_cast_into_fhe_int120$handle() {
        return fhe_int24_cast_into_fhe_int120.HANDLE;
    }

    /**
     * Returns the resolved native symbol address, useful for passing as a function pointer.
     */
    public static MemorySegment fhe_int24_cast_into_fhe_int120$address() {
        return fhe_int24_cast_into_fhe_int120.ADDR;
    }

    /**
     * Calls the native cast with sself as the source and result as the destination pointer. Both
     * segments are passed to native code as raw addresses, so they must stay valid, and their
     * arenas open, for the whole call. The int returned is passed back unchanged from native code;
     * this wrapper does not check it.
     */
    public static int fhe_int24_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int120.HANDLE;
        try {
            // Tracing is checked on every call, so turning TRACE_DOWNCALLS on or off works without
            // relinking. It logs the function name and both arguments before the call, so a crash
            // inside native code still leaves a trace entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int120", sself, result);
            }
            // invokeExact needs the call site type to match the handle exactly. The (int) cast and
            // the two MemorySegment arguments form that type; removing the cast or widening an
            // argument type would throw WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the catch is needed for the code to
            // compile. Any exception, including a type mismatch, comes back wrapped in this
            // AssertionError with the original as its cause. A native crash ends the process and
            // never reaches this point.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the holder above, bound to its own symbol. Each holder links on its own, so a
     * missing symbol for one target width does not affect the others.
     */
    private static class fhe_int24_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int128$descriptor() {
        return fhe_int24_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int128$handle() {
        return fhe_int24_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int128$address() {
        return fhe_int24_cast_into_fhe_int128.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: sself is read, result receives the output, and the
     * native int is returned unchecked.
     */
    public static int fhe_int24_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int136$descriptor() {
        return fhe_int24_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int136$handle() {
        return fhe_int24_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int136$address() {
        return fhe_int24_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int14$descriptor() {
        return fhe_int24_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int14$handle() {
        return fhe_int24_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int14$address() {
        return fhe_int24_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int144$descriptor() {
        return fhe_int24_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int144$handle() {
        return fhe_int24_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int144$address() {
        return fhe_int24_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int152$descriptor() {
        return fhe_int24_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int152$handle() {
        return fhe_int24_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int152$address() {
        return fhe_int24_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int16$descriptor() {
        return fhe_int24_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int16$handle() {
        return fhe_int24_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int16$address() {
        return fhe_int24_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int160$descriptor() {
        return fhe_int24_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int160$handle() {
        return fhe_int24_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int160$address() {
        return fhe_int24_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int168$descriptor() {
        return fhe_int24_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int168$handle() {
        return fhe_int24_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int168$address() {
        return fhe_int24_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int176$descriptor() {
        return fhe_int24_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int176$handle() {
        return fhe_int24_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int176$address() {
        return fhe_int24_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int184$descriptor() {
        return fhe_int24_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int184$handle() {
        return fhe_int24_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int184$address() {
        return fhe_int24_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int192$descriptor() {
        return fhe_int24_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int192$handle() {
        return fhe_int24_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int192$address() {
        return fhe_int24_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width here is smaller than the source width in the name. The Java binding looks
     * the same as for the wider casts; any narrowing behaviour belongs entirely to the native
     * function.
     */
    private static class fhe_int24_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int2$descriptor() {
        return fhe_int24_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int2$handle() {
        return fhe_int24_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int2$address() {
        return fhe_int24_cast_into_fhe_int2.ADDR;
    }

    /**
     * Same wrapper shape as the wider casts, including the unchecked int result and the lifetime
     * rule for both segments.
     */
    public static int fhe_int24_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int200$descriptor() {
        return fhe_int24_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int200$handle() {
        return fhe_int24_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int200$address() {
        return fhe_int24_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_int200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for the widest target in this class. Memory for the result is handled only by
     * the native side; the binding just passes the pointer segment through.
     */
    private static class fhe_int24_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_int2048$descriptor() {
        return fhe_int24_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_int2048$handle() {
        return fhe_int24_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_int2048$address() {
        return fhe_int24_cast_into_fhe_int2048.ADDR;
    }

}

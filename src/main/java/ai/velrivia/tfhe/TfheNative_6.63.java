package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each binding sits in its own nested holder class so the JVM only initializes it on first
     * use. The symbol lookup and linking therefore happen at the first call, not when TfheNative_6
     * loads. A symbol the native library lacks fails only the binding that needs it.
     */
    private static class fhe_uint16_cast_into_fhe_int160 {
        /**
         * The native function returns a C int and takes two C pointers, the source value and the
         * result. Changing any layout here changes the handle type, and every invokeExact call
         * site must change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during holder initialization. If it throws, the first call gets an
         * ExceptionInInitializerError and every later call gets a NoClassDefFoundError, so a
         * missing symbol is never retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int160");
        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment) returning int. The
         * invoker below must match that exactly, because invokeExact does no conversions.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * sself is the native source handle and result receives the output. Both are passed through as
     * raw addresses, so their lifetime and ownership stay with the caller for the whole call. The
     * returned int is handed back unchanged, with no check here.
     */
    public static int fhe_uint16_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int160.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are recorded even if the
            // native code never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int160", sself, result);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Widening it or
            // dropping it makes the call fail at run time instead of at compile time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here. A type mismatch or any
            // other failure from the call comes out as an AssertionError with the original as its
            // cause, and nothing is returned.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the holder above, for the int168 target. Only the symbol name differs; the
     * descriptor layout is identical.
     */
    private static class fhe_uint16_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor. Calling it initializes the holder, so it can fail the same way a
     * first call would when the symbol is absent.
     */
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int168$descriptor() {
        return fhe_uint16_cast_into_fhe_int168.DESC;
    }

    /**
     * Returns the linked downcall handle. A caller invoking it directly must keep the exact
     * (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_int168$handle() {
        return fhe_uint16_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Like the other accessors, it forces symbol
     * lookup on first access.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_int168$address() {
        return fhe_uint16_cast_into_fhe_int168.ADDR;
    }

    /**
     * Same contract as the other casts: the source and result pointers must be valid for the
     * duration of the call. The native int status is returned as is.
     */
    public static int fhe_uint16_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int168", sself, result);
            }
            // The cast must stay exactly int to match the handle type for invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int176 target. The layout must stay in step with the native signature, since
     * nothing here checks it against the library.
     */
    private static class fhe_uint16_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int176$descriptor() {
        return fhe_uint16_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int176$handle() {
        return fhe_uint16_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int176$address() {
        return fhe_uint16_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int184 target, following the same lazy-holder rules.
     */
    private static class fhe_uint16_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int184$descriptor() {
        return fhe_uint16_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int184$handle() {
        return fhe_uint16_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int184$address() {
        return fhe_uint16_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int192 target, following the same lazy-holder rules.
     */
    private static class fhe_uint16_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int192$descriptor() {
        return fhe_uint16_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int192$handle() {
        return fhe_uint16_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int192$address() {
        return fhe_uint16_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Entries are ordered by string comparison of their names, not by number. That is why int2
     * comes after int192, and int2048 comes before int208. A new entry should follow the same
     * ordering.
     */
    private static class fhe_uint16_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int2$descriptor() {
        return fhe_uint16_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int2$handle() {
        return fhe_uint16_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int2$address() {
        return fhe_uint16_cast_into_fhe_int2.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int200 target. A lookup failure here affects only this holder.
     */
    private static class fhe_uint16_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int200$descriptor() {
        return fhe_uint16_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int200$handle() {
        return fhe_uint16_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int200$address() {
        return fhe_uint16_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int2048 target. Its name sorts as text between int200 and int208.
     */
    private static class fhe_uint16_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int2048$descriptor() {
        return fhe_uint16_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int2048$handle() {
        return fhe_uint16_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int2048$address() {
        return fhe_uint16_cast_into_fhe_int2048.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int208 target, following the same lazy-holder rules.
     */
    private static class fhe_uint16_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int208$descriptor() {
        return fhe_uint16_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int208$handle() {
        return fhe_uint16_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int208$address() {
        return fhe_uint16_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int216 target, following the same lazy-holder rules.
     */
    private static class fhe_uint16_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int216$descriptor() {
        return fhe_uint16_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int216$handle() {
        return fhe_uint16_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int216$address() {
        return fhe_uint16_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int224 target, following the same lazy-holder rules.
     */
    private static class fhe_uint16_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int224$descriptor() {
        return fhe_uint16_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int224$handle() {
        return fhe_uint16_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int224$address() {
        return fhe_uint16_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int232 target, following the same lazy-holder rules.
     */
    private static class fhe_uint16_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int232$descriptor() {
        return fhe_uint16_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int232$handle() {
        return fhe_uint16_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int232$address() {
        return fhe_uint16_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int24 target. It sorts as text after int232 and before int240.
     */
    private static class fhe_uint16_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int24$descriptor() {
        return fhe_uint16_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int24$handle() {
        return fhe_uint16_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int24$address() {
        return fhe_uint16_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int240 target, following the same lazy-holder rules.
     */
    private static class fhe_uint16_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int240$descriptor() {
        return fhe_uint16_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int240$handle() {
        return fhe_uint16_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint16_cast_into_fhe_int240$address() {
        return fhe_uint16_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_uint16_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the int248 target. Its descriptor, handle and address are reachable through the
     * accessors below.
     */
    private static class fhe_uint16_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int248$descriptor() {
        return fhe_uint16_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint16_cast_into_fhe_int248$handle() {
        return fhe_uint16_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Accessing the address initializes the holder, so it triggers the symbol lookup and downcall
     * linking for int248.
     */
    public static MemorySegment fhe_uint16_cast_into_fhe_int248$address() {
        return fhe_uint16_cast_into_fhe_int248.ADDR;
    }
}

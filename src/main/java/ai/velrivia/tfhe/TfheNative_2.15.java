package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * downcallHandle is a restricted method of the foreign function API. This silences only the
 * compile-time lint for it; the runtime native-access check still applies when a handle is first
 * linked.
 */
@SuppressWarnings("restricted")
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder class whose static fields are initialised on first access. The symbol lookup and
     * linking for this one function therefore happen when it is first used, and any failure in
     * them shows up then rather than when TfheNative_2 is loaded.
     */
    private static class fhe_uint512_cast_into_fhe_int144 {

        /**
         * Must match the native signature exactly: an int result and two pointer arguments. The
         * linker cannot check this against the library, so a mismatch gives undefined behaviour
         * rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per JVM. If findOrThrow throws here, initialisation of this holder fails,
         * and every later access to it fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int144");

        /**
         * Linked once and kept in a static final field so every call reuses the same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    /**
     * Reading this initialises the holder, so it also performs the lookup and linking.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int144$descriptor() {
        return fhe_uint512_cast_into_fhe_int144.DESC;
    }

    
    /**
     * Invoking this handle directly bypasses the trace in the wrapper below. Its exact type is
     * (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int144$handle() {
        return fhe_uint512_cast_into_fhe_int144.HANDLE;
    }

    
    /**
     * Native address of the symbol as resolved by the holder.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int144$address() {
        return fhe_uint512_cast_into_fhe_int144.ADDR;
    }

    
    /**
     * Both segments reach native code as raw addresses. The int status is returned unchanged for
     * the caller to interpret.
     */
    public static int fhe_uint512_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int144.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are recorded before any native
            // code runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int144", sself, result);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. The (int)
            // cast makes the return type int; without it the call throws WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any exception raised in this block,
           // including one from tracing or from argument checks, leaves as an AssertionError with
           // the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int144 holder: lookup and linking happen on first access, and the
     * descriptor must match the native symbol exactly.
     */
    private static class fhe_uint512_cast_into_fhe_int152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int152$descriptor() {
        return fhe_uint512_cast_into_fhe_int152.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int152$handle() {
        return fhe_uint512_cast_into_fhe_int152.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int152$address() {
        return fhe_uint512_cast_into_fhe_int152.ADDR;
    }

    
    /**
     * Status is returned unchanged. Any exception in the call, including one from argument checks,
     * is rethrown as an AssertionError.
     */
    public static int fhe_uint512_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int152", sself, result);
            }
            // The cast keeps the call-site type (MemorySegment, MemorySegment)int, as invokeExact
            // requires.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int16$descriptor() {
        return fhe_uint512_cast_into_fhe_int16.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int16$handle() {
        return fhe_uint512_cast_into_fhe_int16.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int16$address() {
        return fhe_uint512_cast_into_fhe_int16.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int16", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int160 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int160$descriptor() {
        return fhe_uint512_cast_into_fhe_int160.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int160$handle() {
        return fhe_uint512_cast_into_fhe_int160.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int160$address() {
        return fhe_uint512_cast_into_fhe_int160.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int160", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int168 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int168$descriptor() {
        return fhe_uint512_cast_into_fhe_int168.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int168$handle() {
        return fhe_uint512_cast_into_fhe_int168.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int168$address() {
        return fhe_uint512_cast_into_fhe_int168.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int168", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int176 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int176$descriptor() {
        return fhe_uint512_cast_into_fhe_int176.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int176$handle() {
        return fhe_uint512_cast_into_fhe_int176.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int176$address() {
        return fhe_uint512_cast_into_fhe_int176.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int176", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int184 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int184$descriptor() {
        return fhe_uint512_cast_into_fhe_int184.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int184$handle() {
        return fhe_uint512_cast_into_fhe_int184.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int184$address() {
        return fhe_uint512_cast_into_fhe_int184.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int184", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int192 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int192$descriptor() {
        return fhe_uint512_cast_into_fhe_int192.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int192$handle() {
        return fhe_uint512_cast_into_fhe_int192.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int192$address() {
        return fhe_uint512_cast_into_fhe_int192.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int192", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int2$descriptor() {
        return fhe_uint512_cast_into_fhe_int2.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int2$handle() {
        return fhe_uint512_cast_into_fhe_int2.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int2$address() {
        return fhe_uint512_cast_into_fhe_int2.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int2", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int200 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int200$descriptor() {
        return fhe_uint512_cast_into_fhe_int200.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int200$handle() {
        return fhe_uint512_cast_into_fhe_int200.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int200$address() {
        return fhe_uint512_cast_into_fhe_int200.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int200", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int2048$descriptor() {
        return fhe_uint512_cast_into_fhe_int2048.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int2048$handle() {
        return fhe_uint512_cast_into_fhe_int2048.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int2048$address() {
        return fhe_uint512_cast_into_fhe_int2048.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int2048", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int208$descriptor() {
        return fhe_uint512_cast_into_fhe_int208.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int208$handle() {
        return fhe_uint512_cast_into_fhe_int208.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int208$address() {
        return fhe_uint512_cast_into_fhe_int208.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int208", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int216$descriptor() {
        return fhe_uint512_cast_into_fhe_int216.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int216$handle() {
        return fhe_uint512_cast_into_fhe_int216.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int216$address() {
        return fhe_uint512_cast_into_fhe_int216.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int216", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int224$descriptor() {
        return fhe_uint512_cast_into_fhe_int224.DESC;
    }

    
    public static MethodHandle fhe_uint512_cast_into_fhe_int224$handle() {
        return fhe_uint512_cast_into_fhe_int224.HANDLE;
    }

    
    public static MemorySegment fhe_uint512_cast_into_fhe_int224$address() {
        return fhe_uint512_cast_into_fhe_int224.ADDR;
    }

    
    public static int fhe_uint512_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int224", sself, result);
            }
            // The cast to int is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern: lookup and linking on first access, with an int result and two pointer
     * arguments.
     */
    private static class fhe_uint512_cast_into_fhe_int232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    
    /**
     * Reading this initialises the holder, which performs the symbol lookup and linking.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int232$descriptor() {
        return fhe_uint512_cast_into_fhe_int232.DESC;
    }

    
    /**
     * Invoking this handle directly needs the exact type (MemorySegment, MemorySegment)int and
     * gets no tracing.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int232$handle() {
        return fhe_uint512_cast_into_fhe_int232.HANDLE;
    }

}

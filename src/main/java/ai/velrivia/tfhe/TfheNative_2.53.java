package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Low-level FFM downcall bindings.
 *
 * Each native function has a holder class with its {@code FunctionDescriptor},
 * symbol address and downcall {@code MethodHandle}, and is exposed through:
 *   - {@code *$descriptor()}, {@code *$handle()} and {@code *$address()} accessors
 *   - a statically-typed Java wrapper named after the C symbol.
 *
 * Pointer arguments are passed as {@link MemorySegment}; the native status code
 * is returned as {@code int}.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder class whose static fields are built only when the class is first initialized, on the
     * first use of this symbol. A lookup or linking failure therefore affects only this one
     * function, not the enclosing binding class.
     */
    private static class fhe_uint6_cast_into_fhe_uint112 {
        /**
         * The linker cannot check this against the C prototype. The int return and the two pointer
         * arguments must match the native signature exactly, or the behaviour of the call is
         * undefined.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If this lookup throws, initialization of the holder fails with
         * ExceptionInInitializerError. Every later use of the same holder then fails with
         * NoClassDefFoundError, not a repeat of the lookup error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint112");
        /**
         * One handle is created per symbol and reused by every call. MethodHandle instances are
         * immutable, so the Java side needs no locking to share it across threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint112.ADDR, fhe_uint6_cast_into_fhe_uint112.DESC);
    }

    /**
     * Wrapper that allocates nothing and takes ownership of nothing. Both segments are passed
     * straight through as addresses and must stay valid for the whole call. The returned int is
     * the native status code, not checked here.
     */
    public static int fhe_uint6_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE initializes the holder on first use, so the symbol lookup and linking
        // cost falls on the first call of this function.
        var mh$ = fhe_uint6_cast_into_fhe_uint112.HANDLE;
        try {
            // The flag is tested first so that, with tracing off, the varargs array for
            // traceDowncall is never built. When tracing is on, the trace runs before the native
            // call and sees the arguments exactly as passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint112", sself, result);
            }
            // invokeExact needs the call site type to equal the handle type exactly, which is
            // (MemorySegment, MemorySegment)int. The (int) cast and the MemorySegment parameter
            // types are part of that match. Dropping the cast or widening a parameter to Object
            // compiles fine but throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable is rethrown as an AssertionError with the cause attached, so callers
            // see no checked exceptions. This includes a type mismatch in invokeExact and anything
            // thrown by the tracing call. A failing native status is not an exception: it comes
            // back unchanged as the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Holders are ordered by symbol name compared as strings, not by bit width. That is why 12
     * sits between 112 and 120, and 2 comes after 192.
     */
    private static class fhe_uint6_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint12.ADDR, fhe_uint6_cast_into_fhe_uint12.DESC);
    }

    /**
     * Calling any of the three accessors initializes the holder as well, so it runs the symbol
     * lookup and creates the handle if that has not happened yet.
     */
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint12$descriptor() {
        return fhe_uint6_cast_into_fhe_uint12.DESC;
    }

    /**
     * Code that invokes this handle directly with invokeExact must use the exact type
     * (MemorySegment, MemorySegment)int, including the int cast on the result.
     */
    public static MethodHandle fhe_uint6_cast_into_fhe_uint12$handle() {
        return fhe_uint6_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Returns the symbol address resolved during holder initialization; the same segment is
     * returned on every call.
     */
    public static MemorySegment fhe_uint6_cast_into_fhe_uint12$address() {
        return fhe_uint6_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Same contract as the other wrappers: no allocation, arguments passed through unchanged,
     * status code returned as is.
     */
    public static int fhe_uint6_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint12", sself, result);
            }
            // The cast to int is required for invokeExact; without it the call site type ends in
            // Object and no longer matches the handle.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint120.ADDR, fhe_uint6_cast_into_fhe_uint120.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint120$descriptor() {
        return fhe_uint6_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint120$handle() {
        return fhe_uint6_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint120$address() {
        return fhe_uint6_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint128.ADDR, fhe_uint6_cast_into_fhe_uint128.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint128$descriptor() {
        return fhe_uint6_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint128$handle() {
        return fhe_uint6_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint128$address() {
        return fhe_uint6_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint136.ADDR, fhe_uint6_cast_into_fhe_uint136.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint136$descriptor() {
        return fhe_uint6_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint136$handle() {
        return fhe_uint6_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint136$address() {
        return fhe_uint6_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint14.ADDR, fhe_uint6_cast_into_fhe_uint14.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint14$descriptor() {
        return fhe_uint6_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint14$handle() {
        return fhe_uint6_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint14$address() {
        return fhe_uint6_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint144.ADDR, fhe_uint6_cast_into_fhe_uint144.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint144$descriptor() {
        return fhe_uint6_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint144$handle() {
        return fhe_uint6_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint144$address() {
        return fhe_uint6_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint152.ADDR, fhe_uint6_cast_into_fhe_uint152.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint152$descriptor() {
        return fhe_uint6_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint152$handle() {
        return fhe_uint6_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint152$address() {
        return fhe_uint6_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint16.ADDR, fhe_uint6_cast_into_fhe_uint16.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint16$descriptor() {
        return fhe_uint6_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint16$handle() {
        return fhe_uint6_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint16$address() {
        return fhe_uint6_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint160.ADDR, fhe_uint6_cast_into_fhe_uint160.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint160$descriptor() {
        return fhe_uint6_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint160$handle() {
        return fhe_uint6_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint160$address() {
        return fhe_uint6_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint168.ADDR, fhe_uint6_cast_into_fhe_uint168.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint168$descriptor() {
        return fhe_uint6_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint168$handle() {
        return fhe_uint6_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint168$address() {
        return fhe_uint6_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint176.ADDR, fhe_uint6_cast_into_fhe_uint176.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint176$descriptor() {
        return fhe_uint6_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint176$handle() {
        return fhe_uint6_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint176$address() {
        return fhe_uint6_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint184.ADDR, fhe_uint6_cast_into_fhe_uint184.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint184$descriptor() {
        return fhe_uint6_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint184$handle() {
        return fhe_uint6_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint184$address() {
        return fhe_uint6_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_uint6_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint192.ADDR, fhe_uint6_cast_into_fhe_uint192.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint192$descriptor() {
        return fhe_uint6_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint192$handle() {
        return fhe_uint6_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint192$address() {
        return fhe_uint6_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Same descriptor shape as the other casts here: int status, source pointer, result pointer.
     * Its lookup likewise runs only when this holder is first used.
     */
    private static class fhe_uint6_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint2.ADDR, fhe_uint6_cast_into_fhe_uint2.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint2$descriptor() {
        return fhe_uint6_cast_into_fhe_uint2.DESC;
    }

    /**
     * Shared handle for direct invocation. The exact type rule for invokeExact applies here as
     * well.
     */
    public static MethodHandle fhe_uint6_cast_into_fhe_uint2$handle() {
        return fhe_uint6_cast_into_fhe_uint2.HANDLE;
    }

}

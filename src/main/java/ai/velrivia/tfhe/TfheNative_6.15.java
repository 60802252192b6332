package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated-style binding class: each native function gets a private holder class plus four static
 * accessors, and the class extends TfheNative_7 so all split parts form one inheritance chain
 * reachable through a single entry point.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder class defers symbol lookup and handle creation until first use, so a library lacking
     * this symbol fails only when this cast is actually called, not when TfheNative_6 loads.
     */
    private static class fhe_uint14_cast_into_fhe_int10 {
        /**
         * The descriptor must match the native signature exactly: int return, two pointer
         * arguments. A mismatch is not detected here and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow raises during class initialization if the symbol is missing; the holder then
         * fails with an initialization error and every later access to it fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int10");

        /**
         * The handle is built once per holder and cached in a static final field, so repeated
         * calls pay no linking cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature without
     * linking again.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int10$descriptor() {
        return fhe_uint14_cast_into_fhe_int10.DESC;
    }

    /**
     * Returns the cached downcall handle; invoking it directly skips tracing and the exception
     * wrapping done by the wrapper method.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int10$handle() {
        return fhe_uint14_cast_into_fhe_int10.HANDLE;
    }

    /**
     * Returns the raw symbol address; touching it forces the holder to initialize and so can throw
     * if the symbol is absent.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int10$address() {
        return fhe_uint14_cast_into_fhe_int10.ADDR;
    }

    /**
     * Both arguments are passed as raw pointers; sself is the value to cast and result is where
     * the native side writes its output, so result must point at writable memory of pointer size.
     * The int returned is the native status code and is passed through unchecked.
     */
    public static int fhe_uint14_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int10.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int10", sself, result);
            }
            // invokeExact needs the static types to match the descriptor exactly: two
            // MemorySegment arguments and an int result. Dropping the (int) cast changes the call
            // type and makes the invocation throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it is caught here and rethrown unchecked; any
            // failure, including a type mismatch, surfaces as AssertionError with the original
            // cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the holder above, bound to the int1024 target symbol; only the symbol name
     * differs.
     */
    private static class fhe_uint14_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int1024$descriptor() {
        return fhe_uint14_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int1024$handle() {
        return fhe_uint14_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int1024$address() {
        return fhe_uint14_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: the status code is returned as is, and result must
     * be writable.
     */
    public static int fhe_uint14_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int104 target; note that int104 and int1024 are distinct symbols
     * despite the shared prefix.
     */
    private static class fhe_uint14_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int104$descriptor() {
        return fhe_uint14_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int104$handle() {
        return fhe_uint14_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int104$address() {
        return fhe_uint14_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int112 target.
     */
    private static class fhe_uint14_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int112$descriptor() {
        return fhe_uint14_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int112$handle() {
        return fhe_uint14_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int112$address() {
        return fhe_uint14_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int12 target.
     */
    private static class fhe_uint14_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int12$descriptor() {
        return fhe_uint14_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int12$handle() {
        return fhe_uint14_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int12$address() {
        return fhe_uint14_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int120 target.
     */
    private static class fhe_uint14_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int120$descriptor() {
        return fhe_uint14_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int120$handle() {
        return fhe_uint14_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int120$address() {
        return fhe_uint14_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int128 target.
     */
    private static class fhe_uint14_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int128$descriptor() {
        return fhe_uint14_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int128$handle() {
        return fhe_uint14_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int128$address() {
        return fhe_uint14_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int136 target.
     */
    private static class fhe_uint14_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int136$descriptor() {
        return fhe_uint14_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int136$handle() {
        return fhe_uint14_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int136$address() {
        return fhe_uint14_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int14 target, which has the same bit width as the source but
     * signed.
     */
    private static class fhe_uint14_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int14$descriptor() {
        return fhe_uint14_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int14$handle() {
        return fhe_uint14_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int14$address() {
        return fhe_uint14_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int144 target.
     */
    private static class fhe_uint14_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int144$descriptor() {
        return fhe_uint14_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int144$handle() {
        return fhe_uint14_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int144$address() {
        return fhe_uint14_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int152 target.
     */
    private static class fhe_uint14_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int152$descriptor() {
        return fhe_uint14_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int152$handle() {
        return fhe_uint14_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int152$address() {
        return fhe_uint14_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int16 target.
     */
    private static class fhe_uint14_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int16$descriptor() {
        return fhe_uint14_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int16$handle() {
        return fhe_uint14_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int16$address() {
        return fhe_uint14_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int160 target.
     */
    private static class fhe_uint14_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int160$descriptor() {
        return fhe_uint14_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int160$handle() {
        return fhe_uint14_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int160$address() {
        return fhe_uint14_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int168 target.
     */
    private static class fhe_uint14_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int168$descriptor() {
        return fhe_uint14_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int168$handle() {
        return fhe_uint14_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int168$address() {
        return fhe_uint14_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_uint14_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for the int176 target; this class exposes only its descriptor and handle
     * accessors, so the address accessor and call wrapper for this symbol are not defined here.
     */
    private static class fhe_uint14_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Accessing the descriptor does not start symbol lookup, but the holder initializes as a
     * whole, so findOrThrow still runs on first access and can throw.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int176$descriptor() {
        return fhe_uint14_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int176$handle() {
        return fhe_uint14_cast_into_fhe_int176.HANDLE;
    }

}

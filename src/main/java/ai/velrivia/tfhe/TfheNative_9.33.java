package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here; they are inherited through the
 * superclass chain.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * The JVM initializes this holder on first access, so the symbol lookup and linking below run
     * only when this function is first used. If either throws, that first use gets
     * ExceptionInInitializerError and every later use gets NoClassDefFoundError.
     */
    private static class fhe_int64_cast_into_fhe_uint16 {
        /**
         * This layout must match the native prototype exactly: one int result and two pointer
         * arguments. The linker cannot check it against the C symbol, so a wrong descriptor still
         * links and fails only inside the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint16");

        /**
         * Linked once when the holder initializes, then shared by every call and by the $handle
         * accessor.
         */
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Even fetching the descriptor initializes the holder, so it performs the symbol lookup and
     * can fail the same way a call would.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint16$descriptor() {
        return fhe_int64_cast_into_fhe_uint16.DESC;
    }

    /**
     * Returns the cached handle. Callers invoking it directly must use the same exact type and
     * handle Throwable themselves.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_uint16$handle() {
        return fhe_int64_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Returns the address found by the lookup. It is valid only while the library that provides
     * the symbol stays loaded.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_uint16$address() {
        return fhe_int64_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Passes both segments to the native function unchanged and returns its int result as is;
     * nothing here checks that value. Both arguments must hold addresses the native side can use
     * for the whole call.
     */
    public static int fhe_int64_cast_into_fhe_uint16(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint16.HANDLE;
        try {
            // Tracing runs before the native call, so the entry is logged even when the call never
            // returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint16", sself, result);
            }
            // The (int) cast is part of the call-site type. invokeExact needs exactly
            // (MemorySegment, MemorySegment)int to match HANDLE, and without the cast the call
            // fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern: the lookup runs on first use, and a failure there surfaces as
     * ExceptionInInitializerError.
     */
    private static class fhe_int64_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint160$descriptor() {
        return fhe_int64_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint160$handle() {
        return fhe_int64_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint160$address() {
        return fhe_int64_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Same contract as fhe_int64_cast_into_fhe_uint16: the int result is returned unchecked, and
     * any Throwable becomes an AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint160(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. The descriptor must stay int(pointer, pointer) to match the native symbol.
     */
    private static class fhe_int64_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint168$descriptor() {
        return fhe_int64_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint168$handle() {
        return fhe_int64_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint168$address() {
        return fhe_int64_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Same contract: the segments are passed through, the int result is returned unchecked, and
     * any Throwable becomes an AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint168(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Its lookup runs on first access of any of the three accessors below or the
     * call.
     */
    private static class fhe_int64_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint176$descriptor() {
        return fhe_int64_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint176$handle() {
        return fhe_int64_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint176$address() {
        return fhe_int64_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint176(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same int(pointer, pointer) descriptor.
     */
    private static class fhe_int64_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint184$descriptor() {
        return fhe_int64_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint184$handle() {
        return fhe_int64_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint184$address() {
        return fhe_int64_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint184(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same int(pointer, pointer) descriptor.
     */
    private static class fhe_int64_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint192$descriptor() {
        return fhe_int64_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint192$handle() {
        return fhe_int64_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint192$address() {
        return fhe_int64_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same int(pointer, pointer) descriptor.
     */
    private static class fhe_int64_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint2$descriptor() {
        return fhe_int64_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint2$handle() {
        return fhe_int64_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint2$address() {
        return fhe_int64_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same int(pointer, pointer) descriptor.
     */
    private static class fhe_int64_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint200$descriptor() {
        return fhe_int64_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint200$handle() {
        return fhe_int64_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint200$address() {
        return fhe_int64_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same int(pointer, pointer) descriptor.
     */
    private static class fhe_int64_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint2048$descriptor() {
        return fhe_int64_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint2048$handle() {
        return fhe_int64_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint2048$address() {
        return fhe_int64_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same int(pointer, pointer) descriptor.
     */
    private static class fhe_int64_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint208$descriptor() {
        return fhe_int64_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint208$handle() {
        return fhe_int64_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint208$address() {
        return fhe_int64_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same int(pointer, pointer) descriptor.
     */
    private static class fhe_int64_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint216$descriptor() {
        return fhe_int64_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint216$handle() {
        return fhe_int64_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint216$address() {
        return fhe_int64_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same int(pointer, pointer) descriptor.
     */
    private static class fhe_int64_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint224$descriptor() {
        return fhe_int64_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint224$handle() {
        return fhe_int64_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint224$address() {
        return fhe_int64_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint224(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same int(pointer, pointer) descriptor.
     */
    private static class fhe_int64_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint232$descriptor() {
        return fhe_int64_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint232$handle() {
        return fhe_int64_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint232$address() {
        return fhe_int64_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the same int(pointer, pointer) descriptor.
     */
    private static class fhe_int64_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_uint24$descriptor() {
        return fhe_int64_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_uint24$handle() {
        return fhe_int64_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_uint24$address() {
        return fhe_int64_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Same contract: the int result is returned unchecked, and any Throwable becomes an
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_uint24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Nothing in this class reads it, so its lookup runs only if code reaches it
     * directly.
     */
    private static class fhe_int64_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_int64_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each static method here binds one native symbol. TRACE_DOWNCALLS and traceDowncall are used
 * unqualified and not declared in this file, so they resolve through the TfheNative_6 superclass
 * chain.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * One holder class per symbol keeps lookup and linking lazy. The JVM initializes it only on
     * first access to DESC, ADDR or HANDLE, so functions that are never called are never bound. If
     * findOrThrow or downcallHandle throws here, the first caller gets
     * ExceptionInInitializerError, and every later access gets NoClassDefFoundError with no retry.
     */
    private static class fhe_uint200_cast_into_fhe_int168 {
        /**
         * The native function must have the signature int f(pointer, pointer). The linker cannot
         * check this against the native prototype, so a mismatch shows up only as corrupted
         * arguments or return values at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The symbol name appears three times: the holder class name, this string and the
         * traceDowncall label. Only this string decides which native function runs, so all three
         * must be kept in step when copying an entry.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int168");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. Every
         * invokeExact site must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Returns the descriptor used for HANDLE, so callers can link the same symbol with their own
     * options and keep the same layout.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int168$descriptor() {
        return fhe_uint200_cast_into_fhe_int168.DESC;
    }

    /**
     * Callers using this handle directly skip the tracing and the exception wrapping in the
     * wrapper below. Their call sites must still cast to int and pass two MemorySegment values.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_int168$handle() {
        return fhe_uint200_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Accessing this initializes the holder, so it also builds HANDLE even if only the address is
     * wanted.
     */
    public static MemorySegment fhe_uint200_cast_into_fhe_int168$address() {
        return fhe_uint200_cast_into_fhe_int168.ADDR;
    }

    /**
     * Both parameters are MemorySegment, so swapping sself and result still compiles. The order
     * here is the order passed to the native function. The int it returns comes back unchanged,
     * and this layer does not interpret it.
     */
    public static int fhe_uint200_cast_into_fhe_int168(
            MemorySegment sself,
            MemorySegment result) {
        // This is the first touch of the holder on the initial call, so any symbol lookup or
        // linking failure surfaces at this line.
        var fi = fhe_uint200_cast_into_fhe_int168.HANDLE;
        try {
            // The trace is written before the call, so the entry appears even when the native call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int168", sself, result);
            }
            // The (int) cast fixes the call-site return type that invokeExact checks against the
            // handle. A site typed with Integer or long instead would throw
            // WrongMethodTypeException.
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable, including WrongMethodTypeException and errors raised while tracing,
            // is rethrown as AssertionError with the original as its cause. Callers therefore need
            // no throws clause; check getCause() when diagnosing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the int168 entry. Only the symbol name differs.
     */
    private static class fhe_uint200_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int176$descriptor() {
        return fhe_uint200_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int176$handle() {
        return fhe_uint200_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int176$address() {
        return fhe_uint200_cast_into_fhe_int176.ADDR;
    }

    /**
     * Same contract as the int168 wrapper: arguments in native order, status returned unchanged.
     */
    public static int fhe_uint200_cast_into_fhe_int176(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int176", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry. Lookup happens on first use of this holder only.
     */
    private static class fhe_uint200_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int184$descriptor() {
        return fhe_uint200_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int184$handle() {
        return fhe_uint200_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int184$address() {
        return fhe_uint200_cast_into_fhe_int184.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int184(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int184", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry.
     */
    private static class fhe_uint200_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int192$descriptor() {
        return fhe_uint200_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int192$handle() {
        return fhe_uint200_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int192$address() {
        return fhe_uint200_cast_into_fhe_int192.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int192(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int192", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Entries are ordered by symbol name as text, not by bit width. That is why int2 follows
     * int192, and why int2048 and int208 follow int200.
     */
    private static class fhe_uint200_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int2$descriptor() {
        return fhe_uint200_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int2$handle() {
        return fhe_uint200_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int2$address() {
        return fhe_uint200_cast_into_fhe_int2.ADDR;
    }

    /**
     * Same contract as the int168 wrapper. The narrow target width changes nothing on this side,
     * since both arguments are opaque pointers.
     */
    public static int fhe_uint200_cast_into_fhe_int2(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int2", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry. Source and target widths are equal here, but the binding
     * is identical.
     */
    private static class fhe_uint200_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int200$descriptor() {
        return fhe_uint200_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int200$handle() {
        return fhe_uint200_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int200$address() {
        return fhe_uint200_cast_into_fhe_int200.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int200(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int200", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry. The target width does not affect the Java signature, since
     * both arguments remain single pointers.
     */
    private static class fhe_uint200_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int2048$descriptor() {
        return fhe_uint200_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int2048$handle() {
        return fhe_uint200_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int2048$address() {
        return fhe_uint200_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int2048(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int2048", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry.
     */
    private static class fhe_uint200_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int208$descriptor() {
        return fhe_uint200_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int208$handle() {
        return fhe_uint200_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int208$address() {
        return fhe_uint200_cast_into_fhe_int208.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int208(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int208", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry.
     */
    private static class fhe_uint200_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int216$descriptor() {
        return fhe_uint200_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int216$handle() {
        return fhe_uint200_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int216$address() {
        return fhe_uint200_cast_into_fhe_int216.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int216(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int216", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry.
     */
    private static class fhe_uint200_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int224$descriptor() {
        return fhe_uint200_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int224$handle() {
        return fhe_uint200_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int224$address() {
        return fhe_uint200_cast_into_fhe_int224.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int224(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int224", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry.
     */
    private static class fhe_uint200_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int232$descriptor() {
        return fhe_uint200_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int232$handle() {
        return fhe_uint200_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int232$address() {
        return fhe_uint200_cast_into_fhe_int232.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int232(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int232", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry. By textual ordering, int24 sorts after int232.
     */
    private static class fhe_uint200_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int24$descriptor() {
        return fhe_uint200_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int24$handle() {
        return fhe_uint200_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int24$address() {
        return fhe_uint200_cast_into_fhe_int24.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int24(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int24", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry.
     */
    private static class fhe_uint200_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int240$descriptor() {
        return fhe_uint200_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int240$handle() {
        return fhe_uint200_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int240$address() {
        return fhe_uint200_cast_into_fhe_int240.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int240(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int240", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry.
     */
    private static class fhe_uint200_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int248$descriptor() {
        return fhe_uint200_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int248$handle() {
        return fhe_uint200_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int248$address() {
        return fhe_uint200_cast_into_fhe_int248.ADDR;
    }

    /**
     * Same contract as the int168 wrapper.
     */
    public static int fhe_uint200_cast_into_fhe_int248(
            MemorySegment sself,
            MemorySegment result) {
        var fi = fhe_uint200_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int248", sself, result);
            }
            return (int) fi.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the int168 entry. Its DESC, ADDR and HANDLE are bound only when one of the
     * accessors below first touches the holder.
     */
    private static class fhe_uint200_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Returns the descriptor used for this symbol's HANDLE.
     */
    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int256$descriptor() {
        return fhe_uint200_cast_into_fhe_int256.DESC;
    }

    /**
     * Call sites using this handle must match (MemorySegment, MemorySegment)int exactly, including
     * the int cast.
     */
    public static MethodHandle fhe_uint200_cast_into_fhe_int256$handle() {
        return fhe_uint200_cast_into_fhe_int256.HANDLE;
    }
}

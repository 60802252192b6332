package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linking a downcall on the native linker is a restricted operation. This annotation only silences
 * the compile-time warning; the runtime may still warn or refuse unless native access is enabled
 * for this code.
 */
@SuppressWarnings("restricted")
public class TfheNative_9 extends TfheNative_10 {

    /**
     * The descriptor, address and handle live in a nested class so the symbol lookup and linking
     * wait until one of the four members below is first used. A missing symbol then breaks only
     * this function. If initialization throws, the first use gets ExceptionInInitializerError and
     * every later use gets NoClassDefFoundError.
     */
    private static class fhe_int80_cast_into_fhe_int144 {
        /**
         * The descriptor is an int return followed by two pointers, in the order (sself, result).
         * It must match the native signature exactly, because the linker cannot check it against
         * the C side and a mismatch corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This runs once, during holder initialization, and not when TfheNative_9 itself loads.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int144");

        /**
         * The handle is built once and shared. MethodHandle is immutable, so concurrent callers
         * reuse the same instance.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors triggers holder initialization, so they can fail with the
     * same errors as the call itself.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_int144$descriptor() {
        return fhe_int80_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int144$handle() {
        return fhe_int80_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int144$address() {
        return fhe_int80_cast_into_fhe_int144.ADDR;
    }

    /**
     * Both segments go across as raw addresses. The native int result is returned unchanged and
     * never checked here, so callers must inspect it.
     */
    public static int fhe_int80_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int144.HANDLE;
        try {
            // Tracing happens before the call, so an entry is recorded even when the native call
            // does not come back normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int144", sself, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Removing the (int) cast or changing an argument's static type
            // throws WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable, including WrongMethodTypeException and unchecked errors from the
            // handle, reaches the caller as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same layout and lazy linking as the first one, bound to its own symbol.
     * A failed lookup here leaves the other conversions usable.
     */
    private static class fhe_int80_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int152$descriptor() {
        return fhe_int80_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int152$handle() {
        return fhe_int80_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int152$address() {
        return fhe_int80_cast_into_fhe_int152.ADDR;
    }

    /**
     * Same contract as the first wrapper: the status comes back unchecked, and any Throwable is
     * wrapped in AssertionError.
     */
    public static int fhe_int80_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder is initialized independently, on first use of its own accessors or wrapper.
     */
    private static class fhe_int80_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int16$descriptor() {
        return fhe_int80_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int16$handle() {
        return fhe_int80_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int16$address() {
        return fhe_int80_cast_into_fhe_int16.ADDR;
    }

    /**
     * The argument order must stay (sself, result) to match DESC; both are pointers, so swapping
     * them still type-checks.
     */
    public static int fhe_int80_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Its symbol is resolved lazily and only once, like the other holders.
     */
    private static class fhe_int80_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int160$descriptor() {
        return fhe_int80_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int160$handle() {
        return fhe_int80_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int160$address() {
        return fhe_int80_cast_into_fhe_int160.ADDR;
    }

    /**
     * The trace name passed here must be kept in step with the looked-up symbol by hand.
     */
    public static int fhe_int80_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The descriptor here is identical to the others; only the symbol name differs.
     */
    private static class fhe_int80_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int168$descriptor() {
        return fhe_int80_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int168$handle() {
        return fhe_int80_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int168$address() {
        return fhe_int80_cast_into_fhe_int168.ADDR;
    }

    /**
     * invokeExact again needs the exact (MemorySegment, MemorySegment)int shape at this call site.
     */
    public static int fhe_int80_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * If this holder fails to initialize, calls to it keep failing with NoClassDefFoundError for
     * the life of the class loader.
     */
    private static class fhe_int80_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int176$descriptor() {
        return fhe_int80_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int176$handle() {
        return fhe_int80_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int176$address() {
        return fhe_int80_cast_into_fhe_int176.ADDR;
    }

    /**
     * The int result is handed back as is; this wrapper decides nothing from it.
     */
    public static int fhe_int80_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lookup and linking happen at first use, not at class load.
     */
    private static class fhe_int80_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int184$descriptor() {
        return fhe_int80_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int184$handle() {
        return fhe_int80_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int184$address() {
        return fhe_int80_cast_into_fhe_int184.ADDR;
    }

    /**
     * Same contract: status returned unchecked, errors wrapped in AssertionError.
     */
    public static int fhe_int80_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder is separate, so a missing symbol affects only this conversion.
     */
    private static class fhe_int80_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int192$descriptor() {
        return fhe_int80_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int192$handle() {
        return fhe_int80_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int192$address() {
        return fhe_int80_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same descriptor shape as the wider targets; nothing on the Java side differs for this
     * target.
     */
    private static class fhe_int80_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int2$descriptor() {
        return fhe_int80_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int2$handle() {
        return fhe_int80_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int2$address() {
        return fhe_int80_cast_into_fhe_int2.ADDR;
    }

    /**
     * Both pointers pass through without any null or size check on the Java side.
     */
    public static int fhe_int80_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder resolves lazily and independently, like the rest.
     */
    private static class fhe_int80_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int200$descriptor() {
        return fhe_int80_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int200$handle() {
        return fhe_int80_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int200$address() {
        return fhe_int80_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Its symbol is looked up on first use; the handle is then reused for every call.
     */
    private static class fhe_int80_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int2048$descriptor() {
        return fhe_int80_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int2048$handle() {
        return fhe_int80_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int2048$address() {
        return fhe_int80_cast_into_fhe_int2048.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The descriptor must match the native signature exactly, with the int return and two pointers
     * in order.
     */
    private static class fhe_int80_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int208$descriptor() {
        return fhe_int80_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int208$handle() {
        return fhe_int80_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int208$address() {
        return fhe_int80_cast_into_fhe_int208.ADDR;
    }

    /**
     * The trace runs before the downcall, using the same segments that are passed on.
     */
    public static int fhe_int80_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder initialization happens at most once; a failure is remembered by the JVM.
     */
    private static class fhe_int80_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int216$descriptor() {
        return fhe_int80_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int216$handle() {
        return fhe_int80_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int216$address() {
        return fhe_int80_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same lazy lookup; other holders are unaffected if this one fails.
     */
    private static class fhe_int80_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int224$descriptor() {
        return fhe_int80_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int224$handle() {
        return fhe_int80_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int80_cast_into_fhe_int224$address() {
        return fhe_int80_cast_into_fhe_int224.ADDR;
    }

    /**
     * Any Throwable from the handle surfaces as AssertionError carrying the cause.
     */
    public static int fhe_int80_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int80_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The last holder in this class follows the same pattern, with an independent lookup.
     */
    private static class fhe_int80_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_cast_into_fhe_int232$descriptor() {
        return fhe_int80_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int80_cast_into_fhe_int232$handle() {
        return fhe_int80_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Returning the address forces holder initialization, so it can throw as the wrapper does.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_int232$address() {
        return fhe_int80_cast_into_fhe_int232.ADDR;
    }
}

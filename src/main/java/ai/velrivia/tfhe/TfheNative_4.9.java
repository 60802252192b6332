package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus public static accessors. The holder
 * resolves the symbol only when first used, so a missing export fails at that call and not when
 * this class loads.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * The holder class is initialized by the JVM on first access to any of its fields. The symbol
     * lookup and handle creation therefore run only when this function is first used, not when
     * TfheNative_4 loads. If the symbol is absent, the failure appears at that first use, as an
     * initialization error for the holder.
     */
    private static class fhe_uint216_cast_into_fhe_int136 {
        /**
         * The first layout is the return type and the rest are the arguments in call order. This
         * must agree with the native function's real signature, because the linker cannot check it
         * and a mismatch corrupts the call rather than failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The string must equal the exported native symbol exactly. Any difference makes
         * findOrThrow fail when this holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int136");
        /**
         * The handle is built once per function and cached in a static final field, so later calls
         * reuse it without another lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the raw symbol address, for callers that build their own handle or pass the
     * function pointer on. Calling it also triggers the holder's initialization.
     */
    public static MemorySegment fhe_uint216_cast_into_fhe_int136$address() {
        return fhe_uint216_cast_into_fhe_int136.ADDR;
    }

    /**
     * The first argument is the value to cast and the second is where the native side writes its
     * output. The Java side passes both pointers through untouched and adds no null or size
     * checks. Each call is a blocking native call on the current thread.
     */
    public static int fhe_uint216_cast_into_fhe_int136(
            MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block, so an initialization failure of the holder
        // propagates as is and is not wrapped in the AssertionError below.
        var mh$ = fhe_uint216_cast_into_fhe_int136.HANDLE;
        try {
            // The tracing runs before the native call, so the arguments are recorded even when the
            // call itself fails. When TRACE_DOWNCALLS is false the only extra cost is this flag
            // test.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int136",
                        sself, result);
            }
            // invokeExact needs the call site type to match the handle exactly: two MemorySegment
            // arguments and an int result. Without the (int) cast the call site returns Object.
            // That mismatch throws WrongMethodTypeException at run time, which the catch below
            // turns into an AssertionError instead of a compile error.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown as an AssertionError with the original
            // as its cause, so callers never see a checked exception from this method. The int
            // returned above is passed back unchanged and is never checked here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same holder pattern as above, one per native symbol, so that each lookup is
     * deferred until that function is first needed.
     */
    private static class fhe_uint216_cast_into_fhe_int14 {
        /**
         * The signature is two pointers in and a C int out. It must stay identical to the casting
         * function named in the lookup below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor is exposed so callers can build variant handles, for example with extra
     * linker options, that still match the native signature.
     */
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int14$descriptor() {
        return fhe_uint216_cast_into_fhe_int14.DESC;
    }

    /**
     * Callers who use this handle directly must invoke it with the exact (MemorySegment,
     * MemorySegment)int type and handle Throwable themselves. The wrapper's tracing and
     * AssertionError conversion are bypassed.
     */
    public static MethodHandle fhe_uint216_cast_into_fhe_int14$handle() {
        return fhe_uint216_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int14$address() {
        return fhe_uint216_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int14(
            MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block, so a failed symbol lookup surfaces here as an
        // initialization error rather than as the AssertionError below.
        var mh$ = fhe_uint216_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int14",
                        sself, result);
            }
            // The exact int cast is required by invokeExact. The status value is returned to the
            // caller uninterpreted.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily initialized holder, so the symbol is resolved on first use of any of its
     * three fields.
     */
    private static class fhe_uint216_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int144$descriptor() {
        return fhe_uint216_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int144$handle() {
        return fhe_uint216_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int144$address() {
        return fhe_uint216_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int144(
            MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is the first touch of the holder in a plain call, so this line is where
        // lookup failure shows up.
        var mh$ = fhe_uint216_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int144",
                        sself, result);
            }
            // The call site type (MemorySegment, MemorySegment)int must match DESC exactly, or
            // invokeExact throws.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same rule: lookup is deferred to first use, and a missing symbol
     * fails only then.
     */
    private static class fhe_uint216_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int152$descriptor() {
        return fhe_uint216_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int152$handle() {
        return fhe_uint216_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int152$address() {
        return fhe_uint216_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int152(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int152",
                        sself, result);
            }
            // The native status is passed through as is, and a nonzero value is not turned into an
            // exception here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The lookup name and the DESC layouts must stay in step with the native export for this
     * width.
     */
    private static class fhe_uint216_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int16$descriptor() {
        return fhe_uint216_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int16$handle() {
        return fhe_uint216_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int16$address() {
        return fhe_uint216_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int16(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int16",
                        sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DESC is the same shape as its siblings. If the native signature ever diverges for one
     * width, only its own holder needs changing.
     */
    private static class fhe_uint216_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int160$descriptor() {
        return fhe_uint216_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int160$handle() {
        return fhe_uint216_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int160$address() {
        return fhe_uint216_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int160(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int160",
                        sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder is independent, so a missing export affects only the functions that use it.
     */
    private static class fhe_uint216_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int168$descriptor() {
        return fhe_uint216_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int168$handle() {
        return fhe_uint216_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int168$address() {
        return fhe_uint216_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int168(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int168",
                        sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder is initialized on first access to DESC, ADDR or HANDLE, whichever comes first.
     */
    private static class fhe_uint216_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int176$descriptor() {
        return fhe_uint216_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int176$handle() {
        return fhe_uint216_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int176$address() {
        return fhe_uint216_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int176(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int176",
                        sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The symbol is resolved lazily, as with the other holders in this class.
     */
    private static class fhe_uint216_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int184$descriptor() {
        return fhe_uint216_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int184$handle() {
        return fhe_uint216_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int184$address() {
        return fhe_uint216_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int184(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int184",
                        sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The native signature here is also two pointers returning a C int.
     */
    private static class fhe_uint216_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int192$descriptor() {
        return fhe_uint216_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int192$handle() {
        return fhe_uint216_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int192$address() {
        return fhe_uint216_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int192(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int192",
                        sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The symbol lookup runs only when this function is first used.
     */
    private static class fhe_uint216_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int2$descriptor() {
        return fhe_uint216_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int2$handle() {
        return fhe_uint216_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int2$address() {
        return fhe_uint216_cast_into_fhe_int2.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int2(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int2",
                        sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a lazily resolved native entry point with the same signature as its siblings.
     */
    private static class fhe_uint216_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int200$descriptor() {
        return fhe_uint216_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int200$handle() {
        return fhe_uint216_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int200$address() {
        return fhe_uint216_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int200(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int200",
                        sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The lookup string must match the export exactly, including the width suffix.
     */
    private static class fhe_uint216_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int2048$descriptor() {
        return fhe_uint216_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int2048$handle() {
        return fhe_uint216_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int2048$address() {
        return fhe_uint216_cast_into_fhe_int2048.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int2048(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int2048",
                        sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is initialized on first use, and any failure is raised at that point.
     */
    private static class fhe_uint216_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int208$descriptor() {
        return fhe_uint216_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int208$handle() {
        return fhe_uint216_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int208$address() {
        return fhe_uint216_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int208(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int208",
                        sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DESC, ADDR and HANDLE are resolved together on first access to this holder.
     */
    private static class fhe_uint216_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The shared descriptor lets callers derive handles consistent with the native signature.
     */
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int216$descriptor() {
        return fhe_uint216_cast_into_fhe_int216.DESC;
    }

    /**
     * The raw handle skips the wrapper's tracing and exception conversion, so callers must invoke
     * it exactly.
     */
    public static MethodHandle fhe_uint216_cast_into_fhe_int216$handle() {
        return fhe_uint216_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Calling this triggers symbol resolution if the holder has not been initialized yet.
     */
    public static MemorySegment fhe_uint216_cast_into_fhe_int216$address() {
        return fhe_uint216_cast_into_fhe_int216.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol lookup and handle linking run
 * only when that holder is first touched. A symbol missing from the loaded library therefore fails
 * on first use of that one function, not when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {

    private static class fhe_int256_bitor_assign {

        /**
         * The layout order must match the C signature exactly: an int status return, then two
         * pointers. A mismatch is not detected at link time and corrupts arguments or the return
         * value at the native boundary.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during static initialization of this holder. If it throws, the holder
         * fails to initialize, and every later use of it throws NoClassDefFoundError instead of
         * the first error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_bitor_assign");
        /**
         * Handles from the native linker are immutable and thread-safe, so one shared static
         * instance serves all callers.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the layout used to link the handle, so callers can build compatible handles or check
     * a signature without touching the symbol.
     */
    public static FunctionDescriptor fhe_int256_bitor_assign$descriptor() {
        return fhe_int256_bitor_assign.DESC;
    }

    /**
     * Returns the shared linked handle. Anyone calling it directly must use invokeExact with the
     * exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int256_bitor_assign$handle() {
        return fhe_int256_bitor_assign.HANDLE;
    }

    /**
     * Returns the raw native symbol address. Calling this also forces the holder to initialize, so
     * a missing symbol throws here.
     */
    public static MemorySegment fhe_int256_bitor_assign$address() {
        return fhe_int256_bitor_assign.ADDR;
    }

    /**
     * Both segments must hold native addresses of live objects for the whole call. The int result
     * is the native status code, passed through unchanged, so checking it falls to the caller.
     * Judging by the name and the two-argument shape, lhs is updated in place with no separate
     * output pointer.
     */
    public static int fhe_int256_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_bitor_assign.HANDLE;
        try {
            // The trace flag is checked before building the call's varargs array, so with tracing
            // off a call allocates nothing for logging.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_bitor_assign", lhs, rhs);
            }
            // invokeExact demands the call site's type match the handle's type exactly:
            // (MemorySegment, MemorySegment)int. Removing the (int) cast or passing a subtype
            // changes the symbolic type and throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so a catch is required. Any failure
            // here, a type mismatch included, is wrapped in an AssertionError, an Error that
            // callers catching Exception will not intercept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_bitxor$descriptor() {
        return fhe_int256_bitxor.DESC;
    }

    public static MethodHandle fhe_int256_bitxor$handle() {
        return fhe_int256_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int256_bitxor$address() {
        return fhe_int256_bitxor.ADDR;
    }

    /**
     * The three-pointer form writes into the object that result points to and leaves lhs and rhs
     * as inputs. The caller must supply result as a valid pointer slot, and the returned int is
     * the native status code.
     */
    public static int fhe_int256_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_bitxor", lhs, rhs, result);
            }
            // The cast and the three MemorySegment arguments must keep the handle's type,
            // (MemorySegment, MemorySegment, MemorySegment)int, or invokeExact fails.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_bitxor_assign {

        /**
         * Same two-pointer shape as the bitor assign descriptor: the first pointer is read and
         * written, the second is only read.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_bitxor_assign$descriptor() {
        return fhe_int256_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int256_bitxor_assign$handle() {
        return fhe_int256_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_bitxor_assign$address() {
        return fhe_int256_bitxor_assign.ADDR;
    }

    /**
     * This is the in-place counterpart of fhe_int256_bitxor. Only the status code comes back, and
     * lhs holds the outcome.
     */
    public static int fhe_int256_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int10 {

        /**
         * Every cast descriptor shares this shape: status int, source pointer, destination
         * pointer. Only the symbol name picks the target width.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int10$descriptor() {
        return fhe_int256_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int10$handle() {
        return fhe_int256_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int10$address() {
        return fhe_int256_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source and is passed first. result is the location the native side fills, so
     * swapping the two arguments still compiles and links but gives the wrong behavior.
     */
    public static int fhe_int256_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int10", sself, result);
            }
            // The cast and argument types must stay (MemorySegment, MemorySegment)int for
            // invokeExact, as in every wrapper here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The symbol names spell the target width as a number in the name, so fhe_int1024 and
         * fhe_int104 are separate entries. They share a prefix, so a typo here still compiles and
         * fails only at first lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int1024$descriptor() {
        return fhe_int256_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int1024$handle() {
        return fhe_int256_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int1024$address() {
        return fhe_int256_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Native ownership of whatever result ends up pointing to stays with the caller. This wrapper
     * neither allocates nor frees native memory.
     */
    public static int fhe_int256_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int104$descriptor() {
        return fhe_int256_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int104$handle() {
        return fhe_int256_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int104$address() {
        return fhe_int256_cast_into_fhe_int104.ADDR;
    }

    /**
     * Follows the same contract as the other casts: the status int passes through unchanged, and
     * an Error is raised only for failures inside the invocation machinery.
     */
    public static int fhe_int256_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int112$descriptor() {
        return fhe_int256_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int112$handle() {
        return fhe_int256_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int112$address() {
        return fhe_int256_cast_into_fhe_int112.ADDR;
    }

    /**
     * Narrowing and widening casts look identical at this boundary. Any difference in semantics
     * lives entirely in the native function.
     */
    public static int fhe_int256_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int12$descriptor() {
        return fhe_int256_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int12$handle() {
        return fhe_int256_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int12$address() {
        return fhe_int256_cast_into_fhe_int12.ADDR;
    }

    /**
     * As with every wrapper, the symbol string passed to traceDowncall must match the looked-up
     * name, or trace output will misname the call.
     */
    public static int fhe_int256_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int120$descriptor() {
        return fhe_int256_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int120$handle() {
        return fhe_int256_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int120$address() {
        return fhe_int256_cast_into_fhe_int120.ADDR;
    }

    /**
     * sself is read and result is written. The status code must be checked before result is used.
     */
    public static int fhe_int256_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int128$descriptor() {
        return fhe_int256_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int128$handle() {
        return fhe_int256_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int128$address() {
        return fhe_int256_cast_into_fhe_int128.ADDR;
    }

    /**
     * Same source then destination order as the other casts, and the same exact-type requirement
     * on the handle.
     */
    public static int fhe_int256_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int136$descriptor() {
        return fhe_int256_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int136$handle() {
        return fhe_int256_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int136$address() {
        return fhe_int256_cast_into_fhe_int136.ADDR;
    }

    /**
     * The trace string and the findOrThrow string are separate literals. Both must change together
     * if the symbol is renamed.
     */
    public static int fhe_int256_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int14$descriptor() {
        return fhe_int256_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int14$handle() {
        return fhe_int256_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int14$address() {
        return fhe_int256_cast_into_fhe_int14.ADDR;
    }

    /**
     * The holder class for this cast initializes on the first call to this method or to any of its
     * $descriptor, $handle or $address accessors.
     */
    public static int fhe_int256_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int144$descriptor() {
        return fhe_int256_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int144$handle() {
        return fhe_int256_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int144$address() {
        return fhe_int256_cast_into_fhe_int144.ADDR;
    }

    /**
     * The status int passes through unchanged. Interpreting it is left to the caller.
     */
    public static int fhe_int256_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int152$descriptor() {
        return fhe_int256_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int152$handle() {
        return fhe_int256_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int152$address() {
        return fhe_int256_cast_into_fhe_int152.ADDR;
    }

    /**
     * Same two-pointer contract. A failed symbol lookup surfaces on the first call to this method.
     */
    public static int fhe_int256_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_cast_into_fhe_int16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int256_cast_into_fhe_int16$descriptor() {
        return fhe_int256_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int256_cast_into_fhe_int16$handle() {
        return fhe_int256_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int256_cast_into_fhe_int16$address() {
        return fhe_int256_cast_into_fhe_int16.ADDR;
    }

    /**
     * The last cast in this class, with the same source then destination argument order and
     * pass-through status code as the others.
     */
    public static int fhe_int256_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

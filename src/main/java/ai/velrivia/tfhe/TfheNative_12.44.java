package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int2048_cast_into_* native functions: each one
 * provides a descriptor, a symbol address, a method handle and a wrapper that
 * performs the call.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each holder class is initialized lazily on first access to one of its fields, so the symbol
     * lookup and handle creation run only when this particular native function is first used. A
     * missing symbol therefore fails at that first use, not when the enclosing class loads.
     */
    private static class fhe_int2048_cast_into_fhe_int112 {
        /**
         * The layout must match the native signature exactly: an int return value and two pointer
         * arguments. If it drifts from the native declaration, the downcall reads or passes values
         * with the wrong layout, and the JVM cannot detect that.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow resolves the symbol once, during holder initialization. If the lookup
         * throws, the holder class fails to initialize, and later accesses fail with
         * NoClassDefFoundError instead of retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int112");

        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. Every
         * invokeExact call site must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int112}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int112$descriptor() {
        // Returns the shared descriptor instance, which initializes the holder and resolves the
        // symbol as a side effect.
        return fhe_int2048_cast_into_fhe_int112.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int112}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int112$handle() {
        // The returned handle has the exact type (MemorySegment, MemorySegment)int. Callers using
        // invokeExact must match that type.
        return fhe_int2048_cast_into_fhe_int112.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int112}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int112$address() {
        // Returns the resolved native symbol address. It is the same segment used to build the
        // handle.
        return fhe_int2048_cast_into_fhe_int112.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int112}.
     */
    public static int fhe_int2048_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local before the try block, so holder initialization failures
        // propagate as they are and are not wrapped in the AssertionError below.
        var mh$ = fhe_int2048_cast_into_fhe_int112.HANDLE;
        try {
            // Tracing is checked before the call and only logs the name and arguments. It never
            // changes what is passed to the native function.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int112", sself, result);
            }
            // invokeExact requires the static call-site type to equal the handle type. Both
            // arguments are declared as MemorySegment, and the explicit (int) cast supplies the
            // return type. Removing the cast or widening a parameter type causes a
            // WrongMethodTypeException at run time. The int result is handed back to the caller
            // unchecked, so interpreting it is the caller's job.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so the catch is required. Any failure here, including
           // an error thrown while tracing, is rethrown unchecked with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above, for the conversion to fhe_int12. The descriptor has the
     * same shape: an int return and two pointers.
     */
    private static class fhe_int2048_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name must match the exported native name exactly. A mismatch surfaces only on
         * first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int12}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int12$descriptor() {
        return fhe_int2048_cast_into_fhe_int12.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int12}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int12$handle() {
        return fhe_int2048_cast_into_fhe_int12.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int12}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int12$address() {
        return fhe_int2048_cast_into_fhe_int12.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int12}.
     */
    public static int fhe_int2048_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        // The handle is read from the holder here, so the first call to this wrapper triggers the
        // symbol lookup.
        var mh$ = fhe_int2048_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int12", sself, result);
            }
            // The call-site type must stay (MemorySegment, MemorySegment)int for invokeExact to
            // match.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int120. It follows the same descriptor and lookup
     * rules as the other holders.
     */
    private static class fhe_int2048_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int120}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int120$descriptor() {
        return fhe_int2048_cast_into_fhe_int120.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int120}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int120$handle() {
        return fhe_int2048_cast_into_fhe_int120.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int120}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int120$address() {
        return fhe_int2048_cast_into_fhe_int120.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int120}.
     */
    public static int fhe_int2048_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int120", sself, result);
            }
            // The native status is returned unchanged, and no Java-side checks are made on either
            // segment before the call.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int128. It has the same int-returning, two-pointer
     * shape.
     */
    private static class fhe_int2048_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int128}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int128$descriptor() {
        return fhe_int2048_cast_into_fhe_int128.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int128}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int128$handle() {
        return fhe_int2048_cast_into_fhe_int128.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int128}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int128$address() {
        return fhe_int2048_cast_into_fhe_int128.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int128}.
     */
    public static int fhe_int2048_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int128", sself, result);
            }
            // The exact call-site type is required here, as in the other wrappers.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int136.
     */
    private static class fhe_int2048_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int136}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int136$descriptor() {
        return fhe_int2048_cast_into_fhe_int136.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int136}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int136$handle() {
        return fhe_int2048_cast_into_fhe_int136.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int136}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int136$address() {
        return fhe_int2048_cast_into_fhe_int136.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int136}.
     */
    public static int fhe_int2048_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int14.
     */
    private static class fhe_int2048_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int14}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int14$descriptor() {
        return fhe_int2048_cast_into_fhe_int14.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int14}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int14$handle() {
        return fhe_int2048_cast_into_fhe_int14.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int14}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int14$address() {
        return fhe_int2048_cast_into_fhe_int14.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int14}.
     */
    public static int fhe_int2048_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int144.
     */
    private static class fhe_int2048_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int144}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int144$descriptor() {
        return fhe_int2048_cast_into_fhe_int144.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int144}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int144$handle() {
        return fhe_int2048_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int144}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int144$address() {
        return fhe_int2048_cast_into_fhe_int144.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int144}.
     */
    public static int fhe_int2048_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int152.
     */
    private static class fhe_int2048_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int152}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int152$descriptor() {
        return fhe_int2048_cast_into_fhe_int152.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int152}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int152$handle() {
        return fhe_int2048_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int152}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int152$address() {
        return fhe_int2048_cast_into_fhe_int152.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int152}.
     */
    public static int fhe_int2048_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int16.
     */
    private static class fhe_int2048_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int16}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int16$descriptor() {
        return fhe_int2048_cast_into_fhe_int16.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int16}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int16$handle() {
        return fhe_int2048_cast_into_fhe_int16.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int16}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int16$address() {
        return fhe_int2048_cast_into_fhe_int16.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int16}.
     */
    public static int fhe_int2048_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int160.
     */
    private static class fhe_int2048_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int160}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int160$descriptor() {
        return fhe_int2048_cast_into_fhe_int160.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int160}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int160$handle() {
        return fhe_int2048_cast_into_fhe_int160.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int160}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int160$address() {
        return fhe_int2048_cast_into_fhe_int160.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int160}.
     */
    public static int fhe_int2048_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int168.
     */
    private static class fhe_int2048_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int168}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int168$descriptor() {
        return fhe_int2048_cast_into_fhe_int168.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int168}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int168$handle() {
        return fhe_int2048_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int168}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int168$address() {
        return fhe_int2048_cast_into_fhe_int168.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int168}.
     */
    public static int fhe_int2048_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int176.
     */
    private static class fhe_int2048_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int176}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int176$descriptor() {
        return fhe_int2048_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int176}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int176$handle() {
        return fhe_int2048_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int176}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int176$address() {
        return fhe_int2048_cast_into_fhe_int176.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int176}.
     */
    public static int fhe_int2048_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int184.
     */
    private static class fhe_int2048_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int184}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int184$descriptor() {
        return fhe_int2048_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int184}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int184$handle() {
        return fhe_int2048_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int184}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int184$address() {
        return fhe_int2048_cast_into_fhe_int184.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int184}.
     */
    public static int fhe_int2048_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int192.
     */
    private static class fhe_int2048_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int192}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int192$descriptor() {
        return fhe_int2048_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_cast_into_fhe_int192}.
     */
    public static MethodHandle fhe_int2048_cast_into_fhe_int192$handle() {
        return fhe_int2048_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address of {@code fhe_int2048_cast_into_fhe_int192}.
     */
    public static MemorySegment fhe_int2048_cast_into_fhe_int192$address() {
        return fhe_int2048_cast_into_fhe_int192.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_cast_into_fhe_int192}.
     */
    public static int fhe_int2048_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the conversion to fhe_int2. Only the descriptor accessor is defined for it
     * in this class, so calling that accessor still triggers the symbol lookup and handle creation
     * for the whole holder.
     */
    private static class fhe_int2048_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int2048_cast_into_fhe_int2}.
     */
    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int2$descriptor() {
        // Reading DESC initializes the whole holder, including the symbol lookup. So this accessor
        // can fail if the native symbol is absent, even though it only returns the descriptor.
        return fhe_int2048_cast_into_fhe_int2.DESC;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members are inherited down the class chain, so a subclass can call every binding declared
 * here without naming this class.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class for one native symbol. The JVM initializes it only on first access to DESC,
     * ADDR or HANDLE, so lookup and linking are deferred until one of the four methods below is
     * first called. If initialization throws, later accesses get NoClassDefFoundError instead of
     * the original exception.
     */
    private static class fhe_int152_cast_into_fhe_int88 {
        /**
         * Must match the native signature exactly, an int return and two pointer arguments. The
         * linker cannot check this against the real function, and a mismatch corrupts the call at
         * run time rather than failing at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Runs during holder initialization, not when this outer class loads. A symbol absent from
         * the loaded library surfaces only when this binding is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int88");

        /**
         * Declared after ADDR and DESC because static initializers run in textual order. Moving it
         * above them would pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Touching DESC forces the holder to initialize, so this also performs the symbol lookup and
     * linking.
     */
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int88$descriptor() {
        return fhe_int152_cast_into_fhe_int88.DESC;
    }

    /**
     * Callers invoking this handle directly must use invokeExact with the exact type
     * (MemorySegment, MemorySegment)int, as the wrapper below does.
     */
    public static MethodHandle fhe_int152_cast_into_fhe_int88$handle() {
        return fhe_int152_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Returns the native symbol address. Calling this still links the handle, because the whole
     * holder initializes together.
     */
    public static MemorySegment fhe_int152_cast_into_fhe_int88$address() {
        return fhe_int152_cast_into_fhe_int88.ADDR;
    }

    /**
     * Passes both segments to the native function as raw pointers and returns its int unchanged.
     * Nothing on the Java side checks that they are non-null or live. Any failure from the call is
     * rethrown as AssertionError, which is unchecked, so callers declare no exceptions.
     */
    public static int fhe_int152_cast_into_fhe_int88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int88.HANDLE;
        try {
            // Checked first so that nothing is passed to the tracer when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int88", self, result);
            }
            // The (int) cast fixes the call-site type to (MemorySegment, MemorySegment)int, which
            // invokeExact requires. Dropping the cast or assigning to a long changes that type,
            // and the resulting WrongMethodTypeException would reach the catch below as an
            // AssertionError.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything lands here, including errors the JVM
            // raises while invoking the handle. The cause is kept for diagnosis.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the int88 holder. The descriptor and handle are initialized lazily and
     * independently of every other binding here.
     */
    private static class fhe_int152_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Looked up only when this holder first initializes. A missing symbol leaves the other
         * bindings in this class usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int96$descriptor() {
        return fhe_int152_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int96$handle() {
        return fhe_int152_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int96$address() {
        return fhe_int152_cast_into_fhe_int96.ADDR;
    }

    /**
     * Same contract as the int88 wrapper: two pointers in, native int status out, and any
     * Throwable wrapped in AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int96", self, result);
            }
            // The cast must stay (int) so the invokeExact call-site type matches DESC.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One holder per native symbol, so an absent symbol fails only the bindings that reference it.
     */
    private static class fhe_int152_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint10$descriptor() {
        return fhe_int152_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint10$handle() {
        return fhe_int152_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint10$address() {
        return fhe_int152_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Same pointer-in, int-out contract as the wrappers above.
     */
    public static int fhe_int152_cast_into_fhe_uint10(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint10", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-return descriptor as the other holders here, whatever the target
     * width. The descriptor does not depend on the type sizes.
     */
    private static class fhe_int152_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint1024$descriptor() {
        return fhe_int152_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint1024$handle() {
        return fhe_int152_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint1024$address() {
        return fhe_int152_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Both arguments are passed as plain addresses, so the Java side does no size or type check on
     * the segments.
     */
    public static int fhe_int152_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint1024", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder, like the others in this class.
     */
    private static class fhe_int152_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint104$descriptor() {
        return fhe_int152_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint104$handle() {
        return fhe_int152_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint104$address() {
        return fhe_int152_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Same contract as the other cast wrappers here.
     */
    public static int fhe_int152_cast_into_fhe_uint104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint104", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder, same descriptor shape.
     */
    private static class fhe_int152_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint112$descriptor() {
        return fhe_int152_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint112$handle() {
        return fhe_int152_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint112$address() {
        return fhe_int152_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Same contract as the other cast wrappers here.
     */
    public static int fhe_int152_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint112", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder, same descriptor shape.
     */
    private static class fhe_int152_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint12$descriptor() {
        return fhe_int152_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint12$handle() {
        return fhe_int152_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint12$address() {
        return fhe_int152_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Same contract as the other cast wrappers here.
     */
    public static int fhe_int152_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint12", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder, same descriptor shape.
     */
    private static class fhe_int152_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint120$descriptor() {
        return fhe_int152_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint120$handle() {
        return fhe_int152_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint120$address() {
        return fhe_int152_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Same contract as the other cast wrappers here.
     */
    public static int fhe_int152_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint120", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder, same descriptor shape.
     */
    private static class fhe_int152_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint128$descriptor() {
        return fhe_int152_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint128$handle() {
        return fhe_int152_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint128$address() {
        return fhe_int152_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Same contract as the other cast wrappers here.
     */
    public static int fhe_int152_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint128", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder, same descriptor shape.
     */
    private static class fhe_int152_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint136$descriptor() {
        return fhe_int152_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint136$handle() {
        return fhe_int152_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint136$address() {
        return fhe_int152_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Same contract as the other cast wrappers here.
     */
    public static int fhe_int152_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint136", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder, same descriptor shape.
     */
    private static class fhe_int152_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint14$descriptor() {
        return fhe_int152_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint14$handle() {
        return fhe_int152_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint14$address() {
        return fhe_int152_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Same contract as the other cast wrappers here.
     */
    public static int fhe_int152_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint14", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder, same descriptor shape.
     */
    private static class fhe_int152_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint144$descriptor() {
        return fhe_int152_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint144$handle() {
        return fhe_int152_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint144$address() {
        return fhe_int152_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Same contract as the other cast wrappers here.
     */
    public static int fhe_int152_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint144", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder. The source and target widths are equal in the name, yet the
     * descriptor shape is the same as for every other cast here.
     */
    private static class fhe_int152_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint152$descriptor() {
        return fhe_int152_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint152$handle() {
        return fhe_int152_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint152$address() {
        return fhe_int152_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Same contract as the other cast wrappers here.
     */
    public static int fhe_int152_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint152", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder, same descriptor shape.
     */
    private static class fhe_int152_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint16$descriptor() {
        return fhe_int152_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint16$handle() {
        return fhe_int152_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint16$address() {
        return fhe_int152_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Same contract as the other cast wrappers here.
     */
    public static int fhe_int152_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint16", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazily initialized holder, same descriptor shape.
     */
    private static class fhe_int152_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Each accessor forces initialization of this holder only, not of the others in the class.
     */
    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint160$descriptor() {
        return fhe_int152_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint160$handle() {
        return fhe_int152_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint160$address() {
        return fhe_int152_cast_into_fhe_uint160.ADDR;
    }

}

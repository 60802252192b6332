package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated-style binding layer: each nested holder class binds one native symbol, and the class
 * extends TfheNative_7 so all parts form one inheritance chain of static bindings. Because the
 * holders are loaded lazily by the JVM, a symbol missing from the native library only fails when
 * that one function is first used, not when this class loads.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder for one native symbol. Its static fields run once, on first access to HANDLE, so
     * lookup and linking cost is paid per function only when that function is first called.
     */
    private static class fhe_uint14_cast_into_fhe_int32 {
        /**
         * The native signature is (pointer, pointer) returning a C int. Changing either argument
         * layout or the return layout here must be matched by the parameter and return types of
         * the wrapper, or invokeExact fails with a type mismatch at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved before HANDLE because the downcall needs the address; if the symbol is absent,
         * findOrThrow throws during class initialization and every later access to this holder
         * fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int32");
        /**
         * The handle's Java type is derived from DESC, here (MemorySegment, MemorySegment)int,
         * which is exactly what the wrapper's invokeExact call site must spell out.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int32} function.
     */
    public static int fhe_uint14_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is the point that triggers the holder's initialization, so a missing
        // symbol surfaces here rather than when TfheNative_6 loads.
        var mh$ = fhe_uint14_cast_into_fhe_int32.HANDLE;
        try {
            // Tracing is checked before the call so the arguments are logged even if the native
            // call itself then crashes or hangs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int32", sself, result);
            }
            // The cast to int is required: invokeExact matches the call-site type exactly, and
            // without the cast the call site would return Object and throw
            // WrongMethodTypeException. The int is passed back unchanged, with no check or
            // translation of its value.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including type mismatches and errors thrown while
            // linking, is rethrown as an AssertionError with the original as its cause, so callers
            // never see a checked exception and cannot tell failure kinds apart by type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint14_cast_into_fhe_int4; same lazy, once-only initialization and (pointer,
     * pointer) -> int signature as the other holders in this class.
     */
    private static class fhe_uint14_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int4}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int4$descriptor() {
        return fhe_uint14_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int4}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int4$handle() {
        return fhe_uint14_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int4}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int4$address() {
        return fhe_uint14_cast_into_fhe_int4.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int4} function.
     */
    public static int fhe_uint14_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int4", sself, result);
            }
            // Result code from native code is returned as is; interpreting it is left to the
            // caller.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Failures are wrapped rather than declared so the method keeps a throws-free
            // signature across every generated wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int40 target; an odd width does not change the binding shape, which stays two
     * pointers in, one int out.
     */
    private static class fhe_uint14_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int40}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int40$descriptor() {
        return fhe_uint14_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int40}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int40$handle() {
        return fhe_uint14_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int40}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int40$address() {
        return fhe_uint14_cast_into_fhe_int40.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int40} function.
     */
    public static int fhe_uint14_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int48 target, same shape and lazy initialization as above.
     */
    private static class fhe_uint14_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int48}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int48$descriptor() {
        return fhe_uint14_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int48}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int48$handle() {
        return fhe_uint14_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int48}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int48$address() {
        return fhe_uint14_cast_into_fhe_int48.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int48} function.
     */
    public static int fhe_uint14_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int512 target; the wider target changes nothing on the Java side because only
     * pointers cross the boundary.
     */
    private static class fhe_uint14_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int512}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int512$descriptor() {
        return fhe_uint14_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int512}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int512$handle() {
        return fhe_uint14_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int512}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int512$address() {
        return fhe_uint14_cast_into_fhe_int512.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int512} function.
     */
    public static int fhe_uint14_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        // As with every wrapper here, the first call pays for lookup and linking, later calls
        // reuse the cached final handle.
        var mh$ = fhe_uint14_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int56 target, same shape and lazy initialization as above.
     */
    private static class fhe_uint14_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int56}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int56$descriptor() {
        return fhe_uint14_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int56}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int56$handle() {
        return fhe_uint14_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int56}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int56$address() {
        return fhe_uint14_cast_into_fhe_int56.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int56} function.
     */
    public static int fhe_uint14_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int6 target, same shape and lazy initialization as above.
     */
    private static class fhe_uint14_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int6}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int6$descriptor() {
        return fhe_uint14_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int6}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int6$handle() {
        return fhe_uint14_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int6}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int6$address() {
        return fhe_uint14_cast_into_fhe_int6.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int6} function.
     */
    public static int fhe_uint14_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int64 target, same shape and lazy initialization as above.
     */
    private static class fhe_uint14_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int64}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int64$descriptor() {
        return fhe_uint14_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int64}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int64$handle() {
        return fhe_uint14_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int64}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int64$address() {
        return fhe_uint14_cast_into_fhe_int64.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int64} function.
     */
    public static int fhe_uint14_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int72 target, same shape and lazy initialization as above.
     */
    private static class fhe_uint14_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int72}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int72$descriptor() {
        return fhe_uint14_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int72}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int72$handle() {
        return fhe_uint14_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int72}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int72$address() {
        return fhe_uint14_cast_into_fhe_int72.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int72} function.
     */
    public static int fhe_uint14_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int8 target, same shape and lazy initialization as above.
     */
    private static class fhe_uint14_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int8}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int8$descriptor() {
        return fhe_uint14_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int8}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int8$handle() {
        return fhe_uint14_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int8}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int8$address() {
        return fhe_uint14_cast_into_fhe_int8.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int8} function.
     */
    public static int fhe_uint14_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int80 target, same shape and lazy initialization as above.
     */
    private static class fhe_uint14_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int80}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int80$descriptor() {
        return fhe_uint14_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int80}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int80$handle() {
        return fhe_uint14_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int80}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int80$address() {
        return fhe_uint14_cast_into_fhe_int80.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int80} function.
     */
    public static int fhe_uint14_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int88 target, same shape and lazy initialization as above.
     */
    private static class fhe_uint14_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int88}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int88$descriptor() {
        return fhe_uint14_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int88}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int88$handle() {
        return fhe_uint14_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int88}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int88$address() {
        return fhe_uint14_cast_into_fhe_int88.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int88} function.
     */
    public static int fhe_uint14_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int96 target, same shape and lazy initialization as above.
     */
    private static class fhe_uint14_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_int96}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int96$descriptor() {
        return fhe_uint14_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_int96}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int96$handle() {
        return fhe_uint14_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_int96}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int96$address() {
        return fhe_uint14_cast_into_fhe_int96.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_int96} function.
     */
    public static int fhe_uint14_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint10 target; unsigned targets use the same (pointer, pointer) -> int
     * binding as the signed ones.
     */
    private static class fhe_uint14_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_uint10}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint10$descriptor() {
        return fhe_uint14_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_uint10}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint10$handle() {
        return fhe_uint14_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_uint10}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint10$address() {
        return fhe_uint14_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint14_cast_into_fhe_uint10} function.
     */
    public static int fhe_uint14_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint1024 target. This class exposes its descriptor, handle and address
     * accessors but defines no invoking wrapper for it, so callers must go through the handle
     * accessor and use invokeExact with the (MemorySegment, MemorySegment)int type themselves.
     */
    private static class fhe_uint14_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint14_cast_into_fhe_uint1024}.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint14_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint14_cast_into_fhe_uint1024}.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint1024$handle() {
        // Callers invoking this handle directly bypass TRACE_DOWNCALLS logging and the
        // AssertionError wrapping that the other wrappers apply.
        return fhe_uint14_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for {@code fhe_uint14_cast_into_fhe_uint1024}.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint1024$address() {
        return fhe_uint14_cast_into_fhe_uint1024.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_1 extends TfheNative_2 {

    /**
     * Each native symbol gets its own nested holder class, so its lookup and linking run only when
     * that holder is first initialized, not when TfheNative_1 is loaded. A symbol that is never
     * called is never resolved.
     */
    private static class fhe_uint96_cast_into_fhe_int176 {

        /**
         * The descriptor must match the native signature exactly: an int return code and two
         * pointers. The linker cannot check it against the library, so a mismatch corrupts the
         * call instead of failing early.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        /**
         * The lookup runs during holder initialization. If the symbol cannot be found here, every
         * later use of this holder fails as well, not only the first call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int176");

        /**
         * The downcall handle is built once from ADDR and DESC and reused for every call. DESC
         * must be declared before this line because static fields initialize in textual order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int176.
     */
    public static int fhe_uint96_cast_into_fhe_int176(MemorySegment self, MemorySegment result) {
        // Reading HANDLE here is what triggers initialization of the holder class on the first
        // call.
        var mh$ = fhe_uint96_cast_into_fhe_int176.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call
            // itself never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int176", self, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast is part of that type, and dropping it or widening
            // an argument type throws WrongMethodTypeException. The native return code is passed
            // back unchanged and is not checked here, so callers must inspect it. The result is
            // written through the result pointer, not returned.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every Throwable is wrapped in an
            // AssertionError so this method needs no throws clause. Nothing is retried, and
            // nothing is freed through self or result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the holder above, for the int184 target.
     */
    private static class fhe_uint96_cast_into_fhe_int184 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        /**
         * Resolved only when this holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int184.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int184$descriptor() {
        // Reading DESC initializes the holder, so this also performs the symbol lookup and
        // linking.
        return fhe_uint96_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int184.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int184$handle() {
        // The returned handle has type (MemorySegment, MemorySegment)int. Callers using
        // invokeExact must match that type exactly.
        return fhe_uint96_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int184.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int184$address() {
        // Reading ADDR initializes the whole holder, including HANDLE, not just the address.
        return fhe_uint96_cast_into_fhe_int184.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int184.
     */
    public static int fhe_uint96_cast_into_fhe_int184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int184", self, result);
            }
            // The int return code is passed through unchecked, and the output is written through
            // result.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int192 target. Its descriptor, lookup and handle are created together when
     * the holder is first touched.
     */
    private static class fhe_uint96_cast_into_fhe_int192 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int192.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int192$descriptor() {
        return fhe_uint96_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int192.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int192$handle() {
        return fhe_uint96_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int192.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int192$address() {
        return fhe_uint96_cast_into_fhe_int192.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int192.
     */
    public static int fhe_uint96_cast_into_fhe_int192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int192", self, result);
            }
            // The exact call-site type (MemorySegment, MemorySegment)int is required here, as in
            // the other wrappers.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int2 target, laid out the same way as the other holders.
     */
    private static class fhe_uint96_cast_into_fhe_int2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int2.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int2$descriptor() {
        return fhe_uint96_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int2.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int2$handle() {
        return fhe_uint96_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int2.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int2$address() {
        return fhe_uint96_cast_into_fhe_int2.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int2.
     */
    public static int fhe_uint96_cast_into_fhe_int2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int2", self, result);
            }
            // The return code is not interpreted here, and whatever the native side writes lands
            // in result.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int200 target.
     */
    private static class fhe_uint96_cast_into_fhe_int200 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int200.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int200$descriptor() {
        return fhe_uint96_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int200.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int200$handle() {
        return fhe_uint96_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int200.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int200$address() {
        return fhe_uint96_cast_into_fhe_int200.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int200.
     */
    public static int fhe_uint96_cast_into_fhe_int200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int2048 target. The descriptor is the same as the narrower targets: only
     * pointers cross the boundary, so the target width does not change the Java signature.
     */
    private static class fhe_uint96_cast_into_fhe_int2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int2048.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int2048$descriptor() {
        return fhe_uint96_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int2048.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int2048$handle() {
        return fhe_uint96_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int2048.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int2048$address() {
        return fhe_uint96_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int2048.
     */
    public static int fhe_uint96_cast_into_fhe_int2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int2048", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int208 target.
     */
    private static class fhe_uint96_cast_into_fhe_int208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int208.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int208$descriptor() {
        return fhe_uint96_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int208.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int208$handle() {
        return fhe_uint96_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int208.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int208$address() {
        return fhe_uint96_cast_into_fhe_int208.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int208.
     */
    public static int fhe_uint96_cast_into_fhe_int208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int208", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int216 target.
     */
    private static class fhe_uint96_cast_into_fhe_int216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int216.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int216$descriptor() {
        return fhe_uint96_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int216.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int216$handle() {
        return fhe_uint96_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int216.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int216$address() {
        return fhe_uint96_cast_into_fhe_int216.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int216.
     */
    public static int fhe_uint96_cast_into_fhe_int216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int216", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int224 target.
     */
    private static class fhe_uint96_cast_into_fhe_int224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int224.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int224$descriptor() {
        return fhe_uint96_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int224.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int224$handle() {
        return fhe_uint96_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int224.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int224$address() {
        return fhe_uint96_cast_into_fhe_int224.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int224.
     */
    public static int fhe_uint96_cast_into_fhe_int224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int224", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int232 target.
     */
    private static class fhe_uint96_cast_into_fhe_int232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int232.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int232$descriptor() {
        return fhe_uint96_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int232.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int232$handle() {
        return fhe_uint96_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int232.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int232$address() {
        return fhe_uint96_cast_into_fhe_int232.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int232.
     */
    public static int fhe_uint96_cast_into_fhe_int232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int232", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int24 target.
     */
    private static class fhe_uint96_cast_into_fhe_int24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int24.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int24$descriptor() {
        return fhe_uint96_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int24.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int24$handle() {
        return fhe_uint96_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int24.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int24$address() {
        return fhe_uint96_cast_into_fhe_int24.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int24.
     */
    public static int fhe_uint96_cast_into_fhe_int24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int24", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int240 target.
     */
    private static class fhe_uint96_cast_into_fhe_int240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int240.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int240$descriptor() {
        return fhe_uint96_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int240.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int240$handle() {
        return fhe_uint96_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int240.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int240$address() {
        return fhe_uint96_cast_into_fhe_int240.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int240.
     */
    public static int fhe_uint96_cast_into_fhe_int240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int240", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int248 target.
     */
    private static class fhe_uint96_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int248.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int248$descriptor() {
        return fhe_uint96_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int248.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int248$handle() {
        return fhe_uint96_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int248.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int248$address() {
        return fhe_uint96_cast_into_fhe_int248.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int248.
     */
    public static int fhe_uint96_cast_into_fhe_int248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int248", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 target.
     */
    private static class fhe_uint96_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int256.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int256$descriptor() {
        return fhe_uint96_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int256.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int256$handle() {
        return fhe_uint96_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int256.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int256$address() {
        return fhe_uint96_cast_into_fhe_int256.ADDR;
    }

    /**
     * Calls the native fhe_uint96_cast_into_fhe_int256.
     */
    public static int fhe_uint96_cast_into_fhe_int256(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint96_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int256", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int32 target. Only the descriptor, handle and address accessors are declared
     * for it in this class.
     */
    private static class fhe_uint96_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*rc*/TfheNative.C_INT,
            /*self*/TfheNative.C_POINTER,
            /*result*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for the native fhe_uint96_cast_into_fhe_int32.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int32$descriptor() {
        // Reading DESC initializes the holder, so this runs the lookup for
        // fhe_uint96_cast_into_fhe_int32.
        return fhe_uint96_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint96_cast_into_fhe_int32.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int32$handle() {
        return fhe_uint96_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address of the native fhe_uint96_cast_into_fhe_int32.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int32$address() {
        return fhe_uint96_cast_into_fhe_int32.ADDR;
    }

}

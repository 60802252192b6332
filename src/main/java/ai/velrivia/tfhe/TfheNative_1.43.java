package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol lookup and linking run only
 * when that function is first used. This class inherits TRACE_DOWNCALLS and traceDowncall, which
 * are not declared here.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * The holder's static fields are set during class initialization. If findOrThrow throws,
     * initialization fails, and every later call to this wrapper fails as well instead of retrying
     * the lookup.
     */
    private static class fhe_uint96_cast_into_fhe_int32 {
        /**
         * The layout must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not detected when linking and gives undefined behaviour at call
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up by this exact string, so it must stay identical to the exported
         * native name.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int32");

        /**
         * The downcall handle's type is (MemorySegment, MemorySegment)int, which comes from DESC.
         * The invokeExact call below depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes sself and result to the native function unchanged and returns its int result as is.
     * Nothing is checked on the Java side, so a null or wrongly sized segment reaches native code
     * directly.
     */
    public static int fhe_uint96_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int32.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes the process is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int32", sself, result);
            }
            // invokeExact needs the exact static type. The (int) cast and the MemorySegment
            // parameter types must match the handle, or the call fails with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other casts in this class: an int return and two pointers.
     */
    private static class fhe_uint96_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives callers the layout used for linking, so they can build their own handles with the same
     * signature.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int4$descriptor() {
        return fhe_uint96_cast_into_fhe_int4.DESC;
    }

    /**
     * Returns the shared cached handle. A caller using it with invokeExact must match the
     * (MemorySegment, MemorySegment)int type exactly.
     */
    public static MethodHandle fhe_uint96_cast_into_fhe_int4$handle() {
        return fhe_uint96_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Calling any of these accessors initializes the
     * holder and triggers the lookup.
     */
    public static MemorySegment fhe_uint96_cast_into_fhe_int4$address() {
        return fhe_uint96_cast_into_fhe_int4.ADDR;
    }

    /**
     * Same contract as the int32 variant: arguments are passed through and the native int result
     * is returned unchanged.
     */
    public static int fhe_uint96_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int4", sself, result);
            }
            // The cast and the argument types must stay in step with DESC for invokeExact to
            // succeed.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int40 target. The lookup happens only when this holder is initialized.
     */
    private static class fhe_uint96_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int40$descriptor() {
        return fhe_uint96_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int40$handle() {
        return fhe_uint96_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int40$address() {
        return fhe_uint96_cast_into_fhe_int40.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int48 target. It links on first use.
     */
    private static class fhe_uint96_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int48$descriptor() {
        return fhe_uint96_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int48$handle() {
        return fhe_uint96_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int48$address() {
        return fhe_uint96_cast_into_fhe_int48.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int512 target. Its signature matches the narrower targets: two pointers and
     * an int.
     */
    private static class fhe_uint96_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int512$descriptor() {
        return fhe_uint96_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int512$handle() {
        return fhe_uint96_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int512$address() {
        return fhe_uint96_cast_into_fhe_int512.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int56 target. It links on first use.
     */
    private static class fhe_uint96_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int56$descriptor() {
        return fhe_uint96_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int56$handle() {
        return fhe_uint96_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int56$address() {
        return fhe_uint96_cast_into_fhe_int56.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int6 target. It links on first use.
     */
    private static class fhe_uint96_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int6$descriptor() {
        return fhe_uint96_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int6$handle() {
        return fhe_uint96_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int6$address() {
        return fhe_uint96_cast_into_fhe_int6.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int64 target. It links on first use.
     */
    private static class fhe_uint96_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int64$descriptor() {
        return fhe_uint96_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int64$handle() {
        return fhe_uint96_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int64$address() {
        return fhe_uint96_cast_into_fhe_int64.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int72 target. It links on first use.
     */
    private static class fhe_uint96_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int72$descriptor() {
        return fhe_uint96_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int72$handle() {
        return fhe_uint96_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int72$address() {
        return fhe_uint96_cast_into_fhe_int72.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int8 target. It links on first use.
     */
    private static class fhe_uint96_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int8$descriptor() {
        return fhe_uint96_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int8$handle() {
        return fhe_uint96_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int8$address() {
        return fhe_uint96_cast_into_fhe_int8.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int80 target. It links on first use.
     */
    private static class fhe_uint96_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int80$descriptor() {
        return fhe_uint96_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int80$handle() {
        return fhe_uint96_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int80$address() {
        return fhe_uint96_cast_into_fhe_int80.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int88 target. It links on first use.
     */
    private static class fhe_uint96_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int88$descriptor() {
        return fhe_uint96_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int88$handle() {
        return fhe_uint96_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int88$address() {
        return fhe_uint96_cast_into_fhe_int88.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int88(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the same-width signed target. It is linked the same way as the others.
     */
    private static class fhe_uint96_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_int96$descriptor() {
        return fhe_uint96_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_int96$handle() {
        return fhe_uint96_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_int96$address() {
        return fhe_uint96_cast_into_fhe_int96.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_int96(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint10 target. It links on first use.
     */
    private static class fhe_uint96_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint10$descriptor() {
        return fhe_uint96_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint10$handle() {
        return fhe_uint96_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint10$address() {
        return fhe_uint96_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the native int.
     */
    public static int fhe_uint96_cast_into_fhe_uint10(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result){
        var mh$ = fhe_uint96_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint1024 target. It has the same two-pointer, int-return layout.
     */
    private static class fhe_uint96_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor initializes the holder, so a missing symbol surfaces here rather than
     * at the first call.
     */
    public static FunctionDescriptor fhe_uint96_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint96_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint96_cast_into_fhe_uint1024$handle() {
        return fhe_uint96_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint96_cast_into_fhe_uint1024$address() {
        return fhe_uint96_cast_into_fhe_uint1024.ADDR;
    }
}

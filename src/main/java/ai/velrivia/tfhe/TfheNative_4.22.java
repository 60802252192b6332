package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for the fhe_uint224_cast_into_fhe_int* functions: each binding has a
 * descriptor, a symbol address, a method handle, and a wrapper that performs the call.
 */
@SuppressWarnings({"restricted"})
public class TfheNative_4 extends TfheNative_5 {

    // Each holder class loads lazily. Its symbol is looked up and its handle linked only when one
    // of its members is first used, so a symbol missing from the library fails on first use rather
    // than when TfheNative_4 loads.
    private static class fhe_uint224_cast_into_fhe_int24 {
        /**
         * This descriptor must match the native signature: an int return and two pointer
         * arguments. A mismatch is not caught when the handle is linked and shows up only as wrong
         * behaviour at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during the holder's static initialization. If it throws, the holder
         * fails to initialize, and every later use of this binding fails too, not just the first.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int24");

        /**
         * The handle is built from ADDR and DESC, so DESC and ADDR must be declared above it.
         * Static fields initialize in textual order, and reordering them would pass null into
         * downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Exposes the linked handle for callers that invoke it directly. Such callers must also use
    // invokeExact with the exact (MemorySegment, MemorySegment)int type.
    public static MethodHandle fhe_uint224_cast_into_fhe_int24$handle() {
        return fhe_uint224_cast_into_fhe_int24.HANDLE;
    }

    // Returns the resolved symbol address. Calling this also forces the symbol lookup and the
    // handle linking, since both belong to the same holder's initialization.
    public static MemorySegment fhe_uint224_cast_into_fhe_int24$address() {
        return fhe_uint224_cast_into_fhe_int24.ADDR;
    }

    // Calls the native cast with sself as the source value and result as the output location. The
    // int from the native side is passed through unchanged.
    public static int fhe_uint224_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int24.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are logged even when the native
            // call then fails or crashes.
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int24", sself, result);
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Removing the (int) cast, or passing a wider static type, makes
            // the call fail with WrongMethodTypeException, which then surfaces as the
            // AssertionError below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is required for the method to compile.
            // With a matching descriptor and handle, a throw here means the binding itself is
            // broken, not that the native call reported failure. Native status travels back in the
            // return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same layout as the int24 binding above: descriptor, address, and handle, initialized
    // together on first use.
    private static class fhe_uint224_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Returns the descriptor used to link this binding. Unlike int24, this binding and the ones
    // after it expose a $descriptor accessor.
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int240$descriptor() {
        return fhe_uint224_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int240$handle() {
        return fhe_uint224_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int240$address() {
        return fhe_uint224_cast_into_fhe_int240.ADDR;
    }

    // Same call contract as the other wrappers: sself is the source, result is the output
    // location, and the native int is returned as is.
    public static int fhe_uint224_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int240", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int248 target. Its lookup and linking happen on first use of any of its three
    // accessors or its wrapper.
    private static class fhe_uint224_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int248$descriptor() {
        return fhe_uint224_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int248$handle() {
        return fhe_uint224_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int248$address() {
        return fhe_uint224_cast_into_fhe_int248.ADDR;
    }

    // Wrappers never return a Java-side failure, because any Throwable from the downcall is
    // wrapped in an AssertionError. The int returned is the native function's own result, and
    // callers must check it themselves.
    public static int fhe_uint224_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int248", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int256 target, with the same lazy-initialization rules.
    private static class fhe_uint224_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int256$descriptor() {
        return fhe_uint224_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int256$handle() {
        return fhe_uint224_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int256$address() {
        return fhe_uint224_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int256", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int32 target. The holders sit in string order of their names, not numeric
    // order, so int32 comes after int256.
    private static class fhe_uint224_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int32$descriptor() {
        return fhe_uint224_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int32$handle() {
        return fhe_uint224_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int32$address() {
        return fhe_uint224_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int32", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int4 target. Its descriptor is the same (int, pointer, pointer) shape as
    // every other binding in this class.
    private static class fhe_uint224_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int4$descriptor() {
        return fhe_uint224_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int4$handle() {
        return fhe_uint224_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int4$address() {
        return fhe_uint224_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int4", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int40 target, with the same lazy-initialization rules.
    private static class fhe_uint224_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int40$descriptor() {
        return fhe_uint224_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int40$handle() {
        return fhe_uint224_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int40$address() {
        return fhe_uint224_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int40", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int48 target.
    private static class fhe_uint224_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int48$descriptor() {
        return fhe_uint224_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int48$handle() {
        return fhe_uint224_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int48$address() {
        return fhe_uint224_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int48", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int512 target, the widest target in this class.
    private static class fhe_uint224_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int512$descriptor() {
        return fhe_uint224_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int512$handle() {
        return fhe_uint224_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int512$address() {
        return fhe_uint224_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int512", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int56 target.
    private static class fhe_uint224_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int56$descriptor() {
        return fhe_uint224_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int56$handle() {
        return fhe_uint224_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int56$address() {
        return fhe_uint224_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int56", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int6 target.
    private static class fhe_uint224_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int6$descriptor() {
        return fhe_uint224_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int6$handle() {
        return fhe_uint224_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int6$address() {
        return fhe_uint224_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int6", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int64 target.
    private static class fhe_uint224_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int64$descriptor() {
        return fhe_uint224_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int64$handle() {
        return fhe_uint224_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int64$address() {
        return fhe_uint224_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int64", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int72 target.
    private static class fhe_uint224_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int72$descriptor() {
        return fhe_uint224_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int72$handle() {
        return fhe_uint224_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int72$address() {
        return fhe_uint224_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int72", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int8 target.
    private static class fhe_uint224_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int8$descriptor() {
        return fhe_uint224_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int8$handle() {
        return fhe_uint224_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int8$address() {
        return fhe_uint224_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_uint224_cast_into_fhe_int8", sself, result);
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int80 target, the last binding in this class.
    private static class fhe_uint224_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_int80$descriptor() {
        return fhe_uint224_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_int80$handle() {
        return fhe_uint224_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_int80$address() {
        return fhe_uint224_cast_into_fhe_int80.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of bindings split across classes; extends TfheNative_11 so that callers reaching
 * this class also see the bindings inherited from it, and TRACE_DOWNCALLS and traceDowncall
 * resolve through the same hierarchy.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class for one native symbol. Its static fields are set up only when the class is
     * first touched, so the symbol lookup and handle creation run on the first call or first
     * accessor use, not when TfheNative_10 loads.
     */
    private static class fhe_int40_cast_into_fhe_int32 {

        /**
         * Native signature: two pointer arguments, an int return. The order of layouts has to
         * match the order of the Java parameters exactly, or invokeExact will fail at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Throws during class initialization if the library does not export this name. Later uses
         * of this holder then fail with NoClassDefFoundError rather than repeating the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int32");

        /**
         * Built once per holder and kept for reuse; creating a downcall handle costs much more
         * than invoking one.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Casts the value referenced by sself into a new value written through result. result is used
     * as an out-parameter, so it has to point at writable memory large enough for one pointer. The
     * int returned is the native status code and is handed back unchecked, so the caller must test
     * it. This method has no $descriptor, $handle or $address accessors, unlike the other casts in
     * this class.
     */
    public static int fhe_int40_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int32.HANDLE;
        try {
            // Tracing runs before the call, so the trace is still logged when the native call
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int32", sself, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Removing the (int) cast or changing a parameter type causes a
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the handle, including a type mismatch, is wrapped as an
            // AssertionError with the original as cause, so callers never see a checked exception.
            // A non-zero native status is not an exception and still comes back through the return
            // value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above. The target here is four bits wide, so values outside that range are
     * handled entirely by the native side; this wrapper passes no range information.
     */
    private static class fhe_int40_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the native signature so that callers can build their own handles or check layouts.
     */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_int4$descriptor() {
        return fhe_int40_cast_into_fhe_int4.DESC;
    }

    /**
     * Returns the shared cached handle. Calling it through invokeExact needs the same exact
     * (MemorySegment, MemorySegment)int type as the wrapper below.
     */
    public static MethodHandle fhe_int40_cast_into_fhe_int4$handle() {
        return fhe_int40_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Raw function address, for callers that link it themselves. Calling this first also triggers
     * the symbol lookup and can throw if the symbol is missing.
     */
    public static MemorySegment fhe_int40_cast_into_fhe_int4$address() {
        return fhe_int40_cast_into_fhe_int4.ADDR;
    }

    /**
     * Same contract as the other casts: sself is read, result receives the output pointer, and the
     * status code returned has to be checked.
     */
    public static int fhe_int40_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast into the same width. It still goes through native code and writes a separate result, so
     * the caller owns two values afterward.
     */
    private static class fhe_int40_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int40$descriptor() {
        return fhe_int40_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int40$handle() {
        return fhe_int40_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int40$address() {
        return fhe_int40_cast_into_fhe_int40.ADDR;
    }

    /**
     * Even for the same type, result must not be treated as an alias of sself; each one is a
     * separate native value.
     */
    public static int fhe_int40_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Widening casts follow from here. Each binding differs only in its symbol name, and the name
     * string has to match the exported symbol character for character.
     */
    private static class fhe_int40_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int48$descriptor() {
        return fhe_int40_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int48$handle() {
        return fhe_int40_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int48$address() {
        return fhe_int40_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The largest signed target in this class; it uses the same two-pointer signature no matter
     * how wide the target is.
     */
    private static class fhe_int40_cast_into_fhe_int512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int512$descriptor() {
        return fhe_int40_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int512$handle() {
        return fhe_int40_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int512$address() {
        return fhe_int40_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder loads on its own, so a symbol missing from one width only breaks that width's
     * methods.
     */
    private static class fhe_int40_cast_into_fhe_int56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int56$descriptor() {
        return fhe_int40_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int56$handle() {
        return fhe_int40_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int56$address() {
        return fhe_int40_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Narrowing to six bits. Any truncation or wrap-around is decided by the native side.
     */
    private static class fhe_int40_cast_into_fhe_int6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int6$descriptor() {
        return fhe_int40_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int6$handle() {
        return fhe_int40_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int6$address() {
        return fhe_int40_cast_into_fhe_int6.ADDR;
    }

    /**
     * The string passed to traceDowncall must stay equal to the symbol name, or the logs will
     * point to the wrong native function.
     */
    public static int fhe_int40_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_int64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int64$descriptor() {
        return fhe_int40_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int64$handle() {
        return fhe_int40_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int64$address() {
        return fhe_int40_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Targets wider than 64 bits cannot be held in a Java long, but they pass through here as
     * opaque pointers all the same.
     */
    private static class fhe_int40_cast_into_fhe_int72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int72$descriptor() {
        return fhe_int40_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int72$handle() {
        return fhe_int40_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int72$address() {
        return fhe_int40_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_int8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int8$descriptor() {
        return fhe_int40_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int8$handle() {
        return fhe_int40_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int8$address() {
        return fhe_int40_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_int80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int80$descriptor() {
        return fhe_int40_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int80$handle() {
        return fhe_int40_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int80$address() {
        return fhe_int40_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_int88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int88$descriptor() {
        return fhe_int40_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int88$handle() {
        return fhe_int40_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int88$address() {
        return fhe_int40_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Last signed target in this class; the unsigned casts come next.
     */
    private static class fhe_int40_cast_into_fhe_int96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_int96$descriptor() {
        return fhe_int40_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_int96$handle() {
        return fhe_int40_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_int96$address() {
        return fhe_int40_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Casts from signed to unsigned; how negative inputs end up is set by native code and is not
     * checked here.
     */
    private static class fhe_int40_cast_into_fhe_uint10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint10$descriptor() {
        return fhe_int40_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint10$handle() {
        return fhe_int40_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint10$address() {
        return fhe_int40_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Same out-parameter rule: result has to be writable, and the status code returned tells the
     * caller whether anything was written.
     */
    public static int fhe_int40_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The widest target; it uses the same signature as every other cast, so the size of the output
     * is never visible at this layer.
     */
    private static class fhe_int40_cast_into_fhe_uint1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint1024$descriptor() {
        return fhe_int40_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint1024$handle() {
        return fhe_int40_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint1024$address() {
        return fhe_int40_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Works like the rest: one native call, an optional trace before it, and any thrown failure
     * becomes an AssertionError.
     */
    public static int fhe_int40_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

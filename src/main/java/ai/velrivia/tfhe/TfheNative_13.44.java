package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int168_cast_into_fhe_uintN functions: each binding has a
 * descriptor, an address and a method handle, plus static accessors and a method that invokes the function.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder classes like this one are initialized by the JVM only on first access to one of their
     * fields, so each native symbol is looked up and linked only when its binding is first used,
     * not when TfheNative_13 loads.
     */
    private static class fhe_int168_cast_into_fhe_uint168 {
        /**
         * The return layout and the two argument layouts, in order, must match the native
         * function's C signature. The linker cannot check this, so a mismatch gives undefined
         * behaviour at call time rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This runs inside the holder's static initializer. If the lookup throws, the first use
         * fails with ExceptionInInitializerError and every later use with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint168");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. No linker
         * options are given, so both pointer arguments must be native segments; heap segments are
         * rejected.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The call passes sself and result as C pointers in that order. The int from the native
     * function is returned unchanged and is not checked here, so callers must interpret it.
     */
    public static int fhe_int168_cast_into_fhe_uint168
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        // Reading HANDLE here is what triggers the holder's initialization on the first call.
        var mh$ = fhe_int168_cast_into_fhe_uint168.HANDLE;
        try {
            // The trace runs before the downcall, so the arguments are recorded even if the native
            // function never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint168", sself, result);
            }
            // The (int) cast makes the call-site type exactly (MemorySegment, MemorySegment)int.
            // Without it, invokeExact throws WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure, including a type mismatch at the
           // call site, is rethrown unchecked as an AssertionError with the original cause
           // attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer, int-returning shape as the other casts; only the symbol name differs.
     */
    private static class fhe_int168_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the layout the handle was linked with, for callers that build their own handles or
     * checks.
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint176$descriptor() {
        return fhe_int168_cast_into_fhe_uint176.DESC;
    }

    /**
     * Returns the linked handle so callers can invoke it directly. Any such call must also use
     * exactly (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint176$handle() {
        return fhe_int168_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. The first call to any of these three accessors
     * performs the lookup.
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint176$address() {
        return fhe_int168_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Same contract as the uint168 cast: two native pointers in, the native int returned as is.
     */
    public static int fhe_int168_cast_into_fhe_uint176
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint176", sself, result);
            }
            // The cast to int must stay, or invokeExact rejects the call-site type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall surfaces as an AssertionError, so callers cannot
           // catch a specific checked exception type here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint184$descriptor() {
        return fhe_int168_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint184$handle() {
        return fhe_int168_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint184$address() {
        return fhe_int168_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Every method in this class is static and the class is never instantiated here; the bindings
     * are reached by name through the class or its subclasses.
     */
    public static int fhe_int168_cast_into_fhe_uint184
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint192$descriptor() {
        return fhe_int168_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint192$handle() {
        return fhe_int168_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint192$address() {
        return fhe_int168_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_uint192
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bindings follow the order of the symbol names as strings, so uint2 sits between uint192 and
     * uint200, and uint2048 between uint200 and uint208.
     */
    private static class fhe_int168_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint2");

        /**
         * Linking happens once per holder, and the handle is reused by every later call and
         * accessor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint2$descriptor() {
        return fhe_int168_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint2$handle() {
        return fhe_int168_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint2$address() {
        return fhe_int168_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Target width does not change the Java signature: even the 2-bit and 2048-bit casts take two
     * pointers and return an int.
     */
    public static int fhe_int168_cast_into_fhe_uint2
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint200$descriptor() {
        return fhe_int168_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint200$handle() {
        return fhe_int168_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint200$address() {
        return fhe_int168_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_uint200
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical to the narrower targets because both values are passed by
     * pointer, never by value.
     */
    private static class fhe_int168_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint2048$descriptor() {
        return fhe_int168_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint2048$handle() {
        return fhe_int168_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint2048$address() {
        return fhe_int168_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Any size difference in the result is handled entirely on the native side; nothing here sizes
     * or allocates memory.
     */
    public static int fhe_int168_cast_into_fhe_uint2048
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // The cause carried by this AssertionError is the original exception from the handle,
           // which keeps the native failure visible in stack traces.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint208$descriptor() {
        return fhe_int168_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint208$handle() {
        return fhe_int168_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint208$address() {
        return fhe_int168_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_uint208
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint216$descriptor() {
        return fhe_int168_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint216$handle() {
        return fhe_int168_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint216$address() {
        return fhe_int168_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_uint216
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint224$descriptor() {
        return fhe_int168_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint224$handle() {
        return fhe_int168_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint224$address() {
        return fhe_int168_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_uint224
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint232$descriptor() {
        return fhe_int168_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint232$handle() {
        return fhe_int168_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint232$address() {
        return fhe_int168_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_uint232
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint24$descriptor() {
        return fhe_int168_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint24$handle() {
        return fhe_int168_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint24$address() {
        return fhe_int168_cast_into_fhe_uint24.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_uint24
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint240$descriptor() {
        return fhe_int168_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint240$handle() {
        return fhe_int168_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint240$address() {
        return fhe_int168_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_uint240
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint248$descriptor() {
        return fhe_int168_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint248$handle() {
        return fhe_int168_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint248$address() {
        return fhe_int168_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_uint248
    (
        MemorySegment sself,
        MemorySegment result
    )
    {
        var mh$ = fhe_int168_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three accessors below expose this holder's descriptor, handle and address; reading any
     * of them links the uint256 symbol.
     */
    private static class fhe_int168_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor is available without resolving the symbol only in the sense that reading DESC
     * still initializes the whole holder, including the ADDR lookup.
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint256$descriptor() {
        return fhe_int168_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_uint256$handle() {
        // A caller using this handle directly must pass two native segments and cast the result to
        // int to satisfy invokeExact.
        return fhe_int168_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_uint256$address() {
        // The address stays valid for as long as the library that findOrThrow resolved it from
        // remains loaded.
        return fhe_int168_cast_into_fhe_uint256.ADDR;
    }

}

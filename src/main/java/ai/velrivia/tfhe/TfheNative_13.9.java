package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int14_cast_into_fhe_uint* functions, each with a
 * descriptor, address and handle accessor plus an invoking method.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class for this symbol. The JVM runs its static initializer only on first access to
     * DESC, ADDR or HANDLE, so the symbol lookup and linking for this function are deferred until
     * first use, not done when TfheNative_13 loads. Any failure from findOrThrow therefore shows
     * up at that first use, usually wrapped in an ExceptionInInitializerError, and later accesses
     * get NoClassDefFoundError.
     */
    private static class fhe_int14_cast_into_fhe_uint120 {
        /**
         * The handle's Java type comes from this descriptor, (MemorySegment, MemorySegment)int
         * when C_INT is carried as int. Changing a layout here also changes the exact type the
         * invokeExact call below must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The lookup uses the exact exported name. The nested class, the three accessors and this
         * string must agree when a binding is renamed or copied.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint120");
        /**
         * Linked once per function and shared by every caller, since the static final field is
         * read without any further synchronization after class initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Even this accessor triggers the holder's initialization, so asking for the descriptor also
     * performs the native lookup and linking.
     */
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint120$descriptor() {
        return fhe_int14_cast_into_fhe_uint120.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint120$handle() {
        return fhe_int14_cast_into_fhe_uint120.HANDLE;
    }
    /**
     * Returns the resolved symbol address. As with the other accessors, reading it first forces
     * the lookup.
     */
    public static MemorySegment fhe_int14_cast_into_fhe_uint120$address() {
        return fhe_int14_cast_into_fhe_uint120.ADDR;
    }
    /**
     * Both arguments are passed to native code as addresses. A heap-backed segment is rejected by
     * the linker, and that rejection reaches the caller as the AssertionError below. The returned
     * int is handed back unchanged, and nothing here checks or maps it.
     */
    public static int fhe_int14_cast_into_fhe_uint120(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // First read of HANDLE. If the holder has not been initialized yet, the symbol is looked
        // up and linked at this point, outside the try block.
        var mh$ = fhe_int14_cast_into_fhe_uint120.HANDLE;
        try {
            // The flag is read on every call, so tracing can be switched per call without
            // relinking. Tracing runs inside the try, so an exception thrown while tracing is
            // wrapped like a native-call failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint120", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The static
            // types MemorySegment, MemorySegment and the (int) cast produce that type. Dropping
            // the cast, widening it to long or passing a subtype-typed variable makes the call
            // fail with WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Everything is rethrown as an unchecked
            // AssertionError with the cause kept, so callers need no throws clause. Errors raised
            // while passing the arguments, and type mismatches, surface this way too.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder and accessor pattern as above. Only the symbol name differs, so any change to
     * one binding's descriptor or error handling is meant to apply to each of them.
     */
    private static class fhe_int14_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint128$descriptor() {
        return fhe_int14_cast_into_fhe_uint128.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint128$handle() {
        return fhe_int14_cast_into_fhe_uint128.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint128$address() {
        return fhe_int14_cast_into_fhe_uint128.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint128(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern. Each holder initializes on its own, so using one cast never resolves the
     * others.
     */
    private static class fhe_int14_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint136$descriptor() {
        return fhe_int14_cast_into_fhe_uint136.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint136$handle() {
        return fhe_int14_cast_into_fhe_uint136.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint136$address() {
        return fhe_int14_cast_into_fhe_uint136.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint136(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The bindings follow the string order of the names, not numeric order. So uint14 comes after
     * uint136, and uint2 after uint192.
     */
    private static class fhe_int14_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint14$descriptor() {
        return fhe_int14_cast_into_fhe_uint14.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint14$handle() {
        return fhe_int14_cast_into_fhe_uint14.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint14$address() {
        return fhe_int14_cast_into_fhe_uint14.ADDR;
    }
    /**
     * Same contract as the first invoker. Both segments must be native, the status int is returned
     * as is, and every throwable becomes an AssertionError.
     */
    public static int fhe_int14_cast_into_fhe_uint14(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint144$descriptor() {
        return fhe_int14_cast_into_fhe_uint144.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint144$handle() {
        return fhe_int14_cast_into_fhe_uint144.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint144$address() {
        return fhe_int14_cast_into_fhe_uint144.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint144(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint152$descriptor() {
        return fhe_int14_cast_into_fhe_uint152.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint152$handle() {
        return fhe_int14_cast_into_fhe_uint152.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint152$address() {
        return fhe_int14_cast_into_fhe_uint152.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint152(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern. A missing symbol affects only this holder, and only once it is first touched.
     */
    private static class fhe_int14_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint16$descriptor() {
        return fhe_int14_cast_into_fhe_uint16.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint16$handle() {
        return fhe_int14_cast_into_fhe_uint16.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint16$address() {
        return fhe_int14_cast_into_fhe_uint16.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint16(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint160$descriptor() {
        return fhe_int14_cast_into_fhe_uint160.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint160$handle() {
        return fhe_int14_cast_into_fhe_uint160.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint160$address() {
        return fhe_int14_cast_into_fhe_uint160.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint160(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint168$descriptor() {
        return fhe_int14_cast_into_fhe_uint168.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint168$handle() {
        return fhe_int14_cast_into_fhe_uint168.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint168$address() {
        return fhe_int14_cast_into_fhe_uint168.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint168(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint176$descriptor() {
        return fhe_int14_cast_into_fhe_uint176.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint176$handle() {
        return fhe_int14_cast_into_fhe_uint176.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint176$address() {
        return fhe_int14_cast_into_fhe_uint176.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint176(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint184$descriptor() {
        return fhe_int14_cast_into_fhe_uint184.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint184$handle() {
        return fhe_int14_cast_into_fhe_uint184.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint184$address() {
        return fhe_int14_cast_into_fhe_uint184.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint184(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint192$descriptor() {
        return fhe_int14_cast_into_fhe_uint192.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint192$handle() {
        return fhe_int14_cast_into_fhe_uint192.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint192$address() {
        return fhe_int14_cast_into_fhe_uint192.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Placed here by string order of the names. The lookup below still uses the full exact name.
     */
    private static class fhe_int14_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint2$descriptor() {
        return fhe_int14_cast_into_fhe_uint2.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint2$handle() {
        return fhe_int14_cast_into_fhe_uint2.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint2$address() {
        return fhe_int14_cast_into_fhe_uint2.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint200$descriptor() {
        return fhe_int14_cast_into_fhe_uint200.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint200$handle() {
        return fhe_int14_cast_into_fhe_uint200.HANDLE;
    }
    public static MemorySegment fhe_int14_cast_into_fhe_uint200$address() {
        return fhe_int14_cast_into_fhe_uint200.ADDR;
    }
    public static int fhe_int14_cast_into_fhe_uint200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the others. The descriptor is identical across these bindings: two pointer
     * arguments and an int result.
     */
    private static class fhe_int14_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * Resolved by exact name on first use of this holder, like every other binding in this
         * class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint2048$descriptor() {
        return fhe_int14_cast_into_fhe_uint2048.DESC;
    }
    public static MethodHandle fhe_int14_cast_into_fhe_uint2048$handle() {
        return fhe_int14_cast_into_fhe_uint2048.HANDLE;
    }
    /**
     * Reading the address initializes the holder and links the handle too, even if the handle is
     * never invoked.
     */
    public static MemorySegment fhe_int14_cast_into_fhe_uint2048$address() {
        return fhe_int14_cast_into_fhe_uint2048.ADDR;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class, so the symbol lookup and linking run only when one of its members is first
     * touched, not when TfheNative_10 loads. A symbol missing from the library therefore surfaces
     * at the first use of this function alone.
     */
    private static class fhe_int32_cast_into_fhe_int144 {
        /**
         * Native signature as the linker will use it: an int return and two pointer arguments. The
         * linker cannot check this against the library, so a mismatch is undefined behaviour
         * rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * Static initializers run in textual order, and HANDLE below reads ADDR. Keep this line
         * first or HANDLE would be linked against null. If findOrThrow throws here, the holder's
         * initialization fails and every later access to it fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int144");
        /**
         * The handle is built once and shared. Its type is (MemorySegment, MemorySegment)int,
         * which every invokeExact call on it must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int144.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int144$descriptor() {
        // Returns the shared descriptor itself, so callers see the same layout the handle was
        // linked with.
        return fhe_int32_cast_into_fhe_int144.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int144.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int144$handle() {
        // Exposes the shared handle for callers that want to invoke it themselves. Such callers
        // must match its exact type as well.
        return fhe_int32_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int144.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int144$address() {
        // Raw symbol address, already resolved when the holder class initialized.
        return fhe_int32_cast_into_fhe_int144.ADDR;
    }

    /**
     * sself and result are passed through as native pointers unchanged. The int from the native
     * function is returned as is, and its meaning is left to the caller.
     */
    public static int fhe_int32_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int144.HANDLE;
        try {
            // The check comes before the call, so a traced call is logged even when the downcall
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int144", sself, result);
            }
            // The (int) cast is needed for invokeExact to see the return type int. Dropping or
            // changing it, or passing arguments of another static type, causes a
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above: lookup and linking are deferred until this function's members
     * are first used.
     */
    private static class fhe_int32_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * Must stay before HANDLE, since the initializer below reads this field.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int152.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int152$descriptor() {
        return fhe_int32_cast_into_fhe_int152.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int152.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int152$handle() {
        return fhe_int32_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int152.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int152$address() {
        return fhe_int32_cast_into_fhe_int152.ADDR;
    }

    /**
     * Pointer arguments and the int result pass through unchanged.
     */
    public static int fhe_int32_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int152", sself, result);
            }
            // The exact static types (MemorySegment, MemorySegment) and the int cast must match
            // the handle's type, or invokeExact fails.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Separate holder, so a missing symbol for this target width does not stop the other casts
     * from linking.
     */
    private static class fhe_int32_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * Initialized before HANDLE, which depends on it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int16.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int16$descriptor() {
        return fhe_int32_cast_into_fhe_int16.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int16.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int16$handle() {
        return fhe_int32_cast_into_fhe_int16.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int16.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int16$address() {
        return fhe_int32_cast_into_fhe_int16.ADDR;
    }

    /**
     * Thin wrapper: it optionally traces the call, then invokes the shared handle with both
     * pointers.
     */
    public static int fhe_int32_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int16", sself, result);
            }
            // The cast to int is part of the invokeExact call-site type and cannot be removed.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: loading this nested class triggers the symbol lookup.
     */
    private static class fhe_int32_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * The order of these two fields matters. HANDLE uses ADDR during the same static
         * initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int160.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int160$descriptor() {
        return fhe_int32_cast_into_fhe_int160.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int160.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int160$handle() {
        return fhe_int32_cast_into_fhe_int160.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int160.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int160$address() {
        return fhe_int32_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_int32_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int160", sself, result);
            }
            // invokeExact performs no conversions, so the arguments must be statically typed as
            // MemorySegment.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Failures from the native call path are wrapped here rather than propagated as their
            // own types.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder initialization is thread-safe under the class-initialization rules, so concurrent
     * first calls link only once.
     */
    private static class fhe_int32_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * Resolved before HANDLE, which is linked from this address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int168.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int168$descriptor() {
        return fhe_int32_cast_into_fhe_int168.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int168.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int168$handle() {
        return fhe_int32_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int168.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int168$address() {
        return fhe_int32_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_int32_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int168", sself, result);
            }
            // The return value must be cast to exactly int to match the descriptor's C_INT.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same deferred-linking holder. The descriptor below must agree with the native signature for
     * this symbol.
     */
    private static class fhe_int32_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * Read by HANDLE on the next line, so it must be declared first.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int176.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int176$descriptor() {
        return fhe_int32_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int176.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int176$handle() {
        return fhe_int32_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int176.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int176$address() {
        return fhe_int32_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_int32_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder defers lookup of this symbol until first use.
     */
    private static class fhe_int32_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * If the lookup throws, later accesses to this holder fail with NoClassDefFoundError
         * instead of repeating the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int184.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int184$descriptor() {
        return fhe_int32_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int184.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int184$handle() {
        return fhe_int32_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int184.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int184$address() {
        return fhe_int32_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_int32_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int184", sself, result);
            }
            // Exact-type invocation: argument and return types must match (MemorySegment,
            // MemorySegment)int.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 192 target.
     */
    private static class fhe_int32_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * Must precede HANDLE in declaration order.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int192.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int192$descriptor() {
        return fhe_int32_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int192.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int192$handle() {
        return fhe_int32_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int192.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int192$address() {
        return fhe_int32_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_int32_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrowest target in this file. The shape matches the others: two pointers in,
     * an int out.
     */
    private static class fhe_int32_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * Looked up on first access of this holder only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int2.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int2$descriptor() {
        return fhe_int32_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int2.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int2$handle() {
        return fhe_int32_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int2.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int2$address() {
        return fhe_int32_cast_into_fhe_int2.ADDR;
    }

    public static int fhe_int32_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int2", sself, result);
            }
            // The int cast keeps the call-site type identical to the handle's type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Link errors stay confined to this one function.
     */
    private static class fhe_int32_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int200.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int200$descriptor() {
        return fhe_int32_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int200.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int200$handle() {
        return fhe_int32_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int200.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int200$address() {
        return fhe_int32_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_int32_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 2048 target uses the same two-pointer signature as the narrower ones.
     */
    private static class fhe_int32_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        /**
         * The lookup runs during this holder's initialization and before HANDLE is built.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int2048.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int2048$descriptor() {
        return fhe_int32_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int2048.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int2048$handle() {
        return fhe_int32_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int2048.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int2048$address() {
        return fhe_int32_cast_into_fhe_int2048.ADDR;
    }

    public static int fhe_int32_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int2048", sself, result);
            }
            // The call site must keep the exact types, or invokeExact throws, and that error is
            // then rethrown as AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Deferred lookup and link for the 208 target.
     */
    private static class fhe_int32_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int208.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int208$descriptor() {
        return fhe_int32_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int208.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int208$handle() {
        return fhe_int32_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int208.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int208$address() {
        return fhe_int32_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_int32_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern. A descriptor mismatch here would corrupt the call rather than fail
     * cleanly.
     */
    private static class fhe_int32_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int216.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int216$descriptor() {
        return fhe_int32_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int216.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int216$handle() {
        return fhe_int32_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int216.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int216$address() {
        return fhe_int32_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_int32_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 224 target.
     */
    private static class fhe_int32_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int224.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int224$descriptor() {
        return fhe_int32_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int224.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int224$handle() {
        return fhe_int32_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int224.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int224$address() {
        return fhe_int32_cast_into_fhe_int224.ADDR;
    }

    /**
     * Both pointers are forwarded untouched, and the native int result is returned without
     * interpretation.
     */
    public static int fhe_int32_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 232 target. ADDR must stay declared before HANDLE.
     */
    private static class fhe_int32_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int32_cast_into_fhe_int232.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int232$descriptor() {
        return fhe_int32_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for fhe_int32_cast_into_fhe_int232.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int232$handle() {
        return fhe_int32_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address for fhe_int32_cast_into_fhe_int232.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int232$address() {
        return fhe_int32_cast_into_fhe_int232.ADDR;
    }

}

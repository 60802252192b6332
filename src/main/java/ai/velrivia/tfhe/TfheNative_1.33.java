package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint8_cast_into_* native functions. Each function has a holder
 * class for its descriptor, address and handle, plus accessors and an invoker.
 */
public class TfheNative_1 extends TfheNative_2 {

    // --- fhe_uint8 ---
    private static class fhe_uint8_cast_into_fhe_uint168 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments, self and result. The linker trusts this layout, so a mismatch is not caught
         * here and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Each holder's static fields are set up the first time that holder is touched. So the
         * symbol lookup runs only when this function is first used, not when TfheNative_1 loads.
         * If the library lacks the symbol, findOrThrow fails inside that first use as an
         * initialization error, and every later use of the same holder fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint168");
    
        /**
         * The handle is built once per holder and then shared. Its type is (MemorySegment,
         * MemorySegment)int, which is what invokeExact in the invoker depends on.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * This returns the cached downcall handle for callers that want to invoke or combine it
     * themselves. Calling this accessor also triggers the holder's one-time symbol lookup.
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_uint168$handle() {
        return fhe_uint8_cast_into_fhe_uint168.HANDLE;
    }
    
    /**
     * This returns the resolved native symbol address. The first call has the same lookup side
     * effect as the handle accessor.
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_uint168$address() {
        return fhe_uint8_cast_into_fhe_uint168.ADDR;
    }
    
    /**
     * The invoker passes self and result straight to native code and returns its int unchanged. No
     * status is checked here, so the caller must read the returned value itself.
     */
    public static int fhe_uint8_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint168.HANDLE;
        try {
            // Tracing happens before the call, so a downcall that never returns is still logged
            // with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint168", self, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Without the
            // (int) cast the call site would be typed Object, and the call would throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, and this wraps whatever it throws as an
            // AssertionError, including initialization failures from the holder. A fault inside
            // native code is not a Java exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder follows the same lazy pattern: the symbol is looked up on first use of this
     * target width only.
     */
    private static class fhe_uint8_cast_into_fhe_uint176 {
        /**
         * This has the same int(pointer, pointer) shape as the others. Keep it in step with the
         * native declaration.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint176");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * This exposes the descriptor, for example to build a variant handle with the same native
     * signature.
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint176$descriptor() {
        return fhe_uint8_cast_into_fhe_uint176.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint176$handle() {
        return fhe_uint8_cast_into_fhe_uint176.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint176$address() {
        return fhe_uint8_cast_into_fhe_uint176.ADDR;
    }
    
    /**
     * The same contract applies as for the other casts: the native status is returned unchecked.
     */
    public static int fhe_uint8_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint176", self, result);
            }
            // The (int) cast is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder; a missing symbol fails only on first use of this cast.
     */
    private static class fhe_uint8_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint184$descriptor() {
        return fhe_uint8_cast_into_fhe_uint184.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint184$handle() {
        return fhe_uint8_cast_into_fhe_uint184.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint184$address() {
        return fhe_uint8_cast_into_fhe_uint184.ADDR;
    }
    
    /**
     * The native int is returned as is, and callers interpret it.
     */
    public static int fhe_uint8_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint184", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder; lookup and linking are deferred until first use.
     */
    private static class fhe_uint8_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint192$descriptor() {
        return fhe_uint8_cast_into_fhe_uint192.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint192$handle() {
        return fhe_uint8_cast_into_fhe_uint192.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint192$address() {
        return fhe_uint8_cast_into_fhe_uint192.ADDR;
    }
    
    /**
     * This passes self and result through unchanged and returns the native status.
     */
    public static int fhe_uint8_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint192", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder, and the target here is the narrower 2-bit type. The Java side is
     * identical, so any narrowing behaviour is decided in native code.
     */
    private static class fhe_uint8_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint2$descriptor() {
        return fhe_uint8_cast_into_fhe_uint2.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint2$handle() {
        return fhe_uint8_cast_into_fhe_uint2.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint2$address() {
        return fhe_uint8_cast_into_fhe_uint2.ADDR;
    }
    
    /**
     * This returns the native int unchanged, as with the widening casts.
     */
    public static int fhe_uint8_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint2", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder, resolved on first use.
     */
    private static class fhe_uint8_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint200");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint200$descriptor() {
        return fhe_uint8_cast_into_fhe_uint200.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint200$handle() {
        return fhe_uint8_cast_into_fhe_uint200.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint200$address() {
        return fhe_uint8_cast_into_fhe_uint200.ADDR;
    }
    
    /**
     * This returns the native status unchecked.
     */
    public static int fhe_uint8_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder for the 2048-bit target, resolved on first use.
     */
    private static class fhe_uint8_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint2048");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint8_cast_into_fhe_uint2048.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint2048$handle() {
        return fhe_uint8_cast_into_fhe_uint2048.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint2048$address() {
        return fhe_uint8_cast_into_fhe_uint2048.ADDR;
    }
    
    /**
     * This returns the native status unchecked.
     */
    public static int fhe_uint8_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint2048", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder, resolved on first use.
     */
    private static class fhe_uint8_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint208");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint208$descriptor() {
        return fhe_uint8_cast_into_fhe_uint208.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint208$handle() {
        return fhe_uint8_cast_into_fhe_uint208.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint208$address() {
        return fhe_uint8_cast_into_fhe_uint208.ADDR;
    }
    
    /**
     * This returns the native status unchecked.
     */
    public static int fhe_uint8_cast_into_fhe_uint208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint208", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder, resolved on first use.
     */
    private static class fhe_uint8_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint216");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint216$descriptor() {
        return fhe_uint8_cast_into_fhe_uint216.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint216$handle() {
        return fhe_uint8_cast_into_fhe_uint216.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint216$address() {
        return fhe_uint8_cast_into_fhe_uint216.ADDR;
    }
    
    /**
     * This returns the native status unchecked.
     */
    public static int fhe_uint8_cast_into_fhe_uint216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint216", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder, resolved on first use.
     */
    private static class fhe_uint8_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint224");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint224$descriptor() {
        return fhe_uint8_cast_into_fhe_uint224.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint224$handle() {
        return fhe_uint8_cast_into_fhe_uint224.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint224$address() {
        return fhe_uint8_cast_into_fhe_uint224.ADDR;
    }
    
    /**
     * This returns the native status unchecked.
     */
    public static int fhe_uint8_cast_into_fhe_uint224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint224", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder, resolved on first use.
     */
    private static class fhe_uint8_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint232");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint232$descriptor() {
        return fhe_uint8_cast_into_fhe_uint232.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint232$handle() {
        return fhe_uint8_cast_into_fhe_uint232.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint232$address() {
        return fhe_uint8_cast_into_fhe_uint232.ADDR;
    }
    
    /**
     * This returns the native status unchecked.
     */
    public static int fhe_uint8_cast_into_fhe_uint232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint232", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder, resolved on first use.
     */
    private static class fhe_uint8_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint24$descriptor() {
        return fhe_uint8_cast_into_fhe_uint24.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint24$handle() {
        return fhe_uint8_cast_into_fhe_uint24.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint24$address() {
        return fhe_uint8_cast_into_fhe_uint24.ADDR;
    }
    
    /**
     * This returns the native status unchecked.
     */
    public static int fhe_uint8_cast_into_fhe_uint24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint24", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder, resolved on first use.
     */
    private static class fhe_uint8_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint240$descriptor() {
        return fhe_uint8_cast_into_fhe_uint240.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint240$handle() {
        return fhe_uint8_cast_into_fhe_uint240.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint240$address() {
        return fhe_uint8_cast_into_fhe_uint240.ADDR;
    }
    
    /**
     * This returns the native status unchecked.
     */
    public static int fhe_uint8_cast_into_fhe_uint240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint240", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a lazy holder, resolved on first use.
     */
    private static class fhe_uint8_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_uint248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_uint248$descriptor() {
        return fhe_uint8_cast_into_fhe_uint248.DESC;
    }
    
    public static MethodHandle fhe_uint8_cast_into_fhe_uint248$handle() {
        return fhe_uint8_cast_into_fhe_uint248.HANDLE;
    }
    
    public static MemorySegment fhe_uint8_cast_into_fhe_uint248$address() {
        return fhe_uint8_cast_into_fhe_uint248.ADDR;
    }
    
    /**
     * This returns the native status unchecked.
     */
    public static int fhe_uint8_cast_into_fhe_uint248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_uint248", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // As in every invoker, any Throwable from the call path is rethrown as AssertionError
            // with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}

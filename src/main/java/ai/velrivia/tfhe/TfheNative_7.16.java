package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_7 extends TfheNative_8{  

    /**
     * Each holder class is initialized only on first access, so a missing native symbol makes
     * findOrThrow fail then, not when TfheNative_7 loads. After that first failure, later calls
     * through the same holder throw NoClassDefFoundError.
     */
    private static class fhe_uint112_cast_into_fhe_uint176 {
        /**
         * The layout must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch here is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The lookup runs once per JVM, during holder initialization. If the symbol is absent, the
         * holder stays unusable for the rest of the process.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint176");
    
        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. Every
         * invokeExact call site below depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * This returns the resolved symbol address without building a downcall. Calling it still
     * triggers holder initialization, so it can fail the same way the call itself can.
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_uint176$address() {
        return fhe_uint112_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Both arguments are passed to native code as raw addresses. Their memory must stay valid for
     * the whole call. The int result is the native status and is returned unchanged, with no check
     * made here.
     */
    public static int fhe_uint112_cast_into_fhe_uint176(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint176.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes or fails still leaves
            // a trace record.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint176", sself_, result_);
            }
            // invokeExact needs the call-site type to match the handle exactly. Dropping the (int)
            // cast or widening an argument type makes it throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError. Callers therefore never see a checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This follows the same lazy-holder pattern as the other casts. Only the symbol name differs.
     */
    private static class fhe_uint112_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * The descriptor is exposed so callers can build their own handles or check the signature.
     * Reading it initializes the holder and resolves the symbol.
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint184$descriptor() {
        return fhe_uint112_cast_into_fhe_uint184.DESC;
    }

    /**
     * The raw handle lets callers skip tracing and the AssertionError wrapping. Those callers must
     * then match the (MemorySegment, MemorySegment)int type themselves when using invokeExact.
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_uint184$handle() {
        return fhe_uint112_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint184$address() {
        return fhe_uint112_cast_into_fhe_uint184.ADDR;
    }

    /**
     * A nonzero return is passed through unchanged. Interpreting the status is left to the caller.
     */
    public static int fhe_uint112_cast_into_fhe_uint184(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint184", sself_, result_);
            }
            // The cast to int is part of the exact call-site type, not a value conversion.
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * The holder is initialized lazily, on the first call of any of the accessors below.
     */
    private static class fhe_uint112_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint192$descriptor() {
        return fhe_uint112_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint192$handle() {
        return fhe_uint112_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint192$address() {
        return fhe_uint112_cast_into_fhe_uint192.ADDR;
    }

    /**
     * The argument order is source first, then result, matching the order of the two pointers in
     * DESC.
     */
    public static int fhe_uint112_cast_into_fhe_uint192(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint192", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This target is narrower than the source, but the Java binding is identical. Any truncation
     * behaviour is decided entirely by the native function.
     */
    private static class fhe_uint112_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint2$descriptor() {
        return fhe_uint112_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint2$handle() {
        return fhe_uint112_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint2$address() {
        return fhe_uint112_cast_into_fhe_uint2.ADDR;
    }

    /**
     * The return is a status int, as with the widening casts. The shape of the call does not
     * change with the target width.
     */
    public static int fhe_uint112_cast_into_fhe_uint2(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint2", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * The descriptor, address and handle are built independently per function. Initializing one
     * holder never resolves another symbol.
     */
    private static class fhe_uint112_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint200");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint200$descriptor() {
        return fhe_uint112_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint200$handle() {
        return fhe_uint112_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint200$address() {
        return fhe_uint112_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint200(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint200", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This holder follows the same pattern at the widest target size in this class.
     */
    private static class fhe_uint112_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint2048");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint112_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint2048$handle() {
        return fhe_uint112_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint2048$address() {
        return fhe_uint112_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Tracing is controlled by the shared TRACE_DOWNCALLS flag. The trace receives the same
     * segments that are passed to the native call.
     */
    public static int fhe_uint112_cast_into_fhe_uint2048(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint2048", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Holder initialization is thread-safe under class-initialization rules, so concurrent first
     * calls resolve the symbol only once.
     */
    private static class fhe_uint112_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint208");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint208$descriptor() {
        return fhe_uint112_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint208$handle() {
        return fhe_uint112_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint208$address() {
        return fhe_uint112_cast_into_fhe_uint208.ADDR;
    }

    /**
     * The same contract applies as for the other casts: pointer arguments, a pass-through status,
     * and failures surfaced as AssertionError.
     */
    public static int fhe_uint112_cast_into_fhe_uint208(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint208", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This is the same lazy holder, bound to the 216 target symbol.
     */
    private static class fhe_uint112_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint216");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint216$descriptor() {
        return fhe_uint112_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint216$handle() {
        return fhe_uint112_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint216$address() {
        return fhe_uint112_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint216(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint216", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This is the same lazy holder, bound to the 224 target symbol.
     */
    private static class fhe_uint112_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint224");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint224$descriptor() {
        return fhe_uint112_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint224$handle() {
        return fhe_uint112_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint224$address() {
        return fhe_uint112_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint224(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint224", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This is the same lazy holder, bound to the 232 target symbol.
     */
    private static class fhe_uint112_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint232");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint232$descriptor() {
        return fhe_uint112_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint232$handle() {
        return fhe_uint112_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint232$address() {
        return fhe_uint112_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint232(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint232", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This target is narrower than the source. Any handling of the narrowing happens in native
     * code, not here.
     */
    private static class fhe_uint112_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint24$descriptor() {
        return fhe_uint112_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint24$handle() {
        return fhe_uint112_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint24$address() {
        return fhe_uint112_cast_into_fhe_uint24.ADDR;
    }

    /**
     * The Java side does no size checks on the segments. Only their addresses reach native code.
     */
    public static int fhe_uint112_cast_into_fhe_uint24(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint24", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This is the same lazy holder, bound to the 240 target symbol.
     */
    private static class fhe_uint112_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint240$descriptor() {
        return fhe_uint112_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint240$handle() {
        return fhe_uint112_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint240$address() {
        return fhe_uint112_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint240(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint240", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This is the same lazy holder, bound to the 248 target symbol.
     */
    private static class fhe_uint112_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint248$descriptor() {
        return fhe_uint112_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint248$handle() {
        return fhe_uint112_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint248$address() {
        return fhe_uint112_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_uint248(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint248", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This is the same lazy holder, bound to the 256 target symbol.
     */
    private static class fhe_uint112_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint256$descriptor() {
        return fhe_uint112_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_uint256$handle() {
        return fhe_uint112_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_uint256$address() {
        return fhe_uint112_cast_into_fhe_uint256.ADDR;
    }

    /**
     * The status is returned unchanged. The cast to int keeps the invokeExact type exact.
     */
    public static int fhe_uint112_cast_into_fhe_uint256(MemorySegment sself_, MemorySegment result_) {
        var mh$ = fhe_uint112_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint256", sself_, result_);
            }
            return (int)mh$.invokeExact(sself_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * This target is narrower than the source, and it uses the same two-pointer, int-status
     * descriptor.
     */
    private static class fhe_uint112_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Reading this descriptor initializes the holder, so a missing symbol fails here too.
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint32$descriptor() {
        return fhe_uint112_cast_into_fhe_uint32.DESC;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall holders and wrapper methods for the fhe_int88 cast functions, which convert
 * into fhe_uint types.
 */
public class TfheNative_8 extends TfheNative_9 {

    // native fn: fhe_int88_cast_into_fhe_uint2: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint2 {
        /**
         * The descriptor must match the native signature exactly: a C int return and two pointer
         * arguments. The linker trusts it without checking, so a mismatch corrupts the call rather
         * than failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * Holder classes initialize lazily, so the symbol lookup runs only when one of these
         * members is first touched. If the symbol is absent, findOrThrow fails inside class
         * initialization. The first caller then gets ExceptionInInitializerError, and later
         * callers get NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint2");

        /**
         * The handle is built once per holder class and reused for every call. It is created after
         * ADDR because static initializers run in textual order and it needs both DESC and ADDR.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes both segments to the native function unchanged and returns its int result unchanged.
     * The meaning of that int belongs to the native side. Both arguments must be
     * pointer-compatible segments, since DESC declares two pointers.
     */
    public static int fhe_int88_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's static initialization on the first
        // call.
        var mh$ = fhe_int88_cast_into_fhe_uint2.HANDLE;
        try {
            // The flag is read on every call, so tracing costs one branch when it is off. Tracing
            // logs the name and arguments before the native code runs, so a crash inside native
            // code still leaves a trace line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint2", sself, result);
            }
            // invokeExact requires the call site's type to match the handle's type exactly, which
            // here is (MemorySegment, MemorySegment)int. The (int) cast fixes the return type at
            // the call site. Without it the result would be typed as Object, and the call would
            // throw WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the method
            // to compile. Any failure, including a wrong call-site type, is rethrown as an
            // unchecked AssertionError with the original kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // native fn: fhe_int88_cast_into_fhe_uint200: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint200 {
        /**
         * Same shape as every other cast in this class: int return, with the source value pointer
         * first and the result pointer second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol name must match the exported native name exactly. Lookup happens when this
         * holder is first initialized, not when TfheNative_8 loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Exposes the descriptor so callers can build their own handles or check the signature without
     * triggering a call.
     */
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint200$descriptor() { return fhe_int88_cast_into_fhe_uint200.DESC; }
    /**
     * Returning the handle lets callers invoke it directly. They then take on the exact-type rule
     * of invokeExact and skip the tracing step.
     */
    public static MethodHandle fhe_int88_cast_into_fhe_uint200$handle() { return fhe_int88_cast_into_fhe_uint200.HANDLE; }
    /**
     * Calling this forces the holder to initialize, so it fails the same way as the first wrapper
     * call if the symbol is absent.
     */
    public static MemorySegment fhe_int88_cast_into_fhe_uint200$address() { return fhe_int88_cast_into_fhe_uint200.ADDR; }
    /**
     * Argument order matters: sself is the source and result is the destination. Both are passed
     * through unchanged with no null or size check on the Java side.
     */
    public static int fhe_int88_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint200", sself, result);
            }
            // The cast pins the return type to int so invokeExact matches the handle's
            // (MemorySegment, MemorySegment)int type.
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            // Wraps every Throwable, checked or not, in an unchecked error so the method need not
            // declare Throwable.
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint2048: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint2048 {
        /**
         * Each target width gets its own holder so that only the casts actually used pay for
         * symbol lookup and linking.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The name string must stay in step with the holder and wrapper names, because the trace
         * output and the lookup both use it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint2048$descriptor() { return fhe_int88_cast_into_fhe_uint2048.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint2048$handle() { return fhe_int88_cast_into_fhe_uint2048.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint2048$address() { return fhe_int88_cast_into_fhe_uint2048.ADDR; }
    /**
     * Wrapper for the 2048-bit target. It behaves like the others: the native int result is
     * returned unchanged.
     */
    public static int fhe_int88_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint2048", sself, result);
            }
            // Without the (int) cast the call site would not match the handle's type, and
            // invokeExact would throw.
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint208: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint208 {
        /**
         * Descriptor for the 208-bit target; its shape is identical to the other casts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint208$descriptor() { return fhe_int88_cast_into_fhe_uint208.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint208$handle() { return fhe_int88_cast_into_fhe_uint208.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint208$address() { return fhe_int88_cast_into_fhe_uint208.ADDR; }
    /**
     * Returns the native status unchanged, so callers must check it themselves.
     */
    public static int fhe_int88_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint216: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint216 {
        /**
         * Keep this layout in step with the exported signature, because the linker cannot verify
         * it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint216$descriptor() { return fhe_int88_cast_into_fhe_uint216.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint216$handle() { return fhe_int88_cast_into_fhe_uint216.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint216$address() { return fhe_int88_cast_into_fhe_uint216.ADDR; }
    public static int fhe_int88_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint224: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint224 {
        /**
         * The same rules apply here: lookup is lazy, the handle type is exact, and every failure
         * is wrapped in AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint224$descriptor() { return fhe_int88_cast_into_fhe_uint224.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint224$handle() { return fhe_int88_cast_into_fhe_uint224.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint224$address() { return fhe_int88_cast_into_fhe_uint224.ADDR; }
    public static int fhe_int88_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint232: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint232 {
        /**
         * A separate holder keeps a failed lookup for this symbol from breaking the other casts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint232$descriptor() { return fhe_int88_cast_into_fhe_uint232.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint232$handle() { return fhe_int88_cast_into_fhe_uint232.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint232$address() { return fhe_int88_cast_into_fhe_uint232.ADDR; }
    public static int fhe_int88_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint24: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint24 {
        /**
         * The 24-bit target also needs a pointer for the result, even though its width is small.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint24$descriptor() { return fhe_int88_cast_into_fhe_uint24.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint24$handle() { return fhe_int88_cast_into_fhe_uint24.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint24$address() { return fhe_int88_cast_into_fhe_uint24.ADDR; }
    public static int fhe_int88_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint240: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint240 {
        /**
         * The descriptor shape is unchanged for the 240-bit target.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint240$descriptor() { return fhe_int88_cast_into_fhe_uint240.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint240$handle() { return fhe_int88_cast_into_fhe_uint240.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint240$address() { return fhe_int88_cast_into_fhe_uint240.ADDR; }
    public static int fhe_int88_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint248: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint248 {
        /**
         * The descriptor shape is unchanged for the 248-bit target.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint248$descriptor() { return fhe_int88_cast_into_fhe_uint248.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint248$handle() { return fhe_int88_cast_into_fhe_uint248.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint248$address() { return fhe_int88_cast_into_fhe_uint248.ADDR; }
    public static int fhe_int88_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint256: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint256 {
        /**
         * The descriptor shape is unchanged for the 256-bit target.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint256$descriptor() { return fhe_int88_cast_into_fhe_uint256.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint256$handle() { return fhe_int88_cast_into_fhe_uint256.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint256$address() { return fhe_int88_cast_into_fhe_uint256.ADDR; }
    public static int fhe_int88_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint32: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint32 {
        /**
         * The descriptor shape is unchanged for the 32-bit target.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint32$descriptor() { return fhe_int88_cast_into_fhe_uint32.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint32$handle() { return fhe_int88_cast_into_fhe_uint32.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint32$address() { return fhe_int88_cast_into_fhe_uint32.ADDR; }
    public static int fhe_int88_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint4: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint4 {
        /**
         * The descriptor shape is unchanged for the 4-bit target.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint4$descriptor() { return fhe_int88_cast_into_fhe_uint4.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint4$handle() { return fhe_int88_cast_into_fhe_uint4.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint4$address() { return fhe_int88_cast_into_fhe_uint4.ADDR; }
    public static int fhe_int88_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint40: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint40 {
        /**
         * The descriptor shape is unchanged for the 40-bit target.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint40$descriptor() { return fhe_int88_cast_into_fhe_uint40.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint40$handle() { return fhe_int88_cast_into_fhe_uint40.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint40$address() { return fhe_int88_cast_into_fhe_uint40.ADDR; }
    public static int fhe_int88_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    // native fn: fhe_int88_cast_into_fhe_uint48: (pointer, pointer) -> i32;
    private static class fhe_int88_cast_into_fhe_uint48 {
        /**
         * The descriptor shape is unchanged for the 48-bit target.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * Initialized only when one of the accessors below first touches this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * These accessors expose this holder's members in the same way as the accessors for the other
     * widths.
     */
    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint48$descriptor() { return fhe_int88_cast_into_fhe_uint48.DESC; }
    public static MethodHandle fhe_int88_cast_into_fhe_uint48$handle() { return fhe_int88_cast_into_fhe_uint48.HANDLE; }
    public static MemorySegment fhe_int88_cast_into_fhe_uint48$address() { return fhe_int88_cast_into_fhe_uint48.ADDR; }

}

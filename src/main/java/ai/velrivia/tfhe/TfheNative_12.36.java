package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One class in a chain of generated bindings, each extending the next. The fhe_int200 cast
 * bindings are spread across the chain, and every member is static, so callers reach them through
 * whichever class in the chain they use.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class for one native symbol. Its static fields are set up only when this class is
     * first used, so the symbol lookup and handle creation happen on the first call, not when
     * TfheNative_12 loads. If the symbol is absent, that first use fails and later uses of this
     * holder fail as well.
     */
    private static class fhe_int200_cast_into_fhe_uint176 {
        /**
         * Native signature: int return, two pointer arguments. It has to match the exported C
         * function, because the linker cannot check it and a mismatch corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * Looks the symbol up by exact name. A failed lookup throws while this holder initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint176");

        /**
         * Built once from ADDR and DESC and shared by every caller. Method handles are immutable,
         * so concurrent calls can share it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Casts the value behind sself into the memory that result points to by calling the native
     * symbol of the same name. Both arguments go to native code as raw addresses. The int return
     * is the native status code, handed back unchanged; no status is checked here.
     */
    public static int fhe_int200_cast_into_fhe_uint176(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // Reading HANDLE here is what starts the holder's lazy initialization.
        MethodHandle handle = fhe_int200_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a call that then fails still leaves its
                // trace entry with the same name and arguments.
                traceDowncall("fhe_int200_cast_into_fhe_uint176", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (MemorySegment, MemorySegment)int. The (int) cast is part of that signature, so
            // dropping it or changing the argument types fails at run time with
            // WrongMethodTypeException instead of converting.
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from a signature mismatch is rethrown as an
            // unchecked AssertionError with the cause attached. Callers never see a checked
            // exception and cannot tell the two cases apart by type.
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Same layout as the other holders: one private nested class per native function, so each
     * symbol resolves separately and only when it is first used.
     */
    private static class fhe_int200_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Gives out the descriptor without calling anything. Only the holder gets initialized, so the
     * symbol must still resolve.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint184$descriptor() {
        return fhe_int200_cast_into_fhe_uint184.DESC;
    }

    
    /**
     * Gives out the raw handle for callers that call invokeExact themselves. Such callers must use
     * the exact (MemorySegment, MemorySegment)int type and get no tracing.
     */
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint184$handle() {
        return fhe_int200_cast_into_fhe_uint184.HANDLE;
    }

    
    /**
     * Gives out the resolved symbol address. Asking for it still starts the lookup, so it throws
     * if the symbol is missing.
     */
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint184$address() {
        return fhe_int200_cast_into_fhe_uint184.ADDR;
    }

    
    /**
     * Same contract as the other casts. sself is the source and result is the destination, and the
     * native int status is returned unchanged.
     */
    public static int fhe_int200_cast_into_fhe_uint184(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint184", sself, result);
            }
            // The arguments go to the native call in the declared order, source first. Swapping
            // them swaps the roles.
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint192$descriptor() {
        return fhe_int200_cast_into_fhe_uint192.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint192$handle() {
        return fhe_int200_cast_into_fhe_uint192.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint192$address() {
        return fhe_int200_cast_into_fhe_uint192.ADDR;
    }

    
    /**
     * Same wrapper pattern for the 192-bit unsigned target. Only the symbol name differs.
     */
    public static int fhe_int200_cast_into_fhe_uint192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint192", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint2$descriptor() {
        return fhe_int200_cast_into_fhe_uint2.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint2$handle() {
        return fhe_int200_cast_into_fhe_uint2.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint2$address() {
        return fhe_int200_cast_into_fhe_uint2.ADDR;
    }

    
    /**
     * Same wrapper for the uint2 target. The shared descriptor means the Java signature is the
     * same for every target width.
     */
    public static int fhe_int200_cast_into_fhe_uint2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint2", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint200$descriptor() {
        return fhe_int200_cast_into_fhe_uint200.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint200$handle() {
        return fhe_int200_cast_into_fhe_uint200.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint200$address() {
        return fhe_int200_cast_into_fhe_uint200.ADDR;
    }

    
    /**
     * Same wrapper for the 200-bit unsigned target, with the same status return and error
     * wrapping.
     */
    public static int fhe_int200_cast_into_fhe_uint200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint200", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint2048$descriptor() {
        return fhe_int200_cast_into_fhe_uint2048.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint2048$handle() {
        return fhe_int200_cast_into_fhe_uint2048.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint2048$address() {
        return fhe_int200_cast_into_fhe_uint2048.ADDR;
    }

    
    /**
     * Same wrapper for the 2048-bit unsigned target.
     */
    public static int fhe_int200_cast_into_fhe_uint2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint2048", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint208$descriptor() {
        return fhe_int200_cast_into_fhe_uint208.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint208$handle() {
        return fhe_int200_cast_into_fhe_uint208.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint208$address() {
        return fhe_int200_cast_into_fhe_uint208.ADDR;
    }

    
    /**
     * Same wrapper for the 208-bit unsigned target.
     */
    public static int fhe_int200_cast_into_fhe_uint208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint208", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint216$descriptor() {
        return fhe_int200_cast_into_fhe_uint216.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint216$handle() {
        return fhe_int200_cast_into_fhe_uint216.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint216$address() {
        return fhe_int200_cast_into_fhe_uint216.ADDR;
    }

    
    /**
     * Same wrapper for the 216-bit unsigned target.
     */
    public static int fhe_int200_cast_into_fhe_uint216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint216", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint224$descriptor() {
        return fhe_int200_cast_into_fhe_uint224.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint224$handle() {
        return fhe_int200_cast_into_fhe_uint224.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint224$address() {
        return fhe_int200_cast_into_fhe_uint224.ADDR;
    }

    
    /**
     * Same wrapper for the 224-bit unsigned target.
     */
    public static int fhe_int200_cast_into_fhe_uint224(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint224", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint232$descriptor() {
        return fhe_int200_cast_into_fhe_uint232.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint232$handle() {
        return fhe_int200_cast_into_fhe_uint232.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint232$address() {
        return fhe_int200_cast_into_fhe_uint232.ADDR;
    }

    
    /**
     * Same wrapper for the 232-bit unsigned target.
     */
    public static int fhe_int200_cast_into_fhe_uint232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint232", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint24$descriptor() {
        return fhe_int200_cast_into_fhe_uint24.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint24$handle() {
        return fhe_int200_cast_into_fhe_uint24.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint24$address() {
        return fhe_int200_cast_into_fhe_uint24.ADDR;
    }

    
    /**
     * Same wrapper for the 24-bit unsigned target.
     */
    public static int fhe_int200_cast_into_fhe_uint24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint24", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint240$descriptor() {
        return fhe_int200_cast_into_fhe_uint240.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint240$handle() {
        return fhe_int200_cast_into_fhe_uint240.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint240$address() {
        return fhe_int200_cast_into_fhe_uint240.ADDR;
    }

    
    /**
     * Same wrapper for the 240-bit unsigned target.
     */
    public static int fhe_int200_cast_into_fhe_uint240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint240", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint248$descriptor() {
        return fhe_int200_cast_into_fhe_uint248.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint248$handle() {
        return fhe_int200_cast_into_fhe_uint248.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint248$address() {
        return fhe_int200_cast_into_fhe_uint248.ADDR;
    }

    
    /**
     * Same wrapper for the 248-bit unsigned target.
     */
    public static int fhe_int200_cast_into_fhe_uint248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint248", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class fhe_int200_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint256$descriptor() {
        return fhe_int200_cast_into_fhe_uint256.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint256$handle() {
        return fhe_int200_cast_into_fhe_uint256.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint256$address() {
        return fhe_int200_cast_into_fhe_uint256.ADDR;
    }

    
    /**
     * Same wrapper for the 256-bit unsigned target.
     */
    public static int fhe_int200_cast_into_fhe_uint256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        MethodHandle handle = fhe_int200_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint256", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * The holder for the uint32 target is laid out like the others. Its accessors below start its
     * initialization in the same way.
     */
    private static class fhe_int200_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Initializes the uint32 holder, and so looks up its symbol, on first use.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_int200_cast_into_fhe_uint32$descriptor() {
        return fhe_int200_cast_into_fhe_uint32.DESC;
    }

    
    public static java.lang.invoke.MethodHandle fhe_int200_cast_into_fhe_uint32$handle() {
        return fhe_int200_cast_into_fhe_uint32.HANDLE;
    }

    
    public static java.lang.foreign.MemorySegment fhe_int200_cast_into_fhe_uint32$address() {
        return fhe_int200_cast_into_fhe_uint32.ADDR;
    }

}

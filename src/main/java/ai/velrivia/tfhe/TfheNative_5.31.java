package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class plus public static wrappers. A holder is
 * initialized only when one of its members is first used, so a symbol is looked up and linked only
 * when that binding is first touched. If the lookup throws during that initialization, the first
 * use fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
public class TfheNative_5 extends TfheNative_6 {
    
    /**
     * Holder for the int232 binding. The descriptor, address and handle are static finals, so they
     * are built once per class loader and shared by all threads.
     */
    private static class fhe_uint192_cast_into_fhe_int232 {
        /**
         * The signature is (pointer, pointer) returning C int. It must match the native symbol
         * exactly, because the linker cannot check it against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The lookup runs inside the holder's static initializer, not when TfheNative_5 loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int232");
    
        /**
         * The handle's Java type is (MemorySegment, MemorySegment)int, derived from DESC. Every
         * invokeExact site below has to use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the raw symbol address, for example to build other handles or upcall tables. Calling
     * this initializes the holder and so triggers the lookup.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_int232$address() {
        return fhe_uint192_cast_into_fhe_int232.ADDR;
    }
    
    /**
     * Passes both segments' addresses to the native function and returns its int result unchanged.
     * This wrapper neither checks nor interprets that value. There is no null or bounds check
     * here: MemorySegment.NULL reaches the native side as a null pointer. A heap segment is
     * rejected by the linker, and that rejection surfaces as the AssertionError below.
     */
    public static int fhe_uint192_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here initializes the holder class on the first call.
        var mh$ = fhe_uint192_cast_into_fhe_int232.HANDLE;
        try {
            // Tracing happens before the native call, so the call is logged even if the native
            // code crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int232", sself, result);
            }
            // The (int) cast fixes the call-site return type. invokeExact needs the call-site type
            // to be exactly (MemorySegment, MemorySegment)int. Dropping the cast or widening a
            // parameter type makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown unchecked
            // with the original as its cause. That includes type mismatches, rejected segments and
            // exceptions from traceDowncall. Callers therefore cannot catch specific exception
            // types from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int24 binding, with the same lazy-initialization and descriptor rules as the
     * int232 holder.
     */
    private static class fhe_uint192_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the shared descriptor object. It does not return a copy.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int24$descriptor() {
        return fhe_uint192_cast_into_fhe_int24.DESC;
    }
    
    /**
     * Returns the raw handle. A caller invoking it directly skips the trace and the AssertionError
     * wrapping, and must use the exact (MemorySegment, MemorySegment)int call type.
     */
    public static MethodHandle fhe_uint192_cast_into_fhe_int24$handle() {
        return fhe_uint192_cast_into_fhe_int24.HANDLE;
    }
    
    /**
     * Calling this initializes the holder, so the symbol lookup runs even if the function is never
     * invoked.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_int24$address() {
        return fhe_uint192_cast_into_fhe_int24.ADDR;
    }
    
    /**
     * Same contract as the int232 wrapper: the addresses are passed as is, and the int result is
     * returned uninterpreted.
     */
    public static int fhe_uint192_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int24", sself, result);
            }
            // The cast is required for invokeExact, just as in the int232 wrapper.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int240 binding. It differs from the neighbouring holders only in the symbol
     * name.
     */
    private static class fhe_uint192_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int240$descriptor() {
        return fhe_uint192_cast_into_fhe_int240.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int240$handle() {
        return fhe_uint192_cast_into_fhe_int240.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int240$address() {
        return fhe_uint192_cast_into_fhe_int240.ADDR;
    }
    
    /**
     * Same wrapper contract. Any failure becomes an AssertionError whose cause is the original
     * throwable.
     */
    public static int fhe_uint192_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int248 binding. The symbol name string must stay identical to the native
     * export, or the lookup fails on first use.
     */
    private static class fhe_uint192_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int248$descriptor() {
        return fhe_uint192_cast_into_fhe_int248.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int248$handle() {
        return fhe_uint192_cast_into_fhe_int248.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int248$address() {
        return fhe_uint192_cast_into_fhe_int248.ADDR;
    }
    
    /**
     * Same wrapper contract as the bindings above.
     */
    public static int fhe_uint192_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int256 binding.
     */
    private static class fhe_uint192_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int256$descriptor() {
        return fhe_uint192_cast_into_fhe_int256.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int256$handle() {
        return fhe_uint192_cast_into_fhe_int256.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int256$address() {
        return fhe_uint192_cast_into_fhe_int256.ADDR;
    }
    
    /**
     * Same wrapper contract. The trace name passed below matches the looked-up symbol.
     */
    public static int fhe_uint192_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int32 binding.
     */
    private static class fhe_uint192_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int32$descriptor() {
        return fhe_uint192_cast_into_fhe_int32.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int32$handle() {
        return fhe_uint192_cast_into_fhe_int32.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int32$address() {
        return fhe_uint192_cast_into_fhe_int32.ADDR;
    }
    
    /**
     * Same wrapper contract as above.
     */
    public static int fhe_uint192_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int4 binding.
     */
    private static class fhe_uint192_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int4$descriptor() {
        return fhe_uint192_cast_into_fhe_int4.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int4$handle() {
        return fhe_uint192_cast_into_fhe_int4.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int4$address() {
        return fhe_uint192_cast_into_fhe_int4.ADDR;
    }
    
    /**
     * Same wrapper contract. Only the symbol and the trace name differ from the other wrappers.
     */
    public static int fhe_uint192_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int40 binding.
     */
    private static class fhe_uint192_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int40");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int40$descriptor() {
        return fhe_uint192_cast_into_fhe_int40.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int40$handle() {
        return fhe_uint192_cast_into_fhe_int40.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int40$address() {
        return fhe_uint192_cast_into_fhe_int40.ADDR;
    }
    
    /**
     * Same wrapper contract as above.
     */
    public static int fhe_uint192_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int48 binding.
     */
    private static class fhe_uint192_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int48$descriptor() {
        return fhe_uint192_cast_into_fhe_int48.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int48$handle() {
        return fhe_uint192_cast_into_fhe_int48.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int48$address() {
        return fhe_uint192_cast_into_fhe_int48.ADDR;
    }
    
    /**
     * Same wrapper contract as above.
     */
    public static int fhe_uint192_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int512 binding.
     */
    private static class fhe_uint192_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int512$descriptor() {
        return fhe_uint192_cast_into_fhe_int512.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int512$handle() {
        return fhe_uint192_cast_into_fhe_int512.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int512$address() {
        return fhe_uint192_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * Same wrapper contract as above.
     */
    public static int fhe_uint192_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int56 binding.
     */
    private static class fhe_uint192_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int56$descriptor() {
        return fhe_uint192_cast_into_fhe_int56.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int56$handle() {
        return fhe_uint192_cast_into_fhe_int56.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int56$address() {
        return fhe_uint192_cast_into_fhe_int56.ADDR;
    }
    
    /**
     * Same wrapper contract as above.
     */
    public static int fhe_uint192_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int6 binding.
     */
    private static class fhe_uint192_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int6$descriptor() {
        return fhe_uint192_cast_into_fhe_int6.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int6$handle() {
        return fhe_uint192_cast_into_fhe_int6.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int6$address() {
        return fhe_uint192_cast_into_fhe_int6.ADDR;
    }
    
    /**
     * Same wrapper contract as above.
     */
    public static int fhe_uint192_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int64 binding.
     */
    private static class fhe_uint192_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int64$descriptor() {
        return fhe_uint192_cast_into_fhe_int64.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int64$handle() {
        return fhe_uint192_cast_into_fhe_int64.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int64$address() {
        return fhe_uint192_cast_into_fhe_int64.ADDR;
    }
    
    /**
     * Same wrapper contract as above.
     */
    public static int fhe_uint192_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int72 binding.
     */
    private static class fhe_uint192_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int72$descriptor() {
        return fhe_uint192_cast_into_fhe_int72.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int72$handle() {
        return fhe_uint192_cast_into_fhe_int72.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int72$address() {
        return fhe_uint192_cast_into_fhe_int72.ADDR;
    }
    
    /**
     * Same wrapper contract as above.
     */
    public static int fhe_uint192_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int8 binding. Its accessors below expose the descriptor, handle and address.
     * Invoking the handle directly means using the exact (MemorySegment, MemorySegment)int call
     * type, with no tracing or exception wrapping.
     */
    private static class fhe_uint192_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int8$descriptor() {
        return fhe_uint192_cast_into_fhe_int8.DESC;
    }
    
    public static MethodHandle fhe_uint192_cast_into_fhe_int8$handle() {
        return fhe_uint192_cast_into_fhe_int8.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int8$address() {
        return fhe_uint192_cast_into_fhe_int8.ADDR;
    }
    
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for native fhe_uint120 cast functions: each one has a private holder with
// its descriptor, address and method handle, plus public accessors and/or a public invoker.
public class TfheNative_7 extends TfheNative_8 {
    
    /**
     * Holding the descriptor, symbol lookup and handle in a nested class defers them until first
     * use: the lookup runs only when this function is first called, so a library lacking this one
     * symbol fails here and not when the outer class loads.
     */
    private static class fhe_uint120_cast_into_fhe_int48 {
        /**
         * Return C_INT and two C_POINTER arguments must match the native signature exactly; the
         * linker trusts this layout, and a mismatch is undefined behaviour at the native boundary
         * rather than a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow is resolved during class initialisation of the holder, so a missing symbol
         * surfaces as an initialisation error on first use, and every later use of the same holder
         * fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int48");
    
        /**
         * The handle is built once per holder and reused for every call, so the linking cost is
         * paid only on first use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * Casts the value at sself into a new value written through result and returns the native
     * status code unchanged; both segments go to native code as raw addresses, so the caller keeps
     * them valid for the whole call. This is the only fhe_int48 binding, and it exposes no
     * descriptor, handle or address accessor.
     */
    public static int fhe_uint120_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int48.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process still leaves
            // its name and arguments in the trace output.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int48", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly,
            // (MemorySegment, MemorySegment)int; the (int) cast is what fixes the return type, so
            // dropping it or widening it makes the call throw WrongMethodTypeException instead of
            // converting.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch with the descriptor, is
           // rethrown as an AssertionError with the cause attached, so callers see no checked
           // exception and must not expect to catch a recoverable one here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * Returns the same descriptor the handle was linked with, for callers that build their own
     * downcalls or adapt the handle.
     */
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int512$descriptor() {
        return fhe_uint120_cast_into_fhe_int512.DESC;
    }
    
    /**
     * Returns the shared, already linked handle; callers that use invokeExact on it must match
     * (MemorySegment, MemorySegment)int exactly.
     */
    public static MethodHandle fhe_uint120_cast_into_fhe_int512$handle() {
        return fhe_uint120_cast_into_fhe_int512.HANDLE;
    }
    
    /**
     * Returns the native symbol address looked up at first use of the holder; reading it triggers
     * the lookup if no other member has done so.
     */
    public static MemorySegment fhe_uint120_cast_into_fhe_int512$address() {
        return fhe_uint120_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * Casts to fhe_int512; the int result is the native status and is passed through without being
     * checked, so failures must be detected by the caller.
     */
    public static int fhe_uint120_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int56$descriptor() {
        return fhe_uint120_cast_into_fhe_int56.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int56$handle() {
        return fhe_uint120_cast_into_fhe_int56.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int56$address() {
        return fhe_uint120_cast_into_fhe_int56.ADDR;
    }
    
    /**
     * Casts to fhe_int56; as with the other invokers, the status is not checked here and result is
     * written by native code.
     */
    public static int fhe_uint120_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int6$descriptor() {
        return fhe_uint120_cast_into_fhe_int6.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int6$handle() {
        return fhe_uint120_cast_into_fhe_int6.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int6$address() {
        return fhe_uint120_cast_into_fhe_int6.ADDR;
    }
    
    /**
     * Casts to fhe_int6; this is narrower than the source width, and whatever the native side does
     * with the extra bits is reported only through its return value.
     */
    public static int fhe_uint120_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int64$descriptor() {
        return fhe_uint120_cast_into_fhe_int64.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int64$handle() {
        return fhe_uint120_cast_into_fhe_int64.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int64$address() {
        return fhe_uint120_cast_into_fhe_int64.ADDR;
    }
    
    /**
     * Casts to fhe_int64; the status code is returned to the caller without interpretation.
     */
    public static int fhe_uint120_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int72$descriptor() {
        return fhe_uint120_cast_into_fhe_int72.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int72$handle() {
        return fhe_uint120_cast_into_fhe_int72.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int72$address() {
        return fhe_uint120_cast_into_fhe_int72.ADDR;
    }
    
    /**
     * Casts to fhe_int72; both pointers must stay live until the native call returns.
     */
    public static int fhe_uint120_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int8$descriptor() {
        return fhe_uint120_cast_into_fhe_int8.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int8$handle() {
        return fhe_uint120_cast_into_fhe_int8.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int8$address() {
        return fhe_uint120_cast_into_fhe_int8.ADDR;
    }
    
    /**
     * Casts to fhe_int8; the status code is returned to the caller without interpretation.
     */
    public static int fhe_uint120_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int80");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int80$descriptor() {
        return fhe_uint120_cast_into_fhe_int80.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int80$handle() {
        return fhe_uint120_cast_into_fhe_int80.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int80$address() {
        return fhe_uint120_cast_into_fhe_int80.ADDR;
    }
    
    /**
     * Casts to fhe_int80; the status code is returned to the caller without interpretation.
     */
    public static int fhe_uint120_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int88");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int88$descriptor() {
        return fhe_uint120_cast_into_fhe_int88.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int88$handle() {
        return fhe_uint120_cast_into_fhe_int88.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int88$address() {
        return fhe_uint120_cast_into_fhe_int88.ADDR;
    }
    
    /**
     * Casts to fhe_int88; the status code is returned to the caller without interpretation.
     */
    public static int fhe_uint120_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int96");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int96$descriptor() {
        return fhe_uint120_cast_into_fhe_int96.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_int96$handle() {
        return fhe_uint120_cast_into_fhe_int96.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_int96$address() {
        return fhe_uint120_cast_into_fhe_int96.ADDR;
    }
    
    /**
     * Casts to fhe_int96; the status code is returned to the caller without interpretation.
     */
    public static int fhe_uint120_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint10$descriptor() {
        return fhe_uint120_cast_into_fhe_uint10.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_uint10$handle() {
        return fhe_uint120_cast_into_fhe_uint10.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_uint10$address() {
        return fhe_uint120_cast_into_fhe_uint10.ADDR;
    }
    
    /**
     * Casts to fhe_uint10; the status code is returned to the caller without interpretation.
     */
    public static int fhe_uint120_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint120_cast_into_fhe_uint1024.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_uint1024$handle() {
        return fhe_uint120_cast_into_fhe_uint1024.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_uint1024$address() {
        return fhe_uint120_cast_into_fhe_uint1024.ADDR;
    }
    
    /**
     * Casts to fhe_uint1024, a wider target; the status code is still the only signal of success.
     */
    public static int fhe_uint120_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint104$descriptor() {
        return fhe_uint120_cast_into_fhe_uint104.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_uint104$handle() {
        return fhe_uint120_cast_into_fhe_uint104.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_uint104$address() {
        return fhe_uint120_cast_into_fhe_uint104.ADDR;
    }
    
    /**
     * Casts to fhe_uint104; the status code is returned to the caller without interpretation.
     */
    public static int fhe_uint120_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint120_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint112$descriptor() {
        return fhe_uint120_cast_into_fhe_uint112.DESC;
    }
    
    public static MethodHandle fhe_uint120_cast_into_fhe_uint112$handle() {
        return fhe_uint120_cast_into_fhe_uint112.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_uint112$address() {
        return fhe_uint120_cast_into_fhe_uint112.ADDR;
    }
    
    /**
     * Casts to fhe_uint112; the status code is returned to the caller without interpretation.
     */
    public static int fhe_uint120_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder backs only the three accessors below, and no invoker method exists for it in
     * this class; callers go through the returned handle directly.
     */
    private static class fhe_uint120_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_uint12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint120_cast_into_fhe_uint12$descriptor() {
        return fhe_uint120_cast_into_fhe_uint12.DESC;
    }
    
    /**
     * With no invoker here, this handle is the way to make the call, so callers use invokeExact
     * with exactly (MemorySegment, MemorySegment)int and handle the Throwable themselves.
     */
    public static MethodHandle fhe_uint120_cast_into_fhe_uint12$handle() {
        return fhe_uint120_cast_into_fhe_uint12.HANDLE;
    }
    
    public static MemorySegment fhe_uint120_cast_into_fhe_uint12$address() {
        return fhe_uint120_cast_into_fhe_uint12.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings here are static members only, each a private holder class paired with a public static
 * wrapper of the same name, so callers never touch the holders directly.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class for one native symbol. Its static fields are set when the JVM first initialises
     * this class, on first access, so lookup and linking are deferred until the binding is used.
     * If the lookup throws, the failure shows up at that first use, not when the outer class
     * loads.
     */
    private static class fhe_int152_cast_into_fhe_int24 {
        /**
         * Must mirror the native signature exactly: an int return and two pointer arguments, in
         * that order. The linker cannot check this against the library, so a mismatch is undefined
         * behaviour rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The symbol name must match the exported native name character for character. A typo only
         * surfaces when this holder is first initialised.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int24");
    
        /**
         * Linked once per holder and shared by every call. Relinking per call would repeat the
         * lookup and handle creation each time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Returns the native int result unchanged and does no status check. Both segments are passed
     * as raw addresses in the order sself, result, so callers must supply native (off-heap)
     * segments whose lifetime covers the call.
     */
    public static int fhe_int152_cast_into_fhe_int24(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int24.HANDLE;
        try {
            // Tracing runs before the native call, so a logged call may still have failed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int24", sself, result);
            }
            // The (int) cast is required. invokeExact matches the call site's static type, here
            // (MemorySegment, MemorySegment) to int, against DESC exactly. Dropping the cast or
            // widening an argument type makes it throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the call becomes an AssertionError, including a
           // WrongMethodTypeException or an IllegalArgumentException for a heap segment passed as
           // a pointer. A crash inside native code is not a Java exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same lazily linked holder pattern; nothing is resolved for this cast until one of its
     * accessors or its wrapper is used.
     */
    private static class fhe_int152_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Exposes the shared descriptor. Callers building their own calls should treat it as fixed to
     * the int (pointer, pointer) shape.
     */
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int240$descriptor() {
        return fhe_int152_cast_into_fhe_int240.DESC;
    }
    
    /**
     * Returns the shared linked handle. Callers invoking it with invokeExact must use the same
     * static types as the wrapper, including the int cast.
     */
    public static MethodHandle fhe_int152_cast_into_fhe_int240$handle() {
        return fhe_int152_cast_into_fhe_int240.HANDLE;
    }
    
    
    /**
     * Raw symbol address. Calling this also forces the holder to initialise, so it fails the same
     * way the wrapper would if the symbol is absent.
     */
    public static MemorySegment fhe_int152_cast_into_fhe_int240$address() {
        return fhe_int152_cast_into_fhe_int240.ADDR;
    }
    
    /**
     * Identical wrapper shape: native int result returned as is, failures rethrown as
     * AssertionError.
     */
    public static int fhe_int152_cast_into_fhe_int240(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int248 cast. It has the same descriptor shape and the same first-use lookup.
     */
    private static class fhe_int152_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int248$descriptor() {
        return fhe_int152_cast_into_fhe_int248.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int248$handle() {
        return fhe_int152_cast_into_fhe_int248.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int248$address() {
        return fhe_int152_cast_into_fhe_int248.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers. Argument order and native segments matter exactly
     * as above.
     */
    public static int fhe_int152_cast_into_fhe_int248(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int256 cast. It is linked on first use like the others.
     */
    private static class fhe_int152_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int256$descriptor() {
        return fhe_int152_cast_into_fhe_int256.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int256$handle() {
        return fhe_int152_cast_into_fhe_int256.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int256$address() {
        return fhe_int152_cast_into_fhe_int256.ADDR;
    }
    
    /**
     * Same contract: result status is passed through unchecked.
     */
    public static int fhe_int152_cast_into_fhe_int256(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int32 cast. Its descriptor must stay identical to the wrapper's call-site
     * types.
     */
    private static class fhe_int152_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int32$descriptor() {
        return fhe_int152_cast_into_fhe_int32.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int32$handle() {
        return fhe_int152_cast_into_fhe_int32.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int32$address() {
        return fhe_int152_cast_into_fhe_int32.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_int152_cast_into_fhe_int32(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int4 cast, resolved lazily.
     */
    private static class fhe_int152_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int4$descriptor() {
        return fhe_int152_cast_into_fhe_int4.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int4$handle() {
        return fhe_int152_cast_into_fhe_int4.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int4$address() {
        return fhe_int152_cast_into_fhe_int4.ADDR;
    }
    
    /**
     * Same contract: the int status goes back to the caller.
     */
    public static int fhe_int152_cast_into_fhe_int4(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int40 cast, resolved lazily.
     */
    private static class fhe_int152_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int40");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int40$descriptor() {
        return fhe_int152_cast_into_fhe_int40.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int40$handle() {
        return fhe_int152_cast_into_fhe_int40.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int40$address() {
        return fhe_int152_cast_into_fhe_int40.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_int152_cast_into_fhe_int40(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int48 cast, resolved lazily.
     */
    private static class fhe_int152_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int48$descriptor() {
        return fhe_int152_cast_into_fhe_int48.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int48$handle() {
        return fhe_int152_cast_into_fhe_int48.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int48$address() {
        return fhe_int152_cast_into_fhe_int48.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_int152_cast_into_fhe_int48(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int512 cast, resolved lazily.
     */
    private static class fhe_int152_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int512$descriptor() {
        return fhe_int152_cast_into_fhe_int512.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int512$handle() {
        return fhe_int152_cast_into_fhe_int512.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int512$address() {
        return fhe_int152_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_int152_cast_into_fhe_int512(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int56 cast, resolved lazily.
     */
    private static class fhe_int152_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int56$descriptor() {
        return fhe_int152_cast_into_fhe_int56.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int56$handle() {
        return fhe_int152_cast_into_fhe_int56.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int56$address() {
        return fhe_int152_cast_into_fhe_int56.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_int152_cast_into_fhe_int56(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int6 cast, resolved lazily.
     */
    private static class fhe_int152_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int6$descriptor() {
        return fhe_int152_cast_into_fhe_int6.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int6$handle() {
        return fhe_int152_cast_into_fhe_int6.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int6$address() {
        return fhe_int152_cast_into_fhe_int6.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_int152_cast_into_fhe_int6(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int64 cast, resolved lazily.
     */
    private static class fhe_int152_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int64$descriptor() {
        return fhe_int152_cast_into_fhe_int64.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int64$handle() {
        return fhe_int152_cast_into_fhe_int64.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int64$address() {
        return fhe_int152_cast_into_fhe_int64.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_int152_cast_into_fhe_int64(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int72 cast, resolved lazily.
     */
    private static class fhe_int152_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int72$descriptor() {
        return fhe_int152_cast_into_fhe_int72.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int72$handle() {
        return fhe_int152_cast_into_fhe_int72.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int72$address() {
        return fhe_int152_cast_into_fhe_int72.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_int152_cast_into_fhe_int72(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int8 cast, resolved lazily.
     */
    private static class fhe_int152_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int8$descriptor() {
        return fhe_int152_cast_into_fhe_int8.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int8$handle() {
        return fhe_int152_cast_into_fhe_int8.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int8$address() {
        return fhe_int152_cast_into_fhe_int8.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_int152_cast_into_fhe_int8(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int80 cast, resolved lazily.
     */
    private static class fhe_int152_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int80");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int152_cast_into_fhe_int80$descriptor() {
        return fhe_int152_cast_into_fhe_int80.DESC;
    }
    
    public static MethodHandle fhe_int152_cast_into_fhe_int80$handle() {
        return fhe_int152_cast_into_fhe_int80.HANDLE;
    }
    
    
    public static MemorySegment fhe_int152_cast_into_fhe_int80$address() {
        return fhe_int152_cast_into_fhe_int80.ADDR;
    }
    
    /**
     * Same contract as the other cast wrappers.
     */
    public static int fhe_int152_cast_into_fhe_int80(MemorySegment  sself, MemorySegment  result)  {
        var mh$ = fhe_int152_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_15 extends TfheNative_16 {

    /**
     * Gives the layout used to link this function: an int return and two pointer arguments.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int88$descriptor() {
        return fhe_int10_cast_into_fhe_int88.DESC;
    }

    /**
     * Gives the raw downcall handle for callers that want to invoke it themselves. Those callers
     * must follow the same exact-type rules as the wrapper below.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int88$handle() {
        return fhe_int10_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Gives the native entry address that was resolved when the holder was initialized. Calling
     * this forces that initialization.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int88$address() {
        return fhe_int10_cast_into_fhe_int88.ADDR;
    }

    /**
     * Passes sself, the value being cast, and result, where the native side places the cast value,
     * straight to the native function. The int that comes back is the native status code, returned
     * unchanged. No null or liveness check is done on either segment here.
     */
    public static int fhe_int10_cast_into_fhe_int88(MemorySegment sself, MemorySegment result){
        // The handle is read before the try block. If the holder fails to initialize, for example
        // because the symbol lookup throws, the resulting initialization error reaches the caller
        // as is instead of being wrapped in the AssertionError below. After one failed
        // initialization, later calls get NoClassDefFoundError for this holder.
        MethodHandle mh$ = fhe_int10_cast_into_fhe_int88.HANDLE;
        try {
            // The flag is tested before the trace call, so when tracing is off the argument array
            // for traceDowncall is never built.
            if (TRACE_DOWNCALLS) {
                // The traced name is a separate string literal and does not come from the holder.
                // Keep it equal to the symbol name so the trace output matches the function that
                // is really called.
                traceDowncall("fhe_int10_cast_into_fhe_int88", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment, MemorySegment) returning int. Removing the (int) cast, or passing a
            // subtype or boxed value, makes the call throw WrongMethodTypeException, which is then
            // wrapped below.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int96$descriptor() {
        return fhe_int10_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int96$handle() {
        return fhe_int10_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int96$address() {
        return fhe_int10_cast_into_fhe_int96.ADDR;
    }

    /**
     * Same wrapper shape as the int88 cast. Only the holder and the traced name differ.
     */
    public static int fhe_int10_cast_into_fhe_int96(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint10$descriptor() {
        return fhe_int10_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint10$handle() {
        return fhe_int10_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint10$address() {
        return fhe_int10_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Same wrapper shape, targeting an unsigned 10-bit result. The status code is passed through
     * unchanged.
     */
    public static int fhe_int10_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint1024$descriptor() {
        return fhe_int10_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint1024$handle() {
        return fhe_int10_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint1024$address() {
        return fhe_int10_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Same wrapper shape. The wrapper does no width check, so any handling of the signed to
     * unsigned change is left to the native function.
     */
    public static int fhe_int10_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint104$descriptor() {
        return fhe_int10_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint104$handle() {
        return fhe_int10_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint104$address() {
        return fhe_int10_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint112$descriptor() {
        return fhe_int10_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint112$handle() {
        return fhe_int10_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint112$address() {
        return fhe_int10_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint12$descriptor() {
        return fhe_int10_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint12$handle() {
        return fhe_int10_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint12$address() {
        return fhe_int10_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint120$descriptor() {
        return fhe_int10_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint120$handle() {
        return fhe_int10_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint120$address() {
        return fhe_int10_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint128$descriptor() {
        return fhe_int10_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint128$handle() {
        return fhe_int10_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint128$address() {
        return fhe_int10_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint136$descriptor() {
        return fhe_int10_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint136$handle() {
        return fhe_int10_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint136$address() {
        return fhe_int10_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint14$descriptor() {
        return fhe_int10_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint14$handle() {
        return fhe_int10_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint14$address() {
        return fhe_int10_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint144$descriptor() {
        return fhe_int10_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint144$handle() {
        return fhe_int10_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint144$address() {
        return fhe_int10_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint152$descriptor() {
        return fhe_int10_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint152$handle() {
        return fhe_int10_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint152$address() {
        return fhe_int10_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint16$descriptor() {
        return fhe_int10_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_uint16$handle() {
        return fhe_int10_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_uint16$address() {
        return fhe_int10_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Same wrapper shape as the casts above. The holder class below is initialized on first call.
     */
    public static int fhe_int10_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result){
        MethodHandle mh$ = fhe_int10_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint160$descriptor() {
        return fhe_int10_cast_into_fhe_uint160.DESC;
    }

    /**
     * Only the descriptor and handle accessors are given for this target. Reading either one
     * initializes its holder.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint160$handle() {
        return fhe_int10_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Each native function gets its own nested holder class, so its symbol lookup and downcall
     * handle are built only when that holder is first touched. Loading this outer class resolves
     * nothing, and a symbol that cannot be found only fails the binding that uses it. The same
     * pattern repeats for every holder below.
     */
    private static class fhe_int10_cast_into_fhe_int88 {
        /**
         * The descriptor is C int f(pointer, pointer). It has to match the native signature,
         * because the linker cannot check it and a mismatch corrupts the call instead of failing
         * cleanly. The two pointers map to the sself and result parameters, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Symbol names are looked up as exact strings, so each one must match the exported native
         * name, including the target width, and must match the holder class it belongs to.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int88");
    
        /**
         * The handle is bound to ADDR and DESC above. Static initializers run in the order they
         * are written, so these two fields must stay declared before this one. Otherwise this line
         * would read null from them.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int96");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    private static class fhe_int10_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Same signature and lookup pattern as the holders above, for the uint160 target.
     */
    private static class fhe_int10_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;

/**
 * Native downcall bindings for the fhe_uint192 cast functions into fhe_int and fhe_uint types,
 * each with its descriptor, address, handle and invoker.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class. Its static fields are set only when the JVM initializes it on first access, so
     * each native symbol is looked up and linked on first use of that one function, not when
     * TfheNative_5 is loaded. The fields initialize in textual order, and ADDR must stay above
     * HANDLE because HANDLE reads it.
     */
    private static class fhe_uint192_cast_into_fhe_int8 {
        /**
         * The return is a C int and both arguments are pointers. This must match the native
         * prototype exactly. The linker cannot check it, and a mismatch corrupts the call instead
         * of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        /**
         * The lookup uses the exact exported symbol name. Renaming the Java method has no effect
         * on it, but this string must match the library export character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int8");
                
        /**
         * The handle is created once per holder and shared by all callers. Class initialization
         * runs once under the JVM's lock, and a MethodHandle is immutable, so concurrent calls
         * need no further locking here.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Passes the addresses held by sself and result to the native cast and returns its int
     * unchanged. Nothing here inspects that value, so the caller must.
     */
    public static int fhe_uint192_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // Reading HANDLE is what first initializes the holder class, so the symbol lookup and
        // linking happen here, outside the try. A failure there escapes as
        // ExceptionInInitializerError on the first call and as NoClassDefFoundError on every later
        // call, never as the AssertionError below.
        var mh$ = fhe_uint192_cast_into_fhe_int8.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int8", sself, result);
            }
            // The (int) cast is part of the call, not a conversion. invokeExact takes its type
            // from the call site, so the call must read exactly (MemorySegment, MemorySegment)int,
            // as DESC declares. Dropping the cast, or passing arguments declared with another
            // static type, makes the call throw WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every exception is wrapped here. That includes
           // anything thrown by traceDowncall and any IllegalArgumentException from the linker,
           // for example when a heap segment is passed where a pointer is expected. Callers see
           // only AssertionError, with the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int80");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the holder's static final descriptor, so every call yields the same instance.
     * Calling this also forces the lookup and linking in the holder.
     */
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int80$descriptor() {
        return fhe_uint192_cast_into_fhe_int80.DESC;
    }
    
    /**
     * The returned handle can be invoked directly with the same exact type as in the static
     * method. Doing so bypasses both the tracing and the AssertionError wrapping. Calling this
     * accessor also initializes the holder.
     */
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_int80$handle() {
        return fhe_uint192_cast_into_fhe_int80.HANDLE;
    }
    
    /**
     * Calling this initializes the holder, which also links HANDLE. A linking failure can
     * therefore surface here even when only the address is wanted.
     */
    public static MemorySegment fhe_uint192_cast_into_fhe_int80$address() {
        return fhe_uint192_cast_into_fhe_int80.ADDR;
    }
    
    /**
     * The target width appears only in the symbol name, and every cast here has the same Java
     * signature. Nothing at compile time stops a caller from passing a result object of the wrong
     * type for the chosen cast.
     */
    public static int fhe_uint192_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int88");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int88$descriptor() {
        return fhe_uint192_cast_into_fhe_int88.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_int88$handle() {
        return fhe_uint192_cast_into_fhe_int88.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int88$address() {
        return fhe_uint192_cast_into_fhe_int88.ADDR;
    }
    
    /**
     * Same contract as the other casts. The return value and any failure surface exactly as
     * described for the first invoker.
     */
    public static int fhe_uint192_cast_into_fhe_int88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_int96");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_int96$descriptor() {
        return fhe_uint192_cast_into_fhe_int96.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_int96$handle() {
        return fhe_uint192_cast_into_fhe_int96.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_int96$address() {
        return fhe_uint192_cast_into_fhe_int96.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_int96(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The holder for each cast is independent. A symbol absent from the loaded library breaks only
     * that one cast, and only when it is first used.
     */
    private static class fhe_uint192_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint10");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint10$descriptor() {
        return fhe_uint192_cast_into_fhe_uint10.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint10$handle() {
        return fhe_uint192_cast_into_fhe_uint10.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint10$address() {
        return fhe_uint192_cast_into_fhe_uint10.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_uint10(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint1024");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint192_cast_into_fhe_uint1024.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint1024$handle() {
        return fhe_uint192_cast_into_fhe_uint1024.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint1024$address() {
        return fhe_uint192_cast_into_fhe_uint1024.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_uint1024(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint104");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint104$descriptor() {
        return fhe_uint192_cast_into_fhe_uint104.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint104$handle() {
        return fhe_uint192_cast_into_fhe_uint104.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint104$address() {
        return fhe_uint192_cast_into_fhe_uint104.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_uint104(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint112");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint112$descriptor() {
        return fhe_uint192_cast_into_fhe_uint112.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint112$handle() {
        return fhe_uint192_cast_into_fhe_uint112.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint112$address() {
        return fhe_uint192_cast_into_fhe_uint112.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_uint112(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint12");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint12$descriptor() {
        return fhe_uint192_cast_into_fhe_uint12.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint12$handle() {
        return fhe_uint192_cast_into_fhe_uint12.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint12$address() {
        return fhe_uint192_cast_into_fhe_uint12.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_uint12(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint120");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint120$descriptor() {
        return fhe_uint192_cast_into_fhe_uint120.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint120$handle() {
        return fhe_uint192_cast_into_fhe_uint120.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint120$address() {
        return fhe_uint192_cast_into_fhe_uint120.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_uint120(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint128");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint128$descriptor() {
        return fhe_uint192_cast_into_fhe_uint128.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint128$handle() {
        return fhe_uint192_cast_into_fhe_uint128.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint128$address() {
        return fhe_uint192_cast_into_fhe_uint128.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_uint128(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint136");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint136$descriptor() {
        return fhe_uint192_cast_into_fhe_uint136.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint136$handle() {
        return fhe_uint192_cast_into_fhe_uint136.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint136$address() {
        return fhe_uint192_cast_into_fhe_uint136.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_uint136(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint14");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint14$descriptor() {
        return fhe_uint192_cast_into_fhe_uint14.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint14$handle() {
        return fhe_uint192_cast_into_fhe_uint14.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint14$address() {
        return fhe_uint192_cast_into_fhe_uint14.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_uint14(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint144");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint144$descriptor() {
        return fhe_uint192_cast_into_fhe_uint144.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint144$handle() {
        return fhe_uint192_cast_into_fhe_uint144.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint144$address() {
        return fhe_uint192_cast_into_fhe_uint144.ADDR;
    }
    
    public static int fhe_uint192_cast_into_fhe_uint144(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint192_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint152");
                
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint152$descriptor() {
        return fhe_uint192_cast_into_fhe_uint152.DESC;
    }
    
    public static java.lang.invoke.MethodHandle fhe_uint192_cast_into_fhe_uint152$handle() {
        return fhe_uint192_cast_into_fhe_uint152.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_cast_into_fhe_uint152$address() {
        return fhe_uint192_cast_into_fhe_uint152.ADDR;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_int8_cast_into_* functions: each binding has a holder
 * class with a descriptor, an address and a method handle, plus accessors and a wrapper method.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder classes are initialised lazily by the JVM, so the symbol lookup and handle creation
     * for this binding run only on first use. If the symbol cannot be resolved, only the bindings
     * that touch it fail, not the whole class.
     */
    private static class fhe_int8_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * ADDR must be initialised before HANDLE, because static fields initialise in textual
         * order and HANDLE reads ADDR. Reordering the two would pass a null address to
         * downcallHandle.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int64");
    
        /**
         * The handle's type comes from DESC, two pointers in and a C int out, so the wrapper
         * signature and the invokeExact cast must follow any change made to DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes both segments to the native function unchanged and returns its int result unchanged.
     * The native code receives only their addresses, so sself and result must stay alive and valid
     * for the length of the call.
     */
    public static int fhe_int8_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int64.HANDLE;
        try {
            // Tracing runs before the downcall, so a trace line is logged even if the native call
            // then fails. The arguments are logged as given, before any native code reads them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int64", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment)int. Removing the (int) cast, or widening the result
            // before the cast, changes the call-site type and makes the call throw
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from tracing is rethrown as an AssertionError
            // with the cause attached. Callers therefore never see a checked exception, and errors
            // from invokeExact, such as a type mismatch, surface here too.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with, so callers that build their own
     * handle get the same native signature.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int72$descriptor() {
        return fhe_int8_cast_into_fhe_int72.DESC;
    }

    /**
     * Exposes the linked handle. Anyone invoking it directly bypasses tracing and the
     * AssertionError wrapping, and must match its exact type.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_int72$handle() {
        return fhe_int8_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Calling this accessor triggers holder initialisation, so it performs the symbol lookup on
     * first call.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_int72$address() {
        return fhe_int8_cast_into_fhe_int72.ADDR;
    }

    /**
     * Same calling pattern as the int64 binding: sself is the source pointer and result the output
     * pointer, handed over in that order. Swapping the two arguments still type-checks, because
     * both are MemorySegment.
     */
    public static int fhe_int8_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int72", sself, result);
            }
            // The (int) cast keeps the call-site type equal to the handle type, which invokeExact
            // requires.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int8$descriptor() {
        return fhe_int8_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int8$handle() {
        return fhe_int8_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int8$address() {
        return fhe_int8_cast_into_fhe_int8.ADDR;
    }

    /**
     * Source and target types share a name here, but the call still goes through native code, and
     * result is written by the native function as with every other binding.
     */
    public static int fhe_int8_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int8", sself, result);
            }
            // Cast kept for invokeExact's exact type matching.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder follows one layout: DESC, then ADDR, then HANDLE. The order matters, because
     * HANDLE depends on both fields above it.
     */
    private static class fhe_int8_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int80");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int80$descriptor() {
        return fhe_int8_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int80$handle() {
        return fhe_int8_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int80$address() {
        return fhe_int8_cast_into_fhe_int80.ADDR;
    }

    /**
     * Wrapper for the int80 target. It behaves like the other wrappers: trace, then invoke, then
     * return the native int.
     */
    public static int fhe_int8_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int88");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int88$descriptor() {
        return fhe_int8_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int88$handle() {
        return fhe_int8_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int88$address() {
        return fhe_int8_cast_into_fhe_int88.ADDR;
    }

    /**
     * Wrapper for the int88 target, with the same contract as the other wrappers.
     */
    public static int fhe_int8_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int96");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int96$descriptor() {
        return fhe_int8_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int96$handle() {
        return fhe_int8_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int96$address() {
        return fhe_int8_cast_into_fhe_int96.ADDR;
    }

    /**
     * Wrapper for the int96 target, with the same contract as the other wrappers.
     */
    public static int fhe_int8_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From this point the targets are unsigned types, but the native signature stays the same: two
     * pointers in, an int out.
     */
    private static class fhe_int8_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint10$descriptor() {
        return fhe_int8_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint10$handle() {
        return fhe_int8_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint10$address() {
        return fhe_int8_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Wrapper for the uint10 target. It has the same argument order, sself then result, as the
     * signed targets.
     */
    public static int fhe_int8_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint1024$descriptor() {
        return fhe_int8_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint1024$handle() {
        return fhe_int8_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint1024$address() {
        return fhe_int8_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Wrapper for the uint1024 target. Its signature matches the smaller targets because only
     * pointers are passed, not the values themselves.
     */
    public static int fhe_int8_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint104$descriptor() {
        return fhe_int8_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint104$handle() {
        return fhe_int8_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint104$address() {
        return fhe_int8_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Wrapper for the uint104 target, with the same contract as the other wrappers.
     */
    public static int fhe_int8_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint112$descriptor() {
        return fhe_int8_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint112$handle() {
        return fhe_int8_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint112$address() {
        return fhe_int8_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Wrapper for the uint112 target, with the same contract as the other wrappers.
     */
    public static int fhe_int8_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint12$descriptor() {
        return fhe_int8_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint12$handle() {
        return fhe_int8_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint12$address() {
        return fhe_int8_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Wrapper for the uint12 target, with the same contract as the other wrappers.
     */
    public static int fhe_int8_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint120$descriptor() {
        return fhe_int8_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint120$handle() {
        return fhe_int8_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint120$address() {
        return fhe_int8_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Wrapper for the uint120 target, with the same contract as the other wrappers.
     */
    public static int fhe_int8_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint128$descriptor() {
        return fhe_int8_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint128$handle() {
        return fhe_int8_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint128$address() {
        return fhe_int8_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Wrapper for the uint128 target, with the same contract as the other wrappers.
     */
    public static int fhe_int8_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint136$descriptor() {
        return fhe_int8_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint136$handle() {
        return fhe_int8_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint136$address() {
        return fhe_int8_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Wrapper for the uint136 target, with the same contract as the other wrappers.
     */
    public static int fhe_int8_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint14$descriptor() {
        return fhe_int8_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_uint14$handle() {
        return fhe_int8_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_uint14$address() {
        return fhe_int8_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Wrapper for the uint14 target, with the same contract as the other wrappers.
     */
    public static int fhe_int8_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint14", sself, result);
            }
            // Cast kept for invokeExact's exact type matching. Failures are wrapped in an
            // AssertionError below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

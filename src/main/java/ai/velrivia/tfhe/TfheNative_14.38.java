package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of binding classes; each class adds its own downcalls on top of the class it
 * extends. Every binding follows the same pattern: a private holder class, optional accessors, and
 * an invoker that wraps the call.
 */
public class TfheNative_14 extends TfheNative_15 {
    /**
     * Holder class so that the symbol lookup and handle creation run only when the JVM first
     * initializes this nested class, on the first call. Loading the outer class alone resolves no
     * symbols. Any failure in findOrThrow or downcallHandle surfaces then as an
     * ExceptionInInitializerError. After that, a NoClassDefFoundError is thrown on every later
     * use.
     */
    private static class fhe_int12_bitxor_assign {
        /**
         * The native signature is int(ptr, ptr). The invoker's Java parameter and return types
         * must match these layouts exactly, because the handle is called with invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per JVM; the handle built on the next line is bound to this address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_bitxor_assign");

        /**
         * Must be initialized after ADDR, since static fields initialize in textual order and ADDR
         * is still null until its line runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Applies XOR in place. self is the value changed and other is only read, judging by the call
     * order. Both segments must still be alive when the call is made. Passing a segment whose
     * arena is closed makes the linker throw, and that exception ends up wrapped in the
     * AssertionError below. The int returned comes straight from native code; this method never
     * checks or maps it, so callers must test it themselves.
     */
    public static int fhe_int12_bitxor_assign(MemorySegment self, MemorySegment other) {
        var mh$ = fhe_int12_bitxor_assign.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even if the call then
            // throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_bitxor_assign", self, other);
            }
            // invokeExact needs the call site type to be exactly (MemorySegment,
            // MemorySegment)int. Removing the (int) cast, or passing a subtype or boxed value,
            // causes a WrongMethodTypeException at runtime, which the catch turns into an
            // AssertionError.
            return (int) mh$.invokeExact(self, other);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as an AssertionError with the cause
            // attached. This happens whether or not assertions are enabled. A crash inside native
            // code is not a Throwable and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Same lazy holder pattern as above, for the cast from fhe_int12 into fhe_int10.
     */
    private static class fhe_int12_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Exposes the layout of the native signature, for callers that build their own handles or
     * adapters.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int10$descriptor() {
        return fhe_int12_cast_into_fhe_int10.DESC;
    }
    
    /**
     * Returns the shared handle itself. Callers that invoke it directly skip the tracing and the
     * AssertionError wrapping of the invoker below.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_int10$handle() {
        return fhe_int12_cast_into_fhe_int10.HANDLE;
    }
    
    /**
     * Returns the raw symbol address. Reading it initializes the holder, so it fails the same way
     * a first call would if the symbol cannot be resolved.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_int10$address() {
        return fhe_int12_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * sself is the source and result is where the converted value is written. Which of the two the
     * native code allocates or fills is not visible here. The return value is passed through
     * unchanged, as with the other invokers.
     */
    public static int fhe_int12_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Each target width has its own holder class. Resolving one cast therefore never forces the
     * lookup of the others, and one symbol that cannot be found breaks only its own cast.
     */
    private static class fhe_int12_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int1024$descriptor() {
        return fhe_int12_cast_into_fhe_int1024.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int1024$handle() {
        return fhe_int12_cast_into_fhe_int1024.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int1024$address() {
        return fhe_int12_cast_into_fhe_int1024.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int12_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int104$descriptor() {
        return fhe_int12_cast_into_fhe_int104.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int104$handle() {
        return fhe_int12_cast_into_fhe_int104.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int104$address() {
        return fhe_int12_cast_into_fhe_int104.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int12_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int112$descriptor() {
        return fhe_int12_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int112$handle() {
        return fhe_int12_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int112$address() {
        return fhe_int12_cast_into_fhe_int112.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The source and target names here are both fhe_int12. It is still a separate native symbol,
     * called the same way as the others.
     */
    private static class fhe_int12_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int12$descriptor() {
        return fhe_int12_cast_into_fhe_int12.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int12$handle() {
        return fhe_int12_cast_into_fhe_int12.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int12$address() {
        return fhe_int12_cast_into_fhe_int12.ADDR;
    }
    
    /**
     * The pattern matches the other casts. The segment passed as result is separate from sself, so
     * this call still goes through native code rather than returning its input.
     */
    public static int fhe_int12_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int12_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int120$descriptor() {
        return fhe_int12_cast_into_fhe_int120.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int120$handle() {
        return fhe_int12_cast_into_fhe_int120.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int120$address() {
        return fhe_int12_cast_into_fhe_int120.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same int(ptr, ptr) shape as every cast in this class. If a native signature changes, the
     * descriptor and the invoker's parameter list must change together, or invokeExact will fail
     * on the next call.
     */
    private static class fhe_int12_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int128$descriptor() {
        return fhe_int12_cast_into_fhe_int128.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int128$handle() {
        return fhe_int12_cast_into_fhe_int128.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int128$address() {
        return fhe_int12_cast_into_fhe_int128.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int12_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int136$descriptor() {
        return fhe_int12_cast_into_fhe_int136.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int136$handle() {
        return fhe_int12_cast_into_fhe_int136.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int136$address() {
        return fhe_int12_cast_into_fhe_int136.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int12_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int14$descriptor() {
        return fhe_int12_cast_into_fhe_int14.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int14$handle() {
        return fhe_int12_cast_into_fhe_int14.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int14$address() {
        return fhe_int12_cast_into_fhe_int14.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int12_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int144$descriptor() {
        return fhe_int12_cast_into_fhe_int144.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int144$handle() {
        return fhe_int12_cast_into_fhe_int144.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int144$address() {
        return fhe_int12_cast_into_fhe_int144.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int12_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int152$descriptor() {
        return fhe_int12_cast_into_fhe_int152.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int152$handle() {
        return fhe_int12_cast_into_fhe_int152.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int152$address() {
        return fhe_int12_cast_into_fhe_int152.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pattern again. Each accessor and invoker refers only to this holder, so copying a block
     * for a new target width means renaming all four places consistently.
     */
    private static class fhe_int12_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int16$descriptor() {
        return fhe_int12_cast_into_fhe_int16.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int16$handle() {
        return fhe_int12_cast_into_fhe_int16.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int16$address() {
        return fhe_int12_cast_into_fhe_int16.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int12_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int160$descriptor() {
        return fhe_int12_cast_into_fhe_int160.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int160$handle() {
        return fhe_int12_cast_into_fhe_int160.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int160$address() {
        return fhe_int12_cast_into_fhe_int160.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int12_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_int168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    public static FunctionDescriptor fhe_int12_cast_into_fhe_int168$descriptor() {
        return fhe_int12_cast_into_fhe_int168.DESC;
    }
    
    public static MethodHandle fhe_int12_cast_into_fhe_int168$handle() {
        return fhe_int12_cast_into_fhe_int168.HANDLE;
    }
    
    public static MemorySegment fhe_int12_cast_into_fhe_int168$address() {
        return fhe_int12_cast_into_fhe_int168.ADDR;
    }
    
    public static int fhe_int12_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_int168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding here follows one layout: a lazy holder class with the C signature, symbol address
 * and linked handle, plus static accessors and a wrapper that makes the call. Because this class
 * extends TfheNative_6, static members of that class are also reachable through this one.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder idiom: the JVM runs these static initializers only when the holder is first touched,
     * so symbol lookup and linking happen on the first use of this one function, not when
     * TfheNative_5 loads. If the lookup or linking throws, this holder's initialization fails with
     * ExceptionInInitializerError, and every later use of it fails with NoClassDefFoundError.
     */
    private static class fhe_uint2048_cast_into_fhe_int104 {
        /**
         * FunctionDescriptor.of takes the return layout first, then the arguments in order. This
         * one reads as int f(pointer, pointer). The linker cannot check this against the real
         * native signature, so any mismatch gives undefined behaviour at call time, not an
         * exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The string must be the exact exported symbol name. It is resolved once, when this holder
         * initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int104");

        /**
         * The handle's Java type follows from DESC: (MemorySegment, MemorySegment)int. Every call
         * site below depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes both segments to the native function as pointer arguments and returns its int
     * unchanged; this method does not interpret that value. The first call also triggers the
     * holder's lookup and linking.
     */
    public static int fhe_uint2048_cast_into_fhe_int104(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int104.HANDLE;
        try {
            // Tracing runs before the native call, so a call is recorded even if it then fails. It
            // sits inside the try, so anything the trace throws is wrapped in the AssertionError
            // below as well.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int104", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the MemorySegment static types of both arguments are part of that match. Dropping
            // the cast or widening an argument type gives WrongMethodTypeException at run time,
            // not a compile error.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch lets the wrapper throw no checked
            // exceptions. Every failure, including a type mismatch or an exception from tracing,
            // reaches the caller as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder name, the findOrThrow string and the traceDowncall string are three separate
     * copies of the same symbol name. A rename must change all three, or traces will show a name
     * other than the function actually called.
     */
    private static class fhe_uint2048_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Any of these three accessors initializes the holder, so calling one also performs the symbol
     * lookup and linking, with the same failure behaviour as the wrapper.
     */
    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int112$descriptor() {
        return fhe_uint2048_cast_into_fhe_int112.DESC;
    }

    /**
     * Code that calls this handle directly must keep the exact (MemorySegment, MemorySegment)int
     * type when using invokeExact, or call it through invoke. Such calls bypass the tracing and
     * the AssertionError wrapping.
     */
    public static MethodHandle fhe_uint2048_cast_into_fhe_int112$handle() {
        return fhe_uint2048_cast_into_fhe_int112.HANDLE;
    }

    /**
     * This is the raw native entry point found at holder initialization, not a segment that owns
     * memory. It stays the same for the life of the holder.
     */
    public static MemorySegment fhe_uint2048_cast_into_fhe_int112$address() {
        return fhe_uint2048_cast_into_fhe_int112.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: two pointer arguments, the int result passed back
     * unchanged, and failures wrapped in AssertionError.
     */
    public static int fhe_uint2048_cast_into_fhe_int112(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // This literal must match the symbol in the holder above, or trace output names
                // the wrong function.
                traceDowncall("fhe_uint2048_cast_into_fhe_int112", sself, result);
            }
            // The exact-type rule applies here too: the (int) cast and the MemorySegment argument
            // types must stay as they are.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int12$descriptor() {
        return fhe_uint2048_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int12$handle() {
        return fhe_uint2048_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int12$address() {
        return fhe_uint2048_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int12(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int120$descriptor() {
        return fhe_uint2048_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int120$handle() {
        return fhe_uint2048_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int120$address() {
        return fhe_uint2048_cast_into_fhe_int120.ADDR;
    }

    /**
     * Signature and error handling are identical to the other wrappers. Only the symbol differs,
     * and the call links lazily on first use.
     */
    public static int fhe_uint2048_cast_into_fhe_int120(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int128$descriptor() {
        return fhe_uint2048_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int128$handle() {
        return fhe_uint2048_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int128$address() {
        return fhe_uint2048_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int128(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int136$descriptor() {
        return fhe_uint2048_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int136$handle() {
        return fhe_uint2048_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int136$address() {
        return fhe_uint2048_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int136(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int14$descriptor() {
        return fhe_uint2048_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int14$handle() {
        return fhe_uint2048_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int14$address() {
        return fhe_uint2048_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int14(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int144$descriptor() {
        return fhe_uint2048_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int144$handle() {
        return fhe_uint2048_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int144$address() {
        return fhe_uint2048_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int144(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int152$descriptor() {
        return fhe_uint2048_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int152$handle() {
        return fhe_uint2048_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int152$address() {
        return fhe_uint2048_cast_into_fhe_int152.ADDR;
    }

    /**
     * Each wrapper links only its own symbol. A missing export therefore fails only the calls that
     * use it, while the other bindings in this class keep working.
     */
    public static int fhe_uint2048_cast_into_fhe_int152(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int16$descriptor() {
        return fhe_uint2048_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int16$handle() {
        return fhe_uint2048_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int16$address() {
        return fhe_uint2048_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int16(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int160$descriptor() {
        return fhe_uint2048_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int160$handle() {
        return fhe_uint2048_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int160$address() {
        return fhe_uint2048_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int160(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int168$descriptor() {
        return fhe_uint2048_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int168$handle() {
        return fhe_uint2048_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int168$address() {
        return fhe_uint2048_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int168(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int176$descriptor() {
        return fhe_uint2048_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int176$handle() {
        return fhe_uint2048_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int176$address() {
        return fhe_uint2048_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int176(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int184$descriptor() {
        return fhe_uint2048_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int184$handle() {
        return fhe_uint2048_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int184$address() {
        return fhe_uint2048_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int184(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder is initialized by whichever comes first: the accessors below or a direct
     * reference to DESC, ADDR or HANDLE.
     */
    private static class fhe_uint2048_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int192$descriptor() {
        return fhe_uint2048_cast_into_fhe_int192.DESC;
    }

    /**
     * Returning the handle exposes the linked function without the wrapper's tracing and without
     * its exception wrapping.
     */
    public static MethodHandle fhe_uint2048_cast_into_fhe_int192$handle() {
        return fhe_uint2048_cast_into_fhe_int192.HANDLE;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for one slice of the native symbols. TRACE_DOWNCALLS and traceDowncall are
 * not declared in this file and resolve through the superclass chain, so renaming them there
 * breaks every method here.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The lookup and the linked handle sit in a nested class so that both are deferred until this
     * function is first used; the JVM initializes the class only when one of its fields is first
     * read. A symbol absent from the loaded library then affects only callers of this one
     * function. If an initializer here throws, the first access gets ExceptionInInitializerError
     * and every later access gets NoClassDefFoundError.
     */
    private static class fhe_int152_cast_into_fhe_uint160 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint160");
        /**
         * Native signature: an int return and two pointer arguments. The linker cannot check this
         * against the library, so any change must match the C declaration exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The handle's Java type is derived from DESC as (MemorySegment, MemorySegment)int; every
         * call site below depends on that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes both segments to the native cast unchanged and returns its int result as is. Nothing
     * here checks the segments or interprets the result.
     */
    public static int fhe_int152_cast_into_fhe_uint160(
            MemorySegment sself, MemorySegment result) {
        // The nested class and this method share a name. The qualified read resolves to the class
        // only because no variable of that name is in scope, so a local or field named like the
        // function would hide the class here.
        var mh$ = fhe_int152_cast_into_fhe_uint160.HANDLE;
        try {
            // Tracing runs before the call, so an entry is recorded even when the call itself then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint160", sself, result);
            }
            // invokeExact requires the call-site type to match the handle type (MemorySegment,
            // MemorySegment)int exactly. Dropping the (int) cast or widening an argument to Object
            // fails at run time with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable, errors included, is rethrown as an AssertionError with the original
            // as its cause. Callers therefore see no checked exception and must unwrap the cause
            // to learn what failed. A fault inside the native code is not a Java exception and
            // never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint168 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint168");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor the handle was linked with. Reading it initializes the holder class,
     * so it also performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint168$descriptor() {
        return fhe_int152_cast_into_fhe_uint168.DESC;
    }

    /**
     * Code that invokes this handle directly skips both tracing and the AssertionError wrapping,
     * and must itself use the exact type (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int152_cast_into_fhe_uint168$handle() {
        return fhe_int152_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * The looked-up symbol address. Like the other two accessors, it is resolved on first access
     * to the holder class.
     */
    public static MemorySegment fhe_int152_cast_into_fhe_uint168$address() {
        return fhe_int152_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Same contract as the uint160 wrapper above: segments are passed straight through and the int
     * result is returned unchanged.
     */
    public static int fhe_int152_cast_into_fhe_uint168(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint176 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint176");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint176$descriptor() {
        return fhe_int152_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint176$handle() {
        return fhe_int152_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint176$address() {
        return fhe_int152_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_uint176(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint184 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint184");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint184$descriptor() {
        return fhe_int152_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint184$handle() {
        return fhe_int152_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint184$address() {
        return fhe_int152_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_uint184(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint192 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint192");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint192$descriptor() {
        return fhe_int152_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint192$handle() {
        return fhe_int152_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint192$address() {
        return fhe_int152_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_uint192(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Entries follow the string order of the symbol names, which is why uint2 and uint2048 sit
     * among the 190s and 200s. New entries should keep that order so they can be found.
     */
    private static class fhe_int152_cast_into_fhe_uint2 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint2");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint2$descriptor() {
        return fhe_int152_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint2$handle() {
        return fhe_int152_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint2$address() {
        return fhe_int152_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Narrowing from 152 bits to 2 uses the same two-pointer call as widening. This wrapper does
     * nothing special for values that do not fit, so that behaviour rests entirely with the native
     * function.
     */
    public static int fhe_int152_cast_into_fhe_uint2(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint200 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint200");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint200$descriptor() {
        return fhe_int152_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint200$handle() {
        return fhe_int152_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint200$address() {
        return fhe_int152_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_uint200(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Widening to 2048 bits goes through the identical signature; the Java side is the same
     * whatever the target width.
     */
    private static class fhe_int152_cast_into_fhe_uint2048 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint2048");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint2048$descriptor() {
        return fhe_int152_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint2048$handle() {
        return fhe_int152_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint2048$address() {
        return fhe_int152_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * The return value is not checked here, so a nonzero result from the native side reaches the
     * caller only through this int.
     */
    public static int fhe_int152_cast_into_fhe_uint2048(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint208 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint208");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint208$descriptor() {
        return fhe_int152_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint208$handle() {
        return fhe_int152_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint208$address() {
        return fhe_int152_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_uint208(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint216 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint216");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint216$descriptor() {
        return fhe_int152_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint216$handle() {
        return fhe_int152_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint216$address() {
        return fhe_int152_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_uint216(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint224 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint224");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint224$descriptor() {
        return fhe_int152_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint224$handle() {
        return fhe_int152_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint224$address() {
        return fhe_int152_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_uint224(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint232 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint232");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint232$descriptor() {
        return fhe_int152_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint232$handle() {
        return fhe_int152_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint232$address() {
        return fhe_int152_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_uint232(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A holder per symbol means linking 24-bit casts never touches the other targets in this file,
     * and an unused symbol is never looked up at all.
     */
    private static class fhe_int152_cast_into_fhe_uint24 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint24");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint24$descriptor() {
        return fhe_int152_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint24$handle() {
        return fhe_int152_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint24$address() {
        return fhe_int152_cast_into_fhe_uint24.ADDR;
    }

    /**
     * The caller owns both segments and must keep them valid for the duration of the call; this
     * wrapper neither copies them nor holds on to them after returning.
     */
    public static int fhe_int152_cast_into_fhe_uint24(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint240 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint240");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint240$descriptor() {
        return fhe_int152_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint240$handle() {
        return fhe_int152_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint240$address() {
        return fhe_int152_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_uint240(
            MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_uint248 {
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_uint248");
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_uint248$descriptor() {
        return fhe_int152_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_uint248$handle() {
        return fhe_int152_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_uint248$address() {
        return fhe_int152_cast_into_fhe_uint248.ADDR;
    }
}

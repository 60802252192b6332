package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each cast binding follows one pattern: a private holder class owns the native descriptor, symbol
 * address and downcall handle, and public static methods expose them or invoke the native
 * function. The holder classes are only initialized on first use, so symbols are looked up lazily,
 * one function at a time.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder for the native fhe_uint224_cast_into_fhe_uint16 binding. Its static fields are
     * resolved when the class is first touched, not when TfheNative_4 loads, so a missing symbol
     * only fails the first call that needs it.
     */
    private static class fhe_uint224_cast_into_fhe_uint16 {
        /**
         * Native signature: returns a C int and takes two pointers, the source value and the
         * location for the result. Changing this layout without changing the native function
         * breaks the call at runtime, not at compile time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails class initialization if the symbol is absent, so later uses of this
         * holder see that failure instead of a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint16");

        /**
         * Built after ADDR because the handle is bound to that address and to DESC. Both must be
         * initialized first.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Raw native address of the function, for callers that need the function pointer itself rather
     * than a call.
     */
    public static MemorySegment fhe_uint224_cast_into_fhe_uint16$address() {
        return fhe_uint224_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Passes both segments straight to native code and returns its int status unchanged. Nothing
     * here checks that sself or result are valid, so the caller must own live, correctly typed
     * native objects. result is written by native code, not returned as a Java object.
     */
    public static int fhe_uint224_cast_into_fhe_uint16(MemorySegment sself,MemorySegment result) {
        // Reading HANDLE is what triggers the holder's lazy initialization on the first call.
        var mh$ = fhe_uint224_cast_into_fhe_uint16.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is logged even if the call then
            // fails.
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint16", sself,result);
            }
            // invokeExact needs the call-site types to match the handle exactly: two MemorySegment
            // arguments and an int result. The (int) cast is part of that signature, and removing
            // it makes the invocation fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a type mismatch, is wrapped in an
            // unchecked AssertionError. Callers therefore never see a checked exception and must
            // not rely on the int code to report these failures.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern for the cast into fhe_uint160. The source pointer and the result
     * pointer are passed in that order.
     */
    private static class fhe_uint224_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the FunctionDescriptor so callers can build their own handles or check the
     * signature, for example the one-int-return, two-pointer layout.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint160$descriptor() {
        return fhe_uint224_cast_into_fhe_uint160.DESC;
    }

    /**
     * Gives direct access to the downcall handle. Callers that use it skip the tracing and the
     * AssertionError wrapping done by the wrapper method.
     */
    public static MethodHandle fhe_uint224_cast_into_fhe_uint160$handle() {
        return fhe_uint224_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint160$address() {
        return fhe_uint224_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Same contract as the other casts: the return value is the native status, and the converted
     * value is written through result.
     */
    public static int fhe_uint224_cast_into_fhe_uint160(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint160.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint160", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint168, with the same lazy-resolution and failure behaviour
     * as the other holders.
     */
    private static class fhe_uint224_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint168$descriptor() {
        return fhe_uint224_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint168$handle() {
        return fhe_uint224_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint168$address() {
        return fhe_uint224_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Wrapper for the fhe_uint168 cast. Tracing runs only when TRACE_DOWNCALLS is set, and the
     * symbol name it logs matches the one looked up.
     */
    public static int fhe_uint224_cast_into_fhe_uint168(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint168.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint168", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint176.
     */
    private static class fhe_uint224_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint176$descriptor() {
        return fhe_uint224_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint176$handle() {
        return fhe_uint224_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint176$address() {
        return fhe_uint224_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint176(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint176.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint176", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint184.
     */
    private static class fhe_uint224_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint184$descriptor() {
        return fhe_uint224_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint184$handle() {
        return fhe_uint224_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint184$address() {
        return fhe_uint224_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint184(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint184.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint184", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint192.
     */
    private static class fhe_uint224_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint192$descriptor() {
        return fhe_uint224_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint192$handle() {
        return fhe_uint224_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint192$address() {
        return fhe_uint224_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint192(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint192.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint192", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint2, so the target here is narrower than 16 bits. The sort
     * follows the text of the names, not their width, so uint2 falls between uint192 and uint200.
     */
    private static class fhe_uint224_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint2$descriptor() {
        return fhe_uint224_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint2$handle() {
        return fhe_uint224_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint2$address() {
        return fhe_uint224_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint2(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint2.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint2", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint200.
     */
    private static class fhe_uint224_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint200$descriptor() {
        return fhe_uint224_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint200$handle() {
        return fhe_uint224_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint200$address() {
        return fhe_uint224_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint200(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint200.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint200", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint2048, a target wider than the 224-bit source. It comes
     * before uint208 only because the names sort as text.
     */
    private static class fhe_uint224_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint224_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint2048$handle() {
        return fhe_uint224_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint2048$address() {
        return fhe_uint224_cast_into_fhe_uint2048.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint2048(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint2048", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint208.
     */
    private static class fhe_uint224_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint208$descriptor() {
        return fhe_uint224_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint208$handle() {
        return fhe_uint224_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint208$address() {
        return fhe_uint224_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint208(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint208.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint208", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint216.
     */
    private static class fhe_uint224_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint216$descriptor() {
        return fhe_uint224_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint216$handle() {
        return fhe_uint224_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint216$address() {
        return fhe_uint224_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint216(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint216.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint216", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into the same type, fhe_uint224. Its signature matches the other casts,
     * so the result still goes into a separate output pointer.
     */
    private static class fhe_uint224_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint224$descriptor() {
        return fhe_uint224_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint224$handle() {
        return fhe_uint224_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint224$address() {
        return fhe_uint224_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint224(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint224.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint224", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint232.
     */
    private static class fhe_uint224_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint232$descriptor() {
        return fhe_uint224_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint232$handle() {
        return fhe_uint224_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint232$address() {
        return fhe_uint224_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint232(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint232.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint232", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint24. Text ordering places it after uint232.
     */
    private static class fhe_uint224_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint24$descriptor() {
        return fhe_uint224_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint224_cast_into_fhe_uint24$handle() {
        return fhe_uint224_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint224_cast_into_fhe_uint24$address() {
        return fhe_uint224_cast_into_fhe_uint24.ADDR;
    }

    public static int fhe_uint224_cast_into_fhe_uint24(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint224_cast_into_fhe_uint24.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_uint224_cast_into_fhe_uint24", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast into fhe_uint240. Only its descriptor accessor is defined in this
     * class.
     */
    private static class fhe_uint224_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC here initializes the holder, which also resolves the native symbol. If that
     * symbol is missing, this accessor fails as well.
     */
    public static FunctionDescriptor fhe_uint224_cast_into_fhe_uint240$descriptor() {
        return fhe_uint224_cast_into_fhe_uint240.DESC;
    }

}

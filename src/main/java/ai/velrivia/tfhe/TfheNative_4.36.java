package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings to dynamic libraries.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class per native symbol: its static fields are built only when this class is first
     * touched, so a missing symbol fails on first use of this cast, not when TfheNative_4 loads.
     */
    private static class fhe_uint232_cast_into_fhe_uint176 {
        /**
         * The C signature is int f(void*, void*). The int return and the two pointer arguments
         * must match the native declaration exactly, or the call reads garbage or corrupts the
         * stack.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        /**
         * Looked up once by exact symbol name; if the library lacks it, findOrThrow throws during
         * class initialization and every later access to this holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint176");

        /**
         * The downcall handle fixes its type to (MemorySegment, MemorySegment)int, which the
         * invokeExact call below must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the raw handle so callers can invoke or adapt it themselves, bypassing the tracing
     * wrapper.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_uint176$handle() {
        return fhe_uint232_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Native entry point address, usable as a function pointer passed to other native code.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_uint176$address() {
        return fhe_uint232_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Calls the native cast with self as the source object and result as the place the native side
     * writes the new object. The int returned is the native status code and is passed back
     * unchecked; callers must inspect it themselves.
     */
    public static int fhe_uint232_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        // Reading HANDLE here is what first triggers symbol lookup and linking for this cast.
        var mh$ = fhe_uint232_cast_into_fhe_uint176.HANDLE;
        try {
            // Tracing happens before the call, so a crash inside native code still leaves the call
            // name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint176", self, result);
            }
            // invokeExact needs the (int) cast and the exact argument static types; widening the
            // return or passing a subtype makes it throw WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the other casts; only the symbol name differs, so each target width links
     * independently and can be absent without affecting the others.
     */
    private static class fhe_uint232_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint184$descriptor() {
        return fhe_uint232_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint184$handle() {
        return fhe_uint232_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint184$address() {
        return fhe_uint232_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Wraps the 232-to-184 native cast; result must point to storage the native side can write its
     * output into, and the returned int is left for the caller to check.
     */
    public static int fhe_uint232_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint184", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint192$descriptor() {
        return fhe_uint232_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint192$handle() {
        return fhe_uint232_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint192$address() {
        return fhe_uint232_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Native cast to the 192-bit type; the call is synchronous and returns only when the native
     * function does.
     */
    public static int fhe_uint232_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint192", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint2$descriptor() {
        return fhe_uint232_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint2$handle() {
        return fhe_uint232_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint2$address() {
        return fhe_uint232_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Cast down to the 2-bit type. The native code alone decides how the wider value is reduced;
     * this wrapper passes the two pointers through untouched.
     */
    public static int fhe_uint232_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint2", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint200$descriptor() {
        return fhe_uint232_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint200$handle() {
        return fhe_uint232_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint200$address() {
        return fhe_uint232_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Cast to the 200-bit type, with the same status-code contract as the other casts.
     */
    public static int fhe_uint232_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint200", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Target 2048 is wider than the 232-bit source; it uses the same two-pointer signature as the
     * narrowing casts.
     */
    private static class fhe_uint232_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint232_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint2048$handle() {
        return fhe_uint232_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint2048$address() {
        return fhe_uint232_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Widening cast to the 2048-bit type; its status code is returned the same way.
     */
    public static int fhe_uint232_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint2048", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint208$descriptor() {
        return fhe_uint232_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint208$handle() {
        return fhe_uint232_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint208$address() {
        return fhe_uint232_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Cast to the 208-bit type; result receives the new native object and self is only read.
     */
    public static int fhe_uint232_cast_into_fhe_uint208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint208", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint216$descriptor() {
        return fhe_uint232_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint216$handle() {
        return fhe_uint232_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint216$address() {
        return fhe_uint232_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Cast to the 216-bit type, sharing the common pointer-in, pointer-out, int-status contract.
     */
    public static int fhe_uint232_cast_into_fhe_uint216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint216", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint224$descriptor() {
        return fhe_uint232_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint224$handle() {
        return fhe_uint232_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint224$address() {
        return fhe_uint232_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Cast to the 224-bit type; an exception from invokeExact is wrapped the same way as in the
     * other casts.
     */
    public static int fhe_uint232_cast_into_fhe_uint224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint224", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Source and target widths are equal here; it is still a separate native symbol that yields a
     * distinct result object through the result pointer.
     */
    private static class fhe_uint232_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint232$descriptor() {
        return fhe_uint232_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint232$handle() {
        return fhe_uint232_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint232$address() {
        return fhe_uint232_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Same-width cast. self and result are separate parameters, so the call still writes a new
     * object through result.
     */
    public static int fhe_uint232_cast_into_fhe_uint232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint232", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint24$descriptor() {
        return fhe_uint232_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint24$handle() {
        return fhe_uint232_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint24$address() {
        return fhe_uint232_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Cast down to the 24-bit type; tracing logs the pointers, not the encrypted contents.
     */
    public static int fhe_uint232_cast_into_fhe_uint24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint24", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint240$descriptor() {
        return fhe_uint232_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint240$handle() {
        return fhe_uint232_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint240$address() {
        return fhe_uint232_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Widening cast to the 240-bit type with the same status contract.
     */
    public static int fhe_uint232_cast_into_fhe_uint240(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint240", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint248$descriptor() {
        return fhe_uint232_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint248$handle() {
        return fhe_uint232_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint248$address() {
        return fhe_uint232_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Widening cast to the 248-bit type with the same status contract.
     */
    public static int fhe_uint232_cast_into_fhe_uint248(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint248", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint256$descriptor() {
        return fhe_uint232_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint256$handle() {
        return fhe_uint232_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint256$address() {
        return fhe_uint232_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Widening cast to the 256-bit type; the int result is returned as is.
     */
    public static int fhe_uint232_cast_into_fhe_uint256(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint256", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has no public accessor or wrapper in this class, so its symbol is only looked up
     * if something else in the class initializes it.
     */
    private static class fhe_uint232_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

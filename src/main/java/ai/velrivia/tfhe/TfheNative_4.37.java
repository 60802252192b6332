package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint232 cast and utility functions: each binding has
 * a descriptor, an address, a method handle and a wrapper that invokes the native function.
 */
public class TfheNative_4 extends TfheNative_5 {
    /**
     * Holder class: the JVM initializes a nested class only on first access, so this symbol is
     * looked up and linked only when one of the four accessors below is first used. If the lookup
     * throws, that first access fails with ExceptionInInitializerError, and later accesses fail
     * with NoClassDefFoundError.
     */
    private static class fhe_uint232_cast_into_fhe_uint32 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not caught at link time and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint32");
        /**
         * Linking happens once per holder. The handle is then reused by every call, so the wrapper
         * pays no lookup cost per call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     * Calling it initializes the holder, including symbol lookup.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint32$descriptor() {
        return fhe_uint232_cast_into_fhe_uint32.DESC;
    }

    /**
     * The raw handle lets callers invoke with their own exact types and skip tracing. Calling it
     * initializes the holder.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_uint32$handle() {
        return fhe_uint232_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * The resolved native address, for passing as a function pointer or building another handle.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_uint32$address() {
        return fhe_uint232_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Casts the encrypted value behind self into a 32-bit target written through result. The int
     * status from native code is returned as is and never checked here, so callers must inspect
     * it.
     */
    public static int fhe_uint232_cast_into_fhe_uint32(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint32.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if the call itself
            // fails. Both arguments are passed to the tracer unchanged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint32", self, result);
            }
            // invokeExact needs the call-site type to equal the handle type, (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type throws
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above, for the 4-bit target. The symbol is resolved only on first use of
     * this holder.
     */
    private static class fhe_uint232_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint4$descriptor() {
        return fhe_uint232_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint4$handle() {
        return fhe_uint232_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint4$address() {
        return fhe_uint232_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Same contract as the 32-bit cast. Only the native symbol differs, and the status is returned
     * without interpretation.
     */
    public static int fhe_uint232_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint4", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 40-bit cast, with the same lazy linking and the same descriptor.
     */
    private static class fhe_uint232_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint40$descriptor() {
        return fhe_uint232_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint40$handle() {
        return fhe_uint232_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint40$address() {
        return fhe_uint232_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint40", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 48-bit cast. Each target width has its own holder, so a missing symbol for
     * one width does not block the others.
     */
    private static class fhe_uint232_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint48$descriptor() {
        return fhe_uint232_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint48$handle() {
        return fhe_uint232_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint48$address() {
        return fhe_uint232_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint48", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast into the 512-bit type. The descriptor is unchanged because both sides
     * are passed as opaque pointers.
     */
    private static class fhe_uint232_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint512$descriptor() {
        return fhe_uint232_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint512$handle() {
        return fhe_uint232_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint512$address() {
        return fhe_uint232_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint512", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 56-bit cast.
     */
    private static class fhe_uint232_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint56$descriptor() {
        return fhe_uint232_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint56$handle() {
        return fhe_uint232_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint56$address() {
        return fhe_uint232_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint56", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 6-bit cast.
     */
    private static class fhe_uint232_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint6$descriptor() {
        return fhe_uint232_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint6$handle() {
        return fhe_uint232_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint6$address() {
        return fhe_uint232_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint6", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 64-bit cast.
     */
    private static class fhe_uint232_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint64$descriptor() {
        return fhe_uint232_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint64$handle() {
        return fhe_uint232_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint64$address() {
        return fhe_uint232_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint64", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 72-bit cast.
     */
    private static class fhe_uint232_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint72$descriptor() {
        return fhe_uint232_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint72$handle() {
        return fhe_uint232_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint72$address() {
        return fhe_uint232_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint72", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 8-bit cast.
     */
    private static class fhe_uint232_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint8$descriptor() {
        return fhe_uint232_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint8$handle() {
        return fhe_uint232_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint8$address() {
        return fhe_uint232_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint8", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 80-bit cast.
     */
    private static class fhe_uint232_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint80$descriptor() {
        return fhe_uint232_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint80$handle() {
        return fhe_uint232_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint80$address() {
        return fhe_uint232_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint80", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 88-bit cast.
     */
    private static class fhe_uint232_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint88$descriptor() {
        return fhe_uint232_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint88$handle() {
        return fhe_uint232_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint88$address() {
        return fhe_uint232_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint88", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the 96-bit cast.
     */
    private static class fhe_uint232_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_cast_into_fhe_uint96$descriptor() {
        return fhe_uint232_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint232_cast_into_fhe_uint96$handle() {
        return fhe_uint232_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint232_cast_into_fhe_uint96$address() {
        return fhe_uint232_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint232_cast_into_fhe_uint96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_uint96", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the casts, this binding takes three pointers: one input and two output locations. It
     * still returns an int status.
     */
    private static class fhe_uint232_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_checked_ilog2$descriptor() {
        return fhe_uint232_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint232_checked_ilog2$handle() {
        return fhe_uint232_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint232_checked_ilog2$address() {
        return fhe_uint232_checked_ilog2.ADDR;
    }

    /**
     * Both result1 and result2 are written by native code through the pointers passed in. Each
     * must point to memory that stays valid for the whole call. The argument order here must match
     * the descriptor order.
     */
    public static int fhe_uint232_checked_ilog2(MemorySegment input, MemorySegment result1, MemorySegment result2) {
        var mh$ = fhe_uint232_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_checked_ilog2", input, result1, result2);
            }
            // The call-site type here is (MemorySegment, MemorySegment, MemorySegment)int. It must
            // stay in step with the three-pointer descriptor, or invokeExact throws.
            return (int) mh$.invokeExact(input, result1, result2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for clone, with two pointer arguments and an int status. Its symbol is resolved only
     * when the holder is first accessed.
     */
    private static class fhe_uint232_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The lookup is by exact symbol name, so a renamed native export fails at first use of
         * this holder, not at class load of TfheNative_4.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

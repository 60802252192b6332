package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int96 cast, checked-ilog2, clone,
 * compress and decrypt functions. Each binding holds a descriptor, an address
 * and a method handle, wrapped by static accessors and a static call method.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder class for one native symbol. Its static fields run only on first use of the class, so
     * the symbol is looked up and linked the first time the wrapper or an accessor touches it, not
     * when TfheNative_8 loads.
     */
    private static class fhe_int96_cast_into_fhe_uint4 {
        /**
         * Shape of the C signature: an int return and two pointer arguments. The method handle
         * below is linked to exactly this shape, so it must match the native function or the call
         * reads wrong registers or stack slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails when the symbol is absent from the loaded library; since this runs in
         * a static initializer, that failure makes this holder class unusable for the rest of the
         * run.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint4");

        /**
         * Linking happens once per holder and the handle is reused for every call; its type is
         * (MemorySegment, MemorySegment)int, derived from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other bindings in this class, this one has no $descriptor, $handle or $address
     * accessors; only the call wrapper is exposed.
     */
    public static int fhe_int96_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint4.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is printed even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint4", sself, result);
            }
            // invokeExact requires the call site type to equal the handle type exactly; the cast
            // to int and the two MemorySegment arguments are what make it match (MemorySegment,
            // MemorySegment)int. Dropping the cast or widening a parameter type gives a
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Checked failures from invokeExact are rethrown as an unchecked AssertionError with
           // the original as the cause, so callers need no throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same descriptor the handle was linked with, for callers that build their own
     * handles.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint40$descriptor() {
        return fhe_int96_cast_into_fhe_uint40.DESC;
    }

    /**
     * Returns the shared handle; any caller using it directly must also call it with invokeExact
     * and the exact type (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint40$handle() {
        return fhe_int96_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Calling any of these accessors triggers the lookup, so
     * a missing symbol fails here too.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint40$address() {
        return fhe_int96_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Same pattern as the other cast wrappers: sself is the source pointer, result the destination
     * pointer, and the int returned comes straight from the native function with no check here.
     */
    public static int fhe_int96_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint48$descriptor() {
        return fhe_int96_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint48$handle() {
        return fhe_int96_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint48$address() {
        return fhe_int96_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_int96_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint512$descriptor() {
        return fhe_int96_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint512$handle() {
        return fhe_int96_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint512$address() {
        return fhe_int96_cast_into_fhe_uint512.ADDR;
    }

    /**
     * The Java signature is the same for every target width; only the symbol name differs, so a
     * wrong name in either the holder or the trace string goes unnoticed by the compiler.
     */
    public static int fhe_int96_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint56$descriptor() {
        return fhe_int96_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint56$handle() {
        return fhe_int96_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint56$address() {
        return fhe_int96_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_int96_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint6$descriptor() {
        return fhe_int96_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint6$handle() {
        return fhe_int96_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint6$address() {
        return fhe_int96_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int96_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint64$descriptor() {
        return fhe_int96_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint64$handle() {
        return fhe_int96_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint64$address() {
        return fhe_int96_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int96_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint72$descriptor() {
        return fhe_int96_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint72$handle() {
        return fhe_int96_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint72$address() {
        return fhe_int96_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int96_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint8$descriptor() {
        return fhe_int96_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint8$handle() {
        return fhe_int96_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint8$address() {
        return fhe_int96_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int96_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint80$descriptor() {
        return fhe_int96_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint80$handle() {
        return fhe_int96_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint80$address() {
        return fhe_int96_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int96_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint88$descriptor() {
        return fhe_int96_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint88$handle() {
        return fhe_int96_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint88$address() {
        return fhe_int96_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int96_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint96$descriptor() {
        return fhe_int96_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint96$handle() {
        return fhe_int96_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint96$address() {
        return fhe_int96_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int96_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding takes three pointers rather than two, so its handle type is (MemorySegment,
     * MemorySegment, MemorySegment)int.
     */
    private static class fhe_int96_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_checked_ilog2$descriptor() {
        return fhe_int96_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int96_checked_ilog2$handle() {
        return fhe_int96_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int96_checked_ilog2$address() {
        return fhe_int96_checked_ilog2.ADDR;
    }

    /**
     * Argument order matters: input first, then result_1, then result_2, in the same order as the
     * pointer entries in DESC.
     */
    public static int fhe_int96_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int96_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_checked_ilog2", input, result_1, result_2);
            }
            // The three-argument invokeExact must keep the same order and count as DESC, or the
            // call fails with a type mismatch.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as the casts; clone reads from sself and writes into result.
     */
    private static class fhe_int96_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_clone$descriptor() {
        return fhe_int96_clone.DESC;
    }

    public static MethodHandle fhe_int96_clone$handle() {
        return fhe_int96_clone.HANDLE;
    }

    public static MemorySegment fhe_int96_clone$address() {
        return fhe_int96_clone.ADDR;
    }

    public static int fhe_int96_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape; compress reads from sself and writes into result.
     */
    private static class fhe_int96_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_compress$descriptor() {
        return fhe_int96_compress.DESC;
    }

    public static MethodHandle fhe_int96_compress$handle() {
        return fhe_int96_compress.HANDLE;
    }

    public static MemorySegment fhe_int96_compress$address() {
        return fhe_int96_compress.ADDR;
    }

    public static int fhe_int96_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Decrypt takes three pointers. This class declares only the holder, with no accessors or call
     * wrapper, so its handle is reached only from code that can see the private nested class.
     */
    private static class fhe_int96_decrypt {
        /**
         * Three pointer parameters and an int return; any wrapper added later must invoke with
         * three MemorySegment arguments and cast the result to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/** Downcall wrappers for native TFHE functions. */
public class TfheNative_10 extends TfheNative_11 {

    
    /**
     * Holder class for one native symbol. Keeping DESC, ADDR and HANDLE here defers lookup and
     * linking until this function is first used.
     */
    private static class fhe_int40_cast_into_fhe_uint40 {
        /**
         * The descriptor must match the native prototype: an int return and two pointer arguments.
         * A mismatch is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow runs during class initialisation of this holder, so a missing symbol
         * surfaces when the wrapper is first touched, not when TfheNative_10 loads. The other
         * holders resolve their own symbols lazily and independently in the same way.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint40");
    
        /**
         * The handle is built once per holder class and shared by every call; it is a static final
         * so the JIT can treat it as a constant.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    
    /**
     * Returns the linked handle itself; callers using it directly must also match the exact
     * (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int40_cast_into_fhe_uint40$handle() {
        return fhe_int40_cast_into_fhe_uint40.HANDLE;
    }

    
    /**
     * Raw address of the native symbol, useful for passing as a function pointer. It carries no
     * type information.
     */
    public static MemorySegment fhe_int40_cast_into_fhe_uint40$address() {
        return fhe_int40_cast_into_fhe_uint40.ADDR;
    }

    
    
    /**
     * Every cast wrapper has the same shape: sself is read, result receives the new value, and the
     * returned int is the native status code, passed back unchanged with no check here.
     */
    public static int fhe_int40_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint40.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails or returns a nonzero status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint40", sself, result);
            }
            // invokeExact needs the call-site type to match DESC exactly, (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type fails at run
            // time with WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall is wrapped here, including WrongMethodTypeException
            // from a signature mismatch. Callers therefore see an AssertionError, never a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Exposes the descriptor so callers can build their own handles with the same signature.
     */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint48$descriptor() {
        return fhe_int40_cast_into_fhe_uint48.DESC;
    }

    
    public static MethodHandle fhe_int40_cast_into_fhe_uint48$handle() {
        return fhe_int40_cast_into_fhe_uint48.HANDLE;
    }

    
    public static MemorySegment fhe_int40_cast_into_fhe_uint48$address() {
        return fhe_int40_cast_into_fhe_uint48.ADDR;
    }

    
    
    /**
     * Same contract as the uint40 cast: sself in, result out, native status returned unchanged.
     */
    public static int fhe_int40_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint512$descriptor() {
        return fhe_int40_cast_into_fhe_uint512.DESC;
    }

    
    public static MethodHandle fhe_int40_cast_into_fhe_uint512$handle() {
        return fhe_int40_cast_into_fhe_uint512.HANDLE;
    }

    
    public static MemorySegment fhe_int40_cast_into_fhe_uint512$address() {
        return fhe_int40_cast_into_fhe_uint512.ADDR;
    }

    
    
    /**
     * Same contract as the other casts, with fhe_uint512 as the target type.
     */
    public static int fhe_int40_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint56$descriptor() {
        return fhe_int40_cast_into_fhe_uint56.DESC;
    }

    
    public static MethodHandle fhe_int40_cast_into_fhe_uint56$handle() {
        return fhe_int40_cast_into_fhe_uint56.HANDLE;
    }

    
    public static MemorySegment fhe_int40_cast_into_fhe_uint56$address() {
        return fhe_int40_cast_into_fhe_uint56.ADDR;
    }

    
    
    /**
     * Same contract as the other casts, with fhe_uint56 as the target type.
     */
    public static int fhe_int40_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint6$descriptor() {
        return fhe_int40_cast_into_fhe_uint6.DESC;
    }

    
    public static MethodHandle fhe_int40_cast_into_fhe_uint6$handle() {
        return fhe_int40_cast_into_fhe_uint6.HANDLE;
    }

    
    public static MemorySegment fhe_int40_cast_into_fhe_uint6$address() {
        return fhe_int40_cast_into_fhe_uint6.ADDR;
    }

    
    
    /**
     * Same contract as the other casts, with fhe_uint6 as the target type.
     */
    public static int fhe_int40_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint64$descriptor() {
        return fhe_int40_cast_into_fhe_uint64.DESC;
    }

    
    public static MethodHandle fhe_int40_cast_into_fhe_uint64$handle() {
        return fhe_int40_cast_into_fhe_uint64.HANDLE;
    }

    
    public static MemorySegment fhe_int40_cast_into_fhe_uint64$address() {
        return fhe_int40_cast_into_fhe_uint64.ADDR;
    }

    
    
    /**
     * Same contract as the other casts, with fhe_uint64 as the target type.
     */
    public static int fhe_int40_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint72$descriptor() {
        return fhe_int40_cast_into_fhe_uint72.DESC;
    }

    
    public static MethodHandle fhe_int40_cast_into_fhe_uint72$handle() {
        return fhe_int40_cast_into_fhe_uint72.HANDLE;
    }

    
    public static MemorySegment fhe_int40_cast_into_fhe_uint72$address() {
        return fhe_int40_cast_into_fhe_uint72.ADDR;
    }

    
    
    /**
     * Same contract as the other casts, with fhe_uint72 as the target type.
     */
    public static int fhe_int40_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint8$descriptor() {
        return fhe_int40_cast_into_fhe_uint8.DESC;
    }

    
    public static MethodHandle fhe_int40_cast_into_fhe_uint8$handle() {
        return fhe_int40_cast_into_fhe_uint8.HANDLE;
    }

    
    public static MemorySegment fhe_int40_cast_into_fhe_uint8$address() {
        return fhe_int40_cast_into_fhe_uint8.ADDR;
    }

    
    
    /**
     * Same contract as the other casts, with fhe_uint8 as the target type.
     */
    public static int fhe_int40_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint80");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint80$descriptor() {
        return fhe_int40_cast_into_fhe_uint80.DESC;
    }

    
    public static MethodHandle fhe_int40_cast_into_fhe_uint80$handle() {
        return fhe_int40_cast_into_fhe_uint80.HANDLE;
    }

    
    public static MemorySegment fhe_int40_cast_into_fhe_uint80$address() {
        return fhe_int40_cast_into_fhe_uint80.ADDR;
    }

    
    
    /**
     * Same contract as the other casts, with fhe_uint80 as the target type.
     */
    public static int fhe_int40_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint88");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint88$descriptor() {
        return fhe_int40_cast_into_fhe_uint88.DESC;
    }

    
    public static MethodHandle fhe_int40_cast_into_fhe_uint88$handle() {
        return fhe_int40_cast_into_fhe_uint88.HANDLE;
    }

    
    public static MemorySegment fhe_int40_cast_into_fhe_uint88$address() {
        return fhe_int40_cast_into_fhe_uint88.ADDR;
    }

    
    
    /**
     * Same contract as the other casts, with fhe_uint88 as the target type.
     */
    public static int fhe_int40_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint96");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint96$descriptor() {
        return fhe_int40_cast_into_fhe_uint96.DESC;
    }

    
    public static MethodHandle fhe_int40_cast_into_fhe_uint96$handle() {
        return fhe_int40_cast_into_fhe_uint96.HANDLE;
    }

    
    public static MemorySegment fhe_int40_cast_into_fhe_uint96$address() {
        return fhe_int40_cast_into_fhe_uint96.ADDR;
    }

    
    
    /**
     * Same contract as the other casts, with fhe_uint96 as the target type.
     */
    public static int fhe_int40_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_checked_ilog2 {
        /**
         * Three pointers: one input and two outputs. The order in this descriptor must match the
         * native prototype, because positional pointer arguments are not type-checked.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_checked_ilog2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_checked_ilog2$descriptor() {
        return fhe_int40_checked_ilog2.DESC;
    }

    
    public static MethodHandle fhe_int40_checked_ilog2$handle() {
        return fhe_int40_checked_ilog2.HANDLE;
    }

    
    public static MemorySegment fhe_int40_checked_ilog2$address() {
        return fhe_int40_checked_ilog2.ADDR;
    }

    
    
    /**
     * Writes two results, result_1 and result_2, from one input. Both outputs must be valid
     * pointers; which value goes to which slot is fixed by the native side.
     */
    public static int fhe_int40_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int40_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_checked_ilog2", input, result_1, result_2);
            }
            // The argument order here must stay input, result_1, result_2 to line up with DESC;
            // swapping the two outputs still type-checks but exchanges the values.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_clone");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_clone$descriptor() {
        return fhe_int40_clone.DESC;
    }

    
    public static MethodHandle fhe_int40_clone$handle() {
        return fhe_int40_clone.HANDLE;
    }

    
    public static MemorySegment fhe_int40_clone$address() {
        return fhe_int40_clone.ADDR;
    }

    
    
    /**
     * The copy is written through result; sself is only read, so the two stay separate native
     * objects.
     */
    public static int fhe_int40_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_compress");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_compress$descriptor() {
        return fhe_int40_compress.DESC;
    }

    
    public static MethodHandle fhe_int40_compress$handle() {
        return fhe_int40_compress.HANDLE;
    }

    
    public static MemorySegment fhe_int40_compress$address() {
        return fhe_int40_compress.ADDR;
    }

    
    
    /**
     * Writes a compressed form of sself into result; the status code is returned as-is.
     */
    public static int fhe_int40_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_decrypt {
        /**
         * Three pointers, in this order: ciphertext, client key, output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_decrypt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_int40_decrypt$descriptor() {
        return fhe_int40_decrypt.DESC;
    }

    
    public static MethodHandle fhe_int40_decrypt$handle() {
        return fhe_int40_decrypt.HANDLE;
    }

    
    public static MemorySegment fhe_int40_decrypt$address() {
        return fhe_int40_decrypt.ADDR;
    }

    
    
    /**
     * Needs the client key in addition to the ciphertext. The plaintext is written through result,
     * whose layout is set by the native side and not checked here.
     */
    public static int fhe_int40_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int40_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_decrypt", encrypted_value, client_key, result);
            }
            // Arguments go in the order encrypted_value, client_key, result. All are
            // MemorySegment, so a reordering compiles and only fails inside native code.
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings, among them the fhe_int12 cast, checked log, clone,
 * compress and decrypt functions.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class: the JVM runs its static initializer only on first use, so the symbol is looked
     * up and linked when this function is first needed, not when TfheNative_14 loads. If the
     * lookup throws, the first use fails with ExceptionInInitializerError and every later use with
     * NoClassDefFoundError.
     */
    private static final class fhe_int12_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * The lookup runs inside the holder's initializer, so a missing symbol only affects
         * callers of this one function. Other bindings in the class still work.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint40");
        /**
         * Static fields initialize in textual order. HANDLE must stay after ADDR and DESC, or
         * downcallHandle would receive null and the holder would fail to initialize.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR initializes the whole holder, so this accessor also links HANDLE even if the
     * handle is never invoked.
     */
    public static MemorySegment fhe_int12_cast_into_fhe_uint40$address() {
        return fhe_int12_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Both arguments are passed to native code as raw pointers. Passing a heap segment makes the
     * linker throw IllegalArgumentException, and a segment whose arena is closed throws
     * IllegalStateException; both reach the caller wrapped in AssertionError. The int from native
     * code is returned unchanged and is not checked here.
     */
    public static int fhe_int12_cast_into_fhe_uint40(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint40.HANDLE;
        try {
            // Tracing is logged before the call, so an entry appears even when the native call
            // then fails. When TRACE_DOWNCALLS is false, no tracing work is done.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint40", sself, result);
            }
            // invokeExact needs the call-site type to match (MemorySegment, MemorySegment)int
            // exactly. Dropping the (int) cast or widening an argument's static type makes it
            // throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * FunctionDescriptor is immutable, so the shared instance can be handed out. It describes an
     * int-returning function taking two pointers.
     */
    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint48$descriptor() {
        return fhe_int12_cast_into_fhe_uint48.DESC;
    }

    /**
     * Invoking this handle directly skips both tracing and the AssertionError wrapping. Callers
     * must match (MemorySegment, MemorySegment)int exactly when using invokeExact.
     */
    public static MethodHandle fhe_int12_cast_into_fhe_uint48$handle() {
        return fhe_int12_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint48$address() {
        return fhe_int12_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_int12_cast_into_fhe_uint48(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint512$descriptor() {
        return fhe_int12_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint512$handle() {
        return fhe_int12_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint512$address() {
        return fhe_int12_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_int12_cast_into_fhe_uint512(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint56$descriptor() {
        return fhe_int12_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint56$handle() {
        return fhe_int12_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint56$address() {
        return fhe_int12_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_int12_cast_into_fhe_uint56(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint6$descriptor() {
        return fhe_int12_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint6$handle() {
        return fhe_int12_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint6$address() {
        return fhe_int12_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int12_cast_into_fhe_uint6(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint64$descriptor() {
        return fhe_int12_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint64$handle() {
        return fhe_int12_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint64$address() {
        return fhe_int12_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int12_cast_into_fhe_uint64(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint72$descriptor() {
        return fhe_int12_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint72$handle() {
        return fhe_int12_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint72$address() {
        return fhe_int12_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int12_cast_into_fhe_uint72(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint8$descriptor() {
        return fhe_int12_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint8$handle() {
        return fhe_int12_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint8$address() {
        return fhe_int12_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int12_cast_into_fhe_uint8(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint80$descriptor() {
        return fhe_int12_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint80$handle() {
        return fhe_int12_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint80$address() {
        return fhe_int12_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int12_cast_into_fhe_uint80(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint88$descriptor() {
        return fhe_int12_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint88$handle() {
        return fhe_int12_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint88$address() {
        return fhe_int12_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int12_cast_into_fhe_uint88(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_cast_into_fhe_uint96$descriptor() {
        return fhe_int12_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int12_cast_into_fhe_uint96$handle() {
        return fhe_int12_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int12_cast_into_fhe_uint96$address() {
        return fhe_int12_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int12_cast_into_fhe_uint96(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_checked_ilog2 {
        /**
         * Unlike the casts, this descriptor takes three pointers. The wrapper signature and the
         * invokeExact call must keep three MemorySegment parameters to match it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_checked_ilog2$descriptor() {
        return fhe_int12_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int12_checked_ilog2$handle() {
        return fhe_int12_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int12_checked_ilog2$address() {
        return fhe_int12_checked_ilog2.ADDR;
    }

    /**
     * input is read and the two result pointers are passed in the given order. All three are
     * untyped pointers, so swapping them still compiles and links, and the error is only visible
     * in native behaviour.
     */
    public static int fhe_int12_checked_ilog2(final MemorySegment input, final MemorySegment result_1, final MemorySegment result_2) {
        var mh$ = fhe_int12_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_clone {
        /**
         * This descriptor is identical to the cast and compress descriptors. Linking checks only
         * the shape, so pairing the wrong symbol name with this descriptor would still link and
         * would call the wrong native function without any Java-side error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_clone$descriptor() {
        return fhe_int12_clone.DESC;
    }

    public static MethodHandle fhe_int12_clone$handle() {
        return fhe_int12_clone.HANDLE;
    }

    public static MemorySegment fhe_int12_clone$address() {
        return fhe_int12_clone.ADDR;
    }

    /**
     * The result pointer is where native code writes its output. Only the int status comes back
     * through the Java return value.
     */
    public static int fhe_int12_clone(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_compress$descriptor() {
        return fhe_int12_compress.DESC;
    }

    public static MethodHandle fhe_int12_compress$handle() {
        return fhe_int12_compress.HANDLE;
    }

    public static MemorySegment fhe_int12_compress$address() {
        return fhe_int12_compress.ADDR;
    }

    public static int fhe_int12_compress(final MemorySegment sself, final MemorySegment result) {
        var mh$ = fhe_int12_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int12_decrypt {
        /**
         * This takes three pointers, like checked_ilog2, but in the order encrypted value, client
         * key, result. Keep the wrapper's parameter order the same as this descriptor, because the
         * types cannot catch a reordering.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_decrypt$descriptor() {
        return fhe_int12_decrypt.DESC;
    }

    public static MethodHandle fhe_int12_decrypt$handle() {
        return fhe_int12_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int12_decrypt$address() {
        return fhe_int12_decrypt.ADDR;
    }

    /**
     * All three arguments are MemorySegment pointers, so passing client_key where encrypted_value
     * is expected compiles and links. The native function receives them purely by position.
     */
    public static int fhe_int12_decrypt(final MemorySegment encrypted_value, final MemorySegment client_key, final MemorySegment result) {
        var mh$ = fhe_int12_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points into the native library, one group per exported symbol. Each group keeps its
 * descriptor, address and handle in its own private holder class, so each symbol is looked up and
 * linked separately.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * The JVM initializes this holder only on first access to one of its fields. The symbol lookup
     * and linking therefore run on the first call of this function, not when TfheNative_2 loads.
     * If that initialization fails, the holder stays unusable for the rest of the run: later
     * accesses throw NoClassDefFoundError.
     */
    private static class fhe_uint6_cast_into_fhe_uint48 {
        /**
         * Native signature: int return, two pointer arguments. It must match the C declaration
         * exactly. The linker cannot check it, and a mismatch corrupts the call instead of failing
         * cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved by exported name, so this string must equal the native symbol character for
         * character.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint48");

        /**
         * Uses ADDR and DESC through qualified names, so both must stay declared above this field.
         * Static initializers run in text order, and a qualified forward read compiles but sees
         * null.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint48.ADDR, fhe_uint6_cast_into_fhe_uint48.DESC);
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint48$handle() {
        return fhe_uint6_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint48$address() {
        return fhe_uint6_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Passes the addresses of both segments to the native function and returns its int unchanged;
     * this wrapper never inspects it. Both segments must be native memory whose arena is still
     * open at the time of the call.
     */
    public static int fhe_uint6_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block. A failure while initializing the holder
        // therefore propagates unchanged rather than being wrapped in the AssertionError below.
        var mh$ = fhe_uint6_cast_into_fhe_uint48.HANDLE;
        try {
            // Tracing runs before the native call and sees only the arguments, never the returned
            // value.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint48", sself, result);
            }
            // The (int) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the site would be typed as returning Object, which fails with
            // WrongMethodTypeException. The arguments must keep the static type MemorySegment for
            // the same reason.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError. This includes the linker rejecting an
            // argument, such as a heap segment or a segment from a closed arena, and anything
            // thrown by tracing. Callers cannot catch these as IllegalArgumentException or
            // IllegalStateException.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the fhe_uint48 cast; only the symbol name differs. Renaming the holder
     * requires renaming every qualified reference to it below.
     */
    private static class fhe_uint6_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint512.ADDR, fhe_uint6_cast_into_fhe_uint512.DESC);
    }

    /**
     * Exposes the same descriptor the handle was linked with, so callers building their own handle
     * get an identical signature.
     */
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint512$descriptor() {
        return fhe_uint6_cast_into_fhe_uint512.DESC;
    }

    /**
     * Returns the shared handle. Invoking it directly skips the tracing and the AssertionError
     * wrapping done by the method below.
     */
    public static MethodHandle fhe_uint6_cast_into_fhe_uint512$handle() {
        return fhe_uint6_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * The raw symbol address. Calling through it with any other descriptor has the same unchecked
     * mismatch risk as changing DESC.
     */
    public static MemorySegment fhe_uint6_cast_into_fhe_uint512$address() {
        return fhe_uint6_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Argument order is source then result. Both have the same Java type, so a swap compiles and
     * links, and only the native side notices.
     */
    public static int fhe_uint6_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint56.ADDR, fhe_uint6_cast_into_fhe_uint56.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint56$descriptor() {
        return fhe_uint6_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint56$handle() {
        return fhe_uint6_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint56$address() {
        return fhe_uint6_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Casts into the same width still go through a separate exported symbol and holder of their
     * own.
     */
    private static class fhe_uint6_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint6.ADDR, fhe_uint6_cast_into_fhe_uint6.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint6$descriptor() {
        return fhe_uint6_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint6$handle() {
        return fhe_uint6_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint6$address() {
        return fhe_uint6_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint64.ADDR, fhe_uint6_cast_into_fhe_uint64.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint64$descriptor() {
        return fhe_uint6_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint64$handle() {
        return fhe_uint6_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint64$address() {
        return fhe_uint6_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint72.ADDR, fhe_uint6_cast_into_fhe_uint72.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint72$descriptor() {
        return fhe_uint6_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint72$handle() {
        return fhe_uint6_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint72$address() {
        return fhe_uint6_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint8.ADDR, fhe_uint6_cast_into_fhe_uint8.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint8$descriptor() {
        return fhe_uint6_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint8$handle() {
        return fhe_uint6_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint8$address() {
        return fhe_uint6_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint80.ADDR, fhe_uint6_cast_into_fhe_uint80.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint80$descriptor() {
        return fhe_uint6_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint80$handle() {
        return fhe_uint6_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint80$address() {
        return fhe_uint6_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint88.ADDR, fhe_uint6_cast_into_fhe_uint88.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint88$descriptor() {
        return fhe_uint6_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint88$handle() {
        return fhe_uint6_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint88$address() {
        return fhe_uint6_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_cast_into_fhe_uint96.ADDR, fhe_uint6_cast_into_fhe_uint96.DESC);
    }

    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint96$descriptor() {
        return fhe_uint6_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint6_cast_into_fhe_uint96$handle() {
        return fhe_uint6_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint6_cast_into_fhe_uint96$address() {
        return fhe_uint6_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments: the input first, then two result locations, in that order.
     */
    private static class fhe_uint6_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_checked_ilog2");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_checked_ilog2.ADDR, fhe_uint6_checked_ilog2.DESC);
    }

    public static FunctionDescriptor fhe_uint6_checked_ilog2$descriptor() {
        return fhe_uint6_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint6_checked_ilog2$handle() {
        return fhe_uint6_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint6_checked_ilog2$address() {
        return fhe_uint6_checked_ilog2.ADDR;
    }

    /**
     * All three parameters share the type MemorySegment, so passing them in the wrong order
     * compiles and links. The native function relies on position alone to tell result_1 from
     * result_2.
     */
    public static int fhe_uint6_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint6_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer signature as the casts, with sself as the source and result second.
     */
    private static class fhe_uint6_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_clone");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_clone.ADDR, fhe_uint6_clone.DESC);
    }

    public static FunctionDescriptor fhe_uint6_clone$descriptor() {
        return fhe_uint6_clone.DESC;
    }

    public static MethodHandle fhe_uint6_clone$handle() {
        return fhe_uint6_clone.HANDLE;
    }

    public static MemorySegment fhe_uint6_clone$address() {
        return fhe_uint6_clone.ADDR;
    }

    /**
     * The returned int comes straight from the native side. Whether result was written on a
     * nonzero return is not decided here.
     */
    public static int fhe_uint6_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer signature as clone and the casts.
     */
    private static class fhe_uint6_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_compress");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_compress.ADDR, fhe_uint6_compress.DESC);
    }

    public static FunctionDescriptor fhe_uint6_compress$descriptor() {
        return fhe_uint6_compress.DESC;
    }

    public static MethodHandle fhe_uint6_compress$handle() {
        return fhe_uint6_compress.HANDLE;
    }

    public static MemorySegment fhe_uint6_compress$address() {
        return fhe_uint6_compress.ADDR;
    }

    public static int fhe_uint6_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: the ciphertext, the key and the output location.
     */
    private static class fhe_uint6_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_decrypt");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_decrypt.ADDR, fhe_uint6_decrypt.DESC);
    }

    public static FunctionDescriptor fhe_uint6_decrypt$descriptor() {
        return fhe_uint6_decrypt.DESC;
    }

    public static MethodHandle fhe_uint6_decrypt$handle() {
        return fhe_uint6_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint6_decrypt$address() {
        return fhe_uint6_decrypt.ADDR;
    }

    /**
     * encrypted_value, client_key and result all share one Java type. Swapping the key and the
     * ciphertext is caught only by the native function, not by the compiler or the linker.
     */
    public static int fhe_uint6_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint6_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other functions here, the first parameter is a struct passed by value using
     * DynamicBufferView.layout(), not a pointer.
     */
    private static class fhe_uint6_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_deserialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(fhe_uint6_deserialize.ADDR, fhe_uint6_deserialize.DESC);
    }

    public static FunctionDescriptor fhe_uint6_deserialize$descriptor() {
        return fhe_uint6_deserialize.DESC;
    }

    public static MethodHandle fhe_uint6_deserialize$handle() {
        return fhe_uint6_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint6_deserialize$address() {
        return fhe_uint6_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out per DynamicBufferView.layout(). The linker copies its
     * bytes into the call as the struct value instead of passing its address, so the native side
     * works on a copy and any change it makes to that struct is not seen in buffer_view. The
     * memory that the struct's own fields refer to must still be alive during the call. Only
     * result is passed by address.
     */
    public static int fhe_uint6_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint6_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here takes its native arguments as MemorySegments and returns the native int
 * status unchanged. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Each holder class is initialized by the JVM only on first access to one of its fields. The
     * symbol lookup and the handle creation therefore run once, on first use of this function, and
     * the JVM makes that initialization thread-safe. If findOrThrow throws here, the first access
     * fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError.
     */
    private static class fhe_uint4_cast_into_fhe_uint64 {

        /**
         * The argument order and count must match the native signature exactly. The linker cannot
         * check it, so a mismatch is undefined behaviour, not an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        /**
         * This runs inside the holder's static initializer, so a missing symbol shows up only when
         * this function is first used, not when the outer class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint64");

        /**
         * The handle's Java type comes from DESC: each C_POINTER maps to a MemorySegment parameter
         * and C_INT to the int return that the wrapper below casts to.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint64}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint64$handle() {
        // Calling this forces the holder to initialize, so it can throw the same lookup failure as
        // the first downcall.
        return fhe_uint4_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint64}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint64$address() {
        // This returns the raw symbol address. Reading it also initializes the holder, which
        // creates the handle even if only the address is wanted.
        return fhe_uint4_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_cast_into_fhe_uint64}.
     */
    public static int fhe_uint4_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint64.HANDLE;
        try {
            // The flag check skips the varargs array and the trace call when tracing is off. The
            // trace runs before the downcall, so a call that crashes the process is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint64", sself, result);
            }
            // invokeExact needs the call site's type to match the handle exactly: two
            // MemorySegment arguments and an int result, as derived from DESC. Without the (int)
            // cast the call site returns Object, and the call fails with WrongMethodTypeException.
            // If DESC changes, this cast and the parameter types must change with it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the catch has to be this wide. Any
            // failure is rethrown unchecked as an AssertionError, including a type mismatch or an
            // exception from traceDowncall inside the try. A nonzero native status is not an
            // exception and goes back to the caller unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint72}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint72$descriptor() {
        return fhe_uint4_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint72$handle() {
        return fhe_uint4_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint72}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint72$address() {
        return fhe_uint4_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_cast_into_fhe_uint72}.
     */
    public static int fhe_uint4_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint72", sself, result);
            }
            // Same exact-type rule as the first wrapper: this cast and the argument types must
            // track this holder's DESC.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint8$descriptor() {
        return fhe_uint4_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint8$handle() {
        return fhe_uint4_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint8}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint8$address() {
        return fhe_uint4_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_cast_into_fhe_uint8}.
     */
    public static int fhe_uint4_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint80$descriptor() {
        return fhe_uint4_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint80}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint80$handle() {
        return fhe_uint4_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint80}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint80$address() {
        return fhe_uint4_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_cast_into_fhe_uint80}.
     */
    public static int fhe_uint4_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint88}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint88$descriptor() {
        return fhe_uint4_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint88}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint88$handle() {
        return fhe_uint4_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint88}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint88$address() {
        return fhe_uint4_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_cast_into_fhe_uint88}.
     */
    public static int fhe_uint4_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_cast_into_fhe_uint96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_cast_into_fhe_uint96}.
     */
    public static FunctionDescriptor fhe_uint4_cast_into_fhe_uint96$descriptor() {
        return fhe_uint4_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_cast_into_fhe_uint96}.
     */
    public static MethodHandle fhe_uint4_cast_into_fhe_uint96$handle() {
        return fhe_uint4_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_cast_into_fhe_uint96}.
     */
    public static MemorySegment fhe_uint4_cast_into_fhe_uint96$address() {
        return fhe_uint4_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_cast_into_fhe_uint96}.
     */
    public static int fhe_uint4_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_checked_ilog2 {

        /**
         * The two output pointers follow the input, in order result_1 then result_2, and both must
         * be valid for the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER,
            /* result_1: */TfheNative.C_POINTER,
            /* result_2: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_checked_ilog2}.
     */
    public static FunctionDescriptor fhe_uint4_checked_ilog2$descriptor() {
        return fhe_uint4_checked_ilog2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_checked_ilog2}.
     */
    public static MethodHandle fhe_uint4_checked_ilog2$handle() {
        return fhe_uint4_checked_ilog2.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_checked_ilog2}.
     */
    public static MemorySegment fhe_uint4_checked_ilog2$address() {
        return fhe_uint4_checked_ilog2.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_checked_ilog2}.
     */
    public static int fhe_uint4_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint4_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_clone {

        /**
         * clone and compress share the (sself, result) shape of the casts above, and only the
         * symbol name distinguishes them. Copying a holder without updating the findOrThrow name
         * binds the wrong function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_clone}.
     */
    public static FunctionDescriptor fhe_uint4_clone$descriptor() {
        return fhe_uint4_clone.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_clone}.
     */
    public static MethodHandle fhe_uint4_clone$handle() {
        return fhe_uint4_clone.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_clone}.
     */
    public static MemorySegment fhe_uint4_clone$address() {
        return fhe_uint4_clone.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_clone}.
     */
    public static int fhe_uint4_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_compress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_compress}.
     */
    public static FunctionDescriptor fhe_uint4_compress$descriptor() {
        return fhe_uint4_compress.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_compress}.
     */
    public static MethodHandle fhe_uint4_compress$handle() {
        return fhe_uint4_compress.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_compress}.
     */
    public static MemorySegment fhe_uint4_compress$address() {
        return fhe_uint4_compress.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_compress}.
     */
    public static int fhe_uint4_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint4_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_decrypt {

        /**
         * The order is ciphertext, then key, then output. All three are bare pointers, so swapping
         * the first two is not caught on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* encrypted_value: */TfheNative.C_POINTER,
            /* client_key: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_decrypt}.
     */
    public static FunctionDescriptor fhe_uint4_decrypt$descriptor() {
        return fhe_uint4_decrypt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_decrypt}.
     */
    public static MethodHandle fhe_uint4_decrypt$handle() {
        return fhe_uint4_decrypt.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_decrypt}.
     */
    public static MemorySegment fhe_uint4_decrypt$address() {
        return fhe_uint4_decrypt.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_decrypt}.
     */
    public static int fhe_uint4_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
            MemorySegment result) {
        var mh$ = fhe_uint4_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_deserialize {

        /**
         * buffer_view is passed by value as a struct with DynamicBufferView's layout, not as a
         * pointer. The segment given must be at least that layout's size; the linker copies its
         * bytes into the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* buffer_view: */DynamicBufferView.layout(),
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_deserialize}.
     */
    public static FunctionDescriptor fhe_uint4_deserialize$descriptor() {
        return fhe_uint4_deserialize.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_deserialize}.
     */
    public static MethodHandle fhe_uint4_deserialize$handle() {
        return fhe_uint4_deserialize.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_deserialize}.
     */
    public static MemorySegment fhe_uint4_deserialize$address() {
        return fhe_uint4_deserialize.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_deserialize}.
     */
    public static int fhe_uint4_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint4_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_destroy {

        /**
         * This is the only binding in this class that takes a single argument. Its int status is
         * returned like the others, so a failed destroy is seen only through the return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* ptr: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_destroy}.
     */
    public static FunctionDescriptor fhe_uint4_destroy$descriptor() {
        return fhe_uint4_destroy.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_destroy}.
     */
    public static MethodHandle fhe_uint4_destroy$handle() {
        return fhe_uint4_destroy.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_destroy}.
     */
    public static MemorySegment fhe_uint4_destroy$address() {
        return fhe_uint4_destroy.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_destroy}.
     */
    public static int fhe_uint4_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint4_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_div {

        /**
         * lhs, rhs and result are positional pointers. The native side gets no type information to
         * tell them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_div}.
     */
    public static FunctionDescriptor fhe_uint4_div$descriptor() {
        return fhe_uint4_div.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_div}.
     */
    public static MethodHandle fhe_uint4_div$handle() {
        return fhe_uint4_div.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_div}.
     */
    public static MemorySegment fhe_uint4_div$address() {
        return fhe_uint4_div.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_div}.
     */
    public static int fhe_uint4_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint4_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_div_assign {

        /**
         * lhs is both an operand and the destination: unlike fhe_uint4_div there is no separate
         * result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_div_assign}.
     */
    public static FunctionDescriptor fhe_uint4_div_assign$descriptor() {
        return fhe_uint4_div_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_div_assign}.
     */
    public static MethodHandle fhe_uint4_div_assign$handle() {
        return fhe_uint4_div_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_div_assign}.
     */
    public static MemorySegment fhe_uint4_div_assign$address() {
        return fhe_uint4_div_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_div_assign}.
     */
    public static int fhe_uint4_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint4_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_div_rem {

        /**
         * The two output pointers are positional, so swapping q_result and r_result at a call site
         * compiles and runs but stores the quotient and remainder in the wrong places.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* q_result: */TfheNative.C_POINTER,
            /* r_result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_div_rem}.
     */
    public static FunctionDescriptor fhe_uint4_div_rem$descriptor() {
        return fhe_uint4_div_rem.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_div_rem}.
     */
    public static MethodHandle fhe_uint4_div_rem$handle() {
        return fhe_uint4_div_rem.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_div_rem}.
     */
    public static MemorySegment fhe_uint4_div_rem$address() {
        return fhe_uint4_div_rem.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint4_div_rem}.
     */
    public static int fhe_uint4_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_uint4_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_eq {

        /**
         * eq has the same pointer shape as div: two operands and one output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_uint4_eq}.
     */
    public static FunctionDescriptor fhe_uint4_eq$descriptor() {
        return fhe_uint4_eq.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint4_eq}.
     */
    public static MethodHandle fhe_uint4_eq$handle() {
        return fhe_uint4_eq.HANDLE;
    }

    /**
     * Address for {@code fhe_uint4_eq}.
     */
    public static MemorySegment fhe_uint4_eq$address() {
        return fhe_uint4_eq.ADDR;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings. Each binding has a descriptor, an address, a method handle and a
 * static wrapper method.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each binding lives in its own nested holder class, so the JVM runs its static initializer
     * only when one of its members is first touched. The symbol lookup and linking for this
     * function happen then, not when TfheNative_6 loads. A library that lacks one symbol therefore
     * fails only the callers of that symbol.
     */
    private static class fhe_uint160_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* sself: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        /**
         * If findOrThrow throws here, the failure surfaces as an ExceptionInInitializerError on
         * first use. Every later access to this holder then gets a NoClassDefFoundError, so the
         * first error in the log is the one that names the cause.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint72");
        /**
         * The linker reads the descriptor to pick the calling convention. It cannot check it
         * against the real C signature. If the descriptor disagrees with the native prototype in
         * arity, order or types, the result is undefined behaviour rather than a Java exception.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for {@code fhe_uint160_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint72$handle() {
        // The returned handle has the exact type (MemorySegment, MemorySegment)int. Callers who
        // invoke it directly must match that type or use invoke() so it gets adapted.
        return fhe_uint160_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_cast_into_fhe_uint72}.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint72$address() {
        return fhe_uint160_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_cast_into_fhe_uint72}.
     */
    public static int fhe_uint160_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local once. The try block then works on a single value, even
        // though the holder field is final anyway.
        var mh$ = fhe_uint160_cast_into_fhe_uint72.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails or crashes has still
            // been logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint72", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. Removing the (int)
            // cast or changing an argument's static type raises WrongMethodTypeException, and the
            // catch below turns that into an AssertionError. The int is passed back to the caller
            // unchecked, so callers must test it themselves.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including errors thrown from the downcall itself.
            // Callers therefore never see a checked exception, and any failure at this layer shows
            // up as an AssertionError with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* sself: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        /**
         * The symbol name string must match the holder's intended function exactly. A mismatch
         * with a real symbol links and runs the other function, because the descriptors are
         * identical.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint8$descriptor() {
        return fhe_uint160_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint8$handle() {
        return fhe_uint160_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_cast_into_fhe_uint8}.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint8$address() {
        return fhe_uint160_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_cast_into_fhe_uint8}.
     */
    public static int fhe_uint160_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as the other casts. sself is read and result is the output slot.
     */
    private static class fhe_uint160_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* sself: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint80$descriptor() {
        return fhe_uint160_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_cast_into_fhe_uint80}.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint80$handle() {
        return fhe_uint160_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_cast_into_fhe_uint80}.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint80$address() {
        return fhe_uint160_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_cast_into_fhe_uint80}.
     */
    public static int fhe_uint160_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* sself: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_cast_into_fhe_uint88}.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint88$descriptor() {
        return fhe_uint160_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_cast_into_fhe_uint88}.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint88$handle() {
        return fhe_uint160_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_cast_into_fhe_uint88}.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint88$address() {
        return fhe_uint160_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_cast_into_fhe_uint88}.
     */
    public static int fhe_uint160_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern as the other casts. Only the name string differs.
     */
    private static class fhe_uint160_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* sself: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_cast_into_fhe_uint96}.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_uint96$descriptor() {
        return fhe_uint160_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_cast_into_fhe_uint96}.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_uint96$handle() {
        return fhe_uint160_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_cast_into_fhe_uint96}.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_uint96$address() {
        return fhe_uint160_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_cast_into_fhe_uint96}.
     */
    public static int fhe_uint160_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes three pointers: one input and two separate output slots. Both result_1
     * and result_2 must point to writable memory that the native side can fill.
     */
    private static class fhe_uint160_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* input: */TfheNative.C_POINTER,
                /* result_1: */TfheNative.C_POINTER,
                /* result_2: */TfheNative.C_POINTER);

        /**
         * The lookup fails at first use of this holder if the loaded library does not export this
         * symbol.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_checked_ilog2}.
     */
    public static FunctionDescriptor fhe_uint160_checked_ilog2$descriptor() {
        return fhe_uint160_checked_ilog2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_checked_ilog2}.
     */
    public static MethodHandle fhe_uint160_checked_ilog2$handle() {
        return fhe_uint160_checked_ilog2.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_checked_ilog2}.
     */
    public static MemorySegment fhe_uint160_checked_ilog2$address() {
        return fhe_uint160_checked_ilog2.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_checked_ilog2}.
     */
    public static int fhe_uint160_checked_ilog2(MemorySegment input, MemorySegment result_1,
            MemorySegment result_2) {
        var mh$ = fhe_uint160_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_checked_ilog2", input, result_1, result_2);
            }
            // The argument order must follow the descriptor exactly: input, then result_1, then
            // result_2. Swapping the two outputs still type-checks, because all three are
            // MemorySegment, and would quietly exchange the results.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The clone, compress and the cast bindings all share the (sself, result)int shape. Only the
     * looked-up symbol name tells them apart, so a holder that is copied with the wrong name
     * string binds the wrong function without any error.
     */
    private static class fhe_uint160_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* sself: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_clone}.
     */
    public static FunctionDescriptor fhe_uint160_clone$descriptor() {
        return fhe_uint160_clone.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_clone}.
     */
    public static MethodHandle fhe_uint160_clone$handle() {
        return fhe_uint160_clone.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_clone}.
     */
    public static MemorySegment fhe_uint160_clone$address() {
        return fhe_uint160_clone.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_clone}.
     */
    public static int fhe_uint160_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* sself: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_compress}.
     */
    public static FunctionDescriptor fhe_uint160_compress$descriptor() {
        return fhe_uint160_compress.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_compress}.
     */
    public static MethodHandle fhe_uint160_compress$handle() {
        return fhe_uint160_compress.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_compress}.
     */
    public static MemorySegment fhe_uint160_compress$address() {
        return fhe_uint160_compress.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_compress}.
     */
    public static int fhe_uint160_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The decrypt descriptor orders its arguments as encrypted value, then client key, then output
     * pointer. The wrapper below passes them in that same order.
     */
    private static class fhe_uint160_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* encrypted_value: */TfheNative.C_POINTER,
                /* client_key: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        /**
         * The lookup happens when this holder first initializes, not when the outer class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_decrypt}.
     */
    public static FunctionDescriptor fhe_uint160_decrypt$descriptor() {
        return fhe_uint160_decrypt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_decrypt}.
     */
    public static MethodHandle fhe_uint160_decrypt$handle() {
        return fhe_uint160_decrypt.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_decrypt}.
     */
    public static MemorySegment fhe_uint160_decrypt$address() {
        return fhe_uint160_decrypt.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_decrypt}.
     */
    public static int fhe_uint160_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
            MemorySegment result) {
        var mh$ = fhe_uint160_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_decrypt", encrypted_value, client_key, result);
            }
            // The client key goes in second. Because every argument is a MemorySegment, putting it
            // in the wrong place is not caught at compile time or by invokeExact.
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the buffer view is described by a struct layout, not C_POINTER. The linker passes it by
     * value under the platform ABI, copying its bytes into registers or the stack.
     */
    private static class fhe_uint160_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* buffer_view: */DynamicBufferView.layout(),
                /* result: */TfheNative.C_POINTER);

        /**
         * This symbol is linked like the others, but its descriptor depends on
         * DynamicBufferView.layout(). If that layout stops matching the native struct, the fields
         * get misread without any error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_deserialize}.
     */
    public static FunctionDescriptor fhe_uint160_deserialize$descriptor() {
        return fhe_uint160_deserialize.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_deserialize}.
     */
    public static MethodHandle fhe_uint160_deserialize$handle() {
        return fhe_uint160_deserialize.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_deserialize}.
     */
    public static MemorySegment fhe_uint160_deserialize$address() {
        return fhe_uint160_deserialize.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_deserialize}; the buffer view is passed by value.
     */
    public static int fhe_uint160_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint160_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_deserialize", buffer_view, result);
            }
            // The buffer_view segment must be at least as large as DynamicBufferView.layout(). The
            // linker reads the struct's bytes out of it at call time. Only the struct itself is
            // copied, not any memory it points to, so that memory must stay alive until the call
            // returns.
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only binding in this file that takes a single pointer. Its int status is
     * returned the same way as the others.
     */
    private static class fhe_uint160_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* ptr: */TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_destroy}.
     */
    public static FunctionDescriptor fhe_uint160_destroy$descriptor() {
        return fhe_uint160_destroy.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_destroy}.
     */
    public static MethodHandle fhe_uint160_destroy$handle() {
        return fhe_uint160_destroy.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_destroy}.
     */
    public static MemorySegment fhe_uint160_destroy$address() {
        return fhe_uint160_destroy.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_destroy}.
     */
    public static int fhe_uint160_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint160_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_destroy", ptr);
            }
            // After this call returns, the pointer passed in should be treated as released by the
            // native side. The wrapper does not clear or track it, so the caller owns that
            // bookkeeping.
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The lhs, rhs, result order is shared by div, eq and ge. Each of these writes to the pointer
     * passed as its third argument.
     */
    private static class fhe_uint160_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* lhs: */TfheNative.C_POINTER,
                /* rhs: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_div}.
     */
    public static FunctionDescriptor fhe_uint160_div$descriptor() {
        return fhe_uint160_div.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_div}.
     */
    public static MethodHandle fhe_uint160_div$handle() {
        return fhe_uint160_div.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_div}.
     */
    public static MemorySegment fhe_uint160_div$address() {
        return fhe_uint160_div.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_div}.
     */
    public static int fhe_uint160_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant has no result slot. The descriptor has only lhs and rhs, and lhs is the
     * pointer passed for the in-place update.
     */
    private static class fhe_uint160_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* lhs: */TfheNative.C_POINTER,
                /* rhs: */TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_div_assign}.
     */
    public static FunctionDescriptor fhe_uint160_div_assign$descriptor() {
        return fhe_uint160_div_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_div_assign}.
     */
    public static MethodHandle fhe_uint160_div_assign$handle() {
        return fhe_uint160_div_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_div_assign}.
     */
    public static MemorySegment fhe_uint160_div_assign$address() {
        return fhe_uint160_div_assign.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_div_assign}.
     */
    public static int fhe_uint160_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_div_assign", lhs, rhs);
            }
            // Only two arguments are passed. Adding a result segment here would no longer match
            // the handle type, and invokeExact would fail.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has two output slots, q_result and r_result, after the two operands. They are
     * separate pointers and the native call can write both.
     */
    private static class fhe_uint160_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* lhs: */TfheNative.C_POINTER,
                /* rhs: */TfheNative.C_POINTER,
                /* q_result: */TfheNative.C_POINTER,
                /* r_result: */TfheNative.C_POINTER);

        /**
         * The lookup and linking run once per JVM for this holder. Afterwards the handle is reused
         * for every call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_div_rem}.
     */
    public static FunctionDescriptor fhe_uint160_div_rem$descriptor() {
        return fhe_uint160_div_rem.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_div_rem}.
     */
    public static MethodHandle fhe_uint160_div_rem$handle() {
        return fhe_uint160_div_rem.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_div_rem}.
     */
    public static MemorySegment fhe_uint160_div_rem$address() {
        return fhe_uint160_div_rem.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_div_rem}.
     */
    public static int fhe_uint160_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_uint160_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_div_rem", lhs, rhs, q_result, r_result);
            }
            // Argument order is lhs, rhs, q_result, r_result. All four are MemorySegment, so
            // mixing up operands or outputs compiles and runs, but it gives swapped or reversed
            // results.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* lhs: */TfheNative.C_POINTER,
                /* rhs: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        /**
         * eq, like ge, writes its answer through the result pointer. The int return is the call
         * status, not the comparison result.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_eq}.
     */
    public static FunctionDescriptor fhe_uint160_eq$descriptor() {
        return fhe_uint160_eq.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_eq}.
     */
    public static MethodHandle fhe_uint160_eq$handle() {
        return fhe_uint160_eq.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_eq}.
     */
    public static MemorySegment fhe_uint160_eq$address() {
        return fhe_uint160_eq.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_eq}.
     */
    public static int fhe_uint160_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                /* lhs: */TfheNative.C_POINTER,
                /* rhs: */TfheNative.C_POINTER,
                /* result: */TfheNative.C_POINTER);

        /**
         * The comparison result goes to the third pointer. The returned int is only the status.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint160_ge}.
     */
    public static FunctionDescriptor fhe_uint160_ge$descriptor() {
        return fhe_uint160_ge.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint160_ge}.
     */
    public static MethodHandle fhe_uint160_ge$handle() {
        return fhe_uint160_ge.HANDLE;
    }

    /**
     * Address for {@code fhe_uint160_ge}.
     */
    public static MemorySegment fhe_uint160_ge$address() {
        return fhe_uint160_ge.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint160_ge}.
     */
    public static int fhe_uint160_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

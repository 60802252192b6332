package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the fhe_uint136 entry points; each native symbol gets a private holder class plus
 * public descriptor, handle, address and invoke accessors. Being inside a holder class, a symbol
 * is looked up and linked only on the first use of one of its accessors, so a library that lacks
 * one symbol fails only the calls that need it.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Holder for the lazily linked cast into the 80-bit type; the JVM runs its static initializer
     * once, on first access, and that run does the lookup and the linking.
     */
    private static class fhe_uint136_cast_into_fhe_uint80 {

        /**
         * Native signature: an int status return and two pointers, the source value and the place
         * the cast result is written. Any change here must match both the native prototype and the
         * invokeExact call site.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails the class initialization when the symbol cannot be found, so a missing
         * export shows up on first use and not at startup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint80");

        /**
         * The handle's type is derived from DESC, which gives (MemorySegment, MemorySegment)int;
         * invokeExact needs that exact type at every call site.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the linked handle for callers that want to invoke it themselves; calls made through
     * it skip the trace hook below.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint80$handle() {
        return fhe_uint136_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_uint80$address() {
        return fhe_uint136_cast_into_fhe_uint80.ADDR;
    }

    /**
     * The second argument is where the native side writes its output; the int it returns is the
     * status code, which this method passes back without checking it.
     */
    public static int fhe_uint136_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint80.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes in native code still
            // leaves a trace line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint80", sself, result);
            }
            // The (int) cast is required and must match DESC: invokeExact needs the call site type
            // to match exactly, and a missing or different cast throws WrongMethodTypeException at
            // run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the 80-bit cast, with the 88-bit type as the target.
     */
    private static class fhe_uint136_cast_into_fhe_uint88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_cast_into_fhe_uint88}.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint88$descriptor() {
        return fhe_uint136_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_cast_into_fhe_uint88}.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint88$handle() {
        return fhe_uint136_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_cast_into_fhe_uint88}.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint88$address() {
        return fhe_uint136_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint136_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern again, with the 96-bit type as the target.
     */
    private static class fhe_uint136_cast_into_fhe_uint96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_cast_into_fhe_uint96}.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_uint96$descriptor() {
        return fhe_uint136_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_cast_into_fhe_uint96}.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_uint96$handle() {
        return fhe_uint136_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_cast_into_fhe_uint96}.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_uint96$address() {
        return fhe_uint136_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint136_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer signature: one input and two outputs, in the order input, result_1, result_2.
     */
    private static class fhe_uint136_checked_ilog2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_checked_ilog2}.
     */
    public static FunctionDescriptor fhe_uint136_checked_ilog2$descriptor() {
        return fhe_uint136_checked_ilog2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_checked_ilog2}.
     */
    public static MethodHandle fhe_uint136_checked_ilog2$handle() {
        return fhe_uint136_checked_ilog2.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_checked_ilog2}.
     */
    public static MemorySegment fhe_uint136_checked_ilog2$address() {
        return fhe_uint136_checked_ilog2.ADDR;
    }

    /**
     * The two result pointers are passed straight through, in order; what each one receives is
     * decided by the native side.
     */
    public static int fhe_uint136_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint136_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Copies the value behind sself into a new object written through result; the source is only
     * read.
     */
    private static class fhe_uint136_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_clone}.
     */
    public static FunctionDescriptor fhe_uint136_clone$descriptor() {
        return fhe_uint136_clone.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_clone}.
     */
    public static MethodHandle fhe_uint136_clone$handle() {
        return fhe_uint136_clone.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_clone}.
     */
    public static MemorySegment fhe_uint136_clone$address() {
        return fhe_uint136_clone.ADDR;
    }

    /**
     * result has to point to writable storage large enough to hold a pointer, because the native
     * side writes through it.
     */
    public static int fhe_uint136_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as the casts: the source value and the out slot for the compressed
     * form.
     */
    private static class fhe_uint136_compress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_compress}.
     */
    public static FunctionDescriptor fhe_uint136_compress$descriptor() {
        return fhe_uint136_compress.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_compress}.
     */
    public static MethodHandle fhe_uint136_compress$handle() {
        return fhe_uint136_compress.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_compress}.
     */
    public static MemorySegment fhe_uint136_compress$address() {
        return fhe_uint136_compress.ADDR;
    }

    public static int fhe_uint136_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers in the order encrypted value, client key, output. Swapping them still
     * type-checks, because all three are MemorySegment, but it passes the wrong data to the native
     * side.
     */
    private static class fhe_uint136_decrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_decrypt}.
     */
    public static FunctionDescriptor fhe_uint136_decrypt$descriptor() {
        return fhe_uint136_decrypt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_decrypt}.
     */
    public static MethodHandle fhe_uint136_decrypt$handle() {
        return fhe_uint136_decrypt.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_decrypt}.
     */
    public static MemorySegment fhe_uint136_decrypt$address() {
        return fhe_uint136_decrypt.ADDR;
    }

    /**
     * The argument order has to match the order declared in DESC; nothing on the Java side checks
     * that the roles are right.
     */
    public static int fhe_uint136_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint136_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter uses the DynamicBufferView layout, not C_POINTER, so the linker passes a
     * struct by value. The segment given must therefore match that layout, and a bare address is
     * wrong here.
     */
    private static class fhe_uint136_deserialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , DynamicBufferView.layout()
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_deserialize}.
     */
    public static FunctionDescriptor fhe_uint136_deserialize$descriptor() {
        return fhe_uint136_deserialize.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_deserialize}.
     */
    public static MethodHandle fhe_uint136_deserialize$handle() {
        return fhe_uint136_deserialize.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_deserialize}.
     */
    public static MemorySegment fhe_uint136_deserialize$address() {
        return fhe_uint136_deserialize.ADDR;
    }

    /**
     * buffer_view is the segment holding the view struct itself; the linker copies its bytes into
     * the argument under the struct layout.
     */
    public static int fhe_uint136_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint136_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only single-argument signature in this class: a pointer to the object to be released,
     * with an int status returned.
     */
    private static class fhe_uint136_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_destroy}.
     */
    public static FunctionDescriptor fhe_uint136_destroy$descriptor() {
        return fhe_uint136_destroy.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_destroy}.
     */
    public static MethodHandle fhe_uint136_destroy$handle() {
        return fhe_uint136_destroy.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_destroy}.
     */
    public static MemorySegment fhe_uint136_destroy$address() {
        return fhe_uint136_destroy.ADDR;
    }

    /**
     * After this returns, ptr should be treated as no longer usable by the caller; whether a null
     * pointer is accepted is up to the native side.
     */
    public static int fhe_uint136_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint136_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary operation on two operands, with the quotient written through result.
     */
    private static class fhe_uint136_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_div}.
     */
    public static FunctionDescriptor fhe_uint136_div$descriptor() {
        return fhe_uint136_div.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_div}.
     */
    public static MethodHandle fhe_uint136_div$handle() {
        return fhe_uint136_div.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_div}.
     */
    public static MemorySegment fhe_uint136_div$address() {
        return fhe_uint136_div.ADDR;
    }

    /**
     * Operand order matters for division: lhs is the dividend and rhs the divisor, and both are
     * passed through unchanged.
     */
    public static int fhe_uint136_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: there is no result pointer, and the output goes back into the object
     * behind lhs.
     */
    private static class fhe_uint136_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_div_assign}.
     */
    public static FunctionDescriptor fhe_uint136_div_assign$descriptor() {
        return fhe_uint136_div_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_div_assign}.
     */
    public static MethodHandle fhe_uint136_div_assign$handle() {
        return fhe_uint136_div_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_div_assign}.
     */
    public static MemorySegment fhe_uint136_div_assign$address() {
        return fhe_uint136_div_assign.ADDR;
    }

    /**
     * Only lhs is changed; rhs is read-only as far as this signature shows, since it declares no
     * output slot.
     */
    public static int fhe_uint136_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two inputs, then the quotient slot and the remainder slot, in that order.
     */
    private static class fhe_uint136_div_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_div_rem}.
     */
    public static FunctionDescriptor fhe_uint136_div_rem$descriptor() {
        return fhe_uint136_div_rem.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_div_rem}.
     */
    public static MethodHandle fhe_uint136_div_rem$handle() {
        return fhe_uint136_div_rem.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_div_rem}.
     */
    public static MemorySegment fhe_uint136_div_rem$address() {
        return fhe_uint136_div_rem.ADDR;
    }

    /**
     * Swapping q_result and r_result compiles fine but swaps the two outputs.
     */
    public static int fhe_uint136_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint136_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each comparison has the same shape, lhs, rhs and an out pointer for the outcome, and they
     * differ only in the symbol name.
     */
    private static class fhe_uint136_eq {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_eq}.
     */
    public static FunctionDescriptor fhe_uint136_eq$descriptor() {
        return fhe_uint136_eq.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_eq}.
     */
    public static MethodHandle fhe_uint136_eq$handle() {
        return fhe_uint136_eq.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_eq}.
     */
    public static MemorySegment fhe_uint136_eq$address() {
        return fhe_uint136_eq.ADDR;
    }

    /**
     * The outcome goes through result; the int returned is only the call status and not the
     * comparison result.
     */
    public static int fhe_uint136_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the greater-or-equal comparison, with the same three-pointer shape as eq.
     */
    private static class fhe_uint136_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_ge}.
     */
    public static FunctionDescriptor fhe_uint136_ge$descriptor() {
        return fhe_uint136_ge.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_ge}.
     */
    public static MethodHandle fhe_uint136_ge$handle() {
        return fhe_uint136_ge.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_ge}.
     */
    public static MemorySegment fhe_uint136_ge$address() {
        return fhe_uint136_ge.ADDR;
    }

    public static int fhe_uint136_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the strictly-greater comparison, with the same three-pointer shape as eq.
     */
    private static class fhe_uint136_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_gt}.
     */
    public static FunctionDescriptor fhe_uint136_gt$descriptor() {
        return fhe_uint136_gt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_gt}.
     */
    public static MethodHandle fhe_uint136_gt$handle() {
        return fhe_uint136_gt.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_gt}.
     */
    public static MemorySegment fhe_uint136_gt$address() {
        return fhe_uint136_gt.ADDR;
    }

    public static int fhe_uint136_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers in the order condition, then-value, else-value, output.
     */
    private static class fhe_uint136_if_then_else {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/* -> */TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint136_if_then_else}.
     */
    public static FunctionDescriptor fhe_uint136_if_then_else$descriptor() {
        return fhe_uint136_if_then_else.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint136_if_then_else}.
     */
    public static MethodHandle fhe_uint136_if_then_else$handle() {
        return fhe_uint136_if_then_else.HANDLE;
    }

    /**
     * Address for {@code fhe_uint136_if_then_else}.
     */
    public static MemorySegment fhe_uint136_if_then_else$address() {
        return fhe_uint136_if_then_else.ADDR;
    }

    /**
     * then_ct and else_ct are both MemorySegment, so putting them in the wrong order is not caught
     * at compile time and silently reverses the selection.
     */
    public static int fhe_uint136_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint136_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

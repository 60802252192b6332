package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings: each one has a descriptor, address and method handle held in a nested class
 * (linked when first used), plus a wrapper that performs the call.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder class: the JVM initializes it only when HANDLE, DESC or ADDR is first read. Symbol
     * lookup and linking therefore happen on first use of this binding. If the symbol is missing,
     * the error surfaces at that point as an initialization error, not when TfheNative_8 loads.
     */
    private static class fhe_int80_cast_into_fhe_uint88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialization. If it throws, this holder class is marked
         * as failed, and every later access raises NoClassDefFoundError rather than retrying the
         * lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint88");

        /**
         * The handle's type comes from DESC: every C_POINTER becomes a MemorySegment parameter and
         * C_INT becomes an int return. Changing DESC changes the exact type that invokeExact below
         * must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int80_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here triggers the holder's one-time initialization. Later calls reuse the
        // same linked handle.
        MethodHandle handle = fhe_int80_cast_into_fhe_uint88.HANDLE;
        try {
            // The trace is written before the native call. A crashing or failing call still leaves
            // its name and arguments in the log.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint88", sself, result);
            }
            // invokeExact needs the call site's type to match the handle's type exactly:
            // (MemorySegment, MemorySegment)int. The (int) cast and the MemorySegment parameter
            // types are part of that match. Dropping the cast or widening a parameter to Object
            // fails with WrongMethodTypeException at run time, not at compile time.
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            // invokeExact is declared to throw Throwable, so every failure is wrapped here as an
            // unchecked AssertionError. The int return value is the native status and is passed to
            // the caller unchanged. Callers must check it, because a nonzero status is not turned
            // into an exception.
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_cast_into_fhe_uint96 {

        /**
         * The return value is C_INT, followed by two C_POINTER arguments, sself and result. The
         * order here must match the native function's parameter order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or inspect the signature.
     * Calling it initializes the holder class, including the symbol lookup.
     */
    public static FunctionDescriptor fhe_int80_cast_into_fhe_uint96$descriptor() {
        return fhe_int80_cast_into_fhe_uint96.DESC;
    }

    /**
     * Returns the shared linked handle. Invoking it directly skips the tracing and the
     * AssertionError wrapping done by the wrapper method.
     */
    public static MethodHandle fhe_int80_cast_into_fhe_uint96$handle() {
        return fhe_int80_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Calling it initializes the holder class, so it
     * throws if the symbol cannot be found.
     */
    public static MemorySegment fhe_int80_cast_into_fhe_uint96$address() {
        return fhe_int80_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int80_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_int80_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_cast_into_fhe_uint96", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_checked_ilog2 {

        /**
         * The return value is C_INT, followed by three C_POINTER arguments. The Java wrapper must
         * declare three MemorySegment parameters in the same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_checked_ilog2$descriptor() {
        return fhe_int80_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int80_checked_ilog2$handle() {
        return fhe_int80_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int80_checked_ilog2$address() {
        return fhe_int80_checked_ilog2.ADDR;
    }

    /**
     * One input pointer and two output pointers. Swapping result_1 and result_2 is not caught by
     * the type check.
     */
    public static int fhe_int80_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        MethodHandle handle = fhe_int80_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_checked_ilog2", input, result_1, result_2);
            }
            return (int) handle.invokeExact(input, result_1, result_2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_clone$descriptor() {
        return fhe_int80_clone.DESC;
    }

    public static MethodHandle fhe_int80_clone$handle() {
        return fhe_int80_clone.HANDLE;
    }

    public static MemorySegment fhe_int80_clone$address() {
        return fhe_int80_clone.ADDR;
    }

    public static int fhe_int80_clone(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_int80_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_clone", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_compress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_compress$descriptor() {
        return fhe_int80_compress.DESC;
    }

    public static MethodHandle fhe_int80_compress$handle() {
        return fhe_int80_compress.HANDLE;
    }

    public static MemorySegment fhe_int80_compress$address() {
        return fhe_int80_compress.ADDR;
    }

    public static int fhe_int80_compress(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_int80_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_compress", sself, result);
            }
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_decrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_decrypt$descriptor() {
        return fhe_int80_decrypt.DESC;
    }

    public static MethodHandle fhe_int80_decrypt$handle() {
        return fhe_int80_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int80_decrypt$address() {
        return fhe_int80_decrypt.ADDR;
    }

    /**
     * The arguments are the encrypted value, the client key and the result pointer, in that order.
     * All three are MemorySegments, so swapping them is not caught.
     */
    public static int fhe_int80_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        MethodHandle handle = fhe_int80_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_decrypt", encrypted_value, client_key, result);
            }
            return (int) handle.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_deserialize {

        /**
         * The first parameter is a struct passed by value, described by
         * DynamicBufferView.layout(), not a pointer. buffer_view must be a segment laid out to
         * match that struct, and the linker copies its contents into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_deserialize$descriptor() {
        return fhe_int80_deserialize.DESC;
    }

    public static MethodHandle fhe_int80_deserialize$handle() {
        return fhe_int80_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int80_deserialize$address() {
        return fhe_int80_deserialize.ADDR;
    }

    /**
     * buffer_view is passed by value according to DynamicBufferView's layout, and result is a
     * pointer the native side writes into. As elsewhere, the int return is the native status.
     */
    public static int fhe_int80_deserialize(MemorySegment buffer_view, MemorySegment result) {
        MethodHandle handle = fhe_int80_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_deserialize", buffer_view, result);
            }
            return (int) handle.invokeExact(buffer_view, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_destroy {

        /**
         * The return value is C_INT, followed by one C_POINTER argument. This is the only
         * single-argument descriptor in this class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_destroy$descriptor() {
        return fhe_int80_destroy.DESC;
    }

    public static MethodHandle fhe_int80_destroy$handle() {
        return fhe_int80_destroy.HANDLE;
    }

    public static MemorySegment fhe_int80_destroy$address() {
        return fhe_int80_destroy.ADDR;
    }

    /**
     * This binding takes a single pointer argument. After a call on ptr, no other binding in this
     * class should be handed the same pointer.
     */
    public static int fhe_int80_destroy(MemorySegment ptr) {
        MethodHandle handle = fhe_int80_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_destroy", ptr);
            }
            return (int) handle.invokeExact(ptr);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_div$descriptor() {
        return fhe_int80_div.DESC;
    }

    public static MethodHandle fhe_int80_div$handle() {
        return fhe_int80_div.HANDLE;
    }

    public static MemorySegment fhe_int80_div$address() {
        return fhe_int80_div.ADDR;
    }

    /**
     * lhs and rhs are inputs and result is the output pointer. The native status is returned as
     * is.
     */
    public static int fhe_int80_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_int80_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_div", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_div_assign$descriptor() {
        return fhe_int80_div_assign.DESC;
    }

    public static MethodHandle fhe_int80_div_assign$handle() {
        return fhe_int80_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_div_assign$address() {
        return fhe_int80_div_assign.ADDR;
    }

    /**
     * Only two pointers are passed and there is no separate result argument, so any output has to
     * be written through lhs.
     */
    public static int fhe_int80_div_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle handle = fhe_int80_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_div_assign", lhs, rhs);
            }
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_div_rem {

        /**
         * The return value is C_INT, followed by four C_POINTER arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_div_rem$descriptor() {
        return fhe_int80_div_rem.DESC;
    }

    public static MethodHandle fhe_int80_div_rem$handle() {
        return fhe_int80_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int80_div_rem$address() {
        return fhe_int80_div_rem.ADDR;
    }

    /**
     * Four pointers: two inputs followed by two output slots. Argument order must match the native
     * signature exactly, because all four are MemorySegments and a swap still type-checks.
     */
    public static int fhe_int80_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        MethodHandle handle = fhe_int80_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) handle.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_eq {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_eq$descriptor() {
        return fhe_int80_eq.DESC;
    }

    public static MethodHandle fhe_int80_eq$handle() {
        return fhe_int80_eq.HANDLE;
    }

    public static MemorySegment fhe_int80_eq$address() {
        return fhe_int80_eq.ADDR;
    }

    /**
     * lhs and rhs are inputs and result is the output pointer. The native status is returned as
     * is.
     */
    public static int fhe_int80_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_int80_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_eq", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_ge$descriptor() {
        return fhe_int80_ge.DESC;
    }

    public static MethodHandle fhe_int80_ge$handle() {
        return fhe_int80_ge.HANDLE;
    }

    public static MemorySegment fhe_int80_ge$address() {
        return fhe_int80_ge.ADDR;
    }

    /**
     * lhs and rhs are inputs and result is the output pointer. The native status is returned as
     * is.
     */
    public static int fhe_int80_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_int80_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_ge", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_gt$descriptor() {
        return fhe_int80_gt.DESC;
    }

    public static MethodHandle fhe_int80_gt$handle() {
        return fhe_int80_gt.HANDLE;
    }

    public static MemorySegment fhe_int80_gt$address() {
        return fhe_int80_gt.ADDR;
    }

    /**
     * lhs and rhs are inputs and result is the output pointer. The native status is returned as
     * is.
     */
    public static int fhe_int80_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_int80_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_gt", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_if_then_else {

        /**
         * The return value is C_INT, followed by four C_POINTER arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_if_then_else$descriptor() {
        return fhe_int80_if_then_else.DESC;
    }

    public static MethodHandle fhe_int80_if_then_else$handle() {
        return fhe_int80_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int80_if_then_else$address() {
        return fhe_int80_if_then_else.ADDR;
    }

    /**
     * Four pointers in the order condition, then, else, result. As with div_rem, a misordered call
     * still passes invokeExact's type check, since every parameter has the same Java type.
     */
    public static int fhe_int80_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        MethodHandle handle = fhe_int80_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) handle.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_ilog2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_ilog2$descriptor() {
        return fhe_int80_ilog2.DESC;
    }

    public static MethodHandle fhe_int80_ilog2$handle() {
        return fhe_int80_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int80_ilog2$address() {
        return fhe_int80_ilog2.ADDR;
    }

    /**
     * One input pointer and one result pointer. The native status is returned unchanged.
     */
    public static int fhe_int80_ilog2(MemorySegment input, MemorySegment result) {
        MethodHandle handle = fhe_int80_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_ilog2", input, result);
            }
            return (int) handle.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int80_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_le$descriptor() {
        return fhe_int80_le.DESC;
    }

    public static MethodHandle fhe_int80_le$handle() {
        return fhe_int80_le.HANDLE;
    }

    public static MemorySegment fhe_int80_le$address() {
        return fhe_int80_le.ADDR;
    }

    /**
     * lhs and rhs are inputs and result is the output pointer. The native status is returned as
     * is.
     */
    public static int fhe_int80_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_int80_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_le", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}

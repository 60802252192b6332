package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint144 rotate, serialization and scalar operations,
 * each with its descriptor, address, handle and wrapper method.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each function has its own holder class, so its symbol is looked up and linked only when that
     * function is used. A symbol missing from the library then breaks only the function that needs
     * it.
     */
    private static class fhe_uint144_rotate_right {
        /**
         * The descriptor must match the native signature exactly: an int status and three
         * pointers, lhs, rhs and result. A mismatch is not detected at link time and corrupts the
         * call.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        TfheNative.C_POINTER, 
                        TfheNative.C_POINTER
                );
        /**
         * The lookup runs when this holder class first initializes, that is, on the first use of
         * this function's handle, address or wrapper. A missing symbol fails then, not when the
         * library loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_rotate_right");
        /**
         * The handle is bound once and shared; the linker adds no check that the segments passed
         * point to live objects of the expected type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_rotate_right$handle() {
        return fhe_uint144_rotate_right.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_rotate_right$address() {
        return fhe_uint144_rotate_right.ADDR;
    }

    /**
     * Rotates lhs right by the encrypted amount rhs and writes the new value through result. lhs
     * and rhs are only read. The native int status is returned unchanged and not checked here.
     */
    public static int fhe_uint144_rotate_right(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs, 
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint144_rotate_right.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes the process still
            // leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_rotate_right", lhs, rhs, result);
            }
            // invokeExact needs the call site type to match the handle exactly: three
            // MemorySegment arguments returning int. Dropping the (int) cast or widening an
            // argument type makes it throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch, is rethrown wrapped in an
           // AssertionError, so callers never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_rotate_right_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the shared descriptor instance. It is built from immutable layouts, so callers
     * can reuse it to link their own handles.
     */
    public static FunctionDescriptor fhe_uint144_rotate_right_assign$descriptor() {
        return fhe_uint144_rotate_right_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_rotate_right_assign$handle() {
        return fhe_uint144_rotate_right_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_rotate_right_assign$address() {
        return fhe_uint144_rotate_right_assign.ADDR;
    }

    /**
     * In-place form: lhs is both operand and destination, rotated right by rhs. No result pointer
     * is passed.
     */
    public static int fhe_uint144_rotate_right_assign(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs
    ) {
        var mh$ = fhe_uint144_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_safe_deserialize_conformant {
        /**
         * The buffer view is passed by value using the DynamicBufferView struct layout, not as a
         * pointer. It is followed by a C long size limit, then two pointers.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        DynamicBufferView.layout(), 
                        TfheNative.C_LONG, 
                        TfheNative.C_POINTER, 
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_safe_deserialize_conformant$descriptor() {
        return fhe_uint144_safe_deserialize_conformant.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_safe_deserialize_conformant$handle() {
        return fhe_uint144_safe_deserialize_conformant.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_safe_deserialize_conformant$address() {
        return fhe_uint144_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView. serialized_size_limit is passed
     * to the native side as a C long, and server_key is passed with the bytes for the native
     * conformance check. The value is written through result. The returned int is the native
     * status.
     */
    public static int fhe_uint144_safe_deserialize_conformant(
        java.lang.foreign.MemorySegment buffer_view, 
        long serialized_size_limit, 
        java.lang.foreign.MemorySegment server_key, 
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint144_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The argument order here must follow DESC: view, limit, key, result. Swapping the
            // long with a pointer changes the method type, and invokeExact fails.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_safe_serialize {
        /**
         * Unlike deserialize, the size limit comes last here, after the result pointer.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        TfheNative.C_POINTER, 
                        TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_safe_serialize$descriptor() {
        return fhe_uint144_safe_serialize.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_safe_serialize$handle() {
        return fhe_uint144_safe_serialize.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_safe_serialize$address() {
        return fhe_uint144_safe_serialize.ADDR;
    }

    /**
     * Serializes sself into the buffer reached through result, bounded by serialized_size_limit.
     * The status is returned as given and not checked.
     */
    public static int fhe_uint144_safe_serialize(
        java.lang.foreign.MemorySegment sself, 
        java.lang.foreign.MemorySegment result, 
        long serialized_size_limit
    ) {
        var mh$ = fhe_uint144_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_add {
        /**
         * The scalar is passed by value as a U256 struct, not as a pointer. rhs must therefore be
         * a segment laid out as U256.layout(), and the linker copies its bytes into the call.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout(), 
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_add$descriptor() {
        return fhe_uint144_scalar_add.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_add$handle() {
        return fhe_uint144_scalar_add.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_add$address() {
        return fhe_uint144_scalar_add.ADDR;
    }

    /**
     * Adds the plain scalar rhs, held in a U256 segment, to the encrypted lhs and writes the sum
     * through result.
     */
    public static int fhe_uint144_scalar_add(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs, 
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint144_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_add_assign {
        /**
         * In-place form: lhs, a pointer, is updated, and the U256 scalar is passed by value.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout()
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_add_assign$descriptor() {
        return fhe_uint144_scalar_add_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_add_assign$handle() {
        return fhe_uint144_scalar_add_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_add_assign$address() {
        return fhe_uint144_scalar_add_assign.ADDR;
    }

    /**
     * lhs is modified in place. rhs is read only for the call, so it may be freed right after the
     * call returns.
     */
    public static int fhe_uint144_scalar_add_assign(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs
    ) {
        var mh$ = fhe_uint144_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_bitand {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout(), 
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_bitand$descriptor() {
        return fhe_uint144_scalar_bitand.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_bitand$handle() {
        return fhe_uint144_scalar_bitand.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_bitand$address() {
        return fhe_uint144_scalar_bitand.ADDR;
    }

    /**
     * Bitwise AND of the encrypted lhs with the U256 scalar rhs, written through result.
     */
    public static int fhe_uint144_scalar_bitand(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs, 
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint144_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_bitand_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout()
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_bitand_assign$descriptor() {
        return fhe_uint144_scalar_bitand_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_bitand_assign$handle() {
        return fhe_uint144_scalar_bitand_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_bitand_assign$address() {
        return fhe_uint144_scalar_bitand_assign.ADDR;
    }

    /**
     * In-place AND: lhs receives the result.
     */
    public static int fhe_uint144_scalar_bitand_assign(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs
    ) {
        var mh$ = fhe_uint144_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_bitor {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout(), 
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_bitor$descriptor() {
        return fhe_uint144_scalar_bitor.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_bitor$handle() {
        return fhe_uint144_scalar_bitor.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_bitor$address() {
        return fhe_uint144_scalar_bitor.ADDR;
    }

    /**
     * Bitwise OR of lhs with the U256 scalar rhs, written through result.
     */
    public static int fhe_uint144_scalar_bitor(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs, 
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint144_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_bitor_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout()
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_bitor_assign$descriptor() {
        return fhe_uint144_scalar_bitor_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_bitor_assign$handle() {
        return fhe_uint144_scalar_bitor_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_bitor_assign$address() {
        return fhe_uint144_scalar_bitor_assign.ADDR;
    }

    /**
     * In-place OR: lhs receives the result.
     */
    public static int fhe_uint144_scalar_bitor_assign(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs
    ) {
        var mh$ = fhe_uint144_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_bitxor {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout(), 
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_bitxor$descriptor() {
        return fhe_uint144_scalar_bitxor.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_bitxor$handle() {
        return fhe_uint144_scalar_bitxor.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_bitxor$address() {
        return fhe_uint144_scalar_bitxor.ADDR;
    }

    /**
     * Bitwise XOR of lhs with the U256 scalar rhs, written through result.
     */
    public static int fhe_uint144_scalar_bitxor(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs, 
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint144_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout()
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_bitxor_assign$descriptor() {
        return fhe_uint144_scalar_bitxor_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_bitxor_assign$handle() {
        return fhe_uint144_scalar_bitxor_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_bitxor_assign$address() {
        return fhe_uint144_scalar_bitxor_assign.ADDR;
    }

    /**
     * In-place XOR: lhs receives the result.
     */
    public static int fhe_uint144_scalar_bitxor_assign(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs
    ) {
        var mh$ = fhe_uint144_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_div {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout(), 
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_div$descriptor() {
        return fhe_uint144_scalar_div.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_div$handle() {
        return fhe_uint144_scalar_div.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_div$address() {
        return fhe_uint144_scalar_div.ADDR;
    }

    /**
     * Divides lhs by the U256 scalar rhs and writes the quotient through result. No check on a
     * zero divisor happens on this side; any handling of it is left to the native code and shows
     * up only in the returned status.
     */
    public static int fhe_uint144_scalar_div(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs, 
        java.lang.foreign.MemorySegment result
    ) {
        var mh$ = fhe_uint144_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_div_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout()
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_div_assign$descriptor() {
        return fhe_uint144_scalar_div_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_div_assign$handle() {
        return fhe_uint144_scalar_div_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_div_assign$address() {
        return fhe_uint144_scalar_div_assign.ADDR;
    }

    /**
     * In-place division of lhs by the scalar rhs, with the same lack of a zero check here.
     */
    public static int fhe_uint144_scalar_div_assign(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs
    ) {
        var mh$ = fhe_uint144_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_div_rem {
        /**
         * Two output pointers follow the by-value scalar: the quotient first, then the remainder.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT, 
                        TfheNative.C_POINTER, 
                        U256.layout(), 
                        TfheNative.C_POINTER, 
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_div_rem$descriptor() {
        return fhe_uint144_scalar_div_rem.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint144_scalar_div_rem$handle() {
        return fhe_uint144_scalar_div_rem.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint144_scalar_div_rem$address() {
        return fhe_uint144_scalar_div_rem.ADDR;
    }

    /**
     * q_result receives lhs / rhs and r_result receives lhs % rhs. For example, 17 with scalar 5
     * gives a quotient of 3 and a remainder of 2. The order of q_result and r_result must not be
     * swapped.
     */
    public static int fhe_uint144_scalar_div_rem(
        java.lang.foreign.MemorySegment lhs, 
        java.lang.foreign.MemorySegment rhs, 
        java.lang.foreign.MemorySegment q_result, 
        java.lang.foreign.MemorySegment r_result
    ) {
        var mh$ = fhe_uint144_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

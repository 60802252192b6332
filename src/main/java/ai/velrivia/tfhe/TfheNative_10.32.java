package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int32 family of native functions. Each binding has a
 * holder for its descriptor, address and method handle, plus accessors and a wrapper
 * that performs the call.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Each binding lives in its own static nested holder, so its symbol lookup and linking run
     * only when that binding is first used, under the JVM's class-initialization guarantee. If
     * findOrThrow throws during that first use, the holder fails to initialize and every later
     * access to it fails too.
     */
    private static class fhe_int32_cast_into_fhe_uint88 {
        /**
         * The native function takes two pointers and returns a C int. Arguments passed to the
         * handle must match this order and count exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint88");
        /**
         * The handle is linked once per holder and shared. Linker.nativeLinker() ties it to the
         * calling conventions of the current platform.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_int32_cast_into_fhe_uint88$address() {
        return fhe_int32_cast_into_fhe_uint88.ADDR;
    }

    /**
     * The int returned here is the native function's own result, handed back unchanged. Nothing in
     * this wrapper inspects it, so any status checking is up to the caller.
     */
    public static int fhe_int32_cast_into_fhe_uint88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint88.HANDLE;
        try {
            // Tracing runs before the native call, so a call is still logged if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint88", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (MemorySegment, MemorySegment)int. Removing the (int) cast or widening an argument's
            // static type causes a WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught. Any failure is
            // rethrown unchecked, with the original kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same shape as the previous one: sself and result pointers, with an int
     * return.
     */
    private static class fhe_int32_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors return the shared static instances, and each
     * access goes through the lazy holder initialization.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_uint96$descriptor() {
        return fhe_int32_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int32_cast_into_fhe_uint96$handle() {
        return fhe_int32_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int32_cast_into_fhe_uint96$address() {
        return fhe_int32_cast_into_fhe_uint96.ADDR;
    }

    /**
     * The result pointer is passed straight to native code, so its target must be valid for the
     * native function to write to.
     */
    public static int fhe_int32_cast_into_fhe_uint96(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_checked_ilog2 {
        /**
         * This binding takes one input pointer and two result pointers, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_checked_ilog2$descriptor() {
        return fhe_int32_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int32_checked_ilog2$handle() {
        return fhe_int32_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int32_checked_ilog2$address() {
        return fhe_int32_checked_ilog2.ADDR;
    }

    /**
     * The wrapper passes result_1 and result_2 in the order given. Swapping them at the call site
     * would swap the outputs the native side writes.
     */
    public static int fhe_int32_checked_ilog2(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result_1, java.lang.foreign.MemorySegment result_2) {
        var mh$ = fhe_int32_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_clone {
        /**
         * This binding takes the source pointer first and the result pointer second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_clone$descriptor() {
        return fhe_int32_clone.DESC;
    }

    public static MethodHandle fhe_int32_clone$handle() {
        return fhe_int32_clone.HANDLE;
    }

    public static MemorySegment fhe_int32_clone$address() {
        return fhe_int32_clone.ADDR;
    }

    /**
     * The arguments are sself, then result. They are forwarded in that order, so the order is the
     * contract with the native symbol.
     */
    public static int fhe_int32_clone(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_compress {
        /**
         * This binding takes the sself pointer and then the result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_compress$descriptor() {
        return fhe_int32_compress.DESC;
    }

    public static MethodHandle fhe_int32_compress$handle() {
        return fhe_int32_compress.HANDLE;
    }

    public static MemorySegment fhe_int32_compress$address() {
        return fhe_int32_compress.ADDR;
    }

    public static int fhe_int32_compress(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_decrypt {
        /**
         * The arguments are the encrypted value, the client key and the output pointer, in that
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_decrypt$descriptor() {
        return fhe_int32_decrypt.DESC;
    }

    public static MethodHandle fhe_int32_decrypt$handle() {
        return fhe_int32_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int32_decrypt$address() {
        return fhe_int32_decrypt.ADDR;
    }

    /**
     * The argument order is encrypted_value, client_key, result. All three are forwarded as raw
     * addresses with no checks in Java.
     */
    public static int fhe_int32_decrypt(java.lang.foreign.MemorySegment encrypted_value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_deserialize {
        /**
         * The first parameter is a struct laid out by DynamicBufferView.layout() and passed by
         * value, not a pointer. Its segment is copied into the call according to that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_deserialize$descriptor() {
        return fhe_int32_deserialize.DESC;
    }

    public static MethodHandle fhe_int32_deserialize$handle() {
        return fhe_int32_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int32_deserialize$address() {
        return fhe_int32_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment at least as large as DynamicBufferView.layout(), because the
     * linker reads the struct by value from it. result is an ordinary pointer.
     */
    public static int fhe_int32_deserialize(java.lang.foreign.MemorySegment buffer_view, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_destroy {
        /**
         * This is the only binding in this group with a single argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_destroy$descriptor() {
        return fhe_int32_destroy.DESC;
    }

    public static MethodHandle fhe_int32_destroy$handle() {
        return fhe_int32_destroy.HANDLE;
    }

    public static MemorySegment fhe_int32_destroy$address() {
        return fhe_int32_destroy.ADDR;
    }

    /**
     * ptr is passed as-is to the native destroy function. Nothing here stops the same pointer from
     * being passed again or used afterwards.
     */
    public static int fhe_int32_destroy(java.lang.foreign.MemorySegment ptr) {
        var mh$ = fhe_int32_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_div {
        /**
         * This binding takes the left operand, the right operand and the output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_div$descriptor() {
        return fhe_int32_div.DESC;
    }

    public static MethodHandle fhe_int32_div$handle() {
        return fhe_int32_div.HANDLE;
    }

    public static MemorySegment fhe_int32_div$address() {
        return fhe_int32_div.ADDR;
    }

    /**
     * The operand order matters for division, so lhs and rhs must not be swapped.
     */
    public static int fhe_int32_div(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_div_assign {
        /**
         * In the _assign variant, the first pointer is both an input and the destination, and
         * there is no separate result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_div_assign$descriptor() {
        return fhe_int32_div_assign.DESC;
    }

    public static MethodHandle fhe_int32_div_assign$handle() {
        return fhe_int32_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int32_div_assign$address() {
        return fhe_int32_div_assign.ADDR;
    }

    /**
     * lhs receives the result, per the _assign naming. rhs is only passed through.
     */
    public static int fhe_int32_div_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int32_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_div_rem {
        /**
         * This binding takes two operands followed by two output pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_div_rem$descriptor() {
        return fhe_int32_div_rem.DESC;
    }

    public static MethodHandle fhe_int32_div_rem$handle() {
        return fhe_int32_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int32_div_rem$address() {
        return fhe_int32_div_rem.ADDR;
    }

    /**
     * Outputs follow the operands in the order q_result, then r_result. The native side relies on
     * this order.
     */
    public static int fhe_int32_div_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
        var mh$ = fhe_int32_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_eq {
        /**
         * Comparisons share one shape: lhs, rhs and a result pointer, with an int return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_eq$descriptor() {
        return fhe_int32_eq.DESC;
    }

    public static MethodHandle fhe_int32_eq$handle() {
        return fhe_int32_eq.HANDLE;
    }

    public static MemorySegment fhe_int32_eq$address() {
        return fhe_int32_eq.ADDR;
    }

    /**
     * As with the other comparisons, the int returned is the native result, not the comparison
     * outcome. The comparison is written through the result pointer.
     */
    public static int fhe_int32_eq(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_ge$descriptor() {
        return fhe_int32_ge.DESC;
    }

    public static MethodHandle fhe_int32_ge$handle() {
        return fhe_int32_ge.HANDLE;
    }

    public static MemorySegment fhe_int32_ge$address() {
        return fhe_int32_ge.ADDR;
    }

    /**
     * The order of lhs and rhs decides the meaning of the comparison, so they must not be swapped.
     */
    public static int fhe_int32_ge(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_gt$descriptor() {
        return fhe_int32_gt.DESC;
    }

    public static MethodHandle fhe_int32_gt$handle() {
        return fhe_int32_gt.HANDLE;
    }

    public static MemorySegment fhe_int32_gt$address() {
        return fhe_int32_gt.ADDR;
    }

    /**
     * Same convention as fhe_int32_ge: operands first, then the result pointer.
     */
    public static int fhe_int32_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_if_then_else {
        /**
         * This binding takes four pointers: the condition, the then value, the else value and the
         * output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_if_then_else$descriptor() {
        return fhe_int32_if_then_else.DESC;
    }

    public static MethodHandle fhe_int32_if_then_else$handle() {
        return fhe_int32_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int32_if_then_else$address() {
        return fhe_int32_if_then_else.ADDR;
    }

    /**
     * The condition comes first, and the two branch values follow in then/else order. All four are
     * forwarded unchanged.
     */
    public static int fhe_int32_if_then_else(java.lang.foreign.MemorySegment condition_ct, java.lang.foreign.MemorySegment then_ct, java.lang.foreign.MemorySegment else_ct, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_ilog2 {
        /**
         * This binding takes one input pointer and one result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_ilog2$descriptor() {
        return fhe_int32_ilog2.DESC;
    }

    public static MethodHandle fhe_int32_ilog2$handle() {
        return fhe_int32_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int32_ilog2$address() {
        return fhe_int32_ilog2.ADDR;
    }

    /**
     * Unlike fhe_int32_checked_ilog2, this binding has only one result pointer.
     */
    public static int fhe_int32_ilog2(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int32_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_le {
        /**
         * This binding follows the comparison shape used by fhe_int32_ge and fhe_int32_gt.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_le$descriptor() {
        return fhe_int32_le.DESC;
    }

    public static MethodHandle fhe_int32_le$handle() {
        return fhe_int32_le.HANDLE;
    }

    public static MemorySegment fhe_int32_le$address() {
        return fhe_int32_le.ADDR;
    }

}

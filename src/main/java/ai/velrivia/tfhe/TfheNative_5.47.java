package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for the fhe_uint200_* native entry points. Each function's symbol lookup and
 * linking sit in its own nested holder class, so one function can be used without resolving the
 * others.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * The JVM initializes this holder on first access, so the symbol lookup and linking below run
     * once, on the first call or accessor use, not when TfheNative_5 loads. If initialization
     * fails, that access throws ExceptionInInitializerError, and later accesses throw
     * NoClassDefFoundError.
     */
    private static class fhe_uint200_clone {
        /**
         * Must match the native signature exactly: an int return, then two pointers in this order.
         * The linker cannot check this against the library, so a mismatch corrupts the call
         * instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved by name when the holder initializes, so a library that lacks this symbol fails
         * on first use of this function only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_clone");

        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment)int. The wrapper
         * below must call it with exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_clone.ADDR, fhe_uint200_clone.DESC);
    }

    /**
     * Touching ADDR initializes the holder, so this also links the handle and fails the same way
     * if the symbol is absent.
     */
    public static MemorySegment fhe_uint200_clone$address() {
        return fhe_uint200_clone.ADDR;
    }

    /**
     * Both arguments go to native code as addresses, so they must be native segments that stay
     * alive for the whole call. A heap segment is rejected by the linker, and that rejection
     * surfaces here as an AssertionError.
     */
    public static int fhe_uint200_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_clone.HANDLE;
        try {
            // traceDowncall runs only while TRACE_DOWNCALLS is set, so untraced calls skip it
            // entirely.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_clone", sself, result);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Dropping the cast or passing a differently typed argument throws
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_compress.ADDR, fhe_uint200_compress.DESC);
    }

    /**
     * Exposes the same descriptor the holder linked with. Anyone building their own handle from it
     * gets an identical call shape.
     */
    public static FunctionDescriptor fhe_uint200_compress$descriptor() {
        return fhe_uint200_compress.DESC;
    }

    /**
     * The returned handle needs invokeExact with (MemorySegment, MemorySegment)int, exactly as the
     * wrapper below uses it.
     */
    public static MethodHandle fhe_uint200_compress$handle() {
        return fhe_uint200_compress.HANDLE;
    }

    public static MemorySegment fhe_uint200_compress$address() {
        return fhe_uint200_compress.ADDR;
    }

    public static int fhe_uint200_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_decrypt.ADDR, fhe_uint200_decrypt.DESC);
    }

    public static FunctionDescriptor fhe_uint200_decrypt$descriptor() {
        return fhe_uint200_decrypt.DESC;
    }

    public static MethodHandle fhe_uint200_decrypt$handle() {
        return fhe_uint200_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint200_decrypt$address() {
        return fhe_uint200_decrypt.ADDR;
    }

    /**
     * Argument order is encrypted value, client key, then result. Each pointer must be a live
     * native segment, and result receives whatever the native side writes.
     */
    public static int fhe_uint200_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint200_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_deserialize {
        /**
         * The first parameter is a struct passed by value with DynamicBufferView's layout, not a
         * pointer. The linker copies it from buffer_view, so that segment must cover at least the
         * layout's size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_deserialize.ADDR, fhe_uint200_deserialize.DESC);
    }

    public static FunctionDescriptor fhe_uint200_deserialize$descriptor() {
        return fhe_uint200_deserialize.DESC;
    }

    public static MethodHandle fhe_uint200_deserialize$handle() {
        return fhe_uint200_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint200_deserialize$address() {
        return fhe_uint200_deserialize.ADDR;
    }

    /**
     * buffer_view holds the struct contents themselves, not a pointer to them. Changing
     * DynamicBufferView.layout() changes the call shape for every binding that uses it.
     */
    public static int fhe_uint200_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint200_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_destroy {
        /**
         * Takes a single pointer and returns an int, unlike the other entries, which all take an
         * output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_destroy.ADDR, fhe_uint200_destroy.DESC);
    }

    public static FunctionDescriptor fhe_uint200_destroy$descriptor() {
        return fhe_uint200_destroy.DESC;
    }

    public static MethodHandle fhe_uint200_destroy$handle() {
        return fhe_uint200_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint200_destroy$address() {
        return fhe_uint200_destroy.ADDR;
    }

    /**
     * The native side receives ptr's address only. The wrapper does nothing to the Java segment or
     * its arena afterwards.
     */
    public static int fhe_uint200_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint200_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_div.ADDR, fhe_uint200_div.DESC);
    }

    public static FunctionDescriptor fhe_uint200_div$descriptor() {
        return fhe_uint200_div.DESC;
    }

    public static MethodHandle fhe_uint200_div$handle() {
        return fhe_uint200_div.HANDLE;
    }

    public static MemorySegment fhe_uint200_div$address() {
        return fhe_uint200_div.ADDR;
    }

    /**
     * lhs comes before rhs, and the native side sees them in that order; swapping them changes the
     * operands of the division.
     */
    public static int fhe_uint200_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_div_assign.ADDR, fhe_uint200_div_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint200_div_assign$descriptor() {
        return fhe_uint200_div_assign.DESC;
    }

    public static MethodHandle fhe_uint200_div_assign$handle() {
        return fhe_uint200_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint200_div_assign$address() {
        return fhe_uint200_div_assign.ADDR;
    }

    /**
     * Only two pointers and no separate result pointer, so anything produced must go through one
     * of the given addresses.
     */
    public static int fhe_uint200_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_div_rem {
        /**
         * Four pointers: two inputs, then two outputs, in the order the wrapper passes them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_div_rem.ADDR, fhe_uint200_div_rem.DESC);
    }

    public static FunctionDescriptor fhe_uint200_div_rem$descriptor() {
        return fhe_uint200_div_rem.DESC;
    }

    public static MethodHandle fhe_uint200_div_rem$handle() {
        return fhe_uint200_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint200_div_rem$address() {
        return fhe_uint200_div_rem.ADDR;
    }

    /**
     * q_result and r_result are separate outputs in that order. Swapping the arguments silently
     * swaps where each value lands.
     */
    public static int fhe_uint200_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint200_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison entries below (eq, ge, gt, le, lt) all share this three-pointer shape, so
     * passing lhs and rhs in the wrong order gives the mirrored comparison with no error.
     */
    private static class fhe_uint200_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_eq.ADDR, fhe_uint200_eq.DESC);
    }

    public static FunctionDescriptor fhe_uint200_eq$descriptor() {
        return fhe_uint200_eq.DESC;
    }

    public static MethodHandle fhe_uint200_eq$handle() {
        return fhe_uint200_eq.HANDLE;
    }

    public static MemorySegment fhe_uint200_eq$address() {
        return fhe_uint200_eq.ADDR;
    }

    public static int fhe_uint200_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_ge.ADDR, fhe_uint200_ge.DESC);
    }

    public static FunctionDescriptor fhe_uint200_ge$descriptor() {
        return fhe_uint200_ge.DESC;
    }

    public static MethodHandle fhe_uint200_ge$handle() {
        return fhe_uint200_ge.HANDLE;
    }

    public static MemorySegment fhe_uint200_ge$address() {
        return fhe_uint200_ge.ADDR;
    }

    public static int fhe_uint200_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_gt.ADDR, fhe_uint200_gt.DESC);
    }

    public static FunctionDescriptor fhe_uint200_gt$descriptor() {
        return fhe_uint200_gt.DESC;
    }

    public static MethodHandle fhe_uint200_gt$handle() {
        return fhe_uint200_gt.HANDLE;
    }

    public static MemorySegment fhe_uint200_gt$address() {
        return fhe_uint200_gt.ADDR;
    }

    public static int fhe_uint200_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_if_then_else {
        /**
         * Four pointers: condition, then-value, else-value, result. All share the pointer type, so
         * the linker cannot catch a misordered call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_if_then_else.ADDR, fhe_uint200_if_then_else.DESC);
    }

    public static FunctionDescriptor fhe_uint200_if_then_else$descriptor() {
        return fhe_uint200_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint200_if_then_else$handle() {
        return fhe_uint200_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint200_if_then_else$address() {
        return fhe_uint200_if_then_else.ADDR;
    }

    /**
     * Each argument is bound by position. Swapping then_ct and else_ct inverts the selection
     * without any error.
     */
    public static int fhe_uint200_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint200_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_ilog2 {
        /**
         * Same one-input, one-output pointer shape as leading_ones and leading_zeros below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_ilog2.ADDR, fhe_uint200_ilog2.DESC);
    }

    public static FunctionDescriptor fhe_uint200_ilog2$descriptor() {
        return fhe_uint200_ilog2.DESC;
    }

    public static MethodHandle fhe_uint200_ilog2$handle() {
        return fhe_uint200_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint200_ilog2$address() {
        return fhe_uint200_ilog2.ADDR;
    }

    /**
     * input and result are passed as raw addresses, so both must stay valid until the call
     * returns.
     */
    public static int fhe_uint200_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint200_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_le.ADDR, fhe_uint200_le.DESC);
    }

    public static FunctionDescriptor fhe_uint200_le$descriptor() {
        return fhe_uint200_le.DESC;
    }

    public static MethodHandle fhe_uint200_le$handle() {
        return fhe_uint200_le.HANDLE;
    }

    public static MemorySegment fhe_uint200_le$address() {
        return fhe_uint200_le.ADDR;
    }

    public static int fhe_uint200_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_leading_ones.ADDR, fhe_uint200_leading_ones.DESC);
    }

    public static FunctionDescriptor fhe_uint200_leading_ones$descriptor() {
        return fhe_uint200_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint200_leading_ones$handle() {
        return fhe_uint200_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint200_leading_ones$address() {
        return fhe_uint200_leading_ones.ADDR;
    }

    public static int fhe_uint200_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint200_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_leading_zeros.ADDR, fhe_uint200_leading_zeros.DESC);
    }

    public static FunctionDescriptor fhe_uint200_leading_zeros$descriptor() {
        return fhe_uint200_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint200_leading_zeros$handle() {
        return fhe_uint200_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint200_leading_zeros$address() {
        return fhe_uint200_leading_zeros.ADDR;
    }

    public static int fhe_uint200_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint200_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Its holder still initializes on first use of the accessors below, so the symbol lookup and
     * linking happen then.
     */
    private static class fhe_uint200_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint200_lt.ADDR, fhe_uint200_lt.DESC);
    }

    public static FunctionDescriptor fhe_uint200_lt$descriptor() {
        return fhe_uint200_lt.DESC;
    }

    public static MethodHandle fhe_uint200_lt$handle() {
        return fhe_uint200_lt.HANDLE;
    }

    /**
     * Reading ADDR forces the holder to initialize, which resolves the symbol and links the handle
     * as well.
     */
    public static MemorySegment fhe_uint200_lt$address() {
        return fhe_uint200_lt.ADDR;
    }

}

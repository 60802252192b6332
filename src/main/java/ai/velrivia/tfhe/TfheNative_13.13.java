package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class and four static members: descriptor, handle and
 * address accessors, plus a wrapper that makes the call.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The holder initializes only on first use of one of its members, so this function's symbol
     * lookup and linking happen then, not when TfheNative_13 loads. If findOrThrow throws, that
     * first use fails with ExceptionInInitializerError and every later use fails with
     * NoClassDefFoundError.
     */
    private static class fhe_int14_overflowing_add {
        /**
         * The int return and four pointer arguments must match the native signature exactly. The
         * linker cannot check this against the native side, so a mismatch corrupts the call
         * instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_overflowing_add");

        /**
         * Linked once per holder and reused by every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading any accessor initializes the holder, so it can fail in the same way the first call
     * would.
     */
    public static FunctionDescriptor fhe_int14_overflowing_add$descriptor() {
        return fhe_int14_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int14_overflowing_add$handle() {
        return fhe_int14_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int14_overflowing_add$address() {
        return fhe_int14_overflowing_add.ADDR;
    }

    /**
     * All four arguments are raw addresses. Nothing is allocated or checked here, so the caller
     * owns the memory behind each one and must keep it valid for the whole call. The returned int
     * is passed back uninterpreted.
     */
    public static int fhe_int14_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int14_overflowing_add.HANDLE;
        try {
            // Tested first so that no argument array is built for traceDowncall when tracing is
            // off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact needs the static types to match DESC exactly. The (int) cast and the
            // MemorySegment argument types are required; a different cast or a boxed argument
            // throws WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int14_overflowing_add: an int return and four pointer arguments.
     */
    private static class fhe_int14_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_overflowing_mul$descriptor() {
        return fhe_int14_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int14_overflowing_mul$handle() {
        return fhe_int14_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int14_overflowing_mul$address() {
        return fhe_int14_overflowing_mul.ADDR;
    }

    /**
     * Same calling rules as fhe_int14_overflowing_add: caller-owned addresses, and a status
     * returned unchecked.
     */
    public static int fhe_int14_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int14_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int14_overflowing_add.
     */
    private static class fhe_int14_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_overflowing_sub$descriptor() {
        return fhe_int14_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int14_overflowing_sub$handle() {
        return fhe_int14_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int14_overflowing_sub$address() {
        return fhe_int14_overflowing_sub.ADDR;
    }

    /**
     * Same calling rules as fhe_int14_overflowing_add.
     */
    public static int fhe_int14_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int14_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: two operands and a separate result address.
     */
    private static class fhe_int14_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_rem$descriptor() {
        return fhe_int14_rem.DESC;
    }

    public static MethodHandle fhe_int14_rem$handle() {
        return fhe_int14_rem.HANDLE;
    }

    public static MemorySegment fhe_int14_rem$address() {
        return fhe_int14_rem.ADDR;
    }

    /**
     * result is passed as an address like the operands; this wrapper neither reads nor writes it.
     */
    public static int fhe_int14_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers and no result address. Each _assign form differs from its three-argument form
     * only in leaving result out.
     */
    private static class fhe_int14_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_rem_assign$descriptor() {
        return fhe_int14_rem_assign.DESC;
    }

    public static MethodHandle fhe_int14_rem_assign$handle() {
        return fhe_int14_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int14_rem_assign$address() {
        return fhe_int14_rem_assign.ADDR;
    }

    /**
     * Only lhs and rhs reach the native side; any change to them is made there.
     */
    public static int fhe_int14_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int14_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers, same layout as fhe_int14_rem.
     */
    private static class fhe_int14_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_rotate_left$descriptor() {
        return fhe_int14_rotate_left.DESC;
    }

    public static MethodHandle fhe_int14_rotate_left$handle() {
        return fhe_int14_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int14_rotate_left$address() {
        return fhe_int14_rotate_left.ADDR;
    }

    /**
     * rhs is an address here too, not a shift count passed by value.
     */
    public static int fhe_int14_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers, same layout as fhe_int14_rem_assign.
     */
    private static class fhe_int14_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_rotate_left_assign$descriptor() {
        return fhe_int14_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int14_rotate_left_assign$handle() {
        return fhe_int14_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int14_rotate_left_assign$address() {
        return fhe_int14_rotate_left_assign.ADDR;
    }

    public static int fhe_int14_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int14_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers, same layout as fhe_int14_rotate_left.
     */
    private static class fhe_int14_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_rotate_right$descriptor() {
        return fhe_int14_rotate_right.DESC;
    }

    public static MethodHandle fhe_int14_rotate_right$handle() {
        return fhe_int14_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int14_rotate_right$address() {
        return fhe_int14_rotate_right.ADDR;
    }

    public static int fhe_int14_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers, same layout as fhe_int14_rotate_left_assign.
     */
    private static class fhe_int14_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_rotate_right_assign$descriptor() {
        return fhe_int14_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int14_rotate_right_assign$handle() {
        return fhe_int14_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int14_rotate_right_assign$address() {
        return fhe_int14_rotate_right_assign.ADDR;
    }

    public static int fhe_int14_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int14_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first argument is DynamicBufferView.layout(), a struct passed by value rather than by
     * pointer. The linker copies its bytes out of buffer_view at call time.
     */
    private static class fhe_int14_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_safe_deserialize_conformant$descriptor() {
        return fhe_int14_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int14_safe_deserialize_conformant$handle() {
        return fhe_int14_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int14_safe_deserialize_conformant$address() {
        return fhe_int14_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must hold at least DynamicBufferView.layout().byteSize() bytes laid out as that
     * struct. serialized_size_limit is passed on as given, with no check here. The limit sits
     * second here but last in fhe_int14_safe_serialize.
     */
    public static int fhe_int14_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int14_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers, then a C long. The Java long parameter must match the carrier of
     * TfheNative.C_LONG, or invokeExact throws.
     */
    private static class fhe_int14_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_safe_serialize$descriptor() {
        return fhe_int14_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int14_safe_serialize$handle() {
        return fhe_int14_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int14_safe_serialize$address() {
        return fhe_int14_safe_serialize.ADDR;
    }

    /**
     * sself and result are addresses; only the limit is passed by value.
     */
    public static int fhe_int14_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int14_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rhs is a C short passed by value, not an address.
     */
    private static class fhe_int14_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_scalar_add$descriptor() {
        return fhe_int14_scalar_add.DESC;
    }

    public static MethodHandle fhe_int14_scalar_add$handle() {
        return fhe_int14_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int14_scalar_add$address() {
        return fhe_int14_scalar_add.ADDR;
    }

    /**
     * A Java short is signed and 16 bits, so rhs ranges from -32768 to 32767. Callers holding an
     * int must narrow it first, and a plain (short) cast drops the upper bits: for example, 40000
     * becomes -25536.
     */
    public static int fhe_int14_scalar_add(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_scalar_add_assign$descriptor() {
        return fhe_int14_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int14_scalar_add_assign$handle() {
        return fhe_int14_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int14_scalar_add_assign$address() {
        return fhe_int14_scalar_add_assign.ADDR;
    }

    /**
     * Same short rhs as fhe_int14_scalar_add, with lhs as the only address.
     */
    public static int fhe_int14_scalar_add_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int14_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer, short by value, pointer: the same layout as fhe_int14_scalar_add.
     */
    private static class fhe_int14_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_scalar_bitand$descriptor() {
        return fhe_int14_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int14_scalar_bitand$handle() {
        return fhe_int14_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int14_scalar_bitand$address() {
        return fhe_int14_scalar_bitand.ADDR;
    }

    /**
     * Same argument rules as fhe_int14_scalar_add, including the signed 16-bit range of rhs.
     */
    public static int fhe_int14_scalar_bitand(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int14_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer and short by value, the same layout as fhe_int14_scalar_add_assign.
     */
    private static class fhe_int14_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_scalar_bitand_assign$descriptor() {
        return fhe_int14_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int14_scalar_bitand_assign$handle() {
        return fhe_int14_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int14_scalar_bitand_assign$address() {
        return fhe_int14_scalar_bitand_assign.ADDR;
    }

    /**
     * Same argument rules as fhe_int14_scalar_add_assign.
     */
    public static int fhe_int14_scalar_bitand_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int14_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer, short by value, pointer: the same layout as fhe_int14_scalar_bitand.
     */
    private static class fhe_int14_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The first read initializes the fhe_int14_scalar_bitor holder, including its symbol lookup.
     */
    public static FunctionDescriptor fhe_int14_scalar_bitor$descriptor() {
        return fhe_int14_scalar_bitor.DESC;
    }
}

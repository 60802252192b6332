package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native function here is bound through a private holder class plus four static methods:
 * descriptor, handle, address and the call itself. The first use of any of the four is the point
 * at which that symbol must exist in the loaded native library.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Each native function has its own holder class. Its symbol lookup and downcall handle
     * creation run only when that holder is first initialized, which is the first use of this
     * function's call, descriptor, handle or address method. Loading TfheNative_13 by itself looks
     * nothing up. If the lookup or linking throws, the JVM reports it as
     * ExceptionInInitializerError on that first use, and later uses of the same holder fail with
     * NoClassDefFoundError.
     */
    private static class fhe_int16_overflowing_sub {
        /**
         * The descriptor order must mirror the C prototype: int result, then lhs, rhs, out_result
         * and out_overflowed as four C_POINTERs. The linker cannot check this against the native
         * symbol, so a mismatch is not caught here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * ADDR and DESC must stay above HANDLE. Static fields initialize in textual order, and the
         * qualified names used on the next line bypass the compiler's forward-reference check, so
         * moving HANDLE up would hand null to downcallHandle.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_overflowing_sub.ADDR, fhe_int16_overflowing_sub.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_overflowing_sub(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *out_result,FheBool *out_overflowed);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_overflowing_sub$descriptor() {
        return fhe_int16_overflowing_sub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_overflowing_sub(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *out_result,FheBool *out_overflowed);
     * }
     *
     */
    public static MethodHandle fhe_int16_overflowing_sub$handle() {
        // The handle is a single static final instance shared by every caller and thread. Direct
        // users must invoke it with exactly (MemorySegment, MemorySegment, MemorySegment,
        // MemorySegment)int.
        return fhe_int16_overflowing_sub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_overflowing_sub(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *out_result,FheBool *out_overflowed);
     * }
     *
     */
    public static MemorySegment fhe_int16_overflowing_sub$address() {
        // Calling this also builds the downcall handle, because ADDR, DESC and HANDLE are all
        // initialized together when the holder class first loads.
        return fhe_int16_overflowing_sub.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_overflowing_sub(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *out_result,FheBool *out_overflowed);
     * }
     *
     */
    public static int fhe_int16_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        // lhs and rhs are inputs. out_result and out_overflowed must point to memory the native
        // function writes into, one for the FheInt16 difference and one for the FheBool flag. The
        // returned int is passed back unchanged and is not interpreted by this wrapper.
        var mh$ = fhe_int16_overflowing_sub.HANDLE;
        try {
            // The trace is emitted before the call, so a traced line appears even when the
            // invocation that follows throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            // invokeExact needs the call site type to match exactly, including the (int) cast on
            // the result. Each argument's static type must equal its descriptor carrier, so every
            // C_POINTER argument must be a MemorySegment. Widening, boxing or dropping the cast
            // makes the call throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           // Any Throwable from tracing or from the native invocation, checked or not, leaves as
           // an AssertionError with the original as its cause. Callers therefore never see a
           // checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_rem.ADDR, fhe_int16_rem.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_rem(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_rem$descriptor() {
        return fhe_int16_rem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_rem(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static MethodHandle fhe_int16_rem$handle() {
        return fhe_int16_rem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_rem(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static MemorySegment fhe_int16_rem$address() {
        return fhe_int16_rem.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_rem(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static int fhe_int16_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int16_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take no result pointer. With lhs as the only non-const FheInt16 in the
     * prototype, lhs is where the outcome is written, so it must point to writable memory and its
     * previous value is replaced.
     */
    private static class fhe_int16_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_rem_assign.ADDR, fhe_int16_rem_assign.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_rem_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_rem_assign$descriptor() {
        return fhe_int16_rem_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_rem_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static MethodHandle fhe_int16_rem_assign$handle() {
        return fhe_int16_rem_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_rem_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static MemorySegment fhe_int16_rem_assign$address() {
        return fhe_int16_rem_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_rem_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static int fhe_int16_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int16_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount rhs is another FheInt16 pointer, not a plain Java short as in the
     * scalar_* bindings. It is passed as a native object rather than as a number.
     */
    private static class fhe_int16_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_rotate_left.ADDR, fhe_int16_rotate_left.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_rotate_left(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_rotate_left$descriptor() {
        return fhe_int16_rotate_left.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_rotate_left(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static MethodHandle fhe_int16_rotate_left$handle() {
        return fhe_int16_rotate_left.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_rotate_left(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static MemorySegment fhe_int16_rotate_left$address() {
        return fhe_int16_rotate_left.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_rotate_left(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static int fhe_int16_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int16_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_rotate_left_assign.ADDR, fhe_int16_rotate_left_assign.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_rotate_left_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_rotate_left_assign$descriptor() {
        return fhe_int16_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_rotate_left_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static MethodHandle fhe_int16_rotate_left_assign$handle() {
        return fhe_int16_rotate_left_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_rotate_left_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static MemorySegment fhe_int16_rotate_left_assign$address() {
        return fhe_int16_rotate_left_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_rotate_left_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static int fhe_int16_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int16_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_rotate_right.ADDR, fhe_int16_rotate_right.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_rotate_right(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_rotate_right$descriptor() {
        return fhe_int16_rotate_right.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_rotate_right(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static MethodHandle fhe_int16_rotate_right$handle() {
        return fhe_int16_rotate_right.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_rotate_right(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static MemorySegment fhe_int16_rotate_right$address() {
        return fhe_int16_rotate_right.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_rotate_right(FheInt16 *lhs,FheInt16 *rhs,FheInt16 *result);
     * }
     *
     */
    public static int fhe_int16_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int16_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_rotate_right_assign.ADDR, fhe_int16_rotate_right_assign.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_rotate_right_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_rotate_right_assign$descriptor() {
        return fhe_int16_rotate_right_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_rotate_right_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static MethodHandle fhe_int16_rotate_right_assign$handle() {
        return fhe_int16_rotate_right_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_rotate_right_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static MemorySegment fhe_int16_rotate_right_assign$address() {
        return fhe_int16_rotate_right_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_rotate_right_assign(FheInt16 *lhs,FheInt16 *rhs);
     * }
     *
     */
    public static int fhe_int16_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int16_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter layout is the DynamicBufferView struct itself, not a pointer to it. The
     * linker copies the struct's bytes out of buffer_view at call time, so buffer_view must be at
     * least DynamicBufferView.layout().byteSize() long. Nothing the native side does to its copy
     * of the view flows back into the caller's segment.
     */
    private static class fhe_int16_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_safe_deserialize_conformant.ADDR, fhe_int16_safe_deserialize_conformant.DESC);
    }

    public static FunctionDescriptor fhe_int16_safe_deserialize_conformant$descriptor() {
        return fhe_int16_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int16_safe_deserialize_conformant$handle() {
        return fhe_int16_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int16_safe_deserialize_conformant$address() {
        return fhe_int16_safe_deserialize_conformant.ADDR;
    }

    /**
     * The buffer view is passed by value.
     */
    public static int fhe_int16_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int16_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the deserialize binding above, result here is a C_POINTER to a DynamicBufferView. The
     * native side fills the caller's struct in place, so the caller must supply writable memory
     * for one view struct.
     */
    private static class fhe_int16_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_safe_serialize.ADDR, fhe_int16_safe_serialize.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_safe_serialize(const FheInt16 *sself,DynamicBufferView *result,uint64_t serialized_size_limit);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_safe_serialize$descriptor() {
        return fhe_int16_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_safe_serialize(const FheInt16 *sself,DynamicBufferView *result,uint64_t serialized_size_limit);
     * }
     *
     */
    public static MethodHandle fhe_int16_safe_serialize$handle() {
        return fhe_int16_safe_serialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_safe_serialize(const FheInt16 *sself,DynamicBufferView *result,uint64_t serialized_size_limit);
     * }
     *
     */
    public static MemorySegment fhe_int16_safe_serialize$address() {
        return fhe_int16_safe_serialize.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_safe_serialize(const FheInt16 *sself,DynamicBufferView *result,uint64_t serialized_size_limit);
     * }
     *
     */
    public static int fhe_int16_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int16_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_safe_serialize", sself, result, serialized_size_limit);
            }
            // serialized_size_limit is uint64_t in C but a signed Java long here, and its bits
            // pass through unchanged. So -1L reaches native code as 2^64 - 1
            // (18446744073709551615), and any limit above Long.MAX_VALUE has to be written as its
            // negative two's-complement long.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar rhs is int16_t, carried as a Java short with the same signed 16-bit range, -32768
     * to 32767. Narrowing an int keeps only its low 16 bits: (short) 40000 is 40000 - 65536 =
     * -25536, and that is the value the native side adds.
     */
    private static class fhe_int16_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_scalar_add.ADDR, fhe_int16_scalar_add.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_scalar_add(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_scalar_add$descriptor() {
        return fhe_int16_scalar_add.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_scalar_add(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static MethodHandle fhe_int16_scalar_add$handle() {
        return fhe_int16_scalar_add.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_scalar_add(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static MemorySegment fhe_int16_scalar_add$address() {
        return fhe_int16_scalar_add.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_scalar_add(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static int fhe_int16_scalar_add(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_add", lhs, rhs, result);
            }
            // rhs being declared short is what keeps the call site type equal to the C_SHORT
            // carrier. Widening it to int here would break invokeExact.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This combines the two rules above. lhs is updated in place, and rhs is a Java short with the
     * int16_t range.
     */
    private static class fhe_int16_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_scalar_add_assign.ADDR, fhe_int16_scalar_add_assign.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_scalar_add_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_scalar_add_assign$descriptor() {
        return fhe_int16_scalar_add_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_scalar_add_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static MethodHandle fhe_int16_scalar_add_assign$handle() {
        return fhe_int16_scalar_add_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_scalar_add_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static MemorySegment fhe_int16_scalar_add_assign$address() {
        return fhe_int16_scalar_add_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_scalar_add_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static int fhe_int16_scalar_add_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A negative scalar has its high bits set: -1 as int16_t is 0xFFFF. So bitand with -1 leaves
     * lhs unchanged, and bitand with 0 clears it.
     */
    private static class fhe_int16_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_scalar_bitand.ADDR, fhe_int16_scalar_bitand.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_scalar_bitand(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_scalar_bitand$descriptor() {
        return fhe_int16_scalar_bitand.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_scalar_bitand(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static MethodHandle fhe_int16_scalar_bitand$handle() {
        return fhe_int16_scalar_bitand.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_scalar_bitand(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static MemorySegment fhe_int16_scalar_bitand$address() {
        return fhe_int16_scalar_bitand.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_scalar_bitand(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static int fhe_int16_scalar_bitand(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_scalar_bitand_assign.ADDR, fhe_int16_scalar_bitand_assign.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_scalar_bitand_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_scalar_bitand_assign$descriptor() {
        return fhe_int16_scalar_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_scalar_bitand_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static MethodHandle fhe_int16_scalar_bitand_assign$handle() {
        return fhe_int16_scalar_bitand_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_scalar_bitand_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static MemorySegment fhe_int16_scalar_bitand_assign$address() {
        return fhe_int16_scalar_bitand_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_scalar_bitand_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static int fhe_int16_scalar_bitand_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * bitor with -1 (0xFFFF) sets all 16 bits, and bitor with 0 leaves lhs unchanged. For example,
     * 5 | 2 gives 7.
     */
    private static class fhe_int16_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_scalar_bitor.ADDR, fhe_int16_scalar_bitor.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_scalar_bitor(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_scalar_bitor$descriptor() {
        return fhe_int16_scalar_bitor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_scalar_bitor(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static MethodHandle fhe_int16_scalar_bitor$handle() {
        return fhe_int16_scalar_bitor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_scalar_bitor(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static MemorySegment fhe_int16_scalar_bitor$address() {
        return fhe_int16_scalar_bitor.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_scalar_bitor(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static int fhe_int16_scalar_bitor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_scalar_bitor_assign.ADDR, fhe_int16_scalar_bitor_assign.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_scalar_bitor_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_scalar_bitor_assign$descriptor() {
        return fhe_int16_scalar_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_scalar_bitor_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static MethodHandle fhe_int16_scalar_bitor_assign$handle() {
        return fhe_int16_scalar_bitor_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int fhe_int16_scalar_bitor_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static MemorySegment fhe_int16_scalar_bitor_assign$address() {
        return fhe_int16_scalar_bitor_assign.ADDR;
    }

    /**
     * {@snippet :
     * int fhe_int16_scalar_bitor_assign(FheInt16 *lhs,int16_t rhs);
     * }
     *
     */
    public static int fhe_int16_scalar_bitor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * bitxor with -1 (0xFFFF) flips all 16 bits, so 5 becomes -6. bitxor with 0 leaves lhs
     * unchanged.
     */
    private static class fhe_int16_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int16_scalar_bitxor.ADDR, fhe_int16_scalar_bitxor.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int fhe_int16_scalar_bitxor(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static FunctionDescriptor fhe_int16_scalar_bitxor$descriptor() {
        return fhe_int16_scalar_bitxor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int fhe_int16_scalar_bitxor(FheInt16 *lhs,int16_t rhs,FheInt16 *result);
     * }
     *
     */
    public static MethodHandle fhe_int16_scalar_bitxor$handle() {
        return fhe_int16_scalar_bitxor.HANDLE;
    }

}

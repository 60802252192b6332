package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings for FheUint144 operations (scalar shifts, rotations, subtraction,
 * sums, serialization and bit counting). Each binding exposes its descriptor, method handle and
 * address, plus a direct call wrapper.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each binding sits in its own nested holder class, so the symbol lookup and the downcall
     * linking run only when that holder is first initialized. Unused functions never cost a
     * lookup, and a missing symbol shows up only when its function is first touched.
     */
    private static class fhe_uint144_scalar_rotate_right_assign {
        /**
         * The scalar operand is passed as a U256 struct by value, not through a pointer, so the
         * Java caller must hand over a segment laid out exactly as U256.layout(). The in-place
         * variant takes no result pointer because the first operand is overwritten.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U256.layout()
        );
        /**
         * Static final fields are initialized in declaration order, so ADDR must be resolved
         * before HANDLE is linked against it. Reordering these two lines would pass a null address
         * to downcallHandle.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the cached descriptor, handle and address for callers that build
     * their own invocations. Repeated calls return the same instances.
     */
    public static FunctionDescriptor fhe_uint144_scalar_rotate_right_assign$descriptor() {
        return fhe_uint144_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_rotate_right_assign$handle() {
        return fhe_uint144_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_rotate_right_assign$address() {
        return fhe_uint144_scalar_rotate_right_assign.ADDR;
    }

    /**
     * This is the in-place scalar rotate right of lhs by a plaintext U256 amount. It produces no
     * new handle.
     */
    public static int fhe_uint144_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_scalar_rotate_right_assign.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes the process is still
            // logged when tracing is on. The arguments are logged as passed, before the call
            // mutates anything.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_rotate_right_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle type exactly, so the (int)
            // cast and the MemorySegment argument types must stay as written. Dropping the cast or
            // widening an argument would make the call fail at run time, not at compile time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or from linking is rethrown as an
            // AssertionError carrying the original cause. A caller therefore sees an unchecked
            // error, never a checked exception. Native failures reported through the int return
            // value are not caught here and must be checked by the caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_shl {
        /**
         * The non-assign scalar form takes a third pointer that the native side writes the new
         * ciphertext handle into. Its inputs are left unmodified.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_shl$descriptor() {
        return fhe_uint144_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_shl$handle() {
        return fhe_uint144_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_shl$address() {
        return fhe_uint144_scalar_shl.ADDR;
    }

    /**
     * The shift amount is a plaintext U256 value, while lhs points to an encrypted value. The new
     * handle is written through result, and the int return is the native status code.
     */
    public static int fhe_uint144_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_shl_assign$descriptor() {
        return fhe_uint144_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_shl_assign$handle() {
        return fhe_uint144_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_shl_assign$address() {
        return fhe_uint144_scalar_shl_assign.ADDR;
    }

    /**
     * This is the in-place scalar left shift: the value behind lhs is replaced and no handle is
     * produced.
     */
    public static int fhe_uint144_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_shr$descriptor() {
        return fhe_uint144_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_shr$handle() {
        return fhe_uint144_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_shr$address() {
        return fhe_uint144_scalar_shr.ADDR;
    }

    /**
     * This is the scalar right shift into a fresh handle written through result. The rhs argument
     * is a U256 struct passed by value.
     */
    public static int fhe_uint144_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_shr_assign$descriptor() {
        return fhe_uint144_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_shr_assign$handle() {
        return fhe_uint144_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_shr_assign$address() {
        return fhe_uint144_scalar_shr_assign.ADDR;
    }

    /**
     * This is the in-place scalar right shift of lhs by a plaintext U256 amount.
     */
    public static int fhe_uint144_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_sub$descriptor() {
        return fhe_uint144_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_sub$handle() {
        return fhe_uint144_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_sub$address() {
        return fhe_uint144_scalar_sub.ADDR;
    }

    /**
     * This is scalar subtraction, lhs minus the plaintext U256 rhs. The new handle is written
     * through result.
     */
    public static int fhe_uint144_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_scalar_sub_assign$descriptor() {
        return fhe_uint144_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint144_scalar_sub_assign$handle() {
        return fhe_uint144_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_scalar_sub_assign$address() {
        return fhe_uint144_scalar_sub_assign.ADDR;
    }

    /**
     * This is in-place scalar subtraction: lhs is replaced by lhs minus rhs.
     */
    public static int fhe_uint144_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are plain pointers, the ciphertext and the destination that the serialized
     * output is written into.
     */
    private static class fhe_uint144_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_serialize$descriptor() {
        return fhe_uint144_serialize.DESC;
    }

    public static MethodHandle fhe_uint144_serialize$handle() {
        return fhe_uint144_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint144_serialize$address() {
        return fhe_uint144_serialize.ADDR;
    }

    /**
     * The sself argument is the value to serialize. Output goes through result, and the int return
     * reports success or failure from the native side.
     */
    public static int fhe_uint144_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint144_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar variants, all three arguments are pointers, so the shift amount here is
     * itself an encrypted value.
     */
    private static class fhe_uint144_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_shl$descriptor() {
        return fhe_uint144_shl.DESC;
    }

    public static MethodHandle fhe_uint144_shl$handle() {
        return fhe_uint144_shl.HANDLE;
    }

    public static MemorySegment fhe_uint144_shl$address() {
        return fhe_uint144_shl.ADDR;
    }

    /**
     * This is the encrypted-by-encrypted left shift. The new handle is written through result.
     */
    public static int fhe_uint144_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_shl_assign$descriptor() {
        return fhe_uint144_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint144_shl_assign$handle() {
        return fhe_uint144_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_shl_assign$address() {
        return fhe_uint144_shl_assign.ADDR;
    }

    /**
     * This is the in-place encrypted left shift: lhs is replaced and rhs is only read.
     */
    public static int fhe_uint144_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_shr$descriptor() {
        return fhe_uint144_shr.DESC;
    }

    public static MethodHandle fhe_uint144_shr$handle() {
        return fhe_uint144_shr.HANDLE;
    }

    public static MemorySegment fhe_uint144_shr$address() {
        return fhe_uint144_shr.ADDR;
    }

    /**
     * This is the encrypted-by-encrypted right shift into a fresh handle written through result.
     */
    public static int fhe_uint144_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_shr_assign$descriptor() {
        return fhe_uint144_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint144_shr_assign$handle() {
        return fhe_uint144_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_shr_assign$address() {
        return fhe_uint144_shr_assign.ADDR;
    }

    /**
     * This is the in-place encrypted right shift of lhs by the encrypted amount rhs.
     */
    public static int fhe_uint144_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_sub$descriptor() {
        return fhe_uint144_sub.DESC;
    }

    public static MethodHandle fhe_uint144_sub$handle() {
        return fhe_uint144_sub.HANDLE;
    }

    public static MemorySegment fhe_uint144_sub$address() {
        return fhe_uint144_sub.ADDR;
    }

    /**
     * This is encrypted subtraction, lhs minus rhs, with the new handle written through result.
     */
    public static int fhe_uint144_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint144_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_sub_assign$descriptor() {
        return fhe_uint144_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint144_sub_assign$handle() {
        return fhe_uint144_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_sub_assign$address() {
        return fhe_uint144_sub_assign.ADDR;
    }

    /**
     * This is in-place encrypted subtraction: lhs is replaced by lhs minus rhs.
     */
    public static int fhe_uint144_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint144_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_sum {
        /**
         * The middle argument is a C long carrying the element count of the array at the first
         * pointer. On platforms where C long is 32 bits this descriptor and the Java long
         * parameter would disagree in width, so the layout constant decides what crosses the
         * boundary.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_sum$descriptor() {
        return fhe_uint144_sum.DESC;
    }

    public static MethodHandle fhe_uint144_sum$handle() {
        return fhe_uint144_sum.HANDLE;
    }

    public static MemorySegment fhe_uint144_sum$address() {
        return fhe_uint144_sum.ADDR;
    }

    /**
     * The lhs argument is a pointer to a contiguous array of len ciphertext handles, and len
     * counts elements, not bytes. The sum is written through out_result, and the int return
     * carries the native status.
     */
    public static int fhe_uint144_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint144_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The long count is boxed for the trace varargs only. The native call below still
                // receives the primitive long.
                traceDowncall("fhe_uint144_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_trailing_ones$descriptor() {
        return fhe_uint144_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint144_trailing_ones$handle() {
        return fhe_uint144_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint144_trailing_ones$address() {
        return fhe_uint144_trailing_ones.ADDR;
    }

    /**
     * The count comes back through the result pointer, because the int return is reserved for the
     * native status code.
     */
    public static int fhe_uint144_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint144_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

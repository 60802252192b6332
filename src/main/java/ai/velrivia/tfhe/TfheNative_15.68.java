package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below gets a private holder class plus thin static accessors and a wrapper.
 * The holder's fields are initialised only when that holder is first touched, so a symbol is
 * looked up and linked only once its function is first used.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder for the three-pointer rotate. The descriptor order (lhs, rhs, result) is the order
     * the wrapper passes arguments in, so reordering either side silently swaps operands at the
     * native boundary.
     */
    private static class fhe_int10_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow runs during class initialisation. If the symbol is absent, the first access
         * fails with an initialisation error, and later accesses to this holder fail as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_rotate_right");
        /**
         * Linking happens once per holder. The resulting handle is shared by every call, so
         * nothing here is per-call state.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_int10_rotate_right$handle() {
        return fhe_int10_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int10_rotate_right$address() {
        return fhe_int10_rotate_right.ADDR;
    }

    /**
     * Returns the native int status unchanged. Callers must check it, because a nonzero status
     * raises no Java exception here.
     */
    public static int fhe_int10_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_rotate_right.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line still appears if the native
            // code never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_rotate_right", lhs, rhs, result);
            }
            // invokeExact needs the static call type to match the descriptor exactly: three
            // MemorySegments in and an int out. Dropping the (int) cast or changing a parameter
            // type makes every call fail at runtime instead of compiling to a conversion.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form of the rotate: the descriptor has no result pointer, so the value behind lhs
     * is the output.
     */
    private static class fhe_int10_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_rotate_right_assign$descriptor() {
        return fhe_int10_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int10_rotate_right_assign$handle() {
        return fhe_int10_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_rotate_right_assign$address() {
        return fhe_int10_rotate_right_assign.ADDR;
    }

    /**
     * lhs is both read and overwritten, so it must not be a segment the caller still needs
     * unchanged.
     */
    public static int fhe_int10_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int10_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is DynamicBufferView.layout(), a struct passed by value rather than a
     * pointer. The buffer_view segment must have that layout's size, and the linker copies its
     * contents into the call.
     */
    private static class fhe_int10_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_safe_deserialize_conformant$descriptor() {
        return fhe_int10_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int10_safe_deserialize_conformant$handle() {
        return fhe_int10_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int10_safe_deserialize_conformant$address() {
        return fhe_int10_safe_deserialize_conformant.ADDR;
    }

    /**
     * The order is buffer view, size limit, server key, then result. The size limit is a C long,
     * which matches a Java long only where the platform's C long is 64 bits.
     */
    public static int fhe_int10_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int10_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The serialize descriptor puts the size limit last, after the output pointer. This differs
     * from the deserialize order above, so the two wrappers' argument lists are not
     * interchangeable.
     */
    private static class fhe_int10_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_safe_serialize$descriptor() {
        return fhe_int10_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int10_safe_serialize$handle() {
        return fhe_int10_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int10_safe_serialize$address() {
        return fhe_int10_safe_serialize.ADDR;
    }

    /**
     * sself is the value being serialized, result receives the output, and serialized_size_limit
     * is passed through as a 64-bit long.
     */
    public static int fhe_int10_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int10_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar variants take the right-hand operand as C_SHORT, a 16-bit value, instead of a
     * pointer. The Java parameter therefore has to be a short for invokeExact to match.
     */
    private static class fhe_int10_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_add$descriptor() {
        return fhe_int10_scalar_add.DESC;
    }

    public static MethodHandle fhe_int10_scalar_add$handle() {
        return fhe_int10_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_add$address() {
        return fhe_int10_scalar_add.ADDR;
    }

    /**
     * rhs is passed as the full 16-bit short, with no narrowing to a smaller width on the Java
     * side. For example, 1000 and -1 both reach native code as given.
     */
    public static int fhe_int10_scalar_add(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int10_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The short is boxed for tracing only. The native call below still receives the
                // primitive.
                traceDowncall("fhe_int10_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar add: two parameters, with lhs both input and output.
     */
    private static class fhe_int10_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_add_assign$descriptor() {
        return fhe_int10_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_add_assign$handle() {
        return fhe_int10_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_add_assign$address() {
        return fhe_int10_scalar_add_assign.ADDR;
    }

    /**
     * Passing an int literal requires an explicit (short) cast at the call site. The call type
     * must stay (MemorySegment, short) for the handle to accept it.
     */
    public static int fhe_int10_scalar_add_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int10_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the scalar add: pointer, short, result pointer. Only the symbol name differs.
     */
    private static class fhe_int10_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_bitand$descriptor() {
        return fhe_int10_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int10_scalar_bitand$handle() {
        return fhe_int10_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_bitand$address() {
        return fhe_int10_scalar_bitand.ADDR;
    }

    public static int fhe_int10_scalar_bitand(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int10_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitand; the earlier rule that lhs is overwritten applies here too.
     */
    private static class fhe_int10_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_bitand_assign$descriptor() {
        return fhe_int10_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_bitand_assign$handle() {
        return fhe_int10_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_bitand_assign$address() {
        return fhe_int10_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int10_scalar_bitand_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int10_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar bitor follows the three-argument scalar shape.
     */
    private static class fhe_int10_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_bitor$descriptor() {
        return fhe_int10_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int10_scalar_bitor$handle() {
        return fhe_int10_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_bitor$address() {
        return fhe_int10_scalar_bitor.ADDR;
    }

    public static int fhe_int10_scalar_bitor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int10_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitor; lhs is modified.
     */
    private static class fhe_int10_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_bitor_assign$descriptor() {
        return fhe_int10_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_bitor_assign$handle() {
        return fhe_int10_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_bitor_assign$address() {
        return fhe_int10_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int10_scalar_bitor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int10_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar bitxor follows the three-argument scalar shape.
     */
    private static class fhe_int10_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_bitxor$descriptor() {
        return fhe_int10_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int10_scalar_bitxor$handle() {
        return fhe_int10_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_bitxor$address() {
        return fhe_int10_scalar_bitxor.ADDR;
    }

    public static int fhe_int10_scalar_bitxor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int10_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitxor; lhs is modified.
     */
    private static class fhe_int10_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_bitxor_assign$descriptor() {
        return fhe_int10_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_bitxor_assign$handle() {
        return fhe_int10_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_bitxor_assign$address() {
        return fhe_int10_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int10_scalar_bitxor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int10_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar division. Any handling of a zero divisor happens in native code; this wrapper
     * forwards rhs as given.
     */
    private static class fhe_int10_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_div$descriptor() {
        return fhe_int10_scalar_div.DESC;
    }

    public static MethodHandle fhe_int10_scalar_div$handle() {
        return fhe_int10_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_div$address() {
        return fhe_int10_scalar_div.ADDR;
    }

    /**
     * A zero rhs is passed through without a Java-side check. The outcome is whatever status or
     * result the native side produces.
     */
    public static int fhe_int10_scalar_div(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int10_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place division: the quotient replaces the value behind lhs.
     */
    private static class fhe_int10_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_div_assign$descriptor() {
        return fhe_int10_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int10_scalar_div_assign$handle() {
        return fhe_int10_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_div_assign$address() {
        return fhe_int10_scalar_div_assign.ADDR;
    }

    public static int fhe_int10_scalar_div_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int10_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * div_rem writes two outputs, so the descriptor has four parameters: lhs, the short divisor,
     * then the quotient pointer and the remainder pointer, in that order.
     */
    private static class fhe_int10_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_scalar_div_rem$descriptor() {
        return fhe_int10_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int10_scalar_div_rem$handle() {
        return fhe_int10_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int10_scalar_div_rem$address() {
        return fhe_int10_scalar_div_rem.ADDR;
    }

    /**
     * q_result receives the quotient and r_result the remainder. Swapping them at a call site
     * still links and runs, but yields exchanged outputs.
     */
    public static int fhe_int10_scalar_div_rem(MemorySegment lhs, short rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int10_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // Argument order here must track the descriptor exactly, with the quotient before the
            // remainder.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar equality compare. It uses the same pointer, short, pointer descriptor
     * as the other scalar operations, with the comparison result written through the last pointer.
     */
    private static class fhe_int10_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(/*retval*/ TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

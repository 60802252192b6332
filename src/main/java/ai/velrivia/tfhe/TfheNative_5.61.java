package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Foreign-function bindings for the fhe_uint2048 serialization and scalar arithmetic, bitwise and
 * comparison operations. Each binding has a holder class with its descriptor, address and method
 * handle, and a public wrapper that performs the downcall.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * A nested holder is initialized only when one of its fields is first read. The symbol lookup
     * and linking for this function therefore happen on first use, not when TfheNative_5 loads. If
     * findOrThrow fails, that first use throws ExceptionInInitializerError and every later use
     * throws NoClassDefFoundError.
     */
    private static class fhe_uint2048_safe_serialize {
        /**
         * The function returns a C int status and takes two pointers followed by the size limit.
         * The wrapper's parameter order and types must follow this list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_safe_serialize");
        /**
         * Static fields initialize in textual order, so ADDR must stay above HANDLE; swapping them
         * would hand downcallHandle a null address.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * For this binding only the address is exposed; there is no descriptor or handle accessor.
     */
    public static MemorySegment fhe_uint2048_safe_serialize$address() {
        return fhe_uint2048_safe_serialize.ADDR;
    }

    /**
     * The returned int is the native status, passed back unchanged; this wrapper does not inspect
     * it.
     */
    public static int fhe_uint2048_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint2048_safe_serialize.HANDLE;
        try {
            // The trace is written before the downcall, so the arguments are logged even if the
            // native call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_safe_serialize", sself, result, serialized_size_limit);
            }
            // invokeExact needs the call-site type to match the descriptor exactly, here
            // (MemorySegment, MemorySegment, long)int. Dropping the (int) cast, or passing an int
            // or Long for the limit, throws WrongMethodTypeException, which the catch below turns
            // into an AssertionError. The same rule holds for every wrapper in this class.
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           // Catching Throwable is needed because invokeExact declares it. Any Java-side failure,
           // such as a type mismatch or a bad segment, surfaces as an AssertionError carrying the
           // cause. A native status comes back as the returned int, not as an exception, and a
           // crash inside the native code is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rhs is described by U2048.layout() rather than C_POINTER, so it is passed by value. The
     * linker copies the struct's bytes from the given segment into the call. That segment must be
     * at least the layout's size, and the native side cannot write back into it. result is an
     * out-pointer.
     */
    private static class fhe_uint2048_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The exposed descriptor and handle are the same objects the wrapper uses. A caller invoking
     * the handle directly with invokeExact must match its exact type and handle the Throwable
     * itself.
     */
    public static FunctionDescriptor fhe_uint2048_scalar_add$descriptor() {
        return fhe_uint2048_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_add$handle() {
        return fhe_uint2048_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_add$address() {
        return fhe_uint2048_scalar_add.ADDR;
    }

    public static int fhe_uint2048_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_add", lhs, rhs, result);
            }
            // rhs is still a MemorySegment here even though it travels by value. Its type must
            // remain MemorySegment for invokeExact to match.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In the assign variants, lhs is both operand and destination, so there is no result argument.
     * The descriptor has one pointer followed by the by-value scalar.
     */
    private static class fhe_uint2048_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_add_assign$descriptor() {
        return fhe_uint2048_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_add_assign$handle() {
        return fhe_uint2048_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_add_assign$address() {
        return fhe_uint2048_scalar_add_assign.ADDR;
    }

    public static int fhe_uint2048_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_add_assign", lhs, rhs);
            }
            // Only two arguments are passed. Adding a result segment here would no longer match
            // the two-parameter descriptor.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The bitwise bindings mirror scalar_add: pointer, by-value U2048 scalar, out-pointer, with an
     * int status.
     */
    private static class fhe_uint2048_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_bitand$descriptor() {
        return fhe_uint2048_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_bitand$handle() {
        return fhe_uint2048_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_bitand$address() {
        return fhe_uint2048_scalar_bitand.ADDR;
    }

    public static int fhe_uint2048_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The single-pointer form writes the bitwise result back into lhs.
     */
    private static class fhe_uint2048_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_bitand_assign$descriptor() {
        return fhe_uint2048_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_bitand_assign$handle() {
        return fhe_uint2048_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_bitand_assign$address() {
        return fhe_uint2048_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint2048_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_bitor$descriptor() {
        return fhe_uint2048_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_bitor$handle() {
        return fhe_uint2048_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_bitor$address() {
        return fhe_uint2048_scalar_bitor.ADDR;
    }

    public static int fhe_uint2048_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_bitor_assign$descriptor() {
        return fhe_uint2048_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_bitor_assign$handle() {
        return fhe_uint2048_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_bitor_assign$address() {
        return fhe_uint2048_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint2048_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_bitxor$descriptor() {
        return fhe_uint2048_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_bitxor$handle() {
        return fhe_uint2048_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_bitxor$address() {
        return fhe_uint2048_scalar_bitxor.ADDR;
    }

    public static int fhe_uint2048_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_bitxor_assign$descriptor() {
        return fhe_uint2048_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_bitxor_assign$handle() {
        return fhe_uint2048_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_bitxor_assign$address() {
        return fhe_uint2048_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint2048_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Division follows the same by-value scalar convention, so the divisor is copied into the call
     * rather than referenced.
     */
    private static class fhe_uint2048_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_div$descriptor() {
        return fhe_uint2048_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_div$handle() {
        return fhe_uint2048_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_div$address() {
        return fhe_uint2048_scalar_div.ADDR;
    }

    public static int fhe_uint2048_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_div", lhs, rhs, result);
            }
            // The status is returned as is, so any failure the native division reports must be
            // checked by the caller.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_div_assign$descriptor() {
        return fhe_uint2048_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_div_assign$handle() {
        return fhe_uint2048_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_div_assign$address() {
        return fhe_uint2048_scalar_div_assign.ADDR;
    }

    public static int fhe_uint2048_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2048_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding takes two out-pointers after the by-value scalar, in the order quotient then
     * remainder.
     */
    private static class fhe_uint2048_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_div_rem$descriptor() {
        return fhe_uint2048_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_div_rem$handle() {
        return fhe_uint2048_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_div_rem$address() {
        return fhe_uint2048_scalar_div_rem.ADDR;
    }

    /**
     * Both out-pointers have the same Java type. Swapping q_result and r_result anywhere between
     * here and the descriptor still type-checks and would silently exchange quotient and
     * remainder.
     */
    public static int fhe_uint2048_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint2048_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison bindings share the arithmetic shape: encrypted lhs pointer, by-value scalar,
     * then an out-pointer for the outcome.
     */
    private static class fhe_uint2048_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_eq$descriptor() {
        return fhe_uint2048_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_eq$handle() {
        return fhe_uint2048_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_eq$address() {
        return fhe_uint2048_scalar_eq.ADDR;
    }

    /**
     * result receives the comparison's outcome from the native side; lhs and rhs are only read.
     */
    public static int fhe_uint2048_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_ge$descriptor() {
        return fhe_uint2048_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_ge$handle() {
        return fhe_uint2048_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_ge$address() {
        return fhe_uint2048_scalar_ge.ADDR;
    }

    public static int fhe_uint2048_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_scalar_gt$descriptor() {
        return fhe_uint2048_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint2048_scalar_gt$handle() {
        return fhe_uint2048_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint2048_scalar_gt$address() {
        return fhe_uint2048_scalar_gt.ADDR;
    }

    public static int fhe_uint2048_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2048_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

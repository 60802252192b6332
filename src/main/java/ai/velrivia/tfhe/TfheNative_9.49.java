package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used unqualified, so they come from TfheNative_10 or
 * further up the chain. Static members of the superclasses are reachable through this class as
 * well.
 */
@SuppressWarnings({"preview", "javadoc"})
public class TfheNative_9 extends TfheNative_10 {

    // Holder class: the symbol lookup and the downcall handle are built only when this class is
    // first initialized. That happens on the first call to any of the four fhe_int6_safe_serialize
    // members below, not when TfheNative_9 loads. If the lookup throws there, that first call
    // fails with ExceptionInInitializerError and every later one with NoClassDefFoundError.
    private static class fhe_int6_safe_serialize {
        /**
         * Layout order is return type first, then parameters in call order. The linker cannot
         * check this against the native symbol, so a mismatch corrupts the call rather than
         * failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_safe_serialize");
        /**
         * The handle's type is derived from DESC, so the wrapper below must pass exactly
         * MemorySegment, MemorySegment, long and cast the result to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Returns only the layout list, but it still initializes the holder and so runs the symbol
    // lookup.
    public static FunctionDescriptor fhe_int6_safe_serialize$descriptor() {
        return fhe_int6_safe_serialize.DESC;
    }

    // Direct users of this handle must call it with exactly matching static types, just as the
    // wrapper below does.
    public static MethodHandle fhe_int6_safe_serialize$handle() {
        return fhe_int6_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int6_safe_serialize$address() {
        return fhe_int6_safe_serialize.ADDR;
    }

    // The native int is returned unchanged; what its values mean is left to the caller.
    // serialized_size_limit is passed through with no range check on this side.
    public static int fhe_int6_safe_serialize (MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int6_safe_serialize.HANDLE;
        try {
            // Tracing runs before the invocation, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_safe_serialize", sself, result, serialized_size_limit);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Widening an argument or dropping the cast gives
            // WrongMethodTypeException instead of a conversion.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            // Everything thrown while invoking, a type mismatch included, surfaces as
            // AssertionError, so callers need no checked-exception handling. The returned int is
            // the only result channel that is not an error.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same holder pattern as above; here the scalar travels as C_CHAR, carried in Java as a byte.
    private static class fhe_int6_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_add$descriptor() {
        return fhe_int6_scalar_add.DESC;
    }

    public static MethodHandle fhe_int6_scalar_add$handle() {
        return fhe_int6_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_add$address() {
        return fhe_int6_scalar_add.ADDR;
    }

    // rhs is a Java byte, so the scalar is limited to -128..127 at this boundary. Wider values
    // must be narrowed by the caller, and narrowing wraps, e.g. (byte) 200 is -56.
    public static int fhe_int6_scalar_add (MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int6_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The _assign variants take no result pointer, so any outcome has to come back through lhs or
    // the returned int.
    private static class fhe_int6_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_add_assign$descriptor() {
        return fhe_int6_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int6_scalar_add_assign$handle() {
        return fhe_int6_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_add_assign$address() {
        return fhe_int6_scalar_add_assign.ADDR;
    }

    // Only lhs and the scalar are passed; unlike fhe_int6_scalar_add there is no separate output
    // segment.
    public static int fhe_int6_scalar_add_assign (MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int6_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same layout as fhe_int6_scalar_add: operand pointer, byte scalar, result pointer.
    private static class fhe_int6_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_bitand$descriptor() {
        return fhe_int6_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int6_scalar_bitand$handle() {
        return fhe_int6_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_bitand$address() {
        return fhe_int6_scalar_bitand.ADDR;
    }

    public static int fhe_int6_scalar_bitand (MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int6_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same two-argument layout as fhe_int6_scalar_add_assign.
    private static class fhe_int6_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_bitand_assign$descriptor() {
        return fhe_int6_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int6_scalar_bitand_assign$handle() {
        return fhe_int6_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_bitand_assign$address() {
        return fhe_int6_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int6_scalar_bitand_assign (MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int6_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_bitor$descriptor() {
        return fhe_int6_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int6_scalar_bitor$handle() {
        return fhe_int6_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_bitor$address() {
        return fhe_int6_scalar_bitor.ADDR;
    }

    public static int fhe_int6_scalar_bitor (MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int6_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_bitor_assign$descriptor() {
        return fhe_int6_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int6_scalar_bitor_assign$handle() {
        return fhe_int6_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_bitor_assign$address() {
        return fhe_int6_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int6_scalar_bitor_assign (MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int6_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_bitxor$descriptor() {
        return fhe_int6_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int6_scalar_bitxor$handle() {
        return fhe_int6_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_bitxor$address() {
        return fhe_int6_scalar_bitxor.ADDR;
    }

    public static int fhe_int6_scalar_bitxor (MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int6_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_bitxor_assign$descriptor() {
        return fhe_int6_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int6_scalar_bitxor_assign$handle() {
        return fhe_int6_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_bitxor_assign$address() {
        return fhe_int6_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int6_scalar_bitxor_assign (MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int6_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same layout as fhe_int6_scalar_add; the scalar reaches the native side unchecked, zero
    // included.
    private static class fhe_int6_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_div$descriptor() {
        return fhe_int6_scalar_div.DESC;
    }

    public static MethodHandle fhe_int6_scalar_div$handle() {
        return fhe_int6_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_div$address() {
        return fhe_int6_scalar_div.ADDR;
    }

    public static int fhe_int6_scalar_div (MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int6_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_div_assign$descriptor() {
        return fhe_int6_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int6_scalar_div_assign$handle() {
        return fhe_int6_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_div_assign$address() {
        return fhe_int6_scalar_div_assign.ADDR;
    }

    // rhs is passed through unchecked here, zero included; any handling of it belongs to the
    // native side.
    public static int fhe_int6_scalar_div_assign (MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int6_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Two output pointers, quotient then remainder. Both have the same type and nothing checks
    // which is which, so swapping them in a call silently swaps the results.
    private static class fhe_int6_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_div_rem$descriptor() {
        return fhe_int6_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int6_scalar_div_rem$handle() {
        return fhe_int6_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_div_rem$address() {
        return fhe_int6_scalar_div_rem.ADDR;
    }

    // One native call fills both q_result and r_result. Their order here must match the descriptor
    // above.
    public static int fhe_int6_scalar_div_rem (MemorySegment lhs, byte rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int6_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Comparison bindings share the three-argument layout; the outcome goes to the result segment,
    // not the returned int.
    private static class fhe_int6_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_eq$descriptor() {
        return fhe_int6_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int6_scalar_eq$handle() {
        return fhe_int6_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_eq$address() {
        return fhe_int6_scalar_eq.ADDR;
    }

    public static int fhe_int6_scalar_eq (MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int6_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_ge$descriptor() {
        return fhe_int6_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int6_scalar_ge$handle() {
        return fhe_int6_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_ge$address() {
        return fhe_int6_scalar_ge.ADDR;
    }

    public static int fhe_int6_scalar_ge (MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int6_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int6_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int6_scalar_gt$descriptor() {
        return fhe_int6_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int6_scalar_gt$handle() {
        return fhe_int6_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int6_scalar_gt$address() {
        return fhe_int6_scalar_gt.ADDR;
    }

    public static int fhe_int6_scalar_gt (MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int6_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}

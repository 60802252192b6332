package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linker.downcallHandle is a restricted method. This only silences the compile-time warning.
 * Whether the JVM permits or warns about native access at run time is still governed by its
 * native-access settings.
 */
@SuppressWarnings("restricted")
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each native symbol gets its own nested holder. The JVM initializes it on first touch of any
     * member, so the lookup and link happen only when that one function is first used. If
     * findOrThrow throws, that class's initialization fails and later uses see
     * NoClassDefFoundError.
     */
    private static class fhe_int12_deserialize {
        /**
         * The first parameter is DynamicBufferView.layout() itself, not C_POINTER, so the struct
         * is passed by value. buffer_view must be a segment at least that layout's size, and the
         * linker copies its bytes into the call rather than handing over its address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        /**
         * The lookup string must equal the exported native symbol exactly. A mismatch surfaces
         * only when this holder is first initialized, not when the outer class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_deserialize");

        /**
         * The handle is linked once per holder and shared by all callers. Its type comes only from
         * DESC, so editing DESC changes what every wrapper for this symbol must pass and cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors return the holder's shared fields. Calling
     * any one of them triggers the holder's lookup and linking just as the wrapper does.
     */
    public static FunctionDescriptor fhe_int12_deserialize$descriptor() {
        return fhe_int12_deserialize.DESC;
    }

    public static MethodHandle fhe_int12_deserialize$handle() {
        return fhe_int12_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int12_deserialize$address() {
        return fhe_int12_deserialize.ADDR;
    }

    /**
     * The native int return is passed back unchanged, and nothing here inspects it. Checking it is
     * left to the caller.
     */
    public static int fhe_int12_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int12_deserialize.HANDLE;
        try {
            // Tracing runs before the call, so the name and arguments are logged even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_deserialize", buffer_view, result);
            }
            // invokeExact demands a call-site type identical to the handle's type,
            // (MemorySegment,MemorySegment)int, derived from DESC. The (int) cast and the static
            // MemorySegment parameter types are what make it match. Dropping the cast or widening
            // a parameter to Object fails at run time with WrongMethodTypeException, not at
            // compile time.
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure is rethrown here as an
           // AssertionError wrapping the cause. That includes a type mismatch, or an exception
           // from the lookup or tracing. A nonzero native result is not an exception and never
           // reaches this block.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_destroy$descriptor() {
        return fhe_int12_destroy.DESC;
    }

    public static MethodHandle fhe_int12_destroy$handle() {
        return fhe_int12_destroy.HANDLE;
    }

    public static MemorySegment fhe_int12_destroy$address() {
        return fhe_int12_destroy.ADDR;
    }

    /**
     * ptr is passed as a raw address. The segment's Java-side size and lifetime are not checked
     * against what the native side frees. Using ptr after this returns is outside anything this
     * wrapper tracks.
     */
    public static int fhe_int12_destroy(MemorySegment ptr) {
        var mh$ = fhe_int12_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_div$descriptor() {
        return fhe_int12_div.DESC;
    }

    public static MethodHandle fhe_int12_div$handle() {
        return fhe_int12_div.HANDLE;
    }

    public static MemorySegment fhe_int12_div$address() {
        return fhe_int12_div.ADDR;
    }

    /**
     * Every argument here is a bare C_POINTER. A segment of any size is accepted, and only its
     * address is passed.
     */
    public static int fhe_int12_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_div_assign$descriptor() {
        return fhe_int12_div_assign.DESC;
    }

    public static MethodHandle fhe_int12_div_assign$handle() {
        return fhe_int12_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int12_div_assign$address() {
        return fhe_int12_div_assign.ADDR;
    }

    /**
     * Unlike fhe_int12_div, this passes no separate result pointer, so only lhs and rhs cross the
     * boundary.
     */
    public static int fhe_int12_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int12_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_div_rem$descriptor() {
        return fhe_int12_div_rem.DESC;
    }

    public static MethodHandle fhe_int12_div_rem$handle() {
        return fhe_int12_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int12_div_rem$address() {
        return fhe_int12_div_rem.ADDR;
    }

    /**
     * Two output pointers are passed, q_result then r_result. Their order must match the native
     * signature because both have the same C_POINTER layout. Swapping them would still link and
     * run.
     */
    public static int fhe_int12_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int12_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_eq$descriptor() {
        return fhe_int12_eq.DESC;
    }

    public static MethodHandle fhe_int12_eq$handle() {
        return fhe_int12_eq.HANDLE;
    }

    public static MemorySegment fhe_int12_eq$address() {
        return fhe_int12_eq.ADDR;
    }

    /**
     * eq, ge, gt, le and lt share one descriptor shape, lhs, rhs, result. Only the symbol name in
     * findOrThrow tells them apart.
     */
    public static int fhe_int12_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_ge$descriptor() {
        return fhe_int12_ge.DESC;
    }

    public static MethodHandle fhe_int12_ge$handle() {
        return fhe_int12_ge.HANDLE;
    }

    public static MemorySegment fhe_int12_ge$address() {
        return fhe_int12_ge.ADDR;
    }

    public static int fhe_int12_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_gt$descriptor() {
        return fhe_int12_gt.DESC;
    }

    public static MethodHandle fhe_int12_gt$handle() {
        return fhe_int12_gt.HANDLE;
    }

    public static MemorySegment fhe_int12_gt$address() {
        return fhe_int12_gt.ADDR;
    }

    public static int fhe_int12_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_if_then_else$descriptor() {
        return fhe_int12_if_then_else.DESC;
    }

    public static MethodHandle fhe_int12_if_then_else$handle() {
        return fhe_int12_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int12_if_then_else$address() {
        return fhe_int12_if_then_else.ADDR;
    }

    /**
     * Four pointers with identical layouts: condition_ct, then_ct, else_ct, result. The linker
     * cannot catch a reordering, so argument order is the only guard.
     */
    public static int fhe_int12_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int12_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_ilog2$descriptor() {
        return fhe_int12_ilog2.DESC;
    }

    public static MethodHandle fhe_int12_ilog2$handle() {
        return fhe_int12_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int12_ilog2$address() {
        return fhe_int12_ilog2.ADDR;
    }

    /**
     * The two-pointer shape, input then result, is shared with leading_ones and leading_zeros.
     * These three differ only in the symbol they link to.
     */
    public static int fhe_int12_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int12_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_le$descriptor() {
        return fhe_int12_le.DESC;
    }

    public static MethodHandle fhe_int12_le$handle() {
        return fhe_int12_le.HANDLE;
    }

    public static MemorySegment fhe_int12_le$address() {
        return fhe_int12_le.ADDR;
    }

    public static int fhe_int12_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_leading_ones$descriptor() {
        return fhe_int12_leading_ones.DESC;
    }

    public static MethodHandle fhe_int12_leading_ones$handle() {
        return fhe_int12_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int12_leading_ones$address() {
        return fhe_int12_leading_ones.ADDR;
    }

    public static int fhe_int12_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int12_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_leading_zeros$descriptor() {
        return fhe_int12_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int12_leading_zeros$handle() {
        return fhe_int12_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int12_leading_zeros$address() {
        return fhe_int12_leading_zeros.ADDR;
    }

    public static int fhe_int12_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int12_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_lt$descriptor() {
        return fhe_int12_lt.DESC;
    }

    public static MethodHandle fhe_int12_lt$handle() {
        return fhe_int12_lt.HANDLE;
    }

    public static MemorySegment fhe_int12_lt$address() {
        return fhe_int12_lt.ADDR;
    }

    public static int fhe_int12_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_max$descriptor() {
        return fhe_int12_max.DESC;
    }

    public static MethodHandle fhe_int12_max$handle() {
        return fhe_int12_max.HANDLE;
    }

    public static MemorySegment fhe_int12_max$address() {
        return fhe_int12_max.ADDR;
    }

    /**
     * max and min take the same lhs, rhs, result shape as the comparisons. They differ only in the
     * symbol resolved.
     */
    public static int fhe_int12_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_min$descriptor() {
        return fhe_int12_min.DESC;
    }

    public static MethodHandle fhe_int12_min$handle() {
        return fhe_int12_min.HANDLE;
    }

    public static MemorySegment fhe_int12_min$address() {
        return fhe_int12_min.ADDR;
    }

    public static int fhe_int12_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int12_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder links fhe_int12_mul like the others. Its handle is reachable through
     * fhe_int12_mul$handle(), and any call through it must still match
     * (MemorySegment,MemorySegment,MemorySegment)int exactly.
     */
    private static class fhe_int12_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_mul$descriptor() {
        return fhe_int12_mul.DESC;
    }

    public static MethodHandle fhe_int12_mul$handle() {
        return fhe_int12_mul.HANDLE;
    }

    public static MemorySegment fhe_int12_mul$address() {
        return fhe_int12_mul.ADDR;
    }

}

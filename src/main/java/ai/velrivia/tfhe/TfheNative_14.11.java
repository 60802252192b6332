package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for the fhe_int112 serialization and scalar arithmetic, bitwise and comparison
 * operations. Each binding has a descriptor, symbol address and method handle held in a nested
 * class, plus a static wrapper that performs the downcall.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder class. Its static fields are set up only when it is first touched, so the symbol
     * lookup and downcall linking run on first use of this binding, not when TfheNative_14 loads.
     * If the lookup or linking throws, that first use gets an ExceptionInInitializerError and
     * every later use gets a NoClassDefFoundError.
     */
    private static class fhe_int112_safe_serialize {
        /**
         * Layout order must match the native parameter order exactly: returned int, then the sself
         * pointer, the result pointer, and a C long size limit. The linker trusts this descriptor.
         * A mismatch is not detected and misreads the arguments or the return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        /**
         * Resolved once per holder class. The same address backs HANDLE and the $address accessor.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_safe_serialize"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_safe_serialize$descriptor() {
        return fhe_int112_safe_serialize.DESC;
    }

    /**
     * Callers using this handle directly bypass the wrapper. They must call invokeExact with the
     * exact descriptor types, handle Throwable themselves, and get no tracing.
     */
    public static MethodHandle fhe_int112_safe_serialize$handle() {
        return fhe_int112_safe_serialize.HANDLE;
    }

    /**
     * Reading the address initialises the holder class, so it also links the method handle even if
     * that handle is never invoked.
     */
    public static MemorySegment fhe_int112_safe_serialize$address() {
        return fhe_int112_safe_serialize.ADDR;
    }

    /**
     * The wrapper adds no checks. A null or undersized segment is not rejected here, and
     * serialized_size_limit reaches native code unchanged.
     */
    public static int fhe_int112_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int112_safe_serialize.HANDLE;
        try {
            // Tracing runs before the downcall, so the call is recorded even when the native side
            // never returns.
            if (TRACE_DOWNCALLS) {
                // The traced name is a plain string kept in step with the symbol name by hand.
                // Rename both together or the trace will name the wrong function.
                traceDowncall("fhe_int112_safe_serialize", sself, result, serialized_size_limit);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment, long)int. The (int) cast and the long parameter are part of that
            // match. Changing either one makes the call fail with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown as an AssertionError with the cause
            // attached, including a type mismatch or a linker exception. The native int is not
            // checked here, so a non-zero return reaches the caller unchanged and must be checked
            // there.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_add {
        /**
         * The second argument is a struct laid out by I128.layout() and passed by value, not a
         * pointer. The linker reads rhs according to that layout and copies it into the call, so
         * native code cannot change the caller's rhs segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_add"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_add$descriptor() {
        return fhe_int112_scalar_add.DESC;
    }

    public static MethodHandle fhe_int112_scalar_add$handle() {
        return fhe_int112_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_add$address() {
        return fhe_int112_scalar_add.ADDR;
    }

    /**
     * lhs and result are passed as addresses. rhs must be a segment that fits I128.layout().
     */
    public static int fhe_int112_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_add_assign {
        /**
         * The only pointer here is lhs. Any value the native function produces, other than the
         * returned int, has to be written through lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_add_assign"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_add_assign$descriptor() {
        return fhe_int112_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int112_scalar_add_assign$handle() {
        return fhe_int112_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_add_assign$address() {
        return fhe_int112_scalar_add_assign.ADDR;
    }

    /**
     * rhs is copied into the call by value, so only lhs can be affected by the native side.
     */
    public static int fhe_int112_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int112_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_bitand"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_bitand$descriptor() {
        return fhe_int112_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int112_scalar_bitand$handle() {
        return fhe_int112_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_bitand$address() {
        return fhe_int112_scalar_bitand.ADDR;
    }

    public static int fhe_int112_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_bitand_assign"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_bitand_assign$descriptor() {
        return fhe_int112_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int112_scalar_bitand_assign$handle() {
        return fhe_int112_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_bitand_assign$address() {
        return fhe_int112_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int112_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int112_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_bitor"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_bitor$descriptor() {
        return fhe_int112_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int112_scalar_bitor$handle() {
        return fhe_int112_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_bitor$address() {
        return fhe_int112_scalar_bitor.ADDR;
    }

    public static int fhe_int112_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_bitor_assign"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_bitor_assign$descriptor() {
        return fhe_int112_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int112_scalar_bitor_assign$handle() {
        return fhe_int112_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_bitor_assign$address() {
        return fhe_int112_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int112_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int112_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_bitxor"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_bitxor$descriptor() {
        return fhe_int112_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int112_scalar_bitxor$handle() {
        return fhe_int112_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_bitxor$address() {
        return fhe_int112_scalar_bitxor.ADDR;
    }

    public static int fhe_int112_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_bitxor_assign"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_bitxor_assign$descriptor() {
        return fhe_int112_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int112_scalar_bitxor_assign$handle() {
        return fhe_int112_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_bitxor_assign$address() {
        return fhe_int112_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int112_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int112_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_div {
        /**
         * Same shape as scalar_add. Nothing on the Java side checks rhs for zero before the call,
         * so that case is left entirely to the native function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_div"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_div$descriptor() {
        return fhe_int112_scalar_div.DESC;
    }

    public static MethodHandle fhe_int112_scalar_div$handle() {
        return fhe_int112_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_div$address() {
        return fhe_int112_scalar_div.ADDR;
    }

    public static int fhe_int112_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_div_assign"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_div_assign$descriptor() {
        return fhe_int112_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int112_scalar_div_assign$handle() {
        return fhe_int112_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_div_assign$address() {
        return fhe_int112_scalar_div_assign.ADDR;
    }

    public static int fhe_int112_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int112_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_div_rem {
        /**
         * Two pointer outputs follow the by-value I128 argument. The wrapper passes q_result third
         * and r_result fourth. Both are plain pointers to the linker, so swapping the wrapper
         * arguments swaps the outputs without any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_div_rem"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_div_rem$descriptor() {
        return fhe_int112_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int112_scalar_div_rem$handle() {
        return fhe_int112_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_div_rem$address() {
        return fhe_int112_scalar_div_rem.ADDR;
    }

    /**
     * The two result segments are separate arguments. Passing the same segment for both leaves
     * which value it ends up holding to the native function.
     */
    public static int fhe_int112_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int112_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_eq {
        /**
         * Same descriptor shape as scalar_add: pointer, by-value I128, result pointer. Only the
         * symbol string tells the bindings apart, so a wrong name here would bind another
         * operation with no type error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_eq"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_eq$descriptor() {
        return fhe_int112_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int112_scalar_eq$handle() {
        return fhe_int112_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_eq$address() {
        return fhe_int112_scalar_eq.ADDR;
    }

    public static int fhe_int112_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_ge"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_ge$descriptor() {
        return fhe_int112_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int112_scalar_ge$handle() {
        return fhe_int112_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_ge$address() {
        return fhe_int112_scalar_ge.ADDR;
    }

    public static int fhe_int112_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_gt"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_gt$descriptor() {
        return fhe_int112_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int112_scalar_gt$handle() {
        return fhe_int112_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_gt$address() {
        return fhe_int112_scalar_gt.ADDR;
    }

    public static int fhe_int112_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int112_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the le binding. As with the others, its lookup and linking run only when one of
     * its fields is first read.
     */
    private static class fhe_int112_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_le"); 

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

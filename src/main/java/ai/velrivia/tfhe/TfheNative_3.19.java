package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so its lookup and downcall handle are built
 * on first use of that function alone; a symbol absent from the loaded library fails only when
 * that function is first touched, not when this class loads.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Binds the native three-pointer rotate: lhs and rhs are read, and the rotated value is
     * written through result. All three must be native segments that the library accepts as its
     * handle pointers.
     */
    private static class fhe_uint256_rotate_left {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER
                );
        /**
         * findOrThrow runs inside the holder's static initializer, so a missing symbol surfaces as
         * an initialization error on first access, and every later access to the same holder then
         * fails with NoClassDefFoundError instead of retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_rotate_left");
        /**
         * The descriptor fixes the Java call shape to (MemorySegment, MemorySegment,
         * MemorySegment) returning int; the casts and argument types at the invokeExact call below
         * must stay exactly in step with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_rotate_left$descriptor() {
        return fhe_uint256_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint256_rotate_left$handle() {
        return fhe_uint256_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint256_rotate_left$address() {
        return fhe_uint256_rotate_left.ADDR;
    }


    /**
     * Returns the native int status unchanged and performs no check on it, so callers must inspect
     * the value themselves.
     */
    public static int fhe_uint256_rotate_left (

            MemorySegment lhs,

            MemorySegment rhs,

            MemorySegment result

    ) {
        var mh$ = fhe_uint256_rotate_left.HANDLE;
        try {
            // Tracing runs before the downcall and receives the same arguments, so a trace line is
            // written even when the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_rotate_left",
                         lhs,
                         rhs,
                         result
                );
            }
            // invokeExact demands an exact type match: the (int) cast and the static MemorySegment
            // parameter types form the call-site type, and changing either one throws
            // WrongMethodTypeException rather than converting.
            return (int) mh$.invokeExact(
                        lhs,
                        rhs,
                        result
            );
        } catch (Throwable ex$) {
           // Every Throwable, including a WrongMethodTypeException from a signature mismatch or an
           // error thrown inside the downcall, is rethrown here as AssertionError with the
           // original kept as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form takes two pointers and no result pointer; the name indicates the native side
     * writes the outcome back through lhs.
     */
    private static class fhe_uint256_rotate_left_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_rotate_left_assign$descriptor() {
        return fhe_uint256_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint256_rotate_left_assign$handle() {
        return fhe_uint256_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_rotate_left_assign$address() {
        return fhe_uint256_rotate_left_assign.ADDR;
    }


    /**
     * lhs serves as both input and output here, so any segment passed as lhs may be changed by the
     * call.
     */
    public static int fhe_uint256_rotate_left_assign (

            MemorySegment lhs,

            MemorySegment rhs

    ) {
        var mh$ = fhe_uint256_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_rotate_left_assign",
                         lhs,
                         rhs
                );
            }
            return (int) mh$.invokeExact(
                        lhs,
                        rhs
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the left rotate: two input pointers followed by a result pointer, with an int
     * status returned.
     */
    private static class fhe_uint256_rotate_right {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_rotate_right$descriptor() {
        return fhe_uint256_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint256_rotate_right$handle() {
        return fhe_uint256_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint256_rotate_right$address() {
        return fhe_uint256_rotate_right.ADDR;
    }


    public static int fhe_uint256_rotate_right (

            MemorySegment lhs,

            MemorySegment rhs,

            MemorySegment result

    ) {
        var mh$ = fhe_uint256_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_rotate_right",
                         lhs,
                         rhs,
                         result
                );
            }
            return (int) mh$.invokeExact(
                        lhs,
                        rhs,
                        result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer in-place counterpart of rotate_right, following the same pattern as
     * rotate_left_assign.
     */
    private static class fhe_uint256_rotate_right_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_rotate_right_assign$descriptor() {
        return fhe_uint256_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint256_rotate_right_assign$handle() {
        return fhe_uint256_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_rotate_right_assign$address() {
        return fhe_uint256_rotate_right_assign.ADDR;
    }


    public static int fhe_uint256_rotate_right_assign (

            MemorySegment lhs,

            MemorySegment rhs

    ) {
        var mh$ = fhe_uint256_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_rotate_right_assign",
                         lhs,
                         rhs
                );
            }
            return (int) mh$.invokeExact(
                        lhs,
                        rhs
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter uses DynamicBufferView.layout(), a struct layout, so the native function
     * takes the view by value; the linker copies its bytes at call time from the segment given as
     * buffer_view.
     */
    private static class fhe_uint256_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        DynamicBufferView.layout(),
                        TfheNative.C_LONG,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER
                );
        /**
         * A missing export here fails only this holder; the rotate and scalar bindings above
         * remain usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_safe_deserialize_conformant$descriptor() {
        return fhe_uint256_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint256_safe_deserialize_conformant$handle() {
        return fhe_uint256_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint256_safe_deserialize_conformant$address() {
        return fhe_uint256_safe_deserialize_conformant.ADDR;
    }


    /**
     * buffer_view must be a segment whose size matches DynamicBufferView.layout(), since it is
     * passed by value. serialized_size_limit maps to C_LONG, which is 64-bit on common Linux and
     * macOS targets but 32-bit on Windows, where a long that does not fit would break the
     * exact-type link.
     */
    public static int fhe_uint256_safe_deserialize_conformant (

            MemorySegment buffer_view,

            long serialized_size_limit,

            MemorySegment server_key,

            MemorySegment result

    ) {
        var mh$ = fhe_uint256_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_safe_deserialize_conformant",
                         buffer_view,
                         serialized_size_limit,
                         server_key,
                         result
                );
            }
            // The order must follow DESC: struct view, then the long limit, then server_key, then
            // result. Swapping the two pointer arguments still type-checks, because both are
            // MemorySegment, so the compiler will not catch it.
            return (int) mh$.invokeExact(
                        buffer_view,
                        serialized_size_limit,
                        server_key,
                        result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order differs from deserialize: the value pointer comes first, then the output
     * pointer, and the size limit comes last as C_LONG.
     */
    private static class fhe_uint256_safe_serialize {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        TfheNative.C_POINTER,
                        TfheNative.C_LONG
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_safe_serialize$descriptor() {
        return fhe_uint256_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint256_safe_serialize$handle() {
        return fhe_uint256_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint256_safe_serialize$address() {
        return fhe_uint256_safe_serialize.ADDR;
    }


    /**
     * sself names the value being serialized; result is the output location, and what it must
     * point to is fixed by the native side. The limit is passed through without any check on the
     * Java side.
     */
    public static int fhe_uint256_safe_serialize (

            MemorySegment sself,

            MemorySegment result,

            long serialized_size_limit

    ) {
        var mh$ = fhe_uint256_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_safe_serialize",
                         sself,
                         result,
                         serialized_size_limit
                );
            }
            // Because the long is the final argument, the call-site type is (MemorySegment,
            // MemorySegment, long)int, and passing an int literal compiles but fails at run time
            // under invokeExact.
            return (int) mh$.invokeExact(
                        sself,
                        result,
                        serialized_size_limit
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar operations pass rhs by value as a U256 struct rather than as a pointer; the linker
     * copies the layout's bytes from the rhs segment when the call is made.
     */
    private static class fhe_uint256_scalar_add {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout(),
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_add$descriptor() {
        return fhe_uint256_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_add$handle() {
        return fhe_uint256_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_add$address() {
        return fhe_uint256_scalar_add.ADDR;
    }


    /**
     * rhs must be a segment laid out per U256.layout() holding the plain scalar. lhs and result
     * are pointers, as in the non-scalar operations.
     */
    public static int fhe_uint256_scalar_add (

            MemorySegment lhs,

            MemorySegment rhs,

            MemorySegment result

    ) {
        var mh$ = fhe_uint256_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_add",
                         lhs,
                         rhs,
                         result
                );
            }
            // Although all three Java arguments are MemorySegment, the linker treats rhs
            // differently, copying its contents because of the by-value struct layout, so passing
            // a pointer-sized segment there does not match what DESC expects.
            return (int) mh$.invokeExact(
                        lhs,
                        rhs,
                        result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar add: lhs is updated and rhs is a U256 passed by value, giving two arguments
     * and an int status.
     */
    private static class fhe_uint256_scalar_add_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout()
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_add_assign$descriptor() {
        return fhe_uint256_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_add_assign$handle() {
        return fhe_uint256_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_add_assign$address() {
        return fhe_uint256_scalar_add_assign.ADDR;
    }


    /**
     * Only lhs is written; the rhs segment is copied at call time and is not modified by the call.
     */
    public static int fhe_uint256_scalar_add_assign (

            MemorySegment lhs,

            MemorySegment rhs

    ) {
        var mh$ = fhe_uint256_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_add_assign",
                         lhs,
                         rhs
                );
            }
            return (int) mh$.invokeExact(
                        lhs,
                        rhs
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar bitand with the same argument shape as scalar_add: a pointer, a by-value U256, then a
     * result pointer.
     */
    private static class fhe_uint256_scalar_bitand {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout(),
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_bitand$descriptor() {
        return fhe_uint256_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_bitand$handle() {
        return fhe_uint256_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_bitand$address() {
        return fhe_uint256_scalar_bitand.ADDR;
    }


    public static int fhe_uint256_scalar_bitand (

            MemorySegment lhs,

            MemorySegment rhs,

            MemorySegment result

    ) {
        var mh$ = fhe_uint256_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_bitand",
                         lhs,
                         rhs,
                         result
                );
            }
            return (int) mh$.invokeExact(
                        lhs,
                        rhs,
                        result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form of scalar bitand, with lhs updated and the scalar passed by value.
     */
    private static class fhe_uint256_scalar_bitand_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout()
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_bitand_assign$descriptor() {
        return fhe_uint256_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_bitand_assign$handle() {
        return fhe_uint256_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_bitand_assign$address() {
        return fhe_uint256_scalar_bitand_assign.ADDR;
    }


    public static int fhe_uint256_scalar_bitand_assign (

            MemorySegment lhs,

            MemorySegment rhs

    ) {
        var mh$ = fhe_uint256_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_bitand_assign",
                         lhs,
                         rhs
                );
            }
            return (int) mh$.invokeExact(
                        lhs,
                        rhs
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar bitor, with the shape pointer, by-value U256, result pointer.
     */
    private static class fhe_uint256_scalar_bitor {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout(),
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_bitor$descriptor() {
        return fhe_uint256_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_bitor$handle() {
        return fhe_uint256_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_bitor$address() {
        return fhe_uint256_scalar_bitor.ADDR;
    }


    public static int fhe_uint256_scalar_bitor (

            MemorySegment lhs,

            MemorySegment rhs,

            MemorySegment result

    ) {
        var mh$ = fhe_uint256_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_bitor",
                         lhs,
                         rhs,
                         result
                );
            }
            return (int) mh$.invokeExact(
                        lhs,
                        rhs,
                        result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form of scalar bitor.
     */
    private static class fhe_uint256_scalar_bitor_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout()
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_bitor_assign$descriptor() {
        return fhe_uint256_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_bitor_assign$handle() {
        return fhe_uint256_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_bitor_assign$address() {
        return fhe_uint256_scalar_bitor_assign.ADDR;
    }


    public static int fhe_uint256_scalar_bitor_assign (

            MemorySegment lhs,

            MemorySegment rhs

    ) {
        var mh$ = fhe_uint256_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_bitor_assign",
                         lhs,
                         rhs
                );
            }
            return (int) mh$.invokeExact(
                        lhs,
                        rhs
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar bitxor, with the shape pointer, by-value U256, result pointer.
     */
    private static class fhe_uint256_scalar_bitxor {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout(),
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_bitxor$descriptor() {
        return fhe_uint256_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_bitxor$handle() {
        return fhe_uint256_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_bitxor$address() {
        return fhe_uint256_scalar_bitxor.ADDR;
    }


    public static int fhe_uint256_scalar_bitxor (

            MemorySegment lhs,

            MemorySegment rhs,

            MemorySegment result

    ) {
        var mh$ = fhe_uint256_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_bitxor",
                         lhs,
                         rhs,
                         result
                );
            }
            return (int) mh$.invokeExact(
                        lhs,
                        rhs,
                        result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form of scalar bitxor.
     */
    private static class fhe_uint256_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout()
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_bitxor_assign$descriptor() {
        return fhe_uint256_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_bitxor_assign$handle() {
        return fhe_uint256_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_bitxor_assign$address() {
        return fhe_uint256_scalar_bitxor_assign.ADDR;
    }


    public static int fhe_uint256_scalar_bitxor_assign (

            MemorySegment lhs,

            MemorySegment rhs

    ) {
        var mh$ = fhe_uint256_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_bitxor_assign",
                         lhs,
                         rhs
                );
            }
            return (int) mh$.invokeExact(
                        lhs,
                        rhs
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar division, with the shape pointer, by-value U256 divisor, result pointer. Nothing on
     * the Java side checks for a zero divisor; what happens then is decided by the native code and
     * shows up only in the returned status or in result.
     */
    private static class fhe_uint256_scalar_div {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        TfheNative.C_INT,
                        TfheNative.C_POINTER,
                        U256.layout(),
                        TfheNative.C_POINTER
                );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_scalar_div$descriptor() {
        return fhe_uint256_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_div$handle() {
        return fhe_uint256_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_div$address() {
        return fhe_uint256_scalar_div.ADDR;
    }


    public static int fhe_uint256_scalar_div (

            MemorySegment lhs,

            MemorySegment rhs,

            MemorySegment result

    ) {
        var mh$ = fhe_uint256_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_div",
                         lhs,
                         rhs,
                         result
                );
            }
            // A zero or failing division gives no Java exception here. Only a Throwable from the
            // invocation itself reaches the AssertionError path.
            return (int) mh$.invokeExact(
                        lhs,
                        rhs,
                        result
            );
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

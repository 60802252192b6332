package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class boolean_server_key_nor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_nor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int boolean_server_key_nor(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = boolean_server_key_nor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_nor", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_nor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_nor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_nor_assign}
     */
    public static FunctionDescriptor boolean_server_key_nor_assign$descriptor() {
        return boolean_server_key_nor_assign.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_nor_assign}
     */
    public static MethodHandle boolean_server_key_nor_assign$handle() {
        return boolean_server_key_nor_assign.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_nor_assign}
     */
    public static MemorySegment boolean_server_key_nor_assign$address() {
        return boolean_server_key_nor_assign.ADDR;
    }

    public static int boolean_server_key_nor_assign(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right) {
        var mh$ = boolean_server_key_nor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_nor_assign", server_key, ct_left, ct_right);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_nor_scalar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_BOOL,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_nor_scalar");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_nor_scalar}
     */
    public static FunctionDescriptor boolean_server_key_nor_scalar$descriptor() {
        return boolean_server_key_nor_scalar.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_nor_scalar}
     */
    public static MethodHandle boolean_server_key_nor_scalar$handle() {
        return boolean_server_key_nor_scalar.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_nor_scalar}
     */
    public static MemorySegment boolean_server_key_nor_scalar$address() {
        return boolean_server_key_nor_scalar.ADDR;
    }

    public static int boolean_server_key_nor_scalar(MemorySegment server_key, MemorySegment ct_left, boolean scalar, MemorySegment result) {
        var mh$ = boolean_server_key_nor_scalar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_nor_scalar", server_key, ct_left, scalar, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_nor_scalar_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_BOOL
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_nor_scalar_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_nor_scalar_assign}
     */
    public static FunctionDescriptor boolean_server_key_nor_scalar_assign$descriptor() {
        return boolean_server_key_nor_scalar_assign.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_nor_scalar_assign}
     */
    public static MethodHandle boolean_server_key_nor_scalar_assign$handle() {
        return boolean_server_key_nor_scalar_assign.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_nor_scalar_assign}
     */
    public static MemorySegment boolean_server_key_nor_scalar_assign$address() {
        return boolean_server_key_nor_scalar_assign.ADDR;
    }

    public static int boolean_server_key_nor_scalar_assign(MemorySegment server_key, MemorySegment ct_left, boolean scalar) {
        var mh$ = boolean_server_key_nor_scalar_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_nor_scalar_assign", server_key, ct_left, scalar);
            }
            return (int)mh$.invokeExact(server_key, ct_left, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_not}
     */
    public static FunctionDescriptor boolean_server_key_not$descriptor() {
        return boolean_server_key_not.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_not}
     */
    public static MethodHandle boolean_server_key_not$handle() {
        return boolean_server_key_not.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_not}
     */
    public static MemorySegment boolean_server_key_not$address() {
        return boolean_server_key_not.ADDR;
    }

    public static int boolean_server_key_not(MemorySegment server_key, MemorySegment ct_input, MemorySegment result) {
        var mh$ = boolean_server_key_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_not", server_key, ct_input, result);
            }
            return (int)mh$.invokeExact(server_key, ct_input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_not_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_not_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_not_assign}
     */
    public static FunctionDescriptor boolean_server_key_not_assign$descriptor() {
        return boolean_server_key_not_assign.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_not_assign}
     */
    public static MethodHandle boolean_server_key_not_assign$handle() {
        return boolean_server_key_not_assign.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_not_assign}
     */
    public static MemorySegment boolean_server_key_not_assign$address() {
        return boolean_server_key_not_assign.ADDR;
    }

    public static int boolean_server_key_not_assign(MemorySegment server_key, MemorySegment ct_input) {
        var mh$ = boolean_server_key_not_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_not_assign", server_key, ct_input);
            }
            return (int)mh$.invokeExact(server_key, ct_input);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_or {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_or");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_or}
     */
    public static FunctionDescriptor boolean_server_key_or$descriptor() {
        return boolean_server_key_or.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_or}
     */
    public static MethodHandle boolean_server_key_or$handle() {
        return boolean_server_key_or.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_or}
     */
    public static MemorySegment boolean_server_key_or$address() {
        return boolean_server_key_or.ADDR;
    }

    public static int boolean_server_key_or(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = boolean_server_key_or.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_or", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_or_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_or_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_or_assign}
     */
    public static FunctionDescriptor boolean_server_key_or_assign$descriptor() {
        return boolean_server_key_or_assign.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_or_assign}
     */
    public static MethodHandle boolean_server_key_or_assign$handle() {
        return boolean_server_key_or_assign.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_or_assign}
     */
    public static MemorySegment boolean_server_key_or_assign$address() {
        return boolean_server_key_or_assign.ADDR;
    }

    public static int boolean_server_key_or_assign(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right) {
        var mh$ = boolean_server_key_or_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_or_assign", server_key, ct_left, ct_right);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_or_scalar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_BOOL,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_or_scalar");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_or_scalar}
     */
    public static FunctionDescriptor boolean_server_key_or_scalar$descriptor() {
        return boolean_server_key_or_scalar.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_or_scalar}
     */
    public static MethodHandle boolean_server_key_or_scalar$handle() {
        return boolean_server_key_or_scalar.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_or_scalar}
     */
    public static MemorySegment boolean_server_key_or_scalar$address() {
        return boolean_server_key_or_scalar.ADDR;
    }

    public static int boolean_server_key_or_scalar(MemorySegment server_key, MemorySegment ct_left, boolean scalar, MemorySegment result) {
        var mh$ = boolean_server_key_or_scalar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_or_scalar", server_key, ct_left, scalar, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_or_scalar_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_BOOL
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_or_scalar_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_or_scalar_assign}
     */
    public static FunctionDescriptor boolean_server_key_or_scalar_assign$descriptor() {
        return boolean_server_key_or_scalar_assign.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_or_scalar_assign}
     */
    public static MethodHandle boolean_server_key_or_scalar_assign$handle() {
        return boolean_server_key_or_scalar_assign.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_or_scalar_assign}
     */
    public static MemorySegment boolean_server_key_or_scalar_assign$address() {
        return boolean_server_key_or_scalar_assign.ADDR;
    }

    public static int boolean_server_key_or_scalar_assign(MemorySegment server_key, MemorySegment ct_left, boolean scalar) {
        var mh$ = boolean_server_key_or_scalar_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_or_scalar_assign", server_key, ct_left, scalar);
            }
            return (int)mh$.invokeExact(server_key, ct_left, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_xnor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_xnor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_xnor}
     */
    public static FunctionDescriptor boolean_server_key_xnor$descriptor() {
        return boolean_server_key_xnor.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_xnor}
     */
    public static MethodHandle boolean_server_key_xnor$handle() {
        return boolean_server_key_xnor.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_xnor}
     */
    public static MemorySegment boolean_server_key_xnor$address() {
        return boolean_server_key_xnor.ADDR;
    }

    public static int boolean_server_key_xnor(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = boolean_server_key_xnor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_xnor", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_xnor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_xnor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_xnor_assign}
     */
    public static FunctionDescriptor boolean_server_key_xnor_assign$descriptor() {
        return boolean_server_key_xnor_assign.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_xnor_assign}
     */
    public static MethodHandle boolean_server_key_xnor_assign$handle() {
        return boolean_server_key_xnor_assign.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_xnor_assign}
     */
    public static MemorySegment boolean_server_key_xnor_assign$address() {
        return boolean_server_key_xnor_assign.ADDR;
    }

    public static int boolean_server_key_xnor_assign(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right) {
        var mh$ = boolean_server_key_xnor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_xnor_assign", server_key, ct_left, ct_right);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_xnor_scalar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_BOOL,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_xnor_scalar");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_xnor_scalar}
     */
    public static FunctionDescriptor boolean_server_key_xnor_scalar$descriptor() {
        return boolean_server_key_xnor_scalar.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_xnor_scalar}
     */
    public static MethodHandle boolean_server_key_xnor_scalar$handle() {
        return boolean_server_key_xnor_scalar.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_xnor_scalar}
     */
    public static MemorySegment boolean_server_key_xnor_scalar$address() {
        return boolean_server_key_xnor_scalar.ADDR;
    }

    public static int boolean_server_key_xnor_scalar(MemorySegment server_key, MemorySegment ct_left, boolean scalar, MemorySegment result) {
        var mh$ = boolean_server_key_xnor_scalar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_xnor_scalar", server_key, ct_left, scalar, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_xnor_scalar_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_BOOL
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_xnor_scalar_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_xnor_scalar_assign}
     */
    public static FunctionDescriptor boolean_server_key_xnor_scalar_assign$descriptor() {
        return boolean_server_key_xnor_scalar_assign.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_xnor_scalar_assign}
     */
    public static MethodHandle boolean_server_key_xnor_scalar_assign$handle() {
        return boolean_server_key_xnor_scalar_assign.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_xnor_scalar_assign}
     */
    public static MemorySegment boolean_server_key_xnor_scalar_assign$address() {
        return boolean_server_key_xnor_scalar_assign.ADDR;
    }

    public static int boolean_server_key_xnor_scalar_assign(MemorySegment server_key, MemorySegment ct_left, boolean scalar) {
        var mh$ = boolean_server_key_xnor_scalar_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_xnor_scalar_assign", server_key, ct_left, scalar);
            }
            return (int)mh$.invokeExact(server_key, ct_left, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_xor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_xor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code boolean_server_key_xor}
     */
    public static FunctionDescriptor boolean_server_key_xor$descriptor() {
        return boolean_server_key_xor.DESC;
    }

    /**
     * Downcall method handle for {@code boolean_server_key_xor}
     */
    public static MethodHandle boolean_server_key_xor$handle() {
        return boolean_server_key_xor.HANDLE;
    }

    /**
     * Address for {@code boolean_server_key_xor}
     */
    public static MemorySegment boolean_server_key_xor$address() {
        return boolean_server_key_xor.ADDR;
    }

    public static int boolean_server_key_xor(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = boolean_server_key_xor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_xor", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_xor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_xor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}

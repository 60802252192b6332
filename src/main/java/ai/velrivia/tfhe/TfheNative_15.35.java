package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
* Native downcall wrappers for boolean operations, each with its descriptor,
* handle and address accessors.
*/
public class TfheNative_15 extends TfheNative_16 {
    /**
     * Holder class per symbol: the JVM runs its static initializers only on first access, so the
     * native symbol is looked up and linked only when this function is first used, not when
     * TfheNative_15 loads.
     */
    private static class fhe_bool_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 DynamicBufferView.layout(),
                 TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialization, so a missing symbol fails the first call
         * into this holder with an initialization error, and later calls get NoClassDefFoundError
         * rather than a retry.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_deserialize");

        /**
         * DESC must match the native signature exactly; a mismatch is not detected here and
         * corrupts arguments or the stack at call time.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_deserialize}. */
    public static FunctionDescriptor fhe_bool_deserialize$descriptor() {
        return fhe_bool_deserialize.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_deserialize}. */
    public static MethodHandle fhe_bool_deserialize$handle() {
        return fhe_bool_deserialize.HANDLE;
    }

    /** Address for {@code fhe_bool_deserialize}. */
    public static MemorySegment fhe_bool_deserialize$address() {
        return fhe_bool_deserialize.ADDR;
    }

    /**
     * Passes a buffer view by value, laid out as DynamicBufferView.layout(), and a pointer for the
     * result; returns the native status code unchanged, with no check made here.
     */
    public static int fhe_bool_deserialize(java.lang.foreign.MemorySegment buffer_view, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_deserialize", buffer_view, result);
            }
            // invokeExact needs the static types to equal the handle type (MemorySegment,
            // MemorySegment)int; dropping the int cast or widening an argument type throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a WrongMethodTypeException from a signature mismatch, is
           // rethrown as an AssertionError that keeps the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_destroy");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_destroy}. */
    public static FunctionDescriptor fhe_bool_destroy$descriptor() {
        return fhe_bool_destroy.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_destroy}. */
    public static MethodHandle fhe_bool_destroy$handle() {
        return fhe_bool_destroy.HANDLE;
    }

    /** Address for {@code fhe_bool_destroy}. */
    public static MemorySegment fhe_bool_destroy$address() {
        return fhe_bool_destroy.ADDR;
    }

    /**
     * Takes the pointer to be released; whether a null pointer is accepted is decided by the
     * native side, not here.
     */
    public static int fhe_bool_destroy(java.lang.foreign.MemorySegment ptr) {
        var mh$ = fhe_bool_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_destroy", ptr);
            }
            // Once this call has run, ptr must not be passed to another downcall; Java keeps no
            // record that it was released.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_POINTER,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_eq");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_eq}. */
    public static FunctionDescriptor fhe_bool_eq$descriptor() {
        return fhe_bool_eq.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_eq}. */
    public static MethodHandle fhe_bool_eq$handle() {
        return fhe_bool_eq.HANDLE;
    }

    /** Address for {@code fhe_bool_eq}. */
    public static MemorySegment fhe_bool_eq$address() {
        return fhe_bool_eq.ADDR;
    }

    /**
     * lhs and rhs are read; result is the out-parameter the native side writes to.
     */
    public static int fhe_bool_eq(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_eq", lhs, rhs, result);
            }
            // Argument order must match DESC: lhs, rhs, result.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_POINTER,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_ne");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_ne}. */
    public static FunctionDescriptor fhe_bool_ne$descriptor() {
        return fhe_bool_ne.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_ne}. */
    public static MethodHandle fhe_bool_ne$handle() {
        return fhe_bool_ne.HANDLE;
    }

    /** Address for {@code fhe_bool_ne}. */
    public static MemorySegment fhe_bool_ne$address() {
        return fhe_bool_ne.ADDR;
    }

    /**
     * Same three-pointer shape as fhe_bool_eq, so swapping the two handles would still link and
     * run without error.
     */
    public static int fhe_bool_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_not");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_not}. */
    public static FunctionDescriptor fhe_bool_not$descriptor() {
        return fhe_bool_not.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_not}. */
    public static MethodHandle fhe_bool_not$handle() {
        return fhe_bool_not.HANDLE;
    }

    /** Address for {@code fhe_bool_not}. */
    public static MemorySegment fhe_bool_not$address() {
        return fhe_bool_not.ADDR;
    }

    /**
     * Unary form: one input pointer and one result pointer.
     */
    public static int fhe_bool_not(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only descriptor here that mixes a by-value struct, a C_LONG and two pointers; argument
     * order must stay buffer_view, limit, server_key, result.
     */
    private static class fhe_bool_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 DynamicBufferView.layout(),
                 TfheNative.C_LONG,
                 TfheNative.C_POINTER,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_safe_deserialize_conformant");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_safe_deserialize_conformant}. */
    public static FunctionDescriptor fhe_bool_safe_deserialize_conformant$descriptor() {
        return fhe_bool_safe_deserialize_conformant.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_safe_deserialize_conformant}. */
    public static MethodHandle fhe_bool_safe_deserialize_conformant$handle() {
        return fhe_bool_safe_deserialize_conformant.HANDLE;
    }

    /** Address for {@code fhe_bool_safe_deserialize_conformant}. */
    public static MemorySegment fhe_bool_safe_deserialize_conformant$address() {
        return fhe_bool_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit is passed as a Java long to match C_LONG. This is exact only where the
     * platform C long is 64 bits; on Windows C_LONG is 32 bits, and invokeExact would then need an
     * int.
     */
    public static int fhe_bool_safe_deserialize_conformant(java.lang.foreign.MemorySegment buffer_view, long serialized_size_limit, java.lang.foreign.MemorySegment server_key, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The long argument must stay a primitive long; a boxed Long or an int fails the
            // invokeExact type check.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_bool_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_POINTER,
                 TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_safe_serialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_safe_serialize}. */
    public static FunctionDescriptor fhe_bool_safe_serialize$descriptor() {
        return fhe_bool_safe_serialize.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_safe_serialize}. */
    public static MethodHandle fhe_bool_safe_serialize$handle() {
        return fhe_bool_safe_serialize.HANDLE;
    }

    /** Address for {@code fhe_bool_safe_serialize}. */
    public static MemorySegment fhe_bool_safe_serialize$address() {
        return fhe_bool_safe_serialize.ADDR;
    }

    /**
     * Unlike safe_deserialize, the size limit comes last, after the object pointer and the result
     * pointer.
     */
    public static int fhe_bool_safe_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_bool_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_safe_serialize", sself, result, serialized_size_limit);
            }
            // Argument order must match DESC: sself, result, serialized_size_limit.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar variants pass the plain operand as C_BOOL, so the Java parameter type must be boolean
     * for the handle to match.
     */
    private static class fhe_bool_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_BOOL,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_scalar_bitand");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_scalar_bitand}. */
    public static FunctionDescriptor fhe_bool_scalar_bitand$descriptor() {
        return fhe_bool_scalar_bitand.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_scalar_bitand}. */
    public static MethodHandle fhe_bool_scalar_bitand$handle() {
        return fhe_bool_scalar_bitand.HANDLE;
    }

    /** Address for {@code fhe_bool_scalar_bitand}. */
    public static MemorySegment fhe_bool_scalar_bitand$address() {
        return fhe_bool_scalar_bitand.ADDR;
    }

    /**
     * The plain boolean rhs is passed by value; only lhs and result are native pointers.
     */
    public static int fhe_bool_scalar_bitand(java.lang.foreign.MemorySegment lhs, boolean rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_scalar_bitand", lhs, rhs, result);
            }
            // The cast and argument types must stay (MemorySegment, boolean, MemorySegment)int to
            // satisfy invokeExact.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants have no result pointer; the object lhs points to is updated in place.
     */
    private static class fhe_bool_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_BOOL
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_scalar_bitand_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_scalar_bitand_assign}. */
    public static FunctionDescriptor fhe_bool_scalar_bitand_assign$descriptor() {
        return fhe_bool_scalar_bitand_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_scalar_bitand_assign}. */
    public static MethodHandle fhe_bool_scalar_bitand_assign$handle() {
        return fhe_bool_scalar_bitand_assign.HANDLE;
    }

    /** Address for {@code fhe_bool_scalar_bitand_assign}. */
    public static MemorySegment fhe_bool_scalar_bitand_assign$address() {
        return fhe_bool_scalar_bitand_assign.ADDR;
    }

    /**
     * lhs is both input and output, so it must point to a live object that may be modified.
     */
    public static int fhe_bool_scalar_bitand_assign(java.lang.foreign.MemorySegment lhs, boolean rhs) {
        var mh$ = fhe_bool_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_scalar_bitand_assign", lhs, rhs);
            }
            // The status code is the only return value; the updated value stays behind lhs.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_bitand, so these handles would link interchangeably; the symbol name is
     * the only thing that tells them apart.
     */
    private static class fhe_bool_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_BOOL,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_scalar_bitor");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_scalar_bitor}. */
    public static FunctionDescriptor fhe_bool_scalar_bitor$descriptor() {
        return fhe_bool_scalar_bitor.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_scalar_bitor}. */
    public static MethodHandle fhe_bool_scalar_bitor$handle() {
        return fhe_bool_scalar_bitor.HANDLE;
    }

    /** Address for {@code fhe_bool_scalar_bitor}. */
    public static MemorySegment fhe_bool_scalar_bitor$address() {
        return fhe_bool_scalar_bitor.ADDR;
    }

    public static int fhe_bool_scalar_bitor(java.lang.foreign.MemorySegment lhs, boolean rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place counterpart of scalar_bitor: two parameters, no result pointer.
     */
    private static class fhe_bool_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_BOOL
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_scalar_bitor_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_scalar_bitor_assign}. */
    public static FunctionDescriptor fhe_bool_scalar_bitor_assign$descriptor() {
        return fhe_bool_scalar_bitor_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_scalar_bitor_assign}. */
    public static MethodHandle fhe_bool_scalar_bitor_assign$handle() {
        return fhe_bool_scalar_bitor_assign.HANDLE;
    }

    /** Address for {@code fhe_bool_scalar_bitor_assign}. */
    public static MemorySegment fhe_bool_scalar_bitor_assign$address() {
        return fhe_bool_scalar_bitor_assign.ADDR;
    }

    public static int fhe_bool_scalar_bitor_assign(java.lang.foreign.MemorySegment lhs, boolean rhs) {
        var mh$ = fhe_bool_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer, bool, pointer shape as the other non-assign scalar operations.
     */
    private static class fhe_bool_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_BOOL,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_scalar_bitxor");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_scalar_bitxor}. */
    public static FunctionDescriptor fhe_bool_scalar_bitxor$descriptor() {
        return fhe_bool_scalar_bitxor.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_scalar_bitxor}. */
    public static MethodHandle fhe_bool_scalar_bitxor$handle() {
        return fhe_bool_scalar_bitxor.HANDLE;
    }

    /** Address for {@code fhe_bool_scalar_bitxor}. */
    public static MemorySegment fhe_bool_scalar_bitxor$address() {
        return fhe_bool_scalar_bitxor.ADDR;
    }

    public static int fhe_bool_scalar_bitxor(java.lang.foreign.MemorySegment lhs, boolean rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place counterpart of scalar_bitxor: lhs is modified directly.
     */
    private static class fhe_bool_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_BOOL
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_scalar_bitxor_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_scalar_bitxor_assign}. */
    public static FunctionDescriptor fhe_bool_scalar_bitxor_assign$descriptor() {
        return fhe_bool_scalar_bitxor_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_scalar_bitxor_assign}. */
    public static MethodHandle fhe_bool_scalar_bitxor_assign$handle() {
        return fhe_bool_scalar_bitxor_assign.HANDLE;
    }

    /** Address for {@code fhe_bool_scalar_bitxor_assign}. */
    public static MemorySegment fhe_bool_scalar_bitxor_assign$address() {
        return fhe_bool_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_bool_scalar_bitxor_assign(java.lang.foreign.MemorySegment lhs, boolean rhs) {
        var mh$ = fhe_bool_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Compares an encrypted lhs with a plain boolean; the outcome goes to result, not to the int
     * return.
     */
    private static class fhe_bool_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_BOOL,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_scalar_eq");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_scalar_eq}. */
    public static FunctionDescriptor fhe_bool_scalar_eq$descriptor() {
        return fhe_bool_scalar_eq.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_scalar_eq}. */
    public static MethodHandle fhe_bool_scalar_eq$handle() {
        return fhe_bool_scalar_eq.HANDLE;
    }

    /** Address for {@code fhe_bool_scalar_eq}. */
    public static MemorySegment fhe_bool_scalar_eq$address() {
        return fhe_bool_scalar_eq.ADDR;
    }

    public static int fhe_bool_scalar_eq(java.lang.foreign.MemorySegment lhs, boolean rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_eq, so swapping the two handles would still link and run without error.
     */
    private static class fhe_bool_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_BOOL,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_scalar_ne");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_scalar_ne}. */
    public static FunctionDescriptor fhe_bool_scalar_ne$descriptor() {
        return fhe_bool_scalar_ne.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_scalar_ne}. */
    public static MethodHandle fhe_bool_scalar_ne$handle() {
        return fhe_bool_scalar_ne.HANDLE;
    }

    /** Address for {@code fhe_bool_scalar_ne}. */
    public static MemorySegment fhe_bool_scalar_ne$address() {
        return fhe_bool_scalar_ne.ADDR;
    }

    public static int fhe_bool_scalar_ne(java.lang.foreign.MemorySegment lhs, boolean rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer form with no size limit, unlike fhe_bool_safe_serialize, which takes a C_LONG
     * limit last.
     */
    private static class fhe_bool_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
                 TfheNative.C_POINTER,
                 TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_bool_serialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_bool_serialize}. */
    public static FunctionDescriptor fhe_bool_serialize$descriptor() {
        return fhe_bool_serialize.DESC;
    }

    /** Downcall method handle for {@code fhe_bool_serialize}. */
    public static MethodHandle fhe_bool_serialize$handle() {
        return fhe_bool_serialize.HANDLE;
    }

    /** Address for {@code fhe_bool_serialize}. */
    public static MemorySegment fhe_bool_serialize$address() {
        return fhe_bool_serialize.ADDR;
    }

    /**
     * sself is the object to serialize; result receives the output, and the int return is only a
     * status code.
     */
    public static int fhe_bool_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_bool_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_bool_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

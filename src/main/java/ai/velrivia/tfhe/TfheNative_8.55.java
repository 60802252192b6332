package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding layer that calls into the native library through the Foreign Function and Memory API.
 * Each native symbol gets a private holder class and a public wrapper that forwards its
 * MemorySegment arguments unchanged, then returns the native int status.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder classes rely on lazy class initialization, so the symbol is only looked up and linked
     * the first time its wrapper or accessor is used. A missing symbol therefore fails on first
     * use of that one function, not when this class loads.
     */
    private static class fhe_uint104_add {

        /**
         * The descriptor must match the C signature exactly: an int return followed by three
         * pointer arguments (lhs, rhs, result). A mismatch here is not detected by Java and leads
         * to undefined native behavior.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow makes this initializer fail when the symbol is absent. That failure surfaces
         * as an error from the holder's initialization on first use, and later uses of the same
         * holder keep failing.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_add");

        /**
         * Linked once per holder and cached in a static final field, so each later call reuses
         * this handle without looking the symbol up again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Binary operation writing into a separate result handle. All three segments must already
     * refer to valid native objects, because this method does no null or liveness check of its
     * own. The int return is the native status code, passed through as is.
     */
    public static int fhe_uint104_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Read the handle first, so that any linking failure happens before tracing runs.
        var mh$ = fhe_uint104_add.HANDLE;
        try {
            // The trace is written before the native call, so it still appears when the call
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_add", lhs, rhs, result);
            }
            // invokeExact requires the static call type to match the handle type exactly. That
            // means three MemorySegment arguments and an explicit (int) cast on the return.
            // Dropping the cast or widening an argument type makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is wrapped in an
            // unchecked AssertionError. Callers therefore never see a checked exception from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_add_assign {

        /**
         * Assign variants take only two pointers and have no result pointer, so this descriptor
         * has one argument fewer than the three-operand form.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the holder's cached values for
     * callers that want to link or invoke the function themselves. Calling any of them triggers
     * the same lazy lookup as the wrapper.
     */
    public static FunctionDescriptor fhe_uint104_add_assign$descriptor() {
        return fhe_uint104_add_assign.DESC;
    }

    public static MethodHandle fhe_uint104_add_assign$handle() {
        return fhe_uint104_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint104_add_assign$address() {
        return fhe_uint104_add_assign.ADDR;
    }

    /**
     * In-place form: the result is stored through lhs, so lhs must be a writable native object and
     * rhs is read only. The order is (lhs, rhs), and swapping the two changes which object is
     * overwritten.
     */
    public static int fhe_uint104_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_add_assign", lhs, rhs);
            }
            // The call type is two MemorySegment arguments returning int, and it must stay in step
            // with the two-pointer descriptor above.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_bitand$descriptor() {
        return fhe_uint104_bitand.DESC;
    }

    public static MethodHandle fhe_uint104_bitand$handle() {
        return fhe_uint104_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint104_bitand$address() {
        return fhe_uint104_bitand.ADDR;
    }

    /**
     * Same calling pattern as the add wrapper: two operands plus a separate result handle,
     * returning the native status.
     */
    public static int fhe_uint104_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_bitand_assign$descriptor() {
        return fhe_uint104_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint104_bitand_assign$handle() {
        return fhe_uint104_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint104_bitand_assign$address() {
        return fhe_uint104_bitand_assign.ADDR;
    }

    /**
     * In-place variant that updates lhs using rhs, returning the native status.
     */
    public static int fhe_uint104_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_bitor$descriptor() {
        return fhe_uint104_bitor.DESC;
    }

    public static MethodHandle fhe_uint104_bitor$handle() {
        return fhe_uint104_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint104_bitor$address() {
        return fhe_uint104_bitor.ADDR;
    }

    /**
     * Three-operand form: lhs and rhs are read and the result goes to the separate result handle.
     */
    public static int fhe_uint104_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_bitor_assign$descriptor() {
        return fhe_uint104_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint104_bitor_assign$handle() {
        return fhe_uint104_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint104_bitor_assign$address() {
        return fhe_uint104_bitor_assign.ADDR;
    }

    /**
     * In-place variant that writes through lhs.
     */
    public static int fhe_uint104_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_bitxor$descriptor() {
        return fhe_uint104_bitxor.DESC;
    }

    public static MethodHandle fhe_uint104_bitxor$handle() {
        return fhe_uint104_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint104_bitxor$address() {
        return fhe_uint104_bitxor.ADDR;
    }

    /**
     * Three-operand form: lhs and rhs are read and the result goes to the separate result handle.
     */
    public static int fhe_uint104_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_bitxor_assign$descriptor() {
        return fhe_uint104_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint104_bitxor_assign$handle() {
        return fhe_uint104_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint104_bitxor_assign$address() {
        return fhe_uint104_bitxor_assign.ADDR;
    }

    /**
     * In-place variant that writes through lhs.
     */
    public static int fhe_uint104_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_int10 {

        /**
         * Cast descriptors take a source pointer and a result pointer and return an int status.
         * They share the shape of the assign descriptors, but the pointer roles differ.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int10$descriptor() {
        return fhe_uint104_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_int10$handle() {
        return fhe_uint104_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_int10$address() {
        return fhe_uint104_cast_into_fhe_int10.ADDR;
    }

    /**
     * Reads sself and writes a new value of the target type through result, while sself stays the
     * source. The parameter is spelled sself because the native argument name is kept as it
     * stands.
     */
    public static int fhe_uint104_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int1024$descriptor() {
        return fhe_uint104_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_int1024$handle() {
        return fhe_uint104_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_int1024$address() {
        return fhe_uint104_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same two-pointer cast pattern as the other casts; only the bound symbol differs.
     */
    public static int fhe_uint104_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int104$descriptor() {
        return fhe_uint104_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_int104$handle() {
        return fhe_uint104_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_int104$address() {
        return fhe_uint104_cast_into_fhe_int104.ADDR;
    }

    /**
     * Same two-pointer cast pattern; only the bound symbol differs.
     */
    public static int fhe_uint104_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_int112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int112$descriptor() {
        return fhe_uint104_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_int112$handle() {
        return fhe_uint104_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_int112$address() {
        return fhe_uint104_cast_into_fhe_int112.ADDR;
    }

    /**
     * Same two-pointer cast pattern; only the bound symbol differs.
     */
    public static int fhe_uint104_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_int12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int12$descriptor() {
        return fhe_uint104_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_int12$handle() {
        return fhe_uint104_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_int12$address() {
        return fhe_uint104_cast_into_fhe_int12.ADDR;
    }

    /**
     * Same two-pointer cast pattern; only the bound symbol differs.
     */
    public static int fhe_uint104_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_int120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int120$descriptor() {
        return fhe_uint104_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_int120$handle() {
        return fhe_uint104_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_int120$address() {
        return fhe_uint104_cast_into_fhe_int120.ADDR;
    }

    /**
     * Same two-pointer cast pattern; only the bound symbol differs.
     */
    public static int fhe_uint104_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_int128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int128$descriptor() {
        return fhe_uint104_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_int128$handle() {
        return fhe_uint104_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_int128$address() {
        return fhe_uint104_cast_into_fhe_int128.ADDR;
    }

    /**
     * Same two-pointer cast pattern; only the bound symbol differs.
     */
    public static int fhe_uint104_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_int136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the descriptor and handle accessors appear for this symbol. Like the others, they
     * trigger the lazy symbol lookup when first called.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_int136$descriptor() {
        return fhe_uint104_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_int136$handle() {
        return fhe_uint104_cast_into_fhe_int136.HANDLE;
    }
}

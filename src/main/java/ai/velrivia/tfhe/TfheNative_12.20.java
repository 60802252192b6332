package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int192 add, bitwise and cast functions, each with a
 * descriptor, address, handle and invoking method.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each native function gets its own private holder class, so its lookup and handle creation
     * happen lazily and separately. Binding one symbol never touches another.
     */
    private static class fhe_int192_add {
        /**
         * The descriptor must match the native signature: an int return and three pointers, in the
         * order lhs, rhs, result. If it disagrees with the library, the downcall reads wrong
         * arguments with no error from Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs when this holder class is first initialized, not when TfheNative_12
         * loads. A missing symbol therefore surfaces at the first use of this function, and the
         * holder cannot be initialized again after that.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_add");

        /**
         * The handle is built once from ADDR and DESC and shared by all callers. Its type is
         * (MemorySegment, MemorySegment, MemorySegment)int, which is what invokeExact below relies
         * on.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the layout used to build the handle, for callers that link the function themselves.
     */
    public static FunctionDescriptor fhe_int192_add$descriptor() {
        return fhe_int192_add.DESC;
    }

    /**
     * Returns the shared handle. A caller using invokeExact on it must match its exact type.
     */
    public static MethodHandle fhe_int192_add$handle() {
        return fhe_int192_add.HANDLE;
    }

    /**
     * Returns the symbol address that was resolved when the holder was initialized.
     */
    public static MemorySegment fhe_int192_add$address() {
        return fhe_int192_add.ADDR;
    }

    /**
     * All three segments are passed through as native pointers, and result receives the output. No
     * null or size check is done on the Java side.
     */
    public static int fhe_int192_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_add.HANDLE;
        try {
            // Tracing happens before the call, so a trace line is written even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_add", lhs, rhs, result);
            }
            // invokeExact needs the call site's type to match the handle exactly: three
            // MemorySegment arguments and an int result. Removing the (int) cast or widening an
            // argument type would throw WrongMethodTypeException at run time instead of failing to
            // compile.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Any Throwable from the invoke, including a type mismatch, is wrapped in an
           // AssertionError, so callers never see a checked exception. The int returned by the
           // native function is handed back unchanged and not checked here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_add_assign {
        /**
         * Only two pointers are passed here: lhs is both an input and where the sum is written.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_add_assign$descriptor() {
        return fhe_int192_add_assign.DESC;
    }

    public static MethodHandle fhe_int192_add_assign$handle() {
        return fhe_int192_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_add_assign$address() {
        return fhe_int192_add_assign.ADDR;
    }

    /**
     * lhs is updated in place by the native side, so it must be writable. The int returned comes
     * straight from the native function.
     */
    public static int fhe_int192_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_add_assign", lhs, rhs);
            }
            // The exact type here is (MemorySegment, MemorySegment)int, matching the two-pointer
            // descriptor above.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_bitand {
        /**
         * This has the same three-pointer layout as add, so the operand order must be kept: lhs,
         * rhs, result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_bitand$descriptor() {
        return fhe_int192_bitand.DESC;
    }

    public static MethodHandle fhe_int192_bitand$handle() {
        return fhe_int192_bitand.HANDLE;
    }

    public static MemorySegment fhe_int192_bitand$address() {
        return fhe_int192_bitand.ADDR;
    }

    public static int fhe_int192_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_bitand_assign {
        /**
         * This is the in-place form: lhs receives the bitwise AND of itself with rhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_bitand_assign$descriptor() {
        return fhe_int192_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int192_bitand_assign$handle() {
        return fhe_int192_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_bitand_assign$address() {
        return fhe_int192_bitand_assign.ADDR;
    }

    public static int fhe_int192_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_bitor {
        /**
         * This has the same three-pointer layout as add and bitand.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_bitor$descriptor() {
        return fhe_int192_bitor.DESC;
    }

    public static MethodHandle fhe_int192_bitor$handle() {
        return fhe_int192_bitor.HANDLE;
    }

    public static MemorySegment fhe_int192_bitor$address() {
        return fhe_int192_bitor.ADDR;
    }

    public static int fhe_int192_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_bitor_assign {
        /**
         * This is the in-place form: lhs receives the bitwise OR.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_bitor_assign$descriptor() {
        return fhe_int192_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int192_bitor_assign$handle() {
        return fhe_int192_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_bitor_assign$address() {
        return fhe_int192_bitor_assign.ADDR;
    }

    public static int fhe_int192_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_bitxor {
        /**
         * This has the same three-pointer layout as the other binary operations.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_bitxor$descriptor() {
        return fhe_int192_bitxor.DESC;
    }

    public static MethodHandle fhe_int192_bitxor$handle() {
        return fhe_int192_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int192_bitxor$address() {
        return fhe_int192_bitxor.ADDR;
    }

    public static int fhe_int192_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_bitxor_assign {
        /**
         * This is the in-place form: lhs receives the bitwise XOR.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_bitxor_assign$descriptor() {
        return fhe_int192_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int192_bitxor_assign$handle() {
        return fhe_int192_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_bitxor_assign$address() {
        return fhe_int192_bitxor_assign.ADDR;
    }

    public static int fhe_int192_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_int10 {
        /**
         * Casts take a source pointer and a result pointer. The width in the symbol name selects
         * the target type, so each width needs its own binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int10$descriptor() {
        return fhe_int192_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int10$handle() {
        return fhe_int192_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int10$address() {
        return fhe_int192_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source value and result receives the converted value. Both are passed through
     * unchecked.
     */
    public static int fhe_int192_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int10", sself, result);
            }
            // The exact type here is (MemorySegment, MemorySegment)int. Changing the parameter
            // count in the descriptor would break this call at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_int1024 {
        /**
         * This follows the same two-pointer cast layout as fhe_int10, but binds the fhe_int1024
         * target.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int1024$descriptor() {
        return fhe_int192_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int1024$handle() {
        return fhe_int192_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int1024$address() {
        return fhe_int192_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int192_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_int104 {
        /**
         * This binds the fhe_int104 target and uses the same cast layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int104$descriptor() {
        return fhe_int192_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int104$handle() {
        return fhe_int192_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int104$address() {
        return fhe_int192_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int192_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_int112 {
        /**
         * This binds the fhe_int112 target and uses the same cast layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int112$descriptor() {
        return fhe_int192_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int112$handle() {
        return fhe_int192_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int112$address() {
        return fhe_int192_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int192_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_int12 {
        /**
         * This binds the fhe_int12 target and uses the same cast layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int12$descriptor() {
        return fhe_int192_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int12$handle() {
        return fhe_int192_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int12$address() {
        return fhe_int192_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int192_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_int120 {
        /**
         * This binds the fhe_int120 target and uses the same cast layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int120$descriptor() {
        return fhe_int192_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int120$handle() {
        return fhe_int192_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int120$address() {
        return fhe_int192_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int192_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_int128 {
        /**
         * This binds the fhe_int128 target and uses the same cast layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int128$descriptor() {
        return fhe_int192_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int128$handle() {
        return fhe_int192_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int128$address() {
        return fhe_int192_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int192_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_cast_into_fhe_int136 {
        /**
         * This binds the fhe_int136 target and uses the same cast layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolving this symbol waits until the descriptor or handle accessor below first touches
         * the holder class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int136$descriptor() {
        return fhe_int192_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int136$handle() {
        return fhe_int192_cast_into_fhe_int136.HANDLE;
    }
}

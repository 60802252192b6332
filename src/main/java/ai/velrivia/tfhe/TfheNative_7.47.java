package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes; each nested holder class below resolves one native symbol
 * the first time its wrapper or accessor touches it, so a missing symbol surfaces only when that
 * particular function is first used, not when this class loads.
 */
public class TfheNative_7 extends TfheNative_8 {
    /**
     * Holder class for the lazy binding. The JVM initializes it on first access to HANDLE, which
     * makes the lookup and linking thread-safe and one-time without explicit locking.
     */
    private static class fhe_uint12_add {
        /**
         * The descriptor must match the native signature exactly: an int return and three
         * pointers. A mismatch is not caught at link time and leads to undefined behaviour in the
         * native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails during this holder's initialization if the symbol is absent, so the
         * wrapper method below throws on first use rather than returning an error code.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_add");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Adds lhs and rhs into result, which must point to storage the native side can write. The int
     * return is the native status code and is passed through unchanged; callers must check it,
     * because no exception is raised for a nonzero status. Unlike the other operations, this one
     * has no $descriptor, $handle or $address accessors.
     */
    public static int fhe_uint12_add(
            java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's initialization on the first call.
        var mh$ = fhe_uint12_add.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native
            // function then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_add", lhs, rhs, result);
            }
            // invokeExact needs the static call-site types to match the handle exactly: three
            // MemorySegment arguments and an int result. Removing the (int) cast or widening an
            // argument type makes it throw WrongMethodTypeException at runtime.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable, including errors from inside the call, is rewrapped as
           // AssertionError, so callers cannot catch a narrower exception type here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form with only two pointers: the native side writes the outcome through lhs, which
     * therefore must be writable.
     */
    private static class fhe_uint12_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_add_assign");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, for example to build a custom handle; calling it also forces the
     * symbol lookup.
     */
    public static FunctionDescriptor fhe_uint12_add_assign$descriptor() {
        return fhe_uint12_add_assign.DESC;
    }

    public static MethodHandle fhe_uint12_add_assign$handle() {
        return fhe_uint12_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_add_assign$address() {
        return fhe_uint12_add_assign.ADDR;
    }

    /**
     * Updates the value at lhs in place with rhs. The return value is the native status code.
     */
    public static int fhe_uint12_add_assign(
            java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint12_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_add_assign", lhs, rhs);
            }
            // The argument list must stay exactly (MemorySegment, MemorySegment) to match the
            // two-pointer descriptor.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Array operations pass each array as a pointer plus an element count. C_LONG is the platform
     * C long, so the Java long arguments match it only where C long is 64 bits.
     */
    private static class fhe_uint12_array_contains_sub_slice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_array_contains_sub_slice");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_array_contains_sub_slice$descriptor() {
        return fhe_uint12_array_contains_sub_slice.DESC;
    }

    public static MethodHandle fhe_uint12_array_contains_sub_slice$handle() {
        return fhe_uint12_array_contains_sub_slice.HANDLE;
    }

    public static MemorySegment fhe_uint12_array_contains_sub_slice$address() {
        return fhe_uint12_array_contains_sub_slice.ADDR;
    }

    /**
     * Checks whether the rhs array occurs as a contiguous run inside lhs and writes the answer
     * through result. lhs_len and rhs_len are element counts, not byte sizes, and must not exceed
     * the memory that the matching pointer covers, because the native side reads that many
     * elements. Behaviour with zero lengths is decided by the native code.
     */
    public static int fhe_uint12_array_contains_sub_slice(
            java.lang.foreign.MemorySegment lhs,
            long lhs_len,
            java.lang.foreign.MemorySegment rhs,
            long rhs_len,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            // The lengths must stay primitive long. Passing an int or a boxed Long breaks
            // invokeExact's exact type match.
            return (int) mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_array_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_array_eq");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_array_eq$descriptor() {
        return fhe_uint12_array_eq.DESC;
    }

    public static MethodHandle fhe_uint12_array_eq$handle() {
        return fhe_uint12_array_eq.HANDLE;
    }

    public static MemorySegment fhe_uint12_array_eq$address() {
        return fhe_uint12_array_eq.ADDR;
    }

    /**
     * Compares two arrays and writes the answer through result. Both lengths are passed
     * separately, so arrays of different sizes reach the native code, which decides how to treat
     * them.
     */
    public static int fhe_uint12_array_eq(
            java.lang.foreign.MemorySegment lhs,
            long lhs_len,
            java.lang.foreign.MemorySegment rhs,
            long rhs_len,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int) mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_bitand");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_bitand$descriptor() {
        return fhe_uint12_bitand.DESC;
    }

    public static MethodHandle fhe_uint12_bitand$handle() {
        return fhe_uint12_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint12_bitand$address() {
        return fhe_uint12_bitand.ADDR;
    }

    /**
     * Combines lhs and rhs with bitwise AND into result. The return value is the native status
     * code.
     */
    public static int fhe_uint12_bitand(
            java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_bitand_assign");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_bitand_assign$descriptor() {
        return fhe_uint12_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint12_bitand_assign$handle() {
        return fhe_uint12_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_bitand_assign$address() {
        return fhe_uint12_bitand_assign.ADDR;
    }

    /**
     * Combines with bitwise AND in place through lhs.
     */
    public static int fhe_uint12_bitand_assign(
            java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint12_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_bitor");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_bitor$descriptor() {
        return fhe_uint12_bitor.DESC;
    }

    public static MethodHandle fhe_uint12_bitor$handle() {
        return fhe_uint12_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint12_bitor$address() {
        return fhe_uint12_bitor.ADDR;
    }

    /**
     * Combines lhs and rhs with bitwise OR into result. The return value is the native status
     * code.
     */
    public static int fhe_uint12_bitor(
            java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_bitor_assign");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_bitor_assign$descriptor() {
        return fhe_uint12_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint12_bitor_assign$handle() {
        return fhe_uint12_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_bitor_assign$address() {
        return fhe_uint12_bitor_assign.ADDR;
    }

    /**
     * Combines with bitwise OR in place through lhs.
     */
    public static int fhe_uint12_bitor_assign(
            java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint12_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_bitxor");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_bitxor$descriptor() {
        return fhe_uint12_bitxor.DESC;
    }

    public static MethodHandle fhe_uint12_bitxor$handle() {
        return fhe_uint12_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint12_bitxor$address() {
        return fhe_uint12_bitxor.ADDR;
    }

    /**
     * Combines lhs and rhs with bitwise XOR into result. The return value is the native status
     * code.
     */
    public static int fhe_uint12_bitxor(
            java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_bitxor_assign");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_bitxor_assign$descriptor() {
        return fhe_uint12_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint12_bitxor_assign$handle() {
        return fhe_uint12_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_bitxor_assign$address() {
        return fhe_uint12_bitxor_assign.ADDR;
    }

    /**
     * Combines with bitwise XOR in place through lhs.
     */
    public static int fhe_uint12_bitxor_assign(
            java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint12_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast bindings follow a single pattern: sself is the source and result receives the converted
     * value. The target type is given only by the symbol name, so result must be storage meant for
     * that target type.
     */
    private static class fhe_uint12_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int10");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int10$descriptor() {
        return fhe_uint12_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int10$handle() {
        return fhe_uint12_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_int10$address() {
        return fhe_uint12_cast_into_fhe_int10.ADDR;
    }

    /**
     * Converts the value at sself and writes it through result. Range handling when the source
     * value does not fit the target is left to the native code.
     */
    public static int fhe_uint12_cast_into_fhe_int10(
            java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target name differs from the int10 binding only by its digits, so a single-character
     * slip in the symbol string binds a different function without any error.
     */
    private static class fhe_uint12_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int1024$descriptor() {
        return fhe_uint12_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int1024$handle() {
        return fhe_uint12_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_int1024$address() {
        return fhe_uint12_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the other casts: read sself, write result, return the status code.
     */
    public static int fhe_uint12_cast_into_fhe_int1024(
            java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int104");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int104$descriptor() {
        return fhe_uint12_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int104$handle() {
        return fhe_uint12_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_int104$address() {
        return fhe_uint12_cast_into_fhe_int104.ADDR;
    }

    /**
     * Same contract as the other casts: read sself, write result, return the status code.
     */
    public static int fhe_uint12_cast_into_fhe_int104(
            java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int112");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int112$descriptor() {
        return fhe_uint12_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int112$handle() {
        return fhe_uint12_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_int112$address() {
        return fhe_uint12_cast_into_fhe_int112.ADDR;
    }

    /**
     * Same contract as the other casts: read sself, write result, return the status code.
     */
    public static int fhe_uint12_cast_into_fhe_int112(
            java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int12");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int12$descriptor() {
        return fhe_uint12_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_int12$handle() {
        return fhe_uint12_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_int12$address() {
        return fhe_uint12_cast_into_fhe_int12.ADDR;
    }

    /**
     * Same contract as the other casts: read sself, write result, return the status code.
     */
    public static int fhe_uint12_cast_into_fhe_int12(
            java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor accessor is defined for this binding here.
     */
    private static class fhe_uint12_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int120");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int120$descriptor() {
        return fhe_uint12_cast_into_fhe_int120.DESC;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_4 extends TfheNative_5 {

    /**
     * Each nested holder class is initialized only when first touched, so the symbol lookup and
     * handle linking below happen on first use of this one function, not when TfheNative_4 loads.
     */
    private static class fhe_uint216_add {
        /**
         * The descriptor is int status(pointer lhs, pointer rhs, pointer result). It must match
         * the native signature exactly, because the linker cannot check it against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If the symbol is absent, findOrThrow fails inside this static initializer. The first
         * call then surfaces an ExceptionInInitializerError, and later calls get
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_add");

        /**
         * The handle is built once and cached in a static final field. That lets the JIT treat it
         * as a constant at every call site.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes three native pointers and returns the native int status without inspecting it. The
     * caller must check the status and own the memory behind all three segments.
     */
    public static int fhe_uint216_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_add.HANDLE;
        try {
            // Tracing runs before the downcall, so a trace line is logged even if the native call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_add", lhs, rhs, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment, MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or passing a subtype would throw
            // WrongMethodTypeException instead of calling native code.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
           // rethrown as an AssertionError. A native crash does not reach this handler at all.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place variant: two pointers with no result slot, so the native side writes
     * through lhs.
     */
    private static class fhe_uint216_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the raw descriptor, handle and address for callers that need to
     * invoke or relink the function themselves.
     */
    public static FunctionDescriptor fhe_uint216_add_assign$descriptor() {
        return fhe_uint216_add_assign.DESC;
    }

    public static MethodHandle fhe_uint216_add_assign$handle() {
        return fhe_uint216_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_add_assign$address() {
        return fhe_uint216_add_assign.ADDR;
    }

    /**
     * lhs is both an input and the output, so it must point to writable native memory for the
     * whole call.
     */
    public static int fhe_uint216_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_add_assign", lhs, rhs);
            }
            // The call-site type must be exactly (MemorySegment, MemorySegment)int to match the
            // two-pointer descriptor.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Type mismatches and linkage errors end up here, wrapped as AssertionError with the
           // original as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same three-pointer layout as add: lhs and rhs are read, and result is
     * written.
     */
    private static class fhe_uint216_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_bitand$descriptor() {
        return fhe_uint216_bitand.DESC;
    }

    public static MethodHandle fhe_uint216_bitand$handle() {
        return fhe_uint216_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint216_bitand$address() {
        return fhe_uint216_bitand.ADDR;
    }

    /**
     * The int return is the native status, passed through unchanged. A nonzero value is not turned
     * into a Java exception here.
     */
    public static int fhe_uint216_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of bitand; lhs receives the result.
     */
    private static class fhe_uint216_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_bitand_assign$descriptor() {
        return fhe_uint216_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint216_bitand_assign$handle() {
        return fhe_uint216_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_bitand_assign$address() {
        return fhe_uint216_bitand_assign.ADDR;
    }

    /**
     * The segments are forwarded as is. No bounds or liveness check is made on the Java side
     * before the native code dereferences them.
     */
    public static int fhe_uint216_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the three-pointer layout, where result is written and the inputs are only read.
     */
    private static class fhe_uint216_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_bitor$descriptor() {
        return fhe_uint216_bitor.DESC;
    }

    public static MethodHandle fhe_uint216_bitor$handle() {
        return fhe_uint216_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint216_bitor$address() {
        return fhe_uint216_bitor.ADDR;
    }

    /**
     * The caller must keep all three segments alive until this returns.
     */
    public static int fhe_uint216_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of bitor; lhs is overwritten.
     */
    private static class fhe_uint216_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_bitor_assign$descriptor() {
        return fhe_uint216_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint216_bitor_assign$handle() {
        return fhe_uint216_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_bitor_assign$address() {
        return fhe_uint216_bitor_assign.ADDR;
    }

    public static int fhe_uint216_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the three-pointer layout: lhs, rhs and result.
     */
    private static class fhe_uint216_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_bitxor$descriptor() {
        return fhe_uint216_bitxor.DESC;
    }

    public static MethodHandle fhe_uint216_bitxor$handle() {
        return fhe_uint216_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint216_bitxor$address() {
        return fhe_uint216_bitxor.ADDR;
    }

    public static int fhe_uint216_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place form of bitxor; lhs is overwritten.
     */
    private static class fhe_uint216_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_bitxor_assign$descriptor() {
        return fhe_uint216_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint216_bitxor_assign$handle() {
        return fhe_uint216_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_bitxor_assign$address() {
        return fhe_uint216_bitxor_assign.ADDR;
    }

    public static int fhe_uint216_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each cast binding takes a source pointer, sself, and an output pointer, result. The target
     * type is fixed by the symbol name, so each width needs its own binding.
     */
    private static class fhe_uint216_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name has to match the library export character for character. A width suffix
         * such as int10 versus int1024 selects an entirely different function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int10$descriptor() {
        return fhe_uint216_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int10$handle() {
        return fhe_uint216_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int10$address() {
        return fhe_uint216_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is only read and result receives the cast value. The returned int is the native
     * status.
     */
    public static int fhe_uint216_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int10", sself, result);
            }
            // The call-site type must be exactly (MemorySegment, MemorySegment)int, as in the
            // in-place arithmetic bindings.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the target is a wider signed type than the source.
     */
    private static class fhe_uint216_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int1024$descriptor() {
        return fhe_uint216_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int1024$handle() {
        return fhe_uint216_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int1024$address() {
        return fhe_uint216_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The source value is converted to the narrower signed width named in the symbol.
     */
    private static class fhe_uint216_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int104$descriptor() {
        return fhe_uint216_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int104$handle() {
        return fhe_uint216_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int104$address() {
        return fhe_uint216_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same two-pointer cast layout with a different target width.
     */
    private static class fhe_uint216_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int112$descriptor() {
        return fhe_uint216_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int112$handle() {
        return fhe_uint216_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int112$address() {
        return fhe_uint216_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same two-pointer cast layout.
     */
    private static class fhe_uint216_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int12$descriptor() {
        return fhe_uint216_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int12$handle() {
        return fhe_uint216_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int12$address() {
        return fhe_uint216_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same two-pointer cast layout.
     */
    private static class fhe_uint216_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int120$descriptor() {
        return fhe_uint216_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int120$handle() {
        return fhe_uint216_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int120$address() {
        return fhe_uint216_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same two-pointer cast layout.
     */
    private static class fhe_uint216_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int128$descriptor() {
        return fhe_uint216_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int128$handle() {
        return fhe_uint216_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_int128$address() {
        return fhe_uint216_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same two-pointer cast layout. Its symbol resolves on first access to this
     * holder.
     */
    private static class fhe_uint216_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* return type */ TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int136$descriptor() {
        return fhe_uint216_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_int136$handle() {
        return fhe_uint216_cast_into_fhe_int136.HANDLE;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets the same layout: a private holder class, three accessors and a wrapper
 * that invokes the bound handle. Only the symbol name and the pointer count differ between
 * entries.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Java initializes this holder class on first use, not when TfheNative_9 loads. The symbol
     * lookup and the handle creation therefore run on the first call to any of the four members
     * below. If the lookup throws, that first use gets an ExceptionInInitializerError and later
     * uses get NoClassDefFoundError.
     */
    private static class fhe_int64_bitand {
        /**
         * The layouts must stay in step with the wrapper. One C_INT return and three C_POINTER
         * arguments give a handle of type (MemorySegment, MemorySegment, MemorySegment)int, which
         * invokeExact below relies on.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The name must match the exported symbol exactly. A typo only shows up when this holder
         * is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_bitand");
        /**
         * The handle uses the platform's native linker and calling convention, with no
         * Linker.Option given.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor instance the handle was built from, so callers can inspect the
     * exact signature.
     */
    public static FunctionDescriptor fhe_int64_bitand$descriptor() {
        return fhe_int64_bitand.DESC;
    }

    /**
     * Exposed for callers that invoke the handle themselves. Such a call must use invokeExact with
     * three MemorySegment arguments and an int result, or it fails with WrongMethodTypeException.
     */
    public static MethodHandle fhe_int64_bitand$handle() {
        return fhe_int64_bitand.HANDLE;
    }

    /**
     * Calling this accessor runs the symbol lookup, just as a call to the wrapper would.
     */
    public static MemorySegment fhe_int64_bitand$address() {
        return fhe_int64_bitand.ADDR;
    }

    /**
     * Arguments are passed to native code as addresses. The linker rejects heap segments, so lhs,
     * rhs and result must be native segments. The int result is passed back unchanged and is not
     * interpreted here.
     */
    public static int fhe_int64_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_bitand.HANDLE;
        try {
            // Tracing happens before the native call, so a call that fails or never returns still
            // leaves a trace line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_bitand", lhs, rhs, result);
            }
            // The (int) cast and the MemorySegment parameter types form the exact call-site type.
            // Widening a parameter to Object or dropping the cast makes invokeExact throw
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, including argument rejections by the
           // linker and type mismatches. Callers never see a checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This two-pointer form takes no separate result segment, so its descriptor and handle type
     * have one argument fewer than fhe_int64_bitand.
     */
    private static class fhe_int64_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_bitand_assign$descriptor() {
        return fhe_int64_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int64_bitand_assign$handle() {
        return fhe_int64_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_bitand_assign$address() {
        return fhe_int64_bitand_assign.ADDR;
    }

    /**
     * The int returned by the native function is the only outcome reported here. Nothing is
     * checked on the Java side.
     */
    public static int fhe_int64_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int64_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_bitand_assign", lhs, rhs);
            }
            // The exact call-site type here is (MemorySegment, MemorySegment)int. It has to stay
            // in step with the two-pointer descriptor above.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as fhe_int64_bitand. Only the symbol differs.
     */
    private static class fhe_int64_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_bitor$descriptor() {
        return fhe_int64_bitor.DESC;
    }

    public static MethodHandle fhe_int64_bitor$handle() {
        return fhe_int64_bitor.HANDLE;
    }

    public static MemorySegment fhe_int64_bitor$address() {
        return fhe_int64_bitor.ADDR;
    }

    public static int fhe_int64_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as fhe_int64_bitand_assign.
     */
    private static class fhe_int64_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_bitor_assign$descriptor() {
        return fhe_int64_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int64_bitor_assign$handle() {
        return fhe_int64_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_bitor_assign$address() {
        return fhe_int64_bitor_assign.ADDR;
    }

    public static int fhe_int64_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int64_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as fhe_int64_bitand.
     */
    private static class fhe_int64_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_bitxor$descriptor() {
        return fhe_int64_bitxor.DESC;
    }

    public static MethodHandle fhe_int64_bitxor$handle() {
        return fhe_int64_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int64_bitxor$address() {
        return fhe_int64_bitxor.ADDR;
    }

    public static int fhe_int64_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as fhe_int64_bitand_assign.
     */
    private static class fhe_int64_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_bitxor_assign$descriptor() {
        return fhe_int64_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int64_bitxor_assign$handle() {
        return fhe_int64_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_bitxor_assign$address() {
        return fhe_int64_bitxor_assign.ADDR;
    }

    public static int fhe_int64_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int64_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every cast entry below shares one descriptor: an int return and two pointers. The target
     * width appears only in the symbol name.
     */
    private static class fhe_int64_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * A cast binding exists only for the target widths spelled out in these symbol names.
         * Adding a target means adding a new holder with its own symbol.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int10$descriptor() {
        return fhe_int64_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int10$handle() {
        return fhe_int64_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int10$address() {
        return fhe_int64_cast_into_fhe_int10.ADDR;
    }

    /**
     * Neither the descriptor nor the Java types can distinguish the result kind. A result segment
     * of the wrong kind is passed through without any Java-side error.
     */
    public static int fhe_int64_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int10", sself, result);
            }
            // As with the bitwise wrappers, the exact type (MemorySegment, MemorySegment)int must
            // match the two-pointer descriptor.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int1024$descriptor() {
        return fhe_int64_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int1024$handle() {
        return fhe_int64_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int1024$address() {
        return fhe_int64_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same shape and rules as fhe_int64_cast_into_fhe_int10, with only the symbol changed.
     */
    public static int fhe_int64_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int104$descriptor() {
        return fhe_int64_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int104$handle() {
        return fhe_int64_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int104$address() {
        return fhe_int64_cast_into_fhe_int104.ADDR;
    }

    /**
     * Same shape and rules as the other cast wrappers.
     */
    public static int fhe_int64_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int112$descriptor() {
        return fhe_int64_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int112$handle() {
        return fhe_int64_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int112$address() {
        return fhe_int64_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int12$descriptor() {
        return fhe_int64_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int12$handle() {
        return fhe_int64_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int12$address() {
        return fhe_int64_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int120$descriptor() {
        return fhe_int64_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int120$handle() {
        return fhe_int64_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int120$address() {
        return fhe_int64_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int128$descriptor() {
        return fhe_int64_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int128$handle() {
        return fhe_int64_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int128$address() {
        return fhe_int64_cast_into_fhe_int128.ADDR;
    }

    /**
     * Same shape and rules as the other cast wrappers. The result segment must be of the kind the
     * named symbol expects.
     */
    public static int fhe_int64_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int136$descriptor() {
        return fhe_int64_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int136$handle() {
        return fhe_int64_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int136$address() {
        return fhe_int64_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int14$descriptor() {
        return fhe_int64_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int14$handle() {
        return fhe_int64_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int14$address() {
        return fhe_int64_cast_into_fhe_int14.ADDR;
    }

    /**
     * Same shape and rules as the other cast wrappers. Nothing here checks that sself and result
     * differ.
     */
    public static int fhe_int64_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

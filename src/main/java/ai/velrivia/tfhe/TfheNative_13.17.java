package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native function here gets the same shape: a private holder, three accessors and an
 * invoking wrapper. TRACE_DOWNCALLS and traceDowncall are inherited rather than declared in this
 * class.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The holder keeps lookup and linking lazy and per function. Its static fields are built once,
     * under the JVM's class-initialization lock, so concurrent first calls share one handle.
     */
    private static class fhe_int152_bitand_assign {
        /**
         * The return layout comes first, then the arguments in call order. The linker cannot check
         * this against the native signature, so a mismatch corrupts arguments instead of throwing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * This lookup runs when the holder class is first initialized, not when TfheNative_13
         * loads. A library without this one symbol therefore only breaks the first use of this
         * function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_bitand_assign");

        /**
         * Linking happens in the same static initializer as the lookup. Calling only the
         * descriptor or address accessor still pays for both steps.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the layout used to link the handle. Accessing it initializes the holder, so it can
     * fail the same way a first call would.
     */
    public static FunctionDescriptor fhe_int152_bitand_assign$descriptor() {
        return fhe_int152_bitand_assign.DESC;
    }

    /**
     * This gives callers the raw handle. Anyone invoking it directly bypasses the tracing and the
     * exception wrapping done by the method below.
     */
    public static MethodHandle fhe_int152_bitand_assign$handle() {
        return fhe_int152_bitand_assign.HANDLE;
    }

    /**
     * This is the resolved symbol address. It is valid only while the library that supplied it
     * stays loaded.
     */
    public static MemorySegment fhe_int152_bitand_assign$address() {
        return fhe_int152_bitand_assign.ADDR;
    }

    /**
     * lhs and rhs are passed as raw addresses. The linker rejects a heap segment with
     * IllegalArgumentException, which reaches the caller as AssertionError. The int result is
     * returned unchecked; nothing on the Java side inspects it.
     */
    public static int fhe_int152_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading HANDLE here, outside the try, is what first initializes the holder. If the
        // lookup or linking throws, that error escapes as ExceptionInInitializerError and is not
        // wrapped by the catch below. Every later use of the holder then fails with
        // NoClassDefFoundError.
        var mh$ = fhe_int152_bitand_assign.HANDLE;
        try {
            // The trace runs before the call and inside the try. Arguments are logged even when
            // the call then fails, and an exception from the trace itself is wrapped as well.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_bitand_assign", lhs,rhs);
            }
            // invokeExact requires the call site type to match the handle exactly, here
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast or changing a parameter's
            // static type makes every call throw WrongMethodTypeException, which then surfaces as
            // the AssertionError below.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Any Throwable from the trace or the downcall leaves as an AssertionError, so callers
           // cannot catch the original type; it is kept only as the cause. A crash inside native
           // code is not a Java exception and never reaches this handler.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_bitor {
        /**
         * This descriptor takes three pointer arguments, where the _assign form takes two. Pairing
         * a wrapper with the wrong descriptor still links and compiles, but the native side then
         * reads the wrong arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_bitor$descriptor() {
        return fhe_int152_bitor.DESC;
    }

    public static MethodHandle fhe_int152_bitor$handle() {
        return fhe_int152_bitor.HANDLE;
    }

    public static MemorySegment fhe_int152_bitor$address() {
        return fhe_int152_bitor.ADDR;
    }

    /**
     * result is an output location the caller supplies. This wrapper never allocates, frees or
     * checks it, so it must stay valid for the whole call.
     */
    public static int fhe_int152_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_bitor", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_bitor_assign$descriptor() {
        return fhe_int152_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int152_bitor_assign$handle() {
        return fhe_int152_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_bitor_assign$address() {
        return fhe_int152_bitor_assign.ADDR;
    }

    /**
     * This has the same contract as the other two-pointer forms. Only lhs and rhs reach the native
     * call, and their order must match the descriptor.
     */
    public static int fhe_int152_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_bitor_assign", lhs,rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_bitxor$descriptor() {
        return fhe_int152_bitxor.DESC;
    }

    public static MethodHandle fhe_int152_bitxor$handle() {
        return fhe_int152_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int152_bitxor$address() {
        return fhe_int152_bitxor.ADDR;
    }

    /**
     * As with bitor, the caller supplies result and must keep all three segments alive until the
     * call returns.
     */
    public static int fhe_int152_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_bitxor", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_bitxor_assign$descriptor() {
        return fhe_int152_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int152_bitxor_assign$handle() {
        return fhe_int152_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_bitxor_assign$address() {
        return fhe_int152_bitxor_assign.ADDR;
    }

    public static int fhe_int152_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_bitxor_assign", lhs,rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All the casts share one two-pointer descriptor. Only the symbol name tells them apart, so a
     * wrong name string links a different conversion without any error.
     */
    private static class fhe_int152_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int10$descriptor() {
        return fhe_int152_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int10$handle() {
        return fhe_int152_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int10$address() {
        return fhe_int152_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source and result the destination. Both cross as plain addresses, so ownership
     * stays with the caller.
     */
    public static int fhe_int152_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int10", sself,result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int1024$descriptor() {
        return fhe_int152_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int1024$handle() {
        return fhe_int152_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int1024$address() {
        return fhe_int152_cast_into_fhe_int1024.ADDR;
    }

    /**
     * The trace name and the holder must both name the same function. Copying a wrapper and
     * editing only one of them sends the trace to one symbol while the call goes to another.
     */
    public static int fhe_int152_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int1024", sself,result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int104$descriptor() {
        return fhe_int152_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int104$handle() {
        return fhe_int152_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int104$address() {
        return fhe_int152_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int104", sself,result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int112$descriptor() {
        return fhe_int152_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int112$handle() {
        return fhe_int152_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int112$address() {
        return fhe_int152_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int112", sself,result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int12$descriptor() {
        return fhe_int152_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int12$handle() {
        return fhe_int152_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int12$address() {
        return fhe_int152_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int12", sself,result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int120$descriptor() {
        return fhe_int152_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int120$handle() {
        return fhe_int152_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int120$address() {
        return fhe_int152_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int120", sself,result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int128$descriptor() {
        return fhe_int152_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int128$handle() {
        return fhe_int152_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int128$address() {
        return fhe_int152_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int128", sself,result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int136$descriptor() {
        return fhe_int152_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int136$handle() {
        return fhe_int152_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int136$address() {
        return fhe_int152_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int136", sself,result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int14$descriptor() {
        return fhe_int152_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int14$handle() {
        return fhe_int152_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int14$address() {
        return fhe_int152_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int14", sself,result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_cast_into_fhe_int144$descriptor() {
        return fhe_int152_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int152_cast_into_fhe_int144$handle() {
        return fhe_int152_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int152_cast_into_fhe_int144$address() {
        return fhe_int152_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_int152_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int152_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_cast_into_fhe_int144", sself,result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}

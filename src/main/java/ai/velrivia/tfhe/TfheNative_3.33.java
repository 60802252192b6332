package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in an inheritance chain of binding classes, so all the native functions can be reached
 * through the most derived class without one class growing too large; each native function gets a
 * holder class, three accessors and a typed wrapper.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class per native symbol: the JVM initialises it on first use, so the symbol lookup
     * and linking for this function happen only when it is first called, not when TfheNative_3
     * loads.
     */
    private static class fhe_uint2_scalar_rotate_right {
        /**
         * The layouts must match the C prototype exactly; a mismatch is not detected when linking
         * and corrupts arguments or the return value at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow fails during class initialisation if the library lacks this symbol, so a
         * missing export shows up as an initialisation error on first use of this function only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_rotate_right");
    
        /**
         * The handle's type is derived from DESC, so invokeExact below needs argument and return
         * types that match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the descriptor so callers can build their own handles, for example with linker
     * options, without repeating the layouts.
     */
    public static FunctionDescriptor fhe_uint2_scalar_rotate_right$descriptor() {
        return fhe_uint2_scalar_rotate_right.DESC;
    }
    
    /**
     * Returns the shared linked handle; calling it directly skips the tracing hook in the wrapper.
     */
    public static MethodHandle fhe_uint2_scalar_rotate_right$handle() {
        return fhe_uint2_scalar_rotate_right.HANDLE;
    }
    
    /**
     * Raw symbol address, usable as a function pointer passed to other native code.
     */
    public static MemorySegment fhe_uint2_scalar_rotate_right$address() {
        return fhe_uint2_scalar_rotate_right.ADDR;
    }
    
    /**
     * Result is written through the result pointer; lhs is only read. The int return is the native
     * status code, returned unchecked, so callers must test it themselves.
     */
    public static int fhe_uint2_scalar_rotate_right(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_rotate_right.HANDLE;
        try {
            // Tracing is checked before each call so that, when disabled, the only cost is a flag
            // read.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_rotate_right", lhs, rhs, result);
            }
            // invokeExact requires the call-site type to equal the handle type; the (int) cast
            // fixes the return type, and dropping it or widening rhs to int would throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place form: lhs is both input and output, so the segment must point to a writable, live
     * object.
     */
    private static class fhe_uint2_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_rotate_right_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_scalar_rotate_right_assign$descriptor() {
        return fhe_uint2_scalar_rotate_right_assign.DESC;
    }
    
    public static MethodHandle fhe_uint2_scalar_rotate_right_assign$handle() {
        return fhe_uint2_scalar_rotate_right_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_scalar_rotate_right_assign$address() {
        return fhe_uint2_scalar_rotate_right_assign.ADDR;
    }
    
    /**
     * Rotates lhs in place by rhs; the native status code is returned as is, without being
     * checked.
     */
    public static int fhe_uint2_scalar_rotate_right_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_shl");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_scalar_shl$descriptor() {
        return fhe_uint2_scalar_shl.DESC;
    }
    
    public static MethodHandle fhe_uint2_scalar_shl$handle() {
        return fhe_uint2_scalar_shl.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_scalar_shl$address() {
        return fhe_uint2_scalar_shl.ADDR;
    }
    
    /**
     * Non-assign form: lhs stays unchanged and the output goes to the location named by result.
     */
    public static int fhe_uint2_scalar_shl(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_shl_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_scalar_shl_assign$descriptor() {
        return fhe_uint2_scalar_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_uint2_scalar_shl_assign$handle() {
        return fhe_uint2_scalar_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_scalar_shl_assign$address() {
        return fhe_uint2_scalar_shl_assign.ADDR;
    }
    
    /**
     * In-place counterpart of fhe_uint2_scalar_shl; lhs is overwritten.
     */
    public static int fhe_uint2_scalar_shl_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_shr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_scalar_shr$descriptor() {
        return fhe_uint2_scalar_shr.DESC;
    }
    
    public static MethodHandle fhe_uint2_scalar_shr$handle() {
        return fhe_uint2_scalar_shr.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_scalar_shr$address() {
        return fhe_uint2_scalar_shr.ADDR;
    }
    
    /**
     * Same argument contract as fhe_uint2_scalar_shl: a byte scalar and a separate result pointer.
     */
    public static int fhe_uint2_scalar_shr(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_shr_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_scalar_shr_assign$descriptor() {
        return fhe_uint2_scalar_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_uint2_scalar_shr_assign$handle() {
        return fhe_uint2_scalar_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_scalar_shr_assign$address() {
        return fhe_uint2_scalar_shr_assign.ADDR;
    }
    
    /**
     * In-place counterpart of fhe_uint2_scalar_shr; lhs is overwritten.
     */
    public static int fhe_uint2_scalar_shr_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_scalar_sub$descriptor() {
        return fhe_uint2_scalar_sub.DESC;
    }
    
    public static MethodHandle fhe_uint2_scalar_sub$handle() {
        return fhe_uint2_scalar_sub.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_scalar_sub$address() {
        return fhe_uint2_scalar_sub.ADDR;
    }
    
    /**
     * The scalar is passed as a signed Java byte; how the native side reads values above 127 is
     * decided there, not here.
     */
    public static int fhe_uint2_scalar_sub(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_sub_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_scalar_sub_assign$descriptor() {
        return fhe_uint2_scalar_sub_assign.DESC;
    }
    
    public static MethodHandle fhe_uint2_scalar_sub_assign$handle() {
        return fhe_uint2_scalar_sub_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_scalar_sub_assign$address() {
        return fhe_uint2_scalar_sub_assign.ADDR;
    }
    
    /**
     * In-place counterpart of fhe_uint2_scalar_sub; lhs is overwritten.
     */
    public static int fhe_uint2_scalar_sub_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_serialize$descriptor() {
        return fhe_uint2_serialize.DESC;
    }
    
    public static MethodHandle fhe_uint2_serialize$handle() {
        return fhe_uint2_serialize.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_serialize$address() {
        return fhe_uint2_serialize.ADDR;
    }
    
    /**
     * Two pointers: the object to serialize and the location the output is written to. Whatever
     * the native side hands back through result belongs to the caller afterwards.
     */
    public static int fhe_uint2_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unlike the scalar variants, the shift amount here is itself a pointer operand, not a byte.
     */
    private static class fhe_uint2_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_shl");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_shl$descriptor() {
        return fhe_uint2_shl.DESC;
    }
    
    public static MethodHandle fhe_uint2_shl$handle() {
        return fhe_uint2_shl.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_shl$address() {
        return fhe_uint2_shl.ADDR;
    }
    
    /**
     * All three arguments are pointers; lhs and rhs are read and the output goes through result.
     */
    public static int fhe_uint2_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_shl_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_shl_assign$descriptor() {
        return fhe_uint2_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_uint2_shl_assign$handle() {
        return fhe_uint2_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_shl_assign$address() {
        return fhe_uint2_shl_assign.ADDR;
    }
    
    /**
     * In-place shift: lhs is overwritten, rhs is only read.
     */
    public static int fhe_uint2_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_shr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_shr$descriptor() {
        return fhe_uint2_shr.DESC;
    }
    
    public static MethodHandle fhe_uint2_shr$handle() {
        return fhe_uint2_shr.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_shr$address() {
        return fhe_uint2_shr.ADDR;
    }
    
    /**
     * Pointer-operand right shift; same contract as fhe_uint2_shl.
     */
    public static int fhe_uint2_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_shr_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_shr_assign$descriptor() {
        return fhe_uint2_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_uint2_shr_assign$handle() {
        return fhe_uint2_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_shr_assign$address() {
        return fhe_uint2_shr_assign.ADDR;
    }
    
    /**
     * In-place counterpart of fhe_uint2_shr.
     */
    public static int fhe_uint2_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_sub$descriptor() {
        return fhe_uint2_sub.DESC;
    }
    
    public static MethodHandle fhe_uint2_sub$handle() {
        return fhe_uint2_sub.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_sub$address() {
        return fhe_uint2_sub.ADDR;
    }
    
    /**
     * Pointer-operand subtraction; lhs and rhs are inputs, result is the output location.
     */
    public static int fhe_uint2_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint2_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_sub_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_sub_assign$descriptor() {
        return fhe_uint2_sub_assign.DESC;
    }
    
    public static MethodHandle fhe_uint2_sub_assign$handle() {
        return fhe_uint2_sub_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_sub_assign$address() {
        return fhe_uint2_sub_assign.ADDR;
    }
    
    /**
     * In-place subtraction: lhs is overwritten with the outcome.
     */
    public static int fhe_uint2_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The middle parameter is a C_LONG count paired with a pointer, unlike the byte scalars above;
     * C_LONG's width depends on the platform, so the Java type used with this handle must match
     * what the TfheNative layout resolves to.
     */
    private static class fhe_uint2_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_sum");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint2_sum$descriptor() {
        return fhe_uint2_sum.DESC;
    }
    
    public static MethodHandle fhe_uint2_sum$handle() {
        return fhe_uint2_sum.HANDLE;
    }
    
    public static MemorySegment fhe_uint2_sum$address() {
        return fhe_uint2_sum.ADDR;
    }
    
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder classes are initialized by the JVM only on first access. So the symbol lookup and
     * linking for one function happen the first time that function is used, not when TfheNative_5
     * loads. If findOrThrow or downcallHandle throws during that first access, the holder is left
     * uninitialized and every later access throws NoClassDefFoundError.
     */
    private static class fhe_uint176_scalar_add {

        /**
         * The descriptor must match the native signature exactly: an int return, a pointer for
         * lhs, rhs passed by value with the U256 layout, and a pointer for result. The linker
         * cannot check this against the library, so a mismatch corrupts the call instead of
         * failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_add" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reads lhs through a pointer, copies rhs by value using the U256 layout, and writes through
     * result. The native int status is returned unchanged and nothing here inspects it, so callers
     * must check it before reading result.
     */
    public static int fhe_uint176_scalar_add(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        // Reading HANDLE here, before the try, runs holder initialization outside the catch. A
        // lookup or linking failure therefore propagates as its own error and is not wrapped in
        // AssertionError.
        MethodHandle mh$ = fhe_uint176_scalar_add.HANDLE;
        try {
            // Tracing runs inside the try and before the native call. If traceDowncall throws, the
            // native function is not called and the failure is wrapped like any other.
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_add", lhs,rhs,result);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment, MemorySegment, MemorySegment)int. The int cast is part of that type,
            // and dropping or changing it throws WrongMethodTypeException. Pointer arguments must
            // be native segments, because the linker rejects a heap segment with
            // IllegalArgumentException.
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            // Every Throwable from the call surfaces as an AssertionError with the cause attached,
            // including a type mismatch, a rejected argument or an exception from tracing. The
            // native int status is never turned into an exception here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_add_assign  {

        /**
         * Assign form: there is no result pointer, so any output can only be written back through
         * the lhs pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_add_assign" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the linked descriptor, handle and symbol address for callers that
     * invoke the function directly. The first call to any of them initializes the holder and
     * performs the lookup.
     */
    public static FunctionDescriptor fhe_uint176_scalar_add_assign$descriptor() {
        return fhe_uint176_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_add_assign$handle() {
        return fhe_uint176_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_add_assign$address() {
        return fhe_uint176_scalar_add_assign.ADDR;
    }

    /**
     * lhs is the only pointer passed, so it must refer to memory the native side is allowed to
     * modify. Callers that need the old value must keep a separate copy before this call.
     */
    public static int fhe_uint176_scalar_add_assign(MemorySegment lhs,MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint176_scalar_add_assign.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_add_assign", lhs,rhs);
            }

            // The call-site type here is (MemorySegment, MemorySegment)int and must stay exact for
            // invokeExact.
            return (int) mh$.invokeExact(lhs,rhs);

        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_bitand  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER
        );
        /**
         * This descriptor is identical to scalar_add's, so only this symbol string selects the
         * operation. A wrong name that still exists in the library would link and run a different
         * operation without any error. The label passed to traceDowncall is a separate string and
         * must be kept in step by hand.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_bitand" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_bitand$descriptor() {
        return fhe_uint176_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_bitand$handle() {
        return fhe_uint176_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_bitand$address() {
        return fhe_uint176_scalar_bitand.ADDR;
    }

    public static int fhe_uint176_scalar_bitand(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        MethodHandle mh$ = fhe_uint176_scalar_bitand.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_bitand", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_bitand_assign  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_bitand_assign" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_bitand_assign$descriptor() {
        return fhe_uint176_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_bitand_assign$handle() {
        return fhe_uint176_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_bitand_assign$address() {
        return fhe_uint176_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint176_scalar_bitand_assign(MemorySegment lhs,MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint176_scalar_bitand_assign.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_bitand_assign", lhs,rhs);
            }
            return (int) mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_bitor  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_bitor" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_bitor$descriptor() {
        return fhe_uint176_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_bitor$handle() {
        return fhe_uint176_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_bitor$address() {
        return fhe_uint176_scalar_bitor.ADDR;
    }

    public static int fhe_uint176_scalar_bitor(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        MethodHandle mh$ = fhe_uint176_scalar_bitor.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_bitor", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_bitor_assign  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_bitor_assign" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_bitor_assign$descriptor() {
        return fhe_uint176_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_bitor_assign$handle() {
        return fhe_uint176_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_bitor_assign$address() {
        return fhe_uint176_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint176_scalar_bitor_assign(MemorySegment lhs,MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint176_scalar_bitor_assign.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_bitor_assign", lhs,rhs);
            }
            return (int) mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_bitxor  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_bitxor" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_bitxor$descriptor() {
        return fhe_uint176_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_bitxor$handle() {
        return fhe_uint176_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_bitxor$address() {
        return fhe_uint176_scalar_bitxor.ADDR;
    }

    public static int fhe_uint176_scalar_bitxor(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        MethodHandle mh$ = fhe_uint176_scalar_bitxor.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_bitxor", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_bitxor_assign  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_bitxor_assign" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_bitxor_assign$descriptor() {
        return fhe_uint176_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_bitxor_assign$handle() {
        return fhe_uint176_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_bitxor_assign$address() {
        return fhe_uint176_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint176_scalar_bitxor_assign(MemorySegment lhs,MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint176_scalar_bitxor_assign.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_bitxor_assign", lhs,rhs);
            }
            return (int) mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_div  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_div" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_div$descriptor() {
        return fhe_uint176_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_div$handle() {
        return fhe_uint176_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_div$address() {
        return fhe_uint176_scalar_div.ADDR;
    }

    public static int fhe_uint176_scalar_div(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        MethodHandle mh$ = fhe_uint176_scalar_div.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_div", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_div_assign  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_div_assign" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_div_assign$descriptor() {
        return fhe_uint176_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_div_assign$handle() {
        return fhe_uint176_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_div_assign$address() {
        return fhe_uint176_scalar_div_assign.ADDR;
    }

    public static int fhe_uint176_scalar_div_assign(MemorySegment lhs,MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint176_scalar_div_assign.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_div_assign", lhs,rhs);
            }
            return (int) mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_div_rem  {

        /**
         * Two output pointers follow the scalar, in the order q_result then r_result as the
         * wrapper passes them. Swapping the arguments swaps the two results with no error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_div_rem" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_div_rem$descriptor() {
        return fhe_uint176_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_div_rem$handle() {
        return fhe_uint176_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_div_rem$address() {
        return fhe_uint176_scalar_div_rem.ADDR;
    }

    /**
     * The single int status covers both outputs, so check it before reading either q_result or
     * r_result.
     */
    public static int fhe_uint176_scalar_div_rem(MemorySegment lhs,MemorySegment rhs,MemorySegment q_result,MemorySegment r_result) {
        MethodHandle mh$ = fhe_uint176_scalar_div_rem.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_div_rem", lhs,rhs,q_result,r_result);
            }
            return (int) mh$.invokeExact(lhs,rhs,q_result,r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_eq  {

        /**
         * Comparisons share the arithmetic shape: the outcome is written through the result
         * pointer, and the int return is kept apart from it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_eq" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_eq$descriptor() {
        return fhe_uint176_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_eq$handle() {
        return fhe_uint176_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_eq$address() {
        return fhe_uint176_scalar_eq.ADDR;
    }

    public static int fhe_uint176_scalar_eq(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        MethodHandle mh$ = fhe_uint176_scalar_eq.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_eq", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_ge  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_ge" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_ge$descriptor() {
        return fhe_uint176_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_ge$handle() {
        return fhe_uint176_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_ge$address() {
        return fhe_uint176_scalar_ge.ADDR;
    }

    public static int fhe_uint176_scalar_ge(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        MethodHandle mh$ = fhe_uint176_scalar_ge.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_ge", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_gt  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_gt" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_gt$descriptor() {
        return fhe_uint176_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_gt$handle() {
        return fhe_uint176_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_gt$address() {
        return fhe_uint176_scalar_gt.ADDR;
    }

    public static int fhe_uint176_scalar_gt(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        MethodHandle mh$ = fhe_uint176_scalar_gt.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_gt", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_le  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_le" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_le$descriptor() {
        return fhe_uint176_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_le$handle() {
        return fhe_uint176_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_le$address() {
        return fhe_uint176_scalar_le.ADDR;
    }

    public static int fhe_uint176_scalar_le(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        MethodHandle mh$ = fhe_uint176_scalar_le.HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall("fhe_uint176_scalar_le", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every holder, this one links only when first accessed, here through the descriptor
     * accessor below.
     */
    private static class fhe_uint176_scalar_lt  {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(),TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint176_scalar_lt" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returning DESC initializes the holder, so this call already performs the symbol lookup and
     * linking for fhe_uint176_scalar_lt.
     */
    public static FunctionDescriptor fhe_uint176_scalar_lt$descriptor() {
        return fhe_uint176_scalar_lt.DESC;
    }

}

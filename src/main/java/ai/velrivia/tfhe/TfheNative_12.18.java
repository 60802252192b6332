package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the native fhe_int184 scalar operations, one holder class per native symbol.
 * It extends TfheNative_13, so TRACE_DOWNCALLS and traceDowncall are inherited from there.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class for the symbol lookup and the downcall handle. Lookup and linking run on first
     * use of this operation only, so a missing symbol fails when the operation is first called,
     * not when the outer class loads.
     */
    private static class fhe_int184_scalar_min {
        /**
         * The native signature is an int status, then the ciphertext pointer, then the scalar
         * passed by value as an I256 struct, then the output pointer. This descriptor must match
         * the native prototype exactly, because the linker cannot check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow is called while the holder class initializes. If it throws, the holder class
         * fails to initialize, and every later call to this operation fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Wraps the native scalar min. The lhs pointer is the ciphertext, rhs is a segment laid out as
     * I256 and passed by value, and result receives the output pointer. The int returned is the
     * native status, passed back unchecked.
     */
    public static int fhe_int184_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result){
        final MethodHandle mh = fhe_int184_scalar_min.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_min", lhs, rhs, result);
            }
            // invokeExact needs the exact static types: three MemorySegment arguments and a cast
            // to int. Removing the cast or changing any argument type makes the call throw
            // WrongMethodTypeException instead of converting.
            return (int)mh.invokeExact(lhs, rhs, result);
        }catch(Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError, including WrongMethodTypeException
           // and errors raised while the holder class initializes. Callers therefore never see a
           // checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int184_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor for native scalar multiplication, in the same shape as the downcall
     * handle.
     */
    public static FunctionDescriptor fhe_int184_scalar_mul$descriptor(){
        return fhe_int184_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int184_scalar_mul$handle(){
        return fhe_int184_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_mul$address(){
        return fhe_int184_scalar_mul.ADDR;
    }

    /**
     * Scalar multiplication into a new output. The int status is returned as is, and no check is
     * made here.
     */
    public static int fhe_int184_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result){
        final MethodHandle mh = fhe_int184_scalar_mul.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_mul", lhs, rhs, result);
            }
            return (int)mh.invokeExact(lhs, rhs, result);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variants have no output pointer. The native call changes the ciphertext at lhs in
     * place, and its descriptor takes only two arguments.
     */
    private static class fhe_int184_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_mul_assign$descriptor(){
        return fhe_int184_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_mul_assign$handle(){
        return fhe_int184_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_mul_assign$address(){
        return fhe_int184_scalar_mul_assign.ADDR;
    }

    /**
     * The rhs segment must match I256.layout(), because it is passed by value. The ciphertext
     * behind lhs is overwritten.
     */
    public static int fhe_int184_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs){
        final MethodHandle mh = fhe_int184_scalar_mul_assign.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_mul_assign", lhs, rhs);
            }
            // The invocation type is (MemorySegment, MemorySegment) returning int, which matches
            // the two-argument descriptor above.
            return (int)mh.invokeExact(lhs, rhs);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar not-equal. The output written through result comes from the native comparison. The
     * type of that output is set by the native side and cannot be told from this descriptor.
     */
    private static class fhe_int184_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_ne$descriptor(){
        return fhe_int184_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int184_scalar_ne$handle(){
        return fhe_int184_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_ne$address(){
        return fhe_int184_scalar_ne.ADDR;
    }

    /**
     * The int returned is the native status, not the result of the comparison. The comparison
     * result comes back through result.
     */
    public static int fhe_int184_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result){
        final MethodHandle mh = fhe_int184_scalar_ne.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_ne", lhs, rhs, result);
            }
            return (int)mh.invokeExact(lhs, rhs, result);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar remainder. What the native side does with a zero scalar is reported only through the
     * status or the output.
     */
    private static class fhe_int184_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_rem$descriptor(){
        return fhe_int184_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int184_scalar_rem$handle(){
        return fhe_int184_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_rem$address(){
        return fhe_int184_scalar_rem.ADDR;
    }

    public static int fhe_int184_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result){
        final MethodHandle mh = fhe_int184_scalar_rem.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_rem", lhs, rhs, result);
            }
            return (int)mh.invokeExact(lhs, rhs, result);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place remainder. The ciphertext at lhs is replaced.
     */
    private static class fhe_int184_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_rem_assign$descriptor(){
        return fhe_int184_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_rem_assign$handle(){
        return fhe_int184_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_rem_assign$address(){
        return fhe_int184_scalar_rem_assign.ADDR;
    }

    public static int fhe_int184_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs){
        final MethodHandle mh = fhe_int184_scalar_rem_assign.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh.invokeExact(lhs, rhs);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotation, shift amounts use U256.layout() rather than I256. The amount is therefore an
     * unsigned 256-bit value, while add, sub, mul, rem, min and ne take a signed I256 scalar.
     */
    private static class fhe_int184_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_rotate_left$descriptor(){
        return fhe_int184_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int184_scalar_rotate_left$handle(){
        return fhe_int184_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_rotate_left$address(){
        return fhe_int184_scalar_rotate_left.ADDR;
    }

    /**
     * The rhs segment must match U256.layout(). Passing a segment laid out as I256 here is only
     * correct if the two layouts have the same size.
     */
    public static int fhe_int184_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result){
        final MethodHandle mh = fhe_int184_scalar_rotate_left.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh.invokeExact(lhs, rhs, result);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left rotation by an unsigned U256 amount.
     */
    private static class fhe_int184_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_rotate_left_assign$descriptor(){
        return fhe_int184_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_rotate_left_assign$handle(){
        return fhe_int184_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_rotate_left_assign$address(){
        return fhe_int184_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int184_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs){
        final MethodHandle mh = fhe_int184_scalar_rotate_left_assign.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh.invokeExact(lhs, rhs);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right rotation, which takes an unsigned U256 amount like the left rotation.
     */
    private static class fhe_int184_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_rotate_right$descriptor(){
        return fhe_int184_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int184_scalar_rotate_right$handle(){
        return fhe_int184_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_rotate_right$address(){
        return fhe_int184_scalar_rotate_right.ADDR;
    }

    public static int fhe_int184_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result){
        final MethodHandle mh = fhe_int184_scalar_rotate_right.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh.invokeExact(lhs, rhs, result);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right rotation. The ciphertext at lhs is overwritten.
     */
    private static class fhe_int184_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_rotate_right_assign$descriptor(){
        return fhe_int184_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_rotate_right_assign$handle(){
        return fhe_int184_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_rotate_right_assign$address(){
        return fhe_int184_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int184_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs){
        final MethodHandle mh = fhe_int184_scalar_rotate_right_assign.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh.invokeExact(lhs, rhs);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Left shift by an unsigned U256 amount. The handling of amounts of 184 or more is up to the
     * native side.
     */
    private static class fhe_int184_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_shl$descriptor(){
        return fhe_int184_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int184_scalar_shl$handle(){
        return fhe_int184_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_shl$address(){
        return fhe_int184_scalar_shl.ADDR;
    }

    public static int fhe_int184_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result){
        final MethodHandle mh = fhe_int184_scalar_shl.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_shl", lhs, rhs, result);
            }
            return (int)mh.invokeExact(lhs, rhs, result);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left shift. It uses the same U256 amount layout as fhe_int184_scalar_shl.
     */
    private static class fhe_int184_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_shl_assign$descriptor(){
        return fhe_int184_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_shl_assign$handle(){
        return fhe_int184_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_shl_assign$address(){
        return fhe_int184_scalar_shl_assign.ADDR;
    }

    public static int fhe_int184_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs){
        final MethodHandle mh = fhe_int184_scalar_shl_assign.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh.invokeExact(lhs, rhs);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right shift by an unsigned U256 amount. Whether the shift is arithmetic or logical on this
     * signed type is up to the native side.
     */
    private static class fhe_int184_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_shr$descriptor(){
        return fhe_int184_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int184_scalar_shr$handle(){
        return fhe_int184_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_shr$address(){
        return fhe_int184_scalar_shr.ADDR;
    }

    public static int fhe_int184_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result){
        final MethodHandle mh = fhe_int184_scalar_shr.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_shr", lhs, rhs, result);
            }
            return (int)mh.invokeExact(lhs, rhs, result);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right shift of the ciphertext at lhs.
     */
    private static class fhe_int184_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_shr_assign$descriptor(){
        return fhe_int184_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_shr_assign$handle(){
        return fhe_int184_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_shr_assign$address(){
        return fhe_int184_scalar_shr_assign.ADDR;
    }

    public static int fhe_int184_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs){
        final MethodHandle mh = fhe_int184_scalar_shr_assign.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh.invokeExact(lhs, rhs);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtraction, which takes a signed I256 scalar like add and mul.
     */
    private static class fhe_int184_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_scalar_sub$descriptor(){
        return fhe_int184_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int184_scalar_sub$handle(){
        return fhe_int184_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int184_scalar_sub$address(){
        return fhe_int184_scalar_sub.ADDR;
    }

    public static int fhe_int184_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result){
        final MethodHandle mh = fhe_int184_scalar_sub.HANDLE;
        try{
            if(TRACE_DOWNCALLS){
                traceDowncall("fhe_int184_scalar_sub", lhs, rhs, result);
            }
            return (int)mh.invokeExact(lhs, rhs, result);
        }catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place subtraction of a signed I256 scalar.
     */
    private static class fhe_int184_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other operations, this one exposes only its descriptor and handle accessors here.
     * Its address accessor and wrapper method are not in this class.
     */
    public static FunctionDescriptor fhe_int184_scalar_sub_assign$descriptor(){
        return fhe_int184_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int184_scalar_sub_assign$handle(){
        return fhe_int184_scalar_sub_assign.HANDLE;
    }
}

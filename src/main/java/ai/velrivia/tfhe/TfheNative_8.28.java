package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated downcall bindings for the fhe_int8 native functions; each nested holder class is
 * initialized lazily, so a symbol is looked up and linked only on first use of that function, and
 * a missing symbol fails then rather than when this class loads.
 */
public class TfheNative_8 extends TfheNative_9 {

    private static class fhe_int8_rem {
    
        /**
         * Layout is an int status return, then two input pointers and an output pointer, in the
         * same order as the wrapper's lhs, rhs, result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );
    
    
        /**
         * findOrThrow runs when this holder class initializes, so a library lacking the symbol
         * raises an error on first use of this function, and later uses of the holder class fail
         * too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_rem");
    
    
        /**
         * The handle is built once and shared; its argument order must stay aligned with DESC and
         * with the wrapper's invokeExact call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Calls fhe_int8_rem.
     */
    public static int fhe_int8_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_rem.HANDLE;
    
        try {
            // Tracing happens before the call, so a call that crashes in native code is still
            // logged with its arguments when TRACE_DOWNCALLS is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_rem", lhs, rhs, result);
            }
            // invokeExact needs the static call type to match DESC exactly: three MemorySegment
            // arguments and an int result. The (int) cast is part of that type, and removing it or
            // passing a subtype fails with WrongMethodTypeException, which surfaces here as
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
    
        } catch (Throwable ex$) {
    
           // invokeExact throws Throwable, so every failure, including a signature mismatch, is
           // rethrown unchecked; the native int status code is returned unchanged, so a nonzero
           // result must be checked by the caller.
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_rem_assign {
    
        /**
         * The _assign form has no result pointer, since the outcome is written through lhs, so lhs
         * must stay writable for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_rem_assign");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_rem_assign.
     */
    public static FunctionDescriptor fhe_int8_rem_assign$descriptor() {
        // Exposes the shared descriptor instance, so callers that build their own handles get the
        // same layout that this class uses.
        return fhe_int8_rem_assign.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_rem_assign.
     */
    public static MethodHandle fhe_int8_rem_assign$handle() {
        // Returns the cached handle; callers that invoke it directly must use the exact
        // (MemorySegment, MemorySegment) to int call type.
        return fhe_int8_rem_assign.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_rem_assign.
     */
    public static MemorySegment fhe_int8_rem_assign$address() {
        // Returns the symbol address that was resolved when the holder class initialized; getting
        // it triggers that lookup.
        return fhe_int8_rem_assign.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_rem_assign.
     */
    public static int fhe_int8_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_rem_assign.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_rem_assign", lhs, rhs);
            }
            // The call shape is (MemorySegment, MemorySegment) returning int; changing the arity
            // here without changing DESC breaks invokeExact.
            return (int)mh$.invokeExact(lhs, rhs);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_rotate_left {
    
        /**
         * Same shape as rem: two operand pointers, then a result pointer, with an int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_rotate_left");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_rotate_left.
     */
    public static FunctionDescriptor fhe_int8_rotate_left$descriptor() {
        return fhe_int8_rotate_left.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_rotate_left.
     */
    public static MethodHandle fhe_int8_rotate_left$handle() {
        return fhe_int8_rotate_left.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_rotate_left.
     */
    public static MemorySegment fhe_int8_rotate_left$address() {
        return fhe_int8_rotate_left.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_rotate_left.
     */
    public static int fhe_int8_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_rotate_left.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_rotate_left", lhs, rhs, result);
            }
            // Casting the return to int is needed so the call type matches DESC exactly.
            return (int)mh$.invokeExact(lhs, rhs, result);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_rotate_left_assign {
    
        /**
         * In-place rotate: lhs is both input and output, and rhs is passed as a pointer, not a
         * scalar.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_rotate_left_assign");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_rotate_left_assign.
     */
    public static FunctionDescriptor fhe_int8_rotate_left_assign$descriptor() {
        return fhe_int8_rotate_left_assign.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_rotate_left_assign.
     */
    public static MethodHandle fhe_int8_rotate_left_assign$handle() {
        return fhe_int8_rotate_left_assign.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_rotate_left_assign.
     */
    public static MemorySegment fhe_int8_rotate_left_assign$address() {
        return fhe_int8_rotate_left_assign.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_rotate_left_assign.
     */
    public static int fhe_int8_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_rotate_left_assign.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_rotate_right {
    
        /**
         * Same layout as rotate_left, so the two bindings are interchangeable only by symbol name.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_rotate_right");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_rotate_right.
     */
    public static FunctionDescriptor fhe_int8_rotate_right$descriptor() {
        return fhe_int8_rotate_right.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_rotate_right.
     */
    public static MethodHandle fhe_int8_rotate_right$handle() {
        return fhe_int8_rotate_right.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_rotate_right.
     */
    public static MemorySegment fhe_int8_rotate_right$address() {
        return fhe_int8_rotate_right.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_rotate_right.
     */
    public static int fhe_int8_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_rotate_right.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_rotate_right_assign {
    
        /**
         * In-place right rotation writes through lhs, like the other _assign bindings.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_rotate_right_assign");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_rotate_right_assign.
     */
    public static FunctionDescriptor fhe_int8_rotate_right_assign$descriptor() {
        return fhe_int8_rotate_right_assign.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_rotate_right_assign.
     */
    public static MethodHandle fhe_int8_rotate_right_assign$handle() {
        return fhe_int8_rotate_right_assign.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_rotate_right_assign.
     */
    public static MemorySegment fhe_int8_rotate_right_assign$address() {
        return fhe_int8_rotate_right_assign.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_rotate_right_assign.
     */
    public static int fhe_int8_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_rotate_right_assign.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_safe_deserialize_conformant {
    
        /**
         * The first parameter is DynamicBufferView.layout() and is passed by value as a struct,
         * not as a pointer, so buffer_view must be a segment that has that layout. The C_LONG
         * limit comes before the two pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , DynamicBufferView.layout()
            , TfheNative.C_LONG
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_safe_deserialize_conformant");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_safe_deserialize_conformant.
     */
    public static FunctionDescriptor fhe_int8_safe_deserialize_conformant$descriptor() {
        return fhe_int8_safe_deserialize_conformant.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_safe_deserialize_conformant.
     */
    public static MethodHandle fhe_int8_safe_deserialize_conformant$handle() {
        return fhe_int8_safe_deserialize_conformant.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_safe_deserialize_conformant.
     */
    public static MemorySegment fhe_int8_safe_deserialize_conformant$address() {
        return fhe_int8_safe_deserialize_conformant.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_safe_deserialize_conformant.
     */
    public static int fhe_int8_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int8_safe_deserialize_conformant.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                // The size limit is traced too, so a rejection caused by the limit can be matched
                // to its value.
                traceDowncall("fhe_int8_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The argument order (buffer_view, serialized_size_limit, server_key, result) must
            // match DESC; swapping the long with a pointer changes the call type, and invokeExact
            // then fails.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_safe_serialize {
    
        /**
         * The order is sself, result, then the C_LONG limit last, which differs from deserialize,
         * where the limit comes second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_POINTER
            , TfheNative.C_LONG
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_safe_serialize");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_safe_serialize.
     */
    public static FunctionDescriptor fhe_int8_safe_serialize$descriptor() {
        return fhe_int8_safe_serialize.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_safe_serialize.
     */
    public static MethodHandle fhe_int8_safe_serialize$handle() {
        return fhe_int8_safe_serialize.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_safe_serialize.
     */
    public static MemorySegment fhe_int8_safe_serialize$address() {
        return fhe_int8_safe_serialize.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_safe_serialize.
     */
    public static int fhe_int8_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int8_safe_serialize.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_safe_serialize", sself, result, serialized_size_limit);
            }
            // serialized_size_limit is a Java long passed as C_LONG, which assumes C long is 64
            // bits on the target platform; invokeExact needs the primitive long, not a boxed
            // value.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_scalar_add {
    
        /**
         * The scalar is C_CHAR, bound to a Java byte. A byte is signed, so a value such as 200
         * must be passed as (byte)200, which is -56.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_CHAR
            , TfheNative.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_add");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_scalar_add.
     */
    public static FunctionDescriptor fhe_int8_scalar_add$descriptor() {
        return fhe_int8_scalar_add.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_scalar_add.
     */
    public static MethodHandle fhe_int8_scalar_add$handle() {
        return fhe_int8_scalar_add.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_scalar_add.
     */
    public static MemorySegment fhe_int8_scalar_add$address() {
        return fhe_int8_scalar_add.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_scalar_add.
     */
    public static int fhe_int8_scalar_add(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_add.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_add", lhs, rhs, result);
            }
            // rhs must be a byte at the call site, because invokeExact does not widen or narrow
            // primitives. Passing an int here changes the call type.
            return (int)mh$.invokeExact(lhs, rhs, result);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_scalar_add_assign {
    
        /**
         * In-place scalar add: a pointer and a C_CHAR only, and the result replaces the value held
         * by lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_CHAR
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_add_assign");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_scalar_add_assign.
     */
    public static FunctionDescriptor fhe_int8_scalar_add_assign$descriptor() {
        return fhe_int8_scalar_add_assign.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_scalar_add_assign.
     */
    public static MethodHandle fhe_int8_scalar_add_assign$handle() {
        return fhe_int8_scalar_add_assign.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_scalar_add_assign.
     */
    public static MemorySegment fhe_int8_scalar_add_assign$address() {
        return fhe_int8_scalar_add_assign.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_scalar_add_assign.
     */
    public static int fhe_int8_scalar_add_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_add_assign.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_add_assign", lhs, rhs);
            }
            // The call type is (MemorySegment, byte) returning int, which matches the two-entry
            // DESC.
            return (int)mh$.invokeExact(lhs, rhs);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_scalar_bitand {
    
        /**
         * Scalar AND takes a byte operand passed by value between the ciphertext pointer and the
         * result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_CHAR
            , TfheNative.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_bitand");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_scalar_bitand.
     */
    public static FunctionDescriptor fhe_int8_scalar_bitand$descriptor() {
        return fhe_int8_scalar_bitand.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_scalar_bitand.
     */
    public static MethodHandle fhe_int8_scalar_bitand$handle() {
        return fhe_int8_scalar_bitand.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_scalar_bitand.
     */
    public static MemorySegment fhe_int8_scalar_bitand$address() {
        return fhe_int8_scalar_bitand.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_scalar_bitand.
     */
    public static int fhe_int8_scalar_bitand(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_bitand.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_scalar_bitand_assign {
    
        /**
         * In-place scalar AND; the scalar is a byte passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_CHAR
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_bitand_assign");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_scalar_bitand_assign.
     */
    public static FunctionDescriptor fhe_int8_scalar_bitand_assign$descriptor() {
        return fhe_int8_scalar_bitand_assign.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_scalar_bitand_assign.
     */
    public static MethodHandle fhe_int8_scalar_bitand_assign$handle() {
        return fhe_int8_scalar_bitand_assign.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_scalar_bitand_assign.
     */
    public static MemorySegment fhe_int8_scalar_bitand_assign$address() {
        return fhe_int8_scalar_bitand_assign.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_scalar_bitand_assign.
     */
    public static int fhe_int8_scalar_bitand_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_bitand_assign.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_scalar_bitor {
    
        /**
         * Scalar OR uses the same pointer, char, pointer layout as the other scalar bindings with
         * a result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_CHAR
            , TfheNative.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_bitor");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_scalar_bitor.
     */
    public static FunctionDescriptor fhe_int8_scalar_bitor$descriptor() {
        return fhe_int8_scalar_bitor.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_scalar_bitor.
     */
    public static MethodHandle fhe_int8_scalar_bitor$handle() {
        return fhe_int8_scalar_bitor.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_scalar_bitor.
     */
    public static MemorySegment fhe_int8_scalar_bitor$address() {
        return fhe_int8_scalar_bitor.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_scalar_bitor.
     */
    public static int fhe_int8_scalar_bitor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_bitor.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_scalar_bitor_assign {
    
        /**
         * In-place scalar OR; lhs is overwritten.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_CHAR
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_bitor_assign");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_scalar_bitor_assign.
     */
    public static FunctionDescriptor fhe_int8_scalar_bitor_assign$descriptor() {
        return fhe_int8_scalar_bitor_assign.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_scalar_bitor_assign.
     */
    public static MethodHandle fhe_int8_scalar_bitor_assign$handle() {
        return fhe_int8_scalar_bitor_assign.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_scalar_bitor_assign.
     */
    public static MemorySegment fhe_int8_scalar_bitor_assign$address() {
        return fhe_int8_scalar_bitor_assign.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_scalar_bitor_assign.
     */
    public static int fhe_int8_scalar_bitor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_bitor_assign.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_scalar_bitxor {
    
        /**
         * Scalar XOR with a separate result pointer; the byte is passed as a signed value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_CHAR
            , TfheNative.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_bitxor");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_scalar_bitxor.
     */
    public static FunctionDescriptor fhe_int8_scalar_bitxor$descriptor() {
        return fhe_int8_scalar_bitxor.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_scalar_bitxor.
     */
    public static MethodHandle fhe_int8_scalar_bitxor$handle() {
        return fhe_int8_scalar_bitxor.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_scalar_bitxor.
     */
    public static MemorySegment fhe_int8_scalar_bitxor$address() {
        return fhe_int8_scalar_bitxor.ADDR;
    }
    
    
    
    /**
     * Calls fhe_int8_scalar_bitxor.
     */
    public static int fhe_int8_scalar_bitxor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_bitxor.HANDLE;
    
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
    
        } catch (Throwable ex$) {
    
           throw new AssertionError("should not reach here", ex$);
    
        }
        
    
    }
    
    
    private static class fhe_int8_scalar_bitxor_assign {
    
        /**
         * In-place scalar XOR; the layout is a pointer followed by a C_CHAR.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
            , TfheNative.C_POINTER
            , TfheNative.C_CHAR
        );
    
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_bitxor_assign");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    
    
    
    /**
     * Function descriptor for fhe_int8_scalar_bitxor_assign.
     */
    public static FunctionDescriptor fhe_int8_scalar_bitxor_assign$descriptor() {
        return fhe_int8_scalar_bitxor_assign.DESC;
    }
    
    
    
    /**
     * Downcall method handle for fhe_int8_scalar_bitxor_assign.
     */
    public static MethodHandle fhe_int8_scalar_bitxor_assign$handle() {
        return fhe_int8_scalar_bitxor_assign.HANDLE;
    }
    
    
    
    /**
     * Address for fhe_int8_scalar_bitxor_assign.
     */
    public static MemorySegment fhe_int8_scalar_bitxor_assign$address() {
        return fhe_int8_scalar_bitxor_assign.ADDR;
    }
    

}

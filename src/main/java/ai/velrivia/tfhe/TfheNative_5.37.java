package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native function below follows one pattern: a private holder with descriptor, address and
 * handle, three accessors, and a wrapper that traces when enabled and then calls invokeExact.
 */
public class TfheNative_5 extends TfheNative_6 {
    
    /**
     * Keeping the descriptor, symbol lookup and handle in a nested holder defers them until this
     * holder is first touched. Loading TfheNative_5 alone never looks the symbol up, and a lookup
     * or linking failure appears only when a fhe_uint192_rem_assign member is first used.
     */
    private static class fhe_uint192_rem_assign { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        /**
         * This runs during the holder's static initialization. Whatever findOrThrow throws reaches
         * the caller wrapped in ExceptionInInitializerError, and later uses of the same holder
         * fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_rem_assign"); 
        
        /**
         * The descriptor must mirror the native signature exactly. The linker cannot check it
         * against the symbol, so a mismatch corrupts arguments or the result instead of failing
         * here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    /**
     * Reading the descriptor, handle or address initializes the holder. These accessors therefore
     * trigger the symbol lookup and linking just as a call does.
     */
    public static FunctionDescriptor fhe_uint192_rem_assign$descriptor() {
        return fhe_uint192_rem_assign.DESC;
    }
    
    /**
     * The raw handle lets callers skip the tracing and AssertionError wrapping of the method
     * below. They then have to supply exact argument and return types themselves.
     */
    public static MethodHandle fhe_uint192_rem_assign$handle() {
        return fhe_uint192_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_rem_assign$address() {
        return fhe_uint192_rem_assign.ADDR;
    }
    
    /**
     * The int from the native function is returned as is and never inspected here. The segments
     * are passed through with no null or size checks.
     */
    public static int fhe_uint192_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_rem_assign.HANDLE;
        try {
            // Tracing sits behind the flag so the varargs array is built only when tracing is on.
            // In the size-limit wrappers this also keeps the long argument from being boxed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_rem_assign", lhs, rhs);
            }
            // invokeExact demands that the call-site types match the handle exactly: two
            // MemorySegment arguments and an int result. Dropping or widening the (int) cast makes
            // the call throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught. Every failure,
           // including a type mismatch at the call, leaves as an unchecked AssertionError with the
           // original cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_rotate_left { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_rotate_left"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_rotate_left$descriptor() {
        return fhe_uint192_rotate_left.DESC;
    }
    
    public static MethodHandle fhe_uint192_rotate_left$handle() {
        return fhe_uint192_rotate_left.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_rotate_left$address() {
        return fhe_uint192_rotate_left.ADDR;
    }
    
    /**
     * The three pointers go in the order lhs, rhs, result. Swapping rhs and result would still
     * compile and type-check, because all three are MemorySegment.
     */
    public static int fhe_uint192_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_rotate_left_assign { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_rotate_left_assign"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_rotate_left_assign$descriptor() {
        return fhe_uint192_rotate_left_assign.DESC;
    }
    
    public static MethodHandle fhe_uint192_rotate_left_assign$handle() {
        return fhe_uint192_rotate_left_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_rotate_left_assign$address() {
        return fhe_uint192_rotate_left_assign.ADDR;
    }
    
    /**
     * The _assign form has no result pointer and takes only lhs and rhs, matching its two-pointer
     * descriptor.
     */
    public static int fhe_uint192_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_rotate_right { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_rotate_right"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_rotate_right$descriptor() {
        return fhe_uint192_rotate_right.DESC;
    }
    
    public static MethodHandle fhe_uint192_rotate_right$handle() {
        return fhe_uint192_rotate_right.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_rotate_right$address() {
        return fhe_uint192_rotate_right.ADDR;
    }
    
    public static int fhe_uint192_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_rotate_right_assign { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_rotate_right_assign"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_rotate_right_assign$descriptor() {
        return fhe_uint192_rotate_right_assign.DESC;
    }
    
    public static MethodHandle fhe_uint192_rotate_right_assign$handle() {
        return fhe_uint192_rotate_right_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_rotate_right_assign$address() {
        return fhe_uint192_rotate_right_assign.ADDR;
    }
    
    public static int fhe_uint192_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_safe_deserialize_conformant { 
        
        /**
         * buffer_view is passed by value as a DynamicBufferView struct, not as a pointer, so its
         * bytes are copied when the call is made.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_safe_deserialize_conformant"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_safe_deserialize_conformant$descriptor() {
        return fhe_uint192_safe_deserialize_conformant.DESC;
    }
    
    public static MethodHandle fhe_uint192_safe_deserialize_conformant$handle() {
        return fhe_uint192_safe_deserialize_conformant.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_safe_deserialize_conformant$address() {
        return fhe_uint192_safe_deserialize_conformant.ADDR;
    }
    
    /**
     * The argument order here (view, limit, key, result) differs from fhe_uint192_safe_serialize,
     * where the limit comes last. Each wrapper must follow its own descriptor.
     */
    public static int fhe_uint192_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint192_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // serialized_size_limit is a Java long, so the carrier of TfheNative.C_LONG must also
            // be long, or invokeExact throws and the call ends in an AssertionError.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_safe_serialize { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_safe_serialize"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_safe_serialize$descriptor() {
        return fhe_uint192_safe_serialize.DESC;
    }
    
    public static MethodHandle fhe_uint192_safe_serialize$handle() {
        return fhe_uint192_safe_serialize.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_safe_serialize$address() {
        return fhe_uint192_safe_serialize.ADDR;
    }
    
    /**
     * sself and result are pointers, and the size limit is passed last as a C long, in descriptor
     * order.
     */
    public static int fhe_uint192_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint192_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_scalar_add { 
        
        /**
         * The scalar travels by value as a U256 struct, not through a pointer. The segment passed
         * as rhs must hold at least U256.layout() bytes, and its contents are read at the call, so
         * later writes to it do not change the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_add"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_scalar_add$descriptor() {
        return fhe_uint192_scalar_add.DESC;
    }
    
    public static MethodHandle fhe_uint192_scalar_add$handle() {
        return fhe_uint192_scalar_add.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_scalar_add$address() {
        return fhe_uint192_scalar_add.ADDR;
    }
    
    /**
     * rhs here is the U256 struct segment, not a pointer; only lhs and result are pointers.
     */
    public static int fhe_uint192_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The scalar _assign forms drop the result pointer but keep the by-value U256 as the second
     * argument.
     */
    private static class fhe_uint192_scalar_add_assign { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_add_assign"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_scalar_add_assign$descriptor() {
        return fhe_uint192_scalar_add_assign.DESC;
    }
    
    public static MethodHandle fhe_uint192_scalar_add_assign$handle() {
        return fhe_uint192_scalar_add_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_scalar_add_assign$address() {
        return fhe_uint192_scalar_add_assign.ADDR;
    }
    
    /**
     * rhs must cover U256.layout() bytes, since it is copied by value at the call.
     */
    public static int fhe_uint192_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_scalar_bitand { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_bitand"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_scalar_bitand$descriptor() {
        return fhe_uint192_scalar_bitand.DESC;
    }
    
    public static MethodHandle fhe_uint192_scalar_bitand$handle() {
        return fhe_uint192_scalar_bitand.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_scalar_bitand$address() {
        return fhe_uint192_scalar_bitand.ADDR;
    }
    
    public static int fhe_uint192_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_scalar_bitand_assign { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_bitand_assign"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_scalar_bitand_assign$descriptor() {
        return fhe_uint192_scalar_bitand_assign.DESC;
    }
    
    public static MethodHandle fhe_uint192_scalar_bitand_assign$handle() {
        return fhe_uint192_scalar_bitand_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_scalar_bitand_assign$address() {
        return fhe_uint192_scalar_bitand_assign.ADDR;
    }
    
    public static int fhe_uint192_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_scalar_bitor { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_bitor"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_scalar_bitor$descriptor() {
        return fhe_uint192_scalar_bitor.DESC;
    }
    
    public static MethodHandle fhe_uint192_scalar_bitor$handle() {
        return fhe_uint192_scalar_bitor.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_scalar_bitor$address() {
        return fhe_uint192_scalar_bitor.ADDR;
    }
    
    public static int fhe_uint192_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_scalar_bitor_assign { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_bitor_assign"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_scalar_bitor_assign$descriptor() {
        return fhe_uint192_scalar_bitor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint192_scalar_bitor_assign$handle() {
        return fhe_uint192_scalar_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_scalar_bitor_assign$address() {
        return fhe_uint192_scalar_bitor_assign.ADDR;
    }
    
    public static int fhe_uint192_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_scalar_bitxor { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_bitxor"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_scalar_bitxor$descriptor() {
        return fhe_uint192_scalar_bitxor.DESC;
    }
    
    public static MethodHandle fhe_uint192_scalar_bitxor$handle() {
        return fhe_uint192_scalar_bitxor.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_scalar_bitxor$address() {
        return fhe_uint192_scalar_bitxor.ADDR;
    }
    
    public static int fhe_uint192_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint192_scalar_bitxor_assign { 
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_scalar_bitxor_assign"); 
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor fhe_uint192_scalar_bitxor_assign$descriptor() {
        return fhe_uint192_scalar_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint192_scalar_bitxor_assign$handle() {
        return fhe_uint192_scalar_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint192_scalar_bitxor_assign$address() {
        return fhe_uint192_scalar_bitxor_assign.ADDR;
    }
    
    public static int fhe_uint192_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}

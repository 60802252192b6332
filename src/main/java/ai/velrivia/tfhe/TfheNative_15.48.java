package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one lazily initialized downcall binding per native symbol. Each binding sits in its own
 * nested holder class, so a symbol is looked up and linked only when its wrapper or accessor is
 * first used. A symbol absent from the loaded library therefore fails at that first use, not when
 * this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * The first parameter of this descriptor is I1024.layout(), not a pointer, so the 1024-bit
     * value is passed to the native function by value as a struct. The caller's segment must match
     * that layout exactly.
     */
    private static class fhe_int1024_try_encrypt_with_client_key_i1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I1024.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow runs during this holder's static initialization. If it throws, the holder
         * class fails to initialize, and every later call through this binding fails as well
         * instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_try_encrypt_with_client_key_i1024");
    
        /**
         * The handle's type comes directly from DESC. If DESC is edited, the argument list and the
         * int cast in the wrapper must be changed to match, or invokeExact will throw.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Unlike the other bindings here, this one has no $descriptor, $handle or $address accessors.
     * Only this wrapper exposes it.
     */
    public static int fhe_int1024_try_encrypt_with_client_key_i1024(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int1024_try_encrypt_with_client_key_i1024.HANDLE;
        try {
            // Tracing happens before the native call and records only the argument segments. A
            // call that fails inside native code has still been logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_try_encrypt_with_client_key_i1024", value, client_key, result);
            }
            // invokeExact requires the exact static call-site type (MemorySegment, MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type changes the
            // call-site type and makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This has the same shape as the client-key variant. The 1024-bit value goes by value using
     * I1024.layout(), and the key and output are passed as pointers.
     */
    private static class fhe_int1024_try_encrypt_with_public_key_i1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I1024.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_try_encrypt_with_public_key_i1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the descriptor so callers can build their own handles or check signatures. Calling
     * it triggers holder initialization, which includes the symbol lookup.
     */
    public static FunctionDescriptor fhe_int1024_try_encrypt_with_public_key_i1024$descriptor() {
        return fhe_int1024_try_encrypt_with_public_key_i1024.DESC;
    }
    
    /**
     * Callers who use this handle directly must call invokeExact with the same (MemorySegment,
     * MemorySegment, MemorySegment)int type, or the call throws.
     */
    public static MethodHandle fhe_int1024_try_encrypt_with_public_key_i1024$handle() {
        return fhe_int1024_try_encrypt_with_public_key_i1024.HANDLE;
    }
    
    /**
     * Returns the resolved native symbol address. Like the other accessors, it forces the lookup
     * and linking on first use.
     */
    public static MemorySegment fhe_int1024_try_encrypt_with_public_key_i1024$address() {
        return fhe_int1024_try_encrypt_with_public_key_i1024.ADDR;
    }
    
    /**
     * The int result is returned unchanged from native code. This wrapper never interprets it, so
     * checking it is entirely up to the caller.
     */
    public static int fhe_int1024_try_encrypt_with_public_key_i1024(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int1024_try_encrypt_with_public_key_i1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_try_encrypt_with_public_key_i1024", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a unary operation with two pointers: the input ciphertext and the output location.
     * The descriptor order matches the (input, result) order of the wrapper's parameters.
     */
    private static class fhe_int104_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_abs");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_abs$descriptor() {
        return fhe_int104_abs.DESC;
    }
    
    public static MethodHandle fhe_int104_abs$handle() {
        return fhe_int104_abs.HANDLE;
    }
    
    public static MemorySegment fhe_int104_abs$address() {
        return fhe_int104_abs.ADDR;
    }
    
    /**
     * input and result are passed to native code as raw addresses. The native side reads the first
     * and writes through the second; nothing is copied on the Java side.
     */
    public static int fhe_int104_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int104_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a binary operation taking three pointers in the order lhs, rhs, result. The same
     * shape is used by bitand, bitor and bitxor below.
     */
    private static class fhe_int104_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_add$descriptor() {
        return fhe_int104_add.DESC;
    }
    
    public static MethodHandle fhe_int104_add$handle() {
        return fhe_int104_add.HANDLE;
    }
    
    public static MemorySegment fhe_int104_add$address() {
        return fhe_int104_add.ADDR;
    }
    
    /**
     * The argument order must match the native order lhs, rhs, result. Swapping lhs and rhs passes
     * a different pointer in each slot, and invokeExact has no way to detect it because all three
     * have the same type.
     */
    public static int fhe_int104_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The _assign forms take only two pointers. The outcome is written back through lhs instead of
     * into a separate result.
     */
    private static class fhe_int104_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_add_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_add_assign$descriptor() {
        return fhe_int104_add_assign.DESC;
    }
    
    public static MethodHandle fhe_int104_add_assign$handle() {
        return fhe_int104_add_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int104_add_assign$address() {
        return fhe_int104_add_assign.ADDR;
    }
    
    /**
     * lhs is both an input and the output. The segment it points to is modified in place by native
     * code.
     */
    public static int fhe_int104_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Shares the three-pointer binary shape of fhe_int104_add. Only the linked symbol name is
     * different.
     */
    private static class fhe_int104_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_bitand");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_bitand$descriptor() {
        return fhe_int104_bitand.DESC;
    }
    
    public static MethodHandle fhe_int104_bitand$handle() {
        return fhe_int104_bitand.HANDLE;
    }
    
    public static MemorySegment fhe_int104_bitand$address() {
        return fhe_int104_bitand.ADDR;
    }
    
    public static int fhe_int104_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Shares the two-pointer in-place shape of fhe_int104_add_assign.
     */
    private static class fhe_int104_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_bitand_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_bitand_assign$descriptor() {
        return fhe_int104_bitand_assign.DESC;
    }
    
    public static MethodHandle fhe_int104_bitand_assign$handle() {
        return fhe_int104_bitand_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int104_bitand_assign$address() {
        return fhe_int104_bitand_assign.ADDR;
    }
    
    /**
     * The native code writes the result back through lhs.
     */
    public static int fhe_int104_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Uses the three-pointer binary shape: lhs, rhs, then result.
     */
    private static class fhe_int104_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_bitor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_bitor$descriptor() {
        return fhe_int104_bitor.DESC;
    }
    
    public static MethodHandle fhe_int104_bitor$handle() {
        return fhe_int104_bitor.HANDLE;
    }
    
    public static MemorySegment fhe_int104_bitor$address() {
        return fhe_int104_bitor.ADDR;
    }
    
    public static int fhe_int104_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Uses the two-pointer in-place shape, writing through lhs.
     */
    private static class fhe_int104_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_bitor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_bitor_assign$descriptor() {
        return fhe_int104_bitor_assign.DESC;
    }
    
    public static MethodHandle fhe_int104_bitor_assign$handle() {
        return fhe_int104_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int104_bitor_assign$address() {
        return fhe_int104_bitor_assign.ADDR;
    }
    
    public static int fhe_int104_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Uses the three-pointer binary shape: lhs, rhs, then result.
     */
    private static class fhe_int104_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_bitxor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_bitxor$descriptor() {
        return fhe_int104_bitxor.DESC;
    }
    
    public static MethodHandle fhe_int104_bitxor$handle() {
        return fhe_int104_bitxor.HANDLE;
    }
    
    public static MemorySegment fhe_int104_bitxor$address() {
        return fhe_int104_bitxor.ADDR;
    }
    
    public static int fhe_int104_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Uses the two-pointer in-place shape, writing through lhs.
     */
    private static class fhe_int104_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_bitxor_assign$descriptor() {
        return fhe_int104_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_int104_bitxor_assign$handle() {
        return fhe_int104_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int104_bitxor_assign$address() {
        return fhe_int104_bitxor_assign.ADDR;
    }
    
    public static int fhe_int104_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The cast bindings all have the form (sself, result) returning int. The target width is named
     * only by the symbol string, so the descriptor alone cannot tell one cast from another.
     */
    private static class fhe_int104_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_cast_into_fhe_int10$descriptor() {
        return fhe_int104_cast_into_fhe_int10.DESC;
    }
    
    public static MethodHandle fhe_int104_cast_into_fhe_int10$handle() {
        return fhe_int104_cast_into_fhe_int10.HANDLE;
    }
    
    public static MemorySegment fhe_int104_cast_into_fhe_int10$address() {
        return fhe_int104_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * sself is the source ciphertext and result is where the converted value is written. The two
     * are passed as plain addresses with no size checks on the Java side.
     */
    public static int fhe_int104_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The target here is fhe_int1024. The descriptor is still two pointers, because the target
     * width is encoded only in the symbol name.
     */
    private static class fhe_int104_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_cast_into_fhe_int1024$descriptor() {
        return fhe_int104_cast_into_fhe_int1024.DESC;
    }
    
    public static MethodHandle fhe_int104_cast_into_fhe_int1024$handle() {
        return fhe_int104_cast_into_fhe_int1024.HANDLE;
    }
    
    public static MemorySegment fhe_int104_cast_into_fhe_int1024$address() {
        return fhe_int104_cast_into_fhe_int1024.ADDR;
    }
    
    public static int fhe_int104_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The symbol names fhe_int104 as both the source width and the target width. The binding
     * itself is identical in shape to the other casts.
     */
    private static class fhe_int104_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_cast_into_fhe_int104$descriptor() {
        return fhe_int104_cast_into_fhe_int104.DESC;
    }
    
    public static MethodHandle fhe_int104_cast_into_fhe_int104$handle() {
        return fhe_int104_cast_into_fhe_int104.HANDLE;
    }
    
    public static MemorySegment fhe_int104_cast_into_fhe_int104$address() {
        return fhe_int104_cast_into_fhe_int104.ADDR;
    }
    
    public static int fhe_int104_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The target here is fhe_int112. The binding has the same two-pointer shape as the other
     * casts.
     */
    private static class fhe_int104_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_cast_into_fhe_int112$descriptor() {
        return fhe_int104_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_int104_cast_into_fhe_int112$handle() {
        return fhe_int104_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_int104_cast_into_fhe_int112$address() {
        return fhe_int104_cast_into_fhe_int112.ADDR;
    }
    
    public static int fhe_int104_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The target here is fhe_int12. Note that this symbol name is distinct from the fhe_int1024
     * and fhe_int104 cast symbols, even though the names share a prefix.
     */
    private static class fhe_int104_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int104_cast_into_fhe_int12$descriptor() {
        return fhe_int104_cast_into_fhe_int12.DESC;
    }
    
    public static MethodHandle fhe_int104_cast_into_fhe_int12$handle() {
        return fhe_int104_cast_into_fhe_int12.HANDLE;
    }
    
    public static MemorySegment fhe_int104_cast_into_fhe_int12$address() {
        return fhe_int104_cast_into_fhe_int12.ADDR;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings into the native TFHE library. Each function has a private holder class, static
 * accessors and a wrapper that invokes it. Every wrapper returns the native int status unchanged
 * and none of them checks it.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Keeping DESC, ADDR and HANDLE in a nested class defers symbol lookup and linking until this
     * function is first used. Loading the outer class therefore never resolves symbols that are
     * never called.
     */
    private static class fhe_uint176_try_encrypt_with_client_key_u256 {

        /**
         * The first parameter is a struct passed by value with U256's layout, so the value segment
         * must match that layout. Its bytes are copied into the call rather than passed as an
         * address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        /**
         * This runs during the holder's static initialization. If it throws, the holder fails to
         * initialize, and every later use of this function gets NoClassDefFoundError instead of a
         * retry.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_try_encrypt_with_client_key_u256");

        /**
         * Linking happens once per holder and the handle is reused for every call, which is why it
         * sits in a static final field.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    /**
     * Passes value by copy, and client_key and result by address. Native code sees only raw
     * addresses with no bounds or lifetime checks, so both segments must stay valid until the call
     * returns.
     */
    public static int fhe_uint176_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint176_try_encrypt_with_client_key_u256.HANDLE;
        try {
            // Tracing happens before the call, so an entry is logged even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            // The (int) cast is part of the exact call-site type. Without it invokeExact sees a
            // different return type and throws WrongMethodTypeException.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so anything it throws, including a type mismatch,
            // ends up here as the cause. A native crash is not a Java exception and never reaches
            // this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the client-key variant: a U256 by value, then two addresses.
     */
    private static class fhe_uint176_try_encrypt_with_public_key_u256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_try_encrypt_with_public_key_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    /**
     * Reading the descriptor, like the handle and address accessors, initializes the holder and so
     * triggers symbol lookup and linking if they have not happened yet.
     */
    public static FunctionDescriptor fhe_uint176_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint176_try_encrypt_with_public_key_u256.DESC;
    }
    
    /**
     * The returned handle has type (MemorySegment, MemorySegment, MemorySegment)int. Callers using
     * invokeExact on it must match that exactly, including the int return.
     */
    public static MethodHandle fhe_uint176_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint176_try_encrypt_with_public_key_u256.HANDLE;
    }
    
    /**
     * This is the address of the resolved native symbol, not of any data.
     */
    public static MemorySegment fhe_uint176_try_encrypt_with_public_key_u256$address() {
        return fhe_uint176_try_encrypt_with_public_key_u256.ADDR;
    }
    
    /**
     * Only the key argument differs from the client-key wrapper. The call-site types are
     * identical, so swapping the two wrappers would still compile.
     */
    public static int fhe_uint176_try_encrypt_with_public_key_u256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint176_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_try_encrypt_with_public_key_u256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments: two operands and a separate result slot.
     */
    private static class fhe_uint184_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_add$descriptor() {
        return fhe_uint184_add.DESC;
    }
    
    public static MethodHandle fhe_uint184_add$handle() {
        return fhe_uint184_add.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_add$address() {
        return fhe_uint184_add.ADDR;
    }
    
    /**
     * All three segments are passed as addresses only. The caller owns their memory and must keep
     * it valid until the call returns.
     */
    public static int fhe_uint184_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers and no result slot, unlike fhe_uint184_add, so any outcome can only come back
     * through lhs or rhs.
     */
    private static class fhe_uint184_add_assign {

        /**
         * Two pointer parameters give this handle the type (MemorySegment, MemorySegment)int,
         * which the wrapper's call site must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_add_assign$descriptor() {
        return fhe_uint184_add_assign.DESC;
    }
    
    public static MethodHandle fhe_uint184_add_assign$handle() {
        return fhe_uint184_add_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_add_assign$address() {
        return fhe_uint184_add_assign.ADDR;
    }
    
    /**
     * Same wrapping as fhe_uint184_add but with a two-argument call site. Passing a third segment
     * would not compile.
     */
    public static int fhe_uint184_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint184_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_bitand$descriptor() {
        return fhe_uint184_bitand.DESC;
    }
    
    public static MethodHandle fhe_uint184_bitand$handle() {
        return fhe_uint184_bitand.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_bitand$address() {
        return fhe_uint184_bitand.ADDR;
    }
    
    /**
     * Same contract as fhe_uint184_add: three addresses, with the int status as the only return.
     */
    public static int fhe_uint184_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_bitand_assign$descriptor() {
        return fhe_uint184_bitand_assign.DESC;
    }
    
    public static MethodHandle fhe_uint184_bitand_assign$handle() {
        return fhe_uint184_bitand_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_bitand_assign$address() {
        return fhe_uint184_bitand_assign.ADDR;
    }
    
    /**
     * Same two-pointer contract as fhe_uint184_add_assign.
     */
    public static int fhe_uint184_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint184_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_bitor$descriptor() {
        return fhe_uint184_bitor.DESC;
    }
    
    public static MethodHandle fhe_uint184_bitor$handle() {
        return fhe_uint184_bitor.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_bitor$address() {
        return fhe_uint184_bitor.ADDR;
    }
    
    public static int fhe_uint184_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_bitor_assign$descriptor() {
        return fhe_uint184_bitor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint184_bitor_assign$handle() {
        return fhe_uint184_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_bitor_assign$address() {
        return fhe_uint184_bitor_assign.ADDR;
    }
    
    public static int fhe_uint184_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint184_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_bitxor$descriptor() {
        return fhe_uint184_bitxor.DESC;
    }
    
    public static MethodHandle fhe_uint184_bitxor$handle() {
        return fhe_uint184_bitxor.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_bitxor$address() {
        return fhe_uint184_bitxor.ADDR;
    }
    
    public static int fhe_uint184_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_bitxor_assign$descriptor() {
        return fhe_uint184_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint184_bitxor_assign$handle() {
        return fhe_uint184_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_bitxor_assign$address() {
        return fhe_uint184_bitxor_assign.ADDR;
    }
    
    public static int fhe_uint184_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint184_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer in and one out. The same pattern repeats for each target width below, differing
     * only in the symbol name.
     */
    private static class fhe_uint184_cast_into_fhe_int10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int10$descriptor() {
        return fhe_uint184_cast_into_fhe_int10.DESC;
    }
    
    public static MethodHandle fhe_uint184_cast_into_fhe_int10$handle() {
        return fhe_uint184_cast_into_fhe_int10.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_cast_into_fhe_int10$address() {
        return fhe_uint184_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * sself is passed by address, like result. The int return is only the native status.
     */
    public static int fhe_uint184_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int1024$descriptor() {
        return fhe_uint184_cast_into_fhe_int1024.DESC;
    }
    
    public static MethodHandle fhe_uint184_cast_into_fhe_int1024$handle() {
        return fhe_uint184_cast_into_fhe_int1024.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_cast_into_fhe_int1024$address() {
        return fhe_uint184_cast_into_fhe_int1024.ADDR;
    }
    
    public static int fhe_uint184_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int104$descriptor() {
        return fhe_uint184_cast_into_fhe_int104.DESC;
    }
    
    public static MethodHandle fhe_uint184_cast_into_fhe_int104$handle() {
        return fhe_uint184_cast_into_fhe_int104.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_cast_into_fhe_int104$address() {
        return fhe_uint184_cast_into_fhe_int104.ADDR;
    }
    
    public static int fhe_uint184_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int112$descriptor() {
        return fhe_uint184_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_uint184_cast_into_fhe_int112$handle() {
        return fhe_uint184_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_cast_into_fhe_int112$address() {
        return fhe_uint184_cast_into_fhe_int112.ADDR;
    }
    
    public static int fhe_uint184_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int12$descriptor() {
        return fhe_uint184_cast_into_fhe_int12.DESC;
    }
    
    public static MethodHandle fhe_uint184_cast_into_fhe_int12$handle() {
        return fhe_uint184_cast_into_fhe_int12.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_cast_into_fhe_int12$address() {
        return fhe_uint184_cast_into_fhe_int12.ADDR;
    }
    
    public static int fhe_uint184_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int120$descriptor() {
        return fhe_uint184_cast_into_fhe_int120.DESC;
    }
}

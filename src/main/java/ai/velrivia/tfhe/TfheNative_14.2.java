package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for fhe_int10 and fhe_int112 functions.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each native function gets its own nested holder class so that its symbol lookup and handle
     * creation run only when that holder is first touched. If one symbol fails to resolve, the
     * error surfaces at the first use of that function, not when TfheNative_14 loads.
     */
    private static class fhe_int10_sub_assign {
        /**
         * The return layout comes first, then the parameters in native order. Nothing here checks
         * this list against the native signature, so a wrong layout silently passes or reads
         * values the wrong way.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         /**
          * HANDLE reads ADDR, so ADDR must stay declared above it. In the other order the compiler
          * rejects the simple-name use as an illegal forward reference.
          */
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_sub_assign");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The native int return value is handed back unchanged. Nothing in this wrapper inspects it,
     * so interpreting it is left to the caller.
     */
    public static int fhe_int10_sub_assign (MemorySegment lhs, MemorySegment rhs)   {
        var mh$ = fhe_int10_sub_assign.HANDLE;
        try {
            // Tracing runs before the native call and inside the try, so the call is logged even
            // if the downcall then fails. Any exception thrown by the trace itself is also turned
            // into the AssertionError below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_sub_assign", lhs, rhs);
            }
            // invokeExact needs the static types to match the handle type (MemorySegment,
            // MemorySegment)int exactly, and the (int) cast is part of that match. Dropping the
            // cast or changing a parameter type gives a WrongMethodTypeException at run time,
            // which the catch then rewraps.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every Java-side failure ends up here.
           // Examples are a heap segment passed where the linker needs native memory, or a segment
           // whose arena is already closed. All of them surface as an AssertionError carrying the
           // original as its cause. A crash inside native code is not a Java exception and is not
           // caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The length sits between the two pointers, matching the native parameter order. Reordering
     * the layouts without changing the wrapper breaks the exact-type match.
     */
    private static class fhe_int10_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_LONG,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_sum");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The accessors expose the raw descriptor, handle and address. Calling any of them initializes
     * the holder. Invoking the returned handle directly skips both the tracing and the
     * AssertionError wrapping.
     */
    public static FunctionDescriptor fhe_int10_sum$descriptor() {
        return fhe_int10_sum.DESC;
    }

    public static MethodHandle fhe_int10_sum$handle() {
        return fhe_int10_sum.HANDLE;
    }

    public static MemorySegment fhe_int10_sum$address() {
        return fhe_int10_sum.ADDR;
    }

    /**
     * len is handed to native code as given. It is not checked here against the size of lhs, and a
     * negative Java long is not rejected.
     */
    public static int fhe_int10_sum (MemorySegment lhs, long len, MemorySegment out_result)   {
        var mh$ = fhe_int10_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_trailing_ones");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_trailing_ones$descriptor() {
        return fhe_int10_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int10_trailing_ones$handle() {
        return fhe_int10_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int10_trailing_ones$address() {
        return fhe_int10_trailing_ones.ADDR;
    }

    public static int fhe_int10_trailing_ones (MemorySegment input, MemorySegment result)   {
        var mh$ = fhe_int10_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_trailing_zeros");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_trailing_zeros$descriptor() {
        return fhe_int10_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int10_trailing_zeros$handle() {
        return fhe_int10_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int10_trailing_zeros$address() {
        return fhe_int10_trailing_zeros.ADDR;
    }

    public static int fhe_int10_trailing_zeros (MemorySegment input, MemorySegment result)   {
        var mh$ = fhe_int10_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as trailing_ones and trailing_zeros: an input segment and a result
     * segment, in that order.
     */
    private static class fhe_int10_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_try_decrypt_trivial");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_try_decrypt_trivial$descriptor() {
        return fhe_int10_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int10_try_decrypt_trivial$handle() {
        return fhe_int10_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int10_try_decrypt_trivial$address() {
        return fhe_int10_try_decrypt_trivial.ADDR;
    }

    public static int fhe_int10_try_decrypt_trivial (MemorySegment encrypted_value, MemorySegment result)   {
        var mh$ = fhe_int10_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The value travels as C_SHORT, so its Java carrier is short. The wrapper takes no int, so the
     * caller must narrow explicitly and any truncation happens there: (short) 40000 becomes
     * -25536.
     */
    private static class fhe_int10_try_encrypt_trivial_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_SHORT,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_try_encrypt_trivial_i16");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_try_encrypt_trivial_i16$descriptor() {
        return fhe_int10_try_encrypt_trivial_i16.DESC;
    }

    public static MethodHandle fhe_int10_try_encrypt_trivial_i16$handle() {
        return fhe_int10_try_encrypt_trivial_i16.HANDLE;
    }

    public static MemorySegment fhe_int10_try_encrypt_trivial_i16$address() {
        return fhe_int10_try_encrypt_trivial_i16.ADDR;
    }

    /**
     * invokeExact never widens or narrows, so value must already be a short here. This is why the
     * parameter type matches C_SHORT rather than int.
     */
    public static int fhe_int10_try_encrypt_trivial_i16 (short value, MemorySegment result)   {
        var mh$ = fhe_int10_try_encrypt_trivial_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_try_encrypt_trivial_i16", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The key segment is passed by address only. Its memory must stay alive for the whole call,
     * because the native side reads it during the downcall.
     */
    private static class fhe_int10_try_encrypt_with_client_key_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_SHORT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_try_encrypt_with_client_key_i16");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_try_encrypt_with_client_key_i16$descriptor() {
        return fhe_int10_try_encrypt_with_client_key_i16.DESC;
    }

    public static MethodHandle fhe_int10_try_encrypt_with_client_key_i16$handle() {
        return fhe_int10_try_encrypt_with_client_key_i16.HANDLE;
    }

    public static MemorySegment fhe_int10_try_encrypt_with_client_key_i16$address() {
        return fhe_int10_try_encrypt_with_client_key_i16.ADDR;
    }

    /**
     * Arguments go in native order: value, then client_key, then result. Swapping the two segments
     * still type-checks, because both are MemorySegment, so a mix-up would not be caught here.
     */
    public static int fhe_int10_try_encrypt_with_client_key_i16 (short value, MemorySegment client_key, MemorySegment result)   {
        var mh$ = fhe_int10_try_encrypt_with_client_key_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_try_encrypt_with_client_key_i16", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int10_try_encrypt_with_public_key_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_SHORT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_try_encrypt_with_public_key_i16");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_try_encrypt_with_public_key_i16$descriptor() {
        return fhe_int10_try_encrypt_with_public_key_i16.DESC;
    }

    public static MethodHandle fhe_int10_try_encrypt_with_public_key_i16$handle() {
        return fhe_int10_try_encrypt_with_public_key_i16.HANDLE;
    }

    public static MemorySegment fhe_int10_try_encrypt_with_public_key_i16$address() {
        return fhe_int10_try_encrypt_with_public_key_i16.ADDR;
    }

    /**
     * Same shape as the client-key variant, with public_key in the middle position. Both key
     * segments share the MemorySegment type, so passing the wrong kind of key is not caught by the
     * type match.
     */
    public static int fhe_int10_try_encrypt_with_public_key_i16 (short value, MemorySegment public_key, MemorySegment result)   {
        var mh$ = fhe_int10_try_encrypt_with_public_key_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_try_encrypt_with_public_key_i16", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_abs");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_abs$descriptor() {
        return fhe_int112_abs.DESC;
    }

    public static MethodHandle fhe_int112_abs$handle() {
        return fhe_int112_abs.HANDLE;
    }

    public static MemorySegment fhe_int112_abs$address() {
        return fhe_int112_abs.ADDR;
    }

    public static int fhe_int112_abs (MemorySegment input, MemorySegment result)   {
        var mh$ = fhe_int112_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three-pointer binary operations take lhs, rhs, then result. Every one of these has the
     * same Java type, so an argument swap compiles and runs.
     */
    private static class fhe_int112_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_add");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_add$descriptor() {
        return fhe_int112_add.DESC;
    }

    public static MethodHandle fhe_int112_add$handle() {
        return fhe_int112_add.HANDLE;
    }

    public static MemorySegment fhe_int112_add$address() {
        return fhe_int112_add.ADDR;
    }

    public static int fhe_int112_add (MemorySegment lhs, MemorySegment rhs, MemorySegment result)   {
        var mh$ = fhe_int112_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take only lhs and rhs and have no separate result pointer. Their
     * descriptors carry one pointer fewer than the matching three-pointer forms.
     */
    private static class fhe_int112_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_add_assign");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_add_assign$descriptor() {
        return fhe_int112_add_assign.DESC;
    }

    public static MethodHandle fhe_int112_add_assign$handle() {
        return fhe_int112_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_add_assign$address() {
        return fhe_int112_add_assign.ADDR;
    }

    /**
     * The argument order must stay lhs then rhs. Both are MemorySegment, so exchanging them is not
     * caught by invokeExact.
     */
    public static int fhe_int112_add_assign (MemorySegment lhs, MemorySegment rhs)   {
        var mh$ = fhe_int112_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_bitand");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_bitand$descriptor() {
        return fhe_int112_bitand.DESC;
    }

    public static MethodHandle fhe_int112_bitand$handle() {
        return fhe_int112_bitand.HANDLE;
    }

    public static MemorySegment fhe_int112_bitand$address() {
        return fhe_int112_bitand.ADDR;
    }

    public static int fhe_int112_bitand (MemorySegment lhs, MemorySegment rhs, MemorySegment result)   {
        var mh$ = fhe_int112_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_bitand_assign");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_bitand_assign$descriptor() {
        return fhe_int112_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int112_bitand_assign$handle() {
        return fhe_int112_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_bitand_assign$address() {
        return fhe_int112_bitand_assign.ADDR;
    }

    public static int fhe_int112_bitand_assign (MemorySegment lhs, MemorySegment rhs)   {
        var mh$ = fhe_int112_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_bitor");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_bitor$descriptor() {
        return fhe_int112_bitor.DESC;
    }

    public static MethodHandle fhe_int112_bitor$handle() {
        return fhe_int112_bitor.HANDLE;
    }

    public static MemorySegment fhe_int112_bitor$address() {
        return fhe_int112_bitor.ADDR;
    }

    public static int fhe_int112_bitor (MemorySegment lhs, MemorySegment rhs, MemorySegment result)   {
        var mh$ = fhe_int112_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_bitor_assign");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_bitor_assign$descriptor() {
        return fhe_int112_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int112_bitor_assign$handle() {
        return fhe_int112_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_bitor_assign$address() {
        return fhe_int112_bitor_assign.ADDR;
    }

    public static int fhe_int112_bitor_assign (MemorySegment lhs, MemorySegment rhs)   {
        var mh$ = fhe_int112_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER,
             TfheNative.C_POINTER
         );
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_bitxor");
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_bitxor$descriptor() {
        return fhe_int112_bitxor.DESC;
    }

    public static MethodHandle fhe_int112_bitxor$handle() {
        return fhe_int112_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int112_bitxor$address() {
        return fhe_int112_bitxor.ADDR;
    }

    public static int fhe_int112_bitxor (MemorySegment lhs, MemorySegment rhs, MemorySegment result)   {
        var mh$ = fhe_int112_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Generated native bindings for the TFHE library.
 * This class declares downcall bindings for the fhe_int240 family of functions (casts, checked ilog2,
 * clone, compress, decrypt, deserialize, destroy, division, equality and comparison), each with its
 * descriptor, handle and address accessors.
 *
 * Members used here but not declared in this file:
 *
 *   static boolean TRACE_DOWNCALLS
 *   static void traceDowncall(String name, Object... args)
 */
public class TfheNative_11 extends TfheNative_12{

    /**
     * Holder class for one native symbol. Its descriptor, address and handle are built lazily and
     * together on first access, so unused bindings never look up or link their symbol.
     */
    private static class fhe_int240_cast_into_fhe_uint64 {
        /**
         * Native signature is int (pointer, pointer): the int is a status code, and the two
         * pointers are the source value and the slot that receives the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up when this holder class is first initialised, which happens on
         * the first use of the handle. A missing symbol therefore fails on the first call of this
         * one function, not when TfheNative_11 loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint64");

        /**
         * The handle is linked once from ADDR and DESC and reused by every call. DESC must match
         * the native signature exactly, since the linker cannot check it against the library.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native cast with sself as the source and result as the out-pointer. This binding
     * has no $descriptor, $handle or $address accessors beside it, so only this wrapper reaches
     * its holder.
     */
    public static int fhe_int240_cast_into_fhe_uint64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint64.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are logged even if the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint64", sself, result);
            }
            // invokeExact needs the call site to match the descriptor exactly: (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast, or passing a narrower static type, would
            // throw WrongMethodTypeException at run time instead of failing to compile.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, WrongMethodTypeException included, is wrapped in
            // an AssertionError, so callers see no checked exception. The native status comes back
            // only as the int return value and is never checked here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor, so callers can build compatible handles or check the
     * signature.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint72$descriptor() {
        return fhe_int240_cast_into_fhe_uint72.DESC;
    }

    /**
     * Returns the same handle the wrapper uses. Callers that invoke it directly take on the
     * exact-type rule of invokeExact themselves.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint72$handle() {
        return fhe_int240_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Calling this first triggers the symbol lookup in
     * the holder class.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint72$address() {
        return fhe_int240_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint8$descriptor() {
        return fhe_int240_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint8$handle() {
        return fhe_int240_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint8$address() {
        return fhe_int240_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint80$descriptor() {
        return fhe_int240_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint80$handle() {
        return fhe_int240_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint80$address() {
        return fhe_int240_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint88$descriptor() {
        return fhe_int240_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint88$handle() {
        return fhe_int240_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint88$address() {
        return fhe_int240_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint96$descriptor() {
        return fhe_int240_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int240_cast_into_fhe_uint96$handle() {
        return fhe_int240_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int240_cast_into_fhe_uint96$address() {
        return fhe_int240_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int240_cast_into_fhe_uint96(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Native signature is int (pointer, pointer, pointer): one input and two out-pointers.
     */
    private static class fhe_int240_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_checked_ilog2$descriptor() {
        return fhe_int240_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int240_checked_ilog2$handle() {
        return fhe_int240_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int240_checked_ilog2$address() {
        return fhe_int240_checked_ilog2.ADDR;
    }

    /**
     * input is read, and result_1 and result_2 are both written by the native side. Both must
     * point to writable storage for the whole call.
     */
    public static int fhe_int240_checked_ilog2(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result_1, java.lang.foreign.MemorySegment result_2) {
        var mh$ = fhe_int240_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_clone$descriptor() {
        return fhe_int240_clone.DESC;
    }

    public static MethodHandle fhe_int240_clone$handle() {
        return fhe_int240_clone.HANDLE;
    }

    public static MemorySegment fhe_int240_clone$address() {
        return fhe_int240_clone.ADDR;
    }

    /**
     * sself is the source and result is the out-pointer that receives the copy. Like every wrapper
     * here, the int status is returned unchecked.
     */
    public static int fhe_int240_clone(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_compress$descriptor() {
        return fhe_int240_compress.DESC;
    }

    public static MethodHandle fhe_int240_compress$handle() {
        return fhe_int240_compress.HANDLE;
    }

    public static MemorySegment fhe_int240_compress$address() {
        return fhe_int240_compress.ADDR;
    }

    /**
     * sself is the source and result is the out-pointer that receives the compressed form.
     */
    public static int fhe_int240_compress(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_decrypt$descriptor() {
        return fhe_int240_decrypt.DESC;
    }

    public static MethodHandle fhe_int240_decrypt$handle() {
        return fhe_int240_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int240_decrypt$address() {
        return fhe_int240_decrypt.ADDR;
    }

    /**
     * The argument order is encrypted_value, client_key, then result. It must match the native
     * order, because all three are untyped pointers and a swap would not be caught on either side.
     */
    public static int fhe_int240_decrypt(java.lang.foreign.MemorySegment encrypted_value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is taken by value as a DynamicBufferView struct, not as a pointer. The
     * segment passed in must therefore have exactly DynamicBufferView.layout().
     */
    private static class fhe_int240_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_deserialize$descriptor() {
        return fhe_int240_deserialize.DESC;
    }

    public static MethodHandle fhe_int240_deserialize$handle() {
        return fhe_int240_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int240_deserialize$address() {
        return fhe_int240_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView.layout(), because the struct is
     * copied into the call by value. result is the out-pointer that receives the deserialised
     * value.
     */
    public static int fhe_int240_deserialize(java.lang.foreign.MemorySegment buffer_view, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_deserialize", buffer_view, result);
            }
            // The struct argument goes through invokeExact as a plain MemorySegment. The linker
            // reads its bytes according to the layout given in DESC.
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a single pointer and returns an int status. It is the only binding here with one
     * argument.
     */
    private static class fhe_int240_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_destroy$descriptor() {
        return fhe_int240_destroy.DESC;
    }

    public static MethodHandle fhe_int240_destroy$handle() {
        return fhe_int240_destroy.HANDLE;
    }

    public static MemorySegment fhe_int240_destroy$address() {
        return fhe_int240_destroy.ADDR;
    }

    /**
     * Passes ptr to the native destroy function. Once this returns, the object ptr refers to must
     * not be passed to any other binding.
     */
    public static int fhe_int240_destroy(java.lang.foreign.MemorySegment ptr) {
        var mh$ = fhe_int240_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_div$descriptor() {
        return fhe_int240_div.DESC;
    }

    public static MethodHandle fhe_int240_div$handle() {
        return fhe_int240_div.HANDLE;
    }

    public static MemorySegment fhe_int240_div$address() {
        return fhe_int240_div.ADDR;
    }

    /**
     * lhs and rhs are read and result receives the quotient. A swap of lhs and rhs would not be
     * caught, because every argument is a MemorySegment.
     */
    public static int fhe_int240_div(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes two pointers and no result pointer, so the outcome is written back through lhs.
     */
    private static class fhe_int240_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_div_assign$descriptor() {
        return fhe_int240_div_assign.DESC;
    }

    public static MethodHandle fhe_int240_div_assign$handle() {
        return fhe_int240_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int240_div_assign$address() {
        return fhe_int240_div_assign.ADDR;
    }

    /**
     * lhs is both read and overwritten in place, and rhs is only read. lhs must therefore point to
     * a live, writable value.
     */
    public static int fhe_int240_div_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int240_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes four pointers: two operands and two out-pointers, one for the quotient and one for the
     * remainder.
     */
    private static class fhe_int240_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_div_rem$descriptor() {
        return fhe_int240_div_rem.DESC;
    }

    public static MethodHandle fhe_int240_div_rem$handle() {
        return fhe_int240_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int240_div_rem$address() {
        return fhe_int240_div_rem.ADDR;
    }

    /**
     * q_result and r_result are separate out-pointers that are filled in by one native call. The
     * int returned is the status of the whole operation.
     */
    public static int fhe_int240_div_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
        var mh$ = fhe_int240_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same int (pointer, pointer, pointer) shape as the other binary operations: two operands and
     * one out-pointer.
     */
    private static class fhe_int240_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_eq$descriptor() {
        return fhe_int240_eq.DESC;
    }

    public static MethodHandle fhe_int240_eq$handle() {
        return fhe_int240_eq.HANDLE;
    }

    public static MemorySegment fhe_int240_eq$address() {
        return fhe_int240_eq.ADDR;
    }

    /**
     * Equality writes its outcome through result; the int returned is only a status.
     */
    public static int fhe_int240_eq(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int240_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor accessor is declared for this binding in TfheNative_11. Calling it
     * initialises the holder, which looks up the symbol and links the handle.
     */
    private static class fhe_int240_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int240_ge$descriptor() {
        return fhe_int240_ge.DESC;
    }
}

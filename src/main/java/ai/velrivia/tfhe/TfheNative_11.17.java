package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a nested holder class, so its symbol is looked up and linked only when
 * that holder is first touched. A symbol missing from the library therefore fails on first use of
 * that one function, not when this class loads.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * The descriptor must match the C signature exactly: an int status return and two pointer
     * arguments. invokeExact needs the call site's static types to equal the handle's type, so
     * both parameters stay MemorySegment and the result is cast to int.
     */
    private static class fhe_int224_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during holder initialization. If it throws, the holder fails to
         * initialize, and later calls to this wrapper get an initialization error rather than a
         * retried lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint6");
        /**
         * The downcall handle is built once per holder and reused for every call. Its Java type is
         * derived from DESC, so changing DESC changes the cast and argument types the wrapper must
         * use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Both arguments go to native code as raw addresses. The status int comes back unchanged; this
     * method does not check it, so callers must.
     */
    public static int fhe_int224_cast_into_fhe_uint6(MemorySegment self_, MemorySegment result_) {
        var mh$ = fhe_int224_cast_into_fhe_uint6.HANDLE;
        try {
            // Tracing happens before the call with the same arguments, so a trace line shows the
            // attempt even when the native call crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint6", self_, result_);
            }
            // The cast to int is part of the exact call-site type. Without it, or with another
            // primitive, invokeExact throws WrongMethodTypeException, and the catch below would
            // turn that into an AssertionError.
            return (int)mh$.invokeExact(self_, result_);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped in an unchecked AssertionError, so the public signature
           // declares no checked exceptions. A type mismatch in the invocation also surfaces here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors expose the same cached objects the wrapper
     * uses. Calling any of them initializes the holder and so performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint64$descriptor() {
        return fhe_int224_cast_into_fhe_uint64.DESC;
    }
    /**
     * A caller using this handle directly must match its exact type: (MemorySegment,
     * MemorySegment) returning int.
     */
    public static MethodHandle fhe_int224_cast_into_fhe_uint64$handle() {
        return fhe_int224_cast_into_fhe_uint64.HANDLE;
    }
    /**
     * The address is the resolved native symbol. It stays usable only while the library that holds
     * it remains loaded.
     */
    public static MemorySegment fhe_int224_cast_into_fhe_uint64$address() {
        return fhe_int224_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Same contract as the other casts: self_ is read and the converted value is written through
     * result_. The int is the native status code.
     */
    public static int fhe_int224_cast_into_fhe_uint64(MemorySegment self_, MemorySegment result_) {
        var mh$ = fhe_int224_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint64", self_, result_);
            }
            return (int)mh$.invokeExact(self_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint72$descriptor() {
        return fhe_int224_cast_into_fhe_uint72.DESC;
    }
    public static MethodHandle fhe_int224_cast_into_fhe_uint72$handle() {
        return fhe_int224_cast_into_fhe_uint72.HANDLE;
    }
    public static MemorySegment fhe_int224_cast_into_fhe_uint72$address() {
        return fhe_int224_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_uint72(MemorySegment self_, MemorySegment result_) {
        var mh$ = fhe_int224_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint72", self_, result_);
            }
            return (int)mh$.invokeExact(self_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint8$descriptor() {
        return fhe_int224_cast_into_fhe_uint8.DESC;
    }
    public static MethodHandle fhe_int224_cast_into_fhe_uint8$handle() {
        return fhe_int224_cast_into_fhe_uint8.HANDLE;
    }
    public static MemorySegment fhe_int224_cast_into_fhe_uint8$address() {
        return fhe_int224_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_uint8(MemorySegment self_, MemorySegment result_) {
        var mh$ = fhe_int224_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint8", self_, result_);
            }
            return (int)mh$.invokeExact(self_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint80$descriptor() {
        return fhe_int224_cast_into_fhe_uint80.DESC;
    }
    public static MethodHandle fhe_int224_cast_into_fhe_uint80$handle() {
        return fhe_int224_cast_into_fhe_uint80.HANDLE;
    }
    public static MemorySegment fhe_int224_cast_into_fhe_uint80$address() {
        return fhe_int224_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_uint80(MemorySegment self_, MemorySegment result_) {
        var mh$ = fhe_int224_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint80", self_, result_);
            }
            return (int)mh$.invokeExact(self_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint88$descriptor() {
        return fhe_int224_cast_into_fhe_uint88.DESC;
    }
    public static MethodHandle fhe_int224_cast_into_fhe_uint88$handle() {
        return fhe_int224_cast_into_fhe_uint88.HANDLE;
    }
    public static MemorySegment fhe_int224_cast_into_fhe_uint88$address() {
        return fhe_int224_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_uint88(MemorySegment self_, MemorySegment result_) {
        var mh$ = fhe_int224_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint88", self_, result_);
            }
            return (int)mh$.invokeExact(self_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint96$descriptor() {
        return fhe_int224_cast_into_fhe_uint96.DESC;
    }
    public static MethodHandle fhe_int224_cast_into_fhe_uint96$handle() {
        return fhe_int224_cast_into_fhe_uint96.HANDLE;
    }
    public static MemorySegment fhe_int224_cast_into_fhe_uint96$address() {
        return fhe_int224_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int224_cast_into_fhe_uint96(MemorySegment self_, MemorySegment result_) {
        var mh$ = fhe_int224_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_cast_into_fhe_uint96", self_, result_);
            }
            return (int)mh$.invokeExact(self_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments: the input and two result slots. The native side writes through both
     * result pointers, so each must point to writable storage.
     */
    private static class fhe_int224_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_checked_ilog2$descriptor() {
        return fhe_int224_checked_ilog2.DESC;
    }
    public static MethodHandle fhe_int224_checked_ilog2$handle() {
        return fhe_int224_checked_ilog2.HANDLE;
    }
    public static MemorySegment fhe_int224_checked_ilog2$address() {
        return fhe_int224_checked_ilog2.ADDR;
    }

    /**
     * result_1 and result_2 are passed in this order; swapping them swaps which native output
     * lands in which segment.
     */
    public static int fhe_int224_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int224_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * clone writes a new object through result_. That object is separate from self_ and, like any
     * other value, must later be released with its own destroy call.
     */
    private static class fhe_int224_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_clone$descriptor() {
        return fhe_int224_clone.DESC;
    }
    public static MethodHandle fhe_int224_clone$handle() {
        return fhe_int224_clone.HANDLE;
    }
    public static MemorySegment fhe_int224_clone$address() {
        return fhe_int224_clone.ADDR;
    }

    /**
     * After a successful return, self_ and the clone are independent native objects; destroying
     * one does not release the other.
     */
    public static int fhe_int224_clone(MemorySegment self_, MemorySegment result_) {
        var mh$ = fhe_int224_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_clone", self_, result_);
            }
            return (int)mh$.invokeExact(self_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * compress reads self_ and writes a different object through result_; self_ stays valid.
     */
    private static class fhe_int224_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_compress$descriptor() {
        return fhe_int224_compress.DESC;
    }
    public static MethodHandle fhe_int224_compress$handle() {
        return fhe_int224_compress.HANDLE;
    }
    public static MemorySegment fhe_int224_compress$address() {
        return fhe_int224_compress.ADDR;
    }

    public static int fhe_int224_compress(MemorySegment self_, MemorySegment result_) {
        var mh$ = fhe_int224_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_compress", self_, result_);
            }
            return (int)mh$.invokeExact(self_, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers: the encrypted value, the client key, and the result slot. Argument order
     * follows the native signature, with the key second.
     */
    private static class fhe_int224_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_decrypt$descriptor() {
        return fhe_int224_decrypt.DESC;
    }
    public static MethodHandle fhe_int224_decrypt$handle() {
        return fhe_int224_decrypt.HANDLE;
    }
    public static MemorySegment fhe_int224_decrypt$address() {
        return fhe_int224_decrypt.ADDR;
    }

    /**
     * The result_ segment must be large enough for what the native side writes. The return value
     * reports status only; the plaintext arrives through result_.
     */
    public static int fhe_int224_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result_) {
        var mh$ = fhe_int224_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_decrypt", encrypted_value, client_key, result_);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter uses DynamicBufferView.layout() instead of C_POINTER. That makes it a
     * struct passed by value, so buffer_view must be a segment laid out with exactly that layout.
     */
    private static class fhe_int224_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_deserialize$descriptor() {
        return fhe_int224_deserialize.DESC;
    }
    public static MethodHandle fhe_int224_deserialize$handle() {
        return fhe_int224_deserialize.HANDLE;
    }
    public static MemorySegment fhe_int224_deserialize$address() {
        return fhe_int224_deserialize.ADDR;
    }

    /**
     * buffer_view is copied into the call as a struct value; result_ receives the new object. The
     * bytes the view refers to must stay alive for the length of the call.
     */
    public static int fhe_int224_deserialize(MemorySegment buffer_view, MemorySegment result_) {
        var mh$ = fhe_int224_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_deserialize", buffer_view, result_);
            }
            return (int)mh$.invokeExact(buffer_view, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * destroy takes a single pointer and returns a status int.
     */
    private static class fhe_int224_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_destroy$descriptor() {
        return fhe_int224_destroy.DESC;
    }
    public static MethodHandle fhe_int224_destroy$handle() {
        return fhe_int224_destroy.HANDLE;
    }
    public static MemorySegment fhe_int224_destroy$address() {
        return fhe_int224_destroy.ADDR;
    }

    /**
     * After this call ptr must not be passed to any other function here; the status code is
     * returned without a check.
     */
    public static int fhe_int224_destroy(MemorySegment ptr) {
        var mh$ = fhe_int224_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary operations take lhs and rhs as inputs and write a fresh value through result_,
     * leaving both operands untouched.
     */
    private static class fhe_int224_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_div$descriptor() {
        return fhe_int224_div.DESC;
    }
    public static MethodHandle fhe_int224_div$handle() {
        return fhe_int224_div.HANDLE;
    }
    public static MemorySegment fhe_int224_div$address() {
        return fhe_int224_div.ADDR;
    }

    /**
     * Encrypted division still returns a status code; this wrapper checks neither operand, not
     * even a zero divisor, before calling.
     */
    public static int fhe_int224_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result_) {
        var mh$ = fhe_int224_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_div", lhs, rhs, result_);
            }
            return (int)mh$.invokeExact(lhs, rhs, result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign form has no result slot: the quotient is written back into lhs, so lhs must be a
     * live object the caller owns.
     */
    private static class fhe_int224_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_div_assign$descriptor() {
        return fhe_int224_div_assign.DESC;
    }
    public static MethodHandle fhe_int224_div_assign$handle() {
        return fhe_int224_div_assign.HANDLE;
    }
    public static MemorySegment fhe_int224_div_assign$address() {
        return fhe_int224_div_assign.ADDR;
    }

    /**
     * lhs is changed in place by the native call; rhs is only read.
     */
    public static int fhe_int224_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two inputs and two separate outputs for quotient and remainder, in that
     * order.
     */
    private static class fhe_int224_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int224_div_rem$descriptor() {
        return fhe_int224_div_rem.DESC;
    }
    public static MethodHandle fhe_int224_div_rem$handle() {
        return fhe_int224_div_rem.HANDLE;
    }
    public static MemorySegment fhe_int224_div_rem$address() {
        return fhe_int224_div_rem.ADDR;
    }

    /**
     * q_result_ receives the quotient and r_result_ the remainder. Each output becomes its own
     * object that must be destroyed separately.
     */
    public static int fhe_int224_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result_, MemorySegment r_result_) {
        var mh$ = fhe_int224_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_div_rem", lhs, rhs, q_result_, r_result_);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result_, r_result_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

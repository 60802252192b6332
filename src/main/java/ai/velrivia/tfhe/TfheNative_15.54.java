package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int104 family of native functions, each with its
 * descriptor, handle and address accessors.
 */
public class TfheNative_15 extends TfheNative_16 {

/**
 * Holder class: the nested static fields are initialized only when this class is first touched, so
 * the symbol lookup and handle linking run on the first call, not when the outer class loads.
 */
private static class fhe_int104_cast_into_fhe_uint64 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not detected when linking and leads to undefined native
         * behaviour at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Looked up once during holder initialization. Any failure here surfaces as an
         * initialization error on first use of this binding, and later uses of the holder fail
         * again.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint64");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. The
         * invokeExact call below must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Passes both segments to native code as raw addresses. The int status code is returned
     * unchanged, so the caller must check it; no Java exception signals a native-side failure.
     */
    public static int fhe_int104_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
 // The handle is read into a local before the try block, so a holder initialization failure
 // propagates as is and is not wrapped in the AssertionError below.
 var mh$ = fhe_int104_cast_into_fhe_uint64.HANDLE; 
        try {
            // Tracing happens before the native call, so the arguments are logged even when the
            // call itself then fails.
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint64", sself, result);
            }
            // invokeExact needs the (int) cast and the MemorySegment static argument types to
            // match the handle type exactly. Dropping the cast or widening an argument type raises
            // WrongMethodTypeException at run time, which the catch then wraps.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including type mismatches, is rethrown as an
           // unchecked AssertionError so the method needs no throws clause. A crash inside native
           // code is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the binding above: lazy holder with a two-pointer, int-returning signature.
     */
    private static class fhe_int104_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     */
    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint72$descriptor() {
        return fhe_int104_cast_into_fhe_uint72.DESC;
    }

    /**
     * Returned for callers that invoke directly. They must use invokeExact with (MemorySegment,
     * MemorySegment)int, or use invoke and accept adaptation.
     */
    public static MethodHandle fhe_int104_cast_into_fhe_uint72$handle() {
        return fhe_int104_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Raw symbol address. It is valid only while the native library stays loaded.
     */
    public static MemorySegment fhe_int104_cast_into_fhe_uint72$address() {
        return fhe_int104_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Returns the native int status unchanged; a nonzero value is not turned into an exception.
     */
    public static int fhe_int104_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
 var mh$ = fhe_int104_cast_into_fhe_uint72.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint8$descriptor() {
        return fhe_int104_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint8$handle() {
        return fhe_int104_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint8$address() {
        return fhe_int104_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
 var mh$ = fhe_int104_cast_into_fhe_uint8.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint80$descriptor() {
        return fhe_int104_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint80$handle() {
        return fhe_int104_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint80$address() {
        return fhe_int104_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
 var mh$ = fhe_int104_cast_into_fhe_uint80.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint88$descriptor() {
        return fhe_int104_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint88$handle() {
        return fhe_int104_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint88$address() {
        return fhe_int104_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
 var mh$ = fhe_int104_cast_into_fhe_uint88.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_cast_into_fhe_uint96$descriptor() {
        return fhe_int104_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int104_cast_into_fhe_uint96$handle() {
        return fhe_int104_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int104_cast_into_fhe_uint96$address() {
        return fhe_int104_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int104_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
 var mh$ = fhe_int104_cast_into_fhe_uint96.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the casts, this binding takes three pointer arguments, so the descriptor and the
     * invokeExact call both carry one more C_POINTER.
     */
    private static class fhe_int104_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_checked_ilog2$descriptor() {
        return fhe_int104_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int104_checked_ilog2$handle() {
        return fhe_int104_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int104_checked_ilog2$address() {
        return fhe_int104_checked_ilog2.ADDR;
    }

    /**
     * One input and two separate output pointers. Argument order must follow the descriptor,
     * because all three have the same Java type and a swap would not fail to compile.
     */
    public static int fhe_int104_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
 var mh$ = fhe_int104_checked_ilog2.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_clone$descriptor() {
        return fhe_int104_clone.DESC;
    }

    public static MethodHandle fhe_int104_clone$handle() {
        return fhe_int104_clone.HANDLE;
    }

    public static MemorySegment fhe_int104_clone$address() {
        return fhe_int104_clone.ADDR;
    }

    public static int fhe_int104_clone(MemorySegment sself, MemorySegment result) {
 var mh$ = fhe_int104_clone.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_compress$descriptor() {
        return fhe_int104_compress.DESC;
    }

    public static MethodHandle fhe_int104_compress$handle() {
        return fhe_int104_compress.HANDLE;
    }

    public static MemorySegment fhe_int104_compress$address() {
        return fhe_int104_compress.ADDR;
    }

    public static int fhe_int104_compress(MemorySegment sself, MemorySegment result) {
 var mh$ = fhe_int104_compress.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_decrypt$descriptor() {
        return fhe_int104_decrypt.DESC;
    }

    public static MethodHandle fhe_int104_decrypt$handle() {
        return fhe_int104_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int104_decrypt$address() {
        return fhe_int104_decrypt.ADDR;
    }

    /**
     * Argument order is value, key, output. Since all are MemorySegment, passing the key and the
     * value the other way round compiles and is only wrong natively.
     */
    public static int fhe_int104_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
 var mh$ = fhe_int104_decrypt.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct passed by value, not a pointer. Its layout comes from
     * DynamicBufferView.layout(), so changing that layout changes this signature.
     */
    private static class fhe_int104_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        /**
         * Looked up lazily like the others. The first call also evaluates
         * DynamicBufferView.layout() through DESC.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_deserialize$descriptor() {
        return fhe_int104_deserialize.DESC;
    }

    public static MethodHandle fhe_int104_deserialize$handle() {
        return fhe_int104_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int104_deserialize$address() {
        return fhe_int104_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView. For a by-value struct argument
     * the linker reads its contents into the call, while result is passed as an address.
     */
    public static int fhe_int104_deserialize(MemorySegment buffer_view, MemorySegment result) {
 var mh$ = fhe_int104_deserialize.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_destroy$descriptor() {
        return fhe_int104_destroy.DESC;
    }

    public static MethodHandle fhe_int104_destroy$handle() {
        return fhe_int104_destroy.HANDLE;
    }

    public static MemorySegment fhe_int104_destroy$address() {
        return fhe_int104_destroy.ADDR;
    }

    /**
     * Takes a single pointer. Passing a segment already given to this function, or one still in
     * use elsewhere, is left entirely to native code.
     */
    public static int fhe_int104_destroy(MemorySegment ptr) {
 var mh$ = fhe_int104_destroy.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_destroy", ptr);
            }
            // One-argument invokeExact; the call site type must stay (MemorySegment)int.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_div$descriptor() {
        return fhe_int104_div.DESC;
    }

    public static MethodHandle fhe_int104_div$handle() {
        return fhe_int104_div.HANDLE;
    }

    public static MemorySegment fhe_int104_div$address() {
        return fhe_int104_div.ADDR;
    }

    /**
     * Two operands and one output, in that order. Division-by-zero handling, if any, happens only
     * in native code and shows up only in the returned status.
     */
    public static int fhe_int104_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
 var mh$ = fhe_int104_div.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_div_assign$descriptor() {
        return fhe_int104_div_assign.DESC;
    }

    public static MethodHandle fhe_int104_div_assign$handle() {
        return fhe_int104_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_div_assign$address() {
        return fhe_int104_div_assign.ADDR;
    }

    /**
     * In-place form with no separate result argument, so lhs is the only place the outcome can be
     * written.
     */
    public static int fhe_int104_div_assign(MemorySegment lhs, MemorySegment rhs) {
 var mh$ = fhe_int104_div_assign.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments: two operands followed by two outputs.
     */
    private static class fhe_int104_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_div_rem$descriptor() {
        return fhe_int104_div_rem.DESC;
    }

    public static MethodHandle fhe_int104_div_rem$handle() {
        return fhe_int104_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int104_div_rem$address() {
        return fhe_int104_div_rem.ADDR;
    }

    /**
     * q_result and r_result are distinct outputs. Swapping them compiles, because both are
     * MemorySegment, but exchanges quotient and remainder.
     */
    public static int fhe_int104_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
 var mh$ = fhe_int104_div_rem.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_eq$descriptor() {
        return fhe_int104_eq.DESC;
    }

    public static MethodHandle fhe_int104_eq$handle() {
        return fhe_int104_eq.HANDLE;
    }

    public static MemorySegment fhe_int104_eq$address() {
        return fhe_int104_eq.ADDR;
    }

    /**
     * Same argument shape as div: lhs, rhs, then result.
     */
    public static int fhe_int104_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
 var mh$ = fhe_int104_eq.HANDLE; 
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Declares a three-pointer, int-returning signature; the holder is initialized only once
     * something in this class reads its fields.
     */
    private static class fhe_int104_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

}

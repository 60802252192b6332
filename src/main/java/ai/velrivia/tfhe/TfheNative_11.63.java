package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for native FHE operations on 24-bit signed integers (casts, checks,
 * serialization, arithmetic and comparisons). Each binding has a nested holder with its
 * descriptor, address and handle, plus accessor methods and a wrapper that invokes the handle.
 */
@SuppressWarnings({"restricted", "this-escape"})
public class TfheNative_11 extends TfheNative_12 {
    // Holder classes are initialized lazily by the JVM, so a symbol is looked up and linked only
    // on first use of its binding; a missing symbol surfaces then, not when TfheNative_11 loads.
    private static class fhe_int24_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails during class initialization when the symbol is absent, so every later
         * access to this holder fails with NoClassDefFoundError rather than retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint72");

        /**
         * The handle's type is derived from DESC: two MemorySegment arguments and an int return.
         * Any change to DESC must be matched in the invokeExact call below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Exposes the descriptor so callers can build their own handles. Calling this initializes the
    // holder, which means it also performs the symbol lookup.
    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint72$descriptor() {
        return fhe_int24_cast_into_fhe_uint72.DESC;
    }

    // Returns the shared cached handle. A caller invoking it directly must match its exact type,
    // just as the wrapper does.
    public static MethodHandle fhe_int24_cast_into_fhe_uint72$handle() {
        return fhe_int24_cast_into_fhe_uint72.HANDLE;
    }

    // The address is the looked-up symbol itself. It is never NULL, because a failed lookup throws
    // before the holder finishes initializing.
    public static MemorySegment fhe_int24_cast_into_fhe_uint72$address() {
        return fhe_int24_cast_into_fhe_uint72.ADDR;
    }

    // Returns the native status code unchanged; this wrapper does not interpret it. The cast
    // writes through result, so the caller must supply a pointer location that outlives the call.
    public static int fhe_int24_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint72.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process is still
            // logged when tracing is enabled.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint72", sself, result);
            }
            // invokeExact requires the call-site type to match the handle exactly; the (int) cast
            // and the MemorySegment argument types are part of that match, and dropping the cast
            // or widening it causes a WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including errors thrown while invoking, so callers only
            // ever see an AssertionError from this wrapper, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same pattern as the other casts: source object first, destination pointer second, int status
    // returned.
    private static class fhe_int24_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint8$descriptor() {
        return fhe_int24_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint8$handle() {
        return fhe_int24_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint8$address() {
        return fhe_int24_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint80$descriptor() {
        return fhe_int24_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint80$handle() {
        return fhe_int24_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint80$address() {
        return fhe_int24_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint88$descriptor() {
        return fhe_int24_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint88$handle() {
        return fhe_int24_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint88$address() {
        return fhe_int24_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_cast_into_fhe_uint96$descriptor() {
        return fhe_int24_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int24_cast_into_fhe_uint96$handle() {
        return fhe_int24_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int24_cast_into_fhe_uint96$address() {
        return fhe_int24_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int24_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Unlike the casts, this binding takes three pointers: the input and two separate output
    // locations.
    private static class fhe_int24_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_checked_ilog2$descriptor() {
        return fhe_int24_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int24_checked_ilog2$handle() {
        return fhe_int24_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int24_checked_ilog2$address() {
        return fhe_int24_checked_ilog2.ADDR;
    }

    // result_1 and result_2 are both written by the native side, so both must point to writable
    // memory that stays valid for the duration of the call.
    public static int fhe_int24_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int24_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The clone writes a new object through result, so the caller owns that object and must
    // release it on its own, independent of sself.
    private static class fhe_int24_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_clone$descriptor() {
        return fhe_int24_clone.DESC;
    }

    public static MethodHandle fhe_int24_clone$handle() {
        return fhe_int24_clone.HANDLE;
    }

    public static MemorySegment fhe_int24_clone$address() {
        return fhe_int24_clone.ADDR;
    }

    public static int fhe_int24_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The compressed form is written through result as its own object, separate from sself.
    private static class fhe_int24_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_compress$descriptor() {
        return fhe_int24_compress.DESC;
    }

    public static MethodHandle fhe_int24_compress$handle() {
        return fhe_int24_compress.HANDLE;
    }

    public static MemorySegment fhe_int24_compress$address() {
        return fhe_int24_compress.ADDR;
    }

    public static int fhe_int24_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int24_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The argument order is fixed by DESC: ciphertext, key, then output location. Swapping two of
    // them still matches the method type, since all three are pointers, so the mistake would only
    // show up at run time.
    private static class fhe_int24_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_decrypt$descriptor() {
        return fhe_int24_decrypt.DESC;
    }

    public static MethodHandle fhe_int24_decrypt$handle() {
        return fhe_int24_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int24_decrypt$address() {
        return fhe_int24_decrypt.ADDR;
    }

    // All three arguments are plain addresses, so invokeExact cannot catch a mix-up in their
    // order.
    public static int fhe_int24_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int24_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Unlike the other bindings, the first parameter here is a struct passed by value rather than
    // a pointer.
    private static class fhe_int24_deserialize {
        // The buffer view is passed by value, so its struct layout is used directly.
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_deserialize$descriptor() {
        return fhe_int24_deserialize.DESC;
    }

    public static MethodHandle fhe_int24_deserialize$handle() {
        return fhe_int24_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int24_deserialize$address() {
        return fhe_int24_deserialize.ADDR;
    }

    // buffer_view must be a segment laid out as DynamicBufferView.layout(); the linker copies its
    // contents into the call, so the segment itself is not retained once the call returns.
    public static int fhe_int24_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_int24_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This is the only binding in this class with a single argument.
    private static class fhe_int24_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_destroy$descriptor() {
        return fhe_int24_destroy.DESC;
    }

    public static MethodHandle fhe_int24_destroy$handle() {
        return fhe_int24_destroy.HANDLE;
    }

    public static MemorySegment fhe_int24_destroy$address() {
        return fhe_int24_destroy.ADDR;
    }

    // After this call, ptr must not be handed to any other binding, since the object it referred
    // to has been released by the native side.
    public static int fhe_int24_destroy(MemorySegment ptr) {
        var mh$ = fhe_int24_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_div$descriptor() {
        return fhe_int24_div.DESC;
    }

    public static MethodHandle fhe_int24_div$handle() {
        return fhe_int24_div.HANDLE;
    }

    public static MemorySegment fhe_int24_div$address() {
        return fhe_int24_div.ADDR;
    }

    public static int fhe_int24_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int24_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The assign form has no separate result pointer: the outcome is written back into the object
    // behind lhs.
    private static class fhe_int24_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_div_assign$descriptor() {
        return fhe_int24_div_assign.DESC;
    }

    public static MethodHandle fhe_int24_div_assign$handle() {
        return fhe_int24_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_div_assign$address() {
        return fhe_int24_div_assign.ADDR;
    }

    // lhs is both an input and the output; rhs is only read.
    public static int fhe_int24_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int24_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Quotient and remainder go to two separate output pointers, q_result and then r_result, in
    // that order.
    private static class fhe_int24_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_div_rem$descriptor() {
        return fhe_int24_div_rem.DESC;
    }

    public static MethodHandle fhe_int24_div_rem$handle() {
        return fhe_int24_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int24_div_rem$address() {
        return fhe_int24_div_rem.ADDR;
    }

    // q_result and r_result must be distinct writable locations, because the native call fills
    // both in a single invocation.
    public static int fhe_int24_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int24_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Comparisons have the same shape as the binary arithmetic operations: two operands and an
    // output pointer that receives the result object.
    private static class fhe_int24_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_eq$descriptor() {
        return fhe_int24_eq.DESC;
    }

    public static MethodHandle fhe_int24_eq$handle() {
        return fhe_int24_eq.HANDLE;
    }

    public static MemorySegment fhe_int24_eq$address() {
        return fhe_int24_eq.ADDR;
    }

    public static int fhe_int24_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int24_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ge takes lhs first, so the result answers lhs >= rhs; swapping the operands reverses the
    // meaning of the comparison.
    private static class fhe_int24_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_ge$descriptor() {
        return fhe_int24_ge.DESC;
    }

    public static MethodHandle fhe_int24_ge$handle() {
        return fhe_int24_ge.HANDLE;
    }

    public static MemorySegment fhe_int24_ge$address() {
        return fhe_int24_ge.ADDR;
    }

    public static int fhe_int24_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int24_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

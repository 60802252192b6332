package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes, each extending the next, so one class can reach every native
 * entry point without holding them all. Every downcall here returns the native C int status code
 * unchanged; callers must check it themselves, because no wrapper turns a nonzero status into an
 * exception.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Holder class so the symbol lookup and downcall linking run only on first use of this one
     * function. A symbol missing from the native library therefore fails when this cast is first
     * touched, not when TfheNative_7 loads.
     */
    private static class fhe_uint12_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow makes a missing native symbol fail at class initialization, so HANDLE is
         * never built against an absent address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint6");

        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not detected here and corrupts the call at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other functions in this class, this cast exposes no $descriptor accessor; only
     * the handle and the address are public.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint6$handle() {
        return fhe_uint12_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint6$address() {
        return fhe_uint12_cast_into_fhe_uint6.ADDR;
    }

    /**
     * sself points to the source value and result to the place where the native side writes its
     * output. Both are passed through as raw addresses with no null or bounds check on the Java
     * side.
     */
    public static int fhe_uint12_cast_into_fhe_uint6(
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_cast_into_fhe_uint6.HANDLE;
        try {
            // Tracing is checked before every call, so turning TRACE_DOWNCALLS on logs the symbol
            // name and every argument before the native code runs.
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint6", sself, result);
            }
            // invokeExact needs the static types to match the handle exactly: two MemorySegment
            // arguments and an int result. Removing the (int) cast or widening an argument type
            // makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, is rethrown as an
            // AssertionError. Native failures signalled through the status code are not exceptions
            // and so return normally instead.
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * Same lazy holder pattern as the uint6 cast: an int status, a source pointer and a result
     * pointer.
     */
    private static class fhe_uint12_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint64$descriptor() {
        return fhe_uint12_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint64$handle() {
        return fhe_uint12_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint64$address() {
        return fhe_uint12_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint64(
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_cast_into_fhe_uint64.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_uint12_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint72$descriptor() {
        return fhe_uint12_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint72$handle() {
        return fhe_uint12_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint72$address() {
        return fhe_uint12_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint72(
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_cast_into_fhe_uint72.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_uint12_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint8$descriptor() {
        return fhe_uint12_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint8$handle() {
        return fhe_uint12_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint8$address() {
        return fhe_uint12_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint8(
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_cast_into_fhe_uint8.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_uint12_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint80$descriptor() {
        return fhe_uint12_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint80$handle() {
        return fhe_uint12_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint80$address() {
        return fhe_uint12_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint80(
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_cast_into_fhe_uint80.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_uint12_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint88$descriptor() {
        return fhe_uint12_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint88$handle() {
        return fhe_uint12_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint88$address() {
        return fhe_uint12_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint88(
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_cast_into_fhe_uint88.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_uint12_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint96$descriptor() {
        return fhe_uint12_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint96$handle() {
        return fhe_uint12_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint96$address() {
        return fhe_uint12_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint96(
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_cast_into_fhe_uint96.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * checked_ilog2 takes one input pointer and two output pointers, one more than the casts. The
     * native side fills both result_1 and result_2, and callers must supply writable slots for
     * each.
     */
    private static class fhe_uint12_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_checked_ilog2$descriptor() {
        return fhe_uint12_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint12_checked_ilog2$handle() {
        return fhe_uint12_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint12_checked_ilog2$address() {
        return fhe_uint12_checked_ilog2.ADDR;
    }

    /**
     * The argument order must stay input, result_1, result_2 to match the native parameter order.
     * MemorySegment arguments of the same type give no compile-time check against swapping them.
     */
    public static int fhe_uint12_checked_ilog2(
            MemorySegment input,
            MemorySegment result_1,
            MemorySegment result_2
    ) {
        var mh$ = fhe_uint12_checked_ilog2.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * clone writes a new, separate native object through result. The caller then owns both sself
     * and the copy, and each must later be released with fhe_uint12_destroy.
     */
    private static class fhe_uint12_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_clone$descriptor() {
        return fhe_uint12_clone.DESC;
    }

    public static MethodHandle fhe_uint12_clone$handle() {
        return fhe_uint12_clone.HANDLE;
    }

    public static MemorySegment fhe_uint12_clone$address() {
        return fhe_uint12_clone.ADDR;
    }

    public static int fhe_uint12_clone(
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_clone.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    private static class fhe_uint12_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_compress$descriptor() {
        return fhe_uint12_compress.DESC;
    }

    public static MethodHandle fhe_uint12_compress$handle() {
        return fhe_uint12_compress.HANDLE;
    }

    public static MemorySegment fhe_uint12_compress$address() {
        return fhe_uint12_compress.ADDR;
    }

    /**
     * The compressed form is written through result as a separate object that the caller owns, and
     * sself is left in place.
     */
    public static int fhe_uint12_compress(
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_compress.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * decrypt needs the client key as its second argument. The plaintext is written through the
     * result pointer, and only the int status comes back to Java.
     */
    private static class fhe_uint12_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_decrypt$descriptor() {
        return fhe_uint12_decrypt.DESC;
    }

    public static MethodHandle fhe_uint12_decrypt$handle() {
        return fhe_uint12_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint12_decrypt$address() {
        return fhe_uint12_decrypt.ADDR;
    }

    public static int fhe_uint12_decrypt(
            MemorySegment encrypted_value,
            MemorySegment client_key,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_decrypt.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * The first parameter is the DynamicBufferView struct layout, not a pointer, so the buffer
     * view is passed by value. The segment passed in must match that layout's size.
     */
    private static class fhe_uint12_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_deserialize$descriptor() {
        return fhe_uint12_deserialize.DESC;
    }

    public static MethodHandle fhe_uint12_deserialize$handle() {
        return fhe_uint12_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint12_deserialize$address() {
        return fhe_uint12_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView. A plain pointer segment does
     * not fit the by-value struct parameter in the descriptor.
     */
    public static int fhe_uint12_deserialize(
            MemorySegment buffer_view,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_deserialize.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * destroy takes only the object pointer and returns a status. After it succeeds, ptr must not
     * be passed to any other fhe_uint12 function, and destroying it a second time is the caller's
     * responsibility to avoid.
     */
    private static class fhe_uint12_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_destroy$descriptor() {
        return fhe_uint12_destroy.DESC;
    }

    public static MethodHandle fhe_uint12_destroy$handle() {
        return fhe_uint12_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint12_destroy$address() {
        return fhe_uint12_destroy.ADDR;
    }

    public static int fhe_uint12_destroy(
            MemorySegment ptr
    ) {
        var mh$ = fhe_uint12_destroy.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * div writes its quotient through result and leaves lhs and rhs unchanged. How division by an
     * encrypted zero behaves is decided by the native side, not by this wrapper.
     */
    private static class fhe_uint12_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_div$descriptor() {
        return fhe_uint12_div.DESC;
    }

    public static MethodHandle fhe_uint12_div$handle() {
        return fhe_uint12_div.HANDLE;
    }

    public static MemorySegment fhe_uint12_div$address() {
        return fhe_uint12_div.ADDR;
    }

    public static int fhe_uint12_div(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_uint12_div.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * div_assign has no result pointer: the quotient overwrites the value behind lhs in place, so
     * lhs must be a live object the caller may change.
     */
    private static class fhe_uint12_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_div_assign$descriptor() {
        return fhe_uint12_div_assign.DESC;
    }

    public static MethodHandle fhe_uint12_div_assign$handle() {
        return fhe_uint12_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_div_assign$address() {
        return fhe_uint12_div_assign.ADDR;
    }

    public static int fhe_uint12_div_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_uint12_div_assign.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * div_rem takes four pointers, lhs, rhs and then two outputs. The native side writes both the
     * quotient and the remainder in one call.
     */
    private static class fhe_uint12_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the descriptor, handle and address are exposed for div_rem here. Callers invoke it
     * through the handle with invokeExact, passing four MemorySegment arguments and taking back an
     * int.
     */
    public static FunctionDescriptor fhe_uint12_div_rem$descriptor() {
        return fhe_uint12_div_rem.DESC;
    }

    public static MethodHandle fhe_uint12_div_rem$handle() {
        return fhe_uint12_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint12_div_rem$address() {
        return fhe_uint12_div_rem.ADDR;
    }

}

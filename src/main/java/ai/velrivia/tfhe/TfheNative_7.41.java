package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_7 extends TfheNative_8 {

    // Each holder class looks up and links its native symbol the first time it is used.
    private static class fhe_uint128_cast_into_fhe_uint56 {
        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointer arguments. The linker cannot check it against the symbol, so a mismatch corrupts
         * the call instead of raising a Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint56");
        /**
         * The handle is linked once per holder and then shared. MethodHandle is immutable, so
         * concurrent callers need no locking, and class initialization makes the first link happen
         * only once.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static MethodHandle fhe_uint128_cast_into_fhe_uint56$handle() {
        return fhe_uint128_cast_into_fhe_uint56.HANDLE;
    }
    public static MemorySegment fhe_uint128_cast_into_fhe_uint56$address() {
        return fhe_uint128_cast_into_fhe_uint56.ADDR;
    }
    /**
     * sself is the value to convert and result is where the native side writes its output. The
     * returned int is the native status code. It is passed through unchecked, so callers must test
     * it before trusting result.
     */
    public static int fhe_uint128_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local so the traced path and the untraced path both invoke the
        // same handle.
        var mh$ = fhe_uint128_cast_into_fhe_uint56.HANDLE;
        try {
            // The flag is tested before building the trace call, so the varargs array and the
            // formatting cost nothing when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint56", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the int cast, or widening an argument to Object, makes
            // the call fail with WrongMethodTypeException at run time rather than at compile time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError, so callers never see a checked
           // exception. This covers a type mismatch from invokeExact and errors thrown by the
           // tracer. A fault inside native code is not a Java exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint6$descriptor() {
        return fhe_uint128_cast_into_fhe_uint6.DESC;
    }
    public static MethodHandle fhe_uint128_cast_into_fhe_uint6$handle() {
        return fhe_uint128_cast_into_fhe_uint6.HANDLE;
    }
    public static MemorySegment fhe_uint128_cast_into_fhe_uint6$address() {
        return fhe_uint128_cast_into_fhe_uint6.ADDR;
    }
    /**
     * The output is written through result, and the int is the native status code, which callers
     * must check. The same pattern applies to every cast wrapper below, which differ only in the
     * symbol name.
     */
    public static int fhe_uint128_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint64$descriptor() {
        return fhe_uint128_cast_into_fhe_uint64.DESC;
    }
    public static MethodHandle fhe_uint128_cast_into_fhe_uint64$handle() {
        return fhe_uint128_cast_into_fhe_uint64.HANDLE;
    }
    public static MemorySegment fhe_uint128_cast_into_fhe_uint64$address() {
        return fhe_uint128_cast_into_fhe_uint64.ADDR;
    }
    public static int fhe_uint128_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint72$descriptor() {
        return fhe_uint128_cast_into_fhe_uint72.DESC;
    }
    public static MethodHandle fhe_uint128_cast_into_fhe_uint72$handle() {
        return fhe_uint128_cast_into_fhe_uint72.HANDLE;
    }
    public static MemorySegment fhe_uint128_cast_into_fhe_uint72$address() {
        return fhe_uint128_cast_into_fhe_uint72.ADDR;
    }
    public static int fhe_uint128_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint8$descriptor() {
        return fhe_uint128_cast_into_fhe_uint8.DESC;
    }
    public static MethodHandle fhe_uint128_cast_into_fhe_uint8$handle() {
        return fhe_uint128_cast_into_fhe_uint8.HANDLE;
    }
    public static MemorySegment fhe_uint128_cast_into_fhe_uint8$address() {
        return fhe_uint128_cast_into_fhe_uint8.ADDR;
    }
    public static int fhe_uint128_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint80$descriptor() {
        return fhe_uint128_cast_into_fhe_uint80.DESC;
    }
    public static MethodHandle fhe_uint128_cast_into_fhe_uint80$handle() {
        return fhe_uint128_cast_into_fhe_uint80.HANDLE;
    }
    public static MemorySegment fhe_uint128_cast_into_fhe_uint80$address() {
        return fhe_uint128_cast_into_fhe_uint80.ADDR;
    }
    public static int fhe_uint128_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint88$descriptor() {
        return fhe_uint128_cast_into_fhe_uint88.DESC;
    }
    public static MethodHandle fhe_uint128_cast_into_fhe_uint88$handle() {
        return fhe_uint128_cast_into_fhe_uint88.HANDLE;
    }
    public static MemorySegment fhe_uint128_cast_into_fhe_uint88$address() {
        return fhe_uint128_cast_into_fhe_uint88.ADDR;
    }
    public static int fhe_uint128_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_cast_into_fhe_uint96$descriptor() {
        return fhe_uint128_cast_into_fhe_uint96.DESC;
    }
    public static MethodHandle fhe_uint128_cast_into_fhe_uint96$handle() {
        return fhe_uint128_cast_into_fhe_uint96.HANDLE;
    }
    public static MemorySegment fhe_uint128_cast_into_fhe_uint96$address() {
        return fhe_uint128_cast_into_fhe_uint96.ADDR;
    }
    public static int fhe_uint128_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes three pointers, one more than the cast bindings. Reusing a two-pointer
     * descriptor here would misalign the arguments.
     */
    private static class fhe_uint128_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER,
            /* param3 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_checked_ilog2$descriptor() {
        return fhe_uint128_checked_ilog2.DESC;
    }
    public static MethodHandle fhe_uint128_checked_ilog2$handle() {
        return fhe_uint128_checked_ilog2.HANDLE;
    }
    public static MemorySegment fhe_uint128_checked_ilog2$address() {
        return fhe_uint128_checked_ilog2.ADDR;
    }
    /**
     * input is read, and result_1 and result_2 are two separate output slots. Both must point at
     * writable memory of the types the native side expects. The int return is the status code.
     */
    public static int fhe_uint128_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint128_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_clone$descriptor() {
        return fhe_uint128_clone.DESC;
    }
    public static MethodHandle fhe_uint128_clone$handle() {
        return fhe_uint128_clone.HANDLE;
    }
    public static MemorySegment fhe_uint128_clone$address() {
        return fhe_uint128_clone.ADDR;
    }
    /**
     * The copy is written into result, and sself stays owned by the caller. After a successful
     * call each handle must be destroyed separately.
     */
    public static int fhe_uint128_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_compress$descriptor() {
        return fhe_uint128_compress.DESC;
    }
    public static MethodHandle fhe_uint128_compress$handle() {
        return fhe_uint128_compress.HANDLE;
    }
    public static MemorySegment fhe_uint128_compress$address() {
        return fhe_uint128_compress.ADDR;
    }
    /**
     * The compressed form goes into result. Its type depends on the native signature, not on this
     * wrapper, so result must be sized for whatever the native side writes.
     */
    public static int fhe_uint128_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint128_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER,
            /* param3 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_decrypt$descriptor() {
        return fhe_uint128_decrypt.DESC;
    }
    public static MethodHandle fhe_uint128_decrypt$handle() {
        return fhe_uint128_decrypt.HANDLE;
    }
    public static MemorySegment fhe_uint128_decrypt$address() {
        return fhe_uint128_decrypt.ADDR;
    }
    /**
     * The argument order is the encrypted value, the client key and then the output pointer.
     * Swapping the first two still type-checks, because both are MemorySegment, so order errors
     * only show up at the native level.
     */
    public static int fhe_uint128_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
            MemorySegment result) {
        var mh$ = fhe_uint128_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_deserialize {
        /**
         * The first parameter is a struct layout, not a pointer, so the view is passed by value.
         * buffer_view must therefore be a segment laid out as DynamicBufferView.layout() and at
         * least that size. Passing a pointer-sized segment does not match this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */DynamicBufferView.layout(),
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_deserialize$descriptor() {
        return fhe_uint128_deserialize.DESC;
    }
    public static MethodHandle fhe_uint128_deserialize$handle() {
        return fhe_uint128_deserialize.HANDLE;
    }
    public static MemorySegment fhe_uint128_deserialize$address() {
        return fhe_uint128_deserialize.ADDR;
    }
    /**
     * buffer_view is copied into the call by value, and the deserialized handle is written through
     * result. A nonzero status leaves result unspecified as far as this wrapper is concerned.
     */
    public static int fhe_uint128_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint128_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_destroy {
        /**
         * This is the only descriptor here with a single argument, the handle to release.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_destroy$descriptor() {
        return fhe_uint128_destroy.DESC;
    }
    public static MethodHandle fhe_uint128_destroy$handle() {
        return fhe_uint128_destroy.HANDLE;
    }
    public static MemorySegment fhe_uint128_destroy$address() {
        return fhe_uint128_destroy.ADDR;
    }
    /**
     * ptr is given up to the native side. Once the call returns success, using or destroying the
     * same handle again is outside what this wrapper guards against, because it does no
     * bookkeeping of its own.
     */
    public static int fhe_uint128_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint128_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint128_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER,
            /* param3 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_div$descriptor() {
        return fhe_uint128_div.DESC;
    }
    public static MethodHandle fhe_uint128_div$handle() {
        return fhe_uint128_div.HANDLE;
    }
    public static MemorySegment fhe_uint128_div$address() {
        return fhe_uint128_div.ADDR;
    }
    /**
     * lhs and rhs are read and the quotient is written through result. Division by an encrypted
     * zero is handled, if at all, on the native side. The int status is the only signal returned.
     */
    public static int fhe_uint128_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form takes two pointers rather than three: the first operand is updated in place,
     * so no separate result slot exists.
     */
    private static class fhe_uint128_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout */TfheNative.C_INT,
            /* param1 */TfheNative.C_POINTER,
            /* param2 */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint128_div_assign$descriptor() {
        return fhe_uint128_div_assign.DESC;
    }
    /**
     * Only the handle accessor is exposed for this binding, so calls have to go through
     * invokeExact with the exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint128_div_assign$handle() {
        return fhe_uint128_div_assign.HANDLE;
    }
}

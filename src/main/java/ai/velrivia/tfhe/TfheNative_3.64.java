package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

@SuppressWarnings({ "All" })
public class TfheNative_3 extends TfheNative_4 {

    // Each holder class is initialized by the JVM only on first access, so the native symbol is
    // looked up only when this function is first used, not when TfheNative_3 loads.
    private static class fhe_uint48_cast_into_fhe_uint6 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. A mismatch is not detected at link time and can corrupt memory or crash the
         * process.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If the symbol is missing, findOrThrow fails inside static initialization. The first
         * access then throws ExceptionInInitializerError, and later accesses throw
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_cast_into_fhe_uint6" );

        /**
         * This field must stay below ADDR, because static fields initialize in textual order and
         * the handle is built from ADDR.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Returns the cached downcall handle. Callers using it directly must call invokeExact with
    // (MemorySegment, MemorySegment) and an int result.
    public static MethodHandle fhe_uint48_cast_into_fhe_uint6$handle() {
        return fhe_uint48_cast_into_fhe_uint6.HANDLE;
    }

    // Returns the resolved native symbol address. Calling this also triggers the lookup.
    public static MemorySegment fhe_uint48_cast_into_fhe_uint6$address() {
        return fhe_uint48_cast_into_fhe_uint6.ADDR;
    }

    // Runs the native cast from sself into result and returns its int status unchanged. Both
    // segments are passed as raw addresses, so their validity and lifetime are the caller's
    // responsibility.
    public static
    int fhe_uint48_cast_into_fhe_uint6(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint6.HANDLE;
        try {
            // Tracing happens before the call, so a traced call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint6",sself,result);
            }
            // invokeExact requires the call-site type to match the handle exactly. Without the
            // (int) cast, the call fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder uses the same two-pointer, int-returning shape as the other casts. Only the
    // symbol name differs.
    private static class fhe_uint48_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_cast_into_fhe_uint64" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Exposes the descriptor for callers that build their own handles or check the signature.
    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint64$descriptor() {
        return fhe_uint48_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint64$handle() {
        return fhe_uint48_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint64$address() {
        return fhe_uint48_cast_into_fhe_uint64.ADDR;
    }

    // This cast follows the same contract as the uint6 cast: read sself, write into result, and
    // return the native int status.
    public static
    int fhe_uint48_cast_into_fhe_uint64(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint64",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder is the target for the cast into the 72-bit type. The layout is identical to the
    // cast above.
    private static class fhe_uint48_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_cast_into_fhe_uint72" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint72$descriptor() {
        return fhe_uint48_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint72$handle() {
        return fhe_uint48_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint72$address() {
        return fhe_uint48_cast_into_fhe_uint72.ADDR;
    }

    // Same argument order as the other casts: source first, output location second.
    public static
    int fhe_uint48_cast_into_fhe_uint72(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint72",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the narrowing cast into the 8-bit type. The descriptor shape is unchanged.
    private static class fhe_uint48_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_cast_into_fhe_uint8" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint8$descriptor() {
        return fhe_uint48_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint8$handle() {
        return fhe_uint48_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint8$address() {
        return fhe_uint48_cast_into_fhe_uint8.ADDR;
    }

    public static
    int fhe_uint48_cast_into_fhe_uint8(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint8",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the cast into the 80-bit type.
    private static class fhe_uint48_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_cast_into_fhe_uint80" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint80$descriptor() {
        return fhe_uint48_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint80$handle() {
        return fhe_uint48_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint80$address() {
        return fhe_uint48_cast_into_fhe_uint80.ADDR;
    }

    public static
    int fhe_uint48_cast_into_fhe_uint80(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint80",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the cast into the 88-bit type.
    private static class fhe_uint48_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_cast_into_fhe_uint88" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint88$descriptor() {
        return fhe_uint48_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint88$handle() {
        return fhe_uint48_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint88$address() {
        return fhe_uint48_cast_into_fhe_uint88.ADDR;
    }

    public static
    int fhe_uint48_cast_into_fhe_uint88(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint88",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the cast into the 96-bit type.
    private static class fhe_uint48_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_cast_into_fhe_uint96" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint96$descriptor() {
        return fhe_uint48_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint96$handle() {
        return fhe_uint48_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint96$address() {
        return fhe_uint48_cast_into_fhe_uint96.ADDR;
    }

    public static
    int fhe_uint48_cast_into_fhe_uint96(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint96",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This function takes three pointers: one input and two outputs. The argument order in the
    // descriptor must stay input, result_1, result_2.
    private static class fhe_uint48_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_checked_ilog2" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_checked_ilog2$descriptor() {
        return fhe_uint48_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint48_checked_ilog2$handle() {
        return fhe_uint48_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint48_checked_ilog2$address() {
        return fhe_uint48_checked_ilog2.ADDR;
    }

    // Passes the input and both output locations in the same order as the descriptor. Swapping
    // result_1 and result_2 would not be caught by the Java types, since both are MemorySegment.
    public static
    int fhe_uint48_checked_ilog2(java.lang.foreign.MemorySegment input,java.lang.foreign.MemorySegment result_1,java.lang.foreign.MemorySegment result_2) {
        var mh$ = fhe_uint48_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_checked_ilog2",input,result_1,result_2);
            }
            return (int)mh$.invokeExact(input,result_1,result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Clone uses the same two-pointer shape: the source comes first and the output location
    // second.
    private static class fhe_uint48_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_clone" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_clone$descriptor() {
        return fhe_uint48_clone.DESC;
    }

    public static MethodHandle fhe_uint48_clone$handle() {
        return fhe_uint48_clone.HANDLE;
    }

    public static MemorySegment fhe_uint48_clone$address() {
        return fhe_uint48_clone.ADDR;
    }

    public static
    int fhe_uint48_clone(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_clone",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Compress takes the value first and the output location second.
    private static class fhe_uint48_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_compress" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_compress$descriptor() {
        return fhe_uint48_compress.DESC;
    }

    public static MethodHandle fhe_uint48_compress$handle() {
        return fhe_uint48_compress.HANDLE;
    }

    public static MemorySegment fhe_uint48_compress$address() {
        return fhe_uint48_compress.ADDR;
    }

    public static
    int fhe_uint48_compress(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_compress",sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Decrypt needs three pointers in a fixed order: the encrypted value, the client key, then the
    // output location.
    private static class fhe_uint48_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_decrypt" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_decrypt$descriptor() {
        return fhe_uint48_decrypt.DESC;
    }

    public static MethodHandle fhe_uint48_decrypt$handle() {
        return fhe_uint48_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint48_decrypt$address() {
        return fhe_uint48_decrypt.ADDR;
    }

    // The key is the middle argument. All three parameters are MemorySegment, so a wrong order
    // still compiles.
    public static
    int fhe_uint48_decrypt(java.lang.foreign.MemorySegment encrypted_value,java.lang.foreign.MemorySegment client_key,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_decrypt",encrypted_value,client_key,result);
            }
            return (int)mh$.invokeExact(encrypted_value,client_key,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The first argument is a struct described by DynamicBufferView.layout(), passed by value
    // rather than as a pointer. The linker copies that many bytes from the segment given as
    // buffer_view.
    private static class fhe_uint48_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_deserialize" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_deserialize$descriptor() {
        return fhe_uint48_deserialize.DESC;
    }

    public static MethodHandle fhe_uint48_deserialize$handle() {
        return fhe_uint48_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint48_deserialize$address() {
        return fhe_uint48_deserialize.ADDR;
    }

    // buffer_view must be a segment at least as large as DynamicBufferView.layout(), because its
    // contents are copied into the call as a struct.
    public static
    int fhe_uint48_deserialize(java.lang.foreign.MemorySegment buffer_view,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_deserialize",buffer_view,result);
            }
            return (int)mh$.invokeExact(buffer_view,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Destroy takes a single pointer and still returns an int status.
    private static class fhe_uint48_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_destroy" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_destroy$descriptor() {
        return fhe_uint48_destroy.DESC;
    }

    public static MethodHandle fhe_uint48_destroy$handle() {
        return fhe_uint48_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint48_destroy$address() {
        return fhe_uint48_destroy.ADDR;
    }

    // After this returns, ptr should not be passed to any other function in this class. The Java
    // segment itself is not invalidated by this call.
    public static
    int fhe_uint48_destroy(java.lang.foreign.MemorySegment ptr) {
        var mh$ = fhe_uint48_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_destroy",ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Division takes lhs, rhs and an output location, and writes its result through the third
    // pointer.
    private static class fhe_uint48_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_div" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_div$descriptor() {
        return fhe_uint48_div.DESC;
    }

    public static MethodHandle fhe_uint48_div$handle() {
        return fhe_uint48_div.HANDLE;
    }

    public static MemorySegment fhe_uint48_div$address() {
        return fhe_uint48_div.ADDR;
    }

    // lhs and rhs are both MemorySegment, so their order is enforced only by convention. Swapping
    // them changes the quotient.
    public static
    int fhe_uint48_div(java.lang.foreign.MemorySegment lhs,java.lang.foreign.MemorySegment rhs,java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint48_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_div",lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The assign form has no separate result: it writes back through lhs, so lhs must point to a
    // writable value.
    private static class fhe_uint48_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_div_assign" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_div_assign$descriptor() {
        return fhe_uint48_div_assign.DESC;
    }

    public static MethodHandle fhe_uint48_div_assign$handle() {
        return fhe_uint48_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_div_assign$address() {
        return fhe_uint48_div_assign.ADDR;
    }

    // Only lhs is modified. rhs is passed as the second pointer.
    public static
    int fhe_uint48_div_assign(java.lang.foreign.MemorySegment lhs,java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint48_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_div_assign",lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This descriptor takes four pointers and returns an int, the widest shape in this class.
    private static class fhe_uint48_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_uint48_div_rem" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Exposes the four-pointer descriptor of the div_rem function.
    public static FunctionDescriptor fhe_uint48_div_rem$descriptor() {
        return fhe_uint48_div_rem.DESC;
    }

    // A call through this handle must pass exactly four MemorySegment arguments and cast the
    // result to int for invokeExact.
    public static MethodHandle fhe_uint48_div_rem$handle() {
        return fhe_uint48_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint48_div_rem$address() {
        return fhe_uint48_div_rem.ADDR;
    }

}

package ai.velrivia.tfhe;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Each native function has its own private static holder class with a
// FunctionDescriptor, the address of the C symbol and a MethodHandle
// downcall; the public methods expose and invoke those holders.
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");
    private static class boolean_serialize_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_serialize_ciphertext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int boolean_serialize_ciphertext(MemorySegment ciphertext, MemorySegment result) {
        var mh$ = boolean_serialize_ciphertext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_serialize_ciphertext", ciphertext, result);
            return (int)mh$.invokeExact(ciphertext, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_serialize_client_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_serialize_client_key");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_serialize_client_key.
     */
    public static FunctionDescriptor boolean_serialize_client_key$descriptor() {
        return boolean_serialize_client_key.DESC;
    }

    /**
     * Downcall method handle for boolean_serialize_client_key.
     */
    public static MethodHandle boolean_serialize_client_key$handle() {
        return boolean_serialize_client_key.HANDLE;
    }

    /**
     * Address for boolean_serialize_client_key.
     */
    public static MemorySegment boolean_serialize_client_key$address() {
        return boolean_serialize_client_key.ADDR;
    }

    public static int boolean_serialize_client_key(MemorySegment client_key, MemorySegment result) {
        var mh$ = boolean_serialize_client_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_serialize_client_key", client_key, result);
            return (int)mh$.invokeExact(client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_serialize_compressed_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_serialize_compressed_ciphertext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_serialize_compressed_ciphertext.
     */
    public static FunctionDescriptor boolean_serialize_compressed_ciphertext$descriptor() {
        return boolean_serialize_compressed_ciphertext.DESC;
    }

    /**
     * Downcall method handle for boolean_serialize_compressed_ciphertext.
     */
    public static MethodHandle boolean_serialize_compressed_ciphertext$handle() {
        return boolean_serialize_compressed_ciphertext.HANDLE;
    }

    /**
     * Address for boolean_serialize_compressed_ciphertext.
     */
    public static MemorySegment boolean_serialize_compressed_ciphertext$address() {
        return boolean_serialize_compressed_ciphertext.ADDR;
    }

    public static int boolean_serialize_compressed_ciphertext(MemorySegment ciphertext, MemorySegment result) {
        var mh$ = boolean_serialize_compressed_ciphertext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_serialize_compressed_ciphertext", ciphertext, result);
            return (int)mh$.invokeExact(ciphertext, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_serialize_compressed_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_serialize_compressed_server_key");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_serialize_compressed_server_key.
     */
    public static FunctionDescriptor boolean_serialize_compressed_server_key$descriptor() {
        return boolean_serialize_compressed_server_key.DESC;
    }

    /**
     * Downcall method handle for boolean_serialize_compressed_server_key.
     */
    public static MethodHandle boolean_serialize_compressed_server_key$handle() {
        return boolean_serialize_compressed_server_key.HANDLE;
    }

    /**
     * Address for boolean_serialize_compressed_server_key.
     */
    public static MemorySegment boolean_serialize_compressed_server_key$address() {
        return boolean_serialize_compressed_server_key.ADDR;
    }

    public static int boolean_serialize_compressed_server_key(MemorySegment server_key, MemorySegment result) {
        var mh$ = boolean_serialize_compressed_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_serialize_compressed_server_key", server_key, result);
            return (int)mh$.invokeExact(server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_serialize_public_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_serialize_public_key");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_serialize_public_key.
     */
    public static FunctionDescriptor boolean_serialize_public_key$descriptor() {
        return boolean_serialize_public_key.DESC;
    }

    /**
     * Downcall method handle for boolean_serialize_public_key.
     */
    public static MethodHandle boolean_serialize_public_key$handle() {
        return boolean_serialize_public_key.HANDLE;
    }

    /**
     * Address for boolean_serialize_public_key.
     */
    public static MemorySegment boolean_serialize_public_key$address() {
        return boolean_serialize_public_key.ADDR;
    }

    public static int boolean_serialize_public_key(MemorySegment public_key, MemorySegment result) {
        var mh$ = boolean_serialize_public_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_serialize_public_key", public_key, result);
            return (int)mh$.invokeExact(public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_serialize_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_serialize_server_key");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_serialize_server_key.
     */
    public static FunctionDescriptor boolean_serialize_server_key$descriptor() {
        return boolean_serialize_server_key.DESC;
    }

    /**
     * Downcall method handle for boolean_serialize_server_key.
     */
    public static MethodHandle boolean_serialize_server_key$handle() {
        return boolean_serialize_server_key.HANDLE;
    }

    /**
     * Address for boolean_serialize_server_key.
     */
    public static MemorySegment boolean_serialize_server_key$address() {
        return boolean_serialize_server_key.ADDR;
    }

    public static int boolean_serialize_server_key(MemorySegment server_key, MemorySegment result) {
        var mh$ = boolean_serialize_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_serialize_server_key", server_key, result);
            return (int)mh$.invokeExact(server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_and {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_and");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_server_key_and.
     */
    public static FunctionDescriptor boolean_server_key_and$descriptor() {
        return boolean_server_key_and.DESC;
    }

    /**
     * Downcall method handle for boolean_server_key_and.
     */
    public static MethodHandle boolean_server_key_and$handle() {
        return boolean_server_key_and.HANDLE;
    }

    /**
     * Address for boolean_server_key_and.
     */
    public static MemorySegment boolean_server_key_and$address() {
        return boolean_server_key_and.ADDR;
    }

    public static int boolean_server_key_and(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = boolean_server_key_and.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_server_key_and", server_key, ct_left, ct_right, result);
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_and_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_and_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_server_key_and_assign.
     */
    public static FunctionDescriptor boolean_server_key_and_assign$descriptor() {
        return boolean_server_key_and_assign.DESC;
    }

    /**
     * Downcall method handle for boolean_server_key_and_assign.
     */
    public static MethodHandle boolean_server_key_and_assign$handle() {
        return boolean_server_key_and_assign.HANDLE;
    }

    /**
     * Address for boolean_server_key_and_assign.
     */
    public static MemorySegment boolean_server_key_and_assign$address() {
        return boolean_server_key_and_assign.ADDR;
    }

    public static int boolean_server_key_and_assign(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right) {
        var mh$ = boolean_server_key_and_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_server_key_and_assign", server_key, ct_left, ct_right);
            return (int)mh$.invokeExact(server_key, ct_left, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_and_scalar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_BOOL,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_and_scalar");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_server_key_and_scalar.
     */
    public static FunctionDescriptor boolean_server_key_and_scalar$descriptor() {
        return boolean_server_key_and_scalar.DESC;
    }

    /**
     * Downcall method handle for boolean_server_key_and_scalar.
     */
    public static MethodHandle boolean_server_key_and_scalar$handle() {
        return boolean_server_key_and_scalar.HANDLE;
    }

    /**
     * Address for boolean_server_key_and_scalar.
     */
    public static MemorySegment boolean_server_key_and_scalar$address() {
        return boolean_server_key_and_scalar.ADDR;
    }

    public static int boolean_server_key_and_scalar(MemorySegment server_key, MemorySegment ct_left, boolean scalar, MemorySegment result) {
        var mh$ = boolean_server_key_and_scalar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_server_key_and_scalar", server_key, ct_left, scalar, result);
            return (int)mh$.invokeExact(server_key, ct_left, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_and_scalar_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_BOOL
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_and_scalar_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_server_key_and_scalar_assign.
     */
    public static FunctionDescriptor boolean_server_key_and_scalar_assign$descriptor() {
        return boolean_server_key_and_scalar_assign.DESC;
    }

    /**
     * Downcall method handle for boolean_server_key_and_scalar_assign.
     */
    public static MethodHandle boolean_server_key_and_scalar_assign$handle() {
        return boolean_server_key_and_scalar_assign.HANDLE;
    }

    /**
     * Address for boolean_server_key_and_scalar_assign.
     */
    public static MemorySegment boolean_server_key_and_scalar_assign$address() {
        return boolean_server_key_and_scalar_assign.ADDR;
    }

    public static int boolean_server_key_and_scalar_assign(MemorySegment server_key, MemorySegment ct_left, boolean scalar) {
        var mh$ = boolean_server_key_and_scalar_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_server_key_and_scalar_assign", server_key, ct_left, scalar);
            return (int)mh$.invokeExact(server_key, ct_left, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_mux {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_mux");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_server_key_mux.
     */
    public static FunctionDescriptor boolean_server_key_mux$descriptor() {
        return boolean_server_key_mux.DESC;
    }

    /**
     * Downcall method handle for boolean_server_key_mux.
     */
    public static MethodHandle boolean_server_key_mux$handle() {
        return boolean_server_key_mux.HANDLE;
    }

    /**
     * Address for boolean_server_key_mux.
     */
    public static MemorySegment boolean_server_key_mux$address() {
        return boolean_server_key_mux.ADDR;
    }

    public static int boolean_server_key_mux(MemorySegment server_key, MemorySegment ct_condition, MemorySegment ct_then, MemorySegment ct_else, MemorySegment result) {
        var mh$ = boolean_server_key_mux.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_server_key_mux", server_key, ct_condition, ct_then, ct_else, result);
            return (int)mh$.invokeExact(server_key, ct_condition, ct_then, ct_else, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_nand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_nand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_server_key_nand.
     */
    public static FunctionDescriptor boolean_server_key_nand$descriptor() {
        return boolean_server_key_nand.DESC;
    }

    /**
     * Downcall method handle for boolean_server_key_nand.
     */
    public static MethodHandle boolean_server_key_nand$handle() {
        return boolean_server_key_nand.HANDLE;
    }

    /**
     * Address for boolean_server_key_nand.
     */
    public static MemorySegment boolean_server_key_nand$address() {
        return boolean_server_key_nand.ADDR;
    }

    public static int boolean_server_key_nand(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = boolean_server_key_nand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_server_key_nand", server_key, ct_left, ct_right, result);
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_nand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_nand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_server_key_nand_assign.
     */
    public static FunctionDescriptor boolean_server_key_nand_assign$descriptor() {
        return boolean_server_key_nand_assign.DESC;
    }

    /**
     * Downcall method handle for boolean_server_key_nand_assign.
     */
    public static MethodHandle boolean_server_key_nand_assign$handle() {
        return boolean_server_key_nand_assign.HANDLE;
    }

    /**
     * Address for boolean_server_key_nand_assign.
     */
    public static MemorySegment boolean_server_key_nand_assign$address() {
        return boolean_server_key_nand_assign.ADDR;
    }

    public static int boolean_server_key_nand_assign(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right) {
        var mh$ = boolean_server_key_nand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_server_key_nand_assign", server_key, ct_left, ct_right);
            return (int)mh$.invokeExact(server_key, ct_left, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_nand_scalar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_BOOL,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_nand_scalar");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_server_key_nand_scalar.
     */
    public static FunctionDescriptor boolean_server_key_nand_scalar$descriptor() {
        return boolean_server_key_nand_scalar.DESC;
    }

    /**
     * Downcall method handle for boolean_server_key_nand_scalar.
     */
    public static MethodHandle boolean_server_key_nand_scalar$handle() {
        return boolean_server_key_nand_scalar.HANDLE;
    }

    /**
     * Address for boolean_server_key_nand_scalar.
     */
    public static MemorySegment boolean_server_key_nand_scalar$address() {
        return boolean_server_key_nand_scalar.ADDR;
    }

    public static int boolean_server_key_nand_scalar(MemorySegment server_key, MemorySegment ct_left, boolean scalar, MemorySegment result) {
        var mh$ = boolean_server_key_nand_scalar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_server_key_nand_scalar", server_key, ct_left, scalar, result);
            return (int)mh$.invokeExact(server_key, ct_left, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_nand_scalar_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_BOOL
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_nand_scalar_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_server_key_nand_scalar_assign.
     */
    public static FunctionDescriptor boolean_server_key_nand_scalar_assign$descriptor() {
        return boolean_server_key_nand_scalar_assign.DESC;
    }

    /**
     * Downcall method handle for boolean_server_key_nand_scalar_assign.
     */
    public static MethodHandle boolean_server_key_nand_scalar_assign$handle() {
        return boolean_server_key_nand_scalar_assign.HANDLE;
    }

    /**
     * Address for boolean_server_key_nand_scalar_assign.
     */
    public static MemorySegment boolean_server_key_nand_scalar_assign$address() {
        return boolean_server_key_nand_scalar_assign.ADDR;
    }

    public static int boolean_server_key_nand_scalar_assign(MemorySegment server_key, MemorySegment ct_left, boolean scalar) {
        var mh$ = boolean_server_key_nand_scalar_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("boolean_server_key_nand_scalar_assign", server_key, ct_left, scalar);
            return (int)mh$.invokeExact(server_key, ct_left, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_nor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_nor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for boolean_server_key_nor.
     */
    public static FunctionDescriptor boolean_server_key_nor$descriptor() {
        return boolean_server_key_nor.DESC;
    }

    /**
     * Downcall method handle for boolean_server_key_nor.
     */
    public static MethodHandle boolean_server_key_nor$handle() {
        return boolean_server_key_nor.HANDLE;
    }

    /**
     * Address for boolean_server_key_nor.
     */
    public static MemorySegment boolean_server_key_nor$address() {
        return boolean_server_key_nor.ADDR;
    }

}

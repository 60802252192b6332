package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * C function binding class for TFHE-rs C bindings.
 * <p>
 * This class uses the Foreign Function and Memory API to make native calls.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Each binding sits in its own private holder class, so the JVM loads its fields only when the
     * holder is first touched. The symbol lookup and linking for this function run on first use,
     * not when TfheNative_13 loads.
     */
    private static class fhe_int160_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * If this lookup throws, the holder class fails to initialize. The first access gets
         * ExceptionInInitializerError and every later access gets NoClassDefFoundError. Other
         * bindings have their own holders and keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint6");
        /**
         * The handle's type, (MemorySegment, MemorySegment)int, comes from DESC. Every invokeExact
         * call on it must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * C function: {@code int fhe_int160_cast_into_fhe_uint6(const FheInt160 *self, FheUint6 *result);}
     */
    public static int fhe_int160_cast_into_fhe_uint6(MemorySegment self, MemorySegment result) {
        // The HANDLE read sits outside the try block, so an initialization failure of the holder
        // reaches the caller as it is. It is not wrapped in the AssertionError below.
        final MethodHandle handle = fhe_int160_cast_into_fhe_uint6.HANDLE;
        try {
            // The trace is written before the native call runs, so it is logged even when the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint6", self, result);
            }
            // invokeExact needs the static types to match the handle exactly: two MemorySegment
            // arguments and the (int) cast on the result. Dropping the cast or widening an
            // argument type gives a WrongMethodTypeException at run time, which the catch turns
            // into an AssertionError. The int result is returned unchanged and never inspected
            // here, so callers must check it.
            return (int) handle.invokeExact(self, result);
        } catch (Throwable ex) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the method
            // to compile without a throws clause. It also means any exception raised during the
            // call reaches the caller as an AssertionError, with the original as its cause.
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint64(const FheInt160 *self, FheUint64 *result)
     * }
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint64$descriptor() {
        // Calling this accessor also initializes the holder, so it can fail the same way a first
        // call would.
        return fhe_int160_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint64(const FheInt160 *self, FheUint64 *result)
     * }
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint64$handle() {
        // Callers who invoke this handle directly skip both the TRACE_DOWNCALLS logging and the
        // AssertionError wrapping, and must handle Throwable themselves.
        return fhe_int160_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint64(const FheInt160 *self, FheUint64 *result)
     * }
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint64$address() {
        // The address belongs to the symbol resolved when the holder initializes. The same segment
        // is returned on every call.
        return fhe_int160_cast_into_fhe_uint64.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_cast_into_fhe_uint64(const FheInt160 *self, FheUint64 *result);}
     */
    public static int fhe_int160_cast_into_fhe_uint64(MemorySegment self, MemorySegment result) {
        final MethodHandle handle = fhe_int160_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint64", self, result);
            }
            return (int) handle.invokeExact(self, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint72(const FheInt160 *self, FheUint72 *result)
     * }
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint72$descriptor() {
        return fhe_int160_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint72(const FheInt160 *self, FheUint72 *result)
     * }
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint72$handle() {
        return fhe_int160_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint72(const FheInt160 *self, FheUint72 *result)
     * }
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint72$address() {
        return fhe_int160_cast_into_fhe_uint72.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_cast_into_fhe_uint72(const FheInt160 *self, FheUint72 *result);}
     */
    public static int fhe_int160_cast_into_fhe_uint72(MemorySegment self, MemorySegment result) {
        final MethodHandle handle = fhe_int160_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint72", self, result);
            }
            return (int) handle.invokeExact(self, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint8(const FheInt160 *self, FheUint8 *result)
     * }
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint8$descriptor() {
        return fhe_int160_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint8(const FheInt160 *self, FheUint8 *result)
     * }
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint8$handle() {
        return fhe_int160_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint8(const FheInt160 *self, FheUint8 *result)
     * }
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint8$address() {
        return fhe_int160_cast_into_fhe_uint8.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_cast_into_fhe_uint8(const FheInt160 *self, FheUint8 *result);}
     */
    public static int fhe_int160_cast_into_fhe_uint8(MemorySegment self, MemorySegment result) {
        final MethodHandle handle = fhe_int160_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint8", self, result);
            }
            return (int) handle.invokeExact(self, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint80(const FheInt160 *self, FheUint80 *result)
     * }
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint80$descriptor() {
        return fhe_int160_cast_into_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint80(const FheInt160 *self, FheUint80 *result)
     * }
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint80$handle() {
        return fhe_int160_cast_into_fhe_uint80.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint80(const FheInt160 *self, FheUint80 *result)
     * }
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint80$address() {
        return fhe_int160_cast_into_fhe_uint80.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_cast_into_fhe_uint80(const FheInt160 *self, FheUint80 *result);}
     */
    public static int fhe_int160_cast_into_fhe_uint80(MemorySegment self, MemorySegment result) {
        final MethodHandle handle = fhe_int160_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint80", self, result);
            }
            return (int) handle.invokeExact(self, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint88 {
        /**
         * The descriptor has the same shape as the other casts: an int return and two pointers.
         * Only the symbol name picks the target width.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint88(const FheInt160 *self, FheUint88 *result)
     * }
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint88$descriptor() {
        return fhe_int160_cast_into_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint88(const FheInt160 *self, FheUint88 *result)
     * }
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint88$handle() {
        return fhe_int160_cast_into_fhe_uint88.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint88(const FheInt160 *self, FheUint88 *result)
     * }
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint88$address() {
        return fhe_int160_cast_into_fhe_uint88.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_cast_into_fhe_uint88(const FheInt160 *self, FheUint88 *result);}
     */
    public static int fhe_int160_cast_into_fhe_uint88(MemorySegment self, MemorySegment result) {
        final MethodHandle handle = fhe_int160_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint88", self, result);
            }
            return (int) handle.invokeExact(self, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint96(const FheInt160 *self, FheUint96 *result)
     * }
     */
    public static FunctionDescriptor fhe_int160_cast_into_fhe_uint96$descriptor() {
        return fhe_int160_cast_into_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint96(const FheInt160 *self, FheUint96 *result)
     * }
     */
    public static MethodHandle fhe_int160_cast_into_fhe_uint96$handle() {
        return fhe_int160_cast_into_fhe_uint96.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_cast_into_fhe_uint96(const FheInt160 *self, FheUint96 *result)
     * }
     */
    public static MemorySegment fhe_int160_cast_into_fhe_uint96$address() {
        return fhe_int160_cast_into_fhe_uint96.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_cast_into_fhe_uint96(const FheInt160 *self, FheUint96 *result);}
     */
    public static int fhe_int160_cast_into_fhe_uint96(MemorySegment self, MemorySegment result) {
        final MethodHandle handle = fhe_int160_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_cast_into_fhe_uint96", self, result);
            }
            return (int) handle.invokeExact(self, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_checked_ilog2 {
        /**
         * The input and both results are plain pointers. The descriptor cannot tell result_1 from
         * result_2, so their order is kept only by the callers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the C function {@code fhe_int160_checked_ilog2}.
     */
    public static FunctionDescriptor fhe_int160_checked_ilog2$descriptor() {
        return fhe_int160_checked_ilog2.DESC;
    }

    /**
     * Downcall method handle for the C function {@code fhe_int160_checked_ilog2}.
     */
    public static MethodHandle fhe_int160_checked_ilog2$handle() {
        return fhe_int160_checked_ilog2.HANDLE;
    }

    /**
     * Address for the C function {@code fhe_int160_checked_ilog2}.
     */
    public static MemorySegment fhe_int160_checked_ilog2$address() {
        return fhe_int160_checked_ilog2.ADDR;
    }

    /**
     * C function {@code fhe_int160_checked_ilog2}, taking the input and two result pointers.
     */
    public static int fhe_int160_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        final MethodHandle handle = fhe_int160_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_checked_ilog2", input, result_1, result_2);
            }
            // The order here, input then result_1 then result_2, is the order the native function
            // receives them.
            return (int) handle.invokeExact(input, result_1, result_2);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_clone {
        /**
         * Source and result are the same C type, but the descriptor does not tie the two segments
         * together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_clone(const FheInt160 *self, FheInt160 *result)
     * }
     */
    public static FunctionDescriptor fhe_int160_clone$descriptor() {
        return fhe_int160_clone.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_clone(const FheInt160 *self, FheInt160 *result)
     * }
     */
    public static MethodHandle fhe_int160_clone$handle() {
        return fhe_int160_clone.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_clone(const FheInt160 *self, FheInt160 *result)
     * }
     */
    public static MemorySegment fhe_int160_clone$address() {
        return fhe_int160_clone.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_clone(const FheInt160 *self, FheInt160 *result);}
     */
    public static int fhe_int160_clone(MemorySegment self, MemorySegment result) {
        final MethodHandle handle = fhe_int160_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_clone", self, result);
            }
            return (int) handle.invokeExact(self, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_compress {
        /**
         * The result points to a CompressedFheInt160, not a FheInt160, but the descriptor sees
         * only C_POINTER. Passing a segment for the wrong type is not detected on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_compress(const FheInt160 *self, CompressedFheInt160 *result)
     * }
     */
    public static FunctionDescriptor fhe_int160_compress$descriptor() {
        return fhe_int160_compress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_compress(const FheInt160 *self, CompressedFheInt160 *result)
     * }
     */
    public static MethodHandle fhe_int160_compress$handle() {
        return fhe_int160_compress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_compress(const FheInt160 *self, CompressedFheInt160 *result)
     * }
     */
    public static MemorySegment fhe_int160_compress$address() {
        return fhe_int160_compress.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_compress(const FheInt160 *self, CompressedFheInt160 *result);}
     */
    public static int fhe_int160_compress(MemorySegment self, MemorySegment result) {
        final MethodHandle handle = fhe_int160_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_compress", self, result);
            }
            return (int) handle.invokeExact(self, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_decrypt {
        /**
         * The encrypted value, client key and result are all C_POINTER. A misordered call
         * type-checks in Java and is caught, if at all, only by the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the C function {@code fhe_int160_decrypt}.
     */
    public static FunctionDescriptor fhe_int160_decrypt$descriptor() {
        return fhe_int160_decrypt.DESC;
    }

    /**
     * Downcall method handle for the C function {@code fhe_int160_decrypt}.
     */
    public static MethodHandle fhe_int160_decrypt$handle() {
        return fhe_int160_decrypt.HANDLE;
    }

    /**
     * Address for the C function {@code fhe_int160_decrypt}.
     */
    public static MemorySegment fhe_int160_decrypt$address() {
        return fhe_int160_decrypt.ADDR;
    }

    /**
     * C function {@code fhe_int160_decrypt}, taking the encrypted value, the client key and a result pointer.
     */
    public static int fhe_int160_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        final MethodHandle handle = fhe_int160_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_decrypt", encrypted_value, client_key, result);
            }
            // Arguments go through in declared order: encrypted_value, client_key, result.
            return (int) handle.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_deserialize {
        /**
         * DynamicBufferView.layout() is a struct passed by value, not a C_POINTER. The buffer_view
         * segment must therefore hold the struct's bytes and be at least that layout's size;
         * passing a pointer to the struct is wrong.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_deserialize(DynamicBufferView buffer_view, FheInt160 *result)
     * }
     */
    public static FunctionDescriptor fhe_int160_deserialize$descriptor() {
        return fhe_int160_deserialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_deserialize(DynamicBufferView buffer_view, FheInt160 *result)
     * }
     */
    public static MethodHandle fhe_int160_deserialize$handle() {
        return fhe_int160_deserialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_deserialize(DynamicBufferView buffer_view, FheInt160 *result)
     * }
     */
    public static MemorySegment fhe_int160_deserialize$address() {
        return fhe_int160_deserialize.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_deserialize(DynamicBufferView buffer_view, FheInt160 *result);}
     */
    public static int fhe_int160_deserialize(MemorySegment buffer_view, MemorySegment result) {
        final MethodHandle handle = fhe_int160_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_deserialize", buffer_view, result);
            }
            // The linker copies the struct contents out of buffer_view at call time. Later changes
            // to that segment do not affect the call.
            return (int) handle.invokeExact(buffer_view, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_destroy {
        /**
         * This is the only binding here with a single argument; the returned int is the only
         * signal the call gives back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_destroy(FheInt160 *ptr)
     * }
     */
    public static FunctionDescriptor fhe_int160_destroy$descriptor() {
        return fhe_int160_destroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_destroy(FheInt160 *ptr)
     * }
     */
    public static MethodHandle fhe_int160_destroy$handle() {
        return fhe_int160_destroy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_destroy(FheInt160 *ptr)
     * }
     */
    public static MemorySegment fhe_int160_destroy$address() {
        return fhe_int160_destroy.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_destroy(FheInt160 *ptr);}
     */
    public static int fhe_int160_destroy(MemorySegment ptr) {
        final MethodHandle handle = fhe_int160_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_destroy", ptr);
            }
            // The status is passed back unchanged; this wrapper does nothing else with ptr.
            return (int) handle.invokeExact(ptr);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_div {
        /**
         * lhs, rhs and result share one pointer layout. Reordering them is not caught by the
         * descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_div(const FheInt160 *lhs, const FheInt160 *rhs, FheInt160 *result)
     * }
     */
    public static FunctionDescriptor fhe_int160_div$descriptor() {
        return fhe_int160_div.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_div(const FheInt160 *lhs, const FheInt160 *rhs, FheInt160 *result)
     * }
     */
    public static MethodHandle fhe_int160_div$handle() {
        return fhe_int160_div.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_div(const FheInt160 *lhs, const FheInt160 *rhs, FheInt160 *result)
     * }
     */
    public static MemorySegment fhe_int160_div$address() {
        return fhe_int160_div.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_div(const FheInt160 *lhs, const FheInt160 *rhs, FheInt160 *result);}
     */
    public static int fhe_int160_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle handle = fhe_int160_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_div", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_div_assign {
        /**
         * Two pointers with the same layout. lhs comes first and, going by the C signature, is the
         * one written to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_div_assign(FheInt160 *lhs, const FheInt160 *rhs)
     * }
     */
    public static FunctionDescriptor fhe_int160_div_assign$descriptor() {
        return fhe_int160_div_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_div_assign(FheInt160 *lhs, const FheInt160 *rhs)
     * }
     */
    public static MethodHandle fhe_int160_div_assign$handle() {
        return fhe_int160_div_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_div_assign(FheInt160 *lhs, const FheInt160 *rhs)
     * }
     */
    public static MemorySegment fhe_int160_div_assign$address() {
        return fhe_int160_div_assign.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_div_assign(FheInt160 *lhs, const FheInt160 *rhs);}
     */
    public static int fhe_int160_div_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle handle = fhe_int160_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_div_assign", lhs, rhs);
            }
            // Swapping lhs and rhs compiles, since both are MemorySegment.
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int160_div_rem {
        /**
         * All four arguments are C_POINTER, so nothing checks which segment goes where. Swapping
         * the last two compiles and runs, but swaps the quotient and remainder.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int160_div_rem(const FheInt160 *lhs, const FheInt160 *rhs, FheInt160 *q_result, FheInt160 *r_result)
     * }
     */
    public static FunctionDescriptor fhe_int160_div_rem$descriptor() {
        return fhe_int160_div_rem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int160_div_rem(const FheInt160 *lhs, const FheInt160 *rhs, FheInt160 *q_result, FheInt160 *r_result)
     * }
     */
    public static MethodHandle fhe_int160_div_rem$handle() {
        return fhe_int160_div_rem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int160_div_rem(const FheInt160 *lhs, const FheInt160 *rhs, FheInt160 *q_result, FheInt160 *r_result)
     * }
     */
    public static MemorySegment fhe_int160_div_rem$address() {
        return fhe_int160_div_rem.ADDR;
    }

    /**
     * C function: {@code int fhe_int160_div_rem(const FheInt160 *lhs, const FheInt160 *rhs, FheInt160 *q_result, FheInt160 *r_result);}
     */
    public static int fhe_int160_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        final MethodHandle handle = fhe_int160_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_div_rem", lhs, rhs, q_result, r_result);
            }
            // The order is lhs, rhs, then q_result, then r_result, matching the C signature above.
            return (int) handle.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}

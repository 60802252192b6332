package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the FFM downcall bindings for the FheUint10 entry points. It extends TfheNative_8, so the
 * class chain builds one flat static API, and TRACE_DOWNCALLS and traceDowncall are inherited
 * through it.
 */
public class TfheNative_7 extends TfheNative_8 {

    // Downcall: int fhe_uint10_cast_into_fhe_uint80(ptr, ptr)

    private static class fhe_uint10_cast_into_fhe_uint80 {
        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointer arguments. If it disagrees with the native symbol, the call can read garbage or
         * corrupt the stack, and nothing on the Java side will report it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved when this nested holder class is first initialized, not when
         * TfheNative_7 loads. A symbol missing from the library therefore only fails on the first
         * use of this particular function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint80");
        /**
         * The downcall handle is built once per holder class and cached in a static final field.
         * The JVM's class-initialization locking makes this first use thread-safe without any
         * explicit synchronization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_cast_into_fhe_uint80 (lazily initialized)
    public static MethodHandle fhe_uint10_cast_into_fhe_uint80$handle() {
        return fhe_uint10_cast_into_fhe_uint80.HANDLE;
    }

    // Raw address for fhe_uint10_cast_into_fhe_uint80 downcall (lazily initialized)
    public static MemorySegment fhe_uint10_cast_into_fhe_uint80$address() {
        return fhe_uint10_cast_into_fhe_uint80.ADDR;
    }

    /**
     Casts a ciphertext from FheUint10 to FheUint80.
     */
    // int fhe_uint10_cast_into_fhe_uint80(ptr, ptr)
    public static int fhe_uint10_cast_into_fhe_uint80(
            MemorySegment sself,
            MemorySegment result
    ) {
        // The handle is read into a local of exact type MethodHandle. invokeExact demands that the
        // call-site types match the handle's type exactly, (MemorySegment, MemorySegment)int here.
        MethodHandle mh$ = fhe_uint10_cast_into_fhe_uint80.HANDLE;
        try {
            // Tracing runs before the native call, so the traced arguments still show up even if
            // the native code crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint80", sself, result);
            }
            // Both the (int) cast and the argument types are part of the invokeExact call-site
            // signature. Dropping the cast, or widening a parameter to Object, makes the call
            // throw WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a WrongMethodTypeException from a signature mismatch, is
           // wrapped in an AssertionError. Callers never see a checked exception. A failure status
           // from the native side comes back as the int return value, not as an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_cast_into_fhe_uint88
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint88$descriptor() {
        return fhe_uint10_cast_into_fhe_uint88.DESC;
    }

    // Downcall: int fhe_uint10_cast_into_fhe_uint88(ptr, ptr)

    private static class fhe_uint10_cast_into_fhe_uint88 {
        /**
         * The layout is the same as the uint80 cast: an int status, the source pointer and the
         * result out-pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This is resolved lazily on the first access to fhe_uint10_cast_into_fhe_uint88,
         * independently of the other bindings.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_cast_into_fhe_uint88 (lazily initialized)
    public static MethodHandle fhe_uint10_cast_into_fhe_uint88$handle() {
        return fhe_uint10_cast_into_fhe_uint88.HANDLE;
    }

    // Raw address for fhe_uint10_cast_into_fhe_uint88 downcall (lazily initialized)
    public static MemorySegment fhe_uint10_cast_into_fhe_uint88$address() {
        return fhe_uint10_cast_into_fhe_uint88.ADDR;
    }

    /**
     Casts a ciphertext from FheUint10 to FheUint88.
     */
    // int fhe_uint10_cast_into_fhe_uint88(ptr, ptr)
    public static int fhe_uint10_cast_into_fhe_uint88(
            MemorySegment sself,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint88", sself, result);
            }
            // The int return value is the native status code, and this method passes it through
            // without checking it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_cast_into_fhe_uint96
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_uint96$descriptor() {
        return fhe_uint10_cast_into_fhe_uint96.DESC;
    }

    // Downcall: int fhe_uint10_cast_into_fhe_uint96(ptr, ptr)

    private static class fhe_uint10_cast_into_fhe_uint96 {
        /**
         * Same layout again: an int status plus the source and result pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup happens only when this holder class is first touched, so a missing symbol
         * surfaces as an initialization error at that point.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_cast_into_fhe_uint96 (lazily initialized)
    public static MethodHandle fhe_uint10_cast_into_fhe_uint96$handle() {
        return fhe_uint10_cast_into_fhe_uint96.HANDLE;
    }

    // Raw address for fhe_uint10_cast_into_fhe_uint96 downcall (lazily initialized)
    public static MemorySegment fhe_uint10_cast_into_fhe_uint96$address() {
        return fhe_uint10_cast_into_fhe_uint96.ADDR;
    }

    /**
     Casts a ciphertext from FheUint10 to FheUint96.
     */
    // int fhe_uint10_cast_into_fhe_uint96(ptr, ptr)
    public static int fhe_uint10_cast_into_fhe_uint96(
            MemorySegment sself,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_uint96", sself, result);
            }
            // The status code is returned unchecked, so callers must inspect it before they use
            // the memory behind result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_checked_ilog2
    public static FunctionDescriptor fhe_uint10_checked_ilog2$descriptor() {
        return fhe_uint10_checked_ilog2.DESC;
    }

    // Downcall: int fhe_uint10_checked_ilog2(ptr, ptr, ptr)

    private static class fhe_uint10_checked_ilog2 {
        /**
         * This function takes three pointers: the input and two separate result out-pointers. All
         * three have to be passed, in this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This is the first binding here with three pointer arguments. The descriptor and the
         * invokeExact call site below must both stay at three MemorySegment parameters.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_checked_ilog2 (lazily initialized)
    public static MethodHandle fhe_uint10_checked_ilog2$handle() {
        return fhe_uint10_checked_ilog2.HANDLE;
    }

    // Raw address for fhe_uint10_checked_ilog2 downcall (lazily initialized)
    public static MemorySegment fhe_uint10_checked_ilog2$address() {
        return fhe_uint10_checked_ilog2.ADDR;
    }

    /**
     Computes the base-2 logarithm of the input.
     */
    // int fhe_uint10_checked_ilog2(ptr, ptr, ptr)
    public static int fhe_uint10_checked_ilog2(
            MemorySegment input,
            MemorySegment result_1,
            MemorySegment result_2
    ) {
        MethodHandle mh$ = fhe_uint10_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_checked_ilog2", input, result_1, result_2);
            }
            // The argument order has to follow the native signature: the input first, then
            // result_1, then result_2. The wrapper cannot detect a swap, because all three
            // arguments share the type MemorySegment.
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_clone
    public static FunctionDescriptor fhe_uint10_clone$descriptor() {
        return fhe_uint10_clone.DESC;
    }

    // Downcall: int fhe_uint10_clone(ptr, ptr)

    private static class fhe_uint10_clone {
        /**
         * Same layout: an int status, the source pointer, and the out-pointer that receives the
         * new copy.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, on the first call to any fhe_uint10_clone accessor.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_clone (lazily initialized)
    public static MethodHandle fhe_uint10_clone$handle() {
        return fhe_uint10_clone.HANDLE;
    }

    // Raw address for fhe_uint10_clone downcall (lazily initialized)
    public static MemorySegment fhe_uint10_clone$address() {
        return fhe_uint10_clone.ADDR;
    }

    /**
     Clones a `FheUint`.
     */
    // int fhe_uint10_clone(ptr, ptr)
    public static int fhe_uint10_clone(
            MemorySegment sself,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_clone", sself, result);
            }
            // The status code is returned as is, and the clone written through result is only
            // meaningful when that status reports success.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_compress
    public static FunctionDescriptor fhe_uint10_compress$descriptor() {
        return fhe_uint10_compress.DESC;
    }

    // Downcall: int fhe_uint10_compress(ptr, ptr)

    private static class fhe_uint10_compress {
        /**
         * Same layout: an int status, the source pointer and the result out-pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, the first time this holder class is used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_compress (lazily initialized)
    public static MethodHandle fhe_uint10_compress$handle() {
        return fhe_uint10_compress.HANDLE;
    }

    // Raw address for fhe_uint10_compress downcall (lazily initialized)
    public static MemorySegment fhe_uint10_compress$address() {
        return fhe_uint10_compress.ADDR;
    }

    /**
     Compresses a ciphertext.
     */
    // int fhe_uint10_compress(ptr, ptr)
    public static int fhe_uint10_compress(
            MemorySegment sself,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_decrypt
    public static FunctionDescriptor fhe_uint10_decrypt$descriptor() {
        return fhe_uint10_decrypt.DESC;
    }

    // Downcall: int fhe_uint10_decrypt(ptr, ptr, ptr)

    private static class fhe_uint10_decrypt {
        /**
         * The argument order is the encrypted value, then the client key, then the result
         * out-pointer. All three are plain pointers at this level, so the types cannot catch a
         * mix-up.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, on first use of the decrypt binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_decrypt (lazily initialized)
    public static MethodHandle fhe_uint10_decrypt$handle() {
        return fhe_uint10_decrypt.HANDLE;
    }

    // Raw address for fhe_uint10_decrypt downcall (lazily initialized)
    public static MemorySegment fhe_uint10_decrypt$address() {
        return fhe_uint10_decrypt.ADDR;
    }

    /**
     Decrypts a `FheUint`.
     */
    // int fhe_uint10_decrypt(ptr, ptr, ptr)
    public static int fhe_uint10_decrypt(
            MemorySegment encrypted_value,
            MemorySegment client_key,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_decrypt", encrypted_value, client_key, result);
            }
            // Arguments are passed in the declared order. Because every parameter is a
            // MemorySegment, swapping client_key and encrypted_value still compiles and still
            // passes the invokeExact type check.
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_deserialize
    public static FunctionDescriptor fhe_uint10_deserialize$descriptor() {
        return fhe_uint10_deserialize.DESC;
    }

    // Downcall: int fhe_uint10_deserialize(DynamicBufferView, ptr)

    private static class fhe_uint10_deserialize {
        /**
         * The first parameter is a DynamicBufferView struct passed by value, not a pointer. Its
         * layout comes from DynamicBufferView.layout(), so the MemorySegment given here has to
         * hold a struct of that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, when the deserialize holder class is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_deserialize (lazily initialized)
    public static MethodHandle fhe_uint10_deserialize$handle() {
        return fhe_uint10_deserialize.HANDLE;
    }

    // Raw address for fhe_uint10_deserialize downcall (lazily initialized)
    public static MemorySegment fhe_uint10_deserialize$address() {
        return fhe_uint10_deserialize.ADDR;
    }

    /**
     Deserializes a `FheUint`.
     */
    // int fhe_uint10_deserialize(DynamicBufferView, ptr)
    public static int fhe_uint10_deserialize(
            MemorySegment buffer_view,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_deserialize", buffer_view, result);
            }
            // buffer_view is passed as a by-value struct segment, and the linker copies its
            // contents according to the descriptor's struct layout.
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_destroy
    public static FunctionDescriptor fhe_uint10_destroy$descriptor() {
        return fhe_uint10_destroy.DESC;
    }

    // Downcall: int fhe_uint10_destroy(ptr)

    private static class fhe_uint10_destroy {
        /**
         * This binding takes a single pointer argument and returns an int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, on first use of the destroy binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_destroy (lazily initialized)
    public static MethodHandle fhe_uint10_destroy$handle() {
        return fhe_uint10_destroy.HANDLE;
    }

    // Raw address for fhe_uint10_destroy downcall (lazily initialized)
    public static MemorySegment fhe_uint10_destroy$address() {
        return fhe_uint10_destroy.ADDR;
    }

    /**
     Destroys a `FheUint`.
     */
    // int fhe_uint10_destroy(ptr)
    public static int fhe_uint10_destroy(
            MemorySegment ptr
    ) {
        MethodHandle mh$ = fhe_uint10_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_destroy", ptr);
            }
            // The status is returned without being checked, and this wrapper does nothing to stop
            // ptr from being used or destroyed again afterwards.
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_div
    public static FunctionDescriptor fhe_uint10_div$descriptor() {
        return fhe_uint10_div.DESC;
    }

    // Downcall: int fhe_uint10_div(ptr, ptr, ptr)

    private static class fhe_uint10_div {
        /**
         * The layout is lhs, rhs and a result out-pointer, with an int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, on first use of the div binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_div (lazily initialized)
    public static MethodHandle fhe_uint10_div$handle() {
        return fhe_uint10_div.HANDLE;
    }

    // Raw address for fhe_uint10_div downcall (lazily initialized)
    public static MemorySegment fhe_uint10_div$address() {
        return fhe_uint10_div.ADDR;
    }

    /**
     Compute the division of two encrypted integers.
     */
    // int fhe_uint10_div(ptr, ptr, ptr)
    public static int fhe_uint10_div(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_div", lhs, rhs, result);
            }
            // The operand order is lhs and then rhs. Swapping them computes rhs / lhs and still
            // passes the type check.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_div_assign
    public static FunctionDescriptor fhe_uint10_div_assign$descriptor() {
        return fhe_uint10_div_assign.DESC;
    }

    // Downcall: int fhe_uint10_div_assign(ptr, ptr)

    private static class fhe_uint10_div_assign {
        /**
         * This is the in-place variant. It takes only two pointers, because the native side writes
         * the result back through lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, on first use of the div_assign binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_div_assign (lazily initialized)
    public static MethodHandle fhe_uint10_div_assign$handle() {
        return fhe_uint10_div_assign.HANDLE;
    }

    // Raw address for fhe_uint10_div_assign downcall (lazily initialized)
    public static MemorySegment fhe_uint10_div_assign$address() {
        return fhe_uint10_div_assign.ADDR;
    }

    /**
     Compute the division of two encrypted integers, storing it in `lhs`.
     */
    // int fhe_uint10_div_assign(ptr, ptr)
    public static int fhe_uint10_div_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        MethodHandle mh$ = fhe_uint10_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_div_assign", lhs, rhs);
            }
            // lhs is both an input and the output, so its contents change when the call succeeds.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_div_rem
    public static FunctionDescriptor fhe_uint10_div_rem$descriptor() {
        return fhe_uint10_div_rem.DESC;
    }

    // Downcall: int fhe_uint10_div_rem(ptr, ptr, ptr, ptr)

    private static class fhe_uint10_div_rem {
        /**
         * This binding takes four pointers: the two operands, followed by separate out-pointers
         * for the quotient and the remainder.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, on first use of the div_rem binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_div_rem (lazily initialized)
    public static MethodHandle fhe_uint10_div_rem$handle() {
        return fhe_uint10_div_rem.HANDLE;
    }

    // Raw address for fhe_uint10_div_rem downcall (lazily initialized)
    public static MemorySegment fhe_uint10_div_rem$address() {
        return fhe_uint10_div_rem.ADDR;
    }

    /**
     Compute the division and remainder of two encrypted integers.
     */
    // int fhe_uint10_div_rem(ptr, ptr, ptr, ptr)
    public static int fhe_uint10_div_rem(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment q_result,
            MemorySegment r_result
    ) {
        MethodHandle mh$ = fhe_uint10_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_div_rem", lhs, rhs, q_result, r_result);
            }
            // q_result must come before r_result to match the native signature. Swapping them
            // silently exchanges the quotient and the remainder.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_eq
    public static FunctionDescriptor fhe_uint10_eq$descriptor() {
        return fhe_uint10_eq.DESC;
    }

    // Downcall: int fhe_uint10_eq(ptr, ptr, ptr)

    private static class fhe_uint10_eq {
        /**
         * The layout is lhs, rhs and a result out-pointer, with an int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, on first use of the eq binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_eq (lazily initialized)
    public static MethodHandle fhe_uint10_eq$handle() {
        return fhe_uint10_eq.HANDLE;
    }

    // Raw address for fhe_uint10_eq downcall (lazily initialized)
    public static MemorySegment fhe_uint10_eq$address() {
        return fhe_uint10_eq.ADDR;
    }

    /**
     Check whether two integers are equal or not.
     */
    // int fhe_uint10_eq(ptr, ptr, ptr)
    public static int fhe_uint10_eq(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_ge
    public static FunctionDescriptor fhe_uint10_ge$descriptor() {
        return fhe_uint10_ge.DESC;
    }

    // Downcall: int fhe_uint10_ge(ptr, ptr, ptr)

    private static class fhe_uint10_ge {
        /**
         * The layout is lhs, rhs and a result out-pointer, with an int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, on first use of the ge binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_ge (lazily initialized)
    public static MethodHandle fhe_uint10_ge$handle() {
        return fhe_uint10_ge.HANDLE;
    }

    // Raw address for fhe_uint10_ge downcall (lazily initialized)
    public static MemorySegment fhe_uint10_ge$address() {
        return fhe_uint10_ge.ADDR;
    }

    /**
     Check whether `lhs` is greater or equal to `rhs`.
     */
    // int fhe_uint10_ge(ptr, ptr, ptr)
    public static int fhe_uint10_ge(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_ge", lhs, rhs, result);
            }
            // The operand order matters here: swapping lhs and rhs turns ge into le.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_gt
    public static FunctionDescriptor fhe_uint10_gt$descriptor() {
        return fhe_uint10_gt.DESC;
    }

    // Downcall: int fhe_uint10_gt(ptr, ptr, ptr)

    private static class fhe_uint10_gt {
        /**
         * The layout is lhs, rhs and a result out-pointer, with an int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, on first use of the gt binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_gt (lazily initialized)
    public static MethodHandle fhe_uint10_gt$handle() {
        return fhe_uint10_gt.HANDLE;
    }

    // Raw address for fhe_uint10_gt downcall (lazily initialized)
    public static MemorySegment fhe_uint10_gt$address() {
        return fhe_uint10_gt.ADDR;
    }

    /**
     Check whether `lhs` is greater than `rhs`.
     */
    // int fhe_uint10_gt(ptr, ptr, ptr)
    public static int fhe_uint10_gt(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_gt", lhs, rhs, result);
            }
            // The operand order matters here too: swapping lhs and rhs turns gt into lt.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Downcall descriptor for fhe_uint10_if_then_else
    public static FunctionDescriptor fhe_uint10_if_then_else$descriptor() {
        return fhe_uint10_if_then_else.DESC;
    }

    // Downcall: int fhe_uint10_if_then_else(ptr, ptr, ptr, ptr)

    private static class fhe_uint10_if_then_else {
        /**
         * This binding takes four pointers in order: the condition, the then value, the else
         * value, and the result out-pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This symbol is resolved lazily, on first use of the if_then_else binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Downcall method handle for fhe_uint10_if_then_else (lazily initialized)
    public static MethodHandle fhe_uint10_if_then_else$handle() {
        return fhe_uint10_if_then_else.HANDLE;
    }

    // Raw address for fhe_uint10_if_then_else downcall (lazily initialized)
    public static MemorySegment fhe_uint10_if_then_else$address() {
        return fhe_uint10_if_then_else.ADDR;
    }

    /**
     Produces an encryption of `then_ct` or `else_ct`, depending on the value of `condition_ct`.
     */
    // int fhe_uint10_if_then_else(ptr, ptr, ptr, ptr)
    public static int fhe_uint10_if_then_else(
            MemorySegment condition_ct,
            MemorySegment then_ct,
            MemorySegment else_ct,
            MemorySegment result
    ) {
        MethodHandle mh$ = fhe_uint10_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // then_ct and else_ct have to stay in this order. Swapping them inverts the selection
            // without raising any error.
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

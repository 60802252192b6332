package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each native function gets its own nested holder class, so its symbol lookup and downcall
     * handle are created only when that function is first used, not when TfheNative_6 loads.
     * Anything thrown while these static fields initialize surfaces as ExceptionInInitializerError
     * on first use. Every later use of the same holder then fails with NoClassDefFoundError.
     */
    private static class fhe_uint152_cast_into_fhe_uint56 {
        /**
         * The descriptor must match the native signature exactly. Here both pointers are passed as
         * addresses and an int status comes back. A mismatch here is not caught at link time and
         * corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved by its exact exported name, so this string has to stay in step
         * with the native library and with the holder class name.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint56");
        /**
         * The downcall handle is built once per holder and shared by every caller, since static
         * final fields are initialized only once.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint56$handle() {
        return fhe_uint152_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint56$address() {
        return fhe_uint152_cast_into_fhe_uint56.ADDR;
    }

    /**
     * The native function receives sself and result as raw addresses. Both segments must stay
     * alive for the whole call, and the result is written through the second pointer rather than
     * returned. The int return is the native status code and is passed back unchanged.
     */
    public static int fhe_uint152_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint56.HANDLE;
        try {
            // Tracing runs before the call, so a traced call still shows up in the log even when
            // the native side fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint56", sself, result);
            }
            // invokeExact needs the call site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the int cast or widening an argument type makes the call
            // throw WrongMethodTypeException. The catch below then turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown unchecked as AssertionError with the cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Uses the same layout as the other two-pointer casts: source first, destination second.
     */
    private static class fhe_uint152_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint6$descriptor() {
        return fhe_uint152_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint6$handle() {
        return fhe_uint152_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint6$address() {
        return fhe_uint152_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Same contract as the other casts: sself is read, and the converted value is written through
     * result.
     */
    public static int fhe_uint152_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint64$descriptor() {
        return fhe_uint152_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint64$handle() {
        return fhe_uint152_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint64$address() {
        return fhe_uint152_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Same pointer order and status return as the other casts. Only the exported symbol differs.
     */
    public static int fhe_uint152_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint72$descriptor() {
        return fhe_uint152_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint72$handle() {
        return fhe_uint152_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint72$address() {
        return fhe_uint152_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Same pointer order and status return as the other casts. Only the exported symbol differs.
     */
    public static int fhe_uint152_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint8$descriptor() {
        return fhe_uint152_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint8$handle() {
        return fhe_uint152_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint8$address() {
        return fhe_uint152_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Same pointer order and status return as the other casts. Only the exported symbol differs.
     */
    public static int fhe_uint152_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint80$descriptor() {
        return fhe_uint152_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint80$handle() {
        return fhe_uint152_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint80$address() {
        return fhe_uint152_cast_into_fhe_uint80.ADDR;
    }

    /**
     * Same pointer order and status return as the other casts. Only the exported symbol differs.
     */
    public static int fhe_uint152_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint88$descriptor() {
        return fhe_uint152_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint88$handle() {
        return fhe_uint152_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint88$address() {
        return fhe_uint152_cast_into_fhe_uint88.ADDR;
    }

    /**
     * Same pointer order and status return as the other casts. Only the exported symbol differs.
     */
    public static int fhe_uint152_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint96$descriptor() {
        return fhe_uint152_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_uint96$handle() {
        return fhe_uint152_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_uint96$address() {
        return fhe_uint152_cast_into_fhe_uint96.ADDR;
    }

    /**
     * Same pointer order and status return as the other casts. Only the exported symbol differs.
     */
    public static int fhe_uint152_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the casts, this takes three pointers: one input and two output locations.
     */
    private static class fhe_uint152_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_checked_ilog2$descriptor() {
        return fhe_uint152_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint152_checked_ilog2$handle() {
        return fhe_uint152_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint152_checked_ilog2$address() {
        return fhe_uint152_checked_ilog2.ADDR;
    }

    /**
     * The native side fills two separate outputs, result_1 and result_2. Both must point to
     * writable locations, and their order has to match the native parameter order, because the
     * handle checks types, not meaning.
     */
    public static int fhe_uint152_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint152_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_checked_ilog2", input, result_1, result_2);
            }
            // The argument order here has to match the descriptor order: input, result_1,
            // result_2.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_clone$descriptor() {
        return fhe_uint152_clone.DESC;
    }

    public static MethodHandle fhe_uint152_clone$handle() {
        return fhe_uint152_clone.HANDLE;
    }

    public static MemorySegment fhe_uint152_clone$address() {
        return fhe_uint152_clone.ADDR;
    }

    /**
     * The copy is written through result. sself is only passed as an address, and this wrapper
     * does not change it.
     */
    public static int fhe_uint152_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_compress$descriptor() {
        return fhe_uint152_compress.DESC;
    }

    public static MethodHandle fhe_uint152_compress$handle() {
        return fhe_uint152_compress.HANDLE;
    }

    public static MemorySegment fhe_uint152_compress$address() {
        return fhe_uint152_compress.ADDR;
    }

    /**
     * The compressed form is written through result. The input segment is passed as an address
     * only.
     */
    public static int fhe_uint152_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers, in this order: encrypted value, client key, output location.
     */
    private static class fhe_uint152_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_decrypt$descriptor() {
        return fhe_uint152_decrypt.DESC;
    }

    public static MethodHandle fhe_uint152_decrypt$handle() {
        return fhe_uint152_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint152_decrypt$address() {
        return fhe_uint152_decrypt.ADDR;
    }

    /**
     * client_key sits between the ciphertext and the output. Swapping it with result still type
     * checks, because all three are MemorySegment, but it passes the wrong addresses to the native
     * code.
     */
    public static int fhe_uint152_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint152_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_deserialize {
        /**
         * DynamicBufferView.layout() is a struct layout rather than C_POINTER, so the buffer view
         * is passed by value. The segment given for buffer_view must be at least that layout's
         * size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_deserialize$descriptor() {
        return fhe_uint152_deserialize.DESC;
    }

    public static MethodHandle fhe_uint152_deserialize$handle() {
        return fhe_uint152_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint152_deserialize$address() {
        return fhe_uint152_deserialize.ADDR;
    }

    /**
     * buffer_view is copied into the call as a struct, while result is still an address the native
     * side writes through.
     */
    public static int fhe_uint152_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint152_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_deserialize", buffer_view, result);
            }
            // The call site type must still be (MemorySegment, MemorySegment)int. The
            // struct-by-value argument is also handed over as a MemorySegment.
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only descriptor here with a single pointer parameter.
     */
    private static class fhe_uint152_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_destroy$descriptor() {
        return fhe_uint152_destroy.DESC;
    }

    public static MethodHandle fhe_uint152_destroy$handle() {
        return fhe_uint152_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint152_destroy$address() {
        return fhe_uint152_destroy.ADDR;
    }

    /**
     * ptr is handed to the native destroy routine. After this call, no other wrapper here should
     * be given the same address.
     */
    public static int fhe_uint152_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint152_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_destroy", ptr);
            }
            // The single argument must match the one-pointer descriptor exactly for invokeExact to
            // accept it.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The operands are passed by address and left as they are at this level. The quotient goes to
     * the third pointer.
     */
    private static class fhe_uint152_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_div$descriptor() {
        return fhe_uint152_div.DESC;
    }

    public static MethodHandle fhe_uint152_div$handle() {
        return fhe_uint152_div.HANDLE;
    }

    public static MemorySegment fhe_uint152_div$address() {
        return fhe_uint152_div.ADDR;
    }

    /**
     * The order is lhs, rhs, result. Swapping lhs and rhs still type checks, because all are
     * MemorySegment, but it computes rhs divided by lhs.
     */
    public static int fhe_uint152_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_div", lhs, rhs, result);
            }
            // The status is returned as-is. This wrapper raises no Java exception for a native
            // error code, only for failures of the invocation itself.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two-pointer form updates the value behind the first pointer in place, using the second
     * as the divisor, instead of writing to a separate result.
     */
    private static class fhe_uint152_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_div_assign$descriptor() {
        return fhe_uint152_div_assign.DESC;
    }

    public static MethodHandle fhe_uint152_div_assign$handle() {
        return fhe_uint152_div_assign.HANDLE;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a holder class for its descriptor, symbol address and downcall handle,
 * plus a static wrapper that traces and then invokes it. Accessor methods expose the holder's
 * statics.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class: its statics initialise only when this function is first used. A failing symbol
     * lookup therefore surfaces on the first call, not when TfheNative_13 loads, and ADDR, HANDLE
     * and DESC are built once and shared by all threads.
     */
    private static class fhe_int14_cast_into_fhe_uint56 {
        /**
         * The shape is an int return and two pointer parameters, self first and result second; the
         * wrapper below must keep this order and these Java types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint56");
        /**
         * The handle is created once per holder, and every wrapper call reuses it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * sself is read and result is the output slot; both go through unchanged as raw pointers, and
     * the int status is returned without being checked.
     */
    public static int fhe_int14_cast_into_fhe_uint56(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint56.HANDLE;
        try {
            // The trace happens before the native call, so a call that then fails has still been
            // logged. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint56", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly, (MemorySegment,
            // MemorySegment)int here. Dropping the (int) cast or widening an argument's static
            // type makes it throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including errors from the native linkage itself, so
            // callers never see checked exceptions. The native int result is returned without
            // being checked, and interpreting it is left to the caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance. Calling any of these accessors initialises the
     * holder, and so performs the symbol lookup, if that has not happened yet.
     */
    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint6$descriptor() {
        return fhe_int14_cast_into_fhe_uint6.DESC;
    }

    /**
     * Callers using this handle directly must also call invokeExact with (MemorySegment,
     * MemorySegment)int, or it throws WrongMethodTypeException.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_uint6$handle() {
        return fhe_int14_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * The segment is the symbol's address as found by findOrThrow; it is not a buffer to read or
     * write.
     */
    public static MemorySegment fhe_int14_cast_into_fhe_uint6$address() {
        return fhe_int14_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint6(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint6", sself, result);
            }
            // Same exact-type rule as every wrapper: the cast must stay (int) to match C_INT.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint64$descriptor() {
        return fhe_int14_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint64$handle() {
        return fhe_int14_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint64$address() {
        return fhe_int14_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint64(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint72$descriptor() {
        return fhe_int14_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint72$handle() {
        return fhe_int14_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint72$address() {
        return fhe_int14_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint72(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint8$descriptor() {
        return fhe_int14_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint8$handle() {
        return fhe_int14_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint8$address() {
        return fhe_int14_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint8(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint80$descriptor() {
        return fhe_int14_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint80$handle() {
        return fhe_int14_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint80$address() {
        return fhe_int14_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint80(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint80", sself, result);
            }
            // Native errors do not become Java exceptions here; only the returned int carries
            // them.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint88$descriptor() {
        return fhe_int14_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint88$handle() {
        return fhe_int14_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint88$address() {
        return fhe_int14_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint88(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_uint96$descriptor() {
        return fhe_int14_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int14_cast_into_fhe_uint96$handle() {
        return fhe_int14_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_uint96$address() {
        return fhe_int14_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int14_cast_into_fhe_uint96(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has three pointer parameters, unlike the two-pointer casts above it, so its
     * wrapper takes an extra argument.
     */
    private static class fhe_int14_checked_ilog2 {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
                        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_checked_ilog2$descriptor() {
        return fhe_int14_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int14_checked_ilog2$handle() {
        return fhe_int14_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int14_checked_ilog2$address() {
        return fhe_int14_checked_ilog2.ADDR;
    }

    /**
     * Three pointers: input first, then two output slots, result_1 and result_2, in that order,
     * matching the three C_POINTER entries after the C_INT return in DESC.
     */
    public static int fhe_int14_checked_ilog2(java.lang.foreign.MemorySegment input,
            java.lang.foreign.MemorySegment result_1, java.lang.foreign.MemorySegment result_2) {
        var mh$ = fhe_int14_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_clone {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * Looked up by exact symbol name; renaming the string without the native export breaks the
         * lookup at first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_clone$descriptor() {
        return fhe_int14_clone.DESC;
    }

    public static MethodHandle fhe_int14_clone$handle() {
        return fhe_int14_clone.HANDLE;
    }

    public static MemorySegment fhe_int14_clone$address() {
        return fhe_int14_clone.ADDR;
    }

    public static int fhe_int14_clone(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_clone", sself, result);
            }
            // sself and result go through as given; no copy or check happens on the Java side
            // before the call.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_compress {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_compress$descriptor() {
        return fhe_int14_compress.DESC;
    }

    public static MethodHandle fhe_int14_compress$handle() {
        return fhe_int14_compress.HANDLE;
    }

    public static MemorySegment fhe_int14_compress$address() {
        return fhe_int14_compress.ADDR;
    }

    public static int fhe_int14_compress(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_compress", sself, result);
            }
            // The int status passes straight to the caller, the same as for the other wrappers.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_decrypt$descriptor() {
        return fhe_int14_decrypt.DESC;
    }

    public static MethodHandle fhe_int14_decrypt$handle() {
        return fhe_int14_decrypt.HANDLE;
    }

    public static MemorySegment fhe_int14_decrypt$address() {
        return fhe_int14_decrypt.ADDR;
    }

    /**
     * All three parameters are C_POINTER, so the descriptor cannot tell them apart. Passing them
     * in a different order still links and runs, so keep the order encrypted_value, client_key,
     * result.
     */
    public static int fhe_int14_decrypt(java.lang.foreign.MemorySegment encrypted_value,
            java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_deserialize {
        /**
         * The first parameter is a struct with DynamicBufferView's layout, passed by value, not as
         * a pointer. The segment handed in is read according to that layout, so it must be at
         * least layout().byteSize() long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_deserialize$descriptor() {
        return fhe_int14_deserialize.DESC;
    }

    public static MethodHandle fhe_int14_deserialize$handle() {
        return fhe_int14_deserialize.HANDLE;
    }

    public static MemorySegment fhe_int14_deserialize$address() {
        return fhe_int14_deserialize.ADDR;
    }

    /**
     * buffer_view must be laid out as DynamicBufferView.layout(); result is the output pointer and
     * comes second, matching DESC.
     */
    public static int fhe_int14_deserialize(java.lang.foreign.MemorySegment buffer_view,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_deserialize", buffer_view, result);
            }
            // buffer_view is passed by value per DESC, so the native side receives a copy of its
            // layout-sized contents.
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_destroy {
        /**
         * The only parameter is the pointer to release; the C_INT return is the sole outcome
         * passed back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_destroy$descriptor() {
        return fhe_int14_destroy.DESC;
    }

    public static MethodHandle fhe_int14_destroy$handle() {
        return fhe_int14_destroy.HANDLE;
    }

    public static MemorySegment fhe_int14_destroy$address() {
        return fhe_int14_destroy.ADDR;
    }

    /**
     * Returns the native status as is; nothing here clears or invalidates ptr after the call.
     */
    public static int fhe_int14_destroy(java.lang.foreign.MemorySegment ptr) {
        var mh$ = fhe_int14_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_destroy", ptr);
            }
            // With a single argument, the exact type here is (MemorySegment)int.
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_div {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
                        TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_div$descriptor() {
        return fhe_int14_div.DESC;
    }

    public static MethodHandle fhe_int14_div$handle() {
        return fhe_int14_div.HANDLE;
    }

    public static MemorySegment fhe_int14_div$address() {
        return fhe_int14_div.ADDR;
    }

    /**
     * lhs and rhs are both pointers of the same kind; swapping them is not caught by the handle's
     * type check and changes which operand is the divisor.
     */
    public static int fhe_int14_div(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int14_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_div", lhs, rhs, result);
            }
            // The argument order lhs, rhs, result matches the three pointer entries in DESC.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_div_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_div_assign$descriptor() {
        return fhe_int14_div_assign.DESC;
    }

    public static MethodHandle fhe_int14_div_assign$handle() {
        return fhe_int14_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int14_div_assign$address() {
        return fhe_int14_div_assign.ADDR;
    }

    /**
     * This descriptor has two pointers and no result pointer, unlike fhe_int14_div. Only lhs and
     * rhs reach the native side.
     */
    public static int fhe_int14_div_assign(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int14_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int14_div_assign", lhs, rhs);
            }
            // The exact type is (MemorySegment, MemorySegment)int; adding a result argument would
            // not match this handle.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

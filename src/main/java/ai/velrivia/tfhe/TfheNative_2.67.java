package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder class. Its static fields are initialized only when this class is first touched, so
     * the symbol lookup and linking for this function happen on first use, not when TfheNative_2
     * loads. If either step throws, that first access fails with ExceptionInInitializerError and
     * every later one with NoClassDefFoundError.
     */
    private static class fhe_uint72_cast_into_fhe_uint6 {
        /**
         * C_INT and C_POINTER must map to int and MemorySegment so the handle type matches the
         * wrapper's parameters and return type: two pointer arguments and one int result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint6");
        /**
         * The handle is built once from ADDR and DESC and shared by all callers. If DESC changes,
         * the invokeExact call site for this function must change with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Reading the handle triggers holder initialization, so this accessor can throw the same
     * initialization errors as the wrapper.
     */
    public static MethodHandle fhe_uint72_cast_into_fhe_uint6$handle() { return fhe_uint72_cast_into_fhe_uint6.HANDLE; }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint6$address() { return fhe_uint72_cast_into_fhe_uint6.ADDR; }

    /**
     * Both segments go to the native function as raw addresses. Nothing here checks them for null
     * or liveness, and the returned int is the native status unchanged.
     */
    public static int fhe_uint72_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint6.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even when it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint6", sself, result);
            }
            // invokeExact requires the call-site type to equal the handle type exactly: two
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // different static type makes the call fail with WrongMethodTypeException, which the
            // catch below then wraps in an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, type mismatches included, is rethrown as an
           // unchecked AssertionError with the cause attached, so callers declare no checked
           // exceptions. The native int status is never inspected here; any value is simply
           // returned.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint64$descriptor() { return fhe_uint72_cast_into_fhe_uint64.DESC; }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint64$handle() { return fhe_uint72_cast_into_fhe_uint64.HANDLE; }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint64$address() { return fhe_uint72_cast_into_fhe_uint64.ADDR; }

    public static int fhe_uint72_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint72$descriptor() { return fhe_uint72_cast_into_fhe_uint72.DESC; }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint72$handle() { return fhe_uint72_cast_into_fhe_uint72.HANDLE; }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint72$address() { return fhe_uint72_cast_into_fhe_uint72.ADDR; }

    public static int fhe_uint72_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint8$descriptor() { return fhe_uint72_cast_into_fhe_uint8.DESC; }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint8$handle() { return fhe_uint72_cast_into_fhe_uint8.HANDLE; }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint8$address() { return fhe_uint72_cast_into_fhe_uint8.ADDR; }

    public static int fhe_uint72_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint80$descriptor() { return fhe_uint72_cast_into_fhe_uint80.DESC; }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint80$handle() { return fhe_uint72_cast_into_fhe_uint80.HANDLE; }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint80$address() { return fhe_uint72_cast_into_fhe_uint80.ADDR; }

    public static int fhe_uint72_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint88$descriptor() { return fhe_uint72_cast_into_fhe_uint88.DESC; }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint88$handle() { return fhe_uint72_cast_into_fhe_uint88.HANDLE; }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint88$address() { return fhe_uint72_cast_into_fhe_uint88.ADDR; }

    public static int fhe_uint72_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_cast_into_fhe_uint96$descriptor() { return fhe_uint72_cast_into_fhe_uint96.DESC; }

    public static MethodHandle fhe_uint72_cast_into_fhe_uint96$handle() { return fhe_uint72_cast_into_fhe_uint96.HANDLE; }

    public static MemorySegment fhe_uint72_cast_into_fhe_uint96$address() { return fhe_uint72_cast_into_fhe_uint96.ADDR; }

    public static int fhe_uint72_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_checked_ilog2 {
        /**
         * Three pointer arguments, in the order input, result_1, result_2, and an int result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_checked_ilog2$descriptor() { return fhe_uint72_checked_ilog2.DESC; }

    public static MethodHandle fhe_uint72_checked_ilog2$handle() { return fhe_uint72_checked_ilog2.HANDLE; }

    public static MemorySegment fhe_uint72_checked_ilog2$address() { return fhe_uint72_checked_ilog2.ADDR; }

    public static int fhe_uint72_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint72_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_clone$descriptor() { return fhe_uint72_clone.DESC; }

    public static MethodHandle fhe_uint72_clone$handle() { return fhe_uint72_clone.HANDLE; }

    public static MemorySegment fhe_uint72_clone$address() { return fhe_uint72_clone.ADDR; }

    public static int fhe_uint72_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_compress$descriptor() { return fhe_uint72_compress.DESC; }

    public static MethodHandle fhe_uint72_compress$handle() { return fhe_uint72_compress.HANDLE; }

    public static MemorySegment fhe_uint72_compress$address() { return fhe_uint72_compress.ADDR; }

    public static int fhe_uint72_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint72_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_decrypt$descriptor() { return fhe_uint72_decrypt.DESC; }

    public static MethodHandle fhe_uint72_decrypt$handle() { return fhe_uint72_decrypt.HANDLE; }

    public static MemorySegment fhe_uint72_decrypt$address() { return fhe_uint72_decrypt.ADDR; }

    /**
     * The three arguments are all MemorySegment, so a swapped order still compiles. Their
     * positions must match the descriptor: encrypted value, client key, then result.
     */
    public static int fhe_uint72_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint72_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_decrypt", encrypted_value, client_key, result);
            }
            return (int)mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_deserialize {
        /**
         * The first parameter is a struct layout, not a pointer, so the Linker passes buffer_view
         * by value. The segment must cover the DynamicBufferView layout, and its bytes are copied
         * into the call rather than referenced.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_deserialize$descriptor() { return fhe_uint72_deserialize.DESC; }

    public static MethodHandle fhe_uint72_deserialize$handle() { return fhe_uint72_deserialize.HANDLE; }

    public static MemorySegment fhe_uint72_deserialize$address() { return fhe_uint72_deserialize.ADDR; }

    public static int fhe_uint72_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint72_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_destroy$descriptor() { return fhe_uint72_destroy.DESC; }

    public static MethodHandle fhe_uint72_destroy$handle() { return fhe_uint72_destroy.HANDLE; }

    public static MemorySegment fhe_uint72_destroy$address() { return fhe_uint72_destroy.ADDR; }

    /**
     * Takes a single pointer and only forwards it. Whether a null or repeated destroy is tolerated
     * depends on the native side.
     */
    public static int fhe_uint72_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint72_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_div$descriptor() { return fhe_uint72_div.DESC; }

    public static MethodHandle fhe_uint72_div$handle() { return fhe_uint72_div.HANDLE; }

    public static MemorySegment fhe_uint72_div$address() { return fhe_uint72_div.ADDR; }

    public static int fhe_uint72_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint72_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_div_assign$descriptor() { return fhe_uint72_div_assign.DESC; }

    public static MethodHandle fhe_uint72_div_assign$handle() { return fhe_uint72_div_assign.HANDLE; }

    public static MemorySegment fhe_uint72_div_assign$address() { return fhe_uint72_div_assign.ADDR; }

    /**
     * Two pointers and no separate result pointer; the native function receives only lhs and rhs.
     */
    public static int fhe_uint72_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint72_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint72_div_rem {
        /**
         * Four pointer arguments and an int result. A call through this handle must pass exactly
         * four MemorySegments and cast the result to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint72_div_rem$descriptor() { return fhe_uint72_div_rem.DESC; }

    public static MethodHandle fhe_uint72_div_rem$handle() { return fhe_uint72_div_rem.HANDLE; }

    public static MemorySegment fhe_uint72_div_rem$address() { return fhe_uint72_div_rem.ADDR; }

}

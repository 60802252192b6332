package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native casts from an encrypted boolean into signed and unsigned
 * integer types of several widths. Every binding follows one shape: a private holder class with
 * the C signature, the resolved symbol and the linked handle, plus a public static wrapper that
 * forwards both pointers unchanged.
 */
public class TfheNative_15 extends TfheNative_16 {
            /**
             * Holder classes are nested so that each symbol is looked up and linked only when its
             * binding is first used. Loading this class does not touch any native symbol, so a
             * library that lacks one of these functions fails only when that function is reached.
             */
            private static class fhe_bool_cast_into_fhe_int256 {
        /**
         * The C signature is int f(void*, void*). The descriptor must match the native prototype
         * exactly; a wrong layout here is not caught by Java and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        /**
         * Lookup happens in the holder's static initializer. If the symbol is absent, the failure
         * surfaces as an initialization error on first use, and every later use of this holder
         * class fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int256");
        /**
         * The handle is built once and reused for every call; linking is the expensive step, so it
         * must not move into the wrapper method.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int256.ADDR,
         fhe_bool_cast_into_fhe_int256.DESC);
    }
        /**
         * sself is the input boolean and result the output slot. Both are passed through as raw
         * addresses with no null or bounds check on the Java side. The returned int is the native
         * status code and is handed back to the caller as is; no check of it is made here.
         */
        public static int fhe_bool_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int256.HANDLE;
                        try {
                // Tracing is checked on every call so it can be switched without relinking. It
                // runs before the downcall, so a call that crashes in native code is still
                // recorded.
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int256", sself, result);
                }
             // invokeExact requires the call site type to equal the handle type exactly: two
             // MemorySegment arguments and an int result. Removing the (int) cast or widening an
             // argument type makes the call throw WrongMethodTypeException at run time instead of
             // failing to compile.
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int32.ADDR,
         fhe_bool_cast_into_fhe_int32.DESC);
    }
        /**
         * Returns the C signature this binding was linked with, for callers that build their own
         * handles or adapters.
         */
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int32$descriptor() {
        return fhe_bool_cast_into_fhe_int32.DESC;
    }
        /**
         * Exposes the shared linked handle, so callers can invoke it directly and skip the tracing
         * in the wrapper.
         */
        public static MethodHandle fhe_bool_cast_into_fhe_int32$handle() {
        return fhe_bool_cast_into_fhe_int32.HANDLE;
    }
        /**
         * Exposes the resolved native symbol address. Calling this forces symbol lookup and
         * linking through the holder's initializer.
         */
        public static MemorySegment fhe_bool_cast_into_fhe_int32$address() {
        return fhe_bool_cast_into_fhe_int32.ADDR;
    }
        /**
         * Same contract as the other casts: sself is read and the cast value is written through
         * result. The int returned is the native status code.
         */
        public static int fhe_bool_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int32.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int32", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int4.ADDR,
         fhe_bool_cast_into_fhe_int4.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int4$descriptor() {
        return fhe_bool_cast_into_fhe_int4.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int4$handle() {
        return fhe_bool_cast_into_fhe_int4.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int4$address() {
        return fhe_bool_cast_into_fhe_int4.ADDR;
    }
        /**
         * The target here is a 4-bit signed type; the call shape is identical to the wider
         * targets.
         */
        public static int fhe_bool_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int4.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int4", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int40.ADDR,
         fhe_bool_cast_into_fhe_int40.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int40$descriptor() {
        return fhe_bool_cast_into_fhe_int40.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int40$handle() {
        return fhe_bool_cast_into_fhe_int40.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int40$address() {
        return fhe_bool_cast_into_fhe_int40.ADDR;
    }
        public static int fhe_bool_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int40.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int40", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int48.ADDR,
         fhe_bool_cast_into_fhe_int48.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int48$descriptor() {
        return fhe_bool_cast_into_fhe_int48.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int48$handle() {
        return fhe_bool_cast_into_fhe_int48.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int48$address() {
        return fhe_bool_cast_into_fhe_int48.ADDR;
    }
        public static int fhe_bool_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int48.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int48", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int512.ADDR,
         fhe_bool_cast_into_fhe_int512.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int512$descriptor() {
        return fhe_bool_cast_into_fhe_int512.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int512$handle() {
        return fhe_bool_cast_into_fhe_int512.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int512$address() {
        return fhe_bool_cast_into_fhe_int512.ADDR;
    }
        /**
         * Even for the 512-bit target, only the two pointers cross the boundary, so the width of
         * the value never shows up in the Java signature.
         */
        public static int fhe_bool_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int512.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int512", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int56.ADDR,
         fhe_bool_cast_into_fhe_int56.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int56$descriptor() {
        return fhe_bool_cast_into_fhe_int56.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int56$handle() {
        return fhe_bool_cast_into_fhe_int56.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int56$address() {
        return fhe_bool_cast_into_fhe_int56.ADDR;
    }
        public static int fhe_bool_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int56.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int56", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int6.ADDR,
         fhe_bool_cast_into_fhe_int6.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int6$descriptor() {
        return fhe_bool_cast_into_fhe_int6.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int6$handle() {
        return fhe_bool_cast_into_fhe_int6.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int6$address() {
        return fhe_bool_cast_into_fhe_int6.ADDR;
    }
        public static int fhe_bool_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int6.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int6", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int64.ADDR,
         fhe_bool_cast_into_fhe_int64.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int64$descriptor() {
        return fhe_bool_cast_into_fhe_int64.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int64$handle() {
        return fhe_bool_cast_into_fhe_int64.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int64$address() {
        return fhe_bool_cast_into_fhe_int64.ADDR;
    }
        public static int fhe_bool_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int64.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int64", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int72.ADDR,
         fhe_bool_cast_into_fhe_int72.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int72$descriptor() {
        return fhe_bool_cast_into_fhe_int72.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int72$handle() {
        return fhe_bool_cast_into_fhe_int72.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int72$address() {
        return fhe_bool_cast_into_fhe_int72.ADDR;
    }
        public static int fhe_bool_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int72.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int72", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int8.ADDR,
         fhe_bool_cast_into_fhe_int8.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int8$descriptor() {
        return fhe_bool_cast_into_fhe_int8.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int8$handle() {
        return fhe_bool_cast_into_fhe_int8.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int8$address() {
        return fhe_bool_cast_into_fhe_int8.ADDR;
    }
        public static int fhe_bool_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int8.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int8", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int80.ADDR,
         fhe_bool_cast_into_fhe_int80.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int80$descriptor() {
        return fhe_bool_cast_into_fhe_int80.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int80$handle() {
        return fhe_bool_cast_into_fhe_int80.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int80$address() {
        return fhe_bool_cast_into_fhe_int80.ADDR;
    }
        public static int fhe_bool_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int80.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int80", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int88.ADDR,
         fhe_bool_cast_into_fhe_int88.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int88$descriptor() {
        return fhe_bool_cast_into_fhe_int88.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int88$handle() {
        return fhe_bool_cast_into_fhe_int88.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int88$address() {
        return fhe_bool_cast_into_fhe_int88.ADDR;
    }
        public static int fhe_bool_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int88.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int88", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        private static class fhe_bool_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_int96.ADDR,
         fhe_bool_cast_into_fhe_int96.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_int96$descriptor() {
        return fhe_bool_cast_into_fhe_int96.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_int96$handle() {
        return fhe_bool_cast_into_fhe_int96.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_int96$address() {
        return fhe_bool_cast_into_fhe_int96.ADDR;
    }
        public static int fhe_bool_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_int96.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_int96", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
        /**
         * Unsigned targets use exactly the same signature and binding shape as the signed ones;
         * only the symbol name differs.
         */
        private static class fhe_bool_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT
                    ,TfheNative.C_POINTER
                    ,TfheNative.C_POINTER
                    );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_bool_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_bool_cast_into_fhe_uint10.ADDR,
         fhe_bool_cast_into_fhe_uint10.DESC);
    }
        public static FunctionDescriptor fhe_bool_cast_into_fhe_uint10$descriptor() {
        return fhe_bool_cast_into_fhe_uint10.DESC;
    }
        public static MethodHandle fhe_bool_cast_into_fhe_uint10$handle() {
        return fhe_bool_cast_into_fhe_uint10.HANDLE;
    }
        public static MemorySegment fhe_bool_cast_into_fhe_uint10$address() {
        return fhe_bool_cast_into_fhe_uint10.ADDR;
    }
        /**
         * Unsigned 10-bit target; argument order is input first, then result, as in every other
         * cast here.
         */
        public static int fhe_bool_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_bool_cast_into_fhe_uint10.HANDLE;
                        try {
                if(TRACE_DOWNCALLS) {
                    traceDowncall("fhe_bool_cast_into_fhe_uint10", sself, result);
                }
             return (int) handle.invokeExact(sself, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    }

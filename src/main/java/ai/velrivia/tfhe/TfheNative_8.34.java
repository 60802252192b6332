package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a nested holder class so its symbol is looked up and linked only when
 * that function is first used; a name missing from the library then fails at that first use rather
 * than when this class loads.
 */
public class TfheNative_8 extends TfheNative_9 {
    private static class fhe_int96_cast_into_fhe_int256 {
        /**
         * Native signature is int (const T *sself, U *result): two pointer arguments and a C int
         * status return. Changing it must match the library's header exactly, because a mismatched
         * descriptor is not detected and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        /**
         * Symbol lookup runs during the holder's static initialisation. If findOrThrow fails, the
         * holder class fails to initialise, and every later call to this function fails as well,
         * not only the first one.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int256");
    
        /**
         * The downcall handle is built once and cached in a static final field, so each later call
         * reuses it and skips a new lookup and linking step.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * This function has no $descriptor, $handle or $address accessors, unlike the others in this
     * class. It can be reached only through this wrapper.
     */
    public static int fhe_int96_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local first so that the invokeExact call site has the exact
        // static type MethodHandle.
        var mh$ = fhe_int96_cast_into_fhe_int256.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes inside native code is
            // still logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int256", sself, result);
            }
            // invokeExact requires the call site type to equal the handle type (MemorySegment,
            // MemorySegment)int. The (int) cast is part of that type. Without the cast, or with a
            // wider argument type, the call throws WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // The int return value is the native status code and is passed to the caller
            // unchecked. Failures reported by the library come back as that value, not as this
            // error.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the same C signature that was used to link the handle. Callers can build their own
     * adapted handles from it.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int32$descriptor() {
        return fhe_int96_cast_into_fhe_int32.DESC;
    }
    
    /**
     * Returns the raw cached handle. Calling it skips the TRACE_DOWNCALLS logging and the
     * AssertionError wrapping that the plain method adds.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_int32$handle() {
        return fhe_int96_cast_into_fhe_int32.HANDLE;
    }
    
    /**
     * Returns the resolved native symbol address. The first call forces the symbol lookup, and
     * fails if the symbol is absent.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_int32$address() {
        return fhe_int96_cast_into_fhe_int32.ADDR;
    }
    
    /**
     * sself must point to an existing fhe_int96 object, and result must be a writable location for
     * the new fhe_int32. Both are passed to native code unchecked. The return value is the native
     * status code.
     */
    public static int fhe_int96_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int4$descriptor() {
        return fhe_int96_cast_into_fhe_int4.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int4$handle() {
        return fhe_int96_cast_into_fhe_int4.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int4$address() {
        return fhe_int96_cast_into_fhe_int4.ADDR;
    }
    
    /**
     * Same contract as the other casts: sself is the source object, result is where the native
     * side writes the new object, and the int return value is its status code.
     */
    public static int fhe_int96_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int40");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int40$descriptor() {
        return fhe_int96_cast_into_fhe_int40.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int40$handle() {
        return fhe_int96_cast_into_fhe_int40.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int40$address() {
        return fhe_int96_cast_into_fhe_int40.ADDR;
    }
    
    /**
     * Same contract as the other casts. Only the symbol name differs, so the name string used in
     * the holder class must match the one passed to traceDowncall to keep the logs correct.
     */
    public static int fhe_int96_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int48$descriptor() {
        return fhe_int96_cast_into_fhe_int48.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int48$handle() {
        return fhe_int96_cast_into_fhe_int48.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int48$address() {
        return fhe_int96_cast_into_fhe_int48.ADDR;
    }
    
    public static int fhe_int96_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int512$descriptor() {
        return fhe_int96_cast_into_fhe_int512.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int512$handle() {
        return fhe_int96_cast_into_fhe_int512.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int512$address() {
        return fhe_int96_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * Casts to a wider type (fhe_int512) use exactly the same two-pointer signature as narrowing
     * casts. Any difference in value handling happens only inside the native library.
     */
    public static int fhe_int96_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int56$descriptor() {
        return fhe_int96_cast_into_fhe_int56.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int56$handle() {
        return fhe_int96_cast_into_fhe_int56.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int56$address() {
        return fhe_int96_cast_into_fhe_int56.ADDR;
    }
    
    public static int fhe_int96_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int6$descriptor() {
        return fhe_int96_cast_into_fhe_int6.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int6$handle() {
        return fhe_int96_cast_into_fhe_int6.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int6$address() {
        return fhe_int96_cast_into_fhe_int6.ADDR;
    }
    
    public static int fhe_int96_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int64$descriptor() {
        return fhe_int96_cast_into_fhe_int64.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int64$handle() {
        return fhe_int96_cast_into_fhe_int64.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int64$address() {
        return fhe_int96_cast_into_fhe_int64.ADDR;
    }
    
    public static int fhe_int96_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int72$descriptor() {
        return fhe_int96_cast_into_fhe_int72.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int72$handle() {
        return fhe_int96_cast_into_fhe_int72.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int72$address() {
        return fhe_int96_cast_into_fhe_int72.ADDR;
    }
    
    public static int fhe_int96_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int8$descriptor() {
        return fhe_int96_cast_into_fhe_int8.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int8$handle() {
        return fhe_int96_cast_into_fhe_int8.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int8$address() {
        return fhe_int96_cast_into_fhe_int8.ADDR;
    }
    
    public static int fhe_int96_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int80");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int80$descriptor() {
        return fhe_int96_cast_into_fhe_int80.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int80$handle() {
        return fhe_int96_cast_into_fhe_int80.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int80$address() {
        return fhe_int96_cast_into_fhe_int80.ADDR;
    }
    
    public static int fhe_int96_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int88");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int88$descriptor() {
        return fhe_int96_cast_into_fhe_int88.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int88$handle() {
        return fhe_int96_cast_into_fhe_int88.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int88$address() {
        return fhe_int96_cast_into_fhe_int88.ADDR;
    }
    
    public static int fhe_int96_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_int96");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_int96$descriptor() {
        return fhe_int96_cast_into_fhe_int96.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_int96$handle() {
        return fhe_int96_cast_into_fhe_int96.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_int96$address() {
        return fhe_int96_cast_into_fhe_int96.ADDR;
    }
    
    /**
     * Same-width cast from fhe_int96 to fhe_int96. It still goes through the native call and
     * writes a new object to result. It does not return sself.
     */
    public static int fhe_int96_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int96_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint10$descriptor() {
        return fhe_int96_cast_into_fhe_uint10.DESC;
    }
    
    public static MethodHandle fhe_int96_cast_into_fhe_uint10$handle() {
        return fhe_int96_cast_into_fhe_uint10.HANDLE;
    }
    
    public static MemorySegment fhe_int96_cast_into_fhe_uint10$address() {
        return fhe_int96_cast_into_fhe_uint10.ADDR;
    }
    
    /**
     * Signed-to-unsigned cast into fhe_uint10. The signature is the same as the signed targets,
     * and the conversion of sign and width is left entirely to native code.
     */
    public static int fhe_int96_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int96_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}

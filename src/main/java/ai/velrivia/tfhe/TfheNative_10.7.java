package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the fhe_int256_cast_into_* native functions: each one provides a descriptor,
 * an address, a method handle and a call method.
 */
@SuppressWarnings("restricted")
public class TfheNative_10 extends TfheNative_11 {
    /**
     * Each holder class is initialized lazily on first access, so the symbol lookup and handle
     * creation for a function happen only when one of its four accessors is first called. A
     * missing symbol therefore fails at that first use, not when TfheNative_10 loads.
     */
    private static class fhe_int256_cast_into_fhe_uint176 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. If the layout disagrees with the library, the call corrupts the stack or
         * reads garbage, and the JVM cannot check this.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * findOrThrow makes a missing native symbol fail class initialization of this holder.
         * Later accesses then throw NoClassDefFoundError instead of repeating the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint176");
        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. invokeExact
         * in the call method depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    /**
     * Exposes the signature without creating the handle beyond what holder initialization already
     * does. Calling this still triggers the symbol lookup for this function.
     */
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint176$descriptor() {
        return fhe_int256_cast_into_fhe_uint176.DESC;
    }
    /**
     * Returns the shared cached handle so callers can invoke it directly. They must use the same
     * exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int256_cast_into_fhe_uint176$handle() {
        return fhe_int256_cast_into_fhe_uint176.HANDLE;
    }
    /**
     * Returns the resolved native address of the symbol. Accessing it initializes the holder,
     * which also builds the handle.
     */
    public static MemorySegment fhe_int256_cast_into_fhe_uint176$address() {
        return fhe_int256_cast_into_fhe_uint176.ADDR;
    }
    /**
     * The caller keeps both segments alive and valid for the whole call: sself is the source value
     * and result is where the native side writes its output. The int return is passed through
     * unchanged and is not interpreted here.
     */
    public static int fhe_int256_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint176.HANDLE;
        try {
            // Tracing happens before the call. This way a crash inside native code still leaves a
            // record of the function name and arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint176", sself, result);
            }
            // The cast to int together with the two MemorySegment arguments must match the handle
            // type exactly. invokeExact does no conversion, so changing either one throws
            // WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    /**
     * Same lazy holder layout as the uint176 variant: the lookup and handle are built on first
     * access and fail there if the symbol is absent.
     */
    private static class fhe_int256_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint184$descriptor() {
        return fhe_int256_cast_into_fhe_uint184.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint184$handle() {
        return fhe_int256_cast_into_fhe_uint184.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint184$address() {
        return fhe_int256_cast_into_fhe_uint184.ADDR;
    }
    /**
     * The contract matches the other casts: the int status from native code is returned as is, and
     * result must point to writable storage for the output.
     */
    public static int fhe_int256_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    private static class fhe_int256_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint192$descriptor() {
        return fhe_int256_cast_into_fhe_uint192.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint192$handle() {
        return fhe_int256_cast_into_fhe_uint192.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint192$address() {
        return fhe_int256_cast_into_fhe_uint192.ADDR;
    }
    public static int fhe_int256_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    /**
     * Same holder layout. Only the symbol name differs, and the name alone selects the native
     * target width.
     */
    private static class fhe_int256_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint2$descriptor() {
        return fhe_int256_cast_into_fhe_uint2.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint2$handle() {
        return fhe_int256_cast_into_fhe_uint2.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint2$address() {
        return fhe_int256_cast_into_fhe_uint2.ADDR;
    }
    /**
     * The contract matches the other casts: both segments must be valid for the duration of the
     * call.
     */
    public static int fhe_int256_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    private static class fhe_int256_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint200$descriptor() {
        return fhe_int256_cast_into_fhe_uint200.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint200$handle() {
        return fhe_int256_cast_into_fhe_uint200.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint200$address() {
        return fhe_int256_cast_into_fhe_uint200.ADDR;
    }
    public static int fhe_int256_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    /**
     * Same holder layout. The descriptor is identical for every target width, so only the symbol
     * name string has to change.
     */
    private static class fhe_int256_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint2048$descriptor() {
        return fhe_int256_cast_into_fhe_uint2048.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint2048$handle() {
        return fhe_int256_cast_into_fhe_uint2048.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint2048$address() {
        return fhe_int256_cast_into_fhe_uint2048.ADDR;
    }
    /**
     * The contract matches the other casts: the native int status is returned untouched.
     */
    public static int fhe_int256_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    private static class fhe_int256_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint208$descriptor() {
        return fhe_int256_cast_into_fhe_uint208.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint208$handle() {
        return fhe_int256_cast_into_fhe_uint208.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint208$address() {
        return fhe_int256_cast_into_fhe_uint208.ADDR;
    }
    public static int fhe_int256_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    private static class fhe_int256_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint216$descriptor() {
        return fhe_int256_cast_into_fhe_uint216.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint216$handle() {
        return fhe_int256_cast_into_fhe_uint216.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint216$address() {
        return fhe_int256_cast_into_fhe_uint216.ADDR;
    }
    public static int fhe_int256_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    private static class fhe_int256_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint224$descriptor() {
        return fhe_int256_cast_into_fhe_uint224.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint224$handle() {
        return fhe_int256_cast_into_fhe_uint224.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint224$address() {
        return fhe_int256_cast_into_fhe_uint224.ADDR;
    }
    public static int fhe_int256_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    private static class fhe_int256_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint232$descriptor() {
        return fhe_int256_cast_into_fhe_uint232.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint232$handle() {
        return fhe_int256_cast_into_fhe_uint232.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint232$address() {
        return fhe_int256_cast_into_fhe_uint232.ADDR;
    }
    public static int fhe_int256_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    private static class fhe_int256_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint24$descriptor() {
        return fhe_int256_cast_into_fhe_uint24.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint24$handle() {
        return fhe_int256_cast_into_fhe_uint24.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint24$address() {
        return fhe_int256_cast_into_fhe_uint24.ADDR;
    }
    public static int fhe_int256_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    private static class fhe_int256_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint240$descriptor() {
        return fhe_int256_cast_into_fhe_uint240.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint240$handle() {
        return fhe_int256_cast_into_fhe_uint240.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint240$address() {
        return fhe_int256_cast_into_fhe_uint240.ADDR;
    }
    public static int fhe_int256_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    private static class fhe_int256_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint248$descriptor() {
        return fhe_int256_cast_into_fhe_uint248.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint248$handle() {
        return fhe_int256_cast_into_fhe_uint248.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint248$address() {
        return fhe_int256_cast_into_fhe_uint248.ADDR;
    }
    public static int fhe_int256_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    /**
     * Same holder layout as the other cast variants.
     */
    private static class fhe_int256_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }
    public static FunctionDescriptor fhe_int256_cast_into_fhe_uint256$descriptor() {
        return fhe_int256_cast_into_fhe_uint256.DESC;
    }
    public static MethodHandle fhe_int256_cast_into_fhe_uint256$handle() {
        return fhe_int256_cast_into_fhe_uint256.HANDLE;
    }
    public static MemorySegment fhe_int256_cast_into_fhe_uint256$address() {
        return fhe_int256_cast_into_fhe_uint256.ADDR;
    }
    /**
     * The contract matches the other casts. The symbol name passed to traceDowncall must stay in
     * sync with the one given to findOrThrow so that the trace names the function actually called.
     */
    public static int fhe_int256_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int256_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable th$) {
            throw new AssertionError("should not reach here", th$);
        }
    }
    /**
     * This holder has no public accessors here. Its lookup runs only when something first
     * references its fields.
     */
    private static class fhe_int256_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            ADDR, DESC
        );
    }

}

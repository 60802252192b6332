package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the fhe_uint8_cast_into_fhe_int* family: each nested holder resolves a symbol
// and builds its method handle, and each public method invokes that handle.
public class TfheNative_1 extends TfheNative_2 {
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int160(const FheUint8 *self, FheInt160 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int160 {
        /**
         * The holder class is initialised only when one of its members is first read, so this
         * symbol lookup and linking run on first use of this binding, not when the outer class
         * loads.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If this lookup throws, the holder fails to initialise, and every later access to it
         * throws NoClassDefFoundError instead of retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int160");
        /**
         * This handle's type is (MemorySegment, MemorySegment)int, taken from DESC; the
         * invokeExact call below must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int160(const FheUint8 *self, FheInt160 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int160$address() {
        // Reading ADDR initialises the holder, so this also builds the handle, and a missing
        // symbol surfaces here.
        return fhe_uint8_cast_into_fhe_int160.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int160(const FheUint8 *self, FheInt160 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        // The handle comes from a static final field, so the JIT can treat it as a constant at
        // this call site.
        var mh$ = fhe_uint8_cast_into_fhe_int160.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int160", sself, result);
            }
            // invokeExact needs the exact call type: the (int) cast and both MemorySegment
            // arguments must match DESC, or the call throws WrongMethodTypeException instead of
            // converting.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including a type mismatch or an exception from tracing,
           // so callers only ever see an unchecked AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int168(const FheUint8 *self, FheInt168 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int168 {
        /**
         * The C int return maps to C_INT and both pointer parameters map to C_POINTER; any change
         * to the C signature must be made here too.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The name must match the exported symbol exactly, because it is resolved by name when
         * this holder first initialises.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int168");
        /**
         * Built once per holder and shared by all callers; a downcall handle has no per-call
         * state.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int168(const FheUint8 *self, FheInt168 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int168$descriptor() {
        // Returns the same descriptor the handle was linked with, so callers can check or relink
        // against it.
        return fhe_uint8_cast_into_fhe_int168.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int168(const FheUint8 *self, FheInt168 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int168$handle() {
        // Callers using this handle directly must also call it with (MemorySegment, MemorySegment)
        // and an int result.
        return fhe_uint8_cast_into_fhe_int168.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int168(const FheUint8 *self, FheInt168 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int168$address() {
        // Reading the address triggers the same lazy lookup as the other accessors.
        return fhe_uint8_cast_into_fhe_int168.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int168(const FheUint8 *self, FheInt168 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        // The first call initialises the holder, so the lookup and linking cost is paid here once.
        var mh$ = fhe_uint8_cast_into_fhe_int168.HANDLE;
        try {
            // The method name passed to the trace is the literal symbol name, so it stays the same
            // as the lookup string.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int168", sself, result);
            }
            // sself is read-only on the C side (const FheUint8 *); result is written through its
            // pointer, so it must point at memory that can hold the result.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Failures are not turned into a status code; only the native int return reports the
           // outcome.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int176(const FheUint8 *self, FheInt176 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int176 {
        /**
         * Same layout as the other casts: int return and two pointers; only the symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved lazily, so a library lacking this one symbol breaks only this binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int176");
        /**
         * Linked against ADDR and DESC exactly as declared above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int176(const FheUint8 *self, FheInt176 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int176$descriptor() {
        // Reading DESC initialises the holder, which also resolves the symbol.
        return fhe_uint8_cast_into_fhe_int176.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int176(const FheUint8 *self, FheInt176 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int176$handle() {
        return fhe_uint8_cast_into_fhe_int176.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int176(const FheUint8 *self, FheInt176 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int176$address() {
        return fhe_uint8_cast_into_fhe_int176.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int176(const FheUint8 *self, FheInt176 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        // The handle read also initialises the holder if this is the first use.
        var mh$ = fhe_uint8_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int176", sself, result);
            }
            // The exact-type rule applies: a widened return or an Object argument would fail at
            // run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // The cause passed to the AssertionError keeps the original error for diagnosis.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int184(const FheUint8 *self, FheInt184 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int184 {
        /**
         * The descriptor drives the argument conversion, so it must match the C prototype shown in
         * the Javadoc.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * An error here is seen first when any member of this holder is touched.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int184(const FheUint8 *self, FheInt184 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int184$descriptor() {
        return fhe_uint8_cast_into_fhe_int184.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int184(const FheUint8 *self, FheInt184 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int184$handle() {
        return fhe_uint8_cast_into_fhe_int184.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int184(const FheUint8 *self, FheInt184 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int184$address() {
        return fhe_uint8_cast_into_fhe_int184.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int184(const FheUint8 *self, FheInt184 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        // Native code runs on the calling thread; nothing here synchronises access to the two
        // segments.
        var mh$ = fhe_uint8_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int184", sself, result);
            }
            // The int returned is passed through unchanged to the caller.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int192(const FheUint8 *self, FheInt192 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int192 {
        /**
         * Both parameters are plain addresses to the C side; no layout or size for the pointed-to
         * types is given.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol string and the holder class name are kept the same by convention only; the
         * lookup uses the string.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int192(const FheUint8 *self, FheInt192 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int192$descriptor() {
        return fhe_uint8_cast_into_fhe_int192.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int192(const FheUint8 *self, FheInt192 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int192$handle() {
        return fhe_uint8_cast_into_fhe_int192.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int192(const FheUint8 *self, FheInt192 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int192$address() {
        return fhe_uint8_cast_into_fhe_int192.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int192(const FheUint8 *self, FheInt192 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        // Same pattern as the other wrappers: read the handle, optionally trace, then invoke.
        var mh$ = fhe_uint8_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int2(const FheUint8 *self, FheInt2 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int2 {
        /**
         * The smallest target width in this group still uses the same two-pointer signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved on first touch of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int2(const FheUint8 *self, FheInt2 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int2$descriptor() {
        return fhe_uint8_cast_into_fhe_int2.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int2(const FheUint8 *self, FheInt2 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int2$handle() {
        return fhe_uint8_cast_into_fhe_int2.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int2(const FheUint8 *self, FheInt2 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int2$address() {
        return fhe_uint8_cast_into_fhe_int2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int2(const FheUint8 *self, FheInt2 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        // The first call pays for the lookup and linking.
        var mh$ = fhe_uint8_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int200(const FheUint8 *self, FheInt200 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int200 {
        /**
         * Same C signature shape as the others.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * A lookup failure is fixed for this class's life once initialisation has failed.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int200(const FheUint8 *self, FheInt200 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int200$descriptor() {
        return fhe_uint8_cast_into_fhe_int200.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int200(const FheUint8 *self, FheInt200 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int200$handle() {
        return fhe_uint8_cast_into_fhe_int200.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int200(const FheUint8 *self, FheInt200 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int200$address() {
        return fhe_uint8_cast_into_fhe_int200.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int200(const FheUint8 *self, FheInt200 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int2048(const FheUint8 *self, FheInt2048 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int2048 {
        /**
         * This target is the widest in the group, yet the Java signature does not change, because
         * only pointers cross the boundary.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup is by this exact string.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int2048(const FheUint8 *self, FheInt2048 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int2048$descriptor() {
        return fhe_uint8_cast_into_fhe_int2048.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int2048(const FheUint8 *self, FheInt2048 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int2048$handle() {
        return fhe_uint8_cast_into_fhe_int2048.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int2048(const FheUint8 *self, FheInt2048 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int2048$address() {
        return fhe_uint8_cast_into_fhe_int2048.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int2048(const FheUint8 *self, FheInt2048 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int208(const FheUint8 *self, FheInt208 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int208 {
        /**
         * Same pointer and int layout as the others.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved lazily when this holder is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int208(const FheUint8 *self, FheInt208 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int208$descriptor() {
        return fhe_uint8_cast_into_fhe_int208.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int208(const FheUint8 *self, FheInt208 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int208$handle() {
        return fhe_uint8_cast_into_fhe_int208.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int208(const FheUint8 *self, FheInt208 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int208$address() {
        return fhe_uint8_cast_into_fhe_int208.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int208(const FheUint8 *self, FheInt208 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int216(const FheUint8 *self, FheInt216 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int216 {
        /**
         * The descriptor must match the C prototype shown in the Javadoc.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved lazily when this holder is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int216(const FheUint8 *self, FheInt216 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int216$descriptor() {
        return fhe_uint8_cast_into_fhe_int216.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int216(const FheUint8 *self, FheInt216 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int216$handle() {
        return fhe_uint8_cast_into_fhe_int216.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int216(const FheUint8 *self, FheInt216 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int216$address() {
        return fhe_uint8_cast_into_fhe_int216.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int216(const FheUint8 *self, FheInt216 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int224(const FheUint8 *self, FheInt224 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int224 {
        /**
         * Same descriptor shape as the others.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved lazily when this holder is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int224(const FheUint8 *self, FheInt224 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int224$descriptor() {
        return fhe_uint8_cast_into_fhe_int224.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int224(const FheUint8 *self, FheInt224 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int224$handle() {
        return fhe_uint8_cast_into_fhe_int224.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int224(const FheUint8 *self, FheInt224 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int224$address() {
        return fhe_uint8_cast_into_fhe_int224.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int224(const FheUint8 *self, FheInt224 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int232(const FheUint8 *self, FheInt232 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int232 {
        /**
         * Same descriptor shape as the others.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved lazily when this holder is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int232(const FheUint8 *self, FheInt232 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int232$descriptor() {
        return fhe_uint8_cast_into_fhe_int232.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int232(const FheUint8 *self, FheInt232 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int232$handle() {
        return fhe_uint8_cast_into_fhe_int232.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int232(const FheUint8 *self, FheInt232 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int232$address() {
        return fhe_uint8_cast_into_fhe_int232.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int232(const FheUint8 *self, FheInt232 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int24(const FheUint8 *self, FheInt24 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int24 {
        /**
         * Same descriptor shape as the others.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved lazily when this holder is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int24(const FheUint8 *self, FheInt24 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int24$descriptor() {
        return fhe_uint8_cast_into_fhe_int24.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int24(const FheUint8 *self, FheInt24 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int24$handle() {
        return fhe_uint8_cast_into_fhe_int24.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int24(const FheUint8 *self, FheInt24 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int24$address() {
        return fhe_uint8_cast_into_fhe_int24.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int24(const FheUint8 *self, FheInt24 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int240(const FheUint8 *self, FheInt240 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int240 {
        /**
         * Same descriptor shape as the others.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved lazily when this holder is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int240(const FheUint8 *self, FheInt240 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int240$descriptor() {
        return fhe_uint8_cast_into_fhe_int240.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int240(const FheUint8 *self, FheInt240 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int240$handle() {
        return fhe_uint8_cast_into_fhe_int240.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int240(const FheUint8 *self, FheInt240 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int240$address() {
        return fhe_uint8_cast_into_fhe_int240.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint8_cast_into_fhe_int240(const FheUint8 *self, FheInt240 *result)
     * }
     */
    public static int fhe_uint8_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint8_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int248(const FheUint8 *self, FheInt248 *result) }</pre></blockquote>
     */
    private static class fhe_uint8_cast_into_fhe_int248 {
        /**
         * Same descriptor shape as the others.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved lazily when this holder is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int248(const FheUint8 *self, FheInt248 *result) }</pre></blockquote>
     */
    public static FunctionDescriptor fhe_uint8_cast_into_fhe_int248$descriptor() {
        return fhe_uint8_cast_into_fhe_int248.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int248(const FheUint8 *self, FheInt248 *result) }</pre></blockquote>
     */
    public static MethodHandle fhe_uint8_cast_into_fhe_int248$handle() {
        return fhe_uint8_cast_into_fhe_int248.HANDLE;
    }
    
    /**
     * Function address for:
     * <blockquote><pre>{@code int fhe_uint8_cast_into_fhe_int248(const FheUint8 *self, FheInt248 *result) }</pre></blockquote>
     */
    public static MemorySegment fhe_uint8_cast_into_fhe_int248$address() {
        // Reading ADDR initialises this holder, so a missing symbol surfaces here.
        return fhe_uint8_cast_into_fhe_int248.ADDR;
    }
    
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java FFM bindings for the native <code>fhe_uint10_cast_into_fhe_int*</code> functions.
 */
public class TfheNative_7 extends TfheNative_8 {
    /**
     * Package-private constructor. The class only groups static bindings and is part of a chain of
     * subclasses, so there is no reason to create instances outside the package.
     */
    TfheNative_7() {
    }

    /**
     * Holder class for one native symbol. Its static fields are set up only when this nested class
     * is first used, so the symbol lookup and linking happen on the first call to one of the
     * matching accessors, not when TfheNative_7 loads. If the lookup fails, that first use throws
     * an initialization error. Later uses of this holder then fail with NoClassDefFoundError,
     * while the other bindings keep working.
     */
    private static class fhe_uint10_cast_into_fhe_int144 {
        /**
         * The layout must match the native signature exactly: an int return value and two pointer
         * arguments, in this order. If it differs, the linker does not complain, but the call
         * passes or reads values wrongly at run time.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        /**
         * Looks up the symbol by its exact exported name. The string must match the native export
         * character for character. A typo only shows up on first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int144");
    
        /**
         * Linking is done once and cached in a static final field. This lets the JIT treat the
         * handle as a constant. Building a handle on every call would repeat the linking cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int144}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int144$descriptor() {
        // Returns the same cached descriptor instance every time. Callers must not rely on getting
        // a fresh object.
        return fhe_uint10_cast_into_fhe_int144.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int144}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int144$handle() {
        // Returning the handle forces this holder to initialize, so the symbol lookup runs here if
        // it has not run yet.
        return fhe_uint10_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int144}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int144$address() {
        // The address is the raw symbol found by the lookup. Reading it also triggers
        // initialization of the holder.
        return fhe_uint10_cast_into_fhe_int144.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int144} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block. A failure to initialize the holder is therefore
        // not wrapped in the AssertionError below; it propagates as the original initialization
        // error.
        var mh$ = fhe_uint10_cast_into_fhe_int144.HANDLE;
        try {
            // Tracing runs before the native call. The arguments are logged even if the call then
            // fails. The logged values are the segments themselves, not the memory they point to.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int144", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment) returning int. Removing the int cast or widening an argument type
            // changes the call-site type and makes every call fail with a type mismatch. The
            // returned int is passed back unchanged; how it encodes success or failure is decided
            // by the native side.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError, including type
            // mismatches and errors from the linker. Callers see no checked exceptions. Faults
            // inside native code, such as a bad pointer, are not Java exceptions and are not
            // caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above, for the 152 variant. A missing symbol affects only this
     * holder.
     */
    private static class fhe_uint10_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        /**
         * The exported name must match exactly. It is looked up only on first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int152}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int152$descriptor() {
        return fhe_uint10_cast_into_fhe_int152.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int152}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int152$handle() {
        return fhe_uint10_cast_into_fhe_int152.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int152}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int152$address() {
        return fhe_uint10_cast_into_fhe_int152.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int152} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        // Read outside the try, so initialization errors are not wrapped.
        var mh$ = fhe_uint10_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int152", sself, result);
            }
            // The exact (MemorySegment, MemorySegment) int signature is required by invokeExact.
            // Do not change the cast.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 16 variant. It initializes on first use of its accessors.
     */
    private static class fhe_uint10_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        /**
         * Exact symbol name. A lookup failure surfaces on first use, not at class load.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int16}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int16$descriptor() {
        return fhe_uint10_cast_into_fhe_int16.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int16}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int16$handle() {
        return fhe_uint10_cast_into_fhe_int16.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int16}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int16$address() {
        return fhe_uint10_cast_into_fhe_int16.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int16} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int16", sself, result);
            }
            // Both segments are passed through as given; no null or size check is done here before
            // crossing into native code.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 160 variant. Same descriptor and failure behavior as the others.
     */
    private static class fhe_uint10_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        /**
         * The lookup is deferred until this holder first initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int160}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int160$descriptor() {
        return fhe_uint10_cast_into_fhe_int160.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int160}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int160$handle() {
        return fhe_uint10_cast_into_fhe_int160.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int160}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int160$address() {
        return fhe_uint10_cast_into_fhe_int160.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int160} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 168 variant. It is independent of the other holders.
     */
    private static class fhe_uint10_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int168}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int168$descriptor() {
        return fhe_uint10_cast_into_fhe_int168.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int168}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int168$handle() {
        return fhe_uint10_cast_into_fhe_int168.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int168}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int168$address() {
        return fhe_uint10_cast_into_fhe_int168.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int168} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 176 variant.
     */
    private static class fhe_uint10_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int176");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int176}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int176$descriptor() {
        return fhe_uint10_cast_into_fhe_int176.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int176}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int176$handle() {
        return fhe_uint10_cast_into_fhe_int176.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int176}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int176$address() {
        return fhe_uint10_cast_into_fhe_int176.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int176} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 184 variant.
     */
    private static class fhe_uint10_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int184}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int184$descriptor() {
        return fhe_uint10_cast_into_fhe_int184.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int184}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int184$handle() {
        return fhe_uint10_cast_into_fhe_int184.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int184}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int184$address() {
        return fhe_uint10_cast_into_fhe_int184.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int184} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 192 variant.
     */
    private static class fhe_uint10_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int192}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int192$descriptor() {
        return fhe_uint10_cast_into_fhe_int192.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int192}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int192$handle() {
        return fhe_uint10_cast_into_fhe_int192.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int192}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int192$address() {
        return fhe_uint10_cast_into_fhe_int192.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int192} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 2 variant. The signature is identical to the wider variants: an int
     * return and two pointers.
     */
    private static class fhe_uint10_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        /**
         * The name ends in "int2". It must not be confused with the int200, int2048, int208 and
         * similar entries, whose names share this prefix.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int2}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int2$descriptor() {
        return fhe_uint10_cast_into_fhe_int2.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int2}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int2$handle() {
        return fhe_uint10_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int2}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int2$address() {
        return fhe_uint10_cast_into_fhe_int2.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int2} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 200 variant.
     */
    private static class fhe_uint10_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int200");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int200}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int200$descriptor() {
        return fhe_uint10_cast_into_fhe_int200.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int200}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int200$handle() {
        return fhe_uint10_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int200}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int200$address() {
        return fhe_uint10_cast_into_fhe_int200.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int200} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 2048 variant. The call signature is still just two pointers, whatever
     * the target width.
     */
    private static class fhe_uint10_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        /**
         * The exact exported name is looked up on first use only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int2048");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int2048}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int2048$descriptor() {
        return fhe_uint10_cast_into_fhe_int2048.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int2048}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int2048$handle() {
        return fhe_uint10_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int2048}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int2048$address() {
        return fhe_uint10_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int2048} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 208 variant.
     */
    private static class fhe_uint10_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int208");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int208}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int208$descriptor() {
        return fhe_uint10_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int208}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int208$handle() {
        return fhe_uint10_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int208}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int208$address() {
        return fhe_uint10_cast_into_fhe_int208.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int208} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 216 variant.
     */
    private static class fhe_uint10_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int216");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int216}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int216$descriptor() {
        return fhe_uint10_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int216}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int216$handle() {
        return fhe_uint10_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int216}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int216$address() {
        return fhe_uint10_cast_into_fhe_int216.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int216} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 224 variant.
     */
    private static class fhe_uint10_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int224");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int224}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int224$descriptor() {
        return fhe_uint10_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for the native function {@code fhe_uint10_cast_into_fhe_int224}.
     */
    public static MethodHandle fhe_uint10_cast_into_fhe_int224$handle() {
        return fhe_uint10_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address of the native function {@code fhe_uint10_cast_into_fhe_int224}.
     */
    public static MemorySegment fhe_uint10_cast_into_fhe_int224$address() {
        return fhe_uint10_cast_into_fhe_int224.ADDR;
    }

    /**
     * Invokes the native function {@code fhe_uint10_cast_into_fhe_int224} via a cached downcall <code>MethodHandle</code>.
     */
    public static int fhe_uint10_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the 232 variant. Only its descriptor accessor appears in this class, so of
     * its three fields only the descriptor is used from here.
     */
    private static class fhe_uint10_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int232");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native function {@code fhe_uint10_cast_into_fhe_int232}.
     */
    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int232$descriptor() {
        // Using this class's DESC triggers the holder's full static initialization, including the
        // symbol lookup and linking. So a missing symbol makes even this descriptor accessor fail.
        return fhe_uint10_cast_into_fhe_int232.DESC;
    }

}

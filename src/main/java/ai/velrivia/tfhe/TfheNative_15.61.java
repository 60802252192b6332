package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below is initialized only on first use of one of its members. Symbol
 * lookup and linking therefore happen per function, the first time that function is needed, not
 * when this class loads. Static members of the parent class are reachable through this class,
 * which is how TRACE_DOWNCALLS and traceDowncall resolve here.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * This holder keeps the descriptor, the native address and the linked handle together. The
     * three are created once, in declaration order, during class initialization. If the lookup or
     * linking throws, this holder fails to initialize, and every later access to it fails with
     * NoClassDefFoundError instead of retrying.
     */
    private static class fhe_int10_cast_into_fhe_int152 {
        /**
         * The descriptor must match the C signature exactly: an int32_t return maps to C_INT, and
         * both struct pointers map to C_POINTER. If it disagrees with the native function, the
         * call is not rejected here; it reads or passes values with the wrong layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The lookup string must equal the exported native symbol name character for character. It
         * must stay in step with the holder class and the trace label below.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int152");
        /**
         * The handle's Java type is derived from DESC: (MemorySegment, MemorySegment) returning
         * int. The invoker below relies on exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int152(const struct FheInt10 *self, struct FheInt152 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int152$descriptor() {
        // This returns the one shared descriptor instance. Touching it triggers the same lookup
        // and linking as calling the function.
        return fhe_int10_cast_into_fhe_int152.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int152(const struct FheInt10 *self, struct FheInt152 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int152$handle() {
        // This returns the shared linked handle. Callers invoking it themselves must match its
        // exact type, or invokeExact throws WrongMethodTypeException.
        return fhe_int10_cast_into_fhe_int152.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int152(const struct FheInt10 *self, struct FheInt152 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int152$address() {
        // This returns the native address found at holder initialization. Its lifetime is tied to
        // the loaded native library, not to any Java object.
        return fhe_int10_cast_into_fhe_int152.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int152(const struct FheInt10 *self, struct FheInt152 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        // The handle is read once into a local, so the tracing branch and the call use the same
        // handle.
        var mh$ = fhe_int10_cast_into_fhe_int152.HANDLE;
        // Everything thrown inside this block, including failures from the call itself, ends in
        // the catch below.
        try {
            // Tracing runs before the native call. A call that then fails is still logged, with
            // its arguments.
            if (TRACE_DOWNCALLS) {
                // The label passed here is the symbol name, so trace output can be matched to the
                // lookup string above.
                traceDowncall("fhe_int10_cast_into_fhe_int152", sself, result);
            }
            // The (int) cast is required. invokeExact matches the call site's static type exactly,
            // and without the cast the call site would return Object and not match (MemorySegment,
            // MemorySegment)int. The returned status code is passed back unchecked; interpreting
            // it is left to the caller. The first argument is the source value and the second is
            // written by the native code, so the second must point to writable memory.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable, checked or not, is wrapped as an AssertionError. Callers therefore
           // never see a checked exception from this method, and the original cause stays
           // attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same holder layout as the first function, bound to the 16-bit target symbol. It
     * is linked only when first used.
     */
    private static class fhe_int10_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The lookup name must match the exported symbol. Its failure is confined to this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int16(const struct FheInt10 *self, struct FheInt16 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int16$descriptor() {
        return fhe_int10_cast_into_fhe_int16.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int16(const struct FheInt10 *self, struct FheInt16 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int16$handle() {
        return fhe_int10_cast_into_fhe_int16.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int16(const struct FheInt10 *self, struct FheInt16 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int16$address() {
        return fhe_int10_cast_into_fhe_int16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int16(const struct FheInt10 *self, struct FheInt16 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        // The same invoke sequence applies: optional trace, then an exact invocation whose int
        // result is the native status code.
        var mh$ = fhe_int10_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int16", sself, result);
            }
            // The cast to int keeps the call site type identical to the handle's type. Without it,
            // invokeExact would fail at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 160-bit target and follows the same lazy, per-symbol linking.
     */
    private static class fhe_int10_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol name must match the native export exactly. A failure here affects only this
         * function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int160(const struct FheInt10 *self, struct FheInt160 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int160$descriptor() {
        return fhe_int10_cast_into_fhe_int160.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int160(const struct FheInt10 *self, struct FheInt160 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int160$handle() {
        return fhe_int10_cast_into_fhe_int160.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int160(const struct FheInt10 *self, struct FheInt160 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int160$address() {
        return fhe_int10_cast_into_fhe_int160.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int160(const struct FheInt10 *self, struct FheInt160 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int160", sself, result);
            }
            // The status code is returned unchanged, and the result struct is written through the
            // second pointer.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 168-bit target and follows the same pattern as above.
     */
    private static class fhe_int10_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int168(const struct FheInt10 *self, struct FheInt168 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int168$descriptor() {
        return fhe_int10_cast_into_fhe_int168.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int168(const struct FheInt10 *self, struct FheInt168 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int168$handle() {
        return fhe_int10_cast_into_fhe_int168.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int168(const struct FheInt10 *self, struct FheInt168 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int168$address() {
        return fhe_int10_cast_into_fhe_int168.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int168(const struct FheInt10 *self, struct FheInt168 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int168", sself, result);
            }
            // The exact invocation relies on the (int) cast matching the C_INT return in DESC.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 176-bit target and is linked on first use.
     */
    private static class fhe_int10_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int176(const struct FheInt10 *self, struct FheInt176 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int176$descriptor() {
        return fhe_int10_cast_into_fhe_int176.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int176(const struct FheInt10 *self, struct FheInt176 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int176$handle() {
        return fhe_int10_cast_into_fhe_int176.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int176(const struct FheInt10 *self, struct FheInt176 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int176$address() {
        return fhe_int10_cast_into_fhe_int176.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int176(const struct FheInt10 *self, struct FheInt176 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int176", sself, result);
            }
            // The native status is passed back unchecked, and any Throwable becomes the
            // AssertionError below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 184-bit target and follows the same lazy linking.
     */
    private static class fhe_int10_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int184(const struct FheInt10 *self, struct FheInt184 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int184$descriptor() {
        return fhe_int10_cast_into_fhe_int184.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int184(const struct FheInt10 *self, struct FheInt184 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int184$handle() {
        return fhe_int10_cast_into_fhe_int184.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int184(const struct FheInt10 *self, struct FheInt184 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int184$address() {
        return fhe_int10_cast_into_fhe_int184.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int184(const struct FheInt10 *self, struct FheInt184 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int184", sself, result);
            }
            // The call site type must stay (MemorySegment, MemorySegment)int to match the handle.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 192-bit target and follows the same lazy linking.
     */
    private static class fhe_int10_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int192(const struct FheInt10 *self, struct FheInt192 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int192$descriptor() {
        return fhe_int10_cast_into_fhe_int192.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int192(const struct FheInt10 *self, struct FheInt192 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int192$handle() {
        return fhe_int10_cast_into_fhe_int192.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int192(const struct FheInt10 *self, struct FheInt192 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int192$address() {
        return fhe_int10_cast_into_fhe_int192.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int192(const struct FheInt10 *self, struct FheInt192 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int192", sself, result);
            }
            // The result is the native int32_t status, returned without interpretation.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 2-bit target. The source type is wider than the target here, unlike
     * most neighbours. The Java binding is identical, and how the value is narrowed is decided by
     * the native code.
     */
    private static class fhe_int10_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int2(const struct FheInt10 *self, struct FheInt2 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int2$descriptor() {
        return fhe_int10_cast_into_fhe_int2.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int2(const struct FheInt10 *self, struct FheInt2 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int2$handle() {
        return fhe_int10_cast_into_fhe_int2.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int2(const struct FheInt10 *self, struct FheInt2 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int2$address() {
        return fhe_int10_cast_into_fhe_int2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int2(const struct FheInt10 *self, struct FheInt2 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int2", sself, result);
            }
            // The same exact invocation applies. The width difference between source and target
            // changes nothing on the Java side.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 200-bit target and is linked on first use.
     */
    private static class fhe_int10_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int200(const struct FheInt10 *self, struct FheInt200 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int200$descriptor() {
        return fhe_int10_cast_into_fhe_int200.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int200(const struct FheInt10 *self, struct FheInt200 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int200$handle() {
        return fhe_int10_cast_into_fhe_int200.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int200(const struct FheInt10 *self, struct FheInt200 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int200$address() {
        return fhe_int10_cast_into_fhe_int200.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int200(const struct FheInt10 *self, struct FheInt200 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int200", sself, result);
            }
            // The int cast keeps invokeExact's type match. The status is returned to the caller
            // unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 2048-bit target. The Java descriptor is the same two pointers and int
     * as the others, because the struct sizes stay on the native side.
     */
    private static class fhe_int10_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int2048(const struct FheInt10 *self, struct FheInt2048 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int2048$descriptor() {
        return fhe_int10_cast_into_fhe_int2048.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int2048(const struct FheInt10 *self, struct FheInt2048 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int2048$handle() {
        return fhe_int10_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int2048(const struct FheInt10 *self, struct FheInt2048 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int2048$address() {
        return fhe_int10_cast_into_fhe_int2048.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int2048(const struct FheInt10 *self, struct FheInt2048 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int2048", sself, result);
            }
            // Only pointers cross the boundary, so the target's size does not affect this call's
            // signature.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 208-bit target and follows the same per-symbol lazy linking.
     */
    private static class fhe_int10_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int208(const struct FheInt10 *self, struct FheInt208 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int208$descriptor() {
        return fhe_int10_cast_into_fhe_int208.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int208(const struct FheInt10 *self, struct FheInt208 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int208$handle() {
        return fhe_int10_cast_into_fhe_int208.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int208(const struct FheInt10 *self, struct FheInt208 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int208$address() {
        return fhe_int10_cast_into_fhe_int208.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int208(const struct FheInt10 *self, struct FheInt208 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int208", sself, result);
            }
            // The native status is returned unchanged, with exceptions wrapped as below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 216-bit target and follows the same pattern.
     */
    private static class fhe_int10_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int216(const struct FheInt10 *self, struct FheInt216 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int216$descriptor() {
        return fhe_int10_cast_into_fhe_int216.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int216(const struct FheInt10 *self, struct FheInt216 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int216$handle() {
        return fhe_int10_cast_into_fhe_int216.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int216(const struct FheInt10 *self, struct FheInt216 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int216$address() {
        return fhe_int10_cast_into_fhe_int216.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int216(const struct FheInt10 *self, struct FheInt216 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int216", sself, result);
            }
            // The exact invocation depends on the cast matching the descriptor's C_INT return.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 224-bit target and is linked on first use.
     */
    private static class fhe_int10_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int224(const struct FheInt10 *self, struct FheInt224 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int224$descriptor() {
        return fhe_int10_cast_into_fhe_int224.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int224(const struct FheInt10 *self, struct FheInt224 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int224$handle() {
        return fhe_int10_cast_into_fhe_int224.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int224(const struct FheInt10 *self, struct FheInt224 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int224$address() {
        return fhe_int10_cast_into_fhe_int224.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int224(const struct FheInt10 *self, struct FheInt224 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int224", sself, result);
            }
            // The result is the native status code, returned unchecked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 232-bit target and follows the same lazy linking.
     */
    private static class fhe_int10_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int232(const struct FheInt10 *self, struct FheInt232 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int232$descriptor() {
        return fhe_int10_cast_into_fhe_int232.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int232(const struct FheInt10 *self, struct FheInt232 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int232$handle() {
        return fhe_int10_cast_into_fhe_int232.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int232(const struct FheInt10 *self, struct FheInt232 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int232$address() {
        return fhe_int10_cast_into_fhe_int232.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int232(const struct FheInt10 *self, struct FheInt232 *result)
     * }
     */
    public static int fhe_int10_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int232", sself, result);
            }
            // The same invoke sequence applies: trace if enabled, then an exact call returning the
            // int status.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the 24-bit target. Any accessor below initializes it, which resolves and
     * links the symbol at that moment.
     */
    private static class fhe_int10_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The lookup name must match the native export. If the lookup throws, the accessors below
         * fail on every later access to this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int24(const struct FheInt10 *self, struct FheInt24 *result)
     * }
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_int24$descriptor() {
        // Reading the descriptor initializes the holder, so lookup and linking cost are paid here.
        return fhe_int10_cast_into_fhe_int24.DESC;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int24(const struct FheInt10 *self, struct FheInt24 *result)
     * }
     */
    public static MethodHandle fhe_int10_cast_into_fhe_int24$handle() {
        // Callers invoking this handle directly must use the exact type (MemorySegment,
        // MemorySegment)int.
        return fhe_int10_cast_into_fhe_int24.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int32_t fhe_int10_cast_into_fhe_int24(const struct FheInt10 *self, struct FheInt24 *result)
     * }
     */
    public static MemorySegment fhe_int10_cast_into_fhe_int24$address() {
        // The address stays valid as long as the native library remains loaded.
        return fhe_int10_cast_into_fhe_int24.ADDR;
    }

}

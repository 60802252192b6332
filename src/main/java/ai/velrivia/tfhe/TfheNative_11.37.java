package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall wrappers for the fhe_int240 cast functions, each with its descriptor,
// handle and address accessors.
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Each holder class is initialized only on first use, so the symbol lookup and linking for
     * this function happen when it is first called, not when the outer class loads.
     */
    private static class fhe_int240_cast_into_fhe_int56 {

        /**
         * The layouts must match the native signature in order: an int status return, then the
         * source pointer, then the result pointer. invokeExact relies on this exact shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialization. If the symbol is absent, the first access
         * to this holder fails with an initializer error rather than returning a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int56");

        /**
         * Static fields initialize in textual order, so ADDR must stay above HANDLE or the linker
         * would receive a null address.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_int56.
     */
    public static int fhe_int240_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        // The handle is read once into a local so the traced and invoked handle are the same one.
        var mh$ = fhe_int240_cast_into_fhe_int56.HANDLE;
        try {
            // Tracing happens before the call, so a call that then fails is still logged with its
            // arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int56", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the int cast or passing a subtype would fail with
            // WrongMethodTypeException at run time. The native int status is passed back unchanged
            // for the caller to interpret.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any failure is rethrown unchecked with the original cause attached, so callers do not
           // need throws clauses.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int6. It uses the same two-pointer, int-return shape as the other
     * casts in this class.
     */
    private static class fhe_int240_cast_into_fhe_int6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved only when this holder is first touched by one of the four accessors below.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int6");

        /**
         * Depends on ADDR having been assigned just above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_int6.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_int6$descriptor() {
        return fhe_int240_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_int6.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_int6$handle() {
        return fhe_int240_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_int6.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_int6$address() {
        return fhe_int240_cast_into_fhe_int6.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_int6.
     */
    public static int fhe_int240_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int6", sself, result);
            }
            // sself is passed first and result second. Swapping them still type-checks, because
            // both are MemorySegment, but the native side would then get the wrong buffers.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int64. Its descriptor is identical to the others, so only the
     * symbol name distinguishes it.
     */
    private static class fhe_int240_cast_into_fhe_int64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * A missing fhe_int64 symbol surfaces here on first use, not at library load.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_int64.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_int64$descriptor() {
        return fhe_int240_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_int64.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_int64$handle() {
        return fhe_int240_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_int64.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_int64$address() {
        return fhe_int240_cast_into_fhe_int64.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_int64.
     */
    public static int fhe_int240_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int64", sself, result);
            }
            // The cast fixes the return type that invokeExact checks. It must stay int to match
            // C_INT in DESC.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int72.
     */
    private static class fhe_int240_cast_into_fhe_int72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_int72.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_int72$descriptor() {
        return fhe_int240_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_int72.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_int72$handle() {
        return fhe_int240_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_int72.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_int72$address() {
        return fhe_int240_cast_into_fhe_int72.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_int72.
     */
    public static int fhe_int240_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int72", sself, result);
            }
            // The status is returned as received. No check of its value is made here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int8.
     */
    private static class fhe_int240_cast_into_fhe_int8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_int8.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_int8$descriptor() {
        return fhe_int240_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_int8.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_int8$handle() {
        return fhe_int240_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_int8.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_int8$address() {
        return fhe_int240_cast_into_fhe_int8.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_int8.
     */
    public static int fhe_int240_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int8", sself, result);
            }
            // Both arguments must be segments the native side can dereference. Their contents are
            // not checked on the Java side.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int80.
     */
    private static class fhe_int240_cast_into_fhe_int80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_int80.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_int80$descriptor() {
        return fhe_int240_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_int80.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_int80$handle() {
        return fhe_int240_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_int80.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_int80$address() {
        return fhe_int240_cast_into_fhe_int80.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_int80.
     */
    public static int fhe_int240_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int88.
     */
    private static class fhe_int240_cast_into_fhe_int88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_int88.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_int88$descriptor() {
        return fhe_int240_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_int88.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_int88$handle() {
        return fhe_int240_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_int88.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_int88$address() {
        return fhe_int240_cast_into_fhe_int88.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_int88.
     */
    public static int fhe_int240_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int96.
     */
    private static class fhe_int240_cast_into_fhe_int96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_int96.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_int96$descriptor() {
        return fhe_int240_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_int96.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_int96$handle() {
        return fhe_int240_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_int96.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_int96$address() {
        return fhe_int240_cast_into_fhe_int96.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_int96.
     */
    public static int fhe_int240_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to the unsigned fhe_uint10. The descriptor does not differ for unsigned
     * targets.
     */
    private static class fhe_int240_cast_into_fhe_uint10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint10.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint10$descriptor() {
        return fhe_int240_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint10.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint10$handle() {
        return fhe_int240_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_uint10.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint10$address() {
        return fhe_int240_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint10.
     */
    public static int fhe_int240_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_uint1024, a wider target than the source. The call shape is still
     * two pointers and an int.
     */
    private static class fhe_int240_cast_into_fhe_uint1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint1024.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint1024$descriptor() {
        return fhe_int240_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint1024.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint1024$handle() {
        return fhe_int240_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_uint1024.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint1024$address() {
        return fhe_int240_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint1024.
     */
    public static int fhe_int240_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint1024", sself, result);
            }
            // Any Throwable from the call, including an error raised while linking on first use,
            // reaches the catch below and is wrapped.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_uint104.
     */
    private static class fhe_int240_cast_into_fhe_uint104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint104.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint104$descriptor() {
        return fhe_int240_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint104.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint104$handle() {
        return fhe_int240_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_uint104.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint104$address() {
        return fhe_int240_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint104.
     */
    public static int fhe_int240_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_uint112.
     */
    private static class fhe_int240_cast_into_fhe_uint112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint112.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint112$descriptor() {
        return fhe_int240_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint112.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint112$handle() {
        return fhe_int240_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_uint112.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint112$address() {
        return fhe_int240_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint112.
     */
    public static int fhe_int240_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_uint12.
     */
    private static class fhe_int240_cast_into_fhe_uint12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint12.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint12$descriptor() {
        return fhe_int240_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint12.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint12$handle() {
        return fhe_int240_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_uint12.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint12$address() {
        return fhe_int240_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint12.
     */
    public static int fhe_int240_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_uint120.
     */
    private static class fhe_int240_cast_into_fhe_uint120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint120.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint120$descriptor() {
        return fhe_int240_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint120.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint120$handle() {
        return fhe_int240_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_uint120.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint120$address() {
        return fhe_int240_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint120.
     */
    public static int fhe_int240_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_uint128.
     */
    private static class fhe_int240_cast_into_fhe_uint128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup is deferred to first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for fhe_int240_cast_into_fhe_uint128.
     */
    public static FunctionDescriptor fhe_int240_cast_into_fhe_uint128$descriptor() {
        return fhe_int240_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for fhe_int240_cast_into_fhe_uint128.
     */
    public static MethodHandle fhe_int240_cast_into_fhe_uint128$handle() {
        return fhe_int240_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for fhe_int240_cast_into_fhe_uint128.
     */
    public static MemorySegment fhe_int240_cast_into_fhe_uint128$address() {
        return fhe_int240_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Calls the native fhe_int240_cast_into_fhe_uint128.
     */
    public static int fhe_int240_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int240_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_cast_into_fhe_uint128", sself, result);
            }
            // As in every wrapper here, the argument order and the int cast must match DESC, or
            // invokeExact rejects the call.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

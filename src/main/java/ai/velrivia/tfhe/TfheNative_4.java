package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint208 cast functions. Each binding has a descriptor,
 * an address, a method handle and a calling method.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * The constructor is package-private, so this class is only instantiated from within the
     * ai.zama.tfhe package.
     */
    TfheNative_4() {
    }

    /**
     * This is a holder class. Java runs its static initializers only the first time one of its
     * members is used. The symbol lookup and the linking for this function therefore happen on the
     * first call to one of the four accessors below, not when TfheNative_4 loads. If that
     * initialization throws, the class is marked as failed, and every later access throws
     * NoClassDefFoundError instead of repeating the lookup.
     */
    private static class fhe_uint208_cast_into_fhe_uint2048 {

        /**
         * The native signature is int f(pointer, pointer). The return value comes first, then the
         * arguments in call order. The wrapper below passes sself first and result second, so this
         * order must match the exported symbol exactly. A mismatch is not detected at link time
         * and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs once per holder class, and the found address is kept for the life of the
         * class. A library that lacks this symbol only fails the first time this particular cast
         * is used. The other casts in this file keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint2048");

        /**
         * The handle is built from ADDR and DESC together. Both are initialized first because
         * static fields run in textual order, so ADDR and DESC must stay above this line.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor instance the handle was linked with. Callers building their own
     * handles get a signature identical to the wrapper's.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint208_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Exposes the linked handle for callers that invoke it directly. Such callers must use the
     * exact type (MemorySegment, MemorySegment)int, or invokeExact throws.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint2048$handle() {
        return fhe_uint208_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Calling any accessor triggers the holder's initialization, including the symbol lookup, if
     * it has not yet happened.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint2048$address() {
        return fhe_uint208_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * sself is the source value and result is the destination. Both are passed to native code as
     * raw addresses. The int status from the native function is returned unchanged. No exception
     * is raised on a nonzero code, so callers must check the return value themselves.
     */
    public static int fhe_uint208_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment

            result) {
                // Reading HANDLE here is what first loads the holder class.
                var mh$ = fhe_uint208_cast_into_fhe_uint2048.HANDLE;
                try {
                    // Tracing happens before the native call. A call that then crashes or fails is
                    // still logged with its arguments.
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint2048", sself, result);
                    }
            // invokeExact requires the call-site type to match the handle exactly. The (int) cast
            // and the two MemorySegment arguments form that type. Removing the cast or widening an
            // argument to Object makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    // The catch covers every Throwable from the invocation, including a signature
                    // mismatch, and rethrows it unchecked with the cause kept. This lets the
                    // method declare no checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * The holder for the 208-to-208 cast follows the same lazy-initialization rules as the first
     * holder. Its lookup runs independently of the other holders.
     */
    private static class fhe_uint208_cast_into_fhe_uint208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint208$descriptor() {
        return fhe_uint208_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint208$handle() {
        return fhe_uint208_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint208$address() {
        return fhe_uint208_cast_into_fhe_uint208.ADDR;
    }

    /**
     * The signature and return handling are the same as the first cast: the source comes first,
     * the destination second, and the status code is returned unchanged.
     */
    public static int fhe_uint208_cast_into_fhe_uint208(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint208.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint208", sself, result);
                    }
            // The exact call-site type (MemorySegment, MemorySegment)int must be kept here as
            // well.
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 216-bit target initializes lazily and separately from the others.
     */
    private static class fhe_uint208_cast_into_fhe_uint216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint216$descriptor() {
        return fhe_uint208_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint216$handle() {
        return fhe_uint208_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint216$address() {
        return fhe_uint208_cast_into_fhe_uint216.ADDR;
    }

    /**
     * The status code is returned to the caller and is not turned into an exception.
     */
    public static int fhe_uint208_cast_into_fhe_uint216(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint216.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint216", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 224-bit target initializes lazily and separately.
     */
    private static class fhe_uint208_cast_into_fhe_uint224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint224$descriptor() {
        return fhe_uint208_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint224$handle() {
        return fhe_uint208_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint224$address() {
        return fhe_uint208_cast_into_fhe_uint224.ADDR;
    }

    /**
     * The argument order is source, then destination, matching the descriptor above.
     */
    public static int fhe_uint208_cast_into_fhe_uint224(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint224.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint224", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 232-bit target initializes lazily and separately.
     */
    private static class fhe_uint208_cast_into_fhe_uint232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint232$descriptor() {
        return fhe_uint208_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint232$handle() {
        return fhe_uint208_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint232$address() {
        return fhe_uint208_cast_into_fhe_uint232.ADDR;
    }

    /**
     * The status code is returned unchanged.
     */
    public static int fhe_uint208_cast_into_fhe_uint232(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint232.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint232", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 24-bit target initializes lazily and separately. The descriptor shape is
     * the same even though the target width is smaller than the source.
     */
    private static class fhe_uint208_cast_into_fhe_uint24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint24$descriptor() {
        return fhe_uint208_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint24$handle() {
        return fhe_uint208_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint24$address() {
        return fhe_uint208_cast_into_fhe_uint24.ADDR;
    }

    /**
     * The signature is the same as the wider casts. Only the symbol name differs.
     */
    public static int fhe_uint208_cast_into_fhe_uint24(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint24.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint24", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 240-bit target initializes lazily and separately.
     */
    private static class fhe_uint208_cast_into_fhe_uint240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint240$descriptor() {
        return fhe_uint208_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint240$handle() {
        return fhe_uint208_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint240$address() {
        return fhe_uint208_cast_into_fhe_uint240.ADDR;
    }

    /**
     * The argument order is source, then destination.
     */
    public static int fhe_uint208_cast_into_fhe_uint240(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint240.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint240", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 248-bit target initializes lazily and separately.
     */
    private static class fhe_uint208_cast_into_fhe_uint248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint248$descriptor() {
        return fhe_uint208_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint248$handle() {
        return fhe_uint208_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint248$address() {
        return fhe_uint208_cast_into_fhe_uint248.ADDR;
    }

    /**
     * The status code is returned unchanged.
     */
    public static int fhe_uint208_cast_into_fhe_uint248(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint248.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint248", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 256-bit target initializes lazily and separately.
     */
    private static class fhe_uint208_cast_into_fhe_uint256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint256$descriptor() {
        return fhe_uint208_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint256$handle() {
        return fhe_uint208_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint256$address() {
        return fhe_uint208_cast_into_fhe_uint256.ADDR;
    }

    /**
     * The argument order is source, then destination.
     */
    public static int fhe_uint208_cast_into_fhe_uint256(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint256.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint256", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 32-bit target initializes lazily and separately.
     */
    private static class fhe_uint208_cast_into_fhe_uint32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint32$descriptor() {
        return fhe_uint208_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint32$handle() {
        return fhe_uint208_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint32$address() {
        return fhe_uint208_cast_into_fhe_uint32.ADDR;
    }

    /**
     * The status code is returned unchanged.
     */
    public static int fhe_uint208_cast_into_fhe_uint32(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint32.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint32", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 4-bit target initializes lazily and separately.
     */
    private static class fhe_uint208_cast_into_fhe_uint4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint4$descriptor() {
        return fhe_uint208_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint4$handle() {
        return fhe_uint208_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint4$address() {
        return fhe_uint208_cast_into_fhe_uint4.ADDR;
    }

    /**
     * The argument order is source, then destination.
     */
    public static int fhe_uint208_cast_into_fhe_uint4(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint4.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint4", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 40-bit target initializes lazily and separately.
     */
    private static class fhe_uint208_cast_into_fhe_uint40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint40$descriptor() {
        return fhe_uint208_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint40$handle() {
        return fhe_uint208_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint40$address() {
        return fhe_uint208_cast_into_fhe_uint40.ADDR;
    }

    /**
     * The status code is returned unchanged.
     */
    public static int fhe_uint208_cast_into_fhe_uint40(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint40.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint40", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 48-bit target initializes lazily and separately.
     */
    private static class fhe_uint208_cast_into_fhe_uint48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint48$descriptor() {
        return fhe_uint208_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint48$handle() {
        return fhe_uint208_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint48$address() {
        return fhe_uint208_cast_into_fhe_uint48.ADDR;
    }

    /**
     * The argument order is source, then destination.
     */
    public static int fhe_uint208_cast_into_fhe_uint48(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint48.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint48", sself, result);
                    }
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

    /**
     * This holder for the 512-bit target initializes lazily and separately.
     */
    private static class fhe_uint208_cast_into_fhe_uint512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint512$descriptor() {
        return fhe_uint208_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint512$handle() {
        return fhe_uint208_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint512$address() {
        return fhe_uint208_cast_into_fhe_uint512.ADDR;
    }

    /**
     * The status code is returned unchanged.
     */
    public static int fhe_uint208_cast_into_fhe_uint512(MemorySegment sself, MemorySegment

            result) {
                var mh$ = fhe_uint208_cast_into_fhe_uint512.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("fhe_uint208_cast_into_fhe_uint512", sself, result);
                    }
            // The exact call-site type (MemorySegment, MemorySegment)int is required by
            // invokeExact.
            return (int)mh$.invokeExact(sself, result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
    }

}

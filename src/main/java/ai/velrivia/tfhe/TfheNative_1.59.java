package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linker.downcallHandle is a restricted method, so this suppresses the compile-time warning for
 * every handle below. At run time the JVM may still warn or refuse unless native access is enabled
 * for this module.
 */
@SuppressWarnings("restricted")
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder class. Its static fields initialise only when a member is first touched, so the
     * library symbol is looked up on first use rather than when TfheNative_1 loads. If the symbol
     * is absent, the first use fails with ExceptionInInitializerError and every later use fails
     * with NoClassDefFoundError.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_uint512 {

        /**
         * Return type first, then the arguments in C order: out pointer, seed low half, seed high
         * half, random bit count. The count and order must match the Java method below exactly, or
         * invokeExact throws WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * Throws during class initialisation if the native library does not export this exact
         * name. The name must match the exported symbol character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint512");

        /**
         * The handle's Java type comes from DESC's carriers: int return, then MemorySegment, long,
         * long, long. Changing a layout here also changes the type every invokeExact call site
         * must use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_bounded_fhe_uint512}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint512$descriptor() {
        // Returns the shared descriptor instance built by the holder, so callers see the same
        // object on every call. Calling this triggers the symbol lookup too.
        return generate_oblivious_pseudo_random_bounded_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_bounded_fhe_uint512}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint512$handle() {
        // Gives callers the raw handle. Anyone invoking it directly must match its exact type,
        // including the int return, just as the wrapper below does.
        return generate_oblivious_pseudo_random_bounded_fhe_uint512.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_bounded_fhe_uint512}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint512$address() {
        // Calling this also initialises the holder, so it throws if the symbol cannot be found.
        return generate_oblivious_pseudo_random_bounded_fhe_uint512.ADDR;
    }

    /**
     * Seeds the generator with a value split into two 64-bit halves, low first, and passes
     * random_bits_count as the extra bound. The native int status is returned unchecked, so the
     * caller must test it. out_result must be a live segment whose address the native side writes
     * the result through.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint512(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        // Reading HANDLE here is what first initialises the holder when none of the accessor
        // methods has been used yet.
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint512.HANDLE;
        try {
            // The trace runs before the native call. The arguments are therefore logged even when
            // the call itself then fails.
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint512", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            // The (int) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the return would be typed as Object, causing
            // WrongMethodTypeException. Argument static types must also stay MemorySegment, long,
            // long, long with no widening or boxing.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything is wrapped in an
           // AssertionError, including a type mismatch. A crash inside native code is not a Java
           // exception and is never caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class generate_oblivious_pseudo_random_bounded_fhe_uint56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_bounded_fhe_uint56}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint56$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_bounded_fhe_uint56}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint56$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint56.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_bounded_fhe_uint56}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint56$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint56.ADDR;
    }

    /**
     * Same contract as the 512-bit variant: the same four arguments in the same order, with the
     * status returned unchecked. Only the exported symbol differs.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint56(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint56", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            // The cast and the exact argument types matter here for the same reason as above. Any
            // mismatch becomes an AssertionError, not a status code.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class generate_oblivious_pseudo_random_bounded_fhe_uint6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_bounded_fhe_uint6}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint6$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_bounded_fhe_uint6}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint6$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint6.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_bounded_fhe_uint6}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint6$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint6.ADDR;
    }

    /**
     * Identical shape to the other bounded variants. The bit-count argument is passed through with
     * no range check on the Java side.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint6(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint6", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class generate_oblivious_pseudo_random_bounded_fhe_uint64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_bounded_fhe_uint64}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint64$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_bounded_fhe_uint64}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint64$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint64.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_bounded_fhe_uint64}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint64$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint64.ADDR;
    }

    /**
     * Same four-argument contract. seed_low_bytes and seed_high_bytes are sent as separate 64-bit
     * values, so swapping them changes the seed.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint64(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint64", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class generate_oblivious_pseudo_random_bounded_fhe_uint72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_bounded_fhe_uint72}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint72$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_bounded_fhe_uint72}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint72$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint72.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_bounded_fhe_uint72}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint72$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint72.ADDR;
    }

    /**
     * Same bounded contract. The returned int is the native status and must be checked by the
     * caller.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint72(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint72", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class generate_oblivious_pseudo_random_bounded_fhe_uint8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_bounded_fhe_uint8}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint8$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_bounded_fhe_uint8}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint8$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint8.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_bounded_fhe_uint8}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint8$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint8.ADDR;
    }

    /**
     * Same bounded contract. The holder for this symbol is initialised on its own, so one missing
     * symbol does not break the other sizes.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint8(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint8", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class generate_oblivious_pseudo_random_bounded_fhe_uint80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_bounded_fhe_uint80}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint80$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint80.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_bounded_fhe_uint80}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint80$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint80.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_bounded_fhe_uint80}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint80$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint80.ADDR;
    }

    /**
     * Same bounded contract. As with all these wrappers, out_result must stay valid until the call
     * returns.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint80(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint80", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class generate_oblivious_pseudo_random_bounded_fhe_uint88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_bounded_fhe_uint88}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint88$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint88.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_bounded_fhe_uint88}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint88$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint88.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_bounded_fhe_uint88}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint88$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint88.ADDR;
    }

    /**
     * Same bounded contract, with the same argument order and the status returned unchecked.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint88(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint88", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class generate_oblivious_pseudo_random_bounded_fhe_uint96 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_bounded_fhe_uint96}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint96$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint96.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_bounded_fhe_uint96}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint96$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint96.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_bounded_fhe_uint96}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint96$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_uint96.ADDR;
    }

    /**
     * Same bounded contract. This is the last bounded variant shown, and the unbounded ones after
     * it drop the bit-count argument.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_uint96(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint96", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Unbounded variant, so there is no random_bits_count. Its descriptor has one fewer argument
     * than the bounded holders above.
     */
    private static class generate_oblivious_pseudo_random_fhe_int10 {

        /**
         * Three arguments: out pointer, seed low, seed high. The Java wrapper must pass exactly
         * these three, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        /**
         * The lookup happens lazily, on first use of this holder, like every other holder here.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_fhe_int10}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int10$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int10.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_fhe_int10}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_fhe_int10$handle() {
        return generate_oblivious_pseudo_random_fhe_int10.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_fhe_int10}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_fhe_int10$address() {
        return generate_oblivious_pseudo_random_fhe_int10.ADDR;
    }

    /**
     * Takes only the two seed halves and returns the native int status unchecked. out_result
     * receives the result through its address.
     */
    public static int generate_oblivious_pseudo_random_fhe_int10(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_fhe_int10", out_result, seed_low_bytes, seed_high_bytes);
            // The call-site type is (MemorySegment, long, long) returning int, matching DESC
            // exactly. Adding or removing an argument here without changing DESC breaks the call.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including a signature mismatch, is turned into an
           // AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Unbounded holder with the same three-argument descriptor shape as the int10 holder.
     */
    private static class generate_oblivious_pseudo_random_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_fhe_int1024}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int1024$descriptor() {
        return generate_oblivious_pseudo_random_fhe_int1024.DESC;
    }

    /**
     * Downcall method handle for {@code generate_oblivious_pseudo_random_fhe_int1024}.
     * @return The downcall method handle for the native function
     */
    public static MethodHandle generate_oblivious_pseudo_random_fhe_int1024$handle() {
        return generate_oblivious_pseudo_random_fhe_int1024.HANDLE;
    }

    /**
     * Address for {@code generate_oblivious_pseudo_random_fhe_int1024}.
     * @return The downcall address for the native function
     */
    public static MemorySegment generate_oblivious_pseudo_random_fhe_int1024$address() {
        return generate_oblivious_pseudo_random_fhe_int1024.ADDR;
    }

    /**
     * Same unbounded contract: out pointer plus the low and high seed halves, with an int status
     * returned.
     */
    public static int generate_oblivious_pseudo_random_fhe_int1024(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes) {
        var mh$ = generate_oblivious_pseudo_random_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("generate_oblivious_pseudo_random_fhe_int1024", out_result, seed_low_bytes, seed_high_bytes);
            // The exact types and the int cast are required for invokeExact, as in the other
            // wrappers.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Unbounded holder with the same three-argument shape. Only the descriptor accessor follows it
     * in this class.
     */
    private static class generate_oblivious_pseudo_random_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code generate_oblivious_pseudo_random_fhe_int104}.
     * @return The function descriptor for the native function
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int104$descriptor() {
        // Touching DESC initialises the whole holder, including the symbol lookup and handle
        // creation, so this can throw if the symbol is missing.
        return generate_oblivious_pseudo_random_fhe_int104.DESC;
    }

}

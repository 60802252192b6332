package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the native oblivious pseudo-random bounded FHE integer generators.
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder class for the int136 binding. Java initializes a nested class on first access, so the
     * symbol lookup and the linking run only when this width is first used, not when TfheNative_1
     * loads. A missing symbol therefore surfaces as an initialization error at that first use.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int136 {
        /**
         * The layout order must match the native signature exactly: an int result, then a pointer
         * and three longs. The linker cannot check this against the library, so a mismatch
         * corrupts the call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        /**
         * Resolved once per holder class and shared by every later call to this width.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int136");
    
        /**
         * The handle's type is derived from DESC: (MemorySegment, long, long, long) returning int.
         * Every invokeExact call below must use exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the layout so callers can build their own handles or check the signature without
     * going through the wrapper.
     */
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int136$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int136.DESC;
    }
    
    /**
     * Returns the shared handle. Callers that invoke it directly skip the tracing and the
     * exception wrapping done in the wrapper method.
     */
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int136$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int136.HANDLE;
    }
    
    /**
     * Touching this accessor initializes the holder class, so it can throw if the symbol is
     * absent.
     */
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int136$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int136.ADDR;
    }
    
    /**
     * Calls the native int136 generator. The result is written through out_result, which must
     * point to writable memory that outlives the call. The seed travels as two separate longs, so
     * swapping the low and high halves gives a different seed. The int return value is passed back
     * unchanged; any meaning it carries is defined on the native side.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int136(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int136.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even when the
            // call itself then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int136", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // invokeExact matches on the call-site type, not the runtime values. The (int) cast
            // and the exact argument types are required. Without the cast, or if an int is passed
            // where a long is expected, the call fails with WrongMethodTypeException instead of
            // converting the value.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch
           // at the call site, is rethrown as an AssertionError that keeps the original exception
           // as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int14 binding. It uses the same lazy initialization and the same signature as
     * the int136 holder.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        /**
         * The symbol name is looked up as written, so the string must match the exported native
         * name character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int14$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int14.DESC;
    }
    
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int14$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int14.HANDLE;
    }
    
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int14$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int14.ADDR;
    }
    
    /**
     * Same contract as the int136 wrapper: the result goes through out_result, and the status
     * comes back unchanged as an int.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int14(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int14", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The cast and the argument types must stay exactly (int) and (MemorySegment, long,
            // long, long) for invokeExact to match.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int144 binding, with the same layout as the other widths.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int144$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int144.DESC;
    }
    
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int144$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int144.HANDLE;
    }
    
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int144$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int144.ADDR;
    }
    
    /**
     * Same contract as the other wrappers. Only the symbol name differs.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int144(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int144", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The exact call-site type is required here, as in the wrappers above.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int152 binding.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int152$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int152.DESC;
    }
    
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int152$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int152.HANDLE;
    }
    
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int152$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int152.ADDR;
    }
    
    /**
     * Wrapper for int152. out_result must be writable memory for the native result.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int152(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int152", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int16 binding. Widths are not in numeric order, so search by the full symbol
     * name rather than by position.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int16$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int16.DESC;
    }
    
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int16$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int16.HANDLE;
    }
    
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int16$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int16.ADDR;
    }
    
    /**
     * Wrapper for int16, following the same rules for the out pointer and the seed halves as the
     * other widths.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int16(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int16", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int160 binding.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int160$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int160.DESC;
    }
    
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int160$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int160.HANDLE;
    }
    
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int160$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int160.ADDR;
    }
    
    /**
     * Wrapper for int160. The status int is returned as the native side produced it.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int160(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int160", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int168 binding.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int168$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int168.DESC;
    }
    
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int168$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int168.HANDLE;
    }
    
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int168$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int168.ADDR;
    }
    
    /**
     * Wrapper for int168.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int168(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int168", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int176 binding.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int176");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int176$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int176.DESC;
    }
    
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int176$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int176.HANDLE;
    }
    
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int176$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int176.ADDR;
    }
    
    /**
     * Wrapper for int176.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int176(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int176", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int184 binding.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int184$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int184.DESC;
    }
    
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int184$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int184.HANDLE;
    }
    
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int184$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int184.ADDR;
    }
    
    /**
     * Wrapper for int184.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int184(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int184", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int192 binding.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int192$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int192.DESC;
    }
    
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int192$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int192.HANDLE;
    }
    
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int192$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int192.ADDR;
    }
    
    /**
     * Wrapper for int192.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int192(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int192", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int2 binding. Its signature is identical to the wider types, so
     * random_bits_count and the seed are still passed as full longs.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_int2$descriptor() {
        return generate_oblivious_pseudo_random_bounded_fhe_int2.DESC;
    }
    
    public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_int2$handle() {
        return generate_oblivious_pseudo_random_bounded_fhe_int2.HANDLE;
    }
    
    public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_int2$address() {
        return generate_oblivious_pseudo_random_bounded_fhe_int2.ADDR;
    }
    
    /**
     * Wrapper for int2. The rules are unchanged: a writable out pointer, two seed halves, and an
     * int status returned unchanged.
     */
    public static int generate_oblivious_pseudo_random_bounded_fhe_int2(MemorySegment out_result, long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
        var mh$ = generate_oblivious_pseudo_random_bounded_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_int2", out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
            }
            // The exact call-site type applies here as well.
            return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int200 binding. As with the others, its lookup and linking happen only when
     * the class is first accessed.
     */
    private static class generate_oblivious_pseudo_random_bounded_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_LONG,
            TfheNative.C_LONG
        );
    
        /**
         * The lookup runs during this holder's static initialization. If the symbol is absent,
         * that first access fails and the class stays unusable for the rest of the run.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_int200");
    
        /**
         * The handle type is again (MemorySegment, long, long, long) returning int, so any caller
         * must invoke it with exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
}

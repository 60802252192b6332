package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here gets a private holder class plus three accessors and a wrapper; a
 * missing native symbol therefore fails only when that function's holder is first touched, not
 * when this class loads.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class: the JVM initializes it lazily and thread-safely on first access, so the symbol
     * lookup and downcall linking run at most once per function and only if the function is used.
     */
    private static class fhe_int200_cast_into_fhe_int256 {
        /**
         * The layout must match the native signature exactly: an int return and two pointer
         * arguments, the source value and the location that receives the result. A mismatch is not
         * detected here and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * findOrThrow makes symbol absence an error during holder initialization, which surfaces
         * to callers as an initialization failure of this holder rather than a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int256");

        /**
         * Linking uses the platform's native linker with the descriptor above, so the handle's
         * type is (MemorySegment, MemorySegment)int; invokeExact callers must use exactly that
         * type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature;
     * calling this forces symbol lookup and linking.
     */
    public static FunctionDescriptor fhe_int200_cast_into_fhe_int256$descriptor() {
        return fhe_int200_cast_into_fhe_int256.DESC;
    }

    /**
     * Returns the shared linked handle; callers invoking it directly bypass the tracing and
     * exception wrapping of the wrapper method.
     */
    public static MethodHandle fhe_int200_cast_into_fhe_int256$handle() {
        return fhe_int200_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Returns the raw symbol address; like the other accessors, the first call triggers
     * initialization of the holder.
     */
    public static MemorySegment fhe_int200_cast_into_fhe_int256$address() {
        return fhe_int200_cast_into_fhe_int256.ADDR;
    }

    /**
     * The int returned is the native status code passed through unchanged; this wrapper does not
     * interpret it, so callers must check it. Both segments are handed to native code as
     * addresses, so they must stay valid for the whole call.
     */
    public static int fhe_int200_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int256.HANDLE;
            try {
                // Tracing happens before the call, so a trace line is emitted even if the native
                // call then fails or crashes.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int256", sself, result);
                }
                // The cast to int is needed for invokeExact: without it the call-site type would
                // not match (MemorySegment, MemorySegment)int and the call would throw
                // WrongMethodTypeException.
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Same pattern as the int256 cast: two pointer arguments, int status result, lazily linked on
     * first use.
     */
    private static class fhe_int200_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int32$descriptor() {
        return fhe_int200_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int32$handle() {
        return fhe_int200_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int32$address() {
        return fhe_int200_cast_into_fhe_int32.ADDR;
    }

    /**
     * Casts from the 200-bit signed type into a 32-bit one; the pointer roles and the unchecked
     * status return follow the same rules as the other cast wrappers.
     */
    public static int fhe_int200_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int32.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int32", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Target here is the 4-bit signed type; the descriptor and linking follow the same rules as
     * every holder in this class.
     */
    private static class fhe_int200_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int4$descriptor() {
        return fhe_int200_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int4$handle() {
        return fhe_int200_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int4$address() {
        return fhe_int200_cast_into_fhe_int4.ADDR;
    }

    /**
     * The result pointer must refer to storage the native side can write a handle into; this
     * wrapper neither allocates nor checks it.
     */
    public static int fhe_int200_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int4.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int4", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 40-bit signed type; it is initialized on first use like the
     * others.
     */
    private static class fhe_int200_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int40$descriptor() {
        return fhe_int200_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int40$handle() {
        return fhe_int200_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int40$address() {
        return fhe_int200_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int40.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int40", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 48-bit signed type.
     */
    private static class fhe_int200_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int48$descriptor() {
        return fhe_int200_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int48$handle() {
        return fhe_int200_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int48$address() {
        return fhe_int200_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int48.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int48", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 512-bit signed type; the call shape is identical even though
     * the target is wider than the source.
     */
    private static class fhe_int200_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int512$descriptor() {
        return fhe_int200_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int512$handle() {
        return fhe_int200_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int512$address() {
        return fhe_int200_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int512.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int512", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 56-bit signed type.
     */
    private static class fhe_int200_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int56$descriptor() {
        return fhe_int200_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int56$handle() {
        return fhe_int200_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int56$address() {
        return fhe_int200_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int56.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int56", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 6-bit signed type.
     */
    private static class fhe_int200_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int6$descriptor() {
        return fhe_int200_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int6$handle() {
        return fhe_int200_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int6$address() {
        return fhe_int200_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int6.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int6", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 64-bit signed type.
     */
    private static class fhe_int200_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int64$descriptor() {
        return fhe_int200_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int64$handle() {
        return fhe_int200_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int64$address() {
        return fhe_int200_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int64.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int64", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 72-bit signed type.
     */
    private static class fhe_int200_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int72$descriptor() {
        return fhe_int200_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int72$handle() {
        return fhe_int200_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int72$address() {
        return fhe_int200_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int72.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int72", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 8-bit signed type.
     */
    private static class fhe_int200_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int8$descriptor() {
        return fhe_int200_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int8$handle() {
        return fhe_int200_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int8$address() {
        return fhe_int200_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int8.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int8", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 80-bit signed type.
     */
    private static class fhe_int200_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int80$descriptor() {
        return fhe_int200_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int80$handle() {
        return fhe_int200_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int80$address() {
        return fhe_int200_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int80.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int80", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 88-bit signed type.
     */
    private static class fhe_int200_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int88$descriptor() {
        return fhe_int200_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int88$handle() {
        return fhe_int200_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int88$address() {
        return fhe_int200_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int88.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int88", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for the cast into the 96-bit signed type.
     */
    private static class fhe_int200_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int96$descriptor() {
        return fhe_int200_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int96$handle() {
        return fhe_int200_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int96$address() {
        return fhe_int200_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_int96(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_int200_cast_into_fhe_int96.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int200_cast_into_fhe_int96", sself, result);
                }
                return (int)mh$.invokeExact(sself, result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Holder for a cast that changes the target from signed to unsigned, into the 10-bit unsigned
     * type; the Java signature is the same as the signed casts, so signedness is handled entirely
     * by the native function.
     */
    private static class fhe_int200_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The symbol name string must match the exported native name exactly; a typo fails only
         * when this holder first initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint10$descriptor() {
        return fhe_int200_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint10$handle() {
        return fhe_int200_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint10$address() {
        return fhe_int200_cast_into_fhe_uint10.ADDR;
    }
}

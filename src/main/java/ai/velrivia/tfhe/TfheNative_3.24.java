package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings to native functions of the tfhe library.
 */
@SuppressWarnings("unused")
public class TfheNative_3 extends TfheNative_4 {

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int16. Its descriptor declares an int return
     * and two pointer arguments, in the order sself, result. The wrapper below must pass them in
     * that same order.
     */
    private static class fhe_uint2_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The lookup runs during the holder's static initialization. If it throws, the error is
         * wrapped in ExceptionInInitializerError on the first call. Any later use of the holder
         * then fails with NoClassDefFoundError, not a fresh lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int16");
        /**
         * The handle's type is derived from DESC, so it is (MemorySegment, MemorySegment)int.
         * Changing DESC changes the exact type every invokeExact call site must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * This returns the native int result unchanged. Its meaning is defined by the native function,
     * and this wrapper does not check it. Both segments are passed as raw addresses, so the caller
     * must keep their memory alive for the whole call.
     */
    public static int fhe_uint2_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        // The handle is read through the holder, which triggers symbol lookup and linking on the
        // first call only. Later calls reuse the cached static final handle.
        var mh$ = fhe_uint2_cast_into_fhe_int16.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are recorded even if the native
            // call never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int16", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the two MemorySegment arguments make the site (MemorySegment, MemorySegment)int.
            // Dropping the cast or widening an argument type causes WrongMethodTypeException at
            // run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int160. It has the same int(pointer, pointer)
     * shape as the other casts in this class, but each holder links its own symbol independently.
     */
    private static class fhe_uint2_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The symbol string must match the exported native name exactly. A near-identical name
         * such as the int16 entry above resolves to a different function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * This exposes the descriptor used to build the handle, so callers can build a compatible
     * handle or inspect the layout. Accessing it initializes the holder, and with it the symbol
     * lookup.
     */
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int160$descriptor() {
        return fhe_uint2_cast_into_fhe_int160.DESC;
    }

    
    /**
     * This returns the linked handle itself. Callers who invoke it directly get no tracing and no
     * AssertionError wrapping. They must also match the exact (MemorySegment, MemorySegment)int
     * type.
     */
    public static MethodHandle fhe_uint2_cast_into_fhe_int160$handle() {
        return fhe_uint2_cast_into_fhe_int160.HANDLE;
    }

    
    /**
     * This returns the resolved native symbol address. Calling it forces lookup just as a real
     * call would, so a missing symbol fails here too.
     */
    public static MemorySegment fhe_uint2_cast_into_fhe_int160$address() {
        return fhe_uint2_cast_into_fhe_int160.ADDR;
    }

    
    /**
     * This has the same contract as the other wrappers. The int result is passed through, and
     * sself and result must point to memory that stays valid for the duration of the native call.
     */
    public static int fhe_uint2_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int160", sself, result);
            }
            // The cast to int is part of the exact-type match, not a value conversion. The handle
            // already returns int.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int168. Its descriptor must stay identical in
     * shape to the wrapper's parameter list below.
     */
    private static class fhe_uint2_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int168$descriptor() {
        return fhe_uint2_cast_into_fhe_int168.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int168$handle() {
        return fhe_uint2_cast_into_fhe_int168.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int168$address() {
        return fhe_uint2_cast_into_fhe_int168.ADDR;
    }

    
    /**
     * The argument order is sself, then result, matching the two C_POINTER entries in DESC.
     * Swapping them would still compile and link, because both are pointers, but the native side
     * would read and write the wrong objects.
     */
    public static int fhe_uint2_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int176. It is linked on first use, like the
     * other holders.
     */
    private static class fhe_uint2_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int176$descriptor() {
        return fhe_uint2_cast_into_fhe_int176.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int176$handle() {
        return fhe_uint2_cast_into_fhe_int176.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int176$address() {
        return fhe_uint2_cast_into_fhe_int176.ADDR;
    }

    
    public static int fhe_uint2_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int184. It has the same int(pointer, pointer)
     * signature.
     */
    private static class fhe_uint2_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int184$descriptor() {
        return fhe_uint2_cast_into_fhe_int184.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int184$handle() {
        return fhe_uint2_cast_into_fhe_int184.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int184$address() {
        return fhe_uint2_cast_into_fhe_int184.ADDR;
    }

    
    public static int fhe_uint2_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int192. It has the same int(pointer, pointer)
     * signature.
     */
    private static class fhe_uint2_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int192$descriptor() {
        return fhe_uint2_cast_into_fhe_int192.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int192$handle() {
        return fhe_uint2_cast_into_fhe_int192.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int192$address() {
        return fhe_uint2_cast_into_fhe_int192.ADDR;
    }

    
    public static int fhe_uint2_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int2. Its name is a prefix of the int200,
     * int2048 and other entries, so the exact symbol string below is what distinguishes them.
     */
    private static class fhe_uint2_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * Lookup is by exact name, so "fhe_uint2_cast_into_fhe_int2" never matches the longer
         * names that share this prefix.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int2$descriptor() {
        return fhe_uint2_cast_into_fhe_int2.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int2$handle() {
        return fhe_uint2_cast_into_fhe_int2.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int2$address() {
        return fhe_uint2_cast_into_fhe_int2.ADDR;
    }

    
    public static int fhe_uint2_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int200. It has the same int(pointer, pointer)
     * signature.
     */
    private static class fhe_uint2_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int200$descriptor() {
        return fhe_uint2_cast_into_fhe_int200.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int200$handle() {
        return fhe_uint2_cast_into_fhe_int200.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int200$address() {
        return fhe_uint2_cast_into_fhe_int200.ADDR;
    }

    
    public static int fhe_uint2_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int2048. It has the same int(pointer,
     * pointer) signature.
     */
    private static class fhe_uint2_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int2048$descriptor() {
        return fhe_uint2_cast_into_fhe_int2048.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int2048$handle() {
        return fhe_uint2_cast_into_fhe_int2048.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int2048$address() {
        return fhe_uint2_cast_into_fhe_int2048.ADDR;
    }

    
    /**
     * Like every wrapper here, this performs no null or size checks on the segments before the
     * downcall. Whatever the native function does with them happens outside Java's bounds
     * checking.
     */
    public static int fhe_uint2_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int208. It has the same int(pointer, pointer)
     * signature.
     */
    private static class fhe_uint2_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int208$descriptor() {
        return fhe_uint2_cast_into_fhe_int208.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int208$handle() {
        return fhe_uint2_cast_into_fhe_int208.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int208$address() {
        return fhe_uint2_cast_into_fhe_int208.ADDR;
    }

    
    public static int fhe_uint2_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int216. It has the same int(pointer, pointer)
     * signature.
     */
    private static class fhe_uint2_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int216$descriptor() {
        return fhe_uint2_cast_into_fhe_int216.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int216$handle() {
        return fhe_uint2_cast_into_fhe_int216.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int216$address() {
        return fhe_uint2_cast_into_fhe_int216.ADDR;
    }

    
    public static int fhe_uint2_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int224. It has the same int(pointer, pointer)
     * signature.
     */
    private static class fhe_uint2_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int224$descriptor() {
        return fhe_uint2_cast_into_fhe_int224.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int224$handle() {
        return fhe_uint2_cast_into_fhe_int224.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int224$address() {
        return fhe_uint2_cast_into_fhe_int224.ADDR;
    }

    
    public static int fhe_uint2_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int232. It has the same int(pointer, pointer)
     * signature.
     */
    private static class fhe_uint2_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int232$descriptor() {
        return fhe_uint2_cast_into_fhe_int232.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int232$handle() {
        return fhe_uint2_cast_into_fhe_int232.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int232$address() {
        return fhe_uint2_cast_into_fhe_int232.ADDR;
    }

    
    public static int fhe_uint2_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int24. It is distinct from int240 below, and
     * the names differ only by the trailing digit.
     */
    private static class fhe_uint2_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int24$descriptor() {
        return fhe_uint2_cast_into_fhe_int24.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int24$handle() {
        return fhe_uint2_cast_into_fhe_int24.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int24$address() {
        return fhe_uint2_cast_into_fhe_int24.ADDR;
    }

    
    public static int fhe_uint2_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint2_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the holder for fhe_uint2_cast_into_fhe_int240. It has the same int(pointer, pointer)
     * signature, and only its accessors are defined here.
     */
    private static class fhe_uint2_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    public static FunctionDescriptor fhe_uint2_cast_into_fhe_int240$descriptor() {
        return fhe_uint2_cast_into_fhe_int240.DESC;
    }

    
    public static MethodHandle fhe_uint2_cast_into_fhe_int240$handle() {
        return fhe_uint2_cast_into_fhe_int240.HANDLE;
    }

    
    public static MemorySegment fhe_uint2_cast_into_fhe_int240$address() {
        return fhe_uint2_cast_into_fhe_int240.ADDR;
    }
}

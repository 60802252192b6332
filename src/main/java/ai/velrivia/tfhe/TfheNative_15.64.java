package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_15 extends TfheNative_16 {
    /**
     * Each binding keeps its descriptor, symbol address and handle in its own nested class. Java
     * initializes a class only on first use, so the symbol lookup and handle creation for one
     * native function happen only when one of its members is first touched. A missing symbol then
     * fails at that point, not when TfheNative_15 loads.
     */
    private static class fhe_int10_cast_into_fhe_uint160 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments, in that order. If they disagree, the call reads arguments or the return value
         * wrongly and gives no Java-side error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs inside the static initializer. If it throws, this holder class fails to
         * initialize, and every later use of it fails as well, not just the first.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint160");
        /**
         * The handle is built from ADDR and DESC, so both fields must stay above it. Static fields
         * initialize in textual order, and moving HANDLE first would pass nulls to the linker.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint160.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint160$address() {
        // Reading ADDR initializes the holder class, which also creates HANDLE. Taking only the
        // address still needs the native symbol to resolve.
        return fhe_int10_cast_into_fhe_uint160.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint160.
     */
    public static int fhe_int10_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint160.HANDLE;
        try {
            // Tracing is checked before the call and only logs the name and arguments. It does not
            // change what is passed to native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint160", sself, result);
            }
            // invokeExact requires the call site's types to match the handle's type exactly. The
            // (int) cast and the two MemorySegment arguments make the call site read
            // (MemorySegment, MemorySegment)int. Removing the cast, or passing a subtype or boxed
            // value, throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the checked form must be caught here.
            // Every failure, including a type mismatch from the line above, comes out as an
            // AssertionError that keeps the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same layout as the other bindings. Only the symbol name differs: an int return and (self,
     * result) pointers.
     */
    private static class fhe_int10_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint168.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint168$descriptor() {
        // Returns the shared descriptor instance. FunctionDescriptor is immutable, so callers
        // cannot change the linked signature through it.
        return fhe_int10_cast_into_fhe_uint168.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint168.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint168$handle() {
        // Callers who invoke this handle themselves must use the same exact (MemorySegment,
        // MemorySegment)int call-site type. Unlike the wrapper below, they get no tracing and no
        // AssertionError wrapping.
        return fhe_int10_cast_into_fhe_uint168.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint168.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint168$address() {
        return fhe_int10_cast_into_fhe_uint168.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint168.
     */
    public static int fhe_int10_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint168", sself, result);
            }
            // The cast and argument types must stay exactly as written for invokeExact to match
            // the handle.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the call, checked or not, is rethrown as an AssertionError with
            // the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint176.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint176$descriptor() {
        return fhe_int10_cast_into_fhe_uint176.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint176.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint176$handle() {
        return fhe_int10_cast_into_fhe_uint176.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint176.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint176$address() {
        return fhe_int10_cast_into_fhe_uint176.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint176.
     */
    public static int fhe_int10_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint176", sself, result);
            }
            // Both segments must be pointer-compatible. The native side receives only their
            // addresses, with no bounds from Java.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint184.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint184$descriptor() {
        return fhe_int10_cast_into_fhe_uint184.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint184.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint184$handle() {
        return fhe_int10_cast_into_fhe_uint184.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint184.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint184$address() {
        return fhe_int10_cast_into_fhe_uint184.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint184.
     */
    public static int fhe_int10_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint192.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint192$descriptor() {
        return fhe_int10_cast_into_fhe_uint192.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint192.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint192$handle() {
        return fhe_int10_cast_into_fhe_uint192.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint192.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint192$address() {
        return fhe_int10_cast_into_fhe_uint192.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint192.
     */
    public static int fhe_int10_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol name must match the exported native name exactly. Names differing only in a
         * suffix, such as uint2, uint24 and uint2048, are separate symbols.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint2.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint2$descriptor() {
        return fhe_int10_cast_into_fhe_uint2.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint2.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint2$handle() {
        return fhe_int10_cast_into_fhe_uint2.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint2.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint2$address() {
        return fhe_int10_cast_into_fhe_uint2.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint2.
     */
    public static int fhe_int10_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint200.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint200$descriptor() {
        return fhe_int10_cast_into_fhe_uint200.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint200.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint200$handle() {
        return fhe_int10_cast_into_fhe_uint200.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint200.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint200$address() {
        return fhe_int10_cast_into_fhe_uint200.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint200.
     */
    public static int fhe_int10_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint2048.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint2048$descriptor() {
        return fhe_int10_cast_into_fhe_uint2048.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint2048.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint2048$handle() {
        return fhe_int10_cast_into_fhe_uint2048.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint2048.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint2048$address() {
        return fhe_int10_cast_into_fhe_uint2048.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint2048.
     */
    public static int fhe_int10_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint208.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint208$descriptor() {
        return fhe_int10_cast_into_fhe_uint208.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint208.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint208$handle() {
        return fhe_int10_cast_into_fhe_uint208.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint208.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint208$address() {
        return fhe_int10_cast_into_fhe_uint208.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint208.
     */
    public static int fhe_int10_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint216.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint216$descriptor() {
        return fhe_int10_cast_into_fhe_uint216.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint216.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint216$handle() {
        return fhe_int10_cast_into_fhe_uint216.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint216.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint216$address() {
        return fhe_int10_cast_into_fhe_uint216.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint216.
     */
    public static int fhe_int10_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint224.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint224$descriptor() {
        return fhe_int10_cast_into_fhe_uint224.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint224.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint224$handle() {
        return fhe_int10_cast_into_fhe_uint224.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint224.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint224$address() {
        return fhe_int10_cast_into_fhe_uint224.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint224.
     */
    public static int fhe_int10_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint232.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint232$descriptor() {
        return fhe_int10_cast_into_fhe_uint232.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint232.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint232$handle() {
        return fhe_int10_cast_into_fhe_uint232.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint232.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint232$address() {
        return fhe_int10_cast_into_fhe_uint232.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint232.
     */
    public static int fhe_int10_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint24.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint24$descriptor() {
        return fhe_int10_cast_into_fhe_uint24.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint24.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint24$handle() {
        return fhe_int10_cast_into_fhe_uint24.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint24.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint24$address() {
        return fhe_int10_cast_into_fhe_uint24.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint24.
     */
    public static int fhe_int10_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint240.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint240$descriptor() {
        return fhe_int10_cast_into_fhe_uint240.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint240.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint240$handle() {
        return fhe_int10_cast_into_fhe_uint240.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint240.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint240$address() {
        return fhe_int10_cast_into_fhe_uint240.ADDR;
    }
    
    /**
     * Downcall to fhe_int10_cast_into_fhe_uint240.
     */
    public static int fhe_int10_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (int; pointer, pointer) signature as the other bindings. Only the looked-up symbol
     * differs.
     */
    private static class fhe_int10_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for fhe_int10_cast_into_fhe_uint248.
     */
    public static FunctionDescriptor fhe_int10_cast_into_fhe_uint248$descriptor() {
        return fhe_int10_cast_into_fhe_uint248.DESC;
    }
    
    /**
     * Downcall method handle for fhe_int10_cast_into_fhe_uint248.
     */
    public static MethodHandle fhe_int10_cast_into_fhe_uint248$handle() {
        return fhe_int10_cast_into_fhe_uint248.HANDLE;
    }
    
    /**
     * Address for fhe_int10_cast_into_fhe_uint248.
     */
    public static MemorySegment fhe_int10_cast_into_fhe_uint248$address() {
        // Reading ADDR initializes this holder class, so the symbol lookup and handle creation run
        // here even if the handle is never invoked.
        return fhe_int10_cast_into_fhe_uint248.ADDR;
    }
    
}

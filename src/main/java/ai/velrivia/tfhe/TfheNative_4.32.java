package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol lookup and downcall linking
 * run only when that holder is first touched. Loading this class alone resolves nothing.
 */
public class TfheNative_4 extends TfheNative_5 {
    /**
     * Unlike the cast holders below, this one has no public accessors for its descriptor, handle
     * or address. Only the wrapper method reaches it.
     */
    private static class fhe_uint232_bitxor_assign {
        /**
         * The return layout comes first and the two pointer arguments follow in call order. The
         * wrapper's casts and argument types must match this exactly, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The lookup runs during holder class initialization. If the symbol is absent from the
         * loaded library, findOrThrow throws on the first call to the wrapper, and later uses of
         * this holder fail too, because the class never finishes initializing.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_bitxor_assign");
    
        /**
         * Linking depends on both ADDR and DESC, so those fields must stay declared above this
         * one. Static initializers run in text order, and a reordered field would be read while
         * still null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Both arguments are passed to native code as raw pointers. The int result is returned
     * unchanged and is not checked or turned into an exception here.
     */
    public static int fhe_uint232_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading HANDLE triggers the holder's initialization, so a missing symbol surfaces here
        // rather than when the outer class loads.
        var mh$ = fhe_uint232_bitxor_assign.HANDLE;
        try {
            // The trace is written before the native call, so a call that then fails still leaves
            // a record of its name and arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_bitxor_assign", lhs, rhs);
            }
            // The (int) cast is required. invokeExact matches the call-site type (MemorySegment,
            // MemorySegment)int against the handle's type, and removing the cast or widening an
            // argument type throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including a WrongMethodTypeException from a type
           // mismatch. Callers therefore see an AssertionError with the real cause attached, never
           // a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder follows the same pattern as the others: an int result with two pointer
     * arguments, resolved lazily on first use.
     */
    private static class fhe_uint232_cast_into_fhe_int10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * This fails on first use of the holder if the library does not export this symbol. Other
         * holders in this class are not affected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int10");
    
        /**
         * This must stay below ADDR and DESC, because it reads both during static initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * Calling this accessor initializes the holder, so it can fail the same way as the call itself
     * when the symbol is missing.
     */
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int10$descriptor() {
        return fhe_uint232_cast_into_fhe_int10.DESC;
    }
    
    /**
     * The returned handle has the exact type (MemorySegment, MemorySegment)int. Anyone invoking it
     * with invokeExact must cast the result to int, just as the wrapper does.
     */
    public static MethodHandle fhe_uint232_cast_into_fhe_int10$handle() {
        return fhe_uint232_cast_into_fhe_int10.HANDLE;
    }
    
    /**
     * This returns the resolved native symbol address. It initializes the holder, and also links
     * the handle, on first access.
     */
    public static MemorySegment fhe_uint232_cast_into_fhe_int10$address() {
        return fhe_uint232_cast_into_fhe_int10.ADDR;
    }
    
    
    /**
     * The value pointed to by self is read and the converted value goes to result. Any failure is
     * reported only through the int status, which is passed back as is.
     */
    public static int fhe_uint232_cast_into_fhe_int10(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace is logged before the downcall, in the same order as in the other
                // wrappers.
                traceDowncall("fhe_uint232_cast_into_fhe_int10", self, result);
            }
            // The cast and argument types must match DESC exactly for invokeExact to accept the
            // call.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // Any Throwable, including a linkage or type mismatch, is rethrown as an AssertionError
           // that keeps the original cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same two-pointer, int-returning shape as the other cast holders. Only the symbol
     * name differs.
     */
    private static class fhe_uint232_cast_into_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int1024$descriptor() {
        return fhe_uint232_cast_into_fhe_int1024.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int1024$handle() {
        return fhe_uint232_cast_into_fhe_int1024.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int1024$address() {
        return fhe_uint232_cast_into_fhe_int1024.ADDR;
    }
    
    
    /**
     * The status code from native code is returned without interpretation. Callers must check it
     * themselves.
     */
    public static int fhe_uint232_cast_into_fhe_int1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int1024", self, result);
            }
            // The (int) cast fixes the call-site type that invokeExact requires.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder is resolved lazily, like the others. A missing symbol fails only on the first
     * call that touches it.
     */
    private static class fhe_uint232_cast_into_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int104$descriptor() {
        return fhe_uint232_cast_into_fhe_int104.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int104$handle() {
        return fhe_uint232_cast_into_fhe_int104.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int104$address() {
        return fhe_uint232_cast_into_fhe_int104.ADDR;
    }
    
    
    /**
     * self is the source and result is the destination. The int status passes straight through.
     */
    public static int fhe_uint232_cast_into_fhe_int104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int104", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same layout and the same lazy resolution as the neighbouring cast
     * holders.
     */
    private static class fhe_uint232_cast_into_fhe_int112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int112$descriptor() {
        return fhe_uint232_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int112$handle() {
        return fhe_uint232_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int112$address() {
        return fhe_uint232_cast_into_fhe_int112.ADDR;
    }
    
    
    /**
     * The status is returned unchecked, as in every wrapper in this class.
     */
    public static int fhe_uint232_cast_into_fhe_int112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int112", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same descriptor shape. Its symbol is looked up only when it is first
     * used.
     */
    private static class fhe_uint232_cast_into_fhe_int12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int12$descriptor() {
        return fhe_uint232_cast_into_fhe_int12.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int12$handle() {
        return fhe_uint232_cast_into_fhe_int12.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int12$address() {
        return fhe_uint232_cast_into_fhe_int12.ADDR;
    }
    
    
    /**
     * self is the source and result is the destination. Errors come back only as the int status.
     */
    public static int fhe_uint232_cast_into_fhe_int12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int12", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same lazy pattern, and its failure is independent of the other holders.
     */
    private static class fhe_uint232_cast_into_fhe_int120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int120$descriptor() {
        return fhe_uint232_cast_into_fhe_int120.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int120$handle() {
        return fhe_uint232_cast_into_fhe_int120.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int120$address() {
        return fhe_uint232_cast_into_fhe_int120.ADDR;
    }
    
    
    /**
     * The int status is passed through unchanged.
     */
    public static int fhe_uint232_cast_into_fhe_int120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int120", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same descriptor shape and is resolved on first access.
     */
    private static class fhe_uint232_cast_into_fhe_int128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int128$descriptor() {
        return fhe_uint232_cast_into_fhe_int128.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int128$handle() {
        return fhe_uint232_cast_into_fhe_int128.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int128$address() {
        return fhe_uint232_cast_into_fhe_int128.ADDR;
    }
    
    
    /**
     * self is the source and result is the destination. The status is returned as is.
     */
    public static int fhe_uint232_cast_into_fhe_int128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int128", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same pattern. A missing export affects only this function.
     */
    private static class fhe_uint232_cast_into_fhe_int136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int136$descriptor() {
        return fhe_uint232_cast_into_fhe_int136.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int136$handle() {
        return fhe_uint232_cast_into_fhe_int136.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int136$address() {
        return fhe_uint232_cast_into_fhe_int136.ADDR;
    }
    
    
    /**
     * The int status is passed through without being checked.
     */
    public static int fhe_uint232_cast_into_fhe_int136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int136", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same two-pointer, int-returning shape and is resolved lazily.
     */
    private static class fhe_uint232_cast_into_fhe_int14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int14$descriptor() {
        return fhe_uint232_cast_into_fhe_int14.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int14$handle() {
        return fhe_uint232_cast_into_fhe_int14.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int14$address() {
        return fhe_uint232_cast_into_fhe_int14.ADDR;
    }
    
    
    /**
     * self is the source and result is the destination. The status is returned unchanged.
     */
    public static int fhe_uint232_cast_into_fhe_int14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int14", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same lazy lookup and linking as the other cast holders.
     */
    private static class fhe_uint232_cast_into_fhe_int144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int144$descriptor() {
        return fhe_uint232_cast_into_fhe_int144.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int144$handle() {
        return fhe_uint232_cast_into_fhe_int144.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int144$address() {
        return fhe_uint232_cast_into_fhe_int144.ADDR;
    }
    
    
    /**
     * The int status is not interpreted here.
     */
    public static int fhe_uint232_cast_into_fhe_int144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int144", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same descriptor shape and is resolved on first use.
     */
    private static class fhe_uint232_cast_into_fhe_int152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int152$descriptor() {
        return fhe_uint232_cast_into_fhe_int152.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int152$handle() {
        return fhe_uint232_cast_into_fhe_int152.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int152$address() {
        return fhe_uint232_cast_into_fhe_int152.ADDR;
    }
    
    
    /**
     * self is the source and result is the destination. The status is passed through.
     */
    public static int fhe_uint232_cast_into_fhe_int152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int152", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same pattern. Its symbol lookup is deferred until first access.
     */
    private static class fhe_uint232_cast_into_fhe_int16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int16$descriptor() {
        return fhe_uint232_cast_into_fhe_int16.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int16$handle() {
        return fhe_uint232_cast_into_fhe_int16.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int16$address() {
        return fhe_uint232_cast_into_fhe_int16.ADDR;
    }
    
    
    /**
     * The int status is returned unchanged. Callers decide how to handle failure.
     */
    public static int fhe_uint232_cast_into_fhe_int16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int16", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same lazy resolution, independent of its neighbours.
     */
    private static class fhe_uint232_cast_into_fhe_int160 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int160$descriptor() {
        return fhe_uint232_cast_into_fhe_int160.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int160$handle() {
        return fhe_uint232_cast_into_fhe_int160.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int160$address() {
        return fhe_uint232_cast_into_fhe_int160.ADDR;
    }
    
    
    /**
     * self is the source and result is the destination. The status is returned as is.
     */
    public static int fhe_uint232_cast_into_fhe_int160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint232_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_cast_into_fhe_int160", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This holder uses the same two-pointer, int-returning shape. It is linked only when first
     * touched.
     */
    private static class fhe_uint232_cast_into_fhe_int168 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_cast_into_fhe_int168");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    public static FunctionDescriptor fhe_uint232_cast_into_fhe_int168$descriptor() {
        return fhe_uint232_cast_into_fhe_int168.DESC;
    }
    
    public static MethodHandle fhe_uint232_cast_into_fhe_int168$handle() {
        return fhe_uint232_cast_into_fhe_int168.HANDLE;
    }
    
    public static MemorySegment fhe_uint232_cast_into_fhe_int168$address() {
        return fhe_uint232_cast_into_fhe_int168.ADDR;
    }
    
    
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the fhe_uint16 bitwise-xor and cast-into native functions.
public class TfheNative_6 extends TfheNative_7 {
    /**
     * Lazy holder: the JVM runs this nested class's static initializer only on first access to one
     * of its fields. The symbol lookup and handle linking are therefore deferred until this
     * binding is first used, not done when TfheNative_6 loads.
     */
    private static class fhe_uint16_bitxor {
        /**
         * Layout order is return type first, then parameters in call order: lhs, rhs, result.
         * Reordering these entries changes which segment the native side receives in each
         * position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Resolved once, during holder initialization. If the symbol is absent, findOrThrow fails
         * inside a static initializer, so the first caller gets an ExceptionInInitializerError and
         * later callers get NoClassDefFoundError for this holder only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_bitxor");
    
        /**
         * The handle's type is derived from DESC. C_POINTER parameters map to MemorySegment and
         * C_INT maps to int, which fixes the exact signature that invokeExact must use below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the cached handle, so callers can invoke it directly and skip tracing and the
     * AssertionError wrapping.
     */
    public static MethodHandle fhe_uint16_bitxor$handle() {
        return fhe_uint16_bitxor.HANDLE;
    }
    
    /**
     * Returns the resolved native symbol address. Calling this also triggers the holder's
     * initialization, so it can fail the same way the first call does.
     */
    public static MemorySegment fhe_uint16_bitxor$address() {
        return fhe_uint16_bitxor.ADDR;
    }
    
    /**
     * The int returned is whatever the native function returns, passed through unchanged. result
     * must refer to memory the native side can write the output into; this method does no checks
     * on any argument.
     */
    public static int fhe_uint16_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_bitxor.HANDLE;
        try {
            // Tracing happens before the downcall, so a trace entry appears even when the call
            // then fails. When TRACE_DOWNCALLS is false, no trace work is done.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_bitxor", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: three
            // MemorySegment arguments and an int return. The (int) cast is what gives the call
            // site that int return, so removing it or widening it to long makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from the handle, including a type mismatch or an exception raised by
            // the native side, is rethrown as an AssertionError that keeps the cause. Callers
            // therefore never see a checked exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same lazy holder pattern as above, but with two parameters and no separate result segment.
     * lhs serves as both input and destination.
     */
    private static class fhe_uint16_bitxor_assign {
        /**
         * Return int, then lhs and rhs in that order. This must stay in step with the two-argument
         * invokeExact below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the layout used to link the handle, so callers can build a compatible handle or
     * upcall from it.
     */
    public static FunctionDescriptor fhe_uint16_bitxor_assign$descriptor() {
        return fhe_uint16_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint16_bitxor_assign$handle() {
        return fhe_uint16_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_bitxor_assign$address() {
        return fhe_uint16_bitxor_assign.ADDR;
    }
    
    /**
     * lhs is updated in place by the native function, so it must be writable. The int result is
     * passed through unchanged.
     */
    public static int fhe_uint16_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_bitxor_assign", lhs, rhs);
            }
            // The exact type here is (MemorySegment, MemorySegment)int. Passing an argument whose
            // static type is not MemorySegment breaks invokeExact.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Each cast target has its own holder, so only the symbols that are actually used get looked
     * up and linked. A missing symbol for one width does not affect the others.
     */
    private static class fhe_uint16_cast_into_fhe_int10 {
        /**
         * Parameters are sself, the source, then result, the destination. All the cast bindings
         * below share this same two-pointer shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int10$descriptor() {
        return fhe_uint16_cast_into_fhe_int10.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int10$handle() {
        return fhe_uint16_cast_into_fhe_int10.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int10$address() {
        return fhe_uint16_cast_into_fhe_int10.ADDR;
    }
    
    /**
     * sself is read and result receives the converted value. Both are handed to the native side as
     * raw pointers, so their lifetimes must cover the whole call.
     */
    public static int fhe_uint16_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int10", sself, result);
            }
            // Same exact-type rule as above: two MemorySegment arguments with the result cast to
            // int.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // As in the other bindings, failures become AssertionError with the original cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Follows the same pattern as the int10 cast. Only the symbol name differs, and it must match
     * the exported native name exactly.
     */
    private static class fhe_uint16_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The lookup string is the only per-target difference. A typo here shows up only on first
         * use, as an initialization error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int1024$descriptor() {
        return fhe_uint16_cast_into_fhe_int1024.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int1024$handle() {
        return fhe_uint16_cast_into_fhe_int1024.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int1024$address() {
        return fhe_uint16_cast_into_fhe_int1024.ADDR;
    }
    
    /**
     * Same contract as the other casts: sself is the source, result is the destination, and the
     * native int is returned unchanged.
     */
    public static int fhe_uint16_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int104 target symbol.
     */
    private static class fhe_uint16_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int104$descriptor() {
        return fhe_uint16_cast_into_fhe_int104.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int104$handle() {
        return fhe_uint16_cast_into_fhe_int104.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int104$address() {
        return fhe_uint16_cast_into_fhe_int104.ADDR;
    }
    
    public static int fhe_uint16_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int112 target symbol.
     */
    private static class fhe_uint16_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int112$descriptor() {
        return fhe_uint16_cast_into_fhe_int112.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int112$handle() {
        return fhe_uint16_cast_into_fhe_int112.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int112$address() {
        return fhe_uint16_cast_into_fhe_int112.ADDR;
    }
    
    public static int fhe_uint16_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int12 target symbol.
     */
    private static class fhe_uint16_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int12$descriptor() {
        return fhe_uint16_cast_into_fhe_int12.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int12$handle() {
        return fhe_uint16_cast_into_fhe_int12.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int12$address() {
        return fhe_uint16_cast_into_fhe_int12.ADDR;
    }
    
    public static int fhe_uint16_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int120 target symbol.
     */
    private static class fhe_uint16_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int120$descriptor() {
        return fhe_uint16_cast_into_fhe_int120.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int120$handle() {
        return fhe_uint16_cast_into_fhe_int120.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int120$address() {
        return fhe_uint16_cast_into_fhe_int120.ADDR;
    }
    
    public static int fhe_uint16_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int128 target symbol.
     */
    private static class fhe_uint16_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int128$descriptor() {
        return fhe_uint16_cast_into_fhe_int128.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int128$handle() {
        return fhe_uint16_cast_into_fhe_int128.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int128$address() {
        return fhe_uint16_cast_into_fhe_int128.ADDR;
    }
    
    public static int fhe_uint16_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int136 target symbol.
     */
    private static class fhe_uint16_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int136$descriptor() {
        return fhe_uint16_cast_into_fhe_int136.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int136$handle() {
        return fhe_uint16_cast_into_fhe_int136.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int136$address() {
        return fhe_uint16_cast_into_fhe_int136.ADDR;
    }
    
    public static int fhe_uint16_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int14 target symbol.
     */
    private static class fhe_uint16_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int14$descriptor() {
        return fhe_uint16_cast_into_fhe_int14.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int14$handle() {
        return fhe_uint16_cast_into_fhe_int14.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int14$address() {
        return fhe_uint16_cast_into_fhe_int14.ADDR;
    }
    
    public static int fhe_uint16_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int144 target symbol.
     */
    private static class fhe_uint16_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int144$descriptor() {
        return fhe_uint16_cast_into_fhe_int144.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int144$handle() {
        return fhe_uint16_cast_into_fhe_int144.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int144$address() {
        return fhe_uint16_cast_into_fhe_int144.ADDR;
    }
    
    public static int fhe_uint16_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int152 target symbol.
     */
    private static class fhe_uint16_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int152");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int152$descriptor() {
        return fhe_uint16_cast_into_fhe_int152.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int152$handle() {
        return fhe_uint16_cast_into_fhe_int152.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int152$address() {
        return fhe_uint16_cast_into_fhe_int152.ADDR;
    }
    
    public static int fhe_uint16_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int16 target symbol.
     */
    private static class fhe_uint16_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int16$descriptor() {
        return fhe_uint16_cast_into_fhe_int16.DESC;
    }
    
    public static MethodHandle fhe_uint16_cast_into_fhe_int16$handle() {
        return fhe_uint16_cast_into_fhe_int16.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int16$address() {
        return fhe_uint16_cast_into_fhe_int16.ADDR;
    }
    
    public static int fhe_uint16_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint16_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern, bound to the int160 target symbol. This class exposes its descriptor,
     * handle and address accessors but declares no invoking wrapper, so callers go through the
     * handle.
     */
    private static class fhe_uint16_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_cast_into_fhe_int160");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint16_cast_into_fhe_int160$descriptor() {
        return fhe_uint16_cast_into_fhe_int160.DESC;
    }
    
    /**
     * Callers must use invokeExact or invoke with (MemorySegment, MemorySegment)int. No tracing or
     * exception wrapping is applied on this path.
     */
    public static MethodHandle fhe_uint16_cast_into_fhe_int160$handle() {
        return fhe_uint16_cast_into_fhe_int160.HANDLE;
    }
    
    public static MemorySegment fhe_uint16_cast_into_fhe_int160$address() {
        return fhe_uint16_cast_into_fhe_int160.ADDR;
    }

}

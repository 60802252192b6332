package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the fhe_int200 bitwise-xor and cast-into native functions:
 * each binding has a descriptor, an address, a method handle and a static
 * wrapper that performs the call.
 */
public class TfheNative_12 extends TfheNative_13 {

    private static final class fhe_int200_bitxor {
        /**
         * Held in a nested class so the symbol lookup and linking run only when this binding is
         * first used, not when TfheNative_12 loads. If the symbol is absent, the first use fails
         * during class initialization, and later uses fail with NoClassDefFoundError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This resolves by exact symbol name. A rename on the native side must be mirrored here,
         * or initialization of this holder throws.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_bitxor");
        /**
         * Linking is done once and cached in this static final field, so every call reuses the
         * same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or allocate matching layouts.
     */
    public static FunctionDescriptor fhe_int200_bitxor$descriptor() {
        return fhe_int200_bitxor.DESC;
    }

    /**
     * The raw handle is exposed for callers that need invokeExact with their own call site. They
     * must pass exactly three MemorySegments and expect an int back.
     */
    public static MethodHandle fhe_int200_bitxor$handle() {
        return fhe_int200_bitxor.HANDLE;
    }

    /**
     * This is the resolved native entry point, useful for passing this function as a pointer to
     * other native code.
     */
    public static MemorySegment fhe_int200_bitxor$address() {
        return fhe_int200_bitxor.ADDR;
    }

    /**
     * Both operands and the output are passed as addresses only. No ownership is transferred, and
     * every segment must stay alive until the call returns. The int status is returned as is, so
     * the caller must check it.
     */
    public static int fhe_int200_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int200_bitxor.HANDLE;
        try {
            // Tracing happens before the call, so the attempt is logged even if the native
            // function fails or crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_bitxor", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment, MemorySegment,
            // MemorySegment)int. Removing the cast or widening an argument type makes it throw
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch, is rethrown unchecked.
            // This keeps the wrapper signature free of checked exceptions, and the original
            // exception is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place variant. It has no separate result pointer, so the descriptor has one
     * pointer fewer than the plain bitxor.
     */
    private static final class fhe_int200_bitxor_assign {
        /**
         * The layouts must stay in the order (int) (pointer lhs, pointer rhs) to line up with the
         * two-argument wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_bitxor_assign$descriptor() {
        return fhe_int200_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int200_bitxor_assign$handle() {
        return fhe_int200_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int200_bitxor_assign$address() {
        return fhe_int200_bitxor_assign.ADDR;
    }

    /**
     * The result is written through lhs, so lhs must point to a value the native side may
     * overwrite. rhs is only passed as an address.
     */
    public static int fhe_int200_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int200_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_bitxor_assign", lhs, rhs);
            }
            // The call-site type here is (MemorySegment, MemorySegment)int. It must stay in step
            // with DESC, or invokeExact rejects the call.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every cast_into binding below has the same shape: a status int, the source pointer, then the
     * output pointer. Only the symbol name differs.
     */
    private static final class fhe_int200_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int10$descriptor() {
        return fhe_int200_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int10$handle() {
        return fhe_int200_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int10$address() {
        return fhe_int200_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source value and result receives the converted value. Each is passed as an
     * address only, and the int status goes back unchanged.
     */
    public static int fhe_int200_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int10", sself, result);
            }
            // The argument order must stay (sself, result). Swapping the two still type-checks for
            // invokeExact, because both are MemorySegment, but it passes the pointers the wrong
            // way round.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the cast into fhe_int10, with its own symbol resolved
     * lazily on first use.
     */
    private static final class fhe_int200_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int1024$descriptor() {
        return fhe_int200_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int1024$handle() {
        return fhe_int200_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int1024$address() {
        return fhe_int200_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int200_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int104$descriptor() {
        return fhe_int200_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int104$handle() {
        return fhe_int200_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int104$address() {
        return fhe_int200_cast_into_fhe_int104.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int200_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int112$descriptor() {
        return fhe_int200_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int112$handle() {
        return fhe_int200_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int112$address() {
        return fhe_int200_cast_into_fhe_int112.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int200_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int12$descriptor() {
        return fhe_int200_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int12$handle() {
        return fhe_int200_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int12$address() {
        return fhe_int200_cast_into_fhe_int12.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int200_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int120$descriptor() {
        return fhe_int200_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int120$handle() {
        return fhe_int200_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int120$address() {
        return fhe_int200_cast_into_fhe_int120.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int200_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int128$descriptor() {
        return fhe_int200_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int128$handle() {
        return fhe_int200_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int128$address() {
        return fhe_int200_cast_into_fhe_int128.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int200_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int136$descriptor() {
        return fhe_int200_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int136$handle() {
        return fhe_int200_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int136$address() {
        return fhe_int200_cast_into_fhe_int136.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int200_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int14$descriptor() {
        return fhe_int200_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int14$handle() {
        return fhe_int200_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int14$address() {
        return fhe_int200_cast_into_fhe_int14.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int200_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int144$descriptor() {
        return fhe_int200_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int144$handle() {
        return fhe_int200_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int144$address() {
        return fhe_int200_cast_into_fhe_int144.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int200_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int152$descriptor() {
        return fhe_int200_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int152$handle() {
        return fhe_int200_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int152$address() {
        return fhe_int200_cast_into_fhe_int152.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class fhe_int200_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int16$descriptor() {
        return fhe_int200_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int16$handle() {
        return fhe_int200_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int16$address() {
        return fhe_int200_cast_into_fhe_int16.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the source, result is the output pointer, and the
     * status int must be checked by the caller.
     */
    public static int fhe_int200_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder is touched only through the accessors below. With no wrapper method in this
     * class, it is initialized only when one of them is called.
     */
    private static final class fhe_int200_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_int160$descriptor() {
        return fhe_int200_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_int160$handle() {
        return fhe_int200_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_int160$address() {
        return fhe_int200_cast_into_fhe_int160.ADDR;
    }

}

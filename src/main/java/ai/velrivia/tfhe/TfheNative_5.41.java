package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class below, so its symbol lookup and downcall
 * handle are built only when that function is first used. Loading this class touches none of them.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder for the three-pointer XOR binding. The JVM runs its static initializer once, on first
     * access, and that run is thread-safe.
     */
    private static class fhe_uint200_bitxor {
        /**
         * The layouts must match the native signature exactly: an int return and three pointer
         * arguments, in the order lhs, rhs, result. If this drifts from the native side, the call
         * reads or writes the wrong memory instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The lookup runs during holder initialization. If it throws, the holder fails to
         * initialize, and every later use of this binding fails too, not just the first.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_bitxor");
        /**
         * Keeping the handle in a static final field lets the JIT treat it as a constant at the
         * call site.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes the three segments to native code as raw addresses. The int status is returned
     * unchanged, so checking it is the caller's job. The segments must be native memory that stays
     * alive for the whole call.
     */
    public static int fhe_uint200_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_bitxor.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged with
            // its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_bitxor", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast, or changing an
            // argument's static type, makes it throw at run time instead.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every such failure is rethrown as an unchecked AssertionError, with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place XOR. It takes only two pointers, so there is no separate result
     * argument.
     */
    private static class fhe_uint200_bitxor_assign {
        /**
         * Two-pointer layout. The order lhs, rhs must match the native parameter order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance. Calling this initializes the holder, so it also
     * performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint200_bitxor_assign$descriptor() {
        return fhe_uint200_bitxor_assign.DESC;
    }

    /**
     * Exposes the raw handle. Anyone calling it directly must use the exact type (MemorySegment,
     * MemorySegment)int, or invokeExact rejects the call.
     */
    public static MethodHandle fhe_uint200_bitxor_assign$handle() {
        return fhe_uint200_bitxor_assign.HANDLE;
    }

    /**
     * Address of the native symbol that was found when the holder was initialized.
     */
    public static MemorySegment fhe_uint200_bitxor_assign$address() {
        return fhe_uint200_bitxor_assign.ADDR;
    }

    /**
     * In-place form: the native side gets only lhs and rhs. The int status goes straight back to
     * the caller.
     */
    public static int fhe_uint200_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_bitxor_assign", lhs, rhs);
            }
            // The cast and both argument types must stay exactly as written for invokeExact.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int10. All the cast holders in this class share one signature: an
     * int return, a source pointer, then a result pointer.
     */
    private static class fhe_uint200_cast_into_fhe_int10 {
        /**
         * Argument order is source first, then destination. Swapping the two would hand the native
         * code the wrong object to read.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol name must match the exported native name exactly. A typo only shows up when
         * this holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int10$descriptor() {
        return fhe_uint200_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int10$handle() {
        return fhe_uint200_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int10$address() {
        return fhe_uint200_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source and result is where the output goes. Both must be native segments alive
     * for the whole call, and the int status is returned unchecked.
     */
    public static int fhe_uint200_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int10", sself, result);
            }
            // The handle type is (MemorySegment, MemorySegment)int. The (int) cast is part of that
            // exact match.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int1024. It has the same two-pointer layout as the other casts.
     */
    private static class fhe_uint200_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int1024$descriptor() {
        return fhe_uint200_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int1024$handle() {
        return fhe_uint200_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int1024$address() {
        return fhe_uint200_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the other casts: sself in, result out, status returned as is.
     */
    public static int fhe_uint200_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int104, initialized on first use.
     */
    private static class fhe_uint200_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int104$descriptor() {
        return fhe_uint200_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int104$handle() {
        return fhe_uint200_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int104$address() {
        return fhe_uint200_cast_into_fhe_int104.ADDR;
    }

    /**
     * Cast wrapper for fhe_int104. Any failure of the downcall itself comes back as
     * AssertionError.
     */
    public static int fhe_uint200_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int112.
     */
    private static class fhe_uint200_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int112$descriptor() {
        return fhe_uint200_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int112$handle() {
        return fhe_uint200_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int112$address() {
        return fhe_uint200_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int12.
     */
    private static class fhe_uint200_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int12$descriptor() {
        return fhe_uint200_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int12$handle() {
        return fhe_uint200_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int12$address() {
        return fhe_uint200_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int120.
     */
    private static class fhe_uint200_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int120$descriptor() {
        return fhe_uint200_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int120$handle() {
        return fhe_uint200_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int120$address() {
        return fhe_uint200_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int128.
     */
    private static class fhe_uint200_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int128$descriptor() {
        return fhe_uint200_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int128$handle() {
        return fhe_uint200_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int128$address() {
        return fhe_uint200_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int136.
     */
    private static class fhe_uint200_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int136$descriptor() {
        return fhe_uint200_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int136$handle() {
        return fhe_uint200_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int136$address() {
        return fhe_uint200_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int14.
     */
    private static class fhe_uint200_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int14$descriptor() {
        return fhe_uint200_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int14$handle() {
        return fhe_uint200_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int14$address() {
        return fhe_uint200_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int144.
     */
    private static class fhe_uint200_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int144$descriptor() {
        return fhe_uint200_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int144$handle() {
        return fhe_uint200_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int144$address() {
        return fhe_uint200_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int152.
     */
    private static class fhe_uint200_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int152$descriptor() {
        return fhe_uint200_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int152$handle() {
        return fhe_uint200_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int152$address() {
        return fhe_uint200_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int16.
     */
    private static class fhe_uint200_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int16$descriptor() {
        return fhe_uint200_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int16$handle() {
        return fhe_uint200_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int16$address() {
        return fhe_uint200_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint200_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to fhe_int160. Like the others, its lookup is deferred until first use.
     */
    private static class fhe_uint200_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_cast_into_fhe_int160$descriptor() {
        return fhe_uint200_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint200_cast_into_fhe_int160$handle() {
        return fhe_uint200_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint200_cast_into_fhe_int160$address() {
        return fhe_uint200_cast_into_fhe_int160.ADDR;
    }

    /**
     * Cast wrapper for fhe_int160. The argument order and exact types must match the descriptor
     * above.
     */
    public static int fhe_uint200_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one group of downcall bindings; it extends TfheNative_11, so the members it refers to but
 * does not declare, such as TRACE_DOWNCALLS and traceDowncall, come from higher up that chain.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Each private nested holder class keeps one symbol's descriptor, address and handle. Its
     * static fields are set only when the holder class is first initialized, so a missing symbol
     * fails on first use of that function, not when TfheNative_10 loads.
     */
    private static class fhe_int4_bitand_assign {

        /**
         * The layout must match the native signature exactly: an int return and two pointers, the
         * left operand and then the right. A wrong layout here is not detected and corrupts the
         * native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow throws during holder initialization if the symbol is absent. That error is
         * raised before the try block in the wrapper runs, so it is not caught there and turned
         * into an AssertionError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_bitand_assign");

        /**
         * The handle is built once and reused for every call. invokeExact needs the call site to
         * match this descriptor's Java types exactly: (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the layout so callers can build their own handles or check the signature.
     */
    public static FunctionDescriptor fhe_int4_bitand_assign$descriptor() {
        return fhe_int4_bitand_assign.DESC;
    }

    /**
     * Exposes the raw handle for callers that want to invoke it themselves. Such callers skip the
     * tracing done by the wrapper below.
     */
    public static MethodHandle fhe_int4_bitand_assign$handle() {
        return fhe_int4_bitand_assign.HANDLE;
    }

    /**
     * The address is the resolved native symbol. It is not backed by Java memory and has no size
     * to read through.
     */
    public static MemorySegment fhe_int4_bitand_assign$address() {
        return fhe_int4_bitand_assign.ADDR;
    }

    /**
     * Passes lhs and rhs through unchanged; by the name, lhs is the in-place target. The int from
     * the native side is returned as it is, and no status value is turned into an exception here.
     */
    public static int fhe_int4_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int4_bitand_assign.HANDLE;
        try {
            // Tracing is checked before each call, so the calls are logged only while the
            // TRACE_DOWNCALLS flag is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_bitand_assign", lhs, rhs);
            }
            // Both the (int) cast and the exact argument types are required for invokeExact.
            // Widening the return type or passing a subtype would throw WrongMethodTypeException
            // at run time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the _assign variant, this descriptor takes three pointers: two operands, then a
     * result slot written by the native side.
     */
    private static class fhe_int4_bitor {

        /**
         * The argument order lhs, rhs, result is positional. Swapping them compiles without error
         * but changes which memory the native code writes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_bitor$descriptor() {
        return fhe_int4_bitor.DESC;
    }

    public static MethodHandle fhe_int4_bitor$handle() {
        return fhe_int4_bitor.HANDLE;
    }

    public static MemorySegment fhe_int4_bitor$address() {
        return fhe_int4_bitor.ADDR;
    }

    /**
     * result must point at writable memory that can hold the output handle. The returned int is
     * the native status, and the computed value itself comes back through result.
     */
    public static int fhe_int4_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int4_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place form takes two pointers, with no separate result argument.
     */
    private static class fhe_int4_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_bitor_assign$descriptor() {
        return fhe_int4_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int4_bitor_assign$handle() {
        return fhe_int4_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int4_bitor_assign$address() {
        return fhe_int4_bitor_assign.ADDR;
    }

    /**
     * Same contract as the other _assign wrappers: the int is returned without checks, and any
     * Throwable becomes an AssertionError.
     */
    public static int fhe_int4_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int4_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three-pointer form, with the same positional layout as bitor: lhs, rhs, result.
     */
    private static class fhe_int4_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_bitxor$descriptor() {
        return fhe_int4_bitxor.DESC;
    }

    public static MethodHandle fhe_int4_bitxor$handle() {
        return fhe_int4_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int4_bitxor$address() {
        return fhe_int4_bitxor.ADDR;
    }

    /**
     * result receives the output through the pointer; the int return only reports the native
     * status.
     */
    public static int fhe_int4_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int4_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two-pointer, in-place form, following the bitand and bitor _assign pattern.
     */
    private static class fhe_int4_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_bitxor_assign$descriptor() {
        return fhe_int4_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int4_bitxor_assign$handle() {
        return fhe_int4_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int4_bitxor_assign$address() {
        return fhe_int4_bitxor_assign.ADDR;
    }

    public static int fhe_int4_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int4_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every cast binding in this class shares one shape: the source first, named sself, then the
     * result slot, with an int return. Only the symbol name changes between them.
     */
    private static class fhe_int4_cast_into_fhe_int10 {

        /**
         * Keep sself first and result second to match the native parameter order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Looked up by exact symbol name, so this string must match the exported native name
         * character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_cast_into_fhe_int10$descriptor() {
        return fhe_int4_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int4_cast_into_fhe_int10$handle() {
        return fhe_int4_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int4_cast_into_fhe_int10$address() {
        return fhe_int4_cast_into_fhe_int10.ADDR;
    }

    /**
     * The parameter is spelled sself as it appears in the bindings. sself is read and result is
     * written, with the status returned as an int.
     */
    public static int fhe_int4_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same cast shape as the others, bound to a different target type named in the symbol.
     */
    private static class fhe_int4_cast_into_fhe_int1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_cast_into_fhe_int1024$descriptor() {
        return fhe_int4_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int4_cast_into_fhe_int1024$handle() {
        return fhe_int4_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int4_cast_into_fhe_int1024$address() {
        return fhe_int4_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the other cast wrappers: the status is passed back unchanged, and any
     * Throwable becomes an AssertionError.
     */
    public static int fhe_int4_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_cast_into_fhe_int104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_cast_into_fhe_int104$descriptor() {
        return fhe_int4_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int4_cast_into_fhe_int104$handle() {
        return fhe_int4_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int4_cast_into_fhe_int104$address() {
        return fhe_int4_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int4_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_cast_into_fhe_int112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_cast_into_fhe_int112$descriptor() {
        return fhe_int4_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int4_cast_into_fhe_int112$handle() {
        return fhe_int4_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int4_cast_into_fhe_int112$address() {
        return fhe_int4_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int4_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_cast_into_fhe_int12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_cast_into_fhe_int12$descriptor() {
        return fhe_int4_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int4_cast_into_fhe_int12$handle() {
        return fhe_int4_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int4_cast_into_fhe_int12$address() {
        return fhe_int4_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int4_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_cast_into_fhe_int120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_cast_into_fhe_int120$descriptor() {
        return fhe_int4_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int4_cast_into_fhe_int120$handle() {
        return fhe_int4_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int4_cast_into_fhe_int120$address() {
        return fhe_int4_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int4_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_cast_into_fhe_int128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_cast_into_fhe_int128$descriptor() {
        return fhe_int4_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int4_cast_into_fhe_int128$handle() {
        return fhe_int4_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int4_cast_into_fhe_int128$address() {
        return fhe_int4_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int4_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_cast_into_fhe_int136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_cast_into_fhe_int136$descriptor() {
        return fhe_int4_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int4_cast_into_fhe_int136$handle() {
        return fhe_int4_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int4_cast_into_fhe_int136$address() {
        return fhe_int4_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int4_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_cast_into_fhe_int14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_cast_into_fhe_int14$descriptor() {
        return fhe_int4_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int4_cast_into_fhe_int14$handle() {
        return fhe_int4_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int4_cast_into_fhe_int14$address() {
        return fhe_int4_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int4_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_cast_into_fhe_int144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int4_cast_into_fhe_int144$descriptor() {
        return fhe_int4_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int4_cast_into_fhe_int144$handle() {
        return fhe_int4_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int4_cast_into_fhe_int144$address() {
        return fhe_int4_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_int4_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int4_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

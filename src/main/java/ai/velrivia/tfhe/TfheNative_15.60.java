package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for native fhe_int10 functions: each binding has a descriptor, a symbol
// address, a method handle and an invoking method.
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder class: its static fields are set up only when this binding is first touched, so the
     * symbol lookup and handle creation run on first use, not when TfheNative_15 loads. If the
     * symbol is missing, the failure surfaces there as a class initialization error, and later
     * touches fail with NoClassDefFoundError.
     */
    private static class fhe_int10_bitand_assign {
        /**
         * The native result is a C int and both arguments are pointers. This layout must match the
         * native signature exactly, because the linker trusts it and a mismatch corrupts the call
         * instead of being reported.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder class. findOrThrow throws rather than returning a null address,
         * so HANDLE is never built over a missing symbol.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_bitand_assign");

        /**
         * Built once and reused. This is the costly step in each binding, which is why it lives in
         * the holder class rather than in the invoking method.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or check arguments; reading it
     * initializes the holder, so it also resolves the symbol.
     */
    public static FunctionDescriptor fhe_int10_bitand_assign$descriptor() {
        return fhe_int10_bitand_assign.DESC;
    }

    /**
     * Returns the shared handle, and any caller invoking it directly must match the
     * (MemorySegment, MemorySegment)int type exactly.
     */
    public static MethodHandle fhe_int10_bitand_assign$handle() {
        return fhe_int10_bitand_assign.HANDLE;
    }

    /**
     * Raw native address, for callers that link the symbol themselves.
     */
    public static MemorySegment fhe_int10_bitand_assign$address() {
        return fhe_int10_bitand_assign.ADDR;
    }

    /**
     * In-place form that takes no result segment; the native side is given lhs and rhs only. The
     * int status is returned unchecked, so the caller must inspect it.
     */
    public static int fhe_int10_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int10_bitand_assign.HANDLE;
        try {
            // Tracing happens before the call, so a call that crashes in native code is still
            // logged. Arguments are passed as they are, with no copy.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_bitand_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the MemorySegment parameter types fix that type, and dropping the cast makes the
            // call site return Object, which throws WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything is wrapped here, including a type
           // mismatch from the line above. A crash inside native code is not a Java exception and
           // ends the process instead of arriving here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer form: two operands plus a separate result segment, unlike the _assign
     * bindings, which take two.
     */
    private static class fhe_int10_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_bitor");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_bitor$descriptor() {
        return fhe_int10_bitor.DESC;
    }

    public static MethodHandle fhe_int10_bitor$handle() {
        return fhe_int10_bitor.HANDLE;
    }

    public static MemorySegment fhe_int10_bitor$address() {
        return fhe_int10_bitor.ADDR;
    }

    /**
     * The result must point to memory the native side can write its output handle into. This
     * method does not allocate or check it.
     */
    public static int fhe_int10_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_bitor", lhs, rhs, result);
            }
            // The argument order lhs, rhs, result must follow DESC. Swapping the segments still
            // type-checks, because all three are MemorySegment, so the native side would silently
            // write to the wrong place.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Same wrapping as the other bindings: the caller sees an AssertionError whose cause
           // holds the real failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as bitand_assign: two pointers in and a status out, with no separate result.
     */
    private static class fhe_int10_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_bitor_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_bitor_assign$descriptor() {
        return fhe_int10_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int10_bitor_assign$handle() {
        return fhe_int10_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_bitor_assign$address() {
        return fhe_int10_bitor_assign.ADDR;
    }

    /**
     * lhs is modified in place. rhs is only passed through, and this method sets no rule about
     * whether it may be the same segment as lhs.
     */
    public static int fhe_int10_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int10_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_bitor_assign", lhs, rhs);
            }
            // The cast to int is required by invokeExact, as in the other bindings.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as bitor, differing only in the symbol name.
     */
    private static class fhe_int10_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_bitxor");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_bitxor$descriptor() {
        return fhe_int10_bitxor.DESC;
    }

    public static MethodHandle fhe_int10_bitxor$handle() {
        return fhe_int10_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int10_bitxor$address() {
        return fhe_int10_bitxor.ADDR;
    }

    /**
     * Status is returned raw. A nonzero value is not turned into an exception here.
     */
    public static int fhe_int10_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int10_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_bitxor", lhs, rhs, result);
            }
            // The order matches DESC: two operands, then the result.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer in-place form, laid out like the other _assign bindings.
     */
    private static class fhe_int10_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_bitxor_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_bitxor_assign$descriptor() {
        return fhe_int10_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int10_bitxor_assign$handle() {
        return fhe_int10_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int10_bitxor_assign$address() {
        return fhe_int10_bitxor_assign.ADDR;
    }

    /**
     * Like the other _assign methods, it changes lhs in place and returns the native status
     * unchanged.
     */
    public static int fhe_int10_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int10_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Casts into the same type still go through a native call, and the result receives a separate
     * output handle rather than sself itself.
     */
    private static class fhe_int10_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int10");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int10$descriptor() {
        return fhe_int10_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int10$handle() {
        return fhe_int10_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int10$address() {
        return fhe_int10_cast_into_fhe_int10.ADDR;
    }

    /**
     * Parameter names follow the native header; sself is the source value and result is the output
     * slot.
     */
    public static int fhe_int10_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int10", sself, result);
            }
            // Two MemorySegment arguments, so the call-site type is (MemorySegment,
            // MemorySegment)int, matching DESC.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every cast binding below shares the same descriptor and differs only in the symbol string.
     * Copying a block means changing the class name, the string and the trace label together, or
     * the trace will name the wrong function.
     */
    private static class fhe_int10_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int1024$descriptor() {
        return fhe_int10_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int1024$handle() {
        return fhe_int10_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int1024$address() {
        return fhe_int10_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Target width appears only in the symbol name. Java sees an opaque pointer either way, so
     * passing the wrong kind of result segment is not caught here.
     */
    public static int fhe_int10_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace label must equal the symbol string in ADDR for logs to point to the
                // function actually called.
                traceDowncall("fhe_int10_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Note the suffix is 104, not 1024 as in the binding above. The names are close and easy to
     * mix up when editing.
     */
    private static class fhe_int10_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int104");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int104$descriptor() {
        return fhe_int10_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int104$handle() {
        return fhe_int10_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int104$address() {
        return fhe_int10_cast_into_fhe_int104.ADDR;
    }

    /**
     * Same contract as the other casts: sself is read, result is written by native code, and an
     * int status comes back.
     */
    public static int fhe_int10_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other cast bindings.
     */
    private static class fhe_int10_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int112");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int112$descriptor() {
        return fhe_int10_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int112$handle() {
        return fhe_int10_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int112$address() {
        return fhe_int10_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other cast bindings. The symbol is looked up on first use, so if it is
     * absent this fails only when this cast is first called.
     */
    private static class fhe_int10_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int12");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int12$descriptor() {
        return fhe_int10_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int12$handle() {
        return fhe_int10_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int12$address() {
        return fhe_int10_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other cast bindings.
     */
    private static class fhe_int10_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int120");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int120$descriptor() {
        return fhe_int10_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int120$handle() {
        return fhe_int10_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int120$address() {
        return fhe_int10_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other cast bindings.
     */
    private static class fhe_int10_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int128");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int128$descriptor() {
        return fhe_int10_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int128$handle() {
        return fhe_int10_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int128$address() {
        return fhe_int10_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other cast bindings.
     */
    private static class fhe_int10_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int136");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int136$descriptor() {
        return fhe_int10_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int136$handle() {
        return fhe_int10_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int136$address() {
        return fhe_int10_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other cast bindings.
     */
    private static class fhe_int10_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int14");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int14$descriptor() {
        return fhe_int10_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int14$handle() {
        return fhe_int10_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int14$address() {
        return fhe_int10_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int10_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other cast bindings. It is the last binding in this class, and the
     * remaining fhe_int10 bindings are reached through the TfheNative_16 superclass chain.
     */
    private static class fhe_int10_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int10_cast_into_fhe_int144");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int10_cast_into_fhe_int144$descriptor() {
        return fhe_int10_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int10_cast_into_fhe_int144$handle() {
        return fhe_int10_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int10_cast_into_fhe_int144$address() {
        return fhe_int10_cast_into_fhe_int144.ADDR;
    }

    /**
     * As with every invoker here, the caller owns both segments and must keep them alive for the
     * whole call.
     */
    public static int fhe_int10_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int10_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int10_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

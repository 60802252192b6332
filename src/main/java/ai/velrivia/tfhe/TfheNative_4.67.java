package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class per native symbol: its static fields are only resolved when the wrapper below
     * first reads HANDLE, so a symbol missing from the library fails on first use of that
     * function, not when TfheNative_4 loads.
     */
    private static class fhe_uint24_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow throws during class initialization if the symbol is absent; after that
         * failure the JVM reports NoClassDefFoundError on every later access to this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_add_assign");

        /**
         * The handle's type is derived from DESC, so the argument list in the wrapper must match
         * it exactly: two MemorySegment arguments returning int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * In-place variant with no result pointer; lhs is passed as the first argument and rhs as the
     * second. The int return is the native status code, passed back unchanged.
     */
    public static int fhe_uint24_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint24_add_assign.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_add_assign", lhs, rhs);
            }
            // invokeExact needs the static call type to equal the handle type, including the (int)
            // cast on the result; removing the cast or widening an argument type makes the call
            // throw WrongMethodTypeException, which the catch then turns into AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any Throwable from the handle, including an argument type mismatch, is rethrown as
            // AssertionError with the cause attached; a nonzero native status is not an exception
            // and is returned instead.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer form: two inputs plus an output pointer, in that order, returning an int
     * status.
     */
    private static class fhe_uint24_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same DESC the handle was built from, for callers that link or inspect the
     * function themselves.
     */
    public static FunctionDescriptor fhe_uint24_bitand$descriptor() {
        return fhe_uint24_bitand.DESC;
    }

    /**
     * Reading the handle here also triggers the holder's initialization and therefore the symbol
     * lookup.
     */
    public static MethodHandle fhe_uint24_bitand$handle() {
        return fhe_uint24_bitand.HANDLE;
    }

    /**
     * Address of the native symbol as found by findOrThrow.
     */
    public static MemorySegment fhe_uint24_bitand$address() {
        return fhe_uint24_bitand.ADDR;
    }

    /**
     * Argument order is lhs, rhs, result, matching the three C_POINTER entries of DESC; swapping
     * result with an input passes the wrong pointer to native code without any Java-side check.
     */
    public static int fhe_uint24_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_bitand", lhs, rhs, result);
            }
            // The three-argument call must match the three-pointer descriptor exactly or
            // invokeExact fails.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form with two pointers: lhs, then rhs.
     */
    private static class fhe_uint24_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_bitand_assign$descriptor() {
        return fhe_uint24_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint24_bitand_assign$handle() {
        return fhe_uint24_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_bitand_assign$address() {
        return fhe_uint24_bitand_assign.ADDR;
    }

    /**
     * Two-pointer in-place call; unlike fhe_uint24_bitand there is no separate result argument.
     */
    public static int fhe_uint24_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint24_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_bitand_assign", lhs, rhs);
            }
            // Exact two-argument invocation with an int result, as DESC requires.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer form: inputs first, output pointer last.
     */
    private static class fhe_uint24_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_bitor$descriptor() {
        return fhe_uint24_bitor.DESC;
    }

    public static MethodHandle fhe_uint24_bitor$handle() {
        return fhe_uint24_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint24_bitor$address() {
        return fhe_uint24_bitor.ADDR;
    }

    /**
     * Argument order lhs, rhs, result must match DESC.
     */
    public static int fhe_uint24_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form with two pointers: lhs, then rhs.
     */
    private static class fhe_uint24_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_bitor_assign$descriptor() {
        return fhe_uint24_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint24_bitor_assign$handle() {
        return fhe_uint24_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_bitor_assign$address() {
        return fhe_uint24_bitor_assign.ADDR;
    }

    /**
     * Native status is returned unchanged; callers decide how to handle a nonzero value.
     */
    public static int fhe_uint24_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint24_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer form: inputs first, output pointer last.
     */
    private static class fhe_uint24_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_bitxor$descriptor() {
        return fhe_uint24_bitxor.DESC;
    }

    public static MethodHandle fhe_uint24_bitxor$handle() {
        return fhe_uint24_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint24_bitxor$address() {
        return fhe_uint24_bitxor.ADDR;
    }

    /**
     * Argument order lhs, rhs, result must match DESC.
     */
    public static int fhe_uint24_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form with two pointers: lhs, then rhs.
     */
    private static class fhe_uint24_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_bitxor_assign$descriptor() {
        return fhe_uint24_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint24_bitxor_assign$handle() {
        return fhe_uint24_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_bitxor_assign$address() {
        return fhe_uint24_bitxor_assign.ADDR;
    }

    /**
     * Two-pointer in-place call, returning the native int status.
     */
    public static int fhe_uint24_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint24_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Conversion takes the source value and an output pointer, so DESC lists two C_POINTER
     * arguments with a C_INT return.
     */
    private static class fhe_uint24_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int10$descriptor() {
        return fhe_uint24_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int10$handle() {
        return fhe_uint24_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int10$address() {
        return fhe_uint24_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source pointer and result the output pointer; order follows DESC.
     */
    public static int fhe_uint24_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int10", sself, result);
            }
            // Exact invocation with two MemorySegment arguments and an int result.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer conversion shape as the other cast_into holders; only the symbol name
     * differs.
     */
    private static class fhe_uint24_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int1024$descriptor() {
        return fhe_uint24_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int1024$handle() {
        return fhe_uint24_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int1024$address() {
        return fhe_uint24_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Source first, output second, as in every cast wrapper here.
     */
    public static int fhe_uint24_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer conversion holder; the symbol is looked up when this holder is first used.
     */
    private static class fhe_uint24_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int104$descriptor() {
        return fhe_uint24_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int104$handle() {
        return fhe_uint24_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int104$address() {
        return fhe_uint24_cast_into_fhe_int104.ADDR;
    }

    /**
     * Same argument order as the other cast wrappers: sself, then result.
     */
    public static int fhe_uint24_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer conversion holder, resolved lazily.
     */
    private static class fhe_uint24_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int112$descriptor() {
        return fhe_uint24_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int112$handle() {
        return fhe_uint24_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int112$address() {
        return fhe_uint24_cast_into_fhe_int112.ADDR;
    }

    /**
     * sself is read as the source and result is the output pointer.
     */
    public static int fhe_uint24_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer conversion holder, resolved lazily.
     */
    private static class fhe_uint24_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int12$descriptor() {
        return fhe_uint24_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int12$handle() {
        return fhe_uint24_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int12$address() {
        return fhe_uint24_cast_into_fhe_int12.ADDR;
    }

    /**
     * Argument order and int status return match the other cast wrappers.
     */
    public static int fhe_uint24_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer conversion holder, resolved lazily.
     */
    private static class fhe_uint24_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int120$descriptor() {
        return fhe_uint24_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int120$handle() {
        return fhe_uint24_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int120$address() {
        return fhe_uint24_cast_into_fhe_int120.ADDR;
    }

    /**
     * sself, then result, as DESC requires.
     */
    public static int fhe_uint24_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer conversion holder, resolved lazily.
     */
    private static class fhe_uint24_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int128$descriptor() {
        return fhe_uint24_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int128$handle() {
        return fhe_uint24_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int128$address() {
        return fhe_uint24_cast_into_fhe_int128.ADDR;
    }

    /**
     * Same calling shape as the other cast wrappers.
     */
    public static int fhe_uint24_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer conversion holder, resolved lazily.
     */
    private static class fhe_uint24_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int136$descriptor() {
        return fhe_uint24_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int136$handle() {
        return fhe_uint24_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int136$address() {
        return fhe_uint24_cast_into_fhe_int136.ADDR;
    }

    /**
     * sself, then result; the status is returned unchanged.
     */
    public static int fhe_uint24_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer conversion holder; only its descriptor accessor appears in this class.
     */
    private static class fhe_uint24_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor and, by doing so, initializes the holder, which runs the symbol
     * lookup and fails if the symbol is absent.
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int14$descriptor() {
        return fhe_uint24_cast_into_fhe_int14.DESC;
    }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes split across files; static members of TfheNative_13 are
 * reachable through this class, and TRACE_DOWNCALLS and traceDowncall are used here unqualified.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each native function gets its own nested holder class, so its symbol lookup and handle
     * creation run only the first time that function is used. If the symbol is missing, only that
     * first use fails, with an ExceptionInInitializerError, and the other bindings in this file
     * keep working.
     */
    private static class fhe_int176_scalar_rotate_right_assign {

        /**
         * The descriptor must match the C prototype exactly: int status return, ciphertext
         * pointer, and a 256-bit unsigned scalar passed by value as a struct, not by pointer. If
         * the layout differs from the native signature, the call can pass arguments in the wrong
         * registers or stack slots without any Java-side error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        /**
         * Resolved once per holder class; findOrThrow throws during class initialisation when the
         * symbol is absent.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_rotate_right_assign");
        /**
         * The handle's type comes from DESC, so every invokeExact below must use exactly the same
         * Java parameter and return types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_int176_scalar_rotate_right_assign$address() {
        return fhe_int176_scalar_rotate_right_assign.ADDR;
    }

    /**
     * Modifies lhs in place; rhs is a segment laid out as U256 and is copied by value into the
     * call. The int result is the native status code, and callers must check it because no
     * exception is raised for a nonzero status.
     */
    public static int fhe_int176_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_scalar_rotate_right_assign.HANDLE;
        try {
            // Tracing runs before the native call, so a crash inside the native code still leaves
            // the name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_rotate_right_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle exactly. Dropping the (int)
            // cast or passing a subtype of MemorySegment causes a WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Anything it throws, including a type mismatch or an
            // exception from an upcall, is treated here as a programming error rather than as a
            // recoverable failure. A native crash is not caught here at all.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_shl {

        /**
         * Same shape as the assign form plus a trailing output pointer; the native side writes the
         * new ciphertext handle through it and leaves lhs unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_shl$descriptor() {
        return fhe_int176_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int176_scalar_shl$handle() {
        return fhe_int176_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_shl$address() {
        return fhe_int176_scalar_shl.ADDR;
    }

    /**
     * result must point to writable memory of pointer size. After a successful status it holds a
     * native object that the caller owns.
     */
    public static int fhe_int176_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_shl_assign$descriptor() {
        return fhe_int176_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int176_scalar_shl_assign$handle() {
        return fhe_int176_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_shl_assign$address() {
        return fhe_int176_scalar_shl_assign.ADDR;
    }

    /**
     * In-place left shift by an unsigned 256-bit scalar; lhs is both input and output.
     */
    public static int fhe_int176_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shift amount uses the unsigned U256 layout, like the other scalar shifts and the rotate.
     */
    private static class fhe_int176_scalar_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_shr$descriptor() {
        return fhe_int176_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int176_scalar_shr$handle() {
        return fhe_int176_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_shr$address() {
        return fhe_int176_scalar_shr.ADDR;
    }

    /**
     * Writes a fresh handle to result; the caller checks the returned status before reading it.
     */
    public static int fhe_int176_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_shr_assign$descriptor() {
        return fhe_int176_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int176_scalar_shr_assign$handle() {
        return fhe_int176_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_shr_assign$address() {
        return fhe_int176_scalar_shr_assign.ADDR;
    }

    /**
     * In-place right shift by an unsigned 256-bit scalar.
     */
    public static int fhe_int176_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtraction takes a signed I256 scalar, unlike the shift family's U256, because the operand
     * is a signed value. Passing a U256-shaped segment has the same size but changes how negative
     * values are read.
     */
    private static class fhe_int176_scalar_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_sub$descriptor() {
        return fhe_int176_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int176_scalar_sub$handle() {
        return fhe_int176_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_sub$address() {
        return fhe_int176_scalar_sub.ADDR;
    }

    /**
     * The rhs segment must follow I256's layout; it is passed by value, so the native code keeps
     * no reference to it after the call.
     */
    public static int fhe_int176_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_scalar_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_scalar_sub_assign$descriptor() {
        return fhe_int176_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int176_scalar_sub_assign$handle() {
        return fhe_int176_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_scalar_sub_assign$address() {
        return fhe_int176_scalar_sub_assign.ADDR;
    }

    /**
     * In-place subtraction of a signed 256-bit scalar from lhs.
     */
    public static int fhe_int176_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers: the ciphertext and an output location that the native side fills in with the
     * serialized bytes.
     */
    private static class fhe_int176_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_serialize$descriptor() {
        return fhe_int176_serialize.DESC;
    }

    public static MethodHandle fhe_int176_serialize$handle() {
        return fhe_int176_serialize.HANDLE;
    }

    public static MemorySegment fhe_int176_serialize$address() {
        return fhe_int176_serialize.ADDR;
    }

    /**
     * sself is the ciphertext being serialized. result must stay valid until the call returns, and
     * any buffer written through it is owned by the caller afterwards.
     */
    public static int fhe_int176_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int176_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The encrypted-by-encrypted forms take all three operands as pointers, in contrast to the
     * scalar forms that pass a struct by value.
     */
    private static class fhe_int176_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_shl$descriptor() {
        return fhe_int176_shl.DESC;
    }

    public static MethodHandle fhe_int176_shl$handle() {
        return fhe_int176_shl.HANDLE;
    }

    public static MemorySegment fhe_int176_shl$address() {
        return fhe_int176_shl.ADDR;
    }

    /**
     * Both lhs and rhs are ciphertext handles; only result is written.
     */
    public static int fhe_int176_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_shl_assign$descriptor() {
        return fhe_int176_shl_assign.DESC;
    }

    public static MethodHandle fhe_int176_shl_assign$handle() {
        return fhe_int176_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_shl_assign$address() {
        return fhe_int176_shl_assign.ADDR;
    }

    /**
     * lhs is overwritten in place; rhs is an encrypted shift amount and is left unchanged.
     */
    public static int fhe_int176_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_shr$descriptor() {
        return fhe_int176_shr.DESC;
    }

    public static MethodHandle fhe_int176_shr$handle() {
        return fhe_int176_shr.HANDLE;
    }

    public static MemorySegment fhe_int176_shr$address() {
        return fhe_int176_shr.ADDR;
    }

    /**
     * Encrypted-by-encrypted right shift; the new ciphertext is written through result.
     */
    public static int fhe_int176_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_shr_assign$descriptor() {
        return fhe_int176_shr_assign.DESC;
    }

    public static MethodHandle fhe_int176_shr_assign$handle() {
        return fhe_int176_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_shr_assign$address() {
        return fhe_int176_shr_assign.ADDR;
    }

    /**
     * In-place right shift of lhs by the encrypted amount rhs.
     */
    public static int fhe_int176_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_sub$descriptor() {
        return fhe_int176_sub.DESC;
    }

    public static MethodHandle fhe_int176_sub$handle() {
        return fhe_int176_sub.HANDLE;
    }

    public static MemorySegment fhe_int176_sub$address() {
        return fhe_int176_sub.ADDR;
    }

    /**
     * Encrypted subtraction into a new ciphertext written through result; lhs and rhs are left
     * unchanged.
     */
    public static int fhe_int176_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int176_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_sub_assign$descriptor() {
        return fhe_int176_sub_assign.DESC;
    }

    public static MethodHandle fhe_int176_sub_assign$handle() {
        return fhe_int176_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_sub_assign$address() {
        return fhe_int176_sub_assign.ADDR;
    }

    /**
     * Subtracts rhs from lhs in place.
     */
    public static int fhe_int176_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int176_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_sum {

        /**
         * The length is passed as C_LONG, so the Java argument type must be the carrier of that
         * layout. Here that is long, because invokeExact rejects any other type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_sum$descriptor() {
        return fhe_int176_sum.DESC;
    }

    public static MethodHandle fhe_int176_sum$handle() {
        return fhe_int176_sum.HANDLE;
    }

    public static MemorySegment fhe_int176_sum$address() {
        return fhe_int176_sum.ADDR;
    }

    /**
     * len is the element count read from lhs, so lhs must cover at least len entries or the native
     * code reads past it. The result is written through out_result.
     */
    public static int fhe_int176_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int176_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int176_trailing_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_trailing_ones$descriptor() {
        return fhe_int176_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int176_trailing_ones$handle() {
        return fhe_int176_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int176_trailing_ones$address() {
        return fhe_int176_trailing_ones.ADDR;
    }

    /**
     * Counts trailing one bits of the encrypted input; the count itself is returned as a new
     * ciphertext through result, not as the int return, which is only the status.
     */
    public static int fhe_int176_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int176_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer-in, pointer-out shape as trailing_ones.
     */
    private static class fhe_int176_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_trailing_zeros$descriptor() {
        return fhe_int176_trailing_zeros.DESC;
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own holder class, so findOrThrow and downcallHandle run only when
 * that function is first used. A symbol missing from the loaded library fails only the first call
 * to it, not the loading of this class.
 */
public class TfheNative_4 extends TfheNative_5 {

    private static class fhe_uint216_scalar_ne {
        /**
         * Pass U256 by value, not by pointer. invokeExact needs the Java argument to be a
         * MemorySegment whose size matches this layout, and the native side must take the struct
         * by value too. If the two sides disagree, the arguments are read wrongly and no Java
         * exception is raised.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs when this holder class is initialised, which is the first time any
         * member of the holder is touched. If it throws there, the holder fails to initialise, and
         * every later use of the holder gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_ne");

        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment, MemorySegment)int.
         * Every invokeExact call on it must match that type exactly, including the int cast on the
         * result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_ne$descriptor() {
        return fhe_uint216_scalar_ne.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_ne$handle() {
        return fhe_uint216_scalar_ne.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_ne$address() {
        return fhe_uint216_scalar_ne.ADDR;
    }
    /**
     * lhs points to a native ciphertext. rhs is a U256 segment passed by value. result is a
     * location where the native side writes a pointer to a new ciphertext. The returned int is the
     * native status code and is passed back unchecked, so callers must test it before they read
     * result.
     */
    public static  int fhe_uint216_scalar_ne( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint216_scalar_ne.HANDLE;
        try {
            // The trace runs before the call, so a crash inside native code still leaves the
            // function name and its arguments in the log.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_ne", lhs, rhs, result);
            }
            // The (int) cast is part of the call site and fixes the exact return type. If it is
            // removed or changed to another type, invokeExact throws WrongMethodTypeException, and
            // that exception is then caught below.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Anything thrown here, including a type mismatch on invokeExact, is wrapped in an
            // AssertionError. Native failures that only set the status code do not arrive here;
            // they come back as the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint216_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_rem$descriptor() {
        return fhe_uint216_scalar_rem.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_rem$handle() {
        return fhe_uint216_scalar_rem.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_rem$address() {
        return fhe_uint216_scalar_rem.ADDR;
    }
    /**
     * Same parameter contract as scalar_ne: a ciphertext pointer, a U256 passed by value, and an
     * out-pointer for the result. What happens when rhs is zero is up to the native function and
     * shows only in the returned status or in the result.
     */
    public static  int fhe_uint216_scalar_rem( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint216_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The assign variants have no result parameter. The native side changes the ciphertext behind
     * lhs in place, so DESC has two arguments and the wrapper takes two.
     */
    private static class fhe_uint216_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_rem_assign$descriptor() {
        return fhe_uint216_scalar_rem_assign.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_rem_assign$handle() {
        return fhe_uint216_scalar_rem_assign.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_rem_assign$address() {
        return fhe_uint216_scalar_rem_assign.ADDR;
    }
    /**
     * lhs is changed in place. The status code must be checked before that ciphertext is used
     * again, because a failure may leave it in a state that is not defined here.
     */
    public static  int fhe_uint216_scalar_rem_assign( MemorySegment lhs,  MemorySegment rhs) {
        var mh$ = fhe_uint216_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The rotate amount is passed as a full U256, like the other scalar operands, even though a
     * 216-bit value can only be rotated by fewer than 216 positions meaningfully. Any reduction of
     * the amount happens on the native side.
     */
    private static class fhe_uint216_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_rotate_left$descriptor() {
        return fhe_uint216_scalar_rotate_left.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_rotate_left$handle() {
        return fhe_uint216_scalar_rotate_left.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_rotate_left$address() {
        return fhe_uint216_scalar_rotate_left.ADDR;
    }
    public static  int fhe_uint216_scalar_rotate_left( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint216_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint216_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_rotate_left_assign$descriptor() {
        return fhe_uint216_scalar_rotate_left_assign.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_rotate_left_assign$handle() {
        return fhe_uint216_scalar_rotate_left_assign.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_rotate_left_assign$address() {
        return fhe_uint216_scalar_rotate_left_assign.ADDR;
    }
    /**
     * This is the in-place form of rotate_left. It returns only the status code.
     */
    public static  int fhe_uint216_scalar_rotate_left_assign( MemorySegment lhs,  MemorySegment rhs) {
        var mh$ = fhe_uint216_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same layout as rotate_left. Keep the two descriptors identical when you edit either one.
     */
    private static class fhe_uint216_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_rotate_right$descriptor() {
        return fhe_uint216_scalar_rotate_right.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_rotate_right$handle() {
        return fhe_uint216_scalar_rotate_right.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_rotate_right$address() {
        return fhe_uint216_scalar_rotate_right.ADDR;
    }
    public static  int fhe_uint216_scalar_rotate_right( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint216_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint216_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_rotate_right_assign$descriptor() {
        return fhe_uint216_scalar_rotate_right_assign.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_rotate_right_assign$handle() {
        return fhe_uint216_scalar_rotate_right_assign.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_rotate_right_assign$address() {
        return fhe_uint216_scalar_rotate_right_assign.ADDR;
    }
    public static  int fhe_uint216_scalar_rotate_right_assign( MemorySegment lhs,  MemorySegment rhs) {
        var mh$ = fhe_uint216_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The shift amount is a U256 passed by value, as it is for the rotates. Behaviour for amounts
     * of 216 or more is decided natively.
     */
    private static class fhe_uint216_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_shl$descriptor() {
        return fhe_uint216_scalar_shl.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_shl$handle() {
        return fhe_uint216_scalar_shl.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_shl$address() {
        return fhe_uint216_scalar_shl.ADDR;
    }
    public static  int fhe_uint216_scalar_shl( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint216_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint216_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_shl_assign$descriptor() {
        return fhe_uint216_scalar_shl_assign.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_shl_assign$handle() {
        return fhe_uint216_scalar_shl_assign.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_shl_assign$address() {
        return fhe_uint216_scalar_shl_assign.ADDR;
    }
    /**
     * This is the in-place form of scalar_shl, and lhs is overwritten.
     */
    public static  int fhe_uint216_scalar_shl_assign( MemorySegment lhs,  MemorySegment rhs) {
        var mh$ = fhe_uint216_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint216_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_shr$descriptor() {
        return fhe_uint216_scalar_shr.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_shr$handle() {
        return fhe_uint216_scalar_shr.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_shr$address() {
        return fhe_uint216_scalar_shr.ADDR;
    }
    /**
     * Right shift with a scalar amount. The argument order is the same as for shl: the ciphertext,
     * then the amount, then the out-pointer.
     */
    public static  int fhe_uint216_scalar_shr( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint216_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint216_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_shr_assign$descriptor() {
        return fhe_uint216_scalar_shr_assign.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_shr_assign$handle() {
        return fhe_uint216_scalar_shr_assign.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_shr_assign$address() {
        return fhe_uint216_scalar_shr_assign.ADDR;
    }
    public static  int fhe_uint216_scalar_shr_assign( MemorySegment lhs,  MemorySegment rhs) {
        var mh$ = fhe_uint216_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Wrap-around on underflow, such as 0 minus 1, is left to the native side. It is not checked
     * here.
     */
    private static class fhe_uint216_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_sub$descriptor() {
        return fhe_uint216_scalar_sub.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_sub$handle() {
        return fhe_uint216_scalar_sub.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_sub$address() {
        return fhe_uint216_scalar_sub.ADDR;
    }
    public static  int fhe_uint216_scalar_sub( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint216_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint216_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_scalar_sub_assign$descriptor() {
        return fhe_uint216_scalar_sub_assign.DESC;
    }
    public static MethodHandle fhe_uint216_scalar_sub_assign$handle() {
        return fhe_uint216_scalar_sub_assign.HANDLE;
    }
    public static MemorySegment fhe_uint216_scalar_sub_assign$address() {
        return fhe_uint216_scalar_sub_assign.ADDR;
    }
    /**
     * This is the in-place form of scalar_sub. It returns only the status code.
     */
    public static  int fhe_uint216_scalar_sub_assign( MemorySegment lhs,  MemorySegment rhs) {
        var mh$ = fhe_uint216_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Two pointers: the ciphertext to serialize, and a location where the native side writes the
     * serialized bytes. The owner of that output buffer, and how it is freed, is not set in this
     * file.
     */
    private static class fhe_uint216_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_serialize$descriptor() {
        return fhe_uint216_serialize.DESC;
    }
    public static MethodHandle fhe_uint216_serialize$handle() {
        return fhe_uint216_serialize.HANDLE;
    }
    public static MemorySegment fhe_uint216_serialize$address() {
        return fhe_uint216_serialize.ADDR;
    }
    /**
     * The status code must be zero-checked before result is read. On failure, the contents of
     * result are not defined here.
     */
    public static  int fhe_uint216_serialize( MemorySegment self,  MemorySegment result) {
        var mh$ = fhe_uint216_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_serialize", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unlike the scalar variants, all three arguments are pointers. rhs is a second encrypted
     * value, so the shift amount is itself a ciphertext.
     */
    private static class fhe_uint216_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint216_shl$descriptor() {
        return fhe_uint216_shl.DESC;
    }
    public static MethodHandle fhe_uint216_shl$handle() {
        return fhe_uint216_shl.HANDLE;
    }
    public static MemorySegment fhe_uint216_shl$address() {
        return fhe_uint216_shl.ADDR;
    }
    /**
     * lhs and rhs are both ciphertext pointers. result receives a pointer to the new ciphertext.
     */
    public static  int fhe_uint216_shl( MemorySegment lhs,  MemorySegment rhs,  MemorySegment result) {
        var mh$ = fhe_uint216_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

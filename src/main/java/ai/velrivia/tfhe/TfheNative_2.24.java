package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for 512-bit operations whose native symbols fall in this part of the set. Statics such
 * as TRACE_DOWNCALLS and traceDowncall come from TfheNative_3, and shared layouts and lookup come
 * from TfheNative. Each operation follows the same pattern: a private holder class, three
 * accessors, and a wrapper that invokes the handle.
 */
public class TfheNative_2 extends TfheNative_3 {
    /**
     * Holder class for one native symbol. Java initializes a nested class on its first active use,
     * so the lookup and linking below run the first time this operation is touched, not when
     * TfheNative_2 loads. A symbol absent from the loaded library therefore surfaces only when
     * that one operation is first used.
     */
    private static class fhe_uint512_scalar_rotate_left {
        /**
         * The return layout comes first, then the arguments in C order. Java cannot check this
         * against the native prototype. If an entry is reordered or has the wrong layout, the call
         * still links but passes garbage.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        /**
         * Resolved once per holder and cached in a static final field, so repeated calls pay no
         * lookup cost.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_rotate_left");
        /**
         * The handle's type is derived from DESC: each C_POINTER and the U512 struct map to
         * MemorySegment, and C_INT maps to int. The wrapper below must use exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the raw descriptor for callers that build their own handles, such as variadic or
     * critical linkage, against the same symbol.
     */
    public static FunctionDescriptor fhe_uint512_scalar_rotate_left$descriptor() {
        return fhe_uint512_scalar_rotate_left.DESC;
    }

    /**
     * The handle is returned as is. Callers using invokeExact on it must match (MemorySegment,
     * MemorySegment, MemorySegment)int exactly.
     */
    public static MethodHandle fhe_uint512_scalar_rotate_left$handle() {
        return fhe_uint512_scalar_rotate_left.HANDLE;
    }

    /**
     * The native function address. It is useful for passing as a function pointer or for relinking
     * with other linker options.
     */
    public static MemorySegment fhe_uint512_scalar_rotate_left$address() {
        return fhe_uint512_scalar_rotate_left.ADDR;
    }

    /**
     * lhs and result are pointers to native objects. rhs is a segment holding a U512 value that is
     * passed by value as a struct, so its contents are read at the call and the segment must span
     * at least U512.layout().byteSize(). The int status from native is returned unchanged and is
     * not interpreted here.
     */
    public static int fhe_uint512_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_rotate_left.HANDLE;
        try {
            // Tracing is checked before the call, so arguments are logged even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_rotate_left", lhs, rhs, result);
            }
            // invokeExact needs the static call type to match the handle exactly. The (int) cast
            // and the MemorySegment argument types are what make it match; removing the cast or
            // widening an argument type throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a call-type mismatch from invokeExact, is rethrown as an
            // unchecked AssertionError, so callers never see a checked exception from this
            // wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form: there is no result pointer, and lhs is both input and output. The descriptor
     * has two arguments, so the wrapper and its invokeExact call have two as well.
     */
    private static class fhe_uint512_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_rotate_left_assign$descriptor() {
        return fhe_uint512_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_rotate_left_assign$handle() {
        return fhe_uint512_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_rotate_left_assign$address() {
        return fhe_uint512_scalar_rotate_left_assign.ADDR;
    }

    /**
     * lhs must point to a live native object that is updated in place. rhs is the U512 value
     * passed by value, as in the three-argument form.
     */
    public static int fhe_uint512_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the scalar left rotate: pointer, U512 by value, then result pointer.
     */
    private static class fhe_uint512_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_rotate_right$descriptor() {
        return fhe_uint512_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_rotate_right$handle() {
        return fhe_uint512_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_rotate_right$address() {
        return fhe_uint512_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint512_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_rotate_right_assign$descriptor() {
        return fhe_uint512_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_rotate_right_assign$handle() {
        return fhe_uint512_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_rotate_right_assign$address() {
        return fhe_uint512_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint512_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar shift: the shift amount is a U512 struct passed by value, not a pointer to an
     * encrypted operand.
     */
    private static class fhe_uint512_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_shl$descriptor() {
        return fhe_uint512_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_shl$handle() {
        return fhe_uint512_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_shl$address() {
        return fhe_uint512_scalar_shl.ADDR;
    }

    public static int fhe_uint512_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_shl_assign$descriptor() {
        return fhe_uint512_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_shl_assign$handle() {
        return fhe_uint512_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_shl_assign$address() {
        return fhe_uint512_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint512_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_shr$descriptor() {
        return fhe_uint512_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_shr$handle() {
        return fhe_uint512_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_shr$address() {
        return fhe_uint512_scalar_shr.ADDR;
    }

    public static int fhe_uint512_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_shr_assign$descriptor() {
        return fhe_uint512_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_shr_assign$handle() {
        return fhe_uint512_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_shr_assign$address() {
        return fhe_uint512_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint512_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar subtraction with the same by-value U512 right operand as the scalar shifts and
     * rotates above.
     */
    private static class fhe_uint512_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_sub$descriptor() {
        return fhe_uint512_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_sub$handle() {
        return fhe_uint512_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_sub$address() {
        return fhe_uint512_scalar_sub.ADDR;
    }

    public static int fhe_uint512_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_sub_assign$descriptor() {
        return fhe_uint512_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_sub_assign$handle() {
        return fhe_uint512_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_sub_assign$address() {
        return fhe_uint512_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint512_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers: the object to serialize, then the output location. Unlike the arithmetic
     * entries, there is no U512 argument.
     */
    private static class fhe_uint512_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_serialize$descriptor() {
        return fhe_uint512_serialize.DESC;
    }

    public static MethodHandle fhe_uint512_serialize$handle() {
        return fhe_uint512_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint512_serialize$address() {
        return fhe_uint512_serialize.ADDR;
    }

    /**
     * The receiver parameter is named sself. result must point to writable memory that the native
     * side fills; what it holds afterwards is decided by the native code.
     */
    public static int fhe_uint512_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint512_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Non-scalar shift: all three arguments are pointers, so rhs here is another native object,
     * not an inline U512. Passing a U512 value segment where this expects a pointer would send its
     * address, not its contents.
     */
    private static class fhe_uint512_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_shl$descriptor() {
        return fhe_uint512_shl.DESC;
    }

    public static MethodHandle fhe_uint512_shl$handle() {
        return fhe_uint512_shl.HANDLE;
    }

    public static MemorySegment fhe_uint512_shl$address() {
        return fhe_uint512_shl.ADDR;
    }

    /**
     * lhs, rhs and result are all native object pointers. Compared with fhe_uint512_scalar_shl,
     * only the descriptor's second entry differs, which is why the Java signatures of the two look
     * identical.
     */
    public static int fhe_uint512_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift whose amount is a pointer to another native object.
     */
    private static class fhe_uint512_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_shl_assign$descriptor() {
        return fhe_uint512_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint512_shl_assign$handle() {
        return fhe_uint512_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_shl_assign$address() {
        return fhe_uint512_shl_assign.ADDR;
    }

    /**
     * The object behind lhs is updated in place, and the object behind rhs supplies the shift
     * amount.
     */
    public static int fhe_uint512_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer-to-pointer right shift, mirroring fhe_uint512_shl.
     */
    private static class fhe_uint512_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_shr$descriptor() {
        return fhe_uint512_shr.DESC;
    }

    public static MethodHandle fhe_uint512_shr$handle() {
        return fhe_uint512_shr.HANDLE;
    }

    public static MemorySegment fhe_uint512_shr$address() {
        return fhe_uint512_shr.ADDR;
    }

    public static int fhe_uint512_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_shr_assign$descriptor() {
        return fhe_uint512_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint512_shr_assign$handle() {
        return fhe_uint512_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_shr_assign$address() {
        return fhe_uint512_shr_assign.ADDR;
    }

    public static int fhe_uint512_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtraction of two native objects by pointer, writing to a third. The scalar form above
     * takes the right operand by value.
     */
    private static class fhe_uint512_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the three-pointer descriptor for subtraction.
     */
    public static FunctionDescriptor fhe_uint512_sub$descriptor() {
        return fhe_uint512_sub.DESC;
    }

    /**
     * This handle has type (MemorySegment, MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_uint512_sub$handle() {
        return fhe_uint512_sub.HANDLE;
    }
}

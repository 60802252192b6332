package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Raw downcall handles for the native library.
 */
public class TfheNative_8 extends TfheNative_9 {
    
    /**
     * Binds fhe_uint104_scalar_rem as a lazy holder: the nested class is initialised only on first
     * use, so the symbol lookup and linking run then, not when TfheNative_8 loads. A symbol absent
     * from the native library makes findOrThrow fail at that point.
     */
    private static class fhe_uint104_scalar_rem {
        /**
         * The native function returns a C int and takes a pointer to the encrypted value, a
         * 128-bit scalar passed by value in U128's layout, and a pointer to where the result
         * handle is written. The Java wrapper's parameter types must match this descriptor
         * exactly, because invokeExact does no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the descriptor so callers can build their own handles, for example with a different
     * Linker option. This method and the handle and address accessors below all trigger the
     * holder's lazy linking.
     */
    public static FunctionDescriptor fhe_uint104_scalar_rem$descriptor() {
        return fhe_uint104_scalar_rem.DESC;
    }
    
    /**
     * Returns the shared linked handle. A MethodHandle is immutable, so it can be reused from any
     * thread.
     */
    public static MethodHandle fhe_uint104_scalar_rem$handle() {
        return fhe_uint104_scalar_rem.HANDLE;
    }
    
    /**
     * The raw symbol address, for passing the function itself to native code as a callback or for
     * comparison.
     */
    public static MemorySegment fhe_uint104_scalar_rem$address() {
        return fhe_uint104_scalar_rem.ADDR;
    }
    
    /**
     * Computes the remainder of the encrypted value by a plain 128-bit scalar into a new result.
     * The returned int is the native status code and is passed back unchanged; checking it is up
     * to the caller.
     */
    public static int fhe_uint104_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_scalar_rem.HANDLE;
        try {
            // The trace runs before the call, so the logged arguments show the state going in.
            // This holds even if the native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_rem", lhs, rhs, result);
            }
            // invokeExact needs the call site type to be exactly (MemorySegment, MemorySegment,
            // MemorySegment)int; removing the (int) cast or widening an argument type makes it
            // throw WrongMethodTypeException at run time. The rhs segment must hold a struct in
            // U128's layout, not a pointer to one.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, checked or not, is wrapped in an AssertionError, so
           // callers see no checked exception. Native failures are expected to come back through
           // the int return code, not as exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The in-place form has no result pointer, so the native side updates the value behind lhs
     * itself. Its descriptor therefore has one argument fewer than the non-assign form.
     */
    private static class fhe_uint104_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_rem_assign$descriptor() {
        return fhe_uint104_scalar_rem_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_rem_assign$handle() {
        return fhe_uint104_scalar_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_rem_assign$address() {
        return fhe_uint104_scalar_rem_assign.ADDR;
    }
    
    /**
     * Writes lhs mod rhs back into lhs. lhs has to point to a live native value for the whole
     * call.
     */
    public static int fhe_uint104_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Each scalar operation below follows the same layout: a pointer for the encrypted operand and
     * a by-value U128 for the clear operand. Operations that return a new value also take a result
     * pointer; the _assign forms change the operand in place.
     */
    private static class fhe_uint104_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_rotate_left$descriptor() {
        return fhe_uint104_scalar_rotate_left.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_rotate_left$handle() {
        return fhe_uint104_scalar_rotate_left.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_rotate_left$address() {
        return fhe_uint104_scalar_rotate_left.ADDR;
    }
    
    /**
     * Rotates the encrypted value left by the clear amount in rhs and writes a new value through
     * result.
     */
    public static int fhe_uint104_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint104_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_rotate_left_assign$descriptor() {
        return fhe_uint104_scalar_rotate_left_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_rotate_left_assign$handle() {
        return fhe_uint104_scalar_rotate_left_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_rotate_left_assign$address() {
        return fhe_uint104_scalar_rotate_left_assign.ADDR;
    }
    
    public static int fhe_uint104_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same signature as the left rotation; only the native symbol differs.
     */
    private static class fhe_uint104_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_rotate_right$descriptor() {
        return fhe_uint104_scalar_rotate_right.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_rotate_right$handle() {
        return fhe_uint104_scalar_rotate_right.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_rotate_right$address() {
        return fhe_uint104_scalar_rotate_right.ADDR;
    }
    
    public static int fhe_uint104_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint104_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_rotate_right_assign$descriptor() {
        return fhe_uint104_scalar_rotate_right_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_rotate_right_assign$handle() {
        return fhe_uint104_scalar_rotate_right_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_rotate_right_assign$address() {
        return fhe_uint104_scalar_rotate_right_assign.ADDR;
    }
    
    public static int fhe_uint104_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Shift by a clear amount, passed by value as a U128 like the other scalar operations.
     */
    private static class fhe_uint104_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_shl$descriptor() {
        return fhe_uint104_scalar_shl.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_shl$handle() {
        return fhe_uint104_scalar_shl.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_shl$address() {
        return fhe_uint104_scalar_shl.ADDR;
    }
    
    public static int fhe_uint104_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint104_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_shl_assign$descriptor() {
        return fhe_uint104_scalar_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_shl_assign$handle() {
        return fhe_uint104_scalar_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_shl_assign$address() {
        return fhe_uint104_scalar_shl_assign.ADDR;
    }
    
    public static int fhe_uint104_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint104_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_shr$descriptor() {
        return fhe_uint104_scalar_shr.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_shr$handle() {
        return fhe_uint104_scalar_shr.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_shr$address() {
        return fhe_uint104_scalar_shr.ADDR;
    }
    
    public static int fhe_uint104_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint104_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_shr_assign$descriptor() {
        return fhe_uint104_scalar_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_shr_assign$handle() {
        return fhe_uint104_scalar_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_shr_assign$address() {
        return fhe_uint104_scalar_shr_assign.ADDR;
    }
    
    public static int fhe_uint104_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Subtracts a clear 128-bit scalar from the encrypted value.
     */
    private static class fhe_uint104_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_sub$descriptor() {
        return fhe_uint104_scalar_sub.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_sub$handle() {
        return fhe_uint104_scalar_sub.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_sub$address() {
        return fhe_uint104_scalar_sub.ADDR;
    }
    
    public static int fhe_uint104_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint104_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_scalar_sub_assign$descriptor() {
        return fhe_uint104_scalar_sub_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_scalar_sub_assign$handle() {
        return fhe_uint104_scalar_sub_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_scalar_sub_assign$address() {
        return fhe_uint104_scalar_sub_assign.ADDR;
    }
    
    public static int fhe_uint104_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Takes only two pointers, the value to serialise and an out-pointer for the output. The
     * layout of that output is set by the native side.
     */
    private static class fhe_uint104_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_serialize$descriptor() {
        return fhe_uint104_serialize.DESC;
    }
    
    public static MethodHandle fhe_uint104_serialize$handle() {
        return fhe_uint104_serialize.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_serialize$address() {
        return fhe_uint104_serialize.ADDR;
    }
    
    /**
     * The parameter is named sself because self is used for the receiver in the native API. The
     * returned int is the native status code.
     */
    public static int fhe_uint104_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unlike the scalar shifts, every argument here is a pointer, so the shift amount is itself an
     * encrypted value and not a U128 passed by value. Mixing up this handle and the scalar one
     * would pass a struct where a pointer is expected.
     */
    private static class fhe_uint104_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_shl$descriptor() {
        return fhe_uint104_shl.DESC;
    }
    
    public static MethodHandle fhe_uint104_shl$handle() {
        return fhe_uint104_shl.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_shl$address() {
        return fhe_uint104_shl.ADDR;
    }
    
    /**
     * Shifts lhs left by the encrypted amount in rhs and writes a new value through result.
     */
    public static int fhe_uint104_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place shift by an encrypted amount; both arguments are pointers to native values.
     */
    private static class fhe_uint104_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_shl_assign$descriptor() {
        return fhe_uint104_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_shl_assign$handle() {
        return fhe_uint104_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_shl_assign$address() {
        return fhe_uint104_shl_assign.ADDR;
    }
    
    public static int fhe_uint104_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Encrypted-by-encrypted right shift, holding only the lazily linked descriptor, address and
     * handle.
     */
    private static class fhe_uint104_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Binds the native fhe_uint256 scalar rotate, shift, subtraction and serialization functions:
 * each gets a descriptor, a handle and an address accessor, plus a wrapper that performs the
 * downcall.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * The struct is passed by value here: U256.layout() sits in the argument list instead of
     * C_POINTER, so the Java caller supplies a segment holding the 256-bit scalar itself, and
     * changing it to a pointer would make the native side read the segment's bytes as an address.
     */
    private static class fhe_uint256_scalar_rotate_left_assign {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
            U256.layout()
         );

         /**
          * findOrThrow runs when this holder class is first touched, so a missing symbol surfaces
          * on the first use of this one function, not when TfheNative_3 loads.
          */
         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_rotate_left_assign");

         /**
          * The handle is built from DESC once and cached; the Java argument types of every
          * invokeExact on it must match DESC exactly.
          */
         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_scalar_rotate_left_assign$descriptor() {
        return fhe_uint256_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_rotate_left_assign$handle() {
        return fhe_uint256_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_rotate_left_assign$address() {
        return fhe_uint256_scalar_rotate_left_assign.ADDR;
    }

    /**
     * lhs is the ciphertext, updated in place; rhs is the U256 scalar passed by value. The int is
     * the native status code, returned unchecked, so the caller must inspect it.
     */
    public static int fhe_uint256_scalar_rotate_left_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint256_scalar_rotate_left_assign.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native function
            // then fails or crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_rotate_left_assign", lhs,rhs);
            }
            // invokeExact needs the (int) cast and exact MemorySegment argument types; widening
            // either makes the call throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError, so callers never see a checked exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as the assign form, except the result travels through a third pointer argument and lhs
     * is left as it was.
     */
    private static class fhe_uint256_scalar_rotate_right {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,U256.layout(),TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_rotate_right");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_scalar_rotate_right$descriptor() {
        return fhe_uint256_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_rotate_right$handle() {
        return fhe_uint256_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_rotate_right$address() {
        return fhe_uint256_scalar_rotate_right.ADDR;
    }

    /**
     * result must point to writable memory for the native function to store its output pointer in;
     * the int it returns is a status code, not the rotated value.
     */
    public static int fhe_uint256_scalar_rotate_right(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint256_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_rotate_right", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the rotate-left assign binding: a pointer followed by a U256 passed by value.
     */
    private static class fhe_uint256_scalar_rotate_right_assign {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
            U256.layout()
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_rotate_right_assign");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_scalar_rotate_right_assign$descriptor() {
        return fhe_uint256_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_rotate_right_assign$handle() {
        return fhe_uint256_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_rotate_right_assign$address() {
        return fhe_uint256_scalar_rotate_right_assign.ADDR;
    }

    /**
     * lhs is changed in place; rhs is the by-value scalar segment.
     */
    public static int fhe_uint256_scalar_rotate_right_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint256_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_rotate_right_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A by-value U256 shift amount, unlike fhe_uint256_shl further down, which takes both operands
     * as pointers.
     */
    private static class fhe_uint256_scalar_shl {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,U256.layout(),TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_shl");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_scalar_shl$descriptor() {
        return fhe_uint256_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_shl$handle() {
        return fhe_uint256_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_shl$address() {
        return fhe_uint256_scalar_shl.ADDR;
    }

    /**
     * Writes the shifted ciphertext through result; the status code comes back as the int.
     */
    public static int fhe_uint256_scalar_shl(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint256_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_shl", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A by-value U256 amount; lhs is updated in place.
     */
    private static class fhe_uint256_scalar_shl_assign {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
            U256.layout()
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_shl_assign");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_scalar_shl_assign$descriptor() {
        return fhe_uint256_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_shl_assign$handle() {
        return fhe_uint256_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_shl_assign$address() {
        return fhe_uint256_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint256_scalar_shl_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint256_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_shl_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar right-shift counterpart of fhe_uint256_scalar_shl, with the same argument shape.
     */
    private static class fhe_uint256_scalar_shr {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,U256.layout(),TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_shr");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_scalar_shr$descriptor() {
        return fhe_uint256_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_shr$handle() {
        return fhe_uint256_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_shr$address() {
        return fhe_uint256_scalar_shr.ADDR;
    }

    /**
     * result receives the output; lhs is not modified.
     */
    public static int fhe_uint256_scalar_shr(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint256_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_shr", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place form takes only two arguments, and the second is the U256 scalar passed by
     * value.
     */
    private static class fhe_uint256_scalar_shr_assign {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
            U256.layout()
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_shr_assign");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_scalar_shr_assign$descriptor() {
        return fhe_uint256_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_shr_assign$handle() {
        return fhe_uint256_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_shr_assign$address() {
        return fhe_uint256_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint256_scalar_shr_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint256_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_shr_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand is passed by value as a U256 struct, and the difference is written
     * through the trailing pointer.
     */
    private static class fhe_uint256_scalar_sub {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,U256.layout(),TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_sub");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_scalar_sub$descriptor() {
        return fhe_uint256_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_sub$handle() {
        return fhe_uint256_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_sub$address() {
        return fhe_uint256_scalar_sub.ADDR;
    }

    /**
     * lhs minus the scalar in rhs, written through result; the int return is the status.
     */
    public static int fhe_uint256_scalar_sub(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint256_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_sub", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place scalar subtraction: the first argument is both an input and the output.
     */
    private static class fhe_uint256_scalar_sub_assign {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,
            U256.layout()
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_scalar_sub_assign");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_scalar_sub_assign$descriptor() {
        return fhe_uint256_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint256_scalar_sub_assign$handle() {
        return fhe_uint256_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_scalar_sub_assign$address() {
        return fhe_uint256_scalar_sub_assign.ADDR;
    }

    /**
     * lhs receives the difference in place.
     */
    public static int fhe_uint256_scalar_sub_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint256_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_scalar_sub_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are pointers: the ciphertext, then the location where the native side stores
     * the serialized output.
     */
    private static class fhe_uint256_serialize {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_serialize");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_serialize$descriptor() {
        return fhe_uint256_serialize.DESC;
    }

    public static MethodHandle fhe_uint256_serialize$handle() {
        return fhe_uint256_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint256_serialize$address() {
        return fhe_uint256_serialize.ADDR;
    }

    /**
     * result must be writable memory for the native side to fill; ownership and freeing of what it
     * writes there are not handled in this wrapper.
     */
    public static int fhe_uint256_serialize(MemorySegment self,MemorySegment result) {
        var mh$ = fhe_uint256_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_serialize", self,result);
            }
            return (int)mh$.invokeExact(self,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both operands are ciphertext pointers, so the shift amount is itself encrypted, unlike the
     * scalar_shl binding, which takes a by-value U256.
     */
    private static class fhe_uint256_shl {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_shl");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_shl$descriptor() {
        return fhe_uint256_shl.DESC;
    }

    public static MethodHandle fhe_uint256_shl$handle() {
        return fhe_uint256_shl.HANDLE;
    }

    public static MemorySegment fhe_uint256_shl$address() {
        return fhe_uint256_shl.ADDR;
    }

    /**
     * lhs is shifted by the encrypted amount in rhs, and the output is written through result.
     */
    public static int fhe_uint256_shl(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint256_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_shl", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers: lhs is updated in place and rhs is an encrypted shift amount.
     */
    private static class fhe_uint256_shl_assign {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_shl_assign");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_shl_assign$descriptor() {
        return fhe_uint256_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint256_shl_assign$handle() {
        return fhe_uint256_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_shl_assign$address() {
        return fhe_uint256_shl_assign.ADDR;
    }

    /**
     * Only the returned status code reports failure; lhs is not checked here.
     */
    public static int fhe_uint256_shl_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint256_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_shl_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The encrypted-operand right shift; every argument is a pointer.
     */
    private static class fhe_uint256_shr {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_shr");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_shr$descriptor() {
        return fhe_uint256_shr.DESC;
    }

    public static MethodHandle fhe_uint256_shr$handle() {
        return fhe_uint256_shr.HANDLE;
    }

    public static MemorySegment fhe_uint256_shr$address() {
        return fhe_uint256_shr.ADDR;
    }

    /**
     * result receives the output; lhs and rhs are inputs only.
     */
    public static int fhe_uint256_shr(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint256_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_shr", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lhs is shifted right in place by the encrypted amount in rhs.
     */
    private static class fhe_uint256_shr_assign {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_shr_assign");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_shr_assign$descriptor() {
        return fhe_uint256_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint256_shr_assign$handle() {
        return fhe_uint256_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_shr_assign$address() {
        return fhe_uint256_shr_assign.ADDR;
    }

    /**
     * Returns the native status code unchanged.
     */
    public static int fhe_uint256_shr_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint256_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_shr_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Ciphertext-by-ciphertext subtraction; all three arguments are pointers.
     */
    private static class fhe_uint256_sub {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_sub");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_sub$descriptor() {
        return fhe_uint256_sub.DESC;
    }

    public static MethodHandle fhe_uint256_sub$handle() {
        return fhe_uint256_sub.HANDLE;
    }

    public static MemorySegment fhe_uint256_sub$address() {
        return fhe_uint256_sub.ADDR;
    }

    /**
     * The output is written through result; the int return is the status.
     */
    public static int fhe_uint256_sub(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint256_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_sub", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place subtraction of ciphertext rhs from lhs. Only the descriptor, handle and address
     * accessors follow, so no Java wrapper performs this downcall; callers invoke $handle()
     * themselves with exactly (MemorySegment, MemorySegment)int.
     */
    private static class fhe_uint256_sub_assign {
         public static final FunctionDescriptor DESC = FunctionDescriptor.of(
             TfheNative.C_INT,
             TfheNative.C_POINTER,TfheNative.C_POINTER
         );

         public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_sub_assign");

         public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
     }

    public static FunctionDescriptor fhe_uint256_sub_assign$descriptor() {
        return fhe_uint256_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint256_sub_assign$handle() {
        return fhe_uint256_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_sub_assign$address() {
        return fhe_uint256_sub_assign.ADDR;
    }

}

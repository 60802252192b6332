package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the 136-bit signed integer scalar operations
 * (comparison, remainder, rotation, shifts, subtraction) and for serializing
 * and shifting 136-bit integers.
 */
public class TfheNative_14 extends TfheNative_15 {

  /**
   * Each private holder class delays symbol lookup and handle linking until first use, because a
   * nested class is initialized only when first touched. A missing native symbol therefore fails
   * on the first call of that one function, not when TfheNative_14 loads.
   */
  private static class fhe_int136_scalar_ne {
    /**
     * The scalar is passed by value as an I256 struct, not as a pointer. I256.layout() must match
     * the native struct's size and alignment exactly, since the linker copies that many bytes from
     * the segment into the call. The pointers before and after it are the ciphertext operand and
     * the output location.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_ne");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the native status code unchanged. Nothing here checks it, so callers must. result must
   * point to writable memory that can receive the output handle.
   */
  public static int fhe_int136_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    // This read sits outside the try. A failed lookup during holder initialization therefore
    // reaches the caller as an initialization error, not wrapped in the AssertionError below.
    var mh$ = fhe_int136_scalar_ne.HANDLE;
    try {
      // Tracing runs before the downcall, so a call that then fails is still logged.
      // TRACE_DOWNCALLS and traceDowncall are not declared here and come from the superclass
      // chain.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_ne", lhs, rhs, result);
      }
      // invokeExact requires the call-site type to match the handle exactly: three MemorySegment
      // arguments and an int result. Dropping the (int) cast or changing a parameter's declared
      // type alters the site type and throws WrongMethodTypeException at run time.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // Any Throwable from the downcall, including a type mismatch, is rethrown as an unchecked
      // AssertionError with the cause kept. This keeps checked exceptions out of every wrapper's
      // signature.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * These accessors expose the linked descriptor, handle and symbol address for callers that
   * invoke or adapt the downcall themselves. Calling any of them initializes the holder and so
   * performs the symbol lookup.
   */
  public static FunctionDescriptor fhe_int136_scalar_rem$descriptor() {
    return fhe_int136_scalar_rem.DESC;
  }

  public static MethodHandle fhe_int136_scalar_rem$handle() {
    return fhe_int136_scalar_rem.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_rem$address() {
    return fhe_int136_scalar_rem.ADDR;
  }

  public static int fhe_int136_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int136_scalar_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_rem_assign {
    /**
     * The _assign variants take no result pointer. The ciphertext at lhs is overwritten in place,
     * so every other reference to it sees the new value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, I256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_rem_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_rem_assign$descriptor() {
    return fhe_int136_scalar_rem_assign.DESC;
  }

  public static MethodHandle fhe_int136_scalar_rem_assign$handle() {
    return fhe_int136_scalar_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_rem_assign$address() {
    return fhe_int136_scalar_rem_assign.ADDR;
  }

  /**
   * rhs holds the I256 scalar by value and its bytes are copied at the call. The segment may be
   * released as soon as this returns, while lhs must stay valid for the whole call.
   */
  public static int fhe_int136_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int136_scalar_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_rotate_left {
    /**
     * Rotation and shift amounts use the unsigned U256 layout, while the remainder, subtraction
     * and comparison scalars use the signed I256. Both are passed as a plain MemorySegment, so the
     * compiler cannot catch a segment built for the other layout.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_rotate_left");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_rotate_left$descriptor() {
    return fhe_int136_scalar_rotate_left.DESC;
  }

  public static MethodHandle fhe_int136_scalar_rotate_left$handle() {
    return fhe_int136_scalar_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_rotate_left$address() {
    return fhe_int136_scalar_rotate_left.ADDR;
  }

  public static int fhe_int136_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int136_scalar_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_rotate_left_assign {
    /**
     * This is the in-place form of scalar rotate-left: the ciphertext at lhs is rotated by the
     * U256 amount and no separate output is written.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_rotate_left_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_rotate_left_assign$descriptor() {
    return fhe_int136_scalar_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_int136_scalar_rotate_left_assign$handle() {
    return fhe_int136_scalar_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_rotate_left_assign$address() {
    return fhe_int136_scalar_rotate_left_assign.ADDR;
  }

  public static int fhe_int136_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int136_scalar_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_rotate_right");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_rotate_right$descriptor() {
    return fhe_int136_scalar_rotate_right.DESC;
  }

  public static MethodHandle fhe_int136_scalar_rotate_right$handle() {
    return fhe_int136_scalar_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_rotate_right$address() {
    return fhe_int136_scalar_rotate_right.ADDR;
  }

  public static int fhe_int136_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int136_scalar_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_rotate_right_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_rotate_right_assign$descriptor() {
    return fhe_int136_scalar_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int136_scalar_rotate_right_assign$handle() {
    return fhe_int136_scalar_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_rotate_right_assign$address() {
    return fhe_int136_scalar_rotate_right_assign.ADDR;
  }

  public static int fhe_int136_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int136_scalar_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_shl {
    /**
     * A scalar shift takes a plaintext U256 amount by value, while the ciphertext operand and the
     * output stay pointers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_shl$descriptor() {
    return fhe_int136_scalar_shl.DESC;
  }

  public static MethodHandle fhe_int136_scalar_shl$handle() {
    return fhe_int136_scalar_shl.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_shl$address() {
    return fhe_int136_scalar_shl.ADDR;
  }

  public static int fhe_int136_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int136_scalar_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_shl_assign$descriptor() {
    return fhe_int136_scalar_shl_assign.DESC;
  }

  public static MethodHandle fhe_int136_scalar_shl_assign$handle() {
    return fhe_int136_scalar_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_shl_assign$address() {
    return fhe_int136_scalar_shl_assign.ADDR;
  }

  public static int fhe_int136_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int136_scalar_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_shl_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_shr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_shr$descriptor() {
    return fhe_int136_scalar_shr.DESC;
  }

  public static MethodHandle fhe_int136_scalar_shr$handle() {
    return fhe_int136_scalar_shr.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_shr$address() {
    return fhe_int136_scalar_shr.ADDR;
  }

  public static int fhe_int136_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int136_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_shr", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_shr_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_shr_assign$descriptor() {
    return fhe_int136_scalar_shr_assign.DESC;
  }

  public static MethodHandle fhe_int136_scalar_shr_assign$handle() {
    return fhe_int136_scalar_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_shr_assign$address() {
    return fhe_int136_scalar_shr_assign.ADDR;
  }

  public static int fhe_int136_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int136_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_sub {
    /**
     * Subtraction takes a signed I256 scalar, so a negative operand is representable directly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_sub$descriptor() {
    return fhe_int136_scalar_sub.DESC;
  }

  public static MethodHandle fhe_int136_scalar_sub$handle() {
    return fhe_int136_scalar_sub.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_sub$address() {
    return fhe_int136_scalar_sub.ADDR;
  }

  public static int fhe_int136_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int136_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, I256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_sub_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_sub_assign$descriptor() {
    return fhe_int136_scalar_sub_assign.DESC;
  }

  public static MethodHandle fhe_int136_scalar_sub_assign$handle() {
    return fhe_int136_scalar_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_sub_assign$address() {
    return fhe_int136_scalar_sub_assign.ADDR;
  }

  public static int fhe_int136_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int136_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_serialize {
    /**
     * Serialization takes the ciphertext as sself and a pointer to an output location. Only the
     * int status comes back through the Java return value, and any serialized bytes are reached
     * through result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_serialize$descriptor() {
    return fhe_int136_serialize.DESC;
  }

  public static MethodHandle fhe_int136_serialize$handle() {
    return fhe_int136_serialize.HANDLE;
  }

  public static MemorySegment fhe_int136_serialize$address() {
    return fhe_int136_serialize.ADDR;
  }

  /**
   * sself must refer to a live ciphertext for the duration of the call. A non-zero status means
   * result should not be relied on, and the wrapper leaves that check to the caller.
   */
  public static int fhe_int136_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int136_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_shl {
    /**
     * Unlike the scalar shifts, the amount here is a pointer to a second ciphertext, not a
     * by-value U256. All three arguments are addresses.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_shl$descriptor() {
    return fhe_int136_shl.DESC;
  }

  public static MethodHandle fhe_int136_shl$handle() {
    return fhe_int136_shl.HANDLE;
  }

  public static MemorySegment fhe_int136_shl$address() {
    return fhe_int136_shl.ADDR;
  }

  /**
   * rhs is an encrypted shift amount, so the native side performs the shift without seeing its
   * value. lhs, rhs and result must all point to valid native objects.
   */
  public static int fhe_int136_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int136_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_shl_assign {
    /**
     * This is the in-place form of the encrypted shift: the ciphertext at the first pointer is
     * shifted by the ciphertext at the second, and no result pointer is taken.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_shl_assign$descriptor() {
    return fhe_int136_shl_assign.DESC;
  }

  public static MethodHandle fhe_int136_shl_assign$handle() {
    return fhe_int136_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_shl_assign$address() {
    return fhe_int136_shl_assign.ADDR;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so the symbol lookup and handle creation for
 * that function happen only when its holder is first touched, not when this class loads.
 */
public class TfheNative_7 extends TfheNative_8 {

  private static class fhe_uint112_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The symbol is looked up when the holder class is initialised; if the library does not export
     * it, that initialisation fails and the first caller gets the error, not class loading of
     * TfheNative_7.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_lt");

    /**
     * The handle's type comes straight from DESC, so the Java wrapper must pass exactly three
     * MemorySegment arguments and cast the result to int, or invokeExact fails.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Compares lhs and rhs and writes the outcome through result; the returned int is the native
   * status code, passed back as it is and never checked here.
   */
  public static int fhe_uint112_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint112_lt.HANDLE;
    try {
      // Tracing runs before the call, so the arguments are logged even when the native call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_lt", lhs, rhs, result);
      }
      // invokeExact needs the call site type to match the handle exactly: the (int) cast and the
      // MemorySegment argument types are required, and widening or dropping the cast would throw
      // at run time.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The descriptor, handle and address accessors each initialise the holder class, so calling any
   * of them fails in the same way if the symbol is missing.
   */
  public static FunctionDescriptor fhe_uint112_max$descriptor() {
    return fhe_uint112_max.DESC;
  }

  public static MethodHandle fhe_uint112_max$handle() {
    return fhe_uint112_max.HANDLE;
  }

  public static MemorySegment fhe_uint112_max$address() {
    return fhe_uint112_max.ADDR;
  }

  /**
   * Writes the larger of lhs and rhs through result; the int return is the native status code.
   */
  public static int fhe_uint112_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint112_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_max", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_min");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_min$descriptor() {
    return fhe_uint112_min.DESC;
  }

  public static MethodHandle fhe_uint112_min$handle() {
    return fhe_uint112_min.HANDLE;
  }

  public static MemorySegment fhe_uint112_min$address() {
    return fhe_uint112_min.ADDR;
  }

  /**
   * Writes the smaller of lhs and rhs through result; the int return is the native status code.
   */
  public static int fhe_uint112_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint112_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_min", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_mul$descriptor() {
    return fhe_uint112_mul.DESC;
  }

  public static MethodHandle fhe_uint112_mul$handle() {
    return fhe_uint112_mul.HANDLE;
  }

  public static MemorySegment fhe_uint112_mul$address() {
    return fhe_uint112_mul.ADDR;
  }

  /**
   * Writes the product through result and leaves both operands as they were; the overflowing
   * variant below also reports overflow.
   */
  public static int fhe_uint112_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint112_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_mul", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The assign variants take only two pointers: the result is written back through lhs, so lhs
   * must point to a value the caller may overwrite.
   */
  private static class fhe_uint112_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_mul_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_mul_assign$descriptor() {
    return fhe_uint112_mul_assign.DESC;
  }

  public static MethodHandle fhe_uint112_mul_assign$handle() {
    return fhe_uint112_mul_assign.HANDLE;
  }

  public static MemorySegment fhe_uint112_mul_assign$address() {
    return fhe_uint112_mul_assign.ADDR;
  }

  /**
   * Multiplies in place; lhs receives the product and rhs is only read.
   */
  public static int fhe_uint112_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint112_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_mul_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_ne");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_ne$descriptor() {
    return fhe_uint112_ne.DESC;
  }

  public static MethodHandle fhe_uint112_ne$handle() {
    return fhe_uint112_ne.HANDLE;
  }

  public static MemorySegment fhe_uint112_ne$address() {
    return fhe_uint112_ne.ADDR;
  }

  /**
   * Writes the inequality outcome through result, the counterpart of the lt and other comparison
   * calls with the same three-pointer shape.
   */
  public static int fhe_uint112_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint112_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_ne", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_neg {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_neg");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_neg$descriptor() {
    return fhe_uint112_neg.DESC;
  }

  public static MethodHandle fhe_uint112_neg$handle() {
    return fhe_uint112_neg.HANDLE;
  }

  public static MemorySegment fhe_uint112_neg$address() {
    return fhe_uint112_neg.ADDR;
  }

  /**
   * Unary operation: input is read and the negation is written through result; the int return is
   * the native status code.
   */
  public static int fhe_uint112_neg(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint112_neg.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_neg", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_not {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_not");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_not$descriptor() {
    return fhe_uint112_not.DESC;
  }

  public static MethodHandle fhe_uint112_not$handle() {
    return fhe_uint112_not.HANDLE;
  }

  public static MemorySegment fhe_uint112_not$address() {
    return fhe_uint112_not.ADDR;
  }

  /**
   * Unary bitwise complement of input, written through result.
   */
  public static int fhe_uint112_not(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint112_not.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_not", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointers: beside the sum, the native side writes an overflow flag through out_overflowed,
   * so both out segments must be valid for writing.
   */
  private static class fhe_uint112_overflowing_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_overflowing_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_overflowing_add$descriptor() {
    return fhe_uint112_overflowing_add.DESC;
  }

  public static MethodHandle fhe_uint112_overflowing_add$handle() {
    return fhe_uint112_overflowing_add.HANDLE;
  }

  public static MemorySegment fhe_uint112_overflowing_add$address() {
    return fhe_uint112_overflowing_add.ADDR;
  }

  /**
   * out_result gets the wrapped sum and out_overflowed gets whether the addition overflowed; both
   * pointers are passed on as given, in this order, and swapping them would send each output to
   * the wrong place.
   */
  public static int fhe_uint112_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_uint112_overflowing_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_overflowing_add", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_overflowing_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_overflowing_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_overflowing_mul$descriptor() {
    return fhe_uint112_overflowing_mul.DESC;
  }

  public static MethodHandle fhe_uint112_overflowing_mul$handle() {
    return fhe_uint112_overflowing_mul.HANDLE;
  }

  public static MemorySegment fhe_uint112_overflowing_mul$address() {
    return fhe_uint112_overflowing_mul.ADDR;
  }

  /**
   * Same layout as overflowing_add: the product goes through out_result and the overflow flag
   * through out_overflowed.
   */
  public static int fhe_uint112_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_uint112_overflowing_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_overflowing_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_overflowing_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_overflowing_sub$descriptor() {
    return fhe_uint112_overflowing_sub.DESC;
  }

  public static MethodHandle fhe_uint112_overflowing_sub$handle() {
    return fhe_uint112_overflowing_sub.HANDLE;
  }

  public static MemorySegment fhe_uint112_overflowing_sub$address() {
    return fhe_uint112_overflowing_sub.ADDR;
  }

  /**
   * Same layout as overflowing_add; for subtraction the flag in out_overflowed shows whether the
   * result wrapped.
   */
  public static int fhe_uint112_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_uint112_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_rem$descriptor() {
    return fhe_uint112_rem.DESC;
  }

  public static MethodHandle fhe_uint112_rem$handle() {
    return fhe_uint112_rem.HANDLE;
  }

  public static MemorySegment fhe_uint112_rem$address() {
    return fhe_uint112_rem.ADDR;
  }

  /**
   * Writes the remainder of lhs by rhs through result; what happens when rhs is zero is left to
   * the native side, and here it can only show up in the returned status.
   */
  public static int fhe_uint112_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint112_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_rem_assign$descriptor() {
    return fhe_uint112_rem_assign.DESC;
  }

  public static MethodHandle fhe_uint112_rem_assign$handle() {
    return fhe_uint112_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_uint112_rem_assign$address() {
    return fhe_uint112_rem_assign.ADDR;
  }

  /**
   * In-place remainder: lhs receives lhs mod rhs.
   */
  public static int fhe_uint112_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint112_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_rotate_left$descriptor() {
    return fhe_uint112_rotate_left.DESC;
  }

  public static MethodHandle fhe_uint112_rotate_left$handle() {
    return fhe_uint112_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_uint112_rotate_left$address() {
    return fhe_uint112_rotate_left.ADDR;
  }

  /**
   * Rotates lhs left by the amount held in rhs, which is itself passed as a pointer, and writes
   * the result through result.
   */
  public static int fhe_uint112_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint112_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_rotate_left_assign$descriptor() {
    return fhe_uint112_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_uint112_rotate_left_assign$handle() {
    return fhe_uint112_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_uint112_rotate_left_assign$address() {
    return fhe_uint112_rotate_left_assign.ADDR;
  }

  /**
   * Rotates lhs left in place by the amount in rhs.
   */
  public static int fhe_uint112_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint112_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint112_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint112_rotate_right$descriptor() {
    return fhe_uint112_rotate_right.DESC;
  }

  public static MethodHandle fhe_uint112_rotate_right$handle() {
    return fhe_uint112_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_uint112_rotate_right$address() {
    return fhe_uint112_rotate_right.ADDR;
  }

  /**
   * Rotates lhs right by the amount in rhs and writes the result through result.
   */
  public static int fhe_uint112_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint112_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint112_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder has no wrapper method in this class, so nothing here initialises it; its symbol is
   * only looked up if some other code touches it.
   */
  private static class fhe_uint112_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

}

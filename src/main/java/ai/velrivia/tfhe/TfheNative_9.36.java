package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets the same four members here: a private holder class, plus descriptor,
 * handle, address and call methods. The holder is what defers symbol lookup and linking until that
 * one function is first used.
 */
public class TfheNative_9 extends TfheNative_10 {

  /**
   * A holder class is initialized only on first access to one of its fields. So the symbol lookup
   * and downcall linking for this function run then, not when TfheNative_9 is loaded. If the
   * lookup fails, the error surfaces at that first use.
   */
  private static class fhe_int64_le {

    /**
     * The first layout is the return type and the rest are the arguments in call order. This must
     * match the native signature exactly. A wrong count or order is not caught by the linker and
     * passes the wrong pointers to native code.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    /**
     * The symbol name string must equal the exported native name. A typo here only shows up when
     * this holder is first initialized.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_le");
    /**
     * Linking happens once per holder, and the resulting handle is reused by every call through
     * fhe_int64_le.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The descriptor, handle and address accessors all force the holder's initialization, just as a
   * call would.
   */
  public static FunctionDescriptor fhe_int64_le$descriptor() {
    return fhe_int64_le.DESC;
  }

  public static MethodHandle fhe_int64_le$handle() {
    return fhe_int64_le.HANDLE;
  }

  public static MemorySegment fhe_int64_le$address() {
    return fhe_int64_le.ADDR;
  }

  /**
   * lhs, rhs and result are passed through as raw addresses in this order. The int from native
   * code is returned unchanged and is not checked here, so callers must interpret it themselves.
   */
  public static int fhe_int64_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int64_le.HANDLE;
    try {
      // Tracing runs before the native call, so a trace line appears even when the call then fails
      // or does not return.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_le", lhs, rhs, result);
      }
      // invokeExact requires the call-site type to match the handle type exactly: MemorySegment
      // arguments and an int return. Dropping the (int) cast or changing a parameter type makes
      // every call fail at run time instead of at compile time.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // Every Throwable from the call, including a type mismatch from invokeExact, is rethrown as
      // an AssertionError. Callers never see a checked exception from this method.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Like the other single-operand functions, this one takes one input pointer and one result
   * pointer, in that order.
   */
  private static class fhe_int64_leading_ones {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_leading_ones");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_leading_ones$descriptor() {
    return fhe_int64_leading_ones.DESC;
  }

  public static MethodHandle fhe_int64_leading_ones$handle() {
    return fhe_int64_leading_ones.HANDLE;
  }

  public static MemorySegment fhe_int64_leading_ones$address() {
    return fhe_int64_leading_ones.ADDR;
  }

  /**
   * The argument order, input then result, follows the descriptor above. Swapping them hands the
   * output location to native code as the operand.
   */
  public static int fhe_int64_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int64_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_leading_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int64_leading_zeros {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_leading_zeros");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_leading_zeros$descriptor() {
    return fhe_int64_leading_zeros.DESC;
  }

  public static MethodHandle fhe_int64_leading_zeros$handle() {
    return fhe_int64_leading_zeros.HANDLE;
  }

  public static MemorySegment fhe_int64_leading_zeros$address() {
    return fhe_int64_leading_zeros.ADDR;
  }

  public static int fhe_int64_leading_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int64_leading_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_leading_zeros", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int64_lt {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_lt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_lt$descriptor() {
    return fhe_int64_lt.DESC;
  }

  public static MethodHandle fhe_int64_lt$handle() {
    return fhe_int64_lt.HANDLE;
  }

  public static MemorySegment fhe_int64_lt$address() {
    return fhe_int64_lt.ADDR;
  }

  public static int fhe_int64_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int64_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_lt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int64_max {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_max");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_max$descriptor() {
    return fhe_int64_max.DESC;
  }

  public static MethodHandle fhe_int64_max$handle() {
    return fhe_int64_max.HANDLE;
  }

  public static MemorySegment fhe_int64_max$address() {
    return fhe_int64_max.ADDR;
  }

  public static int fhe_int64_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int64_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_max", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int64_min {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_min");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_min$descriptor() {
    return fhe_int64_min.DESC;
  }

  public static MethodHandle fhe_int64_min$handle() {
    return fhe_int64_min.HANDLE;
  }

  public static MemorySegment fhe_int64_min$address() {
    return fhe_int64_min.ADDR;
  }

  public static int fhe_int64_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int64_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_min", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int64_mul {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_mul$descriptor() {
    return fhe_int64_mul.DESC;
  }

  public static MethodHandle fhe_int64_mul$handle() {
    return fhe_int64_mul.HANDLE;
  }

  public static MemorySegment fhe_int64_mul$address() {
    return fhe_int64_mul.ADDR;
  }

  public static int fhe_int64_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int64_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_mul", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The descriptor has only two pointer arguments and no separate result pointer, unlike
   * fhe_int64_mul. Any output has to go through one of the two operands.
   */
  private static class fhe_int64_mul_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_mul_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_mul_assign$descriptor() {
    return fhe_int64_mul_assign.DESC;
  }

  public static MethodHandle fhe_int64_mul_assign$handle() {
    return fhe_int64_mul_assign.HANDLE;
  }

  public static MemorySegment fhe_int64_mul_assign$address() {
    return fhe_int64_mul_assign.ADDR;
  }

  /**
   * lhs and rhs are passed in this order. The return value is the native int, passed through
   * unchanged.
   */
  public static int fhe_int64_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int64_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_mul_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int64_ne {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_ne");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_ne$descriptor() {
    return fhe_int64_ne.DESC;
  }

  public static MethodHandle fhe_int64_ne$handle() {
    return fhe_int64_ne.HANDLE;
  }

  public static MemorySegment fhe_int64_ne$address() {
    return fhe_int64_ne.ADDR;
  }

  public static int fhe_int64_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int64_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_ne", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int64_neg {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_neg");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_neg$descriptor() {
    return fhe_int64_neg.DESC;
  }

  public static MethodHandle fhe_int64_neg$handle() {
    return fhe_int64_neg.HANDLE;
  }

  public static MemorySegment fhe_int64_neg$address() {
    return fhe_int64_neg.ADDR;
  }

  public static int fhe_int64_neg(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int64_neg.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_neg", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int64_not {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_not");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_not$descriptor() {
    return fhe_int64_not.DESC;
  }

  public static MethodHandle fhe_int64_not$handle() {
    return fhe_int64_not.HANDLE;
  }

  public static MemorySegment fhe_int64_not$address() {
    return fhe_int64_not.ADDR;
  }

  public static int fhe_int64_not(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int64_not.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_not", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The descriptor has four pointer arguments, so there are two output locations. The order is
   * lhs, rhs, out_result, out_overflowed, and it must match the native signature.
   */
  private static class fhe_int64_overflowing_add {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_overflowing_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_overflowing_add$descriptor() {
    return fhe_int64_overflowing_add.DESC;
  }

  public static MethodHandle fhe_int64_overflowing_add$handle() {
    return fhe_int64_overflowing_add.HANDLE;
  }

  public static MemorySegment fhe_int64_overflowing_add$address() {
    return fhe_int64_overflowing_add.ADDR;
  }

  /**
   * Both out_result and out_overflowed are handed to native code as raw addresses. Their order in
   * the call must stay the same as in the descriptor.
   */
  public static int fhe_int64_overflowing_add(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment out_result,
      MemorySegment out_overflowed) {
    var mh$ = fhe_int64_overflowing_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_overflowing_add", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same four-pointer shape as fhe_int64_overflowing_add. Only the symbol name
   * differs.
   */
  private static class fhe_int64_overflowing_mul {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_overflowing_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_overflowing_mul$descriptor() {
    return fhe_int64_overflowing_mul.DESC;
  }

  public static MethodHandle fhe_int64_overflowing_mul$handle() {
    return fhe_int64_overflowing_mul.HANDLE;
  }

  public static MemorySegment fhe_int64_overflowing_mul$address() {
    return fhe_int64_overflowing_mul.ADDR;
  }

  /**
   * The argument order, lhs, rhs, out_result, out_overflowed, mirrors the descriptor of
   * fhe_int64_overflowing_mul.
   */
  public static int fhe_int64_overflowing_mul(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment out_result,
      MemorySegment out_overflowed) {
    var mh$ = fhe_int64_overflowing_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same four-pointer shape as the other overflowing operations. Keep the two output
   * pointers last.
   */
  private static class fhe_int64_overflowing_sub {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_overflowing_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_overflowing_sub$descriptor() {
    return fhe_int64_overflowing_sub.DESC;
  }

  public static MethodHandle fhe_int64_overflowing_sub$handle() {
    return fhe_int64_overflowing_sub.HANDLE;
  }

  public static MemorySegment fhe_int64_overflowing_sub$address() {
    return fhe_int64_overflowing_sub.ADDR;
  }

  public static int fhe_int64_overflowing_sub(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment out_result,
      MemorySegment out_overflowed) {
    var mh$ = fhe_int64_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int64_rem {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_rem$descriptor() {
    return fhe_int64_rem.DESC;
  }

  public static MethodHandle fhe_int64_rem$handle() {
    return fhe_int64_rem.HANDLE;
  }

  public static MemorySegment fhe_int64_rem$address() {
    return fhe_int64_rem.ADDR;
  }

  public static int fhe_int64_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int64_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Like fhe_int64_mul_assign, this takes two pointers with no result pointer.
   */
  private static class fhe_int64_rem_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_rem_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int64_rem_assign$descriptor() {
    return fhe_int64_rem_assign.DESC;
  }

  public static MethodHandle fhe_int64_rem_assign$handle() {
    return fhe_int64_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_int64_rem_assign$address() {
    return fhe_int64_rem_assign.ADDR;
  }

  public static int fhe_int64_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int64_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int64_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This function takes three pointer arguments in the same order as the binary operations above:
   * lhs, rhs, then result.
   */
  private static class fhe_int64_rotate_left {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_rotate_left");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling this accessor initializes the holder. That performs the symbol lookup and linking even
   * if the function is never invoked.
   */
  public static FunctionDescriptor fhe_int64_rotate_left$descriptor() {
    return fhe_int64_rotate_left.DESC;
  }

}

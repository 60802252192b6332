package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Continues a chain of binding classes; every downcall here is a static method, so the class
 * carries no instance state.
 */
@SuppressWarnings("preview") public class TfheNative_1 extends TfheNative_2 {

  /**
   * Holder class: its static fields are initialized only when HANDLE is first read, so a missing
   * native symbol fails on the first call to this binding, not when TfheNative_1 loads.
   */
  private static class fhe_uint72_scalar_bitand_assign {
    /**
     * The native signature has two arguments, a pointer and a U128 passed by value, and returns a
     * C int. There is no result pointer, so the first argument is updated in place.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());

    /**
     * findOrThrow fails the holder's initialization if the symbol is missing. After that failure,
     * every later use of this binding throws again, because the holder class stays unusable.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint72_scalar_bitand_assign");

    /**
     * The descriptor must match the native prototype exactly, since the linker cannot check it. A
     * wrong layout corrupts arguments instead of raising a Java error.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * lhs is the pointer the native side modifies. rhs must be a segment laid out as U128, because a
   * struct-by-value argument is passed as a MemorySegment and copied into the call.
   */
  public static int fhe_uint72_scalar_bitand_assign(
      final java.lang.foreign.MemorySegment lhs, final java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint72_scalar_bitand_assign.HANDLE;
    try {
      // Tracing runs before the call, so the log shows the arguments even when the native call
      // never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_bitand_assign", lhs, rhs);
      }
      // invokeExact needs the call-site type (MemorySegment, MemorySegment)int to match the handle
      // exactly. Dropping the (int) cast or widening a parameter type throws
      // WrongMethodTypeException at runtime.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three-argument form: lhs pointer, U128 scalar by value, and a pointer where the native side
   * writes its output.
   */
  private static class fhe_uint72_scalar_bitor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the descriptor so callers can build their own handles. Reading it forces the holder to
   * initialize, which resolves the symbol.
   */
  public static FunctionDescriptor fhe_uint72_scalar_bitor$descriptor() {
    return fhe_uint72_scalar_bitor.DESC;
  }

  /**
   * Raw handle for callers that invoke it directly. They must use the exact type (MemorySegment,
   * MemorySegment, MemorySegment)int.
   */
  public static MethodHandle fhe_uint72_scalar_bitor$handle() {
    return fhe_uint72_scalar_bitor.HANDLE;
  }

  /**
   * Address of the resolved native symbol. Like the other accessors, it throws if the symbol
   * cannot be found.
   */
  public static MemorySegment fhe_uint72_scalar_bitor$address() {
    return fhe_uint72_scalar_bitor.ADDR;
  }

  /**
   * result must point to memory the native side can write a pointer-sized value into. The returned
   * int is passed through unchanged for the caller to check.
   */
  public static int fhe_uint72_scalar_bitor(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_bitor", lhs, rhs, result);
      }
      // Argument order must follow the descriptor: lhs, rhs, result. Swapping segments is not
      // caught, because all three share the MemorySegment type.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place variant of the bitor binding, with the same two-argument shape as the bitand assign
   * binding.
   */
  private static class fhe_uint72_scalar_bitor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint72_scalar_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_bitor_assign$descriptor() {
    return fhe_uint72_scalar_bitor_assign.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_bitor_assign$handle() {
    return fhe_uint72_scalar_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_bitor_assign$address() {
    return fhe_uint72_scalar_bitor_assign.ADDR;
  }

  /**
   * The parameters are fully qualified here, but they are the same MemorySegment type used
   * elsewhere, so the invokeExact type still matches.
   */
  public static int fhe_uint72_scalar_bitor_assign(
      java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint72_scalar_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as scalar_bitor: pointer, U128 by value, and an output pointer.
   */
  private static class fhe_uint72_scalar_bitxor {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_bitxor$descriptor() {
    return fhe_uint72_scalar_bitxor.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_bitxor$handle() {
    return fhe_uint72_scalar_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_bitxor$address() {
    return fhe_uint72_scalar_bitxor.ADDR;
  }

  public static int fhe_uint72_scalar_bitxor(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_scalar_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place xor; lhs is modified and nothing is written through another pointer.
   */
  private static class fhe_uint72_scalar_bitxor_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint72_scalar_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_bitxor_assign$descriptor() {
    return fhe_uint72_scalar_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_bitxor_assign$handle() {
    return fhe_uint72_scalar_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_bitxor_assign$address() {
    return fhe_uint72_scalar_bitxor_assign.ADDR;
  }

  public static int fhe_uint72_scalar_bitxor_assign(
      java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint72_scalar_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_bitxor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Division by a plain U128 scalar. No check on rhs happens in Java, so a zero divisor reaches
   * the native side, and any failure shows only in the returned int.
   */
  private static class fhe_uint72_scalar_div {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_div$descriptor() {
    return fhe_uint72_scalar_div.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_div$handle() {
    return fhe_uint72_scalar_div.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_div$address() {
    return fhe_uint72_scalar_div.ADDR;
  }

  /**
   * No validation happens before the downcall. The meaning of the returned int and the outcome
   * when rhs is zero are decided natively.
   */
  public static int fhe_uint72_scalar_div(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_scalar_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_div", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place division; the same zero-divisor rule as scalar_div applies.
   */
  private static class fhe_uint72_scalar_div_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint72_scalar_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_div_assign$descriptor() {
    return fhe_uint72_scalar_div_assign.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_div_assign$handle() {
    return fhe_uint72_scalar_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_div_assign$address() {
    return fhe_uint72_scalar_div_assign.ADDR;
  }

  public static int fhe_uint72_scalar_div_assign(
      java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint72_scalar_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_div_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The only binding in this class with two output pointers, so its descriptor has four arguments
   * and they must stay in this order.
   */
  private static class fhe_uint72_scalar_div_rem {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_div_rem$descriptor() {
    return fhe_uint72_scalar_div_rem.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_div_rem$handle() {
    return fhe_uint72_scalar_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_div_rem$address() {
    return fhe_uint72_scalar_div_rem.ADDR;
  }

  /**
   * The quotient goes to q_result and the remainder to r_result. Both must be writable, and
   * passing them in swapped order is not detected.
   */
  public static int fhe_uint72_scalar_div_rem(
      MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_uint72_scalar_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Comparison bindings share the three-argument shape. The result pointer receives the comparison
   * output, not a uint72 value.
   */
  private static class fhe_uint72_scalar_eq {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_eq$descriptor() {
    return fhe_uint72_scalar_eq.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_eq$handle() {
    return fhe_uint72_scalar_eq.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_eq$address() {
    return fhe_uint72_scalar_eq.ADDR;
  }

  public static int fhe_uint72_scalar_eq(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_scalar_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_eq", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as scalar_eq, for the greater-or-equal comparison.
   */
  private static class fhe_uint72_scalar_ge {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_ge$descriptor() {
    return fhe_uint72_scalar_ge.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_ge$handle() {
    return fhe_uint72_scalar_ge.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_ge$address() {
    return fhe_uint72_scalar_ge.ADDR;
  }

  public static int fhe_uint72_scalar_ge(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_scalar_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_ge", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as scalar_eq, for the strictly-greater comparison.
   */
  private static class fhe_uint72_scalar_gt {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_gt$descriptor() {
    return fhe_uint72_scalar_gt.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_gt$handle() {
    return fhe_uint72_scalar_gt.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_gt$address() {
    return fhe_uint72_scalar_gt.ADDR;
  }

  public static int fhe_uint72_scalar_gt(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_scalar_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_gt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as scalar_eq, for the less-or-equal comparison.
   */
  private static class fhe_uint72_scalar_le {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_le$descriptor() {
    return fhe_uint72_scalar_le.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_le$handle() {
    return fhe_uint72_scalar_le.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_le$address() {
    return fhe_uint72_scalar_le.ADDR;
  }

  public static int fhe_uint72_scalar_le(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_scalar_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_le", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as scalar_eq, for the strictly-less comparison.
   */
  private static class fhe_uint72_scalar_lt {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_lt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_lt$descriptor() {
    return fhe_uint72_scalar_lt.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_lt$handle() {
    return fhe_uint72_scalar_lt.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_lt$address() {
    return fhe_uint72_scalar_lt.ADDR;
  }

  public static int fhe_uint72_scalar_lt(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_scalar_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_lt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Max against a scalar: the output pointer receives a new value, and lhs is left unmodified.
   */
  private static class fhe_uint72_scalar_max {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_max$descriptor() {
    return fhe_uint72_scalar_max.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_max$handle() {
    return fhe_uint72_scalar_max.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_max$address() {
    return fhe_uint72_scalar_max.ADDR;
  }

  public static int fhe_uint72_scalar_max(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_scalar_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_max", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Min against a scalar, with the same output convention as scalar_max.
   */
  private static class fhe_uint72_scalar_min {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_min");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_scalar_min$descriptor() {
    return fhe_uint72_scalar_min.DESC;
  }

  public static MethodHandle fhe_uint72_scalar_min$handle() {
    return fhe_uint72_scalar_min.HANDLE;
  }

  public static MemorySegment fhe_uint72_scalar_min$address() {
    return fhe_uint72_scalar_min.ADDR;
  }

  public static int fhe_uint72_scalar_min(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_scalar_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_scalar_min", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Scalar multiply, in the standard three-argument shape. Only the descriptor accessor appears in
   * this class.
   */
  private static class fhe_uint72_scalar_mul {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Reading DESC still initializes the whole holder, so this accessor can throw if the symbol is
   * missing.
   */
  public static FunctionDescriptor fhe_uint72_scalar_mul$descriptor() {
    return fhe_uint72_scalar_mul.DESC;
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the fhe_int160 entry points. TRACE_DOWNCALLS and traceDowncall are used
 * unqualified, so they come from TfheNative_14 or above, and this class only compiles with that
 * superclass.
 */
public class TfheNative_13 extends TfheNative_14 {
  /**
   * This holder exists so that the symbol lookup and linking below run only when the holder class
   * is first initialized. That happens on the first call to any of the four methods that read
   * DESC, ADDR or HANDLE, not when the outer class loads.
   */
  private static class fhe_int160_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    /**
     * If this lookup throws during holder initialization, the first caller gets
     * ExceptionInInitializerError and every later caller gets NoClassDefFoundError. It is never
     * retried in the same class loader.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_eq");

    /**
     * The handle's type is derived from DESC. Each C_POINTER parameter becomes a MemorySegment and
     * the return value becomes whatever carrier type C_INT maps to.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Reading DESC initializes the holder, so even this accessor triggers the native lookup.
   */
  public static FunctionDescriptor fhe_int160_eq$descriptor() {
    return fhe_int160_eq.DESC;
  }

  public static MethodHandle fhe_int160_eq$handle() {
    return fhe_int160_eq.HANDLE;
  }

  public static MemorySegment fhe_int160_eq$address() {
    return fhe_int160_eq.ADDR;
  }

  /**
   * The three segments are passed to the native function unchanged and in this order. The int it
   * returns is handed back without any check, so a caller that ignores it loses the native status.
   */
  public static int fhe_int160_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_eq.HANDLE;
    try {
      // Tracing runs before the downcall. The arguments are therefore logged even when the call
      // then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_eq", lhs, rhs, result);
      }
      // invokeExact needs the call-site type to match the handle type exactly. The (int) cast and
      // the MemorySegment parameter types are part of that type. Removing the cast, or assigning
      // the result to a long, throws WrongMethodTypeException at run time instead of a compile
      // error.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // The catch takes every Throwable, including WrongMethodTypeException and anything raised
      // while linking. All of them reach the caller as AssertionError with the original as its
      // cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_ge$descriptor() {
    return fhe_int160_ge.DESC;
  }

  public static MethodHandle fhe_int160_ge$handle() {
    return fhe_int160_ge.HANDLE;
  }

  public static MemorySegment fhe_int160_ge$address() {
    return fhe_int160_ge.ADDR;
  }

  /**
   * Same pattern as fhe_int160_eq. Argument order matters here, because swapping lhs and rhs turns
   * ge into le.
   */
  public static int fhe_int160_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_ge", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_gt$descriptor() {
    return fhe_int160_gt.DESC;
  }

  public static MethodHandle fhe_int160_gt$handle() {
    return fhe_int160_gt.HANDLE;
  }

  public static MemorySegment fhe_int160_gt$address() {
    return fhe_int160_gt.ADDR;
  }

  /**
   * Same pattern as fhe_int160_eq. Swapping lhs and rhs turns gt into lt.
   */
  public static int fhe_int160_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_gt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_if_then_else {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_if_then_else");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_if_then_else$descriptor() {
    return fhe_int160_if_then_else.DESC;
  }

  public static MethodHandle fhe_int160_if_then_else$handle() {
    return fhe_int160_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_int160_if_then_else$address() {
    return fhe_int160_if_then_else.ADDR;
  }

  /**
   * This is the only comparison-style binding here with four pointers: condition first, then the
   * two branches, then result. The descriptor lists four C_POINTER parameters, so a call with a
   * different arity fails the exact-type check.
   */
  public static int fhe_int160_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_int160_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      // The argument order must stay condition_ct, then_ct, else_ct, result. All four are
      // MemorySegment, so a reordering compiles and is only caught by the native side, if at all.
      return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_ilog2$descriptor() {
    return fhe_int160_ilog2.DESC;
  }

  public static MethodHandle fhe_int160_ilog2$handle() {
    return fhe_int160_ilog2.HANDLE;
  }

  public static MemorySegment fhe_int160_ilog2$address() {
    return fhe_int160_ilog2.ADDR;
  }

  /**
   * Unary binding with two pointers: input first, result second.
   */
  public static int fhe_int160_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int160_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_ilog2", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_le$descriptor() {
    return fhe_int160_le.DESC;
  }

  public static MethodHandle fhe_int160_le$handle() {
    return fhe_int160_le.HANDLE;
  }

  public static MemorySegment fhe_int160_le$address() {
    return fhe_int160_le.ADDR;
  }

  /**
   * Same pattern as fhe_int160_eq. lhs and rhs are not interchangeable here.
   */
  public static int fhe_int160_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_le", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_leading_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_leading_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_leading_ones$descriptor() {
    return fhe_int160_leading_ones.DESC;
  }

  public static MethodHandle fhe_int160_leading_ones$handle() {
    return fhe_int160_leading_ones.HANDLE;
  }

  public static MemorySegment fhe_int160_leading_ones$address() {
    return fhe_int160_leading_ones.ADDR;
  }

  /**
   * Unary binding with the same input, result shape as fhe_int160_ilog2.
   */
  public static int fhe_int160_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int160_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_leading_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_leading_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_leading_zeros");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_leading_zeros$descriptor() {
    return fhe_int160_leading_zeros.DESC;
  }

  public static MethodHandle fhe_int160_leading_zeros$handle() {
    return fhe_int160_leading_zeros.HANDLE;
  }

  public static MemorySegment fhe_int160_leading_zeros$address() {
    return fhe_int160_leading_zeros.ADDR;
  }

  /**
   * Unary binding with the same input, result shape as fhe_int160_ilog2.
   */
  public static int fhe_int160_leading_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int160_leading_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_leading_zeros", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_lt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_lt$descriptor() {
    return fhe_int160_lt.DESC;
  }

  public static MethodHandle fhe_int160_lt$handle() {
    return fhe_int160_lt.HANDLE;
  }

  public static MemorySegment fhe_int160_lt$address() {
    return fhe_int160_lt.ADDR;
  }

  /**
   * Same pattern as fhe_int160_eq. Swapping lhs and rhs turns lt into gt.
   */
  public static int fhe_int160_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_lt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_max$descriptor() {
    return fhe_int160_max.DESC;
  }

  public static MethodHandle fhe_int160_max$handle() {
    return fhe_int160_max.HANDLE;
  }

  public static MemorySegment fhe_int160_max$address() {
    return fhe_int160_max.ADDR;
  }

  /**
   * Same pattern as fhe_int160_eq, with a three-pointer descriptor.
   */
  public static int fhe_int160_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_max", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_min");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_min$descriptor() {
    return fhe_int160_min.DESC;
  }

  public static MethodHandle fhe_int160_min$handle() {
    return fhe_int160_min.HANDLE;
  }

  public static MemorySegment fhe_int160_min$address() {
    return fhe_int160_min.ADDR;
  }

  /**
   * Same pattern as fhe_int160_eq, with a three-pointer descriptor.
   */
  public static int fhe_int160_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_min", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_mul$descriptor() {
    return fhe_int160_mul.DESC;
  }

  public static MethodHandle fhe_int160_mul$handle() {
    return fhe_int160_mul.HANDLE;
  }

  public static MemorySegment fhe_int160_mul$address() {
    return fhe_int160_mul.ADDR;
  }

  /**
   * Same pattern as fhe_int160_eq, with a three-pointer descriptor.
   */
  public static int fhe_int160_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_mul", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_mul_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_mul_assign$descriptor() {
    return fhe_int160_mul_assign.DESC;
  }

  public static MethodHandle fhe_int160_mul_assign$handle() {
    return fhe_int160_mul_assign.HANDLE;
  }

  public static MemorySegment fhe_int160_mul_assign$address() {
    return fhe_int160_mul_assign.ADDR;
  }

  /**
   * Unlike fhe_int160_mul, this descriptor has only two pointers and no separate result segment.
   * Passing a third argument will not match the handle type.
   */
  public static int fhe_int160_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int160_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_mul_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_ne");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_ne$descriptor() {
    return fhe_int160_ne.DESC;
  }

  public static MethodHandle fhe_int160_ne$handle() {
    return fhe_int160_ne.HANDLE;
  }

  public static MemorySegment fhe_int160_ne$address() {
    return fhe_int160_ne.ADDR;
  }

  /**
   * Same pattern as fhe_int160_eq, with a three-pointer descriptor.
   */
  public static int fhe_int160_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_ne", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_neg {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_neg");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_neg$descriptor() {
    return fhe_int160_neg.DESC;
  }

  public static MethodHandle fhe_int160_neg$handle() {
    return fhe_int160_neg.HANDLE;
  }

  public static MemorySegment fhe_int160_neg$address() {
    return fhe_int160_neg.ADDR;
  }

  /**
   * Unary binding with the same input, result shape as fhe_int160_ilog2.
   */
  public static int fhe_int160_neg(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int160_neg.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_neg", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_not {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_not");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_not$descriptor() {
    return fhe_int160_not.DESC;
  }

  public static MethodHandle fhe_int160_not$handle() {
    return fhe_int160_not.HANDLE;
  }

  public static MemorySegment fhe_int160_not$address() {
    return fhe_int160_not.ADDR;
  }

  /**
   * Unary binding with the same input, result shape as fhe_int160_ilog2.
   */
  public static int fhe_int160_not(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int160_not.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_not", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_overflowing_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_overflowing_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_overflowing_add$descriptor() {
    return fhe_int160_overflowing_add.DESC;
  }

  public static MethodHandle fhe_int160_overflowing_add$handle() {
    return fhe_int160_overflowing_add.HANDLE;
  }

  public static MemorySegment fhe_int160_overflowing_add$address() {
    return fhe_int160_overflowing_add.ADDR;
  }

  /**
   * This binding takes two output segments, out_result then out_overflowed, after the operands.
   * Both are passed straight through, so each must be a segment the native side can write to.
   */
  public static int fhe_int160_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int160_overflowing_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_overflowing_add", lhs, rhs, out_result, out_overflowed);
      }
      // The four-argument order here must match the four C_POINTER entries in DESC. Because every
      // parameter is a MemorySegment, swapping the two outputs still passes the exact-type check.
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

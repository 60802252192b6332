package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint176 operations. Each binding has a descriptor,
 * address and handle accessor plus a static wrapper method.
 */

public class TfheNative_5 extends TfheNative_6 {

  /**
   * Keeping DESC, ADDR and HANDLE in a nested class delays their creation until this binding is
   * first used, under Java's class-initialization rules. Loading TfheNative_5 therefore performs
   * no symbol lookup. Every binding below follows the same layout.
   */
  private static class fhe_uint176_destroy {
    /**
     * The first layout is the return type and the rest are the parameters in call order. Here that
     * is a C int result and a single pointer argument.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER
    );
    /**
     * This runs while the holder initializes. If the lookup throws, the failure appears as
     * ExceptionInInitializerError on first use, and later accesses to the holder fail with
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_destroy");
    /**
     * The handle's type comes from DESC, here (MemorySegment)int, and the invokeExact call in the
     * wrapper must match it exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling any of these three accessors initializes the holder, including its native lookup.
   */
  public static FunctionDescriptor fhe_uint176_destroy$descriptor() {
    return fhe_uint176_destroy.DESC;
  }

  public static MethodHandle fhe_uint176_destroy$handle() {
    return fhe_uint176_destroy.HANDLE;
  }

  public static MemorySegment fhe_uint176_destroy$address() {
    return fhe_uint176_destroy.ADDR;
  }

  /**
   * The int from the native function is returned to the caller unchanged. This wrapper neither
   * checks nor maps it.
   */
  public static int fhe_uint176_destroy(MemorySegment ptr) {
    var mh$ = fhe_uint176_destroy.HANDLE;
    try {
      // The flag is inherited. Tracing runs before the native call, so it cannot reflect anything
      // the native code writes.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_destroy", ptr);
      }
      // The (int) cast and the MemorySegment argument types form part of the exact call signature.
      // Changing either, for example casting to long, makes invokeExact throw
      // WrongMethodTypeException instead of converting.
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      // Every Throwable is rethrown as AssertionError, including a signature mismatch or an
      // unchecked error from the call, so callers never handle checked exceptions. The throw
      // happens whether or not assertions are enabled.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three pointer parameters: two operands followed by the result location.
   */
  private static class fhe_uint176_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_div");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_div$descriptor() {
    return fhe_uint176_div.DESC;
  }

  public static MethodHandle fhe_uint176_div$handle() {
    return fhe_uint176_div.HANDLE;
  }

  public static MemorySegment fhe_uint176_div$address() {
    return fhe_uint176_div.ADDR;
  }

  /**
   * Arguments are matched by position only. Swapping lhs and rhs changes the operation without any
   * error from the binding.
   */
  public static int fhe_uint176_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Only two pointers here, with no separate result pointer, unlike fhe_uint176_div.
   */
  private static class fhe_uint176_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_div_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_div_assign$descriptor() {
    return fhe_uint176_div_assign.DESC;
  }

  public static MethodHandle fhe_uint176_div_assign$handle() {
    return fhe_uint176_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint176_div_assign$address() {
    return fhe_uint176_div_assign.ADDR;
  }

  public static int fhe_uint176_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint176_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointers: two operands followed by two result locations.
   */
  private static class fhe_uint176_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_div_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_div_rem$descriptor() {
    return fhe_uint176_div_rem.DESC;
  }

  public static MethodHandle fhe_uint176_div_rem$handle() {
    return fhe_uint176_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint176_div_rem$address() {
    return fhe_uint176_div_rem.ADDR;
  }

  /**
   * q_result is passed third and r_result fourth. Reversing them swaps which segment receives
   * which output, and nothing here detects it.
   */
  public static int fhe_uint176_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
      MemorySegment r_result) {
    var mh$ = fhe_uint176_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * eq, ge, gt, le, lt, max, min and mul all share this three-pointer descriptor. A holder with
   * the wrong symbol string would still link and run, since only that name tells them apart.
   */
  private static class fhe_uint176_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_eq");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_eq$descriptor() {
    return fhe_uint176_eq.DESC;
  }

  public static MethodHandle fhe_uint176_eq$handle() {
    return fhe_uint176_eq.HANDLE;
  }

  public static MemorySegment fhe_uint176_eq$address() {
    return fhe_uint176_eq.ADDR;
  }

  /**
   * result is a separate pointer from lhs and rhs; the binding does not check whether they refer
   * to the same memory.
   */
  public static int fhe_uint176_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_eq", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_ge");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_ge$descriptor() {
    return fhe_uint176_ge.DESC;
  }

  public static MethodHandle fhe_uint176_ge$handle() {
    return fhe_uint176_ge.HANDLE;
  }

  public static MemorySegment fhe_uint176_ge$address() {
    return fhe_uint176_ge.ADDR;
  }

  public static int fhe_uint176_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_ge", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_gt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_gt$descriptor() {
    return fhe_uint176_gt.DESC;
  }

  public static MethodHandle fhe_uint176_gt$handle() {
    return fhe_uint176_gt.HANDLE;
  }

  public static MemorySegment fhe_uint176_gt$address() {
    return fhe_uint176_gt.ADDR;
  }

  public static int fhe_uint176_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_gt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointers in order: condition, then-value, else-value, result.
   */
  private static class fhe_uint176_if_then_else {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_if_then_else");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_if_then_else$descriptor() {
    return fhe_uint176_if_then_else.DESC;
  }

  public static MethodHandle fhe_uint176_if_then_else$handle() {
    return fhe_uint176_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_uint176_if_then_else$address() {
    return fhe_uint176_if_then_else.ADDR;
  }

  /**
   * The descriptor gives condition_ct the same pointer layout as then_ct and else_ct, so passing
   * them in the wrong order still type-checks.
   */
  public static int fhe_uint176_if_then_else(MemorySegment condition_ct, MemorySegment then_ct,
      MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_uint176_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * One input pointer followed by one result pointer. fhe_uint176_leading_ones and
   * fhe_uint176_leading_zeros below share this shape.
   */
  private static class fhe_uint176_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_ilog2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_ilog2$descriptor() {
    return fhe_uint176_ilog2.DESC;
  }

  public static MethodHandle fhe_uint176_ilog2$handle() {
    return fhe_uint176_ilog2.HANDLE;
  }

  public static MemorySegment fhe_uint176_ilog2$address() {
    return fhe_uint176_ilog2.ADDR;
  }

  /**
   * input comes before result. Both are plain segments, so swapping them passes invokeExact.
   */
  public static int fhe_uint176_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint176_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_ilog2", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_le");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_le$descriptor() {
    return fhe_uint176_le.DESC;
  }

  public static MethodHandle fhe_uint176_le$handle() {
    return fhe_uint176_le.HANDLE;
  }

  public static MemorySegment fhe_uint176_le$address() {
    return fhe_uint176_le.ADDR;
  }

  public static int fhe_uint176_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_le", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same descriptor as fhe_uint176_ilog2; only the symbol name differs.
   */
  private static class fhe_uint176_leading_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_leading_ones");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_leading_ones$descriptor() {
    return fhe_uint176_leading_ones.DESC;
  }

  public static MethodHandle fhe_uint176_leading_ones$handle() {
    return fhe_uint176_leading_ones.HANDLE;
  }

  public static MemorySegment fhe_uint176_leading_ones$address() {
    return fhe_uint176_leading_ones.ADDR;
  }

  public static int fhe_uint176_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint176_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_leading_ones", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same descriptor as fhe_uint176_leading_ones; only the symbol name differs.
   */
  private static class fhe_uint176_leading_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_leading_zeros");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_leading_zeros$descriptor() {
    return fhe_uint176_leading_zeros.DESC;
  }

  public static MethodHandle fhe_uint176_leading_zeros$handle() {
    return fhe_uint176_leading_zeros.HANDLE;
  }

  public static MemorySegment fhe_uint176_leading_zeros$address() {
    return fhe_uint176_leading_zeros.ADDR;
  }

  public static int fhe_uint176_leading_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint176_leading_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_leading_zeros", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_lt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_lt$descriptor() {
    return fhe_uint176_lt.DESC;
  }

  public static MethodHandle fhe_uint176_lt$handle() {
    return fhe_uint176_lt.HANDLE;
  }

  public static MemorySegment fhe_uint176_lt$address() {
    return fhe_uint176_lt.ADDR;
  }

  public static int fhe_uint176_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_lt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same three-pointer descriptor as the comparisons above; only the symbol name selects max.
   */
  private static class fhe_uint176_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_max");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_max$descriptor() {
    return fhe_uint176_max.DESC;
  }

  public static MethodHandle fhe_uint176_max$handle() {
    return fhe_uint176_max.HANDLE;
  }

  public static MemorySegment fhe_uint176_max$address() {
    return fhe_uint176_max.ADDR;
  }

  public static int fhe_uint176_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_max", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint176_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_min");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_min$descriptor() {
    return fhe_uint176_min.DESC;
  }

  public static MethodHandle fhe_uint176_min$handle() {
    return fhe_uint176_min.HANDLE;
  }

  public static MemorySegment fhe_uint176_min$address() {
    return fhe_uint176_min.ADDR;
  }

  public static int fhe_uint176_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_min", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same three-pointer descriptor as fhe_uint176_div; only the symbol name selects mul.
   */
  private static class fhe_uint176_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_mul$descriptor() {
    return fhe_uint176_mul.DESC;
  }

  public static MethodHandle fhe_uint176_mul$handle() {
    return fhe_uint176_mul.HANDLE;
  }

  public static MemorySegment fhe_uint176_mul$address() {
    return fhe_uint176_mul.ADDR;
  }

  public static int fhe_uint176_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint176_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint176_mul", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same two-pointer descriptor as fhe_uint176_div_assign: two operands and no separate result
   * pointer.
   */
  private static class fhe_uint176_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_mul_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint176_mul_assign$descriptor() {
    return fhe_uint176_mul_assign.DESC;
  }

  public static MethodHandle fhe_uint176_mul_assign$handle() {
    return fhe_uint176_mul_assign.HANDLE;
  }

  public static MemorySegment fhe_uint176_mul_assign$address() {
    return fhe_uint176_mul_assign.ADDR;
  }

}

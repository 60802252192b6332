package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a private holder class, descriptor, handle and address accessors, and a
 * wrapper that invokes the handle. Nothing here links eagerly; a symbol is looked up only when its
 * holder is first touched.
 */
public class TfheNative_14 extends TfheNative_15 {
  /**
   * Holder class for one symbol. The JVM runs its static initializer on first access, so lookup
   * and linking cost is paid per function and only if that function is used. If the lookup throws,
   * that first access fails with ExceptionInInitializerError, and every later access fails with
   * NoClassDefFoundError.
   */
  private static class fhe_int136_ge {
    /**
     * Return C_INT and three C_POINTER arguments. This shape must match the (int) invokeExact call
     * below exactly, in count and order, or the call fails with WrongMethodTypeException.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    /**
     * Static fields initialize in textual order, so ADDR must stay above HANDLE, which reads it.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_ge");
    /**
     * The handle type comes from DESC: each pointer becomes MemorySegment and C_INT becomes int.
     * That gives (MemorySegment, MemorySegment, MemorySegment)int.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling any accessor initializes the holder, so a failed symbol lookup can surface here as
   * well as in the wrapper.
   */
  public static FunctionDescriptor fhe_int136_ge$descriptor() {
    return fhe_int136_ge.DESC;
  }

  /**
   * Shared handle. Callers that invoke it directly with invokeExact must use the same exact type
   * as the wrapper.
   */
  public static MethodHandle fhe_int136_ge$handle() {
    return fhe_int136_ge.HANDLE;
  }

  /**
   * Address the handle was linked against; reading it also initializes the holder.
   */
  public static MemorySegment fhe_int136_ge$address() {
    return fhe_int136_ge.ADDR;
  }

  /**
   * Arguments go to the native function in this order, and its int status is returned unchanged;
   * this wrapper does not check it. Each segment must be native memory that is still alive. A heap
   * segment, or one whose arena is closed, makes the linker throw, and that surfaces as the
   * AssertionError below.
   */
  public static int fhe_int136_ge(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_ge.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are recorded even when the call does
      // not return normally.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_ge", lhs, rhs, result);
      }
      // The (int) cast is part of the call-site type. Without it, invokeExact would see an Object
      // return and reject the call with WrongMethodTypeException.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // Any throwable is rethrown as an unchecked AssertionError, so the public signature needs no
      // throws clause. This includes WrongMethodTypeException and the linker's checks on segment
      // arguments.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_gt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_gt$descriptor() {
    return fhe_int136_gt.DESC;
  }

  public static MethodHandle fhe_int136_gt$handle() {
    return fhe_int136_gt.HANDLE;
  }

  public static MemorySegment fhe_int136_gt$address() {
    return fhe_int136_gt.ADDR;
  }

  public static int fhe_int136_gt(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_gt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_if_then_else {
    /**
     * Four pointers, in order: condition, then, else, result. The invokeExact call must pass them
     * in the same order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_if_then_else");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_if_then_else$descriptor() {
    return fhe_int136_if_then_else.DESC;
  }

  public static MethodHandle fhe_int136_if_then_else$handle() {
    return fhe_int136_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_int136_if_then_else$address() {
    return fhe_int136_if_then_else.ADDR;
  }

  /**
   * Same contract as the comparison wrappers, with condition_ct first and result last.
   */
  public static int fhe_int136_if_then_else(java.lang.foreign.MemorySegment condition_ct,
      java.lang.foreign.MemorySegment then_ct, java.lang.foreign.MemorySegment else_ct,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_ilog2 {
    /**
     * Two pointers only: input, then result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_ilog2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_ilog2$descriptor() {
    return fhe_int136_ilog2.DESC;
  }

  public static MethodHandle fhe_int136_ilog2$handle() {
    return fhe_int136_ilog2.HANDLE;
  }

  public static MemorySegment fhe_int136_ilog2$address() {
    return fhe_int136_ilog2.ADDR;
  }

  public static int fhe_int136_ilog2(java.lang.foreign.MemorySegment input,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_ilog2", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_le");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_le$descriptor() {
    return fhe_int136_le.DESC;
  }

  public static MethodHandle fhe_int136_le$handle() {
    return fhe_int136_le.HANDLE;
  }

  public static MemorySegment fhe_int136_le$address() {
    return fhe_int136_le.ADDR;
  }

  public static int fhe_int136_le(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_le", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_leading_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_leading_ones");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_leading_ones$descriptor() {
    return fhe_int136_leading_ones.DESC;
  }

  public static MethodHandle fhe_int136_leading_ones$handle() {
    return fhe_int136_leading_ones.HANDLE;
  }

  public static MemorySegment fhe_int136_leading_ones$address() {
    return fhe_int136_leading_ones.ADDR;
  }

  public static int fhe_int136_leading_ones(java.lang.foreign.MemorySegment input,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_leading_ones", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_leading_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_leading_zeros");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_leading_zeros$descriptor() {
    return fhe_int136_leading_zeros.DESC;
  }

  public static MethodHandle fhe_int136_leading_zeros$handle() {
    return fhe_int136_leading_zeros.HANDLE;
  }

  public static MemorySegment fhe_int136_leading_zeros$address() {
    return fhe_int136_leading_zeros.ADDR;
  }

  public static int fhe_int136_leading_zeros(java.lang.foreign.MemorySegment input,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_leading_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_leading_zeros", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_lt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_lt$descriptor() {
    return fhe_int136_lt.DESC;
  }

  public static MethodHandle fhe_int136_lt$handle() {
    return fhe_int136_lt.HANDLE;
  }

  public static MemorySegment fhe_int136_lt$address() {
    return fhe_int136_lt.ADDR;
  }

  public static int fhe_int136_lt(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_lt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_max");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_max$descriptor() {
    return fhe_int136_max.DESC;
  }

  public static MethodHandle fhe_int136_max$handle() {
    return fhe_int136_max.HANDLE;
  }

  public static MemorySegment fhe_int136_max$address() {
    return fhe_int136_max.ADDR;
  }

  public static int fhe_int136_max(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_max", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_min");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_min$descriptor() {
    return fhe_int136_min.DESC;
  }

  public static MethodHandle fhe_int136_min$handle() {
    return fhe_int136_min.HANDLE;
  }

  public static MemorySegment fhe_int136_min$address() {
    return fhe_int136_min.ADDR;
  }

  public static int fhe_int136_min(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_min", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_mul$descriptor() {
    return fhe_int136_mul.DESC;
  }

  public static MethodHandle fhe_int136_mul$handle() {
    return fhe_int136_mul.HANDLE;
  }

  public static MemorySegment fhe_int136_mul$address() {
    return fhe_int136_mul.ADDR;
  }

  public static int fhe_int136_mul(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_mul", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_mul_assign {
    /**
     * Two pointers and no result pointer, unlike fhe_int136_mul, which takes three.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_mul_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_mul_assign$descriptor() {
    return fhe_int136_mul_assign.DESC;
  }

  public static MethodHandle fhe_int136_mul_assign$handle() {
    return fhe_int136_mul_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_mul_assign$address() {
    return fhe_int136_mul_assign.ADDR;
  }

  /**
   * Only lhs and rhs are passed, so the native side receives no separate output segment.
   */
  public static int fhe_int136_mul_assign(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int136_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_mul_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_ne");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_ne$descriptor() {
    return fhe_int136_ne.DESC;
  }

  public static MethodHandle fhe_int136_ne$handle() {
    return fhe_int136_ne.HANDLE;
  }

  public static MemorySegment fhe_int136_ne$address() {
    return fhe_int136_ne.ADDR;
  }

  public static int fhe_int136_ne(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_ne", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_neg {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_neg");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_neg$descriptor() {
    return fhe_int136_neg.DESC;
  }

  public static MethodHandle fhe_int136_neg$handle() {
    return fhe_int136_neg.HANDLE;
  }

  public static MemorySegment fhe_int136_neg$address() {
    return fhe_int136_neg.ADDR;
  }

  /**
   * Single-input shape, shared with not, ilog2 and the leading-count functions: input, then
   * result.
   */
  public static int fhe_int136_neg(java.lang.foreign.MemorySegment input,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_neg.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_neg", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_not {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_not");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_not$descriptor() {
    return fhe_int136_not.DESC;
  }

  public static MethodHandle fhe_int136_not$handle() {
    return fhe_int136_not.HANDLE;
  }

  public static MemorySegment fhe_int136_not$address() {
    return fhe_int136_not.ADDR;
  }

  public static int fhe_int136_not(java.lang.foreign.MemorySegment input,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int136_not.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_not", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_overflowing_add {
    /**
     * Four pointers: two inputs and two outputs. The result and the overflow flag come back
     * through separate segments.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_overflowing_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_overflowing_add$descriptor() {
    return fhe_int136_overflowing_add.DESC;
  }

  public static MethodHandle fhe_int136_overflowing_add$handle() {
    return fhe_int136_overflowing_add.HANDLE;
  }

  public static MemorySegment fhe_int136_overflowing_add$address() {
    return fhe_int136_overflowing_add.ADDR;
  }

  /**
   * out_result and out_overflowed must both be live native segments. The argument order matches
   * DESC and the invokeExact call.
   */
  public static int fhe_int136_overflowing_add(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result,
      java.lang.foreign.MemorySegment out_overflowed) {
    var mh$ = fhe_int136_overflowing_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_overflowing_add", lhs, rhs, out_result, out_overflowed);
      }
      return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_overflowing_mul {
    /**
     * Same shape as fhe_int136_overflowing_add: two inputs, then two output pointers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_overflowing_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_overflowing_mul$descriptor() {
    return fhe_int136_overflowing_mul.DESC;
  }

  public static MethodHandle fhe_int136_overflowing_mul$handle() {
    return fhe_int136_overflowing_mul.HANDLE;
  }

  public static MemorySegment fhe_int136_overflowing_mul$address() {
    return fhe_int136_overflowing_mul.ADDR;
  }
}

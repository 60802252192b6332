package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint72 operations. Each operation has a holder class with its
 * descriptor, address and method handle, plus a wrapper method.
 */
public class TfheNative_2 extends TfheNative_3 {

  /**
   * Each holder class is initialized only on first access, so symbol lookup and linking happen
   * when that operation is first used. If the lookup fails during initialization, that access
   * throws, and any later access to the same holder fails with NoClassDefFoundError.
   */
  private static class fhe_uint72_div_rem {

    /**
     * The linker trusts this layout and never checks it against the native symbol. The int return
     * and the four pointers, in this order, must match the native signature exactly, or the call
     * corrupts memory or reads garbage.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_div_rem");

    /**
     * A downcall handle is built once per operation and shared by all callers.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * This operation exposes only the wrapper, with no $descriptor, $handle or $address accessors.
   * It fills two output pointers, q_result and r_result, from a single call.
   */
  public static int fhe_uint72_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_uint72_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // Tracing runs before the native call, so it sees the output segments before anything is
        // written to them.
        traceDowncall("fhe_uint72_div_rem", lhs, rhs, q_result, r_result);
      }
      // invokeExact needs the call-site type to equal the handle type exactly: four MemorySegment
      // arguments and an int result. Dropping the (int) cast or passing a subtype gives a
      // WrongMethodTypeException at run time instead of a compile error.
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so it must be caught here. Any failure,
      // including a type mismatch or an exception from traceDowncall, is rethrown unchecked as an
      // AssertionError that keeps the original cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is a comparison binding with the same shape as ge, gt, le, lt and ne: two input pointers
   * and one result pointer, returning an int.
   */
  private static class fhe_uint72_eq {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_eq$descriptor() {
    return fhe_uint72_eq.DESC;
  }

  /**
   * Invoking the returned handle directly bypasses both tracing and the AssertionError wrapping.
   * Its type is (MemorySegment, MemorySegment, MemorySegment)int.
   */
  public static MethodHandle fhe_uint72_eq$handle() {
    return fhe_uint72_eq.HANDLE;
  }

  /**
   * This returns the looked-up symbol segment. Calling it forces the holder to initialize, so a
   * missing symbol surfaces here.
   */
  public static MemorySegment fhe_uint72_eq$address() {
    return fhe_uint72_eq.ADDR;
  }

  /**
   * lhs and rhs are read and result is written by native code. Passing a segment that does not
   * point at the expected native object is not detected on the Java side.
   */
  public static int fhe_uint72_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_eq", lhs, rhs, result);
      }
      // The native int comes back unchanged. Nothing in this class inspects it, so the caller must
      // interpret it.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint72_ge {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_ge$descriptor() {
    return fhe_uint72_ge.DESC;
  }

  public static MethodHandle fhe_uint72_ge$handle() {
    return fhe_uint72_ge.HANDLE;
  }

  public static MemorySegment fhe_uint72_ge$address() {
    return fhe_uint72_ge.ADDR;
  }

  public static int fhe_uint72_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_ge", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint72_gt {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_gt$descriptor() {
    return fhe_uint72_gt.DESC;
  }

  public static MethodHandle fhe_uint72_gt$handle() {
    return fhe_uint72_gt.HANDLE;
  }

  public static MemorySegment fhe_uint72_gt$address() {
    return fhe_uint72_gt.ADDR;
  }

  public static int fhe_uint72_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_gt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint72_if_then_else {

    /**
     * The order is condition_ct, then_ct, else_ct, result, and it must match the parameter order
     * of the wrapper below.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_if_then_else");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_if_then_else$descriptor() {
    return fhe_uint72_if_then_else.DESC;
  }

  public static MethodHandle fhe_uint72_if_then_else$handle() {
    return fhe_uint72_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_uint72_if_then_else$address() {
    return fhe_uint72_if_then_else.ADDR;
  }

  /**
   * All four arguments are passed to native code as raw addresses. The segments must stay alive
   * and unclosed for the whole call.
   */
  public static int fhe_uint72_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_uint72_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint72_ilog2 {

    /**
     * This is a unary form: one input pointer and one result pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_ilog2$descriptor() {
    return fhe_uint72_ilog2.DESC;
  }

  public static MethodHandle fhe_uint72_ilog2$handle() {
    return fhe_uint72_ilog2.HANDLE;
  }

  public static MemorySegment fhe_uint72_ilog2$address() {
    return fhe_uint72_ilog2.ADDR;
  }

  /**
   * The input and result are separate segments. Any aliasing rules are set by the native side, not
   * checked here.
   */
  public static int fhe_uint72_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint72_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_ilog2", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint72_le {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_le$descriptor() {
    return fhe_uint72_le.DESC;
  }

  public static MethodHandle fhe_uint72_le$handle() {
    return fhe_uint72_le.HANDLE;
  }

  public static MemorySegment fhe_uint72_le$address() {
    return fhe_uint72_le.ADDR;
  }

  public static int fhe_uint72_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_le", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * leading_ones and leading_zeros differ only by symbol name. The descriptors are identical, so a
   * wrong name in findOrThrow would link silently to the other operation.
   */
  private static class fhe_uint72_leading_ones {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_leading_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_leading_ones$descriptor() {
    return fhe_uint72_leading_ones.DESC;
  }

  public static MethodHandle fhe_uint72_leading_ones$handle() {
    return fhe_uint72_leading_ones.HANDLE;
  }

  public static MemorySegment fhe_uint72_leading_ones$address() {
    return fhe_uint72_leading_ones.ADDR;
  }

  public static int fhe_uint72_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint72_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_leading_ones", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint72_leading_zeros {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_leading_zeros");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_leading_zeros$descriptor() {
    return fhe_uint72_leading_zeros.DESC;
  }

  public static MethodHandle fhe_uint72_leading_zeros$handle() {
    return fhe_uint72_leading_zeros.HANDLE;
  }

  public static MemorySegment fhe_uint72_leading_zeros$address() {
    return fhe_uint72_leading_zeros.ADDR;
  }

  public static int fhe_uint72_leading_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint72_leading_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_leading_zeros", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint72_lt {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_lt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_lt$descriptor() {
    return fhe_uint72_lt.DESC;
  }

  public static MethodHandle fhe_uint72_lt$handle() {
    return fhe_uint72_lt.HANDLE;
  }

  public static MemorySegment fhe_uint72_lt$address() {
    return fhe_uint72_lt.ADDR;
  }

  public static int fhe_uint72_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_lt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * max and min have the same descriptor shape as the comparisons. Swapping the handles would
   * still link and run without any error.
   */
  private static class fhe_uint72_max {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_max$descriptor() {
    return fhe_uint72_max.DESC;
  }

  public static MethodHandle fhe_uint72_max$handle() {
    return fhe_uint72_max.HANDLE;
  }

  public static MemorySegment fhe_uint72_max$address() {
    return fhe_uint72_max.ADDR;
  }

  public static int fhe_uint72_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_max", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint72_min {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_min");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_min$descriptor() {
    return fhe_uint72_min.DESC;
  }

  public static MethodHandle fhe_uint72_min$handle() {
    return fhe_uint72_min.HANDLE;
  }

  public static MemorySegment fhe_uint72_min$address() {
    return fhe_uint72_min.ADDR;
  }

  public static int fhe_uint72_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_min", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the three-pointer form with a separate result. Compare it with mul_assign further
   * down.
   */
  private static class fhe_uint72_mul {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_mul$descriptor() {
    return fhe_uint72_mul.DESC;
  }

  public static MethodHandle fhe_uint72_mul$handle() {
    return fhe_uint72_mul.HANDLE;
  }

  public static MemorySegment fhe_uint72_mul$address() {
    return fhe_uint72_mul.ADDR;
  }

  public static int fhe_uint72_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_mul", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Only two pointers are declared, so no separate result segment is passed.
   */
  private static class fhe_uint72_mul_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_mul_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_mul_assign$descriptor() {
    return fhe_uint72_mul_assign.DESC;
  }

  public static MethodHandle fhe_uint72_mul_assign$handle() {
    return fhe_uint72_mul_assign.HANDLE;
  }

  public static MemorySegment fhe_uint72_mul_assign$address() {
    return fhe_uint72_mul_assign.ADDR;
  }

  /**
   * Unlike fhe_uint72_mul, there is no result argument. Whatever the call produces must end up
   * behind one of these two pointers.
   */
  public static int fhe_uint72_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint72_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_mul_assign", lhs, rhs);
      }
      // The exact call type here is (MemorySegment, MemorySegment)int. It has two arguments, not
      // three like the other binary operations.
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint72_ne {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_ne");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_ne$descriptor() {
    return fhe_uint72_ne.DESC;
  }

  public static MethodHandle fhe_uint72_ne$handle() {
    return fhe_uint72_ne.HANDLE;
  }

  public static MemorySegment fhe_uint72_ne$address() {
    return fhe_uint72_ne.ADDR;
  }

  public static int fhe_uint72_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint72_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_ne", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * neg and not share the unary descriptor shape with ilog2 and the leading-count operations.
   */
  private static class fhe_uint72_neg {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_neg");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_neg$descriptor() {
    return fhe_uint72_neg.DESC;
  }

  public static MethodHandle fhe_uint72_neg$handle() {
    return fhe_uint72_neg.HANDLE;
  }

  public static MemorySegment fhe_uint72_neg$address() {
    return fhe_uint72_neg.ADDR;
  }

  /**
   * Like every wrapper in this class, this one always returns the native int or throws
   * AssertionError. It never returns normally after a failed invocation.
   */
  public static int fhe_uint72_neg(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint72_neg.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_neg", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint72_not {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_not");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint72_not$descriptor() {
    return fhe_uint72_not.DESC;
  }

  public static MethodHandle fhe_uint72_not$handle() {
    return fhe_uint72_not.HANDLE;
  }

  public static MemorySegment fhe_uint72_not$address() {
    return fhe_uint72_not.ADDR;
  }

  public static int fhe_uint72_not(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint72_not.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint72_not", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

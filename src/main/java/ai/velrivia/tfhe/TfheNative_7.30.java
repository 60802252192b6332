package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint120 operations: descriptors, symbol
 * addresses, method handles and wrapper methods.
 */
public class TfheNative_7 extends TfheNative_8 {

  /**
   * This holder class is first initialized on the first use of DESC, ADDR or HANDLE. So the symbol
   * lookup and handle linking for fhe_uint120_div happen at that moment, not when the outer class
   * loads. If the lookup throws, the error surfaces on that first use.
   */
  private static class fhe_uint120_div {

    /**
     * The descriptor must match the C signature exactly: an int return and three pointer
     * arguments, in the order lhs, rhs, result. A mismatch is not checked against the native side
     * and would corrupt the call.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);

    /**
     * The name string must equal the exported native symbol exactly, because it is resolved by
     * name through findOrThrow.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_div");

    /**
     * This handle is built from ADDR and DESC, so it must be declared after both. Static
     * initializers run in textual order, and reordering would link a null address or descriptor.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_div(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_div$descriptor() {

    // This returns the shared descriptor instance, so it triggers the holder's initialization,
    // including the symbol lookup.
    return fhe_uint120_div.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_div(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_div$handle() {

    // Callers using this handle directly must match its exact type (MemorySegment, MemorySegment,
    // MemorySegment)int when calling invokeExact.
    return fhe_uint120_div.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_div(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_div$address() {

    // Reading the address also forces the holder to initialize, which links the method handle as a
    // side effect.
    return fhe_uint120_div.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_div(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static int fhe_uint120_div(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {

    // The handle is read into a local once, so the trace and the call below use the same linked
    // handle.
    var mh$ = fhe_uint120_div.HANDLE;

    try {

      // TRACE_DOWNCALLS is inherited from the superclass chain. When it is false, the call adds no
      // tracing work beyond this branch.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_div", lhs, rhs, result);
      }

      // The (int) cast is required because invokeExact needs the call site's type to match the
      // handle's type (MemorySegment, MemorySegment, MemorySegment)int exactly. Dropping the cast,
      // or widening an argument to Object, makes every call fail with WrongMethodTypeException.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {

      // Any Throwable from the downcall, checked or not, is rethrown as an AssertionError with the
      // cause attached. Callers therefore never see a checked exception from this method, and a
      // native-side failure reported by return code is not an exception at all.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_div_assign {

    /**
     * There are two pointer parameters and no separate result pointer. The C signature takes lhs
     * as a non-const pointer, so the result is written into the segment passed as lhs.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_div_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_div_assign(FheUint120 * lhs, FheUint120 const * rhs);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_div_assign$descriptor() {

    return fhe_uint120_div_assign.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_div_assign(FheUint120 * lhs, FheUint120 const * rhs);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_div_assign$handle() {

    return fhe_uint120_div_assign.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_div_assign(FheUint120 * lhs, FheUint120 const * rhs);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_div_assign$address() {

    return fhe_uint120_div_assign.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_div_assign(FheUint120 * lhs, FheUint120 const * rhs);
   * ```
   *
   */
  public static int fhe_uint120_div_assign(MemorySegment lhs,
      MemorySegment rhs) {

    var mh$ = fhe_uint120_div_assign.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_div_assign", lhs, rhs);
      }

      // The handle here was linked with two pointer arguments, so exactly two MemorySegment
      // arguments and an int cast are needed for invokeExact to match.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_div_rem {

    /**
     * There are four pointer parameters, and their order matters: lhs, rhs, then the quotient
     * destination, then the remainder destination. Swapping the last two in a caller silently
     * swaps the outputs.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_div_rem");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_div_rem(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * q_result, FheUint120 * r_result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_div_rem$descriptor() {

    return fhe_uint120_div_rem.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_div_rem(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * q_result, FheUint120 * r_result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_div_rem$handle() {

    return fhe_uint120_div_rem.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_div_rem(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * q_result, FheUint120 * r_result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_div_rem$address() {

    return fhe_uint120_div_rem.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_div_rem(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * q_result, FheUint120 * r_result);
   * ```
   *
   */
  public static int fhe_uint120_div_rem(MemorySegment lhs, MemorySegment rhs,
      MemorySegment q_result, MemorySegment r_result) {

    var mh$ = fhe_uint120_div_rem.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_div_rem", lhs, rhs, q_result, r_result);
      }

      // The argument order must follow DESC: q_result before r_result.
      return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_eq {

    /**
     * The comparison functions return their outcome through a FheBool pointer, not through the int
     * return. The third segment must therefore hold a FheBool, not a FheUint120, even though the
     * descriptor types both as plain pointers.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_eq");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_eq(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_eq$descriptor() {

    return fhe_uint120_eq.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_eq(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_eq$handle() {

    return fhe_uint120_eq.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_eq(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_eq$address() {

    return fhe_uint120_eq.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_eq(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static int fhe_uint120_eq(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {

    var mh$ = fhe_uint120_eq.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_eq", lhs, rhs, result);
      }

      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_ge {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_ge");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_ge(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_ge$descriptor() {

    return fhe_uint120_ge.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_ge(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_ge$handle() {

    return fhe_uint120_ge.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_ge(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_ge$address() {

    return fhe_uint120_ge.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_ge(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static int fhe_uint120_ge(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {

    var mh$ = fhe_uint120_ge.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_ge", lhs, rhs, result);
      }

      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_gt {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_gt");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_gt(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_gt$descriptor() {

    return fhe_uint120_gt.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_gt(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_gt$handle() {

    return fhe_uint120_gt.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_gt(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_gt$address() {

    return fhe_uint120_gt.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_gt(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static int fhe_uint120_gt(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {

    var mh$ = fhe_uint120_gt.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_gt", lhs, rhs, result);
      }

      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_if_then_else {

    /**
     * The first pointer is the FheBool condition, and the last is the FheUint120 destination. The
     * descriptor cannot tell pointer types apart, so passing segments in the wrong order is not
     * caught before the native call.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_if_then_else");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_if_then_else(FheBool const * condition_ct, FheUint120 const
   * * then_ct, FheUint120 const * else_ct, FheUint120 * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_if_then_else$descriptor() {

    return fhe_uint120_if_then_else.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_if_then_else(FheBool const * condition_ct, FheUint120 const
   * * then_ct, FheUint120 const * else_ct, FheUint120 * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_if_then_else$handle() {

    return fhe_uint120_if_then_else.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_if_then_else(FheBool const * condition_ct, FheUint120 const
   * * then_ct, FheUint120 const * else_ct, FheUint120 * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_if_then_else$address() {

    return fhe_uint120_if_then_else.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_if_then_else(FheBool const * condition_ct, FheUint120 const
   * * then_ct, FheUint120 const * else_ct, FheUint120 * result);
   * ```
   *
   */
  public static int fhe_uint120_if_then_else(MemorySegment condition_ct,
      MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {

    var mh$ = fhe_uint120_if_then_else.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_if_then_else", condition_ct, then_ct, else_ct,
            result);
      }

      // The arguments are passed in descriptor order: condition, then-value, else-value, result.
      return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_ilog2 {

    /**
     * This takes one input pointer and one output pointer. The C signature gives the result the
     * FheUint120 type, so the output segment must hold a FheUint120.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_ilog2");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_ilog2(FheUint120 const * input, FheUint120 * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_ilog2$descriptor() {

    return fhe_uint120_ilog2.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_ilog2(FheUint120 const * input, FheUint120 * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_ilog2$handle() {

    return fhe_uint120_ilog2.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_ilog2(FheUint120 const * input, FheUint120 * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_ilog2$address() {

    return fhe_uint120_ilog2.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_ilog2(FheUint120 const * input, FheUint120 * result);
   * ```
   *
   */
  public static int fhe_uint120_ilog2(MemorySegment input,
      MemorySegment result) {

    var mh$ = fhe_uint120_ilog2.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_ilog2", input, result);
      }

      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_le {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_le");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_le(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_le$descriptor() {

    return fhe_uint120_le.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_le(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_le$handle() {

    return fhe_uint120_le.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_le(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_le$address() {

    return fhe_uint120_le.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_le(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static int fhe_uint120_le(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {

    var mh$ = fhe_uint120_le.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_le", lhs, rhs, result);
      }

      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_leading_ones {

    /**
     * The leading-ones count is written to a FheUint120 result segment, not returned as the int.
     * The int return stays a status value, as in every binding here.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_leading_ones");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_leading_ones(FheUint120 const * input, FheUint120 *
   * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_leading_ones$descriptor() {

    return fhe_uint120_leading_ones.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_leading_ones(FheUint120 const * input, FheUint120 *
   * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_leading_ones$handle() {

    return fhe_uint120_leading_ones.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_leading_ones(FheUint120 const * input, FheUint120 *
   * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_leading_ones$address() {

    return fhe_uint120_leading_ones.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_leading_ones(FheUint120 const * input, FheUint120 *
   * result);
   * ```
   *
   */
  public static int fhe_uint120_leading_ones(MemorySegment input,
      MemorySegment result) {

    var mh$ = fhe_uint120_leading_ones.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_leading_ones", input, result);
      }

      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_leading_zeros {

    /**
     * This has the same shape as leading_ones: one input pointer, then one FheUint120 output
     * pointer.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_leading_zeros");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_leading_zeros(FheUint120 const * input, FheUint120 *
   * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_leading_zeros$descriptor() {

    return fhe_uint120_leading_zeros.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_leading_zeros(FheUint120 const * input, FheUint120 *
   * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_leading_zeros$handle() {

    return fhe_uint120_leading_zeros.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_leading_zeros(FheUint120 const * input, FheUint120 *
   * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_leading_zeros$address() {

    return fhe_uint120_leading_zeros.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_leading_zeros(FheUint120 const * input, FheUint120 *
   * result);
   * ```
   *
   */
  public static int fhe_uint120_leading_zeros(MemorySegment input,
      MemorySegment result) {

    var mh$ = fhe_uint120_leading_zeros.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_leading_zeros", input, result);
      }

      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_lt {

    /**
     * The lt result goes to a FheBool segment, like eq, ge, gt, le and ne.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_lt");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_lt(FheUint120 const * lhs, FheUint120 const * rhs, FheBool
   * * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_lt$descriptor() {

    return fhe_uint120_lt.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_lt(FheUint120 const * lhs, FheUint120 const * rhs, FheBool
   * * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_lt$handle() {

    return fhe_uint120_lt.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_lt(FheUint120 const * lhs, FheUint120 const * rhs, FheBool
   * * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_lt$address() {

    return fhe_uint120_lt.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_lt(FheUint120 const * lhs, FheUint120 const * rhs, FheBool
   * * result);
   * ```
   *
   */
  public static int fhe_uint120_lt(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {

    var mh$ = fhe_uint120_lt.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_lt", lhs, rhs, result);
      }

      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_max {

    /**
     * Unlike the comparisons, max writes a FheUint120 result, so the third segment must hold a
     * FheUint120.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_max");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_max(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_max$descriptor() {

    return fhe_uint120_max.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_max(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_max$handle() {

    return fhe_uint120_max.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_max(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_max$address() {

    return fhe_uint120_max.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_max(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static int fhe_uint120_max(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {

    var mh$ = fhe_uint120_max.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_max", lhs, rhs, result);
      }

      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_min {

    /**
     * Like max, min writes a FheUint120 result into the third segment.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_min");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_min(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_min$descriptor() {

    return fhe_uint120_min.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_min(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_min$handle() {

    return fhe_uint120_min.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_min(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_min$address() {

    return fhe_uint120_min.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_min(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static int fhe_uint120_min(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {

    var mh$ = fhe_uint120_min.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_min", lhs, rhs, result);
      }

      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_mul {

    /**
     * The mul result is written to a separate FheUint120 segment. The lhs and rhs are passed as
     * const pointers on the C side.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_mul");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_mul(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_mul$descriptor() {

    return fhe_uint120_mul.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_mul(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_mul$handle() {

    return fhe_uint120_mul.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_mul(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_mul$address() {

    return fhe_uint120_mul.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_mul(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheUint120 * result);
   * ```
   *
   */
  public static int fhe_uint120_mul(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {

    var mh$ = fhe_uint120_mul.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_mul", lhs, rhs, result);
      }

      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_mul_assign {

    /**
     * In this in-place variant, lhs is the non-const pointer that receives the product.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_mul_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_mul_assign(FheUint120 * lhs, FheUint120 const * rhs);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_mul_assign$descriptor() {

    return fhe_uint120_mul_assign.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_mul_assign(FheUint120 * lhs, FheUint120 const * rhs);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_mul_assign$handle() {

    return fhe_uint120_mul_assign.HANDLE;
  }

  /**
   * Address for:
   *
   * ```c
   * int fhe_uint120_mul_assign(FheUint120 * lhs, FheUint120 const * rhs);
   * ```
   *
   */
  public static MemorySegment fhe_uint120_mul_assign$address() {

    return fhe_uint120_mul_assign.ADDR;
  }

  /**
   * ```c
   * int fhe_uint120_mul_assign(FheUint120 * lhs, FheUint120 const * rhs);
   * ```
   *
   */
  public static int fhe_uint120_mul_assign(MemorySegment lhs,
      MemorySegment rhs) {

    var mh$ = fhe_uint120_mul_assign.HANDLE;

    try {

      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint120_mul_assign", lhs, rhs);
      }

      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {

      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint120_ne {

    /**
     * The ne result goes to a FheBool segment, with the same layout as eq.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint120_ne");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   *
   * ```c
   * int fhe_uint120_ne(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static FunctionDescriptor fhe_uint120_ne$descriptor() {

    return fhe_uint120_ne.DESC;
  }

  /**
   * Downcall method handle for:
   *
   * ```c
   * int fhe_uint120_ne(FheUint120 const * lhs, FheUint120 const * rhs,
   * FheBool * result);
   * ```
   *
   */
  public static MethodHandle fhe_uint120_ne$handle() {

    // This returns the handle only; any call through it must match the exact type (MemorySegment,
    // MemorySegment, MemorySegment)int.
    return fhe_uint120_ne.HANDLE;
  }
}

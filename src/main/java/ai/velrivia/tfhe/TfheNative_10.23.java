package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for the scalar operations of the int2 family. Each binding
 * provides its descriptor, handle and address, plus a wrapper that performs the
 * downcall.
 */
public class TfheNative_10 extends TfheNative_11 {

  /**
   * A holder class is used so that the symbol lookup and linking in its static fields run only on
   * first use of this binding. If the symbol is absent, only calls touching this binding fail, not
   * the loading of the whole class.
   */
  private static class fhe_int2_scalar_bitor {

    /**
     * The argument order must match the native signature: the operand pointer, then the scalar as
     * a C char, then the output pointer, with an int returned. Java's byte is the carrier for
     * C_CHAR, so the scalar is limited to -128..127.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    /**
     * findOrThrow runs during the holder's static initialisation. A failure there surfaces as an
     * initialisation error the first time any of the accessors or the wrapper below is used.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The accessors return the same shared instances on every call. Reading any one of them
   * initialises the holder and links the symbol.
   */
  public static FunctionDescriptor fhe_int2_scalar_bitor$descriptor() {
    return fhe_int2_scalar_bitor.DESC;
  }

  /**
   * A handle obtained here has the exact type (MemorySegment, byte, MemorySegment)int. Callers
   * using invokeExact on it must match that type exactly.
   */
  public static MethodHandle fhe_int2_scalar_bitor$handle() {
    return fhe_int2_scalar_bitor.HANDLE;
  }

  /**
   * The returned address is the native symbol's location as resolved by findOrThrow.
   */
  public static MemorySegment fhe_int2_scalar_bitor$address() {
    return fhe_int2_scalar_bitor.ADDR;
  }

  /**
   * result must point to writable memory for the output. The int return value is passed back
   * unchanged; this wrapper does not interpret it.
   */
  public static int fhe_int2_scalar_bitor(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int2_scalar_bitor.HANDLE;
    try {
      // Tracing happens before the downcall, so a trace line is emitted even when the native call
      // then fails.
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_bitor", lhs, rhs, result);
      // The (int) cast is required. invokeExact matches the call-site type exactly against the
      // handle's type (MemorySegment, byte, MemorySegment)int. Removing the cast or widening an
      // argument throws WrongMethodTypeException at runtime instead of converting.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so every failure from the downcall, including
      // a type mismatch, is rethrown here as an unchecked AssertionError with the cause attached.
      // Callers never see a checked exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place variant: it has no output pointer, so the descriptor has one argument fewer than the
   * non-assign form. lhs is both input and destination.
   */
  private static class fhe_int2_scalar_bitor_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_bitor_assign$descriptor() {
    return fhe_int2_scalar_bitor_assign.DESC;
  }

  public static MethodHandle fhe_int2_scalar_bitor_assign$handle() {
    return fhe_int2_scalar_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_bitor_assign$address() {
    return fhe_int2_scalar_bitor_assign.ADDR;
  }

  /**
   * lhs is updated in place. Any Java-side copy of its earlier state is not refreshed.
   */
  public static int fhe_int2_scalar_bitor_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int2_scalar_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_bitor_assign", lhs, rhs);
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_scalar_bitxor {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_bitxor$descriptor() {
    return fhe_int2_scalar_bitxor.DESC;
  }

  public static MethodHandle fhe_int2_scalar_bitxor$handle() {
    return fhe_int2_scalar_bitxor.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_bitxor$address() {
    return fhe_int2_scalar_bitxor.ADDR;
  }

  /**
   * Binary xor with a scalar. The layout is the same as bitor: operand, C char scalar, output
   * pointer.
   */
  public static int fhe_int2_scalar_bitxor(MemorySegment lhs, byte rhs,
      MemorySegment result) {
    var mh$ = fhe_int2_scalar_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_bitxor", lhs, rhs, result);
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_scalar_bitxor_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_bitxor_assign$descriptor() {
    return fhe_int2_scalar_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_int2_scalar_bitxor_assign$handle() {
    return fhe_int2_scalar_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_bitxor_assign$address() {
    return fhe_int2_scalar_bitxor_assign.ADDR;
  }

  /**
   * In-place xor: lhs is overwritten.
   */
  public static int fhe_int2_scalar_bitxor_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int2_scalar_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_bitxor_assign", lhs, rhs);
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Division by a scalar. This wrapper does not check rhs before the downcall, so a zero divisor
   * reaches native code unchanged.
   */
  private static class fhe_int2_scalar_div {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_div$descriptor() {
    return fhe_int2_scalar_div.DESC;
  }

  public static MethodHandle fhe_int2_scalar_div$handle() {
    return fhe_int2_scalar_div.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_div$address() {
    return fhe_int2_scalar_div.ADDR;
  }

  public static int fhe_int2_scalar_div(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int2_scalar_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_div", lhs, rhs, result);
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_scalar_div_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_div_assign$descriptor() {
    return fhe_int2_scalar_div_assign.DESC;
  }

  public static MethodHandle fhe_int2_scalar_div_assign$handle() {
    return fhe_int2_scalar_div_assign.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_div_assign$address() {
    return fhe_int2_scalar_div_assign.ADDR;
  }

  /**
   * The in-place division likewise passes rhs through as is.
   */
  public static int fhe_int2_scalar_div_assign(MemorySegment lhs, byte rhs) {
    var mh$ = fhe_int2_scalar_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_div_assign", lhs, rhs);
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the only binding here with two output pointers. Its descriptor carries four arguments,
   * and the pointer order is quotient then remainder.
   */
  private static class fhe_int2_scalar_div_rem {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_div_rem$descriptor() {
    return fhe_int2_scalar_div_rem.DESC;
  }

  public static MethodHandle fhe_int2_scalar_div_rem$handle() {
    return fhe_int2_scalar_div_rem.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_div_rem$address() {
    return fhe_int2_scalar_div_rem.ADDR;
  }

  /**
   * q_result receives the quotient and r_result the remainder, in that order, matching the
   * descriptor. Swapping them at a call site swaps the outputs without any error.
   */
  public static int fhe_int2_scalar_div_rem(MemorySegment lhs, byte rhs, MemorySegment q_result,
      MemorySegment r_result) {
    var mh$ = fhe_int2_scalar_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_div_rem", lhs, rhs, q_result, r_result);
      // Four arguments are passed to invokeExact, and their types must line up with the four-entry
      // descriptor of this binding.
      return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The comparison bindings (eq, ge, gt, le, lt) share the three-argument shape: the encrypted
   * operand, the scalar, and an output pointer for the comparison result.
   */
  private static class fhe_int2_scalar_eq {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_eq$descriptor() {
    return fhe_int2_scalar_eq.DESC;
  }

  public static MethodHandle fhe_int2_scalar_eq$handle() {
    return fhe_int2_scalar_eq.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_eq$address() {
    return fhe_int2_scalar_eq.ADDR;
  }

  public static int fhe_int2_scalar_eq(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int2_scalar_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_eq", lhs, rhs, result);
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_scalar_ge {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_ge$descriptor() {
    return fhe_int2_scalar_ge.DESC;
  }

  public static MethodHandle fhe_int2_scalar_ge$handle() {
    return fhe_int2_scalar_ge.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_ge$address() {
    return fhe_int2_scalar_ge.ADDR;
  }

  public static int fhe_int2_scalar_ge(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int2_scalar_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_ge", lhs, rhs, result);
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_scalar_gt {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_gt$descriptor() {
    return fhe_int2_scalar_gt.DESC;
  }

  public static MethodHandle fhe_int2_scalar_gt$handle() {
    return fhe_int2_scalar_gt.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_gt$address() {
    return fhe_int2_scalar_gt.ADDR;
  }

  public static int fhe_int2_scalar_gt(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int2_scalar_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_gt", lhs, rhs, result);
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_scalar_le {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_le$descriptor() {
    return fhe_int2_scalar_le.DESC;
  }

  public static MethodHandle fhe_int2_scalar_le$handle() {
    return fhe_int2_scalar_le.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_le$address() {
    return fhe_int2_scalar_le.ADDR;
  }

  public static int fhe_int2_scalar_le(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int2_scalar_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_le", lhs, rhs, result);
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_scalar_lt {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_lt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_lt$descriptor() {
    return fhe_int2_scalar_lt.DESC;
  }

  public static MethodHandle fhe_int2_scalar_lt$handle() {
    return fhe_int2_scalar_lt.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_lt$address() {
    return fhe_int2_scalar_lt.ADDR;
  }

  public static int fhe_int2_scalar_lt(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int2_scalar_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_lt", lhs, rhs, result);
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * max and min follow the same three-argument shape as the comparisons.
   */
  private static class fhe_int2_scalar_max {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_max$descriptor() {
    return fhe_int2_scalar_max.DESC;
  }

  public static MethodHandle fhe_int2_scalar_max$handle() {
    return fhe_int2_scalar_max.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_max$address() {
    return fhe_int2_scalar_max.ADDR;
  }

  public static int fhe_int2_scalar_max(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int2_scalar_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_max", lhs, rhs, result);
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_scalar_min {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_min");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_min$descriptor() {
    return fhe_int2_scalar_min.DESC;
  }

  public static MethodHandle fhe_int2_scalar_min$handle() {
    return fhe_int2_scalar_min.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_min$address() {
    return fhe_int2_scalar_min.ADDR;
  }

  public static int fhe_int2_scalar_min(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int2_scalar_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_min", lhs, rhs, result);
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Scalar multiplication. The assign form below drops the output pointer.
   */
  private static class fhe_int2_scalar_mul {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_mul$descriptor() {
    return fhe_int2_scalar_mul.DESC;
  }

  public static MethodHandle fhe_int2_scalar_mul$handle() {
    return fhe_int2_scalar_mul.HANDLE;
  }

  public static MemorySegment fhe_int2_scalar_mul$address() {
    return fhe_int2_scalar_mul.ADDR;
  }

  public static int fhe_int2_scalar_mul(MemorySegment lhs, byte rhs, MemorySegment result) {
    var mh$ = fhe_int2_scalar_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) traceDowncall("fhe_int2_scalar_mul", lhs, rhs, result);
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder is reached through the descriptor accessor below, which triggers its static
   * initialisation, including the symbol lookup.
   */
  private static class fhe_int2_scalar_mul_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor
        .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_mul_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_scalar_mul_assign$descriptor() {
    return fhe_int2_scalar_mul_assign.DESC;
  }
}

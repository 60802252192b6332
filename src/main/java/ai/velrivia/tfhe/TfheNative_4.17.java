package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the fhe_uint216 scalar operations (bitwise, division,
 * comparison, min/max and multiplication), each with a descriptor, address,
 * handle and a direct call.
 */
public class TfheNative_4 extends TfheNative_5 {

  /**
   * Holder class for one native symbol; the JVM initializes it on first access, so the lookup and
   * linking run only when this function is first used, and a missing symbol fails there instead of
   * when TfheNative_4 loads.
   */
  private static class fhe_uint216_scalar_bitor_assign {

    /**
     * Signature is (pointer to ciphertext, U256 by value) returning a C int; the scalar is passed
     * as a struct value, so the segment given for it must match U256.layout() in size and
     * alignment.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    /**
     * findOrThrow fails the holder's static initialization if the library lacks this symbol; later
     * calls through this holder then fail with NoClassDefFoundError rather than retrying the
     * lookup.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_bitor_assign");

    /**
     * The handle's type is fixed by DESC, so invokeExact below must receive exactly
     * (MemorySegment, MemorySegment) and cast the result to int, or the call throws
     * WrongMethodTypeException.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the descriptor so callers can build their own handles or check the expected layout
   * without relinking.
   */
  public static FunctionDescriptor fhe_uint216_scalar_bitor_assign$descriptor() {
    return fhe_uint216_scalar_bitor_assign.DESC;
  }

  /**
   * Returns the shared handle; callers using it directly must keep the exact argument and return
   * types of DESC.
   */
  public static MethodHandle fhe_uint216_scalar_bitor_assign$handle() {
    return fhe_uint216_scalar_bitor_assign.HANDLE;
  }

  /**
   * Raw symbol address, for callers linking with a different descriptor or passing it as a
   * function pointer.
   */
  public static MemorySegment fhe_uint216_scalar_bitor_assign$address() {
    return fhe_uint216_scalar_bitor_assign.ADDR;
  }

  /**
   * In-place form: lhs is both input and output, rhs is the U256 scalar; the int returned is the
   * native status code, passed back unchanged and not checked here.
   */
  public static int fhe_uint216_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint216_scalar_bitor_assign.HANDLE;
    try {
      // Tracing runs before the native call, so a crash inside native code still leaves the call
      // and its arguments in the trace.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_bitor_assign", lhs, rhs);
      }
      // The cast to int is part of the exact type match; dropping it or widening it to long
      // changes the call-site type and breaks invokeExact.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // Any Throwable, including a type mismatch or a failed holder initialization, is rethrown as
      // AssertionError with the cause kept, so callers never see a checked exception from this
      // method.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Non-assign binary form: reads lhs and the scalar, and writes into the pointer passed as
   * result.
   */
  private static class fhe_uint216_scalar_bitxor {

    /**
     * Three parameters: ciphertext pointer, U256 by value, and an out-pointer for the result.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_bitxor");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_bitxor$descriptor() {
    return fhe_uint216_scalar_bitxor.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_bitxor$handle() {
    return fhe_uint216_scalar_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_bitxor$address() {
    return fhe_uint216_scalar_bitxor.ADDR;
  }

  /**
   * result is an out-parameter written by native code; it must point to memory the native side may
   * write a result handle into.
   */
  public static int fhe_uint216_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint216_scalar_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as the other _assign bindings: lhs is updated in place and no result pointer is
   * taken.
   */
  private static class fhe_uint216_scalar_bitxor_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_bitxor_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_bitxor_assign$descriptor() {
    return fhe_uint216_scalar_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_bitxor_assign$handle() {
    return fhe_uint216_scalar_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_bitxor_assign$address() {
    return fhe_uint216_scalar_bitxor_assign.ADDR;
  }

  public static int fhe_uint216_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint216_scalar_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_bitxor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Division by a clear scalar; what happens for a zero divisor is decided by the native library
   * and only shows in the returned status or the result.
   */
  private static class fhe_uint216_scalar_div {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_div");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_div$descriptor() {
    return fhe_uint216_scalar_div.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_div$handle() {
    return fhe_uint216_scalar_div.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_div$address() {
    return fhe_uint216_scalar_div.ADDR;
  }

  /**
   * The quotient goes to result; lhs is not modified by this variant.
   */
  public static int fhe_uint216_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint216_scalar_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_div", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place division; lhs holds the quotient after a successful call.
   */
  private static class fhe_uint216_scalar_div_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_div_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_div_assign$descriptor() {
    return fhe_uint216_scalar_div_assign.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_div_assign$handle() {
    return fhe_uint216_scalar_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_div_assign$address() {
    return fhe_uint216_scalar_div_assign.ADDR;
  }

  public static int fhe_uint216_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint216_scalar_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_div_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Quotient and remainder in one native call, with two out-pointers instead of one.
   */
  private static class fhe_uint216_scalar_div_rem {

    /**
     * Parameter order is lhs, scalar, quotient out, remainder out; swapping the last two pointers
     * silently swaps the outputs, since both share the same C type.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_div_rem");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_div_rem$descriptor() {
    return fhe_uint216_scalar_div_rem.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_div_rem$handle() {
    return fhe_uint216_scalar_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_div_rem$address() {
    return fhe_uint216_scalar_div_rem.ADDR;
  }

  /**
   * q_result receives the quotient and r_result the remainder, matching the DESC order.
   */
  public static int fhe_uint216_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_uint216_scalar_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Comparison bindings (eq, ge, gt, le, lt) share one signature; the result pointer gets the
   * output of the comparison, whose type is set by the native side and not by this descriptor.
   */
  private static class fhe_uint216_scalar_eq {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_eq");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_eq$descriptor() {
    return fhe_uint216_scalar_eq.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_eq$handle() {
    return fhe_uint216_scalar_eq.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_eq$address() {
    return fhe_uint216_scalar_eq.ADDR;
  }

  /**
   * Checking equality against a clear scalar; lhs and the scalar are only read.
   */
  public static int fhe_uint216_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint216_scalar_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_eq", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Greater-or-equal with the ciphertext on the left: the result is for lhs >= scalar, not the
   * other way round.
   */
  private static class fhe_uint216_scalar_ge {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_ge");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_ge$descriptor() {
    return fhe_uint216_scalar_ge.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_ge$handle() {
    return fhe_uint216_scalar_ge.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_ge$address() {
    return fhe_uint216_scalar_ge.ADDR;
  }

  public static int fhe_uint216_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint216_scalar_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_ge", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Strictly greater: the result is for lhs > scalar.
   */
  private static class fhe_uint216_scalar_gt {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_gt");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_gt$descriptor() {
    return fhe_uint216_scalar_gt.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_gt$handle() {
    return fhe_uint216_scalar_gt.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_gt$address() {
    return fhe_uint216_scalar_gt.ADDR;
  }

  public static int fhe_uint216_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint216_scalar_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_gt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Less-or-equal: the result is for lhs <= scalar.
   */
  private static class fhe_uint216_scalar_le {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_le");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_le$descriptor() {
    return fhe_uint216_scalar_le.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_le$handle() {
    return fhe_uint216_scalar_le.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_le$address() {
    return fhe_uint216_scalar_le.ADDR;
  }

  public static int fhe_uint216_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint216_scalar_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_le", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Strictly less: the result is for lhs < scalar.
   */
  private static class fhe_uint216_scalar_lt {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_lt");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_lt$descriptor() {
    return fhe_uint216_scalar_lt.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_lt$handle() {
    return fhe_uint216_scalar_lt.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_lt$address() {
    return fhe_uint216_scalar_lt.ADDR;
  }

  public static int fhe_uint216_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint216_scalar_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_lt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Larger of the ciphertext and the scalar, written to result as a new value; lhs is left as it
   * was.
   */
  private static class fhe_uint216_scalar_max {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_max");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_max$descriptor() {
    return fhe_uint216_scalar_max.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_max$handle() {
    return fhe_uint216_scalar_max.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_max$address() {
    return fhe_uint216_scalar_max.ADDR;
  }

  public static int fhe_uint216_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint216_scalar_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_max", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Smaller of the ciphertext and the scalar, written to result; lhs is left as it was.
   */
  private static class fhe_uint216_scalar_min {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_min");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_min$descriptor() {
    return fhe_uint216_scalar_min.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_min$handle() {
    return fhe_uint216_scalar_min.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_min$address() {
    return fhe_uint216_scalar_min.ADDR;
  }

  public static int fhe_uint216_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint216_scalar_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_min", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Multiplication by a clear scalar into result; any wrap or overflow past the type's width
   * follows the native library.
   */
  private static class fhe_uint216_scalar_mul {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_mul");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_mul$descriptor() {
    return fhe_uint216_scalar_mul.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_mul$handle() {
    return fhe_uint216_scalar_mul.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_mul$address() {
    return fhe_uint216_scalar_mul.ADDR;
  }

  /**
   * Same calling pattern as the other three-argument bindings; only the symbol differs.
   */
  public static int fhe_uint216_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint216_scalar_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_mul", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place multiplication; lhs holds the product after a successful call.
   */
  private static class fhe_uint216_scalar_mul_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint216_scalar_mul_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint216_scalar_mul_assign$descriptor() {
    return fhe_uint216_scalar_mul_assign.DESC;
  }

  public static MethodHandle fhe_uint216_scalar_mul_assign$handle() {
    return fhe_uint216_scalar_mul_assign.HANDLE;
  }

  public static MemorySegment fhe_uint216_scalar_mul_assign$address() {
    return fhe_uint216_scalar_mul_assign.ADDR;
  }

  /**
   * A non-zero return from this or any binding here is only passed back, so callers must check it
   * before relying on lhs.
   */
  public static int fhe_uint216_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint216_scalar_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_scalar_mul_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

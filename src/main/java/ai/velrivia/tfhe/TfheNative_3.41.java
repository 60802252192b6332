package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extends TfheNative_4 so static members of the whole chain are reachable by simple name;
 * TRACE_DOWNCALLS and traceDowncall resolve through it.
 */
public class TfheNative_3 extends TfheNative_4 {

  /**
   * Holder class per native symbol: DESC, ADDR and HANDLE are built only when this class is first
   * initialized, so a missing symbol fails on first use of this function, not when TfheNative_3
   * loads.
   */
  private static class fhe_uint32_checked_ilog2 {
    /**
     * Returns a C int status and takes three pointers; the order here must match the native
     * parameter order exactly, or invokeExact fails or the wrong arguments reach the native code.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    /**
     * findOrThrow runs during class initialization, so if the symbol is absent every later touch
     * of this holder fails with NoClassDefFoundError after the first ExceptionInInitializerError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_checked_ilog2");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_checked_ilog2$descriptor() {
    return fhe_uint32_checked_ilog2.DESC;
  }

  public static MethodHandle fhe_uint32_checked_ilog2$handle() {
    return fhe_uint32_checked_ilog2.HANDLE;
  }

  public static MemorySegment fhe_uint32_checked_ilog2$address() {
    return fhe_uint32_checked_ilog2.ADDR;
  }

  /**
   * Passes input and the two output pointers through unchanged; the int returned is the native
   * status code, and this wrapper does not check it.
   */
  public static int fhe_uint32_checked_ilog2(MemorySegment input,
      MemorySegment result_1, MemorySegment result_2) {
    var mh$ = fhe_uint32_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_checked_ilog2", input, result_1, result_2);
      }
      // invokeExact requires the call site type to equal the handle type exactly: three
      // MemorySegment arguments and an int result, so the (int) cast must stay.
      return (int) mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
      // Any Throwable from the call, including one from tracing, is rethrown wrapped in an
      // AssertionError, so callers never see a checked exception here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two pointers: the value to copy and the place the native side writes the new value's handle.
   */
  private static class fhe_uint32_clone {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_clone");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_clone$descriptor() {
    return fhe_uint32_clone.DESC;
  }

  public static MethodHandle fhe_uint32_clone$handle() {
    return fhe_uint32_clone.HANDLE;
  }

  public static MemorySegment fhe_uint32_clone$address() {
    return fhe_uint32_clone.ADDR;
  }

  /**
   * The parameter is spelled sself, which does not clash with any Java keyword; keep the name when
   * adding new wrappers to match traceDowncall output.
   */
  public static int fhe_uint32_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint32_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_clone", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as clone: one input pointer and one output pointer, with an int status back.
   */
  private static class fhe_uint32_compress {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_compress");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_compress$descriptor() {
    return fhe_uint32_compress.DESC;
  }

  public static MethodHandle fhe_uint32_compress$handle() {
    return fhe_uint32_compress.HANDLE;
  }

  public static MemorySegment fhe_uint32_compress$address() {
    return fhe_uint32_compress.ADDR;
  }

  public static int fhe_uint32_compress(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint32_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_compress", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Takes the encrypted value, the client key and an output pointer, in that order; swapping the
   * first two still type-checks because all are plain pointers.
   */
  private static class fhe_uint32_decrypt {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_decrypt");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_decrypt$descriptor() {
    return fhe_uint32_decrypt.DESC;
  }

  public static MethodHandle fhe_uint32_decrypt$handle() {
    return fhe_uint32_decrypt.HANDLE;
  }

  public static MemorySegment fhe_uint32_decrypt$address() {
    return fhe_uint32_decrypt.ADDR;
  }

  /**
   * All three arguments are untyped MemorySegments, so nothing here checks that client_key really
   * is a key or result points at writable memory of the right size.
   */
  public static int fhe_uint32_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
      MemorySegment result) {
    var mh$ = fhe_uint32_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_decrypt", encrypted_value, client_key, result);
      }
      return (int) mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The first argument is passed by value as a DynamicBufferView struct, not as a pointer, so the
   * segment given must have DynamicBufferView.layout() and is copied into the call.
   */
  private static class fhe_uint32_deserialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_deserialize");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_deserialize$descriptor() {
    return fhe_uint32_deserialize.DESC;
  }

  public static MethodHandle fhe_uint32_deserialize$handle() {
    return fhe_uint32_deserialize.HANDLE;
  }

  public static MemorySegment fhe_uint32_deserialize$address() {
    return fhe_uint32_deserialize.ADDR;
  }

  /**
   * buffer_view must match DynamicBufferView.layout() in size; a mismatched segment makes the
   * downcall throw, which is then reported as an AssertionError.
   */
  public static int fhe_uint32_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = fhe_uint32_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_deserialize", buffer_view, result);
      }
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Takes only one pointer; the status int is still returned even though there is no output
   * argument.
   */
  private static class fhe_uint32_destroy {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_destroy");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_destroy$descriptor() {
    return fhe_uint32_destroy.DESC;
  }

  public static MethodHandle fhe_uint32_destroy$handle() {
    return fhe_uint32_destroy.HANDLE;
  }

  public static MemorySegment fhe_uint32_destroy$address() {
    return fhe_uint32_destroy.ADDR;
  }

  /**
   * After this returns, ptr should not be passed to any other wrapper here, since the native side
   * was asked to free what it points to.
   */
  public static int fhe_uint32_destroy(MemorySegment ptr) {
    var mh$ = fhe_uint32_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_destroy", ptr);
      }
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binary operations take lhs, rhs and a result pointer; the same three-pointer descriptor is
   * shared in shape by eq, ge, gt and le below.
   */
  private static class fhe_uint32_div {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_div");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_div$descriptor() {
    return fhe_uint32_div.DESC;
  }

  public static MethodHandle fhe_uint32_div$handle() {
    return fhe_uint32_div.HANDLE;
  }

  public static MemorySegment fhe_uint32_div$address() {
    return fhe_uint32_div.ADDR;
  }

  public static int fhe_uint32_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint32_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_div", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The _assign form takes two pointers and no result: lhs is both input and output.
   */
  private static class fhe_uint32_div_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_div_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_div_assign$descriptor() {
    return fhe_uint32_div_assign.DESC;
  }

  public static MethodHandle fhe_uint32_div_assign$handle() {
    return fhe_uint32_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint32_div_assign$address() {
    return fhe_uint32_div_assign.ADDR;
  }

  /**
   * lhs is updated in place by the native call; rhs is only read.
   */
  public static int fhe_uint32_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint32_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_div_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointers: two inputs, then the quotient output, then the remainder output; swapping the
   * last two silently swaps the results.
   */
  private static class fhe_uint32_div_rem {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_div_rem");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_div_rem$descriptor() {
    return fhe_uint32_div_rem.DESC;
  }

  public static MethodHandle fhe_uint32_div_rem$handle() {
    return fhe_uint32_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint32_div_rem$address() {
    return fhe_uint32_div_rem.ADDR;
  }

  /**
   * q_result and r_result are both written by one native call, so a single status int covers both
   * outputs.
   */
  public static int fhe_uint32_div_rem(MemorySegment lhs, MemorySegment rhs,
      MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_uint32_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Comparison results go to a separate output pointer; the returned int is only the status, not
   * the outcome of the comparison.
   */
  private static class fhe_uint32_eq {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_eq");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_eq$descriptor() {
    return fhe_uint32_eq.DESC;
  }

  public static MethodHandle fhe_uint32_eq$handle() {
    return fhe_uint32_eq.HANDLE;
  }

  public static MemorySegment fhe_uint32_eq$address() {
    return fhe_uint32_eq.ADDR;
  }

  public static int fhe_uint32_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint32_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_eq", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint32_ge {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_ge");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_ge$descriptor() {
    return fhe_uint32_ge.DESC;
  }

  public static MethodHandle fhe_uint32_ge$handle() {
    return fhe_uint32_ge.HANDLE;
  }

  public static MemorySegment fhe_uint32_ge$address() {
    return fhe_uint32_ge.ADDR;
  }

  public static int fhe_uint32_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint32_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_ge", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint32_gt {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_gt");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_gt$descriptor() {
    return fhe_uint32_gt.DESC;
  }

  public static MethodHandle fhe_uint32_gt$handle() {
    return fhe_uint32_gt.HANDLE;
  }

  public static MemorySegment fhe_uint32_gt$address() {
    return fhe_uint32_gt.ADDR;
  }

  public static int fhe_uint32_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint32_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_gt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointers: condition, then-value, else-value, result; the condition comes first and every
   * argument is a pointer, so order mistakes are not caught by types.
   */
  private static class fhe_uint32_if_then_else {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_if_then_else");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_if_then_else$descriptor() {
    return fhe_uint32_if_then_else.DESC;
  }

  public static MethodHandle fhe_uint32_if_then_else$handle() {
    return fhe_uint32_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_uint32_if_then_else$address() {
    return fhe_uint32_if_then_else.ADDR;
  }

  /**
   * Argument order in invokeExact and in traceDowncall must stay in step with the descriptor:
   * condition, then, else, result.
   */
  public static int fhe_uint32_if_then_else(MemorySegment condition_ct, MemorySegment then_ct,
      MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_uint32_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unlike the checked variant above, this takes just input and result, with no second output
   * pointer.
   */
  private static class fhe_uint32_ilog2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_ilog2");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_ilog2$descriptor() {
    return fhe_uint32_ilog2.DESC;
  }

  public static MethodHandle fhe_uint32_ilog2$handle() {
    return fhe_uint32_ilog2.HANDLE;
  }

  public static MemorySegment fhe_uint32_ilog2$address() {
    return fhe_uint32_ilog2.ADDR;
  }

  public static int fhe_uint32_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint32_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_ilog2", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint32_le {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_le");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_le$descriptor() {
    return fhe_uint32_le.DESC;
  }

  public static MethodHandle fhe_uint32_le$handle() {
    return fhe_uint32_le.HANDLE;
  }

  public static MemorySegment fhe_uint32_le$address() {
    return fhe_uint32_le.ADDR;
  }

  public static int fhe_uint32_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint32_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_le", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unary count operations such as leading_ones and leading_zeros use one input pointer and one
   * output pointer.
   */
  private static class fhe_uint32_leading_ones {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_leading_ones");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_leading_ones$descriptor() {
    return fhe_uint32_leading_ones.DESC;
  }

  public static MethodHandle fhe_uint32_leading_ones$handle() {
    return fhe_uint32_leading_ones.HANDLE;
  }

  public static MemorySegment fhe_uint32_leading_ones$address() {
    return fhe_uint32_leading_ones.ADDR;
  }

  public static int fhe_uint32_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint32_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint32_leading_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Only the descriptor and the handle and descriptor accessors are defined for leading_zeros in
   * this class.
   */
  private static class fhe_uint32_leading_zeros {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_leading_zeros");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint32_leading_zeros$descriptor() {
    return fhe_uint32_leading_zeros.DESC;
  }

  public static MethodHandle fhe_uint32_leading_zeros$handle() {
    return fhe_uint32_leading_zeros.HANDLE;
  }

}

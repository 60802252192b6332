package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the native fhe_uint96_* entry points through the foreign function API. Each function gets
 * a private holder class, so its symbol lookup and linking happen on first use rather than when
 * this class loads.
 */
public class TfheNative_1 extends TfheNative_2 {
  /**
   * Nothing in this holder is resolved until fhe_uint96_compress is first called or its address is
   * requested. A failing lookup then surfaces as a class initialization error at that call site.
   */
  private static class fhe_uint96_compress {
    /**
     * The native function returns a C int and takes two pointers: the value to read and the
     * location to write to. The order of the layouts must match the native signature exactly, or
     * the call reads garbage.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * findOrThrow fails here, during holder initialization, if the loaded library does not export
     * this symbol.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_compress");

    /**
     * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. Every invokeExact
     * below must use exactly these static types.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment fhe_uint96_compress$address() {
    return fhe_uint96_compress.ADDR;
  }

  /**
   * Returns the native status code unchanged. Nothing here checks it, so callers must inspect it.
   * Both segments must point to memory the native side expects, and result receives the output.
   */
  public static int fhe_uint96_compress(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint96_compress.HANDLE;
    try {
      // Tracing happens before the call, so a crash inside the native code still leaves the
      // arguments in the trace.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_compress", sself, result);
      }
      // invokeExact needs the call-site type to match the handle exactly. Dropping the (int) cast
      // or widening an argument type throws WrongMethodTypeException instead of converting.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Any Throwable from the handle, including a type mismatch, is rethrown unchecked as an
      // AssertionError with the cause attached. The method therefore declares no checked
      // exceptions.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Takes three pointers: the encrypted value, the client key, and the output location, in that
   * order.
   */
  private static class fhe_uint96_decrypt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_decrypt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_decrypt$descriptor() {
    return fhe_uint96_decrypt.DESC;
  }

  public static MethodHandle fhe_uint96_decrypt$handle() {
    return fhe_uint96_decrypt.HANDLE;
  }

  public static MemorySegment fhe_uint96_decrypt$address() {
    return fhe_uint96_decrypt.ADDR;
  }

  /**
   * client_key comes between the input and the output. Swapping the arguments still type-checks,
   * because all three are MemorySegment.
   */
  public static int fhe_uint96_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
      MemorySegment result) {
    var mh$ = fhe_uint96_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_decrypt", encrypted_value, client_key, result);
      }
      return (int) mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unlike the other bindings, the first parameter uses the DynamicBufferView struct layout rather
   * than C_POINTER. This means the view is passed to the native function by value.
   */
  private static class fhe_uint96_deserialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_deserialize$descriptor() {
    return fhe_uint96_deserialize.DESC;
  }

  public static MethodHandle fhe_uint96_deserialize$handle() {
    return fhe_uint96_deserialize.HANDLE;
  }

  public static MemorySegment fhe_uint96_deserialize$address() {
    return fhe_uint96_deserialize.ADDR;
  }

  /**
   * buffer_view must be a segment laid out as DynamicBufferView. Its contents are copied into the
   * call as a struct, while result is a pointer the native side writes through.
   */
  public static int fhe_uint96_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = fhe_uint96_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_deserialize", buffer_view, result);
      }
      // The linker reads the struct out of buffer_view at call time, so later changes to the
      // segment do not affect this call.
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Takes a single pointer and releases the native value it refers to.
   */
  private static class fhe_uint96_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_destroy$descriptor() {
    return fhe_uint96_destroy.DESC;
  }

  public static MethodHandle fhe_uint96_destroy$handle() {
    return fhe_uint96_destroy.HANDLE;
  }

  public static MemorySegment fhe_uint96_destroy$address() {
    return fhe_uint96_destroy.ADDR;
  }

  /**
   * After this call, ptr refers to released native memory. Passing it to any other fhe_uint96_*
   * function, or destroying it a second time, is the caller's responsibility to prevent.
   */
  public static int fhe_uint96_destroy(MemorySegment ptr) {
    var mh$ = fhe_uint96_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_destroy", ptr);
      }
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three pointers: left operand, right operand, and the output location.
   */
  private static class fhe_uint96_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_div$descriptor() {
    return fhe_uint96_div.DESC;
  }

  public static MethodHandle fhe_uint96_div$handle() {
    return fhe_uint96_div.HANDLE;
  }

  public static MemorySegment fhe_uint96_div$address() {
    return fhe_uint96_div.ADDR;
  }

  /**
   * The return value is the native status. The quotient is written through result, not returned.
   */
  public static int fhe_uint96_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint96_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_div", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two-pointer form: the result is written back into lhs, and no separate output is allocated.
   */
  private static class fhe_uint96_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_div_assign$descriptor() {
    return fhe_uint96_div_assign.DESC;
  }

  public static MethodHandle fhe_uint96_div_assign$handle() {
    return fhe_uint96_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint96_div_assign$address() {
    return fhe_uint96_div_assign.ADDR;
  }

  /**
   * lhs is both read and overwritten by the native call, so it must refer to a live, writable
   * value.
   */
  public static int fhe_uint96_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint96_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_div_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointers: two operands, then the quotient output, then the remainder output.
   */
  private static class fhe_uint96_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_div_rem$descriptor() {
    return fhe_uint96_div_rem.DESC;
  }

  public static MethodHandle fhe_uint96_div_rem$handle() {
    return fhe_uint96_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint96_div_rem$address() {
    return fhe_uint96_div_rem.ADDR;
  }

  /**
   * Both outputs are written by a single native call. q_result and r_result are separate
   * destinations, and the order of arguments decides which receives which.
   */
  public static int fhe_uint96_div_rem(MemorySegment lhs, MemorySegment rhs,
      MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_uint96_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The comparison bindings eq, ge, gt, le and lt share one shape: two operands and one output
   * pointer for the encrypted result.
   */
  private static class fhe_uint96_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_eq$descriptor() {
    return fhe_uint96_eq.DESC;
  }

  public static MethodHandle fhe_uint96_eq$handle() {
    return fhe_uint96_eq.HANDLE;
  }

  public static MemorySegment fhe_uint96_eq$address() {
    return fhe_uint96_eq.ADDR;
  }

  /**
   * The comparison result is written through result. The int return is only the native status, not
   * the comparison outcome.
   */
  public static int fhe_uint96_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint96_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_eq", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint96_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_ge$descriptor() {
    return fhe_uint96_ge.DESC;
  }

  public static MethodHandle fhe_uint96_ge$handle() {
    return fhe_uint96_ge.HANDLE;
  }

  public static MemorySegment fhe_uint96_ge$address() {
    return fhe_uint96_ge.ADDR;
  }

  public static int fhe_uint96_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint96_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_ge", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint96_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_gt$descriptor() {
    return fhe_uint96_gt.DESC;
  }

  public static MethodHandle fhe_uint96_gt$handle() {
    return fhe_uint96_gt.HANDLE;
  }

  public static MemorySegment fhe_uint96_gt$address() {
    return fhe_uint96_gt.ADDR;
  }

  public static int fhe_uint96_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint96_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_gt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointers: the condition, the value selected when it is true, the value selected when it
   * is false, and the output.
   */
  private static class fhe_uint96_if_then_else {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_if_then_else");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_if_then_else$descriptor() {
    return fhe_uint96_if_then_else.DESC;
  }

  public static MethodHandle fhe_uint96_if_then_else$handle() {
    return fhe_uint96_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_uint96_if_then_else$address() {
    return fhe_uint96_if_then_else.ADDR;
  }

  /**
   * All inputs are passed as plain pointers. The type of condition_ct is not checked on the Java
   * side, since every argument is a MemorySegment.
   */
  public static int fhe_uint96_if_then_else(MemorySegment condition_ct, MemorySegment then_ct,
      MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_uint96_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unary bindings such as ilog2, leading_ones and leading_zeros take one input pointer and one
   * output pointer.
   */
  private static class fhe_uint96_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_ilog2$descriptor() {
    return fhe_uint96_ilog2.DESC;
  }

  public static MethodHandle fhe_uint96_ilog2$handle() {
    return fhe_uint96_ilog2.HANDLE;
  }

  public static MemorySegment fhe_uint96_ilog2$address() {
    return fhe_uint96_ilog2.ADDR;
  }

  /**
   * The computed value is written through result. The returned int is the native status code.
   */
  public static int fhe_uint96_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint96_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_ilog2", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint96_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_le$descriptor() {
    return fhe_uint96_le.DESC;
  }

  public static MethodHandle fhe_uint96_le$handle() {
    return fhe_uint96_le.HANDLE;
  }

  public static MemorySegment fhe_uint96_le$address() {
    return fhe_uint96_le.ADDR;
  }

  public static int fhe_uint96_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint96_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_le", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint96_leading_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_leading_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_leading_ones$descriptor() {
    return fhe_uint96_leading_ones.DESC;
  }

  public static MethodHandle fhe_uint96_leading_ones$handle() {
    return fhe_uint96_leading_ones.HANDLE;
  }

  public static MemorySegment fhe_uint96_leading_ones$address() {
    return fhe_uint96_leading_ones.ADDR;
  }

  public static int fhe_uint96_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint96_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_leading_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint96_leading_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_leading_zeros");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_leading_zeros$descriptor() {
    return fhe_uint96_leading_zeros.DESC;
  }

  public static MethodHandle fhe_uint96_leading_zeros$handle() {
    return fhe_uint96_leading_zeros.HANDLE;
  }

  public static MemorySegment fhe_uint96_leading_zeros$address() {
    return fhe_uint96_leading_zeros.ADDR;
  }

  public static int fhe_uint96_leading_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint96_leading_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_leading_zeros", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint96_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_lt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_lt$descriptor() {
    return fhe_uint96_lt.DESC;
  }

  public static MethodHandle fhe_uint96_lt$handle() {
    return fhe_uint96_lt.HANDLE;
  }

  public static MemorySegment fhe_uint96_lt$address() {
    return fhe_uint96_lt.ADDR;
  }

  public static int fhe_uint96_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint96_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_lt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same three-pointer layout as the comparisons: two operands, then the output.
   */
  private static class fhe_uint96_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint96_max$descriptor() {
    return fhe_uint96_max.DESC;
  }

  public static MethodHandle fhe_uint96_max$handle() {
    return fhe_uint96_max.HANDLE;
  }

  public static MemorySegment fhe_uint96_max$address() {
    return fhe_uint96_max.ADDR;
  }

}

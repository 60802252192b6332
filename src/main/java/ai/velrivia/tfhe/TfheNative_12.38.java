package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int200 native functions. Every binding returns a C int status code
 * that is passed back unchanged and never checked here, so callers must test it themselves.
 */
public class TfheNative_12 extends TfheNative_13 {
  /**
   * Holder class: the symbol lookup and handle creation run only when this class is first touched.
   * A missing native symbol therefore fails at first use of this one function, not when the outer
   * class loads.
   */
  private static class fhe_int200_compress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * findOrThrow fails if the symbol is absent from the loaded library, so HANDLE is never built
     * against a null address.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_compress");

    /**
     * The descriptor must match the native signature exactly. A wrong arity or layout is not
     * detected at link time and corrupts the call at run time.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_compress$descriptor() {
    return fhe_int200_compress.DESC;
  }

  public static MethodHandle fhe_int200_compress$handle() {
    return fhe_int200_compress.HANDLE;
  }

  public static MemorySegment fhe_int200_compress$address() {
    return fhe_int200_compress.ADDR;
  }

  /**
   * Writes into the object that result points to. Both arguments must be native pointers valid for
   * the duration of the call.
   */
  public static int fhe_int200_compress(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int200_compress.HANDLE;
    try {
      // Tracing happens before the call, so the arguments are logged even when the native side
      // then reports an error status.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_compress", sself, result);
      }
      // invokeExact requires the static types to match the descriptor exactly: two MemorySegments
      // in and an int cast out. Dropping the cast or widening a type raises
      // WrongMethodTypeException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_decrypt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_decrypt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_decrypt$descriptor() {
    return fhe_int200_decrypt.DESC;
  }

  public static MethodHandle fhe_int200_decrypt$handle() {
    return fhe_int200_decrypt.HANDLE;
  }

  public static MemorySegment fhe_int200_decrypt$address() {
    return fhe_int200_decrypt.ADDR;
  }

  /**
   * The client_key pointer is passed straight through. Its object must stay alive until the call
   * returns, and result must point to writable storage of the type the native side expects.
   */
  public static int fhe_int200_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
      MemorySegment result) {
    var mh$ = fhe_int200_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_decrypt", encrypted_value, client_key, result);
      }
      return (int) mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_deserialize {
    /**
     * The first parameter is a struct layout passed by value, not a pointer. buffer_view must
     * therefore be a segment laid out as DynamicBufferView.layout(), and the Linker copies it into
     * the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_deserialize$descriptor() {
    return fhe_int200_deserialize.DESC;
  }

  public static MethodHandle fhe_int200_deserialize$handle() {
    return fhe_int200_deserialize.HANDLE;
  }

  public static MemorySegment fhe_int200_deserialize$address() {
    return fhe_int200_deserialize.ADDR;
  }

  /**
   * buffer_view is the by-value struct segment described above. Passing a plain address segment of
   * a different size breaks the exactness check in invokeExact.
   */
  public static int fhe_int200_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = fhe_int200_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_deserialize", buffer_view, result);
      }
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_destroy$descriptor() {
    return fhe_int200_destroy.DESC;
  }

  public static MethodHandle fhe_int200_destroy$handle() {
    return fhe_int200_destroy.HANDLE;
  }

  public static MemorySegment fhe_int200_destroy$address() {
    return fhe_int200_destroy.ADDR;
  }

  /**
   * Frees the native object behind ptr. Using ptr again afterwards, or destroying it twice, is
   * outside anything this wrapper guards against, because it only forwards the pointer.
   */
  public static int fhe_int200_destroy(MemorySegment ptr) {
    var mh$ = fhe_int200_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_destroy", ptr);
      }
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_div$descriptor() {
    return fhe_int200_div.DESC;
  }

  public static MethodHandle fhe_int200_div$handle() {
    return fhe_int200_div.HANDLE;
  }

  public static MemorySegment fhe_int200_div$address() {
    return fhe_int200_div.ADDR;
  }

  /**
   * Three pointers: two operands and an output slot. Division by an encrypted zero is handled
   * natively, and only the status code comes back through here.
   */
  public static int fhe_int200_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int200_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_div", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_div_assign$descriptor() {
    return fhe_int200_div_assign.DESC;
  }

  public static MethodHandle fhe_int200_div_assign$handle() {
    return fhe_int200_div_assign.HANDLE;
  }

  public static MemorySegment fhe_int200_div_assign$address() {
    return fhe_int200_div_assign.ADDR;
  }

  /**
   * In-place variant: lhs is both input and output, so it must point to a mutable object that the
   * caller owns.
   */
  public static int fhe_int200_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int200_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_div_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_div_rem$descriptor() {
    return fhe_int200_div_rem.DESC;
  }

  public static MethodHandle fhe_int200_div_rem$handle() {
    return fhe_int200_div_rem.HANDLE;
  }

  public static MemorySegment fhe_int200_div_rem$address() {
    return fhe_int200_div_rem.ADDR;
  }

  /**
   * One native call produces both quotient and remainder. q_result and r_result are separate
   * output slots and must not be the same pointer unless the native side permits it.
   */
  public static int fhe_int200_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
      MemorySegment r_result) {
    var mh$ = fhe_int200_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_eq$descriptor() {
    return fhe_int200_eq.DESC;
  }

  public static MethodHandle fhe_int200_eq$handle() {
    return fhe_int200_eq.HANDLE;
  }

  public static MemorySegment fhe_int200_eq$address() {
    return fhe_int200_eq.ADDR;
  }

  /**
   * Comparison results are written to result as a native object. They are not returned as a Java
   * boolean, because the returned int is only the status.
   */
  public static int fhe_int200_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int200_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_eq", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_ge$descriptor() {
    return fhe_int200_ge.DESC;
  }

  public static MethodHandle fhe_int200_ge$handle() {
    return fhe_int200_ge.HANDLE;
  }

  public static MemorySegment fhe_int200_ge$address() {
    return fhe_int200_ge.ADDR;
  }

  public static int fhe_int200_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int200_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_ge", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_gt$descriptor() {
    return fhe_int200_gt.DESC;
  }

  public static MethodHandle fhe_int200_gt$handle() {
    return fhe_int200_gt.HANDLE;
  }

  public static MemorySegment fhe_int200_gt$address() {
    return fhe_int200_gt.ADDR;
  }

  public static int fhe_int200_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int200_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_gt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointer parameters in order: condition, then-value, else-value, result. The argument
   * order must match this descriptor exactly, because the four segments cannot be told apart by
   * type.
   */
  private static class fhe_int200_if_then_else {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_if_then_else");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_if_then_else$descriptor() {
    return fhe_int200_if_then_else.DESC;
  }

  public static MethodHandle fhe_int200_if_then_else$handle() {
    return fhe_int200_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_int200_if_then_else$address() {
    return fhe_int200_if_then_else.ADDR;
  }

  /**
   * All four segments share the same Java type, so swapping then_ct and else_ct compiles and runs
   * but selects the wrong branch.
   */
  public static int fhe_int200_if_then_else(MemorySegment condition_ct, MemorySegment then_ct,
      MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_int200_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_ilog2$descriptor() {
    return fhe_int200_ilog2.DESC;
  }

  public static MethodHandle fhe_int200_ilog2$handle() {
    return fhe_int200_ilog2.HANDLE;
  }

  public static MemorySegment fhe_int200_ilog2$address() {
    return fhe_int200_ilog2.ADDR;
  }

  /**
   * Unary operations such as ilog2 and leading_zeros/leading_ones take one input and one output
   * pointer. The result is a native object, not a Java int.
   */
  public static int fhe_int200_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int200_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_ilog2", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_le$descriptor() {
    return fhe_int200_le.DESC;
  }

  public static MethodHandle fhe_int200_le$handle() {
    return fhe_int200_le.HANDLE;
  }

  public static MemorySegment fhe_int200_le$address() {
    return fhe_int200_le.ADDR;
  }

  public static int fhe_int200_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int200_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_le", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_leading_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_leading_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_leading_ones$descriptor() {
    return fhe_int200_leading_ones.DESC;
  }

  public static MethodHandle fhe_int200_leading_ones$handle() {
    return fhe_int200_leading_ones.HANDLE;
  }

  public static MemorySegment fhe_int200_leading_ones$address() {
    return fhe_int200_leading_ones.ADDR;
  }

  public static int fhe_int200_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int200_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_leading_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_leading_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_leading_zeros");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_leading_zeros$descriptor() {
    return fhe_int200_leading_zeros.DESC;
  }

  public static MethodHandle fhe_int200_leading_zeros$handle() {
    return fhe_int200_leading_zeros.HANDLE;
  }

  public static MemorySegment fhe_int200_leading_zeros$address() {
    return fhe_int200_leading_zeros.ADDR;
  }

  public static int fhe_int200_leading_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int200_leading_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_leading_zeros", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int200_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_lt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_lt$descriptor() {
    return fhe_int200_lt.DESC;
  }

  public static MethodHandle fhe_int200_lt$handle() {
    return fhe_int200_lt.HANDLE;
  }

  public static MemorySegment fhe_int200_lt$address() {
    return fhe_int200_lt.ADDR;
  }

  public static int fhe_int200_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int200_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int200_lt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Only the descriptor, handle and address accessors exist for max. There is no convenience
   * wrapper method, so callers invoke max$handle() with invokeExact directly and must match the
   * three-pointer, int-returning signature themselves.
   */
  private static class fhe_int200_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int200_max$descriptor() {
    return fhe_int200_max.DESC;
  }

  public static MethodHandle fhe_int200_max$handle() {
    return fhe_int200_max.HANDLE;
  }

  public static MemorySegment fhe_int200_max$address() {
    return fhe_int200_max.ADDR;
  }

}

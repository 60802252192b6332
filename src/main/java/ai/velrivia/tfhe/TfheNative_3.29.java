package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings: each binding gives a descriptor, a symbol address,
 * a method handle and a wrapper method that optionally traces the call.
 */
public class TfheNative_3 extends TfheNative_4 {

  public static FunctionDescriptor fhe_uint2_cast_into_fhe_uint96$descriptor() {
    return fhe_uint2_cast_into_fhe_uint96.DESC;
  }

  /**
   * Each holder class is initialized only the first time one of its fields is used. Symbol lookup
   * and linking are therefore lazy: a library missing this symbol fails only when this binding is
   * first touched, not when TfheNative_3 loads.
   */
  private static class fhe_uint2_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * findOrThrow runs during class initialization, so a failed lookup surfaces as an
     * initialization error on first use, and every later use of this holder fails as well.
     */
    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_cast_into_fhe_uint96");

    /**
     * The handle's type comes from DESC: three MemorySegment arguments map to the two C pointers,
     * and the C int maps to an int return. Changing DESC changes the exact type that the wrapper's
     * invokeExact must match.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_cast_into_fhe_uint96$handle() {
    return fhe_uint2_cast_into_fhe_uint96.HANDLE;
  }

  public static MemorySegment fhe_uint2_cast_into_fhe_uint96$address() {
    return fhe_uint2_cast_into_fhe_uint96.ADDR;
  }

  /**
   * Passes the segments unchanged to the native function and returns its int status as is. Nothing
   * here checks the status, so the caller must do it.
   */
  public static int fhe_uint2_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2_cast_into_fhe_uint96.HANDLE;
    try {
      // The trace call comes before the native call, so a call that crashes or never returns has
      // still been logged. Its arguments are the same segments that are passed on, in the same
      // order.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_cast_into_fhe_uint96", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact needs the call-site type to match the handle type exactly, so each argument
      // must be a MemorySegment and the result must be cast to int; a wrong cast or argument type
      // fails at run time, not at compile time. Any Throwable from the call, including a type
      // mismatch, is wrapped in an AssertionError, so callers never see a checked exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_checked_ilog2$descriptor() {
    return fhe_uint2_checked_ilog2.DESC;
  }

  private static class fhe_uint2_checked_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_checked_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_checked_ilog2$handle() {
    return fhe_uint2_checked_ilog2.HANDLE;
  }

  public static MemorySegment fhe_uint2_checked_ilog2$address() {
    return fhe_uint2_checked_ilog2.ADDR;
  }

  /**
   * Unlike the plain ilog2 binding, this one takes two output pointers, result_1 and result_2, in
   * addition to the input. All three are passed through in this order.
   */
  public static int fhe_uint2_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
    var mh$ = fhe_uint2_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_checked_ilog2", input, result_1, result_2);
      }
      return (int)mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_clone$descriptor() {
    return fhe_uint2_clone.DESC;
  }

  private static class fhe_uint2_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_clone");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_clone$handle() {
    return fhe_uint2_clone.HANDLE;
  }

  public static MemorySegment fhe_uint2_clone$address() {
    return fhe_uint2_clone.ADDR;
  }

  public static int fhe_uint2_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_clone", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_compress$descriptor() {
    return fhe_uint2_compress.DESC;
  }

  private static class fhe_uint2_compress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_compress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_compress$handle() {
    return fhe_uint2_compress.HANDLE;
  }

  public static MemorySegment fhe_uint2_compress$address() {
    return fhe_uint2_compress.ADDR;
  }

  public static int fhe_uint2_compress(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_compress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_decrypt$descriptor() {
    return fhe_uint2_decrypt.DESC;
  }

  private static class fhe_uint2_decrypt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_decrypt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_decrypt$handle() {
    return fhe_uint2_decrypt.HANDLE;
  }

  public static MemorySegment fhe_uint2_decrypt$address() {
    return fhe_uint2_decrypt.ADDR;
  }

  public static int fhe_uint2_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_uint2_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_decrypt", encrypted_value, client_key, result);
      }
      return (int)mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_deserialize$descriptor() {
    return fhe_uint2_deserialize.DESC;
  }

  private static class fhe_uint2_deserialize {
    /**
     * The first parameter is a DynamicBufferView struct layout, not a pointer, so the Linker
     * passes it by value. buffer_view must be a segment laid out as DynamicBufferView.layout(),
     * not a pointer to one.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      DynamicBufferView.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_deserialize$handle() {
    return fhe_uint2_deserialize.HANDLE;
  }

  public static MemorySegment fhe_uint2_deserialize$address() {
    return fhe_uint2_deserialize.ADDR;
  }

  /**
   * buffer_view is copied into the call by value according to DynamicBufferView.layout(); result
   * is the only pointer argument.
   */
  public static int fhe_uint2_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = fhe_uint2_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_destroy$descriptor() {
    return fhe_uint2_destroy.DESC;
  }

  /**
   * This descriptor has a single pointer parameter, unlike the other bindings here, which take an
   * input and at least one output pointer.
   */
  private static class fhe_uint2_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_destroy$handle() {
    return fhe_uint2_destroy.HANDLE;
  }

  public static MemorySegment fhe_uint2_destroy$address() {
    return fhe_uint2_destroy.ADDR;
  }

  /**
   * ptr is passed straight to the native destroy function. Whether a segment may still be used
   * after this call depends on that function, not on this wrapper.
   */
  public static int fhe_uint2_destroy(MemorySegment ptr) {
    var mh$ = fhe_uint2_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_div$descriptor() {
    return fhe_uint2_div.DESC;
  }

  private static class fhe_uint2_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_div$handle() {
    return fhe_uint2_div.HANDLE;
  }

  public static MemorySegment fhe_uint2_div$address() {
    return fhe_uint2_div.ADDR;
  }

  public static int fhe_uint2_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint2_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_div_assign$descriptor() {
    return fhe_uint2_div_assign.DESC;
  }

  private static class fhe_uint2_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_div_assign$handle() {
    return fhe_uint2_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint2_div_assign$address() {
    return fhe_uint2_div_assign.ADDR;
  }

  /**
   * This binding has no separate result pointer, so any output must go through lhs.
   */
  public static int fhe_uint2_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint2_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_div_rem$descriptor() {
    return fhe_uint2_div_rem.DESC;
  }

  /**
   * Four pointers, in this order: lhs, rhs, quotient output, remainder output. Swapping the last
   * two would swap quotient and remainder silently, because every slot has the same C_POINTER
   * type.
   */
  private static class fhe_uint2_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_div_rem$handle() {
    return fhe_uint2_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint2_div_rem$address() {
    return fhe_uint2_div_rem.ADDR;
  }

  /**
   * q_result and r_result must follow the order of the native signature. The Java types cannot
   * catch a mix-up, because every argument is a MemorySegment.
   */
  public static int fhe_uint2_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_uint2_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_eq$descriptor() {
    return fhe_uint2_eq.DESC;
  }

  private static class fhe_uint2_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_eq$handle() {
    return fhe_uint2_eq.HANDLE;
  }

  public static MemorySegment fhe_uint2_eq$address() {
    return fhe_uint2_eq.ADDR;
  }

  public static int fhe_uint2_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint2_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_eq", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_ge$descriptor() {
    return fhe_uint2_ge.DESC;
  }

  private static class fhe_uint2_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_ge$handle() {
    return fhe_uint2_ge.HANDLE;
  }

  public static MemorySegment fhe_uint2_ge$address() {
    return fhe_uint2_ge.ADDR;
  }

  public static int fhe_uint2_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint2_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_ge", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_gt$descriptor() {
    return fhe_uint2_gt.DESC;
  }

  private static class fhe_uint2_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_gt$handle() {
    return fhe_uint2_gt.HANDLE;
  }

  public static MemorySegment fhe_uint2_gt$address() {
    return fhe_uint2_gt.ADDR;
  }

  public static int fhe_uint2_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint2_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_gt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_if_then_else$descriptor() {
    return fhe_uint2_if_then_else.DESC;
  }

  private static class fhe_uint2_if_then_else {
    /**
     * Four pointers: condition, then-value, else-value and output. All of them share the C_POINTER
     * type, so the argument order is the only thing tying each value to its role.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_if_then_else");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_if_then_else$handle() {
    return fhe_uint2_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_uint2_if_then_else$address() {
    return fhe_uint2_if_then_else.ADDR;
  }

  /**
   * condition_ct comes first and result comes last. This wrapper checks neither the order nor the
   * kinds of the segments.
   */
  public static int fhe_uint2_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_uint2_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_ilog2$descriptor() {
    return fhe_uint2_ilog2.DESC;
  }

  private static class fhe_uint2_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_ilog2$handle() {
    return fhe_uint2_ilog2.HANDLE;
  }

  public static MemorySegment fhe_uint2_ilog2$address() {
    return fhe_uint2_ilog2.ADDR;
  }

  public static int fhe_uint2_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint2_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_ilog2", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static FunctionDescriptor fhe_uint2_le$descriptor() {
    return fhe_uint2_le.DESC;
  }

  private static class fhe_uint2_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_uint2_le$handle() {
    return fhe_uint2_le.HANDLE;
  }

  public static MemorySegment fhe_uint2_le$address() {
    return fhe_uint2_le.ADDR;
  }

  public static int fhe_uint2_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint2_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2_le", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unlike the other holders, this one has no public $descriptor, $handle, $address or wrapper
   * methods in this class. Its fields, including the findOrThrow lookup, are used only from code
   * that references the holder directly.
   */
  private static class fhe_uint2_leading_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR =
      TfheNative.findOrThrow("fhe_uint2_leading_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


}

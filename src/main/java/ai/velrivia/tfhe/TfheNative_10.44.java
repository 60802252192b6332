package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int40 integer operations, from deserialize through mul.
 */
public class TfheNative_10 extends TfheNative_11 {

  /**
   * Holder class for the deserialize binding. The JVM initializes a nested class only on first
   * use, so the symbol lookup and handle creation are deferred until this operation is first
   * touched. A missing or failing symbol surfaces then, not when the outer class loads.
   */
  private static class fhe_int40_deserialize {
    /**
     * The first argument is a struct layout, not a pointer, so the buffer view is passed by value.
     * The segment given at the call must match DynamicBufferView.layout() in size.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_POINTER
    );

    /**
     * The lookup runs once, during holder class initialization. If it fails, that initialization
     * fails, and later uses of this holder keep failing.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_deserialize");

    /**
     * The handle is built from ADDR and DESC in this order, so ADDR must be initialized first.
     * Static initializers run top to bottom, and swapping these fields would pass a null address.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_deserialize(buffer_view, result)}.
   */
  public static FunctionDescriptor fhe_int40_deserialize$descriptor() {
    // Returning DESC also initializes the holder, so asking only for the descriptor still performs
    // the lookup and links the handle.
    return fhe_int40_deserialize.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_deserialize(buffer_view, result)}.
   */
  public static MethodHandle fhe_int40_deserialize$handle() {
    return fhe_int40_deserialize.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_deserialize(buffer_view, result)}.
   */
  public static MemorySegment fhe_int40_deserialize$address() {
    // The address is the resolved native symbol. Calling through it directly bypasses both tracing
    // and the AssertionError wrapping.
    return fhe_int40_deserialize.ADDR;
  }

  /**
   * <strong>Description:</strong>
   * <blockquote>Deserializes a dynamic buffer into a fhe int40 ciphertext.</blockquote>
   * <blockquote><dl>
   * <dt><strong>Arguments:</strong></dt>
   * <dd><blockquote><pre>
   * buffer_view : the DynamicBufferView with the serialized representation of a ciphertext.
   * result      : reference to the resulting ciphertext.
   * </pre></blockquote></dd>
   * </dl></blockquote>
   */
  public static int fhe_int40_deserialize(MemorySegment buffer_view, MemorySegment result) {
    // The cached handle is read once into a local, so tracing and the call both refer to the same
    // handle.
    var mh$ = fhe_int40_deserialize.HANDLE;
    try {
      // Tracing runs before the native call, so a call that later fails or hangs is still logged
      // with its arguments.
      if (TRACE_DOWNCALLS) {
        // The arguments are passed to the tracer exactly as given to the native call, in the same
        // order.
        traceDowncall("fhe_int40_deserialize", buffer_view, result);
      }
      // invokeExact needs the call-site type to match the handle exactly: every argument must be a
      // MemorySegment and the result cast to int. Dropping the cast or widening an argument type
      // makes the call fail at run time with a type mismatch, not at compile time.
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      // Any Throwable from the downcall, including a type mismatch, is wrapped in an
      // AssertionError. Callers therefore see no checked exception, and the native int status is
      // the only ordinary failure signal.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the destroy binding, initialized on first use like the other holders. It
   * takes a single pointer and returns an int status.
   */
  private static class fhe_int40_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_destroy(ptr)}.
   */
  public static FunctionDescriptor fhe_int40_destroy$descriptor() {
    return fhe_int40_destroy.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_destroy(ptr)}.
   */
  public static MethodHandle fhe_int40_destroy$handle() {
    return fhe_int40_destroy.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_destroy(ptr)}.
   */
  public static MemorySegment fhe_int40_destroy$address() {
    return fhe_int40_destroy.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Destroys and deallocates a FheInt40.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * ptr : pointer to a FheInt40 ciphertext.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_destroy(MemorySegment ptr) {
    var mh$ = fhe_int40_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_destroy", ptr);
      }
      // After this returns, ptr refers to memory the native side was asked to deallocate. Passing
      // the same segment to destroy again, or to any other operation, gives a dangling native
      // pointer.
      return (int) mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the three-pointer division binding: two operands followed by the output.
   */
  private static class fhe_int40_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_div(lhs, rhs, result)}.
   */
  public static FunctionDescriptor fhe_int40_div$descriptor() {
    return fhe_int40_div.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_div(lhs, rhs, result)}.
   */
  public static MethodHandle fhe_int40_div$handle() {
    return fhe_int40_div.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_div(lhs, rhs, result)}.
   */
  public static MemorySegment fhe_int40_div$address() {
    return fhe_int40_div.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically a division between two FheInt40.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * lhs    : left hand side operand.
   * rhs    : right hand side operand.
   * result : ciphertext that will store the result.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_div(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int40_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_div", lhs, rhs, result);
      }
      // The argument order must stay lhs, rhs, result. All three have the same pointer type, so
      // swapping them still type-checks and silently changes the operation.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the in-place division. It has no separate result pointer, so lhs is both read
   * and overwritten.
   */
  private static class fhe_int40_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_div_assign(lhs, rhs)}.
   */
  public static FunctionDescriptor fhe_int40_div_assign$descriptor() {
    return fhe_int40_div_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_div_assign(lhs, rhs)}.
   */
  public static MethodHandle fhe_int40_div_assign$handle() {
    return fhe_int40_div_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_div_assign(lhs, rhs)}.
   */
  public static MemorySegment fhe_int40_div_assign$address() {
    return fhe_int40_div_assign.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically a division between two FheInt40 inplace.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * lhs : left hand side operand.
   * rhs : right hand side operand.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int40_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_div_assign", lhs, rhs);
      }
      // lhs is modified by the native call. Any other reference to the same ciphertext observes
      // the new value afterwards.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the combined quotient and remainder call. It takes four pointer arguments.
   */
  private static class fhe_int40_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_div_rem(lhs, rhs, q_result, r_result)}.
   */
  public static FunctionDescriptor fhe_int40_div_rem$descriptor() {
    return fhe_int40_div_rem.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_div_rem(lhs, rhs, q_result, r_result)}.
   */
  public static MethodHandle fhe_int40_div_rem$handle() {
    return fhe_int40_div_rem.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_div_rem(lhs, rhs, q_result, r_result)}.
   */
  public static MemorySegment fhe_int40_div_rem$address() {
    return fhe_int40_div_rem.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically a division and its remainder between two FheInt40.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * lhs      : left hand side operand.
   * rhs      : right hand side operand.
   * q_result : ciphertext that will store the quotient.
   * r_result : ciphertext that will store the remainder.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_div_rem(MemorySegment lhs, MemorySegment rhs,
      MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_int40_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_div_rem", lhs, rhs, q_result, r_result);
      }
      // The quotient goes to q_result and the remainder to r_result. Both have the same pointer
      // type, so the order here is the only thing that keeps them apart.
      return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the equality test. Its shape matches the other binary comparisons: two inputs
   * and one output pointer.
   */
  private static class fhe_int40_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_eq(lhs, rhs, result)}.
   */
  public static FunctionDescriptor fhe_int40_eq$descriptor() {
    return fhe_int40_eq.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_eq(lhs, rhs, result)}.
   */
  public static MethodHandle fhe_int40_eq$handle() {
    return fhe_int40_eq.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_eq(lhs, rhs, result)}.
   */
  public static MemorySegment fhe_int40_eq$address() {
    return fhe_int40_eq.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically an equality test between two FheInt40 encrypted values.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * lhs    : left hand side operand.
   * rhs    : right hand side operand.
   * result : ciphertext that will store the result.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_eq(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int40_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_eq", lhs, rhs, result);
      }
      // The result is written through the third pointer. The int returned is a status, not the
      // comparison outcome.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the greater-or-equal comparison.
   */
  private static class fhe_int40_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_ge(lhs, rhs, result)}.
   */
  public static FunctionDescriptor fhe_int40_ge$descriptor() {
    return fhe_int40_ge.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_ge(lhs, rhs, result)}.
   */
  public static MethodHandle fhe_int40_ge$handle() {
    return fhe_int40_ge.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_ge(lhs, rhs, result)}.
   */
  public static MemorySegment fhe_int40_ge$address() {
    return fhe_int40_ge.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically a greater than or equal (&gt;=) comparison between two FheInt40 encrypted values.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * lhs    : left hand side operand.
   * rhs    : right hand side operand.
   * result : ciphertext that will store the result.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_ge(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int40_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_ge", lhs, rhs, result);
      }
      // Operand order matters here. Swapping lhs and rhs turns greater-or-equal into
      // less-or-equal.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the strict greater-than comparison.
   */
  private static class fhe_int40_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_gt(lhs, rhs, result)}.
   */
  public static FunctionDescriptor fhe_int40_gt$descriptor() {
    return fhe_int40_gt.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_gt(lhs, rhs, result)}.
   */
  public static MethodHandle fhe_int40_gt$handle() {
    return fhe_int40_gt.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_gt(lhs, rhs, result)}.
   */
  public static MemorySegment fhe_int40_gt$address() {
    return fhe_int40_gt.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically a greater than (&gt;) comparison between two FheInt40 encrypted values.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * lhs    : left hand side operand.
   * rhs    : right hand side operand.
   * result : ciphertext that will store the result.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_gt(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int40_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_gt", lhs, rhs, result);
      }
      // Operand order matters here. Swapping lhs and rhs turns greater-than into less-than.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the four-pointer select binding: condition, two alternatives, and the output.
   */
  private static class fhe_int40_if_then_else {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_if_then_else");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_if_then_else(condition_ct, then_ct, else_ct, result)}.
   */
  public static FunctionDescriptor fhe_int40_if_then_else$descriptor() {
    return fhe_int40_if_then_else.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_if_then_else(condition_ct, then_ct, else_ct, result)}.
   */
  public static MethodHandle fhe_int40_if_then_else$handle() {
    return fhe_int40_if_then_else.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_if_then_else(condition_ct, then_ct, else_ct, result)}.
   */
  public static MemorySegment fhe_int40_if_then_else$address() {
    return fhe_int40_if_then_else.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically an if_then_else operation on 2 FheInt40's.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * condition_ct : encrypted condition
   * then_ct      : FheInt40 to select if the condition is true.
   * else_ct      : FheInt40 to select if the condition is false.
   * result       : ciphertext that will store the result.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_if_then_else(MemorySegment condition_ct, MemorySegment then_ct,
      MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_int40_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      // condition_ct must come first, and then_ct must precede else_ct. All four have the same
      // pointer type, so a reordering still compiles and links.
      return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the base-2 integer log binding, with one input and one output.
   */
  private static class fhe_int40_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_ilog2(input, result)}.
   */
  public static FunctionDescriptor fhe_int40_ilog2$descriptor() {
    return fhe_int40_ilog2.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_ilog2(input, result)}.
   */
  public static MethodHandle fhe_int40_ilog2$handle() {
    return fhe_int40_ilog2.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_ilog2(input, result)}.
   */
  public static MemorySegment fhe_int40_ilog2$address() {
    return fhe_int40_ilog2.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Returns the homomorphic encryption of the base-2 logarithm of the input, rounded down.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * input  : Input ciphertext of type FheInt40.
   * result : The result ciphertext.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int40_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_ilog2", input, result);
      }
      // The outcome is written to result. The returned int is only a status code.
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the less-or-equal comparison.
   */
  private static class fhe_int40_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_le(lhs, rhs, result)}.
   */
  public static FunctionDescriptor fhe_int40_le$descriptor() {
    return fhe_int40_le.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_le(lhs, rhs, result)}.
   */
  public static MethodHandle fhe_int40_le$handle() {
    return fhe_int40_le.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_le(lhs, rhs, result)}.
   */
  public static MemorySegment fhe_int40_le$address() {
    return fhe_int40_le.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically a lesser than or equal (&lt;=) comparison between two FheInt40 encrypted values.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * lhs    : left hand side operand.
   * rhs    : right hand side operand.
   * result : ciphertext that will store the result.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_le(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int40_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_le", lhs, rhs, result);
      }
      // Operand order matters here. Swapping lhs and rhs turns less-or-equal into
      // greater-or-equal.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the leading-ones count, with one input and one output.
   */
  private static class fhe_int40_leading_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_leading_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_leading_ones(input, result)}.
   */
  public static FunctionDescriptor fhe_int40_leading_ones$descriptor() {
    return fhe_int40_leading_ones.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_leading_ones(input, result)}.
   */
  public static MethodHandle fhe_int40_leading_ones$handle() {
    return fhe_int40_leading_ones.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_leading_ones(input, result)}.
   */
  public static MemorySegment fhe_int40_leading_ones$address() {
    return fhe_int40_leading_ones.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Returns the homomorphic encryption of the number of leading ones in the input's binary representation.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * input  : Input ciphertext of type FheInt40.
   * result : The result ciphertext.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int40_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_leading_ones", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the leading-zeros count, with one input and one output.
   */
  private static class fhe_int40_leading_zeros {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_leading_zeros");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_leading_zeros(input, result)}.
   */
  public static FunctionDescriptor fhe_int40_leading_zeros$descriptor() {
    return fhe_int40_leading_zeros.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_leading_zeros(input, result)}.
   */
  public static MethodHandle fhe_int40_leading_zeros$handle() {
    return fhe_int40_leading_zeros.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_leading_zeros(input, result)}.
   */
  public static MemorySegment fhe_int40_leading_zeros$address() {
    return fhe_int40_leading_zeros.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Returns the homomorphic encryption of the number of leading zeros in the input's binary representation.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * input  : Input ciphertext of type FheInt40.
   * result : The result ciphertext.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_leading_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int40_leading_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_leading_zeros", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the strict less-than comparison.
   */
  private static class fhe_int40_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_lt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_lt(lhs, rhs, result)}.
   */
  public static FunctionDescriptor fhe_int40_lt$descriptor() {
    return fhe_int40_lt.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_lt(lhs, rhs, result)}.
   */
  public static MethodHandle fhe_int40_lt$handle() {
    return fhe_int40_lt.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_lt(lhs, rhs, result)}.
   */
  public static MemorySegment fhe_int40_lt$address() {
    return fhe_int40_lt.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically a lower than (&lt;) comparison between two FheInt40 encrypted values.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * lhs    : left hand side operand.
   * rhs    : right hand side operand.
   * result : ciphertext that will store the result.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_lt(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int40_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_lt", lhs, rhs, result);
      }
      // Operand order matters here. Swapping lhs and rhs turns less-than into greater-than.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the maximum binding, with two inputs and one output.
   */
  private static class fhe_int40_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_max(lhs, rhs, result)}.
   */
  public static FunctionDescriptor fhe_int40_max$descriptor() {
    return fhe_int40_max.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_max(lhs, rhs, result)}.
   */
  public static MethodHandle fhe_int40_max$handle() {
    return fhe_int40_max.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_max(lhs, rhs, result)}.
   */
  public static MemorySegment fhe_int40_max$address() {
    return fhe_int40_max.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically a maximum between two FheInt40 encrypted values.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * lhs    : left hand side operand.
   * rhs    : right hand side operand.
   * result : ciphertext that will store the result.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_max(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int40_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_max", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the minimum binding, with two inputs and one output.
   */
  private static class fhe_int40_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_min");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_min(lhs, rhs, result)}.
   */
  public static FunctionDescriptor fhe_int40_min$descriptor() {
    return fhe_int40_min.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_min(lhs, rhs, result)}.
   */
  public static MethodHandle fhe_int40_min$handle() {
    return fhe_int40_min.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_min(lhs, rhs, result)}.
   */
  public static MemorySegment fhe_int40_min$address() {
    return fhe_int40_min.ADDR;
  }

  /**
   * <strong>Description:</strong>
   *
   * <blockquote>Compute homomorphically a minimum between two FheInt40 encrypted values.</blockquote>
   *
   * <blockquote><dl>
   *
   * <dt><strong>Arguments:</strong></dt>
   *
   * <dd><blockquote><pre>
   * lhs    : left hand side operand.
   * rhs    : right hand side operand.
   * result : ciphertext that will store the result.
   * </pre></blockquote></dd>
   *
   * </dl></blockquote>
   *
   */
  public static int fhe_int40_min(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int40_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int40_min", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class for the multiplication binding, with two inputs and one output. This file exposes
   * only its descriptor, handle and address, with no invoking wrapper, so callers must use
   * invokeExact on the handle themselves with matching types.
   */
  private static class fhe_int40_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int40_mul(lhs, rhs, result)}.
   */
  public static FunctionDescriptor fhe_int40_mul$descriptor() {
    return fhe_int40_mul.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int40_mul(lhs, rhs, result)}.
   */
  public static MethodHandle fhe_int40_mul$handle() {
    return fhe_int40_mul.HANDLE;
  }

  /**
   * Address for {@code fhe_int40_mul(lhs, rhs, result)}.
   */
  public static MemorySegment fhe_int40_mul$address() {
    // Reading this address forces the holder to initialize, so it also triggers the symbol lookup
    // and handle creation.
    return fhe_int40_mul.ADDR;
  }

}

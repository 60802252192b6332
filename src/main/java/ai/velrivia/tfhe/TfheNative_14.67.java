package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int144 native functions. Each binding keeps its descriptor, symbol
 * address and method handle in a private nested holder class. The symbol is looked up and linked
 * only when that holder is first touched, not when this class loads. Every wrapper returns the
 * native int result unchanged, and no wrapper checks it.
 */
public class TfheNative_14 extends TfheNative_15 {

  // fhe_int144 bindings

  private static class fhe_int144_cast_into_fhe_uint96 {

    /**
     * Descriptor entries must follow the native parameter order: the source value pointer, then
     * the output pointer, with a C int return.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    /**
     * If findOrThrow throws here, the holder's initialization fails. The first call then surfaces
     * an ExceptionInInitializerError, and every later call a NoClassDefFoundError.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_cast_into_fhe_uint96");

    /**
     * The handle is linked from the same descriptor, so its type is (MemorySegment,
     * MemorySegment)int. The wrapper below must invoke it with exactly those static types.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /**
   * This wrapper is the only way into this binding. Unlike the others it has no $descriptor,
   * $handle or $address accessor, and its holder class is private.
   */
  public static int fhe_int144_cast_into_fhe_uint96(MemorySegment sself,
      MemorySegment result) {
    // The handle is read outside the try. A failure while initializing the holder is therefore not
    // turned into the AssertionError below but propagates unchanged.
    final MethodHandle methodHandle = fhe_int144_cast_into_fhe_uint96.HANDLE;
    try {
      // Tracing runs before the native call and inside the try. An exception thrown while tracing
      // skips the call and is wrapped as an AssertionError.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_cast_into_fhe_uint96", sself, result);
      }
      // invokeExact needs the call site type to match the handle exactly. Dropping the (int) cast,
      // or passing an argument whose static type is not MemorySegment, fails with
      // WrongMethodTypeException, which the handler below then catches.
      return (int) methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      // Any Throwable from tracing or the call is rethrown as an AssertionError with the cause
      // kept. A nonzero status from the native side is not an exception and passes through as the
      // return value.
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_checked_ilog2 {

    /**
     * Two output pointers follow the input, so callers supply two result slots. The three
     * C_POINTER entries must stay in the order input, result_1, result_2.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_checked_ilog2");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_checked_ilog2}. */
  public static FunctionDescriptor fhe_int144_checked_ilog2$descriptor() {
    return fhe_int144_checked_ilog2.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_checked_ilog2}. */
  public static MethodHandle fhe_int144_checked_ilog2$handle() {
    return fhe_int144_checked_ilog2.HANDLE;
  }

  /** Address for {@code fhe_int144_checked_ilog2}. */
  public static MemorySegment fhe_int144_checked_ilog2$address() {
    return fhe_int144_checked_ilog2.ADDR;
  }

  /**
   * Arguments are forwarded by position. Swapping result_1 and result_2 swaps which segment the
   * native function receives as its second and third argument.
   */
  public static int fhe_int144_checked_ilog2(MemorySegment input, MemorySegment result_1,
      MemorySegment result_2) {
    final MethodHandle methodHandle = fhe_int144_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_checked_ilog2", input, result_1, result_2);
      }
      return (int) methodHandle.invokeExact(input, result_1, result_2);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_clone {

    /**
     * Same shape as the cast binding: source pointer, then output pointer.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_clone");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_clone}. */
  public static FunctionDescriptor fhe_int144_clone$descriptor() {
    return fhe_int144_clone.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_clone}. */
  public static MethodHandle fhe_int144_clone$handle() {
    return fhe_int144_clone.HANDLE;
  }

  /** Address for {@code fhe_int144_clone}. */
  public static MemorySegment fhe_int144_clone$address() {
    return fhe_int144_clone.ADDR;
  }

  public static int fhe_int144_clone(MemorySegment sself, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_clone", sself, result);
      }
      return (int) methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_compress {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_compress");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_compress}. */
  public static FunctionDescriptor fhe_int144_compress$descriptor() {
    return fhe_int144_compress.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_compress}. */
  public static MethodHandle fhe_int144_compress$handle() {
    return fhe_int144_compress.HANDLE;
  }

  /** Address for {@code fhe_int144_compress}. */
  public static MemorySegment fhe_int144_compress$address() {
    return fhe_int144_compress.ADDR;
  }

  public static int fhe_int144_compress(MemorySegment sself, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_compress", sself, result);
      }
      return (int) methodHandle.invokeExact(sself, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_decrypt {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_decrypt");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_decrypt}. */
  public static FunctionDescriptor fhe_int144_decrypt$descriptor() {
    return fhe_int144_decrypt.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_decrypt}. */
  public static MethodHandle fhe_int144_decrypt$handle() {
    return fhe_int144_decrypt.HANDLE;
  }

  /** Address for {@code fhe_int144_decrypt}. */
  public static MemorySegment fhe_int144_decrypt$address() {
    return fhe_int144_decrypt.ADDR;
  }

  /**
   * All three parameters are plain C_POINTER, so passing client_key and result in the wrong order
   * still links and passes the invokeExact type check. Only the position tells them apart.
   */
  public static int fhe_int144_decrypt(MemorySegment encrypted_value, MemorySegment client_key,
      MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_decrypt", encrypted_value, client_key, result);
      }
      return (int) methodHandle.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_deserialize {

    /**
     * The buffer view is passed by value as a struct with the DynamicBufferView layout, not as a
     * pointer. The linker copies the struct's bytes from the segment given.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_deserialize");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_deserialize}. */
  public static FunctionDescriptor fhe_int144_deserialize$descriptor() {
    return fhe_int144_deserialize.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_deserialize}. */
  public static MethodHandle fhe_int144_deserialize$handle() {
    return fhe_int144_deserialize.HANDLE;
  }

  /** Address for {@code fhe_int144_deserialize}. */
  public static MemorySegment fhe_int144_deserialize$address() {
    return fhe_int144_deserialize.ADDR;
  }

  /**
   * buffer_view must hold a whole DynamicBufferView struct. A segment smaller than that layout
   * cannot be passed for the by-value argument.
   */
  public static int fhe_int144_deserialize(MemorySegment buffer_view, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_deserialize", buffer_view, result);
      }
      return (int) methodHandle.invokeExact(buffer_view, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_destroy {

    /**
     * Takes only the pointer to release and returns a C int like every other binding here.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_destroy");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_destroy}. */
  public static FunctionDescriptor fhe_int144_destroy$descriptor() {
    return fhe_int144_destroy.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_destroy}. */
  public static MethodHandle fhe_int144_destroy$handle() {
    return fhe_int144_destroy.HANDLE;
  }

  /** Address for {@code fhe_int144_destroy}. */
  public static MemorySegment fhe_int144_destroy$address() {
    return fhe_int144_destroy.ADDR;
  }

  /**
   * The wrapper does not clear or alter ptr. The caller's segment still holds the same address
   * after the call returns.
   */
  public static int fhe_int144_destroy(MemorySegment ptr) {
    final MethodHandle methodHandle = fhe_int144_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_destroy", ptr);
      }
      return (int) methodHandle.invokeExact(ptr);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_div {

    /**
     * Three pointers in the order lhs, rhs, result. Swapping lhs and rhs still type-checks,
     * because every entry is C_POINTER.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_div");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_div}. */
  public static FunctionDescriptor fhe_int144_div$descriptor() {
    return fhe_int144_div.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_div}. */
  public static MethodHandle fhe_int144_div$handle() {
    return fhe_int144_div.HANDLE;
  }

  /** Address for {@code fhe_int144_div}. */
  public static MemorySegment fhe_int144_div$address() {
    return fhe_int144_div.ADDR;
  }

  public static int fhe_int144_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_div", lhs, rhs, result);
      }
      return (int) methodHandle.invokeExact(lhs, rhs, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_div_assign {

    /**
     * The assigning form has no separate result pointer. lhs is both an operand and the
     * destination.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_div_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_div_assign}. */
  public static FunctionDescriptor fhe_int144_div_assign$descriptor() {
    return fhe_int144_div_assign.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_div_assign}. */
  public static MethodHandle fhe_int144_div_assign$handle() {
    return fhe_int144_div_assign.HANDLE;
  }

  /** Address for {@code fhe_int144_div_assign}. */
  public static MemorySegment fhe_int144_div_assign$address() {
    return fhe_int144_div_assign.ADDR;
  }

  public static int fhe_int144_div_assign(MemorySegment lhs, MemorySegment rhs) {
    final MethodHandle methodHandle = fhe_int144_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_div_assign", lhs, rhs);
      }
      return (int) methodHandle.invokeExact(lhs, rhs);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_div_rem {

    /**
     * Four pointers: lhs, rhs, then the quotient output and the remainder output, in that order.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_div_rem");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_div_rem}. */
  public static FunctionDescriptor fhe_int144_div_rem$descriptor() {
    return fhe_int144_div_rem.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_div_rem}. */
  public static MethodHandle fhe_int144_div_rem$handle() {
    return fhe_int144_div_rem.HANDLE;
  }

  /** Address for {@code fhe_int144_div_rem}. */
  public static MemorySegment fhe_int144_div_rem$address() {
    return fhe_int144_div_rem.ADDR;
  }

  /**
   * q_result and r_result are forwarded as the third and fourth arguments. Swapping them still
   * links and type-checks.
   */
  public static int fhe_int144_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
      MemorySegment r_result) {
    final MethodHandle methodHandle = fhe_int144_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int) methodHandle.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_eq {

    /**
     * eq, ge, gt and le all share this three-pointer shape. Calling the wrong comparison binding
     * is not caught by any type check.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_eq");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_eq}. */
  public static FunctionDescriptor fhe_int144_eq$descriptor() {
    return fhe_int144_eq.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_eq}. */
  public static MethodHandle fhe_int144_eq$handle() {
    return fhe_int144_eq.HANDLE;
  }

  /** Address for {@code fhe_int144_eq}. */
  public static MemorySegment fhe_int144_eq$address() {
    return fhe_int144_eq.ADDR;
  }

  public static int fhe_int144_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_eq", lhs, rhs, result);
      }
      return (int) methodHandle.invokeExact(lhs, rhs, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_ge {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_ge");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_ge}. */
  public static FunctionDescriptor fhe_int144_ge$descriptor() {
    return fhe_int144_ge.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_ge}. */
  public static MethodHandle fhe_int144_ge$handle() {
    return fhe_int144_ge.HANDLE;
  }

  /** Address for {@code fhe_int144_ge}. */
  public static MemorySegment fhe_int144_ge$address() {
    return fhe_int144_ge.ADDR;
  }

  public static int fhe_int144_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_ge", lhs, rhs, result);
      }
      return (int) methodHandle.invokeExact(lhs, rhs, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_gt {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_gt");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_gt}. */
  public static FunctionDescriptor fhe_int144_gt$descriptor() {
    return fhe_int144_gt.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_gt}. */
  public static MethodHandle fhe_int144_gt$handle() {
    return fhe_int144_gt.HANDLE;
  }

  /** Address for {@code fhe_int144_gt}. */
  public static MemorySegment fhe_int144_gt$address() {
    return fhe_int144_gt.ADDR;
  }

  public static int fhe_int144_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_gt", lhs, rhs, result);
      }
      return (int) methodHandle.invokeExact(lhs, rhs, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_if_then_else {

    /**
     * Four pointers in the order condition, then-value, else-value, result, with the condition
     * first.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_if_then_else");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_if_then_else}. */
  public static FunctionDescriptor fhe_int144_if_then_else$descriptor() {
    return fhe_int144_if_then_else.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_if_then_else}. */
  public static MethodHandle fhe_int144_if_then_else$handle() {
    return fhe_int144_if_then_else.HANDLE;
  }

  /** Address for {@code fhe_int144_if_then_else}. */
  public static MemorySegment fhe_int144_if_then_else$address() {
    return fhe_int144_if_then_else.ADDR;
  }

  /**
   * All four segments are forwarded unchanged in declaration order, matching the descriptor above.
   */
  public static int fhe_int144_if_then_else(MemorySegment condition_ct, MemorySegment then_ct,
      MemorySegment else_ct, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int) methodHandle.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_ilog2 {

    /**
     * One input and one output, unlike checked_ilog2, which takes a second output pointer.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_ilog2");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_ilog2}. */
  public static FunctionDescriptor fhe_int144_ilog2$descriptor() {
    return fhe_int144_ilog2.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_ilog2}. */
  public static MethodHandle fhe_int144_ilog2$handle() {
    return fhe_int144_ilog2.HANDLE;
  }

  /** Address for {@code fhe_int144_ilog2}. */
  public static MemorySegment fhe_int144_ilog2$address() {
    return fhe_int144_ilog2.ADDR;
  }

  public static int fhe_int144_ilog2(MemorySegment input, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_ilog2", input, result);
      }
      return (int) methodHandle.invokeExact(input, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_le {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_le");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_le}. */
  public static FunctionDescriptor fhe_int144_le$descriptor() {
    return fhe_int144_le.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_le}. */
  public static MethodHandle fhe_int144_le$handle() {
    return fhe_int144_le.HANDLE;
  }

  /** Address for {@code fhe_int144_le}. */
  public static MemorySegment fhe_int144_le$address() {
    return fhe_int144_le.ADDR;
  }

  public static int fhe_int144_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_le", lhs, rhs, result);
      }
      return (int) methodHandle.invokeExact(lhs, rhs, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

  private static class fhe_int144_leading_ones {

    /**
     * One input and one output pointer, the same shape as ilog2, so the two bindings are
     * interchangeable at the type level.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int144_leading_ones");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker()
            .downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for {@code fhe_int144_leading_ones}. */
  public static FunctionDescriptor fhe_int144_leading_ones$descriptor() {
    return fhe_int144_leading_ones.DESC;
  }

  /** Downcall method handle for {@code fhe_int144_leading_ones}. */
  public static MethodHandle fhe_int144_leading_ones$handle() {
    return fhe_int144_leading_ones.HANDLE;
  }

  /** Address for {@code fhe_int144_leading_ones}. */
  public static MemorySegment fhe_int144_leading_ones$address() {
    return fhe_int144_leading_ones.ADDR;
  }

  public static int fhe_int144_leading_ones(MemorySegment input, MemorySegment result) {
    final MethodHandle methodHandle = fhe_int144_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int144_leading_ones", input, result);
      }
      return (int) methodHandle.invokeExact(input, result);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here follows one pattern: a private holder with DESC, ADDR and HANDLE,
 * three accessors, and a wrapper with the same parameter order as DESC.
 */
public class TfheNative_5 extends TfheNative_6 {

  /**
   * Nested holder class: the JVM initializes it only on first access, so the symbol lookup and
   * handle creation for this function run on first use rather than when TfheNative_5 loads. If the
   * static initializer throws, that first access gets ExceptionInInitializerError and every later
   * access gets NoClassDefFoundError.
   */
  private static class fhe_uint184_overflowing_add {

    /**
     * Argument order and types here set the handle's type. The wrapper below must pass arguments
     * in the same order, which is lhs, rhs, then the two output pointers.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_overflowing_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling any of these three accessors initializes the holder too, so the lookup and any lookup
   * failure happen on that call.
   */
  public static FunctionDescriptor fhe_uint184_overflowing_add$descriptor() {
    return fhe_uint184_overflowing_add.DESC;
  }

  public static MethodHandle fhe_uint184_overflowing_add$handle() {
    return fhe_uint184_overflowing_add.HANDLE;
  }

  public static MemorySegment fhe_uint184_overflowing_add$address() {
    return fhe_uint184_overflowing_add.ADDR;
  }

  /**
   * Passes the native int status straight back unchecked. Callers decide what a nonzero value
   * means. out_result and out_overflowed are two separate pointers, so both must be valid
   * segments.
   */
  public static int fhe_uint184_overflowing_add(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment out_result,
      MemorySegment out_overflowed) {
    var mh$ = fhe_uint184_overflowing_add.HANDLE;
    try {
      // The trace is written before the native call, so the call still shows up in the log if the
      // native side crashes the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_overflowing_add", lhs, rhs, out_result, out_overflowed);
      }
      // invokeExact needs the call-site type to match the handle exactly, (MemorySegment x4)int
      // here. Dropping the (int) cast or changing an argument's static type makes it throw
      // WrongMethodTypeException.
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      // Any Throwable from the downcall, including a WrongMethodTypeException from a signature
      // mismatch, is rethrown as this AssertionError with the original as its cause. Callers see
      // no checked exceptions.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_overflowing_mul {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_overflowing_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_overflowing_mul$descriptor() {
    return fhe_uint184_overflowing_mul.DESC;
  }

  public static MethodHandle fhe_uint184_overflowing_mul$handle() {
    return fhe_uint184_overflowing_mul.HANDLE;
  }

  public static MemorySegment fhe_uint184_overflowing_mul$address() {
    return fhe_uint184_overflowing_mul.ADDR;
  }

  public static int fhe_uint184_overflowing_mul(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment out_result,
      MemorySegment out_overflowed) {
    var mh$ = fhe_uint184_overflowing_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same four-pointer layout as overflowing_add and overflowing_mul. Only the
   * looked-up symbol name differs.
   */
  private static class fhe_uint184_overflowing_sub {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_overflowing_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_overflowing_sub$descriptor() {
    return fhe_uint184_overflowing_sub.DESC;
  }

  public static MethodHandle fhe_uint184_overflowing_sub$handle() {
    return fhe_uint184_overflowing_sub.HANDLE;
  }

  public static MemorySegment fhe_uint184_overflowing_sub$address() {
    return fhe_uint184_overflowing_sub.ADDR;
  }

  public static int fhe_uint184_overflowing_sub(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment out_result,
      MemorySegment out_overflowed) {
    var mh$ = fhe_uint184_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two pointer operands plus a result pointer. This is the same shape as rotate_left and
   * rotate_right, but each function has its own holder and its own symbol lookup.
   */
  private static class fhe_uint184_rem {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_rem$descriptor() {
    return fhe_uint184_rem.DESC;
  }

  public static MethodHandle fhe_uint184_rem$handle() {
    return fhe_uint184_rem.HANDLE;
  }

  public static MemorySegment fhe_uint184_rem$address() {
    return fhe_uint184_rem.ADDR;
  }

  public static int fhe_uint184_rem(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint184_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_rem_assign {

    /**
     * The assign form takes only lhs and rhs pointers, one fewer than fhe_uint184_rem, so the
     * wrapper passes two arguments.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_rem_assign$descriptor() {
    return fhe_uint184_rem_assign.DESC;
  }

  public static MethodHandle fhe_uint184_rem_assign$handle() {
    return fhe_uint184_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_uint184_rem_assign$address() {
    return fhe_uint184_rem_assign.ADDR;
  }

  public static int fhe_uint184_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint184_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_rotate_left {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_rotate_left$descriptor() {
    return fhe_uint184_rotate_left.DESC;
  }

  public static MethodHandle fhe_uint184_rotate_left$handle() {
    return fhe_uint184_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_uint184_rotate_left$address() {
    return fhe_uint184_rotate_left.ADDR;
  }

  public static int fhe_uint184_rotate_left(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint184_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_rotate_left_assign {

    /**
     * This takes two pointers and no result pointer, matching the other _assign descriptors in
     * this class.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_rotate_left_assign$descriptor() {
    return fhe_uint184_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_uint184_rotate_left_assign$handle() {
    return fhe_uint184_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_uint184_rotate_left_assign$address() {
    return fhe_uint184_rotate_left_assign.ADDR;
  }

  public static int fhe_uint184_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint184_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_rotate_right {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_rotate_right$descriptor() {
    return fhe_uint184_rotate_right.DESC;
  }

  public static MethodHandle fhe_uint184_rotate_right$handle() {
    return fhe_uint184_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_uint184_rotate_right$address() {
    return fhe_uint184_rotate_right.ADDR;
  }

  public static int fhe_uint184_rotate_right(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint184_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_rotate_right_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_rotate_right_assign$descriptor() {
    return fhe_uint184_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_uint184_rotate_right_assign$handle() {
    return fhe_uint184_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_uint184_rotate_right_assign$address() {
    return fhe_uint184_rotate_right_assign.ADDR;
  }

  public static int fhe_uint184_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint184_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_safe_deserialize_conformant {

    /**
     * buffer_view is passed by value as a DynamicBufferView struct, not as a pointer. The segment
     * must have that layout, and its contents are copied into the call.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_safe_deserialize_conformant$descriptor() {
    return fhe_uint184_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_uint184_safe_deserialize_conformant$handle() {
    return fhe_uint184_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment fhe_uint184_safe_deserialize_conformant$address() {
    return fhe_uint184_safe_deserialize_conformant.ADDR;
  }

  /**
   * The size limit comes second here, before server_key and result. fhe_uint184_safe_serialize
   * puts its limit last instead.
   */
  public static int fhe_uint184_safe_deserialize_conformant(
      MemorySegment buffer_view,
      long serialized_size_limit,
      MemorySegment server_key,
      MemorySegment result) {
    var mh$ = fhe_uint184_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall(
            "fhe_uint184_safe_deserialize_conformant",
            buffer_view,
            serialized_size_limit,
            server_key,
            result);
      }
      // serialized_size_limit must keep the Java type that C_LONG maps to in the descriptor, or
      // invokeExact rejects the call.
      return (int)
          mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_safe_serialize {

    /**
     * The order is self pointer, result pointer, then the size limit. This differs from the
     * deserialize descriptor, so the two calls cannot share an argument list.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_safe_serialize$descriptor() {
    return fhe_uint184_safe_serialize.DESC;
  }

  public static MethodHandle fhe_uint184_safe_serialize$handle() {
    return fhe_uint184_safe_serialize.HANDLE;
  }

  public static MemorySegment fhe_uint184_safe_serialize$address() {
    return fhe_uint184_safe_serialize.ADDR;
  }

  /**
   * The parameter is named sself, and its position matches the first C_POINTER in the descriptor.
   */
  public static int fhe_uint184_safe_serialize(
      MemorySegment sself, MemorySegment result, long serialized_size_limit) {
    var mh$ = fhe_uint184_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_scalar_add {

    /**
     * The scalar operand is a U256 struct passed by value, while both 184-bit operands are
     * pointers. rhs must be laid out as U256.layout(), and the linker copies its bytes into the
     * call.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_scalar_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_scalar_add$descriptor() {
    return fhe_uint184_scalar_add.DESC;
  }

  public static MethodHandle fhe_uint184_scalar_add$handle() {
    return fhe_uint184_scalar_add.HANDLE;
  }

  public static MemorySegment fhe_uint184_scalar_add$address() {
    return fhe_uint184_scalar_add.ADDR;
  }

  public static int fhe_uint184_scalar_add(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint184_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_scalar_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_scalar_add_assign {

    /**
     * The _assign form has no result pointer, only the operand pointer and the by-value U256
     * scalar. This changes the handle's type, so it cannot share a handle with
     * fhe_uint184_scalar_add.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_scalar_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_scalar_add_assign$descriptor() {
    return fhe_uint184_scalar_add_assign.DESC;
  }

  public static MethodHandle fhe_uint184_scalar_add_assign$handle() {
    return fhe_uint184_scalar_add_assign.HANDLE;
  }

  public static MemorySegment fhe_uint184_scalar_add_assign$address() {
    return fhe_uint184_scalar_add_assign.ADDR;
  }

  public static int fhe_uint184_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint184_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_scalar_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_scalar_bitand {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_scalar_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_scalar_bitand$descriptor() {
    return fhe_uint184_scalar_bitand.DESC;
  }

  public static MethodHandle fhe_uint184_scalar_bitand$handle() {
    return fhe_uint184_scalar_bitand.HANDLE;
  }

  public static MemorySegment fhe_uint184_scalar_bitand$address() {
    return fhe_uint184_scalar_bitand.ADDR;
  }

  public static int fhe_uint184_scalar_bitand(
      MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint184_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_scalar_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint184_scalar_bitand_assign {

    /**
     * This takes the same two arguments as scalar_add_assign: one pointer, then a U256 struct by
     * value.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint184_scalar_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint184_scalar_bitand_assign$descriptor() {
    return fhe_uint184_scalar_bitand_assign.DESC;
  }

  public static MethodHandle fhe_uint184_scalar_bitand_assign$handle() {
    return fhe_uint184_scalar_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_uint184_scalar_bitand_assign$address() {
    return fhe_uint184_scalar_bitand_assign.ADDR;
  }

  public static int fhe_uint184_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint184_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint184_scalar_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each downcall below keeps its descriptor, symbol address and handle in a private nested holder
 * class. The JVM initializes a holder only when its wrapper or accessor first touches it, so a
 * symbol is looked up only when that function is first used. If findOrThrow fails, only that
 * operation breaks, with an initializer error on first use and NoClassDefFoundError after that.
 */
public class TfheNative_15 extends TfheNative_16 {
  private static class fhe_int104_overflowing_mul {
    /**
     * Argument order and carriers must match the native signature exactly. There are two pointers
     * in, then two output pointers, and a C int status comes back.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */TfheNative.C_POINTER,
        /* out_result: */TfheNative.C_POINTER,
        /* out_overflowed: */TfheNative.C_POINTER
    );

    /**
     * This runs during holder initialization, so a missing symbol surfaces at the first call of
     * this function and not when the library loads.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_overflowing_mul");
    /**
     * The handle's type is derived from DESC, so the wrapper's parameter types and its int cast
     * must change together with the descriptor.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The native side writes the product through out_result and the overflow flag through
   * out_overflowed. Both segments must point to writable memory of the expected native types
   * before the call.
   */
  public static int fhe_int104_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int104_overflowing_mul.HANDLE;
    try {
      // Tracing happens before the native call, so the arguments are logged even when the call
      // then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      // invokeExact matches on the static call-site type. The (int) cast and the declared
      // MemorySegment parameters must stay identical to the handle type, or every call throws
      // WrongMethodTypeException.
      return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      // Every Throwable, including a signature mismatch from invokeExact, becomes an
      // AssertionError. The native int status is not an exception; it is returned unchanged, and
      // the caller must check it.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_overflowing_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */TfheNative.C_POINTER,
        /* out_result: */TfheNative.C_POINTER,
        /* out_overflowed: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_overflowing_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_overflowing_sub$descriptor() {
    return fhe_int104_overflowing_sub.DESC;
  }

  public static MethodHandle fhe_int104_overflowing_sub$handle() {
    return fhe_int104_overflowing_sub.HANDLE;
  }

  public static MemorySegment fhe_int104_overflowing_sub$address() {
    return fhe_int104_overflowing_sub.ADDR;
  }

  /**
   * Same contract as the multiply wrapper: the difference goes to out_result and the overflow flag
   * to out_overflowed. The returned int is the native status and is not inspected here.
   */
  public static int fhe_int104_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int104_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_rem$descriptor() {
    return fhe_int104_rem.DESC;
  }

  public static MethodHandle fhe_int104_rem$handle() {
    return fhe_int104_rem.HANDLE;
  }

  public static MemorySegment fhe_int104_rem$address() {
    return fhe_int104_rem.ADDR;
  }

  /**
   * Writes the remainder through result and leaves lhs and rhs as given. Whatever the native side
   * does with a zero divisor is reported only through the returned status or the encrypted result,
   * never as a Java exception.
   */
  public static int fhe_int104_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int104_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_rem", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_rem_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_rem_assign$descriptor() {
    return fhe_int104_rem_assign.DESC;
  }

  public static MethodHandle fhe_int104_rem_assign$handle() {
    return fhe_int104_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_int104_rem_assign$address() {
    return fhe_int104_rem_assign.ADDR;
  }

  /**
   * The assign variant has no output pointer. The result overwrites the value lhs points to, so
   * lhs must not be shared with a value the caller still needs.
   */
  public static int fhe_int104_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int104_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_rem_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_rotate_left");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_rotate_left$descriptor() {
    return fhe_int104_rotate_left.DESC;
  }

  public static MethodHandle fhe_int104_rotate_left$handle() {
    return fhe_int104_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_int104_rotate_left$address() {
    return fhe_int104_rotate_left.ADDR;
  }

  /**
   * rhs is a pointer here, so the rotation amount is another native value, not a Java integer.
   */
  public static int fhe_int104_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int104_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_rotate_left", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_rotate_left_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_rotate_left_assign$descriptor() {
    return fhe_int104_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_int104_rotate_left_assign$handle() {
    return fhe_int104_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_int104_rotate_left_assign$address() {
    return fhe_int104_rotate_left_assign.ADDR;
  }

  /**
   * This rotates the value behind lhs in place. Only the status code comes back.
   */
  public static int fhe_int104_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int104_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_rotate_left_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_rotate_right");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_rotate_right$descriptor() {
    return fhe_int104_rotate_right.DESC;
  }

  public static MethodHandle fhe_int104_rotate_right$handle() {
    return fhe_int104_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_int104_rotate_right$address() {
    return fhe_int104_rotate_right.ADDR;
  }

  /**
   * Mirrors rotate_left with the opposite direction. result receives the rotated value.
   */
  public static int fhe_int104_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int104_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_rotate_right", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_rotate_right_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_rotate_right_assign$descriptor() {
    return fhe_int104_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int104_rotate_right_assign$handle() {
    return fhe_int104_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_int104_rotate_right_assign$address() {
    return fhe_int104_rotate_right_assign.ADDR;
  }

  /**
   * This rotates the value behind lhs in place. Only the status code comes back.
   */
  public static int fhe_int104_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int104_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_rotate_right_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_safe_deserialize_conformant {
    /**
     * buffer_view is a struct passed by value, not a pointer. The segment given to the wrapper
     * must have exactly DynamicBufferView's layout size.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* buffer_view: */DynamicBufferView.layout(),
        /* serialized_size_limit: */TfheNative.C_LONG,
        /* server_key: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_safe_deserialize_conformant");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_safe_deserialize_conformant$descriptor() {
    return fhe_int104_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_int104_safe_deserialize_conformant$handle() {
    return fhe_int104_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment fhe_int104_safe_deserialize_conformant$address() {
    return fhe_int104_safe_deserialize_conformant.ADDR;
  }

  /**
   * Parameter order is buffer, limit, key, result. It differs from safe_serialize, where the limit
   * comes last, so a swapped call still compiles if the types line up. The server_key pointer lets
   * the native side check the input against that key before it writes result.
   */
  public static int fhe_int104_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_int104_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_safe_serialize {
    /**
     * The order here is value, output, then limit, the reverse of the deserialize limit position.
     * Keep it in step with the native export.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* sself: */TfheNative.C_POINTER,
        /* result: */TfheNative.C_POINTER,
        /* serialized_size_limit: */TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_safe_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_safe_serialize$descriptor() {
    return fhe_int104_safe_serialize.DESC;
  }

  public static MethodHandle fhe_int104_safe_serialize$handle() {
    return fhe_int104_safe_serialize.HANDLE;
  }

  public static MemorySegment fhe_int104_safe_serialize$address() {
    return fhe_int104_safe_serialize.ADDR;
  }

  /**
   * result is the output that receives the serialized bytes. serialized_size_limit bounds their
   * size, and exceeding it is reported through the returned status.
   */
  public static int fhe_int104_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
    var mh$ = fhe_int104_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int)mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_scalar_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I128.layout(),
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_scalar_add$descriptor() {
    return fhe_int104_scalar_add.DESC;
  }

  public static MethodHandle fhe_int104_scalar_add$handle() {
    return fhe_int104_scalar_add.HANDLE;
  }

  public static MemorySegment fhe_int104_scalar_add$address() {
    return fhe_int104_scalar_add.ADDR;
  }

  /**
   * rhs must be a segment laid out as I128. Its bytes are copied into the call by value, so later
   * changes to it do not affect the result.
   */
  public static int fhe_int104_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int104_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_scalar_add", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_scalar_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_add_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_scalar_add_assign$descriptor() {
    return fhe_int104_scalar_add_assign.DESC;
  }

  public static MethodHandle fhe_int104_scalar_add_assign$handle() {
    return fhe_int104_scalar_add_assign.HANDLE;
  }

  public static MemorySegment fhe_int104_scalar_add_assign$address() {
    return fhe_int104_scalar_add_assign.ADDR;
  }

  /**
   * Adds the I128 scalar into the value behind lhs in place.
   */
  public static int fhe_int104_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int104_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_scalar_add_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_scalar_bitand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I128.layout(),
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_bitand");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_scalar_bitand$descriptor() {
    return fhe_int104_scalar_bitand.DESC;
  }

  public static MethodHandle fhe_int104_scalar_bitand$handle() {
    return fhe_int104_scalar_bitand.HANDLE;
  }

  public static MemorySegment fhe_int104_scalar_bitand$address() {
    return fhe_int104_scalar_bitand.ADDR;
  }

  /**
   * Applies a bitwise AND with a plaintext I128 scalar and writes the outcome through result.
   */
  public static int fhe_int104_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int104_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_scalar_bitand", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_scalar_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_bitand_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_scalar_bitand_assign$descriptor() {
    return fhe_int104_scalar_bitand_assign.DESC;
  }

  public static MethodHandle fhe_int104_scalar_bitand_assign$handle() {
    return fhe_int104_scalar_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_int104_scalar_bitand_assign$address() {
    return fhe_int104_scalar_bitand_assign.ADDR;
  }

  /**
   * The in-place AND overwrites the value behind lhs.
   */
  public static int fhe_int104_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int104_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_scalar_bitand_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_scalar_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I128.layout(),
        /* result: */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_bitor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int104_scalar_bitor$descriptor() {
    return fhe_int104_scalar_bitor.DESC;
  }

  public static MethodHandle fhe_int104_scalar_bitor$handle() {
    return fhe_int104_scalar_bitor.HANDLE;
  }

  public static MemorySegment fhe_int104_scalar_bitor$address() {
    return fhe_int104_scalar_bitor.ADDR;
  }

  /**
   * Applies a bitwise OR with a plaintext I128 scalar and writes the outcome through result.
   */
  public static int fhe_int104_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int104_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int104_scalar_bitor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int104_scalar_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        /* lhs: */TfheNative.C_POINTER,
        /* rhs: */I128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_bitor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The descriptor, handle and address accessors expose the holder's fields for callers that build
   * their own invocations. Reaching any of them triggers the same lazy symbol lookup as the
   * wrapper does.
   */
  public static FunctionDescriptor fhe_int104_scalar_bitor_assign$descriptor() {
    return fhe_int104_scalar_bitor_assign.DESC;
  }

  public static MethodHandle fhe_int104_scalar_bitor_assign$handle() {
    return fhe_int104_scalar_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_int104_scalar_bitor_assign$address() {
    return fhe_int104_scalar_bitor_assign.ADDR;
  }
}

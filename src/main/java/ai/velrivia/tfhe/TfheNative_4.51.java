package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated downcall bindings for the fhe_uint240 native functions; each symbol is resolved lazily
 * through a private holder class, so a missing symbol only fails when that function is first used.
 */
public class TfheNative_4 extends TfheNative_5 {

  /**
   * Holder class: its static fields are initialized on first access, so the symbol lookup and
   * handle creation run once, when this binding is first called.
   */
  private static class fhe_uint240_mul_assign {
    /**
     * Native signature: returns a C int status and takes two pointers, lhs first and rhs second; a
     * change here must match the C prototype exactly or the call corrupts the stack or arguments.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    /**
     * findOrThrow fails during class initialization if the library lacks this symbol, which
     * surfaces as an initialization error on the first call rather than at load time.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_mul_assign");

    /**
     * The handle's type is derived from DESC, so the invokeExact call below must pass exactly
     * (MemorySegment, MemorySegment) and cast the result to int.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * In-place multiply: lhs is both operand and destination. The returned int is the native status
   * code, passed back unchanged.
   */
  public static int fhe_uint240_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint240_mul_assign.HANDLE;
    try {
      // Tracing only logs the name and arguments; it runs before the native call, so a crash
      // inside native code still leaves the trace line behind.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_mul_assign", lhs, rhs);
      }
      // invokeExact demands the exact static types; dropping the (int) cast or widening an
      // argument type makes it throw WrongMethodTypeException at run time.
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // Any Throwable from the handle, including a type mismatch, is rethrown as AssertionError
      // with the cause attached; native failures reported by status code do not reach this path.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binary comparison with a separate output: takes lhs, rhs, then result, and returns a status.
   */
  private static class fhe_uint240_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_ne");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the descriptor so callers can build their own handles or check the signature; the call
   * also triggers holder initialization and thus symbol lookup.
   */
  public static FunctionDescriptor fhe_uint240_ne$descriptor() {
    return fhe_uint240_ne.DESC;
  }

  public static MethodHandle fhe_uint240_ne$handle() {
    return fhe_uint240_ne.HANDLE;
  }

  public static MemorySegment fhe_uint240_ne$address() {
    return fhe_uint240_ne.ADDR;
  }

  /**
   * Argument order is lhs, rhs, result; result is the only pointer the name marks for output.
   */
  public static int fhe_uint240_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_ne", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unary operations take input first and result second.
   */
  private static class fhe_uint240_neg {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_neg");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_neg$descriptor() {
    return fhe_uint240_neg.DESC;
  }

  public static MethodHandle fhe_uint240_neg$handle() {
    return fhe_uint240_neg.HANDLE;
  }

  public static MemorySegment fhe_uint240_neg$address() {
    return fhe_uint240_neg.ADDR;
  }

  public static int fhe_uint240_neg(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint240_neg.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_neg", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_not {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_not");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_not$descriptor() {
    return fhe_uint240_not.DESC;
  }

  public static MethodHandle fhe_uint240_not$handle() {
    return fhe_uint240_not.HANDLE;
  }

  public static MemorySegment fhe_uint240_not$address() {
    return fhe_uint240_not.ADDR;
  }

  public static int fhe_uint240_not(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_uint240_not.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_not", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The overflowing variants take two outputs: out_result for the value and out_overflowed for the
   * overflow flag, in that order after the two operands.
   */
  private static class fhe_uint240_overflowing_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_overflowing_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_overflowing_add$descriptor() {
    return fhe_uint240_overflowing_add.DESC;
  }

  public static MethodHandle fhe_uint240_overflowing_add$handle() {
    return fhe_uint240_overflowing_add.HANDLE;
  }

  public static MemorySegment fhe_uint240_overflowing_add$address() {
    return fhe_uint240_overflowing_add.ADDR;
  }

  /**
   * Both out_result and out_overflowed are written by the native side; pass segments that stay
   * valid for the whole call.
   */
  public static int fhe_uint240_overflowing_add(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_uint240_overflowing_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_overflowing_add", lhs, rhs, out_result, out_overflowed);
      }
      return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_overflowing_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_overflowing_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_overflowing_mul$descriptor() {
    return fhe_uint240_overflowing_mul.DESC;
  }

  public static MethodHandle fhe_uint240_overflowing_mul$handle() {
    return fhe_uint240_overflowing_mul.HANDLE;
  }

  public static MemorySegment fhe_uint240_overflowing_mul$address() {
    return fhe_uint240_overflowing_mul.ADDR;
  }

  public static int fhe_uint240_overflowing_mul(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_uint240_overflowing_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_overflowing_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_overflowing_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_overflowing_sub$descriptor() {
    return fhe_uint240_overflowing_sub.DESC;
  }

  public static MethodHandle fhe_uint240_overflowing_sub$handle() {
    return fhe_uint240_overflowing_sub.HANDLE;
  }

  public static MemorySegment fhe_uint240_overflowing_sub$address() {
    return fhe_uint240_overflowing_sub.ADDR;
  }

  public static int fhe_uint240_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_uint240_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Remainder, non-assigning form: writes into result and leaves lhs as given.
   */
  private static class fhe_uint240_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_rem$descriptor() {
    return fhe_uint240_rem.DESC;
  }

  public static MethodHandle fhe_uint240_rem$handle() {
    return fhe_uint240_rem.HANDLE;
  }

  public static MemorySegment fhe_uint240_rem$address() {
    return fhe_uint240_rem.ADDR;
  }

  public static int fhe_uint240_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_rem", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Assigning remainder: lhs is overwritten with the result.
   */
  private static class fhe_uint240_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_rem_assign$descriptor() {
    return fhe_uint240_rem_assign.DESC;
  }

  public static MethodHandle fhe_uint240_rem_assign$handle() {
    return fhe_uint240_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_uint240_rem_assign$address() {
    return fhe_uint240_rem_assign.ADDR;
  }

  public static int fhe_uint240_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint240_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_rem_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Rotation takes the rotate amount as a second encrypted operand pointer (rhs), not as a Java
   * integer.
   */
  private static class fhe_uint240_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_rotate_left$descriptor() {
    return fhe_uint240_rotate_left.DESC;
  }

  public static MethodHandle fhe_uint240_rotate_left$handle() {
    return fhe_uint240_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_uint240_rotate_left$address() {
    return fhe_uint240_rotate_left.ADDR;
  }

  public static int fhe_uint240_rotate_left(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint240_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_rotate_left", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Assigning rotate: lhs is rotated in place by the amount in rhs.
   */
  private static class fhe_uint240_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_rotate_left_assign$descriptor() {
    return fhe_uint240_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_uint240_rotate_left_assign$handle() {
    return fhe_uint240_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_uint240_rotate_left_assign$address() {
    return fhe_uint240_rotate_left_assign.ADDR;
  }

  public static int fhe_uint240_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint240_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_rotate_left_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_rotate_right$descriptor() {
    return fhe_uint240_rotate_right.DESC;
  }

  public static MethodHandle fhe_uint240_rotate_right$handle() {
    return fhe_uint240_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_uint240_rotate_right$address() {
    return fhe_uint240_rotate_right.ADDR;
  }

  public static int fhe_uint240_rotate_right(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint240_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_rotate_right", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_rotate_right_assign$descriptor() {
    return fhe_uint240_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_uint240_rotate_right_assign$handle() {
    return fhe_uint240_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_uint240_rotate_right_assign$address() {
    return fhe_uint240_rotate_right_assign.ADDR;
  }

  public static int fhe_uint240_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint240_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_rotate_right_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The first parameter is a struct passed by value with DynamicBufferView's layout, not a
   * pointer; the MemorySegment passed in must have that layout's size, because the linker copies
   * it into the call.
   */
  private static class fhe_uint240_safe_deserialize_conformant {
    /**
     * Parameter order: buffer view by value, a 64-bit size limit, a server key pointer, then the
     * output pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* stu */DynamicBufferView.layout(),
      /* i64 */TfheNative.C_LONG,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_safe_deserialize_conformant$descriptor() {
    return fhe_uint240_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_uint240_safe_deserialize_conformant$handle() {
    return fhe_uint240_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment fhe_uint240_safe_deserialize_conformant$address() {
    return fhe_uint240_safe_deserialize_conformant.ADDR;
  }

  /**
   * serialized_size_limit is a C long (i64) placed second; swapping it with a pointer argument
   * would still compile, since both are Java longs or segments only in some positions, so keep the
   * order matched to DESC.
   */
  public static int fhe_uint240_safe_deserialize_conformant(MemorySegment buffer_view,
      long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_uint240_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // The trace records the buffer view segment itself, not its contents.
        traceDowncall("fhe_uint240_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Serialize: sself is the value being serialized, result receives the output, and the size limit
   * comes last, unlike deserialize where it is second.
   */
  private static class fhe_uint240_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* ptr */TfheNative.C_POINTER,
      /* i64 */TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_safe_serialize$descriptor() {
    return fhe_uint240_safe_serialize.DESC;
  }

  public static MethodHandle fhe_uint240_safe_serialize$handle() {
    return fhe_uint240_safe_serialize.HANDLE;
  }

  public static MemorySegment fhe_uint240_safe_serialize$address() {
    return fhe_uint240_safe_serialize.ADDR;
  }

  /**
   * The status code is the only way to tell a failed serialization from a successful one; callers
   * must check it before reading result.
   */
  public static int fhe_uint240_safe_serialize(MemorySegment sself, MemorySegment result,
      long serialized_size_limit) {
    var mh$ = fhe_uint240_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int)mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Scalar add passes the clear operand by value as a U256 struct between the two pointers; the
   * segment given for it must match U256.layout() in size.
   */
  private static class fhe_uint240_scalar_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*  i32 */TfheNative.C_INT,
      /* ptr */TfheNative.C_POINTER,
      /* stu */U256.layout(),
      /* ptr */TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Only accessors are defined for scalar add here; the call goes through the handle returned
   * below.
   */
  public static FunctionDescriptor fhe_uint240_scalar_add$descriptor() {
    return fhe_uint240_scalar_add.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_add$handle() {
    return fhe_uint240_scalar_add.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_add$address() {
    return fhe_uint240_scalar_add.ADDR;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for part of the fhe_int1024 C functions. Each function gets a private holder
 * class whose DESC, ADDR and HANDLE are resolved only when that holder is first used, so a symbol
 * missing from the library fails only the call that needs it, not the whole class.
 */
public class TfheNative_15 extends TfheNative_16 {

  private static class fhe_int1024_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * findOrThrow is evaluated while the holder class initializes; if it throws, the JVM marks the
     * holder as failed and later calls get NoClassDefFoundError instead of the original lookup
     * error.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_mul_assign");

    /**
     * The handle's Java type comes from DESC, and invokeExact below must match it exactly: every
     * C_POINTER argument is a MemorySegment and the return is cast to int. Changing DESC without
     * changing the call site turns each call into a WrongMethodTypeException.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Multiplies lhs by rhs in place; lhs is both input and output. Returns the native status code
   * unchanged and does not check it; the caller must inspect it.
   */
  public static int fhe_int1024_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int1024_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_mul_assign", lhs, rhs);
      }
      // The (int) cast is part of the exact call-site type, not a conversion; removing it or
      // widening it to long would break invokeExact.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
      // AssertionError. Callers therefore never see a checked exception, and a nonzero native
      // status is returned rather than thrown.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_ne");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_ne$descriptor() {
    return fhe_int1024_ne.DESC;
  }

  public static MethodHandle fhe_int1024_ne$handle() {
    return fhe_int1024_ne.HANDLE;
  }

  public static MemorySegment fhe_int1024_ne$address() {
    return fhe_int1024_ne.ADDR;
  }

  /**
   * Writes the comparison of lhs and rhs into result; the operands are only read. Returns the
   * native status code.
   */
  public static int fhe_int1024_ne(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int1024_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_ne", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_neg {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_neg");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_neg$descriptor() {
    return fhe_int1024_neg.DESC;
  }

  public static MethodHandle fhe_int1024_neg$handle() {
    return fhe_int1024_neg.HANDLE;
  }

  public static MemorySegment fhe_int1024_neg$address() {
    return fhe_int1024_neg.ADDR;
  }

  /**
   * Reads input and writes its negation into the separate result pointer. Returns the native
   * status code.
   */
  public static int fhe_int1024_neg(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int1024_neg.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_neg", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_not {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_not");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_not$descriptor() {
    return fhe_int1024_not.DESC;
  }

  public static MethodHandle fhe_int1024_not$handle() {
    return fhe_int1024_not.HANDLE;
  }

  public static MemorySegment fhe_int1024_not$address() {
    return fhe_int1024_not.ADDR;
  }

  /**
   * Same shape as neg: one input pointer, one output pointer, int status.
   */
  public static int fhe_int1024_not(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int1024_not.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_not", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_overflowing_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_overflowing_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_overflowing_add$descriptor() {
    return fhe_int1024_overflowing_add.DESC;
  }

  public static MethodHandle fhe_int1024_overflowing_add$handle() {
    return fhe_int1024_overflowing_add.HANDLE;
  }

  public static MemorySegment fhe_int1024_overflowing_add$address() {
    return fhe_int1024_overflowing_add.ADDR;
  }

  /**
   * Needs two output pointers: out_result receives the wrapped sum and out_overflowed receives the
   * overflow flag. Both must point to storage the native side can write; the Java side does not
   * check this.
   */
  public static int fhe_int1024_overflowing_add(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int1024_overflowing_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // The trace call lists the arguments in the same order as the native call so logs line up
        // with the C signature.
        traceDowncall("fhe_int1024_overflowing_add", lhs, rhs, out_result,
            out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_overflowing_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_overflowing_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_overflowing_mul$descriptor() {
    return fhe_int1024_overflowing_mul.DESC;
  }

  public static MethodHandle fhe_int1024_overflowing_mul$handle() {
    return fhe_int1024_overflowing_mul.HANDLE;
  }

  public static MemorySegment fhe_int1024_overflowing_mul$address() {
    return fhe_int1024_overflowing_mul.ADDR;
  }

  /**
   * Same four-pointer layout as overflowing_add: two operands, then the result and overflow
   * outputs, in that order.
   */
  public static int fhe_int1024_overflowing_mul(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int1024_overflowing_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_overflowing_mul", lhs, rhs, out_result,
            out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_overflowing_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_overflowing_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_overflowing_sub$descriptor() {
    return fhe_int1024_overflowing_sub.DESC;
  }

  public static MethodHandle fhe_int1024_overflowing_sub$handle() {
    return fhe_int1024_overflowing_sub.HANDLE;
  }

  public static MemorySegment fhe_int1024_overflowing_sub$address() {
    return fhe_int1024_overflowing_sub.ADDR;
  }

  /**
   * Same argument order as the other overflowing_ variants; swapping out_result and out_overflowed
   * would compile but write each value into the other's slot.
   */
  public static int fhe_int1024_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int1024_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_overflowing_sub", lhs, rhs, out_result,
            out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_rem$descriptor() {
    return fhe_int1024_rem.DESC;
  }

  public static MethodHandle fhe_int1024_rem$handle() {
    return fhe_int1024_rem.HANDLE;
  }

  public static MemorySegment fhe_int1024_rem$address() {
    return fhe_int1024_rem.ADDR;
  }

  /**
   * Three-pointer form: lhs and rhs are read, and result receives the remainder. What a zero
   * divisor does is decided by the native side; this wrapper only passes through its status.
   */
  public static int fhe_int1024_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int1024_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_rem_assign$descriptor() {
    return fhe_int1024_rem_assign.DESC;
  }

  public static MethodHandle fhe_int1024_rem_assign$handle() {
    return fhe_int1024_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_int1024_rem_assign$address() {
    return fhe_int1024_rem_assign.ADDR;
  }

  /**
   * In-place variant: lhs is overwritten with lhs rem rhs.
   */
  public static int fhe_int1024_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int1024_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_rotate_left$descriptor() {
    return fhe_int1024_rotate_left.DESC;
  }

  public static MethodHandle fhe_int1024_rotate_left$handle() {
    return fhe_int1024_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_int1024_rotate_left$address() {
    return fhe_int1024_rotate_left.ADDR;
  }

  /**
   * rhs is a pointer like the others, so the rotation amount is passed by reference, not as a Java
   * int.
   */
  public static int fhe_int1024_rotate_left(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int1024_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_rotate_left_assign$descriptor() {
    return fhe_int1024_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_int1024_rotate_left_assign$handle() {
    return fhe_int1024_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_int1024_rotate_left_assign$address() {
    return fhe_int1024_rotate_left_assign.ADDR;
  }

  /**
   * In-place rotation; lhs receives the rotated value.
   */
  public static int fhe_int1024_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int1024_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_rotate_right$descriptor() {
    return fhe_int1024_rotate_right.DESC;
  }

  public static MethodHandle fhe_int1024_rotate_right$handle() {
    return fhe_int1024_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_int1024_rotate_right$address() {
    return fhe_int1024_rotate_right.ADDR;
  }

  /**
   * Mirrors rotate_left: operand, amount pointer, output pointer.
   */
  public static int fhe_int1024_rotate_right(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int1024_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_rotate_right_assign$descriptor() {
    return fhe_int1024_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int1024_rotate_right_assign$handle() {
    return fhe_int1024_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_int1024_rotate_right_assign$address() {
    return fhe_int1024_rotate_right_assign.ADDR;
  }

  /**
   * In-place right rotation of lhs by the value rhs points to.
   */
  public static int fhe_int1024_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int1024_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_safe_deserialize_conformant {
    /**
     * The first parameter is a struct layout passed by value, not a pointer, so the linker copies
     * the DynamicBufferView fields into the native call. buffer_view must therefore be a segment
     * laid out as DynamicBufferView, not the address of one.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_LONG,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_safe_deserialize_conformant$descriptor() {
    return fhe_int1024_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_int1024_safe_deserialize_conformant$handle() {
    return fhe_int1024_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment fhe_int1024_safe_deserialize_conformant$address() {
    return fhe_int1024_safe_deserialize_conformant.ADDR;
  }

  /**
   * Deserializes from buffer_view, using serialized_size_limit as an upper bound and server_key as
   * the second input. The new object is written through result, which must be a writable pointer
   * slot.
   */
  public static int fhe_int1024_safe_deserialize_conformant(MemorySegment buffer_view,
      long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_int1024_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_safe_deserialize_conformant", buffer_view,
            serialized_size_limit, server_key, result);
      }
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int1024_safe_serialize$descriptor() {
    return fhe_int1024_safe_serialize.DESC;
  }

  public static MethodHandle fhe_int1024_safe_serialize$handle() {
    return fhe_int1024_safe_serialize.HANDLE;
  }

  public static MemorySegment fhe_int1024_safe_serialize$address() {
    return fhe_int1024_safe_serialize.ADDR;
  }

  /**
   * Serializes sself into the buffer described by result, bounded by serialized_size_limit. The
   * limit comes last here but second in the deserialize call, so keep the argument order when
   * editing.
   */
  public static int fhe_int1024_safe_serialize(MemorySegment sself, MemorySegment result,
      long serialized_size_limit) {
    var mh$ = fhe_int1024_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_scalar_add {
    /**
     * The scalar is an I1024 struct passed by value between two pointers. The lhs is read through
     * a pointer, the scalar is copied in, and the sum is written through the last pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I1024.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Only the descriptor, handle and address accessors appear for scalar_add; they expose the raw
   * handle for callers that invoke it directly and must match DESC exactly.
   */
  public static FunctionDescriptor fhe_int1024_scalar_add$descriptor() {
    return fhe_int1024_scalar_add.DESC;
  }

  public static MethodHandle fhe_int1024_scalar_add$handle() {
    return fhe_int1024_scalar_add.HANDLE;
  }

  public static MemorySegment fhe_int1024_scalar_add$address() {
    return fhe_int1024_scalar_add.ADDR;
  }
}

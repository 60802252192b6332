package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int240 native functions; each symbol gets a holder class, three
 * accessors and a wrapper that invokes the handle with the exact Java types the descriptor maps
 * to.
 */
public class TfheNative_11 extends TfheNative_12 {


  /**
   * Holder class: DESC, ADDR and HANDLE are only resolved when this class is first touched, so a
   * missing native symbol fails at first use of this function rather than when TfheNative_11
   * loads.
   */
  private static class fhe_int240_overflowing_sub {
    /**
     * The descriptor must match the native signature exactly; an extra, missing or reordered
     * pointer here is not detected by the linker and corrupts the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

    /**
     * findOrThrow throws during class initialization if the symbol is absent, leaving this holder
     * class unusable for the rest of the run.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_overflowing_sub");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_overflowing_sub$descriptor() {
    return fhe_int240_overflowing_sub.DESC;
  }

  public static MethodHandle fhe_int240_overflowing_sub$handle() {
    return fhe_int240_overflowing_sub.HANDLE;
  }

  public static MemorySegment fhe_int240_overflowing_sub$address() {
    return fhe_int240_overflowing_sub.ADDR;
  }

  /**
   * Writes the difference to out_result and the overflow flag to out_overflowed; both must point
   * to memory the caller owns and keeps alive for the call. The int return is the native status
   * code, passed through unchanged.
   */
  public static int fhe_int240_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int240_overflowing_sub.HANDLE;
    // invokeExact requires the argument and return types to match the handle's type exactly, so
    // the (int) cast and MemorySegment parameters must stay as they are or a
    // WrongMethodTypeException is raised.
    try {
      // Tracing runs before the call, so a logged call may still fail inside native code.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      // A nonzero status is returned rather than thrown; callers must check it.
      return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      // Any Throwable from the handle, including a type mismatch, is rethrown as an
      // AssertionError, so it escapes ordinary Exception handlers.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_rem");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_rem$descriptor() {
    return fhe_int240_rem.DESC;
  }

  public static MethodHandle fhe_int240_rem$handle() {
    return fhe_int240_rem.HANDLE;
  }

  public static MemorySegment fhe_int240_rem$address() {
    return fhe_int240_rem.ADDR;
  }

  /**
   * Stores lhs % rhs into result; the return value is the native status, so failures such as a
   * zero divisor can only show up there.
   */
  public static int fhe_int240_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int240_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_rem", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_rem_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_rem_assign$descriptor() {
    return fhe_int240_rem_assign.DESC;
  }

  public static MethodHandle fhe_int240_rem_assign$handle() {
    return fhe_int240_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_int240_rem_assign$address() {
    return fhe_int240_rem_assign.ADDR;
  }

  /**
   * In-place form: lhs is both an operand and the destination, so it must be a writable value that
   * is not freed during the call.
   */
  public static int fhe_int240_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int240_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_rem_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_rotate_left");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_rotate_left$descriptor() {
    return fhe_int240_rotate_left.DESC;
  }

  public static MethodHandle fhe_int240_rotate_left$handle() {
    return fhe_int240_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_int240_rotate_left$address() {
    return fhe_int240_rotate_left.ADDR;
  }

  /**
   * The rotation amount is passed as an encrypted value through rhs, not as a Java integer.
   */
  public static int fhe_int240_rotate_left(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int240_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_rotate_left", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_rotate_left_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_rotate_left_assign$descriptor() {
    return fhe_int240_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_int240_rotate_left_assign$handle() {
    return fhe_int240_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_int240_rotate_left_assign$address() {
    return fhe_int240_rotate_left_assign.ADDR;
  }

  /**
   * Rotates lhs in place by the encrypted amount in rhs.
   */
  public static int fhe_int240_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int240_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_rotate_left_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_rotate_right");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_rotate_right$descriptor() {
    return fhe_int240_rotate_right.DESC;
  }

  public static MethodHandle fhe_int240_rotate_right$handle() {
    return fhe_int240_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_int240_rotate_right$address() {
    return fhe_int240_rotate_right.ADDR;
  }

  public static int fhe_int240_rotate_right(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int240_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_rotate_right", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_rotate_right_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_rotate_right_assign$descriptor() {
    return fhe_int240_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int240_rotate_right_assign$handle() {
    return fhe_int240_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_int240_rotate_right_assign$address() {
    return fhe_int240_rotate_right_assign.ADDR;
  }

  public static int fhe_int240_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int240_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_rotate_right_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The first parameter is a DynamicBufferView struct passed by value, not a pointer, so
   * buffer_view must have exactly DynamicBufferView.layout() size.
   */
  private static class fhe_int240_safe_deserialize_conformant {
    /**
     * C_LONG carries the size limit; on platforms where C long is 32 bits the Java long argument
     * must still be passed as declared by this layout.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_LONG,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_safe_deserialize_conformant");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_safe_deserialize_conformant$descriptor() {
    return fhe_int240_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_int240_safe_deserialize_conformant$handle() {
    return fhe_int240_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment fhe_int240_safe_deserialize_conformant$address() {
    return fhe_int240_safe_deserialize_conformant.ADDR;
  }

  /**
   * serialized_size_limit caps how many bytes the native side will accept; server_key is used for
   * the conformance check and result receives the new value only when the status reports success.
   */
  public static int fhe_int240_safe_deserialize_conformant(MemorySegment buffer_view,
      long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_int240_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_safe_serialize");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_safe_serialize$descriptor() {
    return fhe_int240_safe_serialize.DESC;
  }

  public static MethodHandle fhe_int240_safe_serialize$handle() {
    return fhe_int240_safe_serialize.HANDLE;
  }

  public static MemorySegment fhe_int240_safe_serialize$address() {
    return fhe_int240_safe_serialize.ADDR;
  }

  /**
   * sself is the value to serialize and result receives the output buffer; serialization fails
   * with a nonzero status when the output would exceed serialized_size_limit.
   */
  public static int fhe_int240_safe_serialize(MemorySegment sself, MemorySegment result,
      long serialized_size_limit) {
    var mh$ = fhe_int240_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int)mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The scalar operand uses I256.layout() and is passed by value, so rhs must be a segment of
   * exactly that layout, not a pointer to one.
   */
  private static class fhe_int240_scalar_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_scalar_add");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_scalar_add$descriptor() {
    return fhe_int240_scalar_add.DESC;
  }

  public static MethodHandle fhe_int240_scalar_add$handle() {
    return fhe_int240_scalar_add.HANDLE;
  }

  public static MemorySegment fhe_int240_scalar_add$address() {
    return fhe_int240_scalar_add.ADDR;
  }

  /**
   * lhs is the encrypted operand and rhs a plaintext 256-bit scalar copied into the call; result
   * receives the sum.
   */
  public static int fhe_int240_scalar_add(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int240_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_scalar_add", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_scalar_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_scalar_add_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_scalar_add_assign$descriptor() {
    return fhe_int240_scalar_add_assign.DESC;
  }

  public static MethodHandle fhe_int240_scalar_add_assign$handle() {
    return fhe_int240_scalar_add_assign.HANDLE;
  }

  public static MemorySegment fhe_int240_scalar_add_assign$address() {
    return fhe_int240_scalar_add_assign.ADDR;
  }

  /**
   * Adds the plaintext scalar rhs into lhs in place.
   */
  public static int fhe_int240_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int240_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_scalar_add_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_scalar_bitand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_scalar_bitand");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_scalar_bitand$descriptor() {
    return fhe_int240_scalar_bitand.DESC;
  }

  public static MethodHandle fhe_int240_scalar_bitand$handle() {
    return fhe_int240_scalar_bitand.HANDLE;
  }

  public static MemorySegment fhe_int240_scalar_bitand$address() {
    return fhe_int240_scalar_bitand.ADDR;
  }

  /**
   * Bitwise AND of an encrypted value with a plaintext 256-bit scalar passed by value.
   */
  public static int fhe_int240_scalar_bitand(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int240_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_scalar_bitand", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_scalar_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_scalar_bitand_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_scalar_bitand_assign$descriptor() {
    return fhe_int240_scalar_bitand_assign.DESC;
  }

  public static MethodHandle fhe_int240_scalar_bitand_assign$handle() {
    return fhe_int240_scalar_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_int240_scalar_bitand_assign$address() {
    return fhe_int240_scalar_bitand_assign.ADDR;
  }

  /**
   * In-place AND of lhs with the scalar rhs.
   */
  public static int fhe_int240_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int240_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_scalar_bitand_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_scalar_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_scalar_bitor");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_scalar_bitor$descriptor() {
    return fhe_int240_scalar_bitor.DESC;
  }

  public static MethodHandle fhe_int240_scalar_bitor$handle() {
    return fhe_int240_scalar_bitor.HANDLE;
  }

  public static MemorySegment fhe_int240_scalar_bitor$address() {
    return fhe_int240_scalar_bitor.ADDR;
  }

  /**
   * Bitwise OR with a plaintext 256-bit scalar passed by value; result receives the output.
   */
  public static int fhe_int240_scalar_bitor(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int240_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_scalar_bitor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int240_scalar_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_scalar_bitor_assign");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_scalar_bitor_assign$descriptor() {
    return fhe_int240_scalar_bitor_assign.DESC;
  }

  public static MethodHandle fhe_int240_scalar_bitor_assign$handle() {
    return fhe_int240_scalar_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_int240_scalar_bitor_assign$address() {
    return fhe_int240_scalar_bitor_assign.ADDR;
  }

  /**
   * In-place OR of lhs with the scalar rhs.
   */
  public static int fhe_int240_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int240_scalar_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int240_scalar_bitor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Binds the XOR-with-scalar function; the scalar again uses the by-value I256 layout.
   */
  private static class fhe_int240_scalar_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
      );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int240_scalar_bitxor");

    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int240_scalar_bitxor$descriptor() {
    return fhe_int240_scalar_bitxor.DESC;
  }

  public static MethodHandle fhe_int240_scalar_bitxor$handle() {
    return fhe_int240_scalar_bitxor.HANDLE;
  }

}

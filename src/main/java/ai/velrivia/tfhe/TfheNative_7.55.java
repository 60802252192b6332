package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint12 native entry points. Each binding sits in its own nested
 * holder class, so its symbol lookup and handle creation run only the first time that binding is
 * used. A missing symbol therefore fails at that first use, not when this class loads.
 */
public class TfheNative_7 extends TfheNative_8 {

  private static class fhe_uint12_overflowing_add {
    /**
     * The descriptor must match the native signature exactly: an int status, then four pointers.
     * invokeExact below fails if the Java argument types drift from this list, for example a long
     * passed where a pointer segment is expected.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    /**
     * findOrThrow resolves the symbol while the holder class initializes. If it throws, the holder
     * fails to initialize, and every later use of this binding fails as well instead of retrying.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_overflowing_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_overflowing_add$descriptor() {
    return fhe_uint12_overflowing_add.DESC;
  }

  public static MethodHandle fhe_uint12_overflowing_add$handle() {
    return fhe_uint12_overflowing_add.HANDLE;
  }

  public static MemorySegment fhe_uint12_overflowing_add$address() {
    return fhe_uint12_overflowing_add.ADDR;
  }

  /**
   * Writes the wrapped sum into out_result and the overflow flag into out_overflowed, so both must
   * point to writable native memory owned by the caller. The returned int is the native status and
   * is handed back unchecked.
   */
  public static int fhe_uint12_overflowing_add(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_uint12_overflowing_add.HANDLE;
    try {
      // Tracing runs before the call, so an argument that is invalid on the native side still
      // shows up in the trace even if the call then misbehaves.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_overflowing_add", lhs, rhs, out_result, out_overflowed);
      }
      // invokeExact demands that the static types match the descriptor exactly. The cast to int is
      // part of that call-site type, so it must stay, or the call throws WrongMethodTypeException.
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      // A native status is returned as an int, not thrown. Anything caught here comes from the
      // handle itself, such as a type mismatch, and is rethrown as an AssertionError rather than
      // reported as an operation failure.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint12_overflowing_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_overflowing_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_overflowing_mul$descriptor() {
    return fhe_uint12_overflowing_mul.DESC;
  }

  public static MethodHandle fhe_uint12_overflowing_mul$handle() {
    return fhe_uint12_overflowing_mul.HANDLE;
  }

  public static MemorySegment fhe_uint12_overflowing_mul$address() {
    return fhe_uint12_overflowing_mul.ADDR;
  }

  /**
   * Same contract as overflowing_add: the product goes to out_result and the overflow flag to
   * out_overflowed.
   */
  public static int fhe_uint12_overflowing_mul(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_uint12_overflowing_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint12_overflowing_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_overflowing_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_overflowing_sub$descriptor() {
    return fhe_uint12_overflowing_sub.DESC;
  }

  public static MethodHandle fhe_uint12_overflowing_sub$handle() {
    return fhe_uint12_overflowing_sub.HANDLE;
  }

  public static MemorySegment fhe_uint12_overflowing_sub$address() {
    return fhe_uint12_overflowing_sub.ADDR;
  }

  /**
   * Same contract as overflowing_add, with the difference written to out_result and the flag to
   * out_overflowed.
   */
  public static int fhe_uint12_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_uint12_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three-pointer form: two operands and one output slot.
   */
  private static class fhe_uint12_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_rem$descriptor() {
    return fhe_uint12_rem.DESC;
  }

  public static MethodHandle fhe_uint12_rem$handle() {
    return fhe_uint12_rem.HANDLE;
  }

  public static MemorySegment fhe_uint12_rem$address() {
    return fhe_uint12_rem.ADDR;
  }

  /**
   * The remainder is written through result. Division by an encrypted zero is handled on the
   * native side, and this wrapper only relays the status.
   */
  public static int fhe_uint12_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint12_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Assign variants take two pointers; lhs is both an input and the destination.
   */
  private static class fhe_uint12_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_rem_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_rem_assign$descriptor() {
    return fhe_uint12_rem_assign.DESC;
  }

  public static MethodHandle fhe_uint12_rem_assign$handle() {
    return fhe_uint12_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_uint12_rem_assign$address() {
    return fhe_uint12_rem_assign.ADDR;
  }

  /**
   * Overwrites the value behind lhs in place, so lhs must not be shared with a caller that expects
   * it unchanged.
   */
  public static int fhe_uint12_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint12_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint12_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_rotate_left");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_rotate_left$descriptor() {
    return fhe_uint12_rotate_left.DESC;
  }

  public static MethodHandle fhe_uint12_rotate_left$handle() {
    return fhe_uint12_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_uint12_rotate_left$address() {
    return fhe_uint12_rotate_left.ADDR;
  }

  /**
   * rhs is itself a pointer to a ciphertext, not a plain rotation count.
   */
  public static int fhe_uint12_rotate_left(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint12_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint12_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_rotate_left_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_rotate_left_assign$descriptor() {
    return fhe_uint12_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_uint12_rotate_left_assign$handle() {
    return fhe_uint12_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_uint12_rotate_left_assign$address() {
    return fhe_uint12_rotate_left_assign.ADDR;
  }

  /**
   * Rotates lhs in place by the amount held in the ciphertext behind rhs.
   */
  public static int fhe_uint12_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint12_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint12_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_rotate_right");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_rotate_right$descriptor() {
    return fhe_uint12_rotate_right.DESC;
  }

  public static MethodHandle fhe_uint12_rotate_right$handle() {
    return fhe_uint12_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_uint12_rotate_right$address() {
    return fhe_uint12_rotate_right.ADDR;
  }

  /**
   * Same contract as rotate_left, rotating in the other direction.
   */
  public static int fhe_uint12_rotate_right(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_uint12_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint12_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_rotate_right_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_rotate_right_assign$descriptor() {
    return fhe_uint12_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_uint12_rotate_right_assign$handle() {
    return fhe_uint12_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_uint12_rotate_right_assign$address() {
    return fhe_uint12_rotate_right_assign.ADDR;
  }

  /**
   * In-place form of rotate_right; lhs is overwritten.
   */
  public static int fhe_uint12_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint12_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The first parameter is a struct passed by value (DynamicBufferView.layout()), not a pointer.
   * The segment given for buffer_view must therefore have that layout's size.
   */
  private static class fhe_uint12_safe_deserialize_conformant {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_LONG,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_safe_deserialize_conformant");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_safe_deserialize_conformant$descriptor() {
    return fhe_uint12_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_uint12_safe_deserialize_conformant$handle() {
    return fhe_uint12_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment fhe_uint12_safe_deserialize_conformant$address() {
    return fhe_uint12_safe_deserialize_conformant.ADDR;
  }

  /**
   * serialized_size_limit bounds how much of the buffer the native side may consume. The
   * server_key is used to check that the data conforms to it, and the deserialized value is
   * written through result.
   */
  public static int fhe_uint12_safe_deserialize_conformant(MemorySegment buffer_view,
      long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_uint12_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The parameter order differs from deserialize: pointer, pointer, then the long limit.
   */
  private static class fhe_uint12_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_safe_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_safe_serialize$descriptor() {
    return fhe_uint12_safe_serialize.DESC;
  }

  public static MethodHandle fhe_uint12_safe_serialize$handle() {
    return fhe_uint12_safe_serialize.HANDLE;
  }

  public static MemorySegment fhe_uint12_safe_serialize$address() {
    return fhe_uint12_safe_serialize.ADDR;
  }

  /**
   * Serializes sself into the buffer behind result. serialized_size_limit caps the output size,
   * and the native side returns a nonzero status if the limit is exceeded.
   */
  public static int fhe_uint12_safe_serialize(MemorySegment sself, MemorySegment result,
      long serialized_size_limit) {
    var mh$ = fhe_uint12_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The scalar is passed as a C short (16 bits), which is wide enough for a 12-bit value. Bits
   * above bit 11 are still passed through unchanged, so any reduction happens on the native side.
   */
  private static class fhe_uint12_scalar_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_SHORT,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_scalar_add$descriptor() {
    return fhe_uint12_scalar_add.DESC;
  }

  public static MethodHandle fhe_uint12_scalar_add$handle() {
    return fhe_uint12_scalar_add.HANDLE;
  }

  public static MemorySegment fhe_uint12_scalar_add$address() {
    return fhe_uint12_scalar_add.ADDR;
  }

  /**
   * A Java short is signed, so scalars from 0x8000 up arrive as negative Java values but are
   * passed with the same bit pattern.
   */
  public static int fhe_uint12_scalar_add(MemorySegment lhs, short rhs, MemorySegment result) {
    var mh$ = fhe_uint12_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_scalar_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place scalar add: pointer, then short.
   */
  private static class fhe_uint12_scalar_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_SHORT
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_add_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_scalar_add_assign$descriptor() {
    return fhe_uint12_scalar_add_assign.DESC;
  }

  public static MethodHandle fhe_uint12_scalar_add_assign$handle() {
    return fhe_uint12_scalar_add_assign.HANDLE;
  }

  public static MemorySegment fhe_uint12_scalar_add_assign$address() {
    return fhe_uint12_scalar_add_assign.ADDR;
  }

  /**
   * Overwrites lhs with lhs plus rhs.
   */
  public static int fhe_uint12_scalar_add_assign(MemorySegment lhs, short rhs) {
    var mh$ = fhe_uint12_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_scalar_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as scalar_add, for bitwise AND with a plain scalar.
   */
  private static class fhe_uint12_scalar_bitand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_SHORT,
        TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_bitand");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_scalar_bitand$descriptor() {
    return fhe_uint12_scalar_bitand.DESC;
  }

  public static MethodHandle fhe_uint12_scalar_bitand$handle() {
    return fhe_uint12_scalar_bitand.HANDLE;
  }

  public static MemorySegment fhe_uint12_scalar_bitand$address() {
    return fhe_uint12_scalar_bitand.ADDR;
  }

  /**
   * Only the low 12 bits of rhs can matter for a 12-bit value; the higher bits go to the native
   * side unchanged.
   */
  public static int fhe_uint12_scalar_bitand(MemorySegment lhs, short rhs, MemorySegment result) {
    var mh$ = fhe_uint12_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_scalar_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place form of scalar bitand.
   */
  private static class fhe_uint12_scalar_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_SHORT
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_bitand_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint12_scalar_bitand_assign$descriptor() {
    return fhe_uint12_scalar_bitand_assign.DESC;
  }

  public static MethodHandle fhe_uint12_scalar_bitand_assign$handle() {
    return fhe_uint12_scalar_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_uint12_scalar_bitand_assign$address() {
    return fhe_uint12_scalar_bitand_assign.ADDR;
  }

  /**
   * Overwrites lhs with lhs AND rhs.
   */
  public static int fhe_uint12_scalar_bitand_assign(MemorySegment lhs, short rhs) {
    var mh$ = fhe_uint12_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint12_scalar_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

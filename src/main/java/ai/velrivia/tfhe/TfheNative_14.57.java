package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here. They are reached through the superclass
 * TfheNative_15.
 */
public class TfheNative_14 extends TfheNative_15 {

  /**
   * One holder class per native symbol. Its static fields are set only when the class is first
   * initialized. A library without this symbol therefore fails only callers of this function, not
   * the loading of TfheNative_14.
   */
  private static class fhe_int136_overflowing_mul {

    /**
     * The return layout comes first, then the parameters in the same order as the Java method's
     * arguments. All four parameters are pointers, so swapping two of them still links but hands
     * the values to the wrong C parameters.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_overflowing_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Pointer arguments go across as raw addresses. Each segment must be a native segment whose
   * arena is still open during the call; the linker rejects a heap segment here.
   */
  public static int fhe_int136_overflowing_mul(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment out_result,
      MemorySegment out_overflowed
  ) {
    // Reading HANDLE is what initializes the holder class, so the symbol lookup and linking happen
    // here on first use, outside the try. If either fails, the first call gets
    // ExceptionInInitializerError and every later call gets NoClassDefFoundError. The
    // AssertionError below is never used for this.
    var mh$ = fhe_int136_overflowing_mul.HANDLE;
    try {
      // The trace is written before the native call, so an entry appears even when the call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      // invokeExact needs the call site's type to match the handle exactly: four MemorySegment
      // arguments and an int result. Dropping the (int) cast or changing an argument's static type
      // causes WrongMethodTypeException at run time, which the catch then reports as an
      // AssertionError. The int is returned unchanged; nothing here inspects it.
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so everything it raises is rethrown unchecked
      // with the cause kept. This includes the linker rejecting an argument.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_overflowing_sub {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_overflowing_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Each of the $descriptor, $handle and $address accessors touches the holder. Calling any of
   * them triggers the same lookup and linking as a real call.
   */
  public static FunctionDescriptor fhe_int136_overflowing_sub$descriptor() {
    return fhe_int136_overflowing_sub.DESC;
  }

  public static MethodHandle fhe_int136_overflowing_sub$handle() {
    return fhe_int136_overflowing_sub.HANDLE;
  }

  public static MemorySegment fhe_int136_overflowing_sub$address() {
    return fhe_int136_overflowing_sub.ADDR;
  }

  /**
   * Same argument layout and error handling as fhe_int136_overflowing_mul.
   */
  public static int fhe_int136_overflowing_sub(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment out_result,
      MemorySegment out_overflowed
  ) {
    var mh$ = fhe_int136_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three-pointer form: two operands and a separate result pointer. The _assign variant below
   * takes only two pointers.
   */
  private static class fhe_int136_rem {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_rem$descriptor() {
    return fhe_int136_rem.DESC;
  }

  public static MethodHandle fhe_int136_rem$handle() {
    return fhe_int136_rem.HANDLE;
  }

  public static MemorySegment fhe_int136_rem$address() {
    return fhe_int136_rem.ADDR;
  }

  public static int fhe_int136_rem(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment result
  ) {
    var mh$ = fhe_int136_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two-pointer form with no separate result pointer.
   */
  private static class fhe_int136_rem_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_rem_assign$descriptor() {
    return fhe_int136_rem_assign.DESC;
  }

  public static MethodHandle fhe_int136_rem_assign$handle() {
    return fhe_int136_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_rem_assign$address() {
    return fhe_int136_rem_assign.ADDR;
  }

  public static int fhe_int136_rem_assign(
      MemorySegment lhs,
      MemorySegment rhs
  ) {
    var mh$ = fhe_int136_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_rotate_left {

    /**
     * Same three-pointer shape as fhe_int136_rem. rhs is a pointer here, not a by-value scalar.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_rotate_left$descriptor() {
    return fhe_int136_rotate_left.DESC;
  }

  public static MethodHandle fhe_int136_rotate_left$handle() {
    return fhe_int136_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_int136_rotate_left$address() {
    return fhe_int136_rotate_left.ADDR;
  }

  public static int fhe_int136_rotate_left(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment result
  ) {
    var mh$ = fhe_int136_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_rotate_left_assign {

    /**
     * Two-pointer form, like fhe_int136_rem_assign.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_rotate_left_assign$descriptor() {
    return fhe_int136_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_int136_rotate_left_assign$handle() {
    return fhe_int136_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_rotate_left_assign$address() {
    return fhe_int136_rotate_left_assign.ADDR;
  }

  public static int fhe_int136_rotate_left_assign(
      MemorySegment lhs,
      MemorySegment rhs
  ) {
    var mh$ = fhe_int136_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_rotate_right {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_rotate_right$descriptor() {
    return fhe_int136_rotate_right.DESC;
  }

  public static MethodHandle fhe_int136_rotate_right$handle() {
    return fhe_int136_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_int136_rotate_right$address() {
    return fhe_int136_rotate_right.ADDR;
  }

  public static int fhe_int136_rotate_right(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment result
  ) {
    var mh$ = fhe_int136_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_rotate_right_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_rotate_right_assign$descriptor() {
    return fhe_int136_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int136_rotate_right_assign$handle() {
    return fhe_int136_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_rotate_right_assign$address() {
    return fhe_int136_rotate_right_assign.ADDR;
  }

  public static int fhe_int136_rotate_right_assign(
      MemorySegment lhs,
      MemorySegment rhs
  ) {
    var mh$ = fhe_int136_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_safe_deserialize_conformant {

    /**
     * DynamicBufferView.layout() is a struct layout, so buffer_view is passed by value. Its bytes
     * are copied into the call, and the segment must be at least that layout's size. C_LONG has to
     * correspond to a Java long, because invokeExact below passes serialized_size_limit as long.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_LONG,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_safe_deserialize_conformant$descriptor() {
    return fhe_int136_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_int136_safe_deserialize_conformant$handle() {
    return fhe_int136_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment fhe_int136_safe_deserialize_conformant$address() {
    return fhe_int136_safe_deserialize_conformant.ADDR;
  }

  /**
   * The size limit is the second argument here but the last one in fhe_int136_safe_serialize.
   * Check the order when calling the two together.
   */
  public static int fhe_int136_safe_deserialize_conformant(
      MemorySegment buffer_view,
      long serialized_size_limit,
      MemorySegment server_key,
      MemorySegment result
  ) {
    var mh$ = fhe_int136_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_safe_serialize {

    /**
     * Two pointers followed by a 64-bit limit. C_LONG must line up with the long parameter of the
     * Java method below.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_safe_serialize$descriptor() {
    return fhe_int136_safe_serialize.DESC;
  }

  public static MethodHandle fhe_int136_safe_serialize$handle() {
    return fhe_int136_safe_serialize.HANDLE;
  }

  public static MemorySegment fhe_int136_safe_serialize$address() {
    return fhe_int136_safe_serialize.ADDR;
  }

  /**
   * serialized_size_limit comes after both pointers here, unlike
   * fhe_int136_safe_deserialize_conformant, where it is second.
   */
  public static int fhe_int136_safe_serialize(
      MemorySegment sself,
      MemorySegment result,
      long serialized_size_limit
  ) {
    var mh$ = fhe_int136_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_add {

    /**
     * rhs uses I256.layout(), a struct passed by value rather than a pointer. Its bytes are copied
     * at call time, so the segment must be at least I256.layout().byteSize() long. Later writes to
     * it do not affect a call already made.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_add$descriptor() {
    return fhe_int136_scalar_add.DESC;
  }

  public static MethodHandle fhe_int136_scalar_add$handle() {
    return fhe_int136_scalar_add.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_add$address() {
    return fhe_int136_scalar_add.ADDR;
  }

  /**
   * lhs and result are passed as addresses; rhs is copied by value as set by the descriptor above.
   */
  public static int fhe_int136_scalar_add(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment result
  ) {
    var mh$ = fhe_int136_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_add_assign {

    /**
     * Same by-value I256 rhs as fhe_int136_scalar_add, without a result pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_add_assign$descriptor() {
    return fhe_int136_scalar_add_assign.DESC;
  }

  public static MethodHandle fhe_int136_scalar_add_assign$handle() {
    return fhe_int136_scalar_add_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_add_assign$address() {
    return fhe_int136_scalar_add_assign.ADDR;
  }

  public static int fhe_int136_scalar_add_assign(
      MemorySegment lhs,
      MemorySegment rhs
  ) {
    var mh$ = fhe_int136_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_bitand {

    /**
     * Same by-value I256 rhs rule as fhe_int136_scalar_add.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_bitand$descriptor() {
    return fhe_int136_scalar_bitand.DESC;
  }

  public static MethodHandle fhe_int136_scalar_bitand$handle() {
    return fhe_int136_scalar_bitand.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_bitand$address() {
    return fhe_int136_scalar_bitand.ADDR;
  }

  public static int fhe_int136_scalar_bitand(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment result
  ) {
    var mh$ = fhe_int136_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_bitand_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_bitand_assign$descriptor() {
    return fhe_int136_scalar_bitand_assign.DESC;
  }

  public static MethodHandle fhe_int136_scalar_bitand_assign$handle() {
    return fhe_int136_scalar_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_bitand_assign$address() {
    return fhe_int136_scalar_bitand_assign.ADDR;
  }

  public static int fhe_int136_scalar_bitand_assign(
      MemorySegment lhs,
      MemorySegment rhs
  ) {
    var mh$ = fhe_int136_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_bitor {

    /**
     * Same by-value I256 rhs rule as fhe_int136_scalar_add.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_bitor$descriptor() {
    return fhe_int136_scalar_bitor.DESC;
  }

  public static MethodHandle fhe_int136_scalar_bitor$handle() {
    return fhe_int136_scalar_bitor.HANDLE;
  }

  public static MemorySegment fhe_int136_scalar_bitor$address() {
    return fhe_int136_scalar_bitor.ADDR;
  }

  public static int fhe_int136_scalar_bitor(
      MemorySegment lhs,
      MemorySegment rhs,
      MemorySegment result
  ) {
    var mh$ = fhe_int136_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int136_scalar_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int136_scalar_bitor_assign {

    /**
     * Same by-value I256 rhs as fhe_int136_scalar_bitor, without a result pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int136_scalar_bitor_assign$descriptor() {
    return fhe_int136_scalar_bitor_assign.DESC;
  }

  public static MethodHandle fhe_int136_scalar_bitor_assign$handle() {
    return fhe_int136_scalar_bitor_assign.HANDLE;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One static binding per native symbol, each with a lazily linked holder class. The wrappers
 * return the native int status as is and never check it, so callers must inspect it themselves.
 */
public class TfheNative_13 extends TfheNative_14 {
  // Holder class: the native symbol is looked up and linked on first use.
  private static class fhe_int160_scalar_ne {
    /**
     * The order and layouts must match the C signature exactly: self pointer, signed 256-bit
     * scalar passed by value, out pointer. A wrong layout here corrupts the call rather than
     * raising an error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      I256.layout(),
      TfheNative.C_POINTER
    );

    /**
     * If this lookup throws, the holder class fails to initialize. The error then appears on the
     * first call that touches the holder, not when TfheNative_13 loads.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_ne");

    /**
     * Linking happens once, when the holder initializes. Later calls reuse this handle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Compares the ciphertext at sself with a signed scalar. rhs must be a segment laid out as
   * I256.layout(), because it is copied by value into the call. The outcome is written through the
   * result pointer.
   */
  public static int fhe_int160_scalar_ne(MemorySegment sself, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_scalar_ne.HANDLE;
    try {
      // Tracing happens before the downcall, so the trace is logged even if the native side never
      // returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_ne", sself, rhs, result);
      }
      // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
      // MemorySegment, MemorySegment)int. Dropping the (int) cast or changing an argument's static
      // type makes the call fail at run time, not at compile time.
      return (int) mh$.invokeExact(sself, rhs, result);
    } catch (Throwable ex$) {
      // Every Throwable lands here, including a type mismatch from invokeExact. It is rethrown
      // unchecked, so native failures are signalled only by the returned int, never by an
      // exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_rem {
    /**
     * The scalar is I256, i.e. signed, unlike the shift and rotate amounts below.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      I256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * These accessors read a holder field, so calling any of them performs the symbol lookup and
   * linking.
   */
  public static FunctionDescriptor fhe_int160_scalar_rem$descriptor() {
    return fhe_int160_scalar_rem.DESC;
  }

  public static MethodHandle fhe_int160_scalar_rem$handle() {
    return fhe_int160_scalar_rem.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_rem$address() {
    return fhe_int160_scalar_rem.ADDR;
  }

  /**
   * Remainder by a signed scalar. sself is only read, and the answer goes to the location result
   * points at.
   */
  public static int fhe_int160_scalar_rem(MemorySegment sself, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_scalar_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_rem", sself, rhs, result);
      }
      return (int) mh$.invokeExact(sself, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      I256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_rem_assign$descriptor() {
    return fhe_int160_scalar_rem_assign.DESC;
  }

  public static MethodHandle fhe_int160_scalar_rem_assign$handle() {
    return fhe_int160_scalar_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_rem_assign$address() {
    return fhe_int160_scalar_rem_assign.ADDR;
  }

  /**
   * The in-place form has no result pointer. The ciphertext at sself is overwritten by the native
   * call.
   */
  public static int fhe_int160_scalar_rem_assign(MemorySegment sself, MemorySegment rhs) {
    var mh$ = fhe_int160_scalar_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_rem_assign", sself, rhs);
      }
      return (int) mh$.invokeExact(sself, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_rotate_left {
    /**
     * Rotate counts use U256, so a negative count cannot be expressed. The segment must still be
     * 256 bits wide, even though the value is 160-bit.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_rotate_left$descriptor() {
    return fhe_int160_scalar_rotate_left.DESC;
  }

  public static MethodHandle fhe_int160_scalar_rotate_left$handle() {
    return fhe_int160_scalar_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_rotate_left$address() {
    return fhe_int160_scalar_rotate_left.ADDR;
  }

  /**
   * Rotates left by an unsigned scalar amount and writes the new ciphertext through result.
   */
  public static int fhe_int160_scalar_rotate_left(MemorySegment sself, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_scalar_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_rotate_left", sself, rhs, result);
      }
      return (int) mh$.invokeExact(sself, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_rotate_left_assign$descriptor() {
    return fhe_int160_scalar_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_int160_scalar_rotate_left_assign$handle() {
    return fhe_int160_scalar_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_rotate_left_assign$address() {
    return fhe_int160_scalar_rotate_left_assign.ADDR;
  }

  /**
   * In-place left rotation, which mutates sself.
   */
  public static int fhe_int160_scalar_rotate_left_assign(MemorySegment sself, MemorySegment rhs) {
    var mh$ = fhe_int160_scalar_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_rotate_left_assign", sself, rhs);
      }
      return (int) mh$.invokeExact(sself, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_rotate_right$descriptor() {
    return fhe_int160_scalar_rotate_right.DESC;
  }

  public static MethodHandle fhe_int160_scalar_rotate_right$handle() {
    return fhe_int160_scalar_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_rotate_right$address() {
    return fhe_int160_scalar_rotate_right.ADDR;
  }

  /**
   * Same shape as the left rotation. Only the linked symbol differs.
   */
  public static int fhe_int160_scalar_rotate_right(MemorySegment sself, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_scalar_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_rotate_right", sself, rhs, result);
      }
      return (int) mh$.invokeExact(sself, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_rotate_right_assign$descriptor() {
    return fhe_int160_scalar_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int160_scalar_rotate_right_assign$handle() {
    return fhe_int160_scalar_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_rotate_right_assign$address() {
    return fhe_int160_scalar_rotate_right_assign.ADDR;
  }

  /**
   * In-place right rotation, which mutates sself.
   */
  public static int fhe_int160_scalar_rotate_right_assign(MemorySegment sself, MemorySegment rhs) {
    var mh$ = fhe_int160_scalar_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_rotate_right_assign", sself, rhs);
      }
      return (int) mh$.invokeExact(sself, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_shl {
    /**
     * Shift amounts are U256 passed by value, matching the rotate descriptors.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_shl$descriptor() {
    return fhe_int160_scalar_shl.DESC;
  }

  public static MethodHandle fhe_int160_scalar_shl$handle() {
    return fhe_int160_scalar_shl.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_shl$address() {
    return fhe_int160_scalar_shl.ADDR;
  }

  /**
   * Shifts left by an unsigned scalar and writes the new ciphertext through result.
   */
  public static int fhe_int160_scalar_shl(MemorySegment sself, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_scalar_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_shl", sself, rhs, result);
      }
      return (int) mh$.invokeExact(sself, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_shl_assign$descriptor() {
    return fhe_int160_scalar_shl_assign.DESC;
  }

  public static MethodHandle fhe_int160_scalar_shl_assign$handle() {
    return fhe_int160_scalar_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_shl_assign$address() {
    return fhe_int160_scalar_shl_assign.ADDR;
  }

  /**
   * In-place left shift by a scalar, which mutates sself.
   */
  public static int fhe_int160_scalar_shl_assign(MemorySegment sself, MemorySegment rhs) {
    var mh$ = fhe_int160_scalar_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_shl_assign", sself, rhs);
      }
      return (int) mh$.invokeExact(sself, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_shr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_shr$descriptor() {
    return fhe_int160_scalar_shr.DESC;
  }

  public static MethodHandle fhe_int160_scalar_shr$handle() {
    return fhe_int160_scalar_shr.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_shr$address() {
    return fhe_int160_scalar_shr.ADDR;
  }

  /**
   * Right shift by an unsigned scalar, with the output written through result.
   */
  public static int fhe_int160_scalar_shr(MemorySegment sself, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_shr", sself, rhs, result);
      }
      return (int) mh$.invokeExact(sself, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_shr_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_shr_assign$descriptor() {
    return fhe_int160_scalar_shr_assign.DESC;
  }

  public static MethodHandle fhe_int160_scalar_shr_assign$handle() {
    return fhe_int160_scalar_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_shr_assign$address() {
    return fhe_int160_scalar_shr_assign.ADDR;
  }

  /**
   * In-place right shift, which mutates sself.
   */
  public static int fhe_int160_scalar_shr_assign(MemorySegment sself, MemorySegment rhs) {
    var mh$ = fhe_int160_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_shr_assign", sself, rhs);
      }
      return (int) mh$.invokeExact(sself, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_sub {
    /**
     * Subtraction takes a signed I256 scalar, the same layout as ne and rem.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      I256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_sub$descriptor() {
    return fhe_int160_scalar_sub.DESC;
  }

  public static MethodHandle fhe_int160_scalar_sub$handle() {
    return fhe_int160_scalar_sub.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_sub$address() {
    return fhe_int160_scalar_sub.ADDR;
  }

  /**
   * Subtracts a signed scalar and writes the difference through result.
   */
  public static int fhe_int160_scalar_sub(MemorySegment sself, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_sub", sself, rhs, result);
      }
      return (int) mh$.invokeExact(sself, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_scalar_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      I256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_sub_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_scalar_sub_assign$descriptor() {
    return fhe_int160_scalar_sub_assign.DESC;
  }

  public static MethodHandle fhe_int160_scalar_sub_assign$handle() {
    return fhe_int160_scalar_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int160_scalar_sub_assign$address() {
    return fhe_int160_scalar_sub_assign.ADDR;
  }

  /**
   * In-place subtraction, which overwrites the ciphertext at sself.
   */
  public static int fhe_int160_scalar_sub_assign(MemorySegment sself, MemorySegment rhs) {
    var mh$ = fhe_int160_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_sub_assign", sself, rhs);
      }
      return (int) mh$.invokeExact(sself, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_serialize {
    /**
     * Both parameters are plain pointers, and no size or length travels with them.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_serialize$descriptor() {
    return fhe_int160_serialize.DESC;
  }

  public static MethodHandle fhe_int160_serialize$handle() {
    return fhe_int160_serialize.HANDLE;
  }

  public static MemorySegment fhe_int160_serialize$address() {
    return fhe_int160_serialize.ADDR;
  }

  /**
   * Serializes the ciphertext at sself into whatever result points at. The int status is the only
   * sign that this failed.
   */
  public static int fhe_int160_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int160_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_shl {
    /**
     * Unlike the scalar shifts, the shift amount here is a pointer to another ciphertext, so all
     * three arguments are C_POINTER.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_shl$descriptor() {
    return fhe_int160_shl.DESC;
  }

  public static MethodHandle fhe_int160_shl$handle() {
    return fhe_int160_shl.HANDLE;
  }

  public static MemorySegment fhe_int160_shl$address() {
    return fhe_int160_shl.ADDR;
  }

  /**
   * rhs is read through a pointer here, not copied by value, so it must stay valid for the whole
   * call.
   */
  public static int fhe_int160_shl(MemorySegment sself, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_shl", sself, rhs, result);
      }
      return (int) mh$.invokeExact(sself, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int160_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /*returns*/ TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int160_shl_assign$descriptor() {
    return fhe_int160_shl_assign.DESC;
  }

  public static MethodHandle fhe_int160_shl_assign$handle() {
    return fhe_int160_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int160_shl_assign$address() {
    return fhe_int160_shl_assign.ADDR;
  }

  /**
   * In-place shift by an encrypted amount. sself is modified, and rhs is passed by pointer.
   */
  public static int fhe_int160_shl_assign(MemorySegment sself, MemorySegment rhs) {
    var mh$ = fhe_int160_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_shl_assign", sself, rhs);
      }
      return (int) mh$.invokeExact(sself, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

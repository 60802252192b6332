package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for native tfhe functions. Each native function is bound through a nested
 * holder class with its descriptor, address and downcall handle.
 */
public class TfheNative_10 extends TfheNative_11 {

  /**
   * Each holder class is initialized only on first use of one of its fields, so the symbol lookup
   * and handle creation for a native function happen the first time that function is bound. A
   * symbol that cannot be found fails then, not when this class loads.
   */
  private static class fhe_int48_scalar_ne {
    /**
     * The layout order must match the native signature exactly: the return status first, then the
     * pointer to the left operand, the scalar, and the output pointer. invokeExact depends on the
     * handle type built from this descriptor.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER
    );

    /**
     * findOrThrow runs during holder initialization. If it throws, the holder fails to initialize
     * and every later use of this binding also fails.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_ne");

    /**
     * The handle's Java type is derived from DESC: (MemorySegment, long, MemorySegment) returning
     * int. Any change here must be mirrored in the invokeExact call below.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The native status code is returned unchanged, and nothing here checks it. The caller owns both
   * segments and must keep them alive and valid for the duration of the call.
   */
  public static int fhe_int48_scalar_ne(MemorySegment lhs, long rhs, MemorySegment result) {
    // The handle is read into a local before tracing, so the holder is initialized, and a missing
    // symbol is reported, even when tracing is off.
    var mh$ = fhe_int48_scalar_ne.HANDLE;
    try {
      // Tracing happens before the call, so a trace line appears even if the native call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_ne", lhs, rhs, result);
      }
      // invokeExact needs the call-site type to match the handle type exactly. Without the (int)
      // cast, or with an argument widened or boxed, it throws WrongMethodTypeException at run
      // time.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable. Any failure, including a type mismatch, is
      // rethrown unchecked with the original kept as the cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same binding pattern as above, for the scalar remainder operation that writes into a separate
   * result.
   */
  private static class fhe_int48_scalar_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_rem.
   */
  public static FunctionDescriptor fhe_int48_scalar_rem$descriptor() {
    return fhe_int48_scalar_rem.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_rem.
   */
  public static MethodHandle fhe_int48_scalar_rem$handle() {
    return fhe_int48_scalar_rem.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_rem.
   */
  public static MemorySegment fhe_int48_scalar_rem$address() {
    return fhe_int48_scalar_rem.ADDR;
  }

  /**
   * The left operand is passed by pointer and the scalar by value, and the outcome is written
   * through result. The returned int is the native status.
   */
  public static int fhe_int48_scalar_rem(MemorySegment lhs, long rhs, MemorySegment result) {
    var mh$ = fhe_int48_scalar_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_rem", lhs, rhs, result);
      }
      // The cast and argument types must stay exactly (MemorySegment, long, MemorySegment) → int
      // for invokeExact to succeed.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The _assign variants have no result pointer: the descriptor has one pointer and one long, and
   * the native side updates lhs in place.
   */
  private static class fhe_int48_scalar_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_rem_assign.
   */
  public static FunctionDescriptor fhe_int48_scalar_rem_assign$descriptor() {
    return fhe_int48_scalar_rem_assign.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_rem_assign.
   */
  public static MethodHandle fhe_int48_scalar_rem_assign$handle() {
    return fhe_int48_scalar_rem_assign.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_rem_assign.
   */
  public static MemorySegment fhe_int48_scalar_rem_assign$address() {
    return fhe_int48_scalar_rem_assign.ADDR;
  }

  /**
   * lhs is both input and output here, so its segment must be writable memory that stays valid for
   * the whole call.
   */
  public static int fhe_int48_scalar_rem_assign(MemorySegment lhs, long rhs) {
    var mh$ = fhe_int48_scalar_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_rem_assign", lhs, rhs);
      }
      // Only two arguments are passed, matching the two-parameter descriptor. Adding a result
      // argument would break invokeExact.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Rotate-left binding with a scalar amount passed as a long and a separate output pointer.
   */
  private static class fhe_int48_scalar_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_rotate_left.
   */
  public static FunctionDescriptor fhe_int48_scalar_rotate_left$descriptor() {
    return fhe_int48_scalar_rotate_left.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_rotate_left.
   */
  public static MethodHandle fhe_int48_scalar_rotate_left$handle() {
    return fhe_int48_scalar_rotate_left.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_rotate_left.
   */
  public static MemorySegment fhe_int48_scalar_rotate_left$address() {
    return fhe_int48_scalar_rotate_left.ADDR;
  }

  /**
   * The rotation amount is passed through as given. Nothing on the Java side checks its range or
   * sign.
   */
  public static int fhe_int48_scalar_rotate_left(MemorySegment lhs, long rhs, MemorySegment result) {
    var mh$ = fhe_int48_scalar_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place rotate-left: lhs is overwritten with the rotated value.
   */
  private static class fhe_int48_scalar_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_rotate_left_assign.
   */
  public static FunctionDescriptor fhe_int48_scalar_rotate_left_assign$descriptor() {
    return fhe_int48_scalar_rotate_left_assign.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_rotate_left_assign.
   */
  public static MethodHandle fhe_int48_scalar_rotate_left_assign$handle() {
    return fhe_int48_scalar_rotate_left_assign.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_rotate_left_assign.
   */
  public static MemorySegment fhe_int48_scalar_rotate_left_assign$address() {
    return fhe_int48_scalar_rotate_left_assign.ADDR;
  }

  public static int fhe_int48_scalar_rotate_left_assign(MemorySegment lhs, long rhs) {
    var mh$ = fhe_int48_scalar_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Rotate-right binding, with the same shape as rotate-left.
   */
  private static class fhe_int48_scalar_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_rotate_right.
   */
  public static FunctionDescriptor fhe_int48_scalar_rotate_right$descriptor() {
    return fhe_int48_scalar_rotate_right.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_rotate_right.
   */
  public static MethodHandle fhe_int48_scalar_rotate_right$handle() {
    return fhe_int48_scalar_rotate_right.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_rotate_right.
   */
  public static MemorySegment fhe_int48_scalar_rotate_right$address() {
    return fhe_int48_scalar_rotate_right.ADDR;
  }

  public static int fhe_int48_scalar_rotate_right(MemorySegment lhs, long rhs, MemorySegment result) {
    var mh$ = fhe_int48_scalar_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place rotate-right: the two-argument form updates lhs.
   */
  private static class fhe_int48_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_rotate_right_assign.
   */
  public static FunctionDescriptor fhe_int48_scalar_rotate_right_assign$descriptor() {
    return fhe_int48_scalar_rotate_right_assign.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_rotate_right_assign.
   */
  public static MethodHandle fhe_int48_scalar_rotate_right_assign$handle() {
    return fhe_int48_scalar_rotate_right_assign.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_rotate_right_assign.
   */
  public static MemorySegment fhe_int48_scalar_rotate_right_assign$address() {
    return fhe_int48_scalar_rotate_right_assign.ADDR;
  }

  public static int fhe_int48_scalar_rotate_right_assign(MemorySegment lhs, long rhs) {
    var mh$ = fhe_int48_scalar_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Shift-left by a scalar amount into a separate result.
   */
  private static class fhe_int48_scalar_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_shl.
   */
  public static FunctionDescriptor fhe_int48_scalar_shl$descriptor() {
    return fhe_int48_scalar_shl.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_shl.
   */
  public static MethodHandle fhe_int48_scalar_shl$handle() {
    return fhe_int48_scalar_shl.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_shl.
   */
  public static MemorySegment fhe_int48_scalar_shl$address() {
    return fhe_int48_scalar_shl.ADDR;
  }

  /**
   * The shift amount is not checked on the Java side. Any range rules are left to the native
   * function.
   */
  public static int fhe_int48_scalar_shl(MemorySegment lhs, long rhs, MemorySegment result) {
    var mh$ = fhe_int48_scalar_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place shift-left by a scalar.
   */
  private static class fhe_int48_scalar_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_shl_assign.
   */
  public static FunctionDescriptor fhe_int48_scalar_shl_assign$descriptor() {
    return fhe_int48_scalar_shl_assign.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_shl_assign.
   */
  public static MethodHandle fhe_int48_scalar_shl_assign$handle() {
    return fhe_int48_scalar_shl_assign.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_shl_assign.
   */
  public static MemorySegment fhe_int48_scalar_shl_assign$address() {
    return fhe_int48_scalar_shl_assign.ADDR;
  }

  public static int fhe_int48_scalar_shl_assign(MemorySegment lhs, long rhs) {
    var mh$ = fhe_int48_scalar_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_shl_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Shift-right by a scalar into a separate result.
   */
  private static class fhe_int48_scalar_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_shr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_shr.
   */
  public static FunctionDescriptor fhe_int48_scalar_shr$descriptor() {
    return fhe_int48_scalar_shr.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_shr.
   */
  public static MethodHandle fhe_int48_scalar_shr$handle() {
    return fhe_int48_scalar_shr.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_shr.
   */
  public static MemorySegment fhe_int48_scalar_shr$address() {
    return fhe_int48_scalar_shr.ADDR;
  }

  public static int fhe_int48_scalar_shr(MemorySegment lhs, long rhs, MemorySegment result) {
    var mh$ = fhe_int48_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_shr", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place shift-right by a scalar.
   */
  private static class fhe_int48_scalar_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_shr_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_shr_assign.
   */
  public static FunctionDescriptor fhe_int48_scalar_shr_assign$descriptor() {
    return fhe_int48_scalar_shr_assign.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_shr_assign.
   */
  public static MethodHandle fhe_int48_scalar_shr_assign$handle() {
    return fhe_int48_scalar_shr_assign.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_shr_assign.
   */
  public static MemorySegment fhe_int48_scalar_shr_assign$address() {
    return fhe_int48_scalar_shr_assign.ADDR;
  }

  public static int fhe_int48_scalar_shr_assign(MemorySegment lhs, long rhs) {
    var mh$ = fhe_int48_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Scalar subtraction into a separate result.
   */
  private static class fhe_int48_scalar_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_sub.
   */
  public static FunctionDescriptor fhe_int48_scalar_sub$descriptor() {
    return fhe_int48_scalar_sub.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_sub.
   */
  public static MethodHandle fhe_int48_scalar_sub$handle() {
    return fhe_int48_scalar_sub.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_sub.
   */
  public static MemorySegment fhe_int48_scalar_sub$address() {
    return fhe_int48_scalar_sub.ADDR;
  }

  public static int fhe_int48_scalar_sub(MemorySegment lhs, long rhs, MemorySegment result) {
    var mh$ = fhe_int48_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place scalar subtraction: lhs receives lhs minus rhs.
   */
  private static class fhe_int48_scalar_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_sub_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_scalar_sub_assign.
   */
  public static FunctionDescriptor fhe_int48_scalar_sub_assign$descriptor() {
    return fhe_int48_scalar_sub_assign.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_scalar_sub_assign.
   */
  public static MethodHandle fhe_int48_scalar_sub_assign$handle() {
    return fhe_int48_scalar_sub_assign.HANDLE;
  }

  /**
   * Address for fhe_int48_scalar_sub_assign.
   */
  public static MemorySegment fhe_int48_scalar_sub_assign$address() {
    return fhe_int48_scalar_sub_assign.ADDR;
  }

  public static int fhe_int48_scalar_sub_assign(MemorySegment lhs, long rhs) {
    var mh$ = fhe_int48_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_scalar_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Serialization takes two pointers and no scalar: the value to serialize and the location the
   * native side writes its output to.
   */
  private static class fhe_int48_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_serialize.
   */
  public static FunctionDescriptor fhe_int48_serialize$descriptor() {
    return fhe_int48_serialize.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_serialize.
   */
  public static MethodHandle fhe_int48_serialize$handle() {
    return fhe_int48_serialize.HANDLE;
  }

  /**
   * Address for fhe_int48_serialize.
   */
  public static MemorySegment fhe_int48_serialize$address() {
    return fhe_int48_serialize.ADDR;
  }

  /**
   * sself is passed as the first pointer argument unchanged. Whatever result points at is filled
   * in by the native side, and the returned int is its status.
   */
  public static int fhe_int48_serialize(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int48_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_serialize", sself, result);
      }
      // The call-site type is (MemorySegment, MemorySegment) → int, matching the two-pointer
      // descriptor.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unlike the scalar_ forms, this shift takes the shift amount as a pointer to another value
   * rather than as a long. Its descriptor therefore has three pointers.
   */
  private static class fhe_int48_shl {
    /**
     * The second parameter is C_POINTER, not C_LONG. Mixing this binding up with
     * fhe_int48_scalar_shl would pass the wrong argument kind.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_shl.
   */
  public static FunctionDescriptor fhe_int48_shl$descriptor() {
    return fhe_int48_shl.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_shl.
   */
  public static MethodHandle fhe_int48_shl$handle() {
    return fhe_int48_shl.HANDLE;
  }

  /**
   * Address for fhe_int48_shl.
   */
  public static MemorySegment fhe_int48_shl$address() {
    return fhe_int48_shl.ADDR;
  }

  /**
   * rhs is a segment here, so the caller must keep it valid for the whole call, the same as lhs
   * and result.
   */
  public static int fhe_int48_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int48_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int48_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place shift-left where the amount comes from another value: both parameters are pointers,
   * and lhs is updated.
   */
  private static class fhe_int48_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * As with the other holders, a missing symbol surfaces only when this holder is first
     * initialized.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for fhe_int48_shl_assign.
   */
  public static FunctionDescriptor fhe_int48_shl_assign$descriptor() {
    return fhe_int48_shl_assign.DESC;
  }

  /**
   * Downcall method handle for fhe_int48_shl_assign.
   */
  public static MethodHandle fhe_int48_shl_assign$handle() {
    return fhe_int48_shl_assign.HANDLE;
  }

  /**
   * Address for fhe_int48_shl_assign.
   */
  public static MemorySegment fhe_int48_shl_assign$address() {
    return fhe_int48_shl_assign.ADDR;
  }

}

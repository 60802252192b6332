package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class so its symbol lookup and downcall handle are
 * created lazily, on first use of that holder, by JVM class initialization; a missing symbol
 * therefore fails only when that function is first touched, not when this class loads.
 */
public class TfheNative_11 extends TfheNative_12 {

  private static class fhe_int216_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    /**
     * findOrThrow makes a missing native symbol surface as an initialization error of this holder,
     * so every later access to the same holder fails as well rather than retrying the lookup.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_lt");
    /**
     * The descriptor must match the C signature exactly: one int return and three pointer
     * arguments. A mismatch is not detected here and corrupts the native call.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_lt}.
   */
  public static FunctionDescriptor fhe_int216_lt$descriptor() {
    return fhe_int216_lt.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_lt}.
   */
  public static MethodHandle fhe_int216_lt$handle() {
    return fhe_int216_lt.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_lt}.
   */
  public static MemorySegment fhe_int216_lt$address() {
    return fhe_int216_lt.ADDR;
  }

  /**
   * Returns the native status code unchanged; the result is written through the result pointer, so
   * callers must check the returned int before reading result. All three segments must point to
   * live native objects for the duration of the call.
   */
  public static int fhe_int216_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int216_lt.HANDLE;
    try {
      // Tracing runs before the call so the arguments are recorded even if the native function
      // crashes the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_lt", lhs, rhs, result);
      }
      // invokeExact requires the static call-site type to be exactly (MemorySegment,
      // MemorySegment, MemorySegment)int; dropping the (int) cast or widening an argument type
      // makes the call throw WrongMethodTypeException at runtime.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // Any Throwable from the handle, including a type mismatch, is wrapped as an AssertionError,
      // so callers never see a checked exception from this method.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_max");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_max}.
   */
  public static FunctionDescriptor fhe_int216_max$descriptor() {
    return fhe_int216_max.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_max}.
   */
  public static MethodHandle fhe_int216_max$handle() {
    return fhe_int216_max.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_max}.
   */
  public static MemorySegment fhe_int216_max$address() {
    return fhe_int216_max.ADDR;
  }

  /**
   * Same contract as fhe_int216_lt: status code returned, value written through result, pointers
   * must be valid native objects.
   */
  public static int fhe_int216_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int216_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_max", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_min");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_min}.
   */
  public static FunctionDescriptor fhe_int216_min$descriptor() {
    return fhe_int216_min.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_min}.
   */
  public static MethodHandle fhe_int216_min$handle() {
    return fhe_int216_min.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_min}.
   */
  public static MemorySegment fhe_int216_min$address() {
    return fhe_int216_min.ADDR;
  }

  /**
   * Same contract as fhe_int216_lt: status code returned, value written through result.
   */
  public static int fhe_int216_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int216_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_min", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_mul}.
   */
  public static FunctionDescriptor fhe_int216_mul$descriptor() {
    return fhe_int216_mul.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_mul}.
   */
  public static MethodHandle fhe_int216_mul$handle() {
    return fhe_int216_mul.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_mul}.
   */
  public static MemorySegment fhe_int216_mul$address() {
    return fhe_int216_mul.ADDR;
  }

  /**
   * Same contract as fhe_int216_lt: status code returned, product written through result.
   */
  public static int fhe_int216_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int216_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_mul", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_mul_assign {
    /**
     * Only two pointers here: the assign variants write back into lhs, so there is no separate
     * result argument.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_mul_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_mul_assign}.
   */
  public static FunctionDescriptor fhe_int216_mul_assign$descriptor() {
    return fhe_int216_mul_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_mul_assign}.
   */
  public static MethodHandle fhe_int216_mul_assign$handle() {
    return fhe_int216_mul_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_mul_assign}.
   */
  public static MemorySegment fhe_int216_mul_assign$address() {
    return fhe_int216_mul_assign.ADDR;
  }

  /**
   * lhs is both input and output; its contents are replaced by the native call, so a caller that
   * still needs the old value must keep a separate copy before calling.
   */
  public static int fhe_int216_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int216_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_mul_assign", lhs, rhs);
      }
      // The exact call-site type here is (MemorySegment, MemorySegment)int; it must stay in step
      // with the two-pointer descriptor of the holder.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_ne");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_ne}.
   */
  public static FunctionDescriptor fhe_int216_ne$descriptor() {
    return fhe_int216_ne.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_ne}.
   */
  public static MethodHandle fhe_int216_ne$handle() {
    return fhe_int216_ne.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_ne}.
   */
  public static MemorySegment fhe_int216_ne$address() {
    return fhe_int216_ne.ADDR;
  }

  /**
   * Same contract as fhe_int216_lt: status code returned, value written through result.
   */
  public static int fhe_int216_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int216_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_ne", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_neg {
    /**
     * Unary operation: one input pointer and one result pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_neg");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_neg}.
   */
  public static FunctionDescriptor fhe_int216_neg$descriptor() {
    return fhe_int216_neg.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_neg}.
   */
  public static MethodHandle fhe_int216_neg$handle() {
    return fhe_int216_neg.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_neg}.
   */
  public static MemorySegment fhe_int216_neg$address() {
    return fhe_int216_neg.ADDR;
  }

  /**
   * Status code is returned; the outcome is written through result and input is passed as is.
   */
  public static int fhe_int216_neg(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int216_neg.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_neg", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_not {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_not");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_not}.
   */
  public static FunctionDescriptor fhe_int216_not$descriptor() {
    return fhe_int216_not.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_not}.
   */
  public static MethodHandle fhe_int216_not$handle() {
    return fhe_int216_not.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_not}.
   */
  public static MemorySegment fhe_int216_not$address() {
    return fhe_int216_not.ADDR;
  }

  /**
   * Same two-pointer contract as fhe_int216_neg.
   */
  public static int fhe_int216_not(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int216_not.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_not", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_overflowing_add {
    /**
     * Four pointers: two operands and two outputs, one for the value and one for the overflow
     * flag.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_overflowing_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_overflowing_add}.
   */
  public static FunctionDescriptor fhe_int216_overflowing_add$descriptor() {
    return fhe_int216_overflowing_add.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_overflowing_add}.
   */
  public static MethodHandle fhe_int216_overflowing_add$handle() {
    return fhe_int216_overflowing_add.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_overflowing_add}.
   */
  public static MemorySegment fhe_int216_overflowing_add$address() {
    return fhe_int216_overflowing_add.ADDR;
  }

  /**
   * Both out_result and out_overflowed are written by the native call and must both point to
   * writable native storage; the returned int is only a status code, not the overflow flag.
   */
  public static int fhe_int216_overflowing_add(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int216_overflowing_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_overflowing_add", lhs, rhs, out_result, out_overflowed);
      }
      // Argument order must follow the descriptor: lhs, rhs, out_result, out_overflowed. Swapping
      // the two outputs is not caught by the type check because all four are MemorySegment.
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_overflowing_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_overflowing_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_overflowing_mul}.
   */
  public static FunctionDescriptor fhe_int216_overflowing_mul$descriptor() {
    return fhe_int216_overflowing_mul.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_overflowing_mul}.
   */
  public static MethodHandle fhe_int216_overflowing_mul$handle() {
    return fhe_int216_overflowing_mul.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_overflowing_mul}.
   */
  public static MemorySegment fhe_int216_overflowing_mul$address() {
    return fhe_int216_overflowing_mul.ADDR;
  }

  /**
   * Same four-pointer contract as fhe_int216_overflowing_add.
   */
  public static int fhe_int216_overflowing_mul(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int216_overflowing_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_overflowing_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_overflowing_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_overflowing_sub}.
   */
  public static FunctionDescriptor fhe_int216_overflowing_sub$descriptor() {
    return fhe_int216_overflowing_sub.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_overflowing_sub}.
   */
  public static MethodHandle fhe_int216_overflowing_sub$handle() {
    return fhe_int216_overflowing_sub.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_overflowing_sub}.
   */
  public static MemorySegment fhe_int216_overflowing_sub$address() {
    return fhe_int216_overflowing_sub.ADDR;
  }

  /**
   * Same four-pointer contract as fhe_int216_overflowing_add; operand order matters since
   * subtraction is not commutative.
   */
  public static int fhe_int216_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int216_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_rem}.
   */
  public static FunctionDescriptor fhe_int216_rem$descriptor() {
    return fhe_int216_rem.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_rem}.
   */
  public static MethodHandle fhe_int216_rem$handle() {
    return fhe_int216_rem.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_rem}.
   */
  public static MemorySegment fhe_int216_rem$address() {
    return fhe_int216_rem.ADDR;
  }

  /**
   * Same contract as fhe_int216_lt; lhs and rhs order matters because the remainder is not
   * symmetric.
   */
  public static int fhe_int216_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int216_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_rem_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_rem_assign}.
   */
  public static FunctionDescriptor fhe_int216_rem_assign$descriptor() {
    return fhe_int216_rem_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_rem_assign}.
   */
  public static MethodHandle fhe_int216_rem_assign$handle() {
    return fhe_int216_rem_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_rem_assign}.
   */
  public static MemorySegment fhe_int216_rem_assign$address() {
    return fhe_int216_rem_assign.ADDR;
  }

  /**
   * lhs is overwritten in place with the remainder, as with the other assign variants.
   */
  public static int fhe_int216_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int216_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_rotate_left");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_rotate_left}.
   */
  public static FunctionDescriptor fhe_int216_rotate_left$descriptor() {
    return fhe_int216_rotate_left.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_rotate_left}.
   */
  public static MethodHandle fhe_int216_rotate_left$handle() {
    return fhe_int216_rotate_left.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_rotate_left}.
   */
  public static MemorySegment fhe_int216_rotate_left$address() {
    return fhe_int216_rotate_left.ADDR;
  }

  /**
   * rhs is passed as a pointer like any other operand; the rotation amount is therefore read from
   * native memory, not given as a Java int.
   */
  public static int fhe_int216_rotate_left(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int216_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_rotate_left_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_rotate_left_assign}.
   */
  public static FunctionDescriptor fhe_int216_rotate_left_assign$descriptor() {
    return fhe_int216_rotate_left_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_rotate_left_assign}.
   */
  public static MethodHandle fhe_int216_rotate_left_assign$handle() {
    return fhe_int216_rotate_left_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_rotate_left_assign}.
   */
  public static MemorySegment fhe_int216_rotate_left_assign$address() {
    return fhe_int216_rotate_left_assign.ADDR;
  }

  /**
   * lhs is rotated in place; rhs holds the rotation amount.
   */
  public static int fhe_int216_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int216_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int216_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_rotate_right");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_rotate_right}.
   */
  public static FunctionDescriptor fhe_int216_rotate_right$descriptor() {
    return fhe_int216_rotate_right.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_rotate_right}.
   */
  public static MethodHandle fhe_int216_rotate_right$handle() {
    return fhe_int216_rotate_right.HANDLE;
  }

  /**
   * Address for {@code fhe_int216_rotate_right}.
   */
  public static MemorySegment fhe_int216_rotate_right$address() {
    return fhe_int216_rotate_right.ADDR;
  }

  /**
   * Same contract as fhe_int216_rotate_left, rotating the other way.
   */
  public static int fhe_int216_rotate_right(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int216_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int216_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder follows the same two-pointer assign layout as the other in-place operations.
   */
  private static class fhe_int216_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_rotate_right_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int216_rotate_right_assign}.
   */
  public static FunctionDescriptor fhe_int216_rotate_right_assign$descriptor() {
    return fhe_int216_rotate_right_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int216_rotate_right_assign}.
   */
  public static MethodHandle fhe_int216_rotate_right_assign$handle() {
    return fhe_int216_rotate_right_assign.HANDLE;
  }
}

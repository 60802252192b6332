package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Each native function has a holder class with its descriptor, address and downcall handle,
 * and a static method that calls the native function.
 */
public class TfheNative_14 extends TfheNative_15 {

  /**
   * Holder class: its static fields are built only when this class is first initialized, on the
   * first call or accessor use for this symbol. A symbol the loaded library lacks therefore fails
   * there rather than when TfheNative_14 loads. If findOrThrow throws, the first touch gives
   * ExceptionInInitializerError and later touches give NoClassDefFoundError.
   */
  private static class fhe_int12_mul {

    /**
     * The first layout is the return type and the rest are the parameters in call order. The
     * wrapper signature and the invokeExact cast must match this descriptor exactly, so change
     * them together.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * The lookup runs once per holder class. Every later call reuses this address and handle.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_mul");

    /**
     * The handle's type follows from DESC, so C_POINTER parameters take MemorySegment and C_INT
     * returns int.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_mul.ADDR, fhe_int12_mul.DESC);
  }

  /**
   * Calls fhe_int12_mul with lhs and rhs as inputs and result as the output. The native int is
   * returned as is and is not checked here, so the caller must inspect it. Pointer arguments must
   * be native segments, with MemorySegment.NULL for a C null pointer. A Java null or a heap
   * segment is rejected before the native code runs and comes back wrapped in AssertionError.
   */
  public static int fhe_int12_mul(final MemorySegment lhs, final MemorySegment rhs,
      final MemorySegment result) {
    // Reading the field forces the holder class to initialize, which is where a missing symbol
    // first shows up.
    var mh$ = fhe_int12_mul.HANDLE;
    try {
      // TRACE_DOWNCALLS comes from a superclass. Tracing runs before the native call, so the
      // arguments are logged even if the call then fails.
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_mul", lhs, rhs, result);
      }
      // invokeExact needs the call site type to be exactly (MemorySegment, MemorySegment,
      // MemorySegment)int. Dropping the (int) cast or widening an argument type throws
      // WrongMethodTypeException, which the catch below turns into AssertionError.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       // Every Throwable, including errors from tracing or from argument checks, ends up as this
       // unchecked AssertionError with the cause attached. A crash inside native code is not an
       // exception and never reaches this catch.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two-pointer form: lhs is both an operand and the destination, so there is no separate result
   * argument.
   */
  private static class fhe_int12_mul_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_mul_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_mul_assign.ADDR, fhe_int12_mul_assign.DESC);
  }

  /** Function descriptor for {@code fhe_int12_mul_assign}. */
  public static FunctionDescriptor fhe_int12_mul_assign$descriptor() {
    return fhe_int12_mul_assign.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_mul_assign}. */
  public static MethodHandle fhe_int12_mul_assign$handle() {
    return fhe_int12_mul_assign.HANDLE;
  }

  /** Address for {@code fhe_int12_mul_assign}. */
  public static MemorySegment fhe_int12_mul_assign$address() {
    return fhe_int12_mul_assign.ADDR;
  }

  /**
   * lhs must point to a value the native side may overwrite. The status int is returned unchecked.
   */
  public static int fhe_int12_mul_assign(final MemorySegment lhs, final MemorySegment rhs) {
    var mh$ = fhe_int12_mul_assign.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_mul_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_ne {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_ne");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_ne.ADDR, fhe_int12_ne.DESC);
  }

  /** Function descriptor for {@code fhe_int12_ne}. */
  public static FunctionDescriptor fhe_int12_ne$descriptor() {
    return fhe_int12_ne.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_ne}. */
  public static MethodHandle fhe_int12_ne$handle() {
    return fhe_int12_ne.HANDLE;
  }

  /** Address for {@code fhe_int12_ne}. */
  public static MemorySegment fhe_int12_ne$address() {
    return fhe_int12_ne.ADDR;
  }

  /**
   * Same three-pointer shape as fhe_int12_mul: lhs and rhs in, result out. The status int is
   * returned unchecked.
   */
  public static int fhe_int12_ne(final MemorySegment lhs, final MemorySegment rhs,
      final MemorySegment result) {
    var mh$ = fhe_int12_ne.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_ne", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * One input pointer and one output pointer.
   */
  private static class fhe_int12_neg {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_neg");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_neg.ADDR, fhe_int12_neg.DESC);
  }

  /** Function descriptor for {@code fhe_int12_neg}. */
  public static FunctionDescriptor fhe_int12_neg$descriptor() {
    return fhe_int12_neg.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_neg}. */
  public static MethodHandle fhe_int12_neg$handle() {
    return fhe_int12_neg.HANDLE;
  }

  /** Address for {@code fhe_int12_neg}. */
  public static MemorySegment fhe_int12_neg$address() {
    return fhe_int12_neg.ADDR;
  }

  /**
   * input is read and result is written by the native side. The status int is returned unchecked.
   */
  public static int fhe_int12_neg(final MemorySegment input, final MemorySegment result) {
    var mh$ = fhe_int12_neg.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_neg", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_not {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_not");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_not.ADDR, fhe_int12_not.DESC);
  }

  /** Function descriptor for {@code fhe_int12_not}. */
  public static FunctionDescriptor fhe_int12_not$descriptor() {
    return fhe_int12_not.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_not}. */
  public static MethodHandle fhe_int12_not$handle() {
    return fhe_int12_not.HANDLE;
  }

  /** Address for {@code fhe_int12_not}. */
  public static MemorySegment fhe_int12_not$address() {
    return fhe_int12_not.ADDR;
  }

  /**
   * Same shape as fhe_int12_neg: input in, result out.
   */
  public static int fhe_int12_not(final MemorySegment input, final MemorySegment result) {
    var mh$ = fhe_int12_not.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_not", input, result);
      }
      return (int) mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointers: two inputs and two out parameters.
   */
  private static class fhe_int12_overflowing_add {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_overflowing_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_overflowing_add.ADDR, fhe_int12_overflowing_add.DESC);
  }

  /** Function descriptor for {@code fhe_int12_overflowing_add}. */
  public static FunctionDescriptor fhe_int12_overflowing_add$descriptor() {
    return fhe_int12_overflowing_add.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_overflowing_add}. */
  public static MethodHandle fhe_int12_overflowing_add$handle() {
    return fhe_int12_overflowing_add.HANDLE;
  }

  /** Address for {@code fhe_int12_overflowing_add}. */
  public static MemorySegment fhe_int12_overflowing_add$address() {
    return fhe_int12_overflowing_add.ADDR;
  }

  /**
   * The native side receives both out_result and out_overflowed as separate pointers, so both must
   * be valid native segments. The status int is returned unchecked.
   */
  public static int fhe_int12_overflowing_add(final MemorySegment lhs, final MemorySegment rhs,
      final MemorySegment out_result, final MemorySegment out_overflowed) {
    var mh$ = fhe_int12_overflowing_add.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_overflowing_add", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_overflowing_mul {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_overflowing_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_overflowing_mul.ADDR, fhe_int12_overflowing_mul.DESC);
  }

  /** Function descriptor for {@code fhe_int12_overflowing_mul}. */
  public static FunctionDescriptor fhe_int12_overflowing_mul$descriptor() {
    return fhe_int12_overflowing_mul.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_overflowing_mul}. */
  public static MethodHandle fhe_int12_overflowing_mul$handle() {
    return fhe_int12_overflowing_mul.HANDLE;
  }

  /** Address for {@code fhe_int12_overflowing_mul}. */
  public static MemorySegment fhe_int12_overflowing_mul$address() {
    return fhe_int12_overflowing_mul.ADDR;
  }

  /**
   * Same parameter order as fhe_int12_overflowing_add.
   */
  public static int fhe_int12_overflowing_mul(final MemorySegment lhs, final MemorySegment rhs,
      final MemorySegment out_result, final MemorySegment out_overflowed) {
    var mh$ = fhe_int12_overflowing_mul.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_overflowing_sub {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_overflowing_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_overflowing_sub.ADDR, fhe_int12_overflowing_sub.DESC);
  }

  /** Function descriptor for {@code fhe_int12_overflowing_sub}. */
  public static FunctionDescriptor fhe_int12_overflowing_sub$descriptor() {
    return fhe_int12_overflowing_sub.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_overflowing_sub}. */
  public static MethodHandle fhe_int12_overflowing_sub$handle() {
    return fhe_int12_overflowing_sub.HANDLE;
  }

  /** Address for {@code fhe_int12_overflowing_sub}. */
  public static MemorySegment fhe_int12_overflowing_sub$address() {
    return fhe_int12_overflowing_sub.ADDR;
  }

  /**
   * Same parameter order as fhe_int12_overflowing_add.
   */
  public static int fhe_int12_overflowing_sub(final MemorySegment lhs, final MemorySegment rhs,
      final MemorySegment out_result, final MemorySegment out_overflowed) {
    var mh$ = fhe_int12_overflowing_sub.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_rem {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_rem.ADDR, fhe_int12_rem.DESC);
  }

  /** Function descriptor for {@code fhe_int12_rem}. */
  public static FunctionDescriptor fhe_int12_rem$descriptor() {
    return fhe_int12_rem.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_rem}. */
  public static MethodHandle fhe_int12_rem$handle() {
    return fhe_int12_rem.HANDLE;
  }

  /** Address for {@code fhe_int12_rem}. */
  public static MemorySegment fhe_int12_rem$address() {
    return fhe_int12_rem.ADDR;
  }

  /**
   * lhs and rhs in, result out. The status int is returned unchecked.
   */
  public static int fhe_int12_rem(final MemorySegment lhs, final MemorySegment rhs,
      final MemorySegment result) {
    var mh$ = fhe_int12_rem.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_rem_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_rem_assign.ADDR, fhe_int12_rem_assign.DESC);
  }

  /** Function descriptor for {@code fhe_int12_rem_assign}. */
  public static FunctionDescriptor fhe_int12_rem_assign$descriptor() {
    return fhe_int12_rem_assign.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_rem_assign}. */
  public static MethodHandle fhe_int12_rem_assign$handle() {
    return fhe_int12_rem_assign.HANDLE;
  }

  /** Address for {@code fhe_int12_rem_assign}. */
  public static MemorySegment fhe_int12_rem_assign$address() {
    return fhe_int12_rem_assign.ADDR;
  }

  /**
   * lhs is both an operand and the destination.
   */
  public static int fhe_int12_rem_assign(final MemorySegment lhs, final MemorySegment rhs) {
    var mh$ = fhe_int12_rem_assign.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_rotate_left {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_rotate_left.ADDR, fhe_int12_rotate_left.DESC);
  }

  /** Function descriptor for {@code fhe_int12_rotate_left}. */
  public static FunctionDescriptor fhe_int12_rotate_left$descriptor() {
    return fhe_int12_rotate_left.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_rotate_left}. */
  public static MethodHandle fhe_int12_rotate_left$handle() {
    return fhe_int12_rotate_left.HANDLE;
  }

  /** Address for {@code fhe_int12_rotate_left}. */
  public static MemorySegment fhe_int12_rotate_left$address() {
    return fhe_int12_rotate_left.ADDR;
  }

  /**
   * lhs and rhs in, result out. The status int is returned unchecked.
   */
  public static int fhe_int12_rotate_left(final MemorySegment lhs, final MemorySegment rhs,
      final MemorySegment result) {
    var mh$ = fhe_int12_rotate_left.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_rotate_left_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_rotate_left_assign.ADDR, fhe_int12_rotate_left_assign.DESC);
  }

  /** Function descriptor for {@code fhe_int12_rotate_left_assign}. */
  public static FunctionDescriptor fhe_int12_rotate_left_assign$descriptor() {
    return fhe_int12_rotate_left_assign.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_rotate_left_assign}. */
  public static MethodHandle fhe_int12_rotate_left_assign$handle() {
    return fhe_int12_rotate_left_assign.HANDLE;
  }

  /** Address for {@code fhe_int12_rotate_left_assign}. */
  public static MemorySegment fhe_int12_rotate_left_assign$address() {
    return fhe_int12_rotate_left_assign.ADDR;
  }

  /**
   * lhs is both an operand and the destination.
   */
  public static int fhe_int12_rotate_left_assign(final MemorySegment lhs,
      final MemorySegment rhs) {
    var mh$ = fhe_int12_rotate_left_assign.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_rotate_right {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_rotate_right.ADDR, fhe_int12_rotate_right.DESC);
  }

  /** Function descriptor for {@code fhe_int12_rotate_right}. */
  public static FunctionDescriptor fhe_int12_rotate_right$descriptor() {
    return fhe_int12_rotate_right.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_rotate_right}. */
  public static MethodHandle fhe_int12_rotate_right$handle() {
    return fhe_int12_rotate_right.HANDLE;
  }

  /** Address for {@code fhe_int12_rotate_right}. */
  public static MemorySegment fhe_int12_rotate_right$address() {
    return fhe_int12_rotate_right.ADDR;
  }

  /**
   * lhs and rhs in, result out. The status int is returned unchecked.
   */
  public static int fhe_int12_rotate_right(final MemorySegment lhs, final MemorySegment rhs,
      final MemorySegment result) {
    var mh$ = fhe_int12_rotate_right.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_rotate_right_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_rotate_right_assign.ADDR, fhe_int12_rotate_right_assign.DESC);
  }

  /** Function descriptor for {@code fhe_int12_rotate_right_assign}. */
  public static FunctionDescriptor fhe_int12_rotate_right_assign$descriptor() {
    return fhe_int12_rotate_right_assign.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_rotate_right_assign}. */
  public static MethodHandle fhe_int12_rotate_right_assign$handle() {
    return fhe_int12_rotate_right_assign.HANDLE;
  }

  /** Address for {@code fhe_int12_rotate_right_assign}. */
  public static MemorySegment fhe_int12_rotate_right_assign$address() {
    return fhe_int12_rotate_right_assign.ADDR;
  }

  /**
   * lhs is both an operand and the destination.
   */
  public static int fhe_int12_rotate_right_assign(final MemorySegment lhs,
      final MemorySegment rhs) {
    var mh$ = fhe_int12_rotate_right_assign.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int12_safe_deserialize_conformant {

    /**
     * The first parameter is a struct passed by value, not a pointer. The Linker copies
     * DynamicBufferView.layout().byteSize() bytes out of the segment at call time, so the segment
     * must be at least that large. The size limit is a C_LONG, so the Java long argument must
     * match that layout's carrier type for invokeExact.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_LONG,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_safe_deserialize_conformant.ADDR, fhe_int12_safe_deserialize_conformant.DESC);
  }

  /** Function descriptor for {@code fhe_int12_safe_deserialize_conformant}. */
  public static FunctionDescriptor fhe_int12_safe_deserialize_conformant$descriptor() {
    return fhe_int12_safe_deserialize_conformant.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_safe_deserialize_conformant}. */
  public static MethodHandle fhe_int12_safe_deserialize_conformant$handle() {
    return fhe_int12_safe_deserialize_conformant.HANDLE;
  }

  /** Address for {@code fhe_int12_safe_deserialize_conformant}. */
  public static MemorySegment fhe_int12_safe_deserialize_conformant$address() {
    return fhe_int12_safe_deserialize_conformant.ADDR;
  }

  /**
   * buffer_view holds the struct contents themselves, not the address of a struct.
   * serialized_size_limit is passed through unchanged. The status int is returned unchecked.
   */
  public static int fhe_int12_safe_deserialize_conformant(final MemorySegment buffer_view,
      final long serialized_size_limit, final MemorySegment server_key,
      final MemorySegment result) {
    var mh$ = fhe_int12_safe_deserialize_conformant.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      // The argument order here must stay struct, long, pointer, pointer as in DESC. Swapping the
      // long with a segment breaks the exact type match.
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unlike the deserializer, the size limit comes last and after two pointers.
   */
  private static class fhe_int12_safe_serialize {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int12_safe_serialize.ADDR, fhe_int12_safe_serialize.DESC);
  }

  /** Function descriptor for {@code fhe_int12_safe_serialize}. */
  public static FunctionDescriptor fhe_int12_safe_serialize$descriptor() {
    return fhe_int12_safe_serialize.DESC;
  }

  /** Downcall method handle for {@code fhe_int12_safe_serialize}. */
  public static MethodHandle fhe_int12_safe_serialize$handle() {
    return fhe_int12_safe_serialize.HANDLE;
  }

  /** Address for {@code fhe_int12_safe_serialize}. */
  public static MemorySegment fhe_int12_safe_serialize$address() {
    return fhe_int12_safe_serialize.ADDR;
  }

  /**
   * sself is the value to serialize and result is the output pointer. The limit goes last, so this
   * order differs from fhe_int12_safe_deserialize_conformant. The status int is returned
   * unchecked.
   */
  public static int fhe_int12_safe_serialize(final MemorySegment sself, final MemorySegment result,
      final long serialized_size_limit) {
    var mh$ = fhe_int12_safe_serialize.HANDLE;
    try {
      if(TRACE_DOWNCALLS) {
        traceDowncall("fhe_int12_safe_serialize", sself, result, serialized_size_limit);
      }
      // The call type must be exactly (MemorySegment, MemorySegment, long)int to match DESC.
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

}

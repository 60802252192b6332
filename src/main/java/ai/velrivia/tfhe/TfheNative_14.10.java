package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the 112-bit integer operations. Each native function has a private holder
 * class and a static wrapper, and some also have accessors for the descriptor, handle and address.
 * Every wrapper returns the native int result unchanged, so callers must check it themselves.
 */
public class TfheNative_14 extends TfheNative_15 {

  /**
   * The nested holder makes lookup and linking lazy. Its static fields are set up only when the
   * holder is first touched, so a symbol that cannot be found fails at the first call of that one
   * function, not when TfheNative_14 is loaded.
   */
  private static class fhe_int112_min {

    /**
     * This descriptor must match the native signature exactly: an int return and three pointers.
     * If the layouts differ from the C prototype, the call passes arguments wrongly at run time,
     * and nothing here detects it.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    /**
     * The lookup runs once, during holder initialization. If it throws, the holder fails to
     * initialize and every later use of this function fails as well.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_min");

    /**
     * The handle's type is derived from DESC: MemorySegment for each C_POINTER and int for C_INT.
     * The wrapper below relies on exactly these types.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Takes the two operands and a result pointer. The arguments are passed straight to native code
   * without any null or liveness checks.
   */
  public static int fhe_int112_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    // Reading HANDLE is what triggers holder initialization on the first call.
    final MethodHandle mh$ = fhe_int112_min.HANDLE;
    try {
          // The trace runs before the native call, so a call that crashes the process is still
          // logged with its arguments.
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_min", lhs, rhs, result);
          }
          // invokeExact needs the call site type to equal the handle type exactly. The (int) cast
          // and the MemorySegment arguments make that true. Removing the cast or widening an
          // argument type would throw WrongMethodTypeException on every call.
          return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so it has to be caught here. Any failure,
       // including a type mismatch or a linking error, is rethrown as an AssertionError with the
       // cause attached. Native error codes are not exceptions; they come back as the int result.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_mul {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_mul. */
  public static FunctionDescriptor fhe_int112_mul$descriptor() {
    // Calling any of these accessors also initializes the holder, so a missing symbol surfaces
    // here as well.
    return fhe_int112_mul.DESC;
  }

  /** Downcall method handle for fhe_int112_mul. */
  public static MethodHandle fhe_int112_mul$handle() {
    return fhe_int112_mul.HANDLE;
  }

  /** Address for fhe_int112_mul. */
  public static MemorySegment fhe_int112_mul$address() {
    return fhe_int112_mul.ADDR;
  }

  /**
   * Same contract as the other binary operations: lhs and rhs are read and the product goes to
   * result. The int status is returned unchanged.
   */
  public static int fhe_int112_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final MethodHandle mh$ = fhe_int112_mul.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_mul", lhs, rhs, result);
          }
          return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_mul_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_mul_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_mul_assign. */
  public static FunctionDescriptor fhe_int112_mul_assign$descriptor() {
    return fhe_int112_mul_assign.DESC;
  }

  /** Downcall method handle for fhe_int112_mul_assign. */
  public static MethodHandle fhe_int112_mul_assign$handle() {
    return fhe_int112_mul_assign.HANDLE;
  }

  /** Address for fhe_int112_mul_assign. */
  public static MemorySegment fhe_int112_mul_assign$address() {
    return fhe_int112_mul_assign.ADDR;
  }

  /**
   * The assign form takes only two pointers, with lhs as both input and output. lhs is therefore
   * changed in place and must refer to a writable value.
   */
  public static int fhe_int112_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    final MethodHandle mh$ = fhe_int112_mul_assign.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_mul_assign", lhs, rhs);
          }
          return (int)mh$.invokeExact(lhs, rhs);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_ne {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_ne");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_ne. */
  public static FunctionDescriptor fhe_int112_ne$descriptor() {
    return fhe_int112_ne.DESC;
  }

  /** Downcall method handle for fhe_int112_ne. */
  public static MethodHandle fhe_int112_ne$handle() {
    return fhe_int112_ne.HANDLE;
  }

  /** Address for fhe_int112_ne. */
  public static MemorySegment fhe_int112_ne$address() {
    return fhe_int112_ne.ADDR;
  }

  public static int fhe_int112_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final MethodHandle mh$ = fhe_int112_ne.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_ne", lhs, rhs, result);
          }
          return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_neg {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_neg");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_neg. */
  public static FunctionDescriptor fhe_int112_neg$descriptor() {
    return fhe_int112_neg.DESC;
  }

  /** Downcall method handle for fhe_int112_neg. */
  public static MethodHandle fhe_int112_neg$handle() {
    return fhe_int112_neg.HANDLE;
  }

  /** Address for fhe_int112_neg. */
  public static MemorySegment fhe_int112_neg$address() {
    return fhe_int112_neg.ADDR;
  }

  /**
   * Unary form: input is read and the result goes to the second pointer.
   */
  public static int fhe_int112_neg(MemorySegment input, MemorySegment result) {
    final MethodHandle mh$ = fhe_int112_neg.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_neg", input, result);
          }
          return (int)mh$.invokeExact(input, result);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_not {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_not");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_not. */
  public static FunctionDescriptor fhe_int112_not$descriptor() {
    return fhe_int112_not.DESC;
  }

  /** Downcall method handle for fhe_int112_not. */
  public static MethodHandle fhe_int112_not$handle() {
    return fhe_int112_not.HANDLE;
  }

  /** Address for fhe_int112_not. */
  public static MemorySegment fhe_int112_not$address() {
    return fhe_int112_not.ADDR;
  }

  public static int fhe_int112_not(MemorySegment input, MemorySegment result) {
    final MethodHandle mh$ = fhe_int112_not.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_not", input, result);
          }
          return (int)mh$.invokeExact(input, result);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_overflowing_add {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_overflowing_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_overflowing_add. */
  public static FunctionDescriptor fhe_int112_overflowing_add$descriptor() {
    return fhe_int112_overflowing_add.DESC;
  }

  /** Downcall method handle for fhe_int112_overflowing_add. */
  public static MethodHandle fhe_int112_overflowing_add$handle() {
    return fhe_int112_overflowing_add.HANDLE;
  }

  /** Address for fhe_int112_overflowing_add. */
  public static MemorySegment fhe_int112_overflowing_add$address() {
    return fhe_int112_overflowing_add.ADDR;
  }

  /**
   * There are two output pointers. The wrapped result goes to out_result and the overflow flag to
   * out_overflowed, so both must point to storage the native side can write to.
   */
  public static int fhe_int112_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
    final MethodHandle mh$ = fhe_int112_overflowing_add.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_overflowing_add", lhs, rhs, out_result, out_overflowed);
          }
          return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_overflowing_mul {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_overflowing_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_overflowing_mul. */
  public static FunctionDescriptor fhe_int112_overflowing_mul$descriptor() {
    return fhe_int112_overflowing_mul.DESC;
  }

  /** Downcall method handle for fhe_int112_overflowing_mul. */
  public static MethodHandle fhe_int112_overflowing_mul$handle() {
    return fhe_int112_overflowing_mul.HANDLE;
  }

  /** Address for fhe_int112_overflowing_mul. */
  public static MemorySegment fhe_int112_overflowing_mul$address() {
    return fhe_int112_overflowing_mul.ADDR;
  }

  public static int fhe_int112_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
    final MethodHandle mh$ = fhe_int112_overflowing_mul.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_overflowing_mul", lhs, rhs, out_result, out_overflowed);
          }
          return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_overflowing_sub {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_overflowing_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_overflowing_sub. */
  public static FunctionDescriptor fhe_int112_overflowing_sub$descriptor() {
    return fhe_int112_overflowing_sub.DESC;
  }

  /** Downcall method handle for fhe_int112_overflowing_sub. */
  public static MethodHandle fhe_int112_overflowing_sub$handle() {
    return fhe_int112_overflowing_sub.HANDLE;
  }

  /** Address for fhe_int112_overflowing_sub. */
  public static MemorySegment fhe_int112_overflowing_sub$address() {
    return fhe_int112_overflowing_sub.ADDR;
  }

  public static int fhe_int112_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
    final MethodHandle mh$ = fhe_int112_overflowing_sub.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_overflowing_sub", lhs, rhs, out_result, out_overflowed);
          }
          return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_rem {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_rem. */
  public static FunctionDescriptor fhe_int112_rem$descriptor() {
    return fhe_int112_rem.DESC;
  }

  /** Downcall method handle for fhe_int112_rem. */
  public static MethodHandle fhe_int112_rem$handle() {
    return fhe_int112_rem.HANDLE;
  }

  /** Address for fhe_int112_rem. */
  public static MemorySegment fhe_int112_rem$address() {
    return fhe_int112_rem.ADDR;
  }

  public static int fhe_int112_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final MethodHandle mh$ = fhe_int112_rem.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_rem", lhs, rhs, result);
          }
          return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_rem_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_rem_assign. */
  public static FunctionDescriptor fhe_int112_rem_assign$descriptor() {
    return fhe_int112_rem_assign.DESC;
  }

  /** Downcall method handle for fhe_int112_rem_assign. */
  public static MethodHandle fhe_int112_rem_assign$handle() {
    return fhe_int112_rem_assign.HANDLE;
  }

  /** Address for fhe_int112_rem_assign. */
  public static MemorySegment fhe_int112_rem_assign$address() {
    return fhe_int112_rem_assign.ADDR;
  }

  public static int fhe_int112_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    final MethodHandle mh$ = fhe_int112_rem_assign.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_rem_assign", lhs, rhs);
          }
          // Like the other assign forms, this updates lhs in place from rhs.
          return (int)mh$.invokeExact(lhs, rhs);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_rotate_left {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_rotate_left. */
  public static FunctionDescriptor fhe_int112_rotate_left$descriptor() {
    return fhe_int112_rotate_left.DESC;
  }

  /** Downcall method handle for fhe_int112_rotate_left. */
  public static MethodHandle fhe_int112_rotate_left$handle() {
    return fhe_int112_rotate_left.HANDLE;
  }

  /** Address for fhe_int112_rotate_left. */
  public static MemorySegment fhe_int112_rotate_left$address() {
    return fhe_int112_rotate_left.ADDR;
  }

  /**
   * rhs holds the rotation amount and is passed as a pointer, just like the value being rotated.
   */
  public static int fhe_int112_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final MethodHandle mh$ = fhe_int112_rotate_left.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_rotate_left", lhs, rhs, result);
          }
          return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_rotate_left_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_rotate_left_assign. */
  public static FunctionDescriptor fhe_int112_rotate_left_assign$descriptor() {
    return fhe_int112_rotate_left_assign.DESC;
  }

  /** Downcall method handle for fhe_int112_rotate_left_assign. */
  public static MethodHandle fhe_int112_rotate_left_assign$handle() {
    return fhe_int112_rotate_left_assign.HANDLE;
  }

  /** Address for fhe_int112_rotate_left_assign. */
  public static MemorySegment fhe_int112_rotate_left_assign$address() {
    return fhe_int112_rotate_left_assign.ADDR;
  }

  public static int fhe_int112_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    final MethodHandle mh$ = fhe_int112_rotate_left_assign.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_rotate_left_assign", lhs, rhs);
          }
          return (int)mh$.invokeExact(lhs, rhs);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_rotate_right {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER,
            TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_rotate_right. */
  public static FunctionDescriptor fhe_int112_rotate_right$descriptor() {
    return fhe_int112_rotate_right.DESC;
  }

  /** Downcall method handle for fhe_int112_rotate_right. */
  public static MethodHandle fhe_int112_rotate_right$handle() {
    return fhe_int112_rotate_right.HANDLE;
  }

  /** Address for fhe_int112_rotate_right. */
  public static MemorySegment fhe_int112_rotate_right$address() {
    return fhe_int112_rotate_right.ADDR;
  }

  public static int fhe_int112_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    final MethodHandle mh$ = fhe_int112_rotate_right.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_rotate_right", lhs, rhs, result);
          }
          return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_rotate_right_assign {

    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_rotate_right_assign. */
  public static FunctionDescriptor fhe_int112_rotate_right_assign$descriptor() {
    return fhe_int112_rotate_right_assign.DESC;
  }

  /** Downcall method handle for fhe_int112_rotate_right_assign. */
  public static MethodHandle fhe_int112_rotate_right_assign$handle() {
    return fhe_int112_rotate_right_assign.HANDLE;
  }

  /** Address for fhe_int112_rotate_right_assign. */
  public static MemorySegment fhe_int112_rotate_right_assign$address() {
    return fhe_int112_rotate_right_assign.ADDR;
  }

  public static int fhe_int112_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    final MethodHandle mh$ = fhe_int112_rotate_right_assign.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_rotate_right_assign", lhs, rhs);
          }
          return (int)mh$.invokeExact(lhs, rhs);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int112_safe_deserialize_conformant {

    /**
     * The first parameter is a struct passed by value, not a pointer. Its layout comes from
     * DynamicBufferView.layout(), and the size limit is passed as C_LONG.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int112_safe_deserialize_conformant. */
  public static FunctionDescriptor fhe_int112_safe_deserialize_conformant$descriptor() {
    return fhe_int112_safe_deserialize_conformant.DESC;
  }

  /** Downcall method handle for fhe_int112_safe_deserialize_conformant. */
  public static MethodHandle fhe_int112_safe_deserialize_conformant$handle() {
    return fhe_int112_safe_deserialize_conformant.HANDLE;
  }

  /** Address for fhe_int112_safe_deserialize_conformant. */
  public static MemorySegment fhe_int112_safe_deserialize_conformant$address() {
    return fhe_int112_safe_deserialize_conformant.ADDR;
  }

  /**
   * buffer_view must be a segment holding a DynamicBufferView struct, at least as large as that
   * layout. The linker copies the struct from it for the call. serialized_size_limit must be a
   * Java long because invokeExact matches it against the carrier of C_LONG.
   */
  public static int fhe_int112_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    final MethodHandle mh$ = fhe_int112_safe_deserialize_conformant.HANDLE;
    try {
          if(TRACE_DOWNCALLS) {
            traceDowncall("fhe_int112_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
          }
          // Argument order must follow the descriptor exactly: struct, limit, server_key, result.
          // Reordering the Java parameters without changing DESC breaks the exact type match.
          return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
      } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
}

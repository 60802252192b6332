package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class with its descriptor, address and handle, plus
 * public accessors and a wrapper. Static members used unqualified here, such as TRACE_DOWNCALLS
 * and traceDowncall, are not declared in this file and come from the superclass chain.
 */
public class TfheNative_13 extends TfheNative_14 {
  /**
   * The descriptor takes only the lhs pointer and a short, so there is no separate output
   * argument.
   */
  private static class fhe_int14_scalar_mul_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

    /**
     * The lookup runs when this holder class is first initialized, on the first call to the
     * wrapper, not when TfheNative_13 loads. If the lookup or the linking below throws, this
     * holder fails to initialize and every later use of this function fails. Other functions in
     * the class keep working.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_mul_assign");

    /**
     * The handle's Java type comes from DESC. C_POINTER arguments are MemorySegment and C_SHORT is
     * short, as the wrapper signature shows, so the wrapper must change whenever the descriptor
     * does.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * rhs is a Java short, so the scalar is limited to -32768 through 32767 at this boundary.
   * Callers holding an int must narrow it first: (short) 40000 wraps to -25536.
   */
  public static int fhe_int14_scalar_mul_assign(java.lang.foreign.MemorySegment lhs, short rhs) {
    var mh$ = fhe_int14_scalar_mul_assign.HANDLE;
    try {
      // Tracing runs inside the try and before the call, so it records the arguments but not the
      // status. An exception thrown while tracing is also reported as an AssertionError.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_mul_assign", lhs, rhs);
      }
      // invokeExact needs the static call type to match the handle type exactly, here
      // (MemorySegment, short)int. Widening rhs to int or dropping the (int) cast throws
      // WrongMethodTypeException, which the catch below turns into an AssertionError.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      // Every Throwable from the call is caught, including runtime exceptions from argument checks
      // and from tracing. Callers only ever see AssertionError with the cause attached. The native
      // int status is returned unchanged and is never checked here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * result is a third pointer argument, unlike the _assign descriptors, which take only lhs and
   * the scalar.
   */
  private static class fhe_int14_scalar_ne {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_ne");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_ne. */
  public static FunctionDescriptor fhe_int14_scalar_ne$descriptor() {
    // Any accessor initializes the holder, so it performs the symbol lookup even if the wrapper is
    // never called.
    return fhe_int14_scalar_ne.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_ne. */
  public static MethodHandle fhe_int14_scalar_ne$handle() {
    return fhe_int14_scalar_ne.HANDLE;
  }

  /** Address for fhe_int14_scalar_ne. */
  public static MemorySegment fhe_int14_scalar_ne$address() {
    return fhe_int14_scalar_ne.ADDR;
  }

  /**
   * lhs and result are passed as addresses with no Java-side checks. Any check on them happens in
   * the linker or the native function.
   */
  public static int fhe_int14_scalar_ne(
      java.lang.foreign.MemorySegment lhs,
      short rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int14_scalar_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_ne", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_rem {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_rem. */
  public static FunctionDescriptor fhe_int14_scalar_rem$descriptor() {
    return fhe_int14_scalar_rem.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_rem. */
  public static MethodHandle fhe_int14_scalar_rem$handle() {
    return fhe_int14_scalar_rem.HANDLE;
  }

  /** Address for fhe_int14_scalar_rem. */
  public static MemorySegment fhe_int14_scalar_rem$address() {
    return fhe_int14_scalar_rem.ADDR;
  }

  /**
   * Same (pointer, short, pointer) shape as the other scalar wrappers. An rhs of zero is passed
   * through as is, because no range check is done on the scalar here.
   */
  public static int fhe_int14_scalar_rem(
      java.lang.foreign.MemorySegment lhs,
      short rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int14_scalar_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_rem_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_rem_assign. */
  public static FunctionDescriptor fhe_int14_scalar_rem_assign$descriptor() {
    return fhe_int14_scalar_rem_assign.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_rem_assign. */
  public static MethodHandle fhe_int14_scalar_rem_assign$handle() {
    return fhe_int14_scalar_rem_assign.HANDLE;
  }

  /** Address for fhe_int14_scalar_rem_assign. */
  public static MemorySegment fhe_int14_scalar_rem_assign$address() {
    return fhe_int14_scalar_rem_assign.ADDR;
  }

  /**
   * With no result pointer, any output can only come back through lhs or the returned status.
   */
  public static int fhe_int14_scalar_rem_assign(
      java.lang.foreign.MemorySegment lhs,
      short rhs) {
    var mh$ = fhe_int14_scalar_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_rotate_left {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_rotate_left. */
  public static FunctionDescriptor fhe_int14_scalar_rotate_left$descriptor() {
    return fhe_int14_scalar_rotate_left.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_rotate_left. */
  public static MethodHandle fhe_int14_scalar_rotate_left$handle() {
    return fhe_int14_scalar_rotate_left.HANDLE;
  }

  /** Address for fhe_int14_scalar_rotate_left. */
  public static MemorySegment fhe_int14_scalar_rotate_left$address() {
    return fhe_int14_scalar_rotate_left.ADDR;
  }

  /**
   * rhs is forwarded unchanged, so negative or large values reach native code as given.
   */
  public static int fhe_int14_scalar_rotate_left(
      java.lang.foreign.MemorySegment lhs,
      short rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int14_scalar_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_rotate_left_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_rotate_left_assign. */
  public static FunctionDescriptor fhe_int14_scalar_rotate_left_assign$descriptor() {
    return fhe_int14_scalar_rotate_left_assign.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_rotate_left_assign. */
  public static MethodHandle fhe_int14_scalar_rotate_left_assign$handle() {
    return fhe_int14_scalar_rotate_left_assign.HANDLE;
  }

  /** Address for fhe_int14_scalar_rotate_left_assign. */
  public static MemorySegment fhe_int14_scalar_rotate_left_assign$address() {
    return fhe_int14_scalar_rotate_left_assign.ADDR;
  }

  /**
   * Two-argument form: lhs is the only pointer and rhs the short scalar.
   */
  public static int fhe_int14_scalar_rotate_left_assign(
      java.lang.foreign.MemorySegment lhs,
      short rhs) {
    var mh$ = fhe_int14_scalar_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_rotate_right {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_rotate_right. */
  public static FunctionDescriptor fhe_int14_scalar_rotate_right$descriptor() {
    return fhe_int14_scalar_rotate_right.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_rotate_right. */
  public static MethodHandle fhe_int14_scalar_rotate_right$handle() {
    return fhe_int14_scalar_rotate_right.HANDLE;
  }

  /** Address for fhe_int14_scalar_rotate_right. */
  public static MemorySegment fhe_int14_scalar_rotate_right$address() {
    return fhe_int14_scalar_rotate_right.ADDR;
  }

  /**
   * lhs and result are both MemorySegments, so passing them in the wrong order still matches the
   * handle type.
   */
  public static int fhe_int14_scalar_rotate_right(
      java.lang.foreign.MemorySegment lhs,
      short rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int14_scalar_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_rotate_right_assign. */
  public static FunctionDescriptor fhe_int14_scalar_rotate_right_assign$descriptor() {
    return fhe_int14_scalar_rotate_right_assign.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_rotate_right_assign. */
  public static MethodHandle fhe_int14_scalar_rotate_right_assign$handle() {
    return fhe_int14_scalar_rotate_right_assign.HANDLE;
  }

  /** Address for fhe_int14_scalar_rotate_right_assign. */
  public static MemorySegment fhe_int14_scalar_rotate_right_assign$address() {
    return fhe_int14_scalar_rotate_right_assign.ADDR;
  }

  /**
   * Two-argument form with no result pointer, the same shape as the other _assign wrappers.
   */
  public static int fhe_int14_scalar_rotate_right_assign(
      java.lang.foreign.MemorySegment lhs,
      short rhs) {
    var mh$ = fhe_int14_scalar_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_shl {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_shl. */
  public static FunctionDescriptor fhe_int14_scalar_shl$descriptor() {
    return fhe_int14_scalar_shl.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_shl. */
  public static MethodHandle fhe_int14_scalar_shl$handle() {
    return fhe_int14_scalar_shl.HANDLE;
  }

  /** Address for fhe_int14_scalar_shl. */
  public static MemorySegment fhe_int14_scalar_shl$address() {
    return fhe_int14_scalar_shl.ADDR;
  }

  /**
   * rhs keeps its sign across the call, so (short) 0xFFFF arrives as -1.
   */
  public static int fhe_int14_scalar_shl(
      java.lang.foreign.MemorySegment lhs,
      short rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int14_scalar_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_shl_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_shl_assign. */
  public static FunctionDescriptor fhe_int14_scalar_shl_assign$descriptor() {
    return fhe_int14_scalar_shl_assign.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_shl_assign. */
  public static MethodHandle fhe_int14_scalar_shl_assign$handle() {
    return fhe_int14_scalar_shl_assign.HANDLE;
  }

  /** Address for fhe_int14_scalar_shl_assign. */
  public static MemorySegment fhe_int14_scalar_shl_assign$address() {
    return fhe_int14_scalar_shl_assign.ADDR;
  }

  /**
   * Two-argument form: lhs is the only pointer passed.
   */
  public static int fhe_int14_scalar_shl_assign(
      java.lang.foreign.MemorySegment lhs,
      short rhs) {
    var mh$ = fhe_int14_scalar_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_shl_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_shr {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_shr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_shr. */
  public static FunctionDescriptor fhe_int14_scalar_shr$descriptor() {
    return fhe_int14_scalar_shr.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_shr. */
  public static MethodHandle fhe_int14_scalar_shr$handle() {
    return fhe_int14_scalar_shr.HANDLE;
  }

  /** Address for fhe_int14_scalar_shr. */
  public static MemorySegment fhe_int14_scalar_shr$address() {
    return fhe_int14_scalar_shr.ADDR;
  }

  /**
   * A negative rhs is forwarded as is; nothing here rejects it.
   */
  public static int fhe_int14_scalar_shr(
      java.lang.foreign.MemorySegment lhs,
      short rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int14_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_shr", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_shr_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_shr_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_shr_assign. */
  public static FunctionDescriptor fhe_int14_scalar_shr_assign$descriptor() {
    return fhe_int14_scalar_shr_assign.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_shr_assign. */
  public static MethodHandle fhe_int14_scalar_shr_assign$handle() {
    return fhe_int14_scalar_shr_assign.HANDLE;
  }

  /** Address for fhe_int14_scalar_shr_assign. */
  public static MemorySegment fhe_int14_scalar_shr_assign$address() {
    return fhe_int14_scalar_shr_assign.ADDR;
  }

  /**
   * Two-argument form with the same (pointer, short) descriptor as the other _assign wrappers.
   */
  public static int fhe_int14_scalar_shr_assign(
      java.lang.foreign.MemorySegment lhs,
      short rhs) {
    var mh$ = fhe_int14_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_shr_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_sub {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_sub. */
  public static FunctionDescriptor fhe_int14_scalar_sub$descriptor() {
    return fhe_int14_scalar_sub.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_sub. */
  public static MethodHandle fhe_int14_scalar_sub$handle() {
    return fhe_int14_scalar_sub.HANDLE;
  }

  /** Address for fhe_int14_scalar_sub. */
  public static MemorySegment fhe_int14_scalar_sub$address() {
    return fhe_int14_scalar_sub.ADDR;
  }

  /**
   * lhs and result share one type, so the handle type cannot tell them apart if they are swapped.
   */
  public static int fhe_int14_scalar_sub(
      java.lang.foreign.MemorySegment lhs,
      short rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int14_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_sub", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int14_scalar_sub_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_SHORT);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_scalar_sub_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_scalar_sub_assign. */
  public static FunctionDescriptor fhe_int14_scalar_sub_assign$descriptor() {
    return fhe_int14_scalar_sub_assign.DESC;
  }

  /** Downcall method handle for fhe_int14_scalar_sub_assign. */
  public static MethodHandle fhe_int14_scalar_sub_assign$handle() {
    return fhe_int14_scalar_sub_assign.HANDLE;
  }

  /** Address for fhe_int14_scalar_sub_assign. */
  public static MemorySegment fhe_int14_scalar_sub_assign$address() {
    return fhe_int14_scalar_sub_assign.ADDR;
  }

  /**
   * Only lhs and the short scalar are passed, so there is no separate output segment.
   */
  public static int fhe_int14_scalar_sub_assign(
      java.lang.foreign.MemorySegment lhs,
      short rhs) {
    var mh$ = fhe_int14_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_scalar_sub_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Both arguments are pointers, with sself first and result second.
   */
  private static class fhe_int14_serialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_serialize. */
  public static FunctionDescriptor fhe_int14_serialize$descriptor() {
    return fhe_int14_serialize.DESC;
  }

  /** Downcall method handle for fhe_int14_serialize. */
  public static MethodHandle fhe_int14_serialize$handle() {
    return fhe_int14_serialize.HANDLE;
  }

  /** Address for fhe_int14_serialize. */
  public static MemorySegment fhe_int14_serialize$address() {
    return fhe_int14_serialize.ADDR;
  }

  /**
   * The order is sself then result, and it must stay that way. Both are MemorySegments, so a
   * swapped call still compiles and still matches the handle type exactly.
   */
  public static int fhe_int14_serialize(
      java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int14_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The second argument is a pointer here, not a short as in the scalar shifts, so all three
   * arguments are MemorySegments.
   */
  private static class fhe_int14_shl {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /** Function descriptor for fhe_int14_shl. */
  public static FunctionDescriptor fhe_int14_shl$descriptor() {
    return fhe_int14_shl.DESC;
  }

  /** Downcall method handle for fhe_int14_shl. */
  public static MethodHandle fhe_int14_shl$handle() {
    return fhe_int14_shl.HANDLE;
  }

  /** Address for fhe_int14_shl. */
  public static MemorySegment fhe_int14_shl$address() {
    return fhe_int14_shl.ADDR;
  }

  /**
   * lhs, rhs and result share one type, so invokeExact cannot catch arguments passed in the wrong
   * order. Only the parameter order guards it.
   */
  public static int fhe_int14_shl(
      java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int14_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int14_shl", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

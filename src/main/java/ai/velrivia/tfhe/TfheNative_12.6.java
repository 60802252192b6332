package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for fhe_int176_scalar_* symbols, one nested holder class per native function.
 * The chain of TfheNative_N subclasses is what lets TfheNative expose every binding through one
 * type.
 */
public class TfheNative_12 extends TfheNative_13 {

  /**
   * Holding DESC, ADDR and HANDLE in a nested class defers the symbol lookup and the handle
   * linking until a binding is first used. A symbol missing from the library therefore fails only
   * when that one function is touched, not when TfheNative_12 loads.
   */
  private static class fhe_int176_scalar_eq {
    /**
     * The scalar is passed by value as an I256 struct, not through a pointer, so the Java caller
     * must supply a segment matching I256.layout(). The first and last arguments are pointers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    /**
     * findOrThrow runs during class initialization, so a failure here surfaces as an
     * ExceptionInInitializerError on first use. Every later use of this holder then fails with
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_eq");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MethodHandle fhe_int176_scalar_eq$handle() {
    return fhe_int176_scalar_eq.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_eq$address() {
    return fhe_int176_scalar_eq.ADDR;
  }

  /**
   * The lhs argument is a pointer, rhs is a segment laid out as I256 and copied by value, and
   * result is a pointer the native side writes through. The returned int is the native status
   * code, passed back unchanged.
   */
  public static int fhe_int176_scalar_eq(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_eq.HANDLE;
    try {
      // When tracing is enabled, the trace is written before the call, so it still appears if the
      // native call crashes or hangs.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_eq", lhs, rhs, result);
      }
      // invokeExact requires the static call-site type to match the handle type exactly:
      // (MemorySegment, MemorySegment, MemorySegment)int. Removing the (int) cast, or changing any
      // parameter's static type, makes the call throw WrongMethodTypeException at run time.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // Any Throwable from the handle is wrapped, including a type mismatch from invokeExact.
      // Callers therefore see an AssertionError, never a checked exception, and the original cause
      // is kept.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as the other int176 comparisons: a pointer operand, an I256 scalar by value, and a
   * pointer to the result. Unlike fhe_int176_scalar_eq, this binding also has a $descriptor
   * accessor.
   */
  private static class fhe_int176_scalar_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_ge");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_ge$descriptor() {
    return fhe_int176_scalar_ge.DESC;
  }

  public static MethodHandle fhe_int176_scalar_ge$handle() {
    return fhe_int176_scalar_ge.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_ge$address() {
    return fhe_int176_scalar_ge.ADDR;
  }

  public static int fhe_int176_scalar_ge(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_ge", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_scalar_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_gt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_gt$descriptor() {
    return fhe_int176_scalar_gt.DESC;
  }

  public static MethodHandle fhe_int176_scalar_gt$handle() {
    return fhe_int176_scalar_gt.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_gt$address() {
    return fhe_int176_scalar_gt.ADDR;
  }

  public static int fhe_int176_scalar_gt(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_gt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_scalar_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_le");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_le$descriptor() {
    return fhe_int176_scalar_le.DESC;
  }

  public static MethodHandle fhe_int176_scalar_le$handle() {
    return fhe_int176_scalar_le.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_le$address() {
    return fhe_int176_scalar_le.ADDR;
  }

  public static int fhe_int176_scalar_le(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_le", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_scalar_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_lt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_lt$descriptor() {
    return fhe_int176_scalar_lt.DESC;
  }

  public static MethodHandle fhe_int176_scalar_lt$handle() {
    return fhe_int176_scalar_lt.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_lt$address() {
    return fhe_int176_scalar_lt.ADDR;
  }

  public static int fhe_int176_scalar_lt(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_lt", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The max and min bindings use the same three-argument shape as the comparisons. The only thing
   * that separates them from the comparisons is the native symbol name.
   */
  private static class fhe_int176_scalar_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_max");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_max$descriptor() {
    return fhe_int176_scalar_max.DESC;
  }

  public static MethodHandle fhe_int176_scalar_max$handle() {
    return fhe_int176_scalar_max.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_max$address() {
    return fhe_int176_scalar_max.ADDR;
  }

  public static int fhe_int176_scalar_max(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_max", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_scalar_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_min");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_min$descriptor() {
    return fhe_int176_scalar_min.DESC;
  }

  public static MethodHandle fhe_int176_scalar_min$handle() {
    return fhe_int176_scalar_min.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_min$address() {
    return fhe_int176_scalar_min.ADDR;
  }

  public static int fhe_int176_scalar_min(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_min", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_scalar_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_mul");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_mul$descriptor() {
    return fhe_int176_scalar_mul.DESC;
  }

  public static MethodHandle fhe_int176_scalar_mul$handle() {
    return fhe_int176_scalar_mul.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_mul$address() {
    return fhe_int176_scalar_mul.ADDR;
  }

  public static int fhe_int176_scalar_mul(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_mul", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The _assign variants take only two arguments: the pointer operand and the I256 scalar. Any
   * result goes through the first pointer, so the handle type is (MemorySegment,
   * MemorySegment)int. Passing a third argument would not match invokeExact.
   */
  private static class fhe_int176_scalar_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_mul_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_mul_assign$descriptor() {
    return fhe_int176_scalar_mul_assign.DESC;
  }

  public static MethodHandle fhe_int176_scalar_mul_assign$handle() {
    return fhe_int176_scalar_mul_assign.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_mul_assign$address() {
    return fhe_int176_scalar_mul_assign.ADDR;
  }

  /**
   * The lhs argument is both input and output here. The rhs segment must match I256.layout().
   */
  public static int fhe_int176_scalar_mul_assign(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int176_scalar_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_mul_assign", lhs, rhs);
      }
      // The call-site type has two arguments to match the two-parameter DESC above.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_scalar_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_ne");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_ne$descriptor() {
    return fhe_int176_scalar_ne.DESC;
  }

  public static MethodHandle fhe_int176_scalar_ne$handle() {
    return fhe_int176_scalar_ne.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_ne$address() {
    return fhe_int176_scalar_ne.ADDR;
  }

  public static int fhe_int176_scalar_ne(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_ne", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The rem binding takes the same I256 scalar layout as mul. The native status code is the only
   * error signal this wrapper returns. A zero divisor is not checked on the Java side.
   */
  private static class fhe_int176_scalar_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_rem$descriptor() {
    return fhe_int176_scalar_rem.DESC;
  }

  public static MethodHandle fhe_int176_scalar_rem$handle() {
    return fhe_int176_scalar_rem.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_rem$address() {
    return fhe_int176_scalar_rem.ADDR;
  }

  public static int fhe_int176_scalar_rem(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int176_scalar_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, I256.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_rem_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_rem_assign$descriptor() {
    return fhe_int176_scalar_rem_assign.DESC;
  }

  public static MethodHandle fhe_int176_scalar_rem_assign$handle() {
    return fhe_int176_scalar_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_rem_assign$address() {
    return fhe_int176_scalar_rem_assign.ADDR;
  }

  /**
   * Same contract as fhe_int176_scalar_mul_assign: two arguments, with lhs updated in place.
   */
  public static int fhe_int176_scalar_rem_assign(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int176_scalar_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The rotate bindings take the scalar as U256, not I256. The segment passed as rhs must
   * therefore match U256.layout(), even though the operand type is the same int176 family.
   */
  private static class fhe_int176_scalar_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_rotate_left");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_rotate_left$descriptor() {
    return fhe_int176_scalar_rotate_left.DESC;
  }

  public static MethodHandle fhe_int176_scalar_rotate_left$handle() {
    return fhe_int176_scalar_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_rotate_left$address() {
    return fhe_int176_scalar_rotate_left.ADDR;
  }

  /**
   * The rhs argument is a U256-layout segment passed by value. Passing an I256-laid-out segment
   * would go through the unsigned layout instead.
   */
  public static int fhe_int176_scalar_rotate_left(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place rotate: a pointer operand plus a U256 scalar, with no result pointer.
   */
  private static class fhe_int176_scalar_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, U256.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_rotate_left_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_rotate_left_assign$descriptor() {
    return fhe_int176_scalar_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_int176_scalar_rotate_left_assign$handle() {
    return fhe_int176_scalar_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_rotate_left_assign$address() {
    return fhe_int176_scalar_rotate_left_assign.ADDR;
  }

  /**
   * Two-argument call, with lhs rewritten in place. The rhs argument must match U256.layout().
   */
  public static int fhe_int176_scalar_rotate_left_assign(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int176_scalar_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Mirrors rotate_left: a U256 scalar by value, and the result is written through the third
   * pointer.
   */
  private static class fhe_int176_scalar_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_rotate_right");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_rotate_right$descriptor() {
    return fhe_int176_scalar_rotate_right.DESC;
  }

  public static MethodHandle fhe_int176_scalar_rotate_right$handle() {
    return fhe_int176_scalar_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_int176_scalar_rotate_right$address() {
    return fhe_int176_scalar_rotate_right.ADDR;
  }

  /**
   * Argument order is lhs pointer, U256 scalar segment, then result pointer. Reordering the
   * arguments still compiles, but the native side would receive them in the wrong positions.
   */
  public static int fhe_int176_scalar_rotate_right(java.lang.foreign.MemorySegment lhs,
          java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int176_scalar_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int176_scalar_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Only the descriptor and handle accessors exist for this binding in this class. The holder is
   * still initialized lazily on the first call to either accessor.
   */
  private static class fhe_int176_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
      TfheNative.C_POINTER, U256.layout());
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_scalar_rotate_right_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int176_scalar_rotate_right_assign$descriptor() {
    return fhe_int176_scalar_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int176_scalar_rotate_right_assign$handle() {
    return fhe_int176_scalar_rotate_right_assign.HANDLE;
  }

}

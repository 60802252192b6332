package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for the fhe_uint136 scalar arithmetic, rotate, shift and
 * serialization functions.
 */
public class TfheNative_6 extends TfheNative_7 {
  /**
   * The constructor is package-private, so these bindings are reached through the static methods
   * rather than by creating instances outside the package.
   */
  TfheNative_6() {
  }

  /**
   * Each holder class is initialised by the JVM only when it is first touched. So the symbol
   * lookup and downcall linking for a native function happen on its first use, not when
   * TfheNative_6 loads, and a failed lookup surfaces at that first call.
   */
  private static class fhe_uint136_scalar_rem_assign {
    /**
     * The scalar operand uses U256.layout() instead of C_POINTER, so it is passed to the native
     * function by value as a struct. The segment given as rhs must hold exactly that layout, and
     * the native side receives its own copy rather than a reference.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );
    /**
     * The looked-up name must match the exported native symbol exactly. Renaming the Java side
     * without the native export breaks the lookup when the holder class initialises.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_rem_assign");
    /**
     * DESC must match the native signature argument for argument. A mismatch is not caught here
     * and corrupts the call at the native boundary.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_rem_assign}
   */
  public static FunctionDescriptor fhe_uint136_scalar_rem_assign$descriptor() {
    return fhe_uint136_scalar_rem_assign.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_rem_assign}
   */
  public static MethodHandle fhe_uint136_scalar_rem_assign$handle() {
    return fhe_uint136_scalar_rem_assign.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_rem_assign}
   */
  public static MemorySegment fhe_uint136_scalar_rem_assign$address() {
    return fhe_uint136_scalar_rem_assign.ADDR;
  }

  /**
   * Writes the remainder into self in place. The int result is returned unchecked, so callers must
   * inspect it themselves.
   */
  public static int fhe_uint136_scalar_rem_assign(MemorySegment self, MemorySegment rhs) {
    var mh$ = fhe_uint136_scalar_rem_assign.HANDLE;
    try {
      // The flag is tested first so the varargs array for traceDowncall is only built when tracing
      // is on.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_rem_assign", self, rhs);
      }
      // invokeExact needs the call-site types to match the handle type exactly: two MemorySegment
      // arguments and an int result. Dropping the (int) cast or changing an argument's static type
      // makes the call fail with WrongMethodTypeException.
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This out-of-place variant takes three arguments: the input handle pointer, the by-value U256
   * scalar, and an out pointer where the native function stores its result. Input itself is left
   * as an argument only.
   */
  private static class fhe_uint136_scalar_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_rotate_left");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_rotate_left}
   */
  public static FunctionDescriptor fhe_uint136_scalar_rotate_left$descriptor() {
    return fhe_uint136_scalar_rotate_left.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_rotate_left}
   */
  public static MethodHandle fhe_uint136_scalar_rotate_left$handle() {
    return fhe_uint136_scalar_rotate_left.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_rotate_left}
   */
  public static MemorySegment fhe_uint136_scalar_rotate_left$address() {
    return fhe_uint136_scalar_rotate_left.ADDR;
  }

  /**
   * The argument order input, n, out must follow DESC. Swapping n and out passes a pointer where a
   * by-value struct is expected.
   */
  public static int fhe_uint136_scalar_rotate_left(MemorySegment input, MemorySegment n, MemorySegment out) {
    var mh$ = fhe_uint136_scalar_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_rotate_left", input, n, out);
      }
      // The cast and argument types must stay exactly (int) and three MemorySegments for
      // invokeExact to bind.
      return (int) mh$.invokeExact(input, n, out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The assign variant drops the out pointer and updates self in place, so its descriptor has one
   * fewer argument than the out-of-place form.
   */
  private static class fhe_uint136_scalar_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_rotate_left_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_rotate_left_assign}
   */
  public static FunctionDescriptor fhe_uint136_scalar_rotate_left_assign$descriptor() {
    return fhe_uint136_scalar_rotate_left_assign.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_rotate_left_assign}
   */
  public static MethodHandle fhe_uint136_scalar_rotate_left_assign$handle() {
    return fhe_uint136_scalar_rotate_left_assign.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_rotate_left_assign}
   */
  public static MemorySegment fhe_uint136_scalar_rotate_left_assign$address() {
    return fhe_uint136_scalar_rotate_left_assign.ADDR;
  }

  /**
   * Rotates self left in place by the scalar amount held in rhs. The returned status is not
   * examined here.
   */
  public static int fhe_uint136_scalar_rotate_left_assign(MemorySegment self, MemorySegment rhs) {
    var mh$ = fhe_uint136_scalar_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_rotate_left_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as rotate_left: input pointer, by-value U256 amount, and an out pointer for the
   * result.
   */
  private static class fhe_uint136_scalar_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_rotate_right");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_rotate_right}
   */
  public static FunctionDescriptor fhe_uint136_scalar_rotate_right$descriptor() {
    return fhe_uint136_scalar_rotate_right.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_rotate_right}
   */
  public static MethodHandle fhe_uint136_scalar_rotate_right$handle() {
    return fhe_uint136_scalar_rotate_right.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_rotate_right}
   */
  public static MemorySegment fhe_uint136_scalar_rotate_right$address() {
    return fhe_uint136_scalar_rotate_right.ADDR;
  }

  /**
   * Rotates right into out. The order of input, n and out must match DESC.
   */
  public static int fhe_uint136_scalar_rotate_right(MemorySegment input, MemorySegment n, MemorySegment out) {
    var mh$ = fhe_uint136_scalar_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_rotate_right", input, n, out);
      }
      return (int) mh$.invokeExact(input, n, out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place right rotation: a pointer to self plus a by-value U256 amount.
   */
  private static class fhe_uint136_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_rotate_right_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_rotate_right_assign}
   */
  public static FunctionDescriptor fhe_uint136_scalar_rotate_right_assign$descriptor() {
    return fhe_uint136_scalar_rotate_right_assign.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_rotate_right_assign}
   */
  public static MethodHandle fhe_uint136_scalar_rotate_right_assign$handle() {
    return fhe_uint136_scalar_rotate_right_assign.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_rotate_right_assign}
   */
  public static MemorySegment fhe_uint136_scalar_rotate_right_assign$address() {
    return fhe_uint136_scalar_rotate_right_assign.ADDR;
  }

  /**
   * Updates self in place. The caller is responsible for checking the returned status.
   */
  public static int fhe_uint136_scalar_rotate_right_assign(MemorySegment self, MemorySegment rhs) {
    var mh$ = fhe_uint136_scalar_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_rotate_right_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Scalar left shift. The shift amount is a by-value U256, unlike fhe_uint136_shl below, where
   * the amount is another pointer.
   */
  private static class fhe_uint136_scalar_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_shl}
   */
  public static FunctionDescriptor fhe_uint136_scalar_shl$descriptor() {
    return fhe_uint136_scalar_shl.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_shl}
   */
  public static MethodHandle fhe_uint136_scalar_shl$handle() {
    return fhe_uint136_scalar_shl.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_shl}
   */
  public static MemorySegment fhe_uint136_scalar_shl$address() {
    return fhe_uint136_scalar_shl.ADDR;
  }

  /**
   * Writes the shifted value through out and leaves input as an argument only.
   */
  public static int fhe_uint136_scalar_shl(MemorySegment input, MemorySegment n, MemorySegment out) {
    var mh$ = fhe_uint136_scalar_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_shl", input, n, out);
      }
      return (int) mh$.invokeExact(input, n, out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place scalar left shift: self pointer and a by-value U256 amount.
   */
  private static class fhe_uint136_scalar_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_shl_assign}
   */
  public static FunctionDescriptor fhe_uint136_scalar_shl_assign$descriptor() {
    return fhe_uint136_scalar_shl_assign.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_shl_assign}
   */
  public static MethodHandle fhe_uint136_scalar_shl_assign$handle() {
    return fhe_uint136_scalar_shl_assign.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_shl_assign}
   */
  public static MemorySegment fhe_uint136_scalar_shl_assign$address() {
    return fhe_uint136_scalar_shl_assign.ADDR;
  }

  /**
   * Shifts self left in place. The status code goes back to the caller unchecked.
   */
  public static int fhe_uint136_scalar_shl_assign(MemorySegment self, MemorySegment rhs) {
    var mh$ = fhe_uint136_scalar_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_shl_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Scalar right shift with the same three-argument layout as scalar_shl.
   */
  private static class fhe_uint136_scalar_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_shr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_shr}
   */
  public static FunctionDescriptor fhe_uint136_scalar_shr$descriptor() {
    return fhe_uint136_scalar_shr.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_shr}
   */
  public static MethodHandle fhe_uint136_scalar_shr$handle() {
    return fhe_uint136_scalar_shr.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_shr}
   */
  public static MemorySegment fhe_uint136_scalar_shr$address() {
    return fhe_uint136_scalar_shr.ADDR;
  }

  /**
   * Result goes to out. The order of the three arguments must follow DESC.
   */
  public static int fhe_uint136_scalar_shr(MemorySegment input, MemorySegment n, MemorySegment out) {
    var mh$ = fhe_uint136_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_shr", input, n, out);
      }
      return (int) mh$.invokeExact(input, n, out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place scalar right shift, taking two arguments.
   */
  private static class fhe_uint136_scalar_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_shr_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_shr_assign}
   */
  public static FunctionDescriptor fhe_uint136_scalar_shr_assign$descriptor() {
    return fhe_uint136_scalar_shr_assign.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_shr_assign}
   */
  public static MethodHandle fhe_uint136_scalar_shr_assign$handle() {
    return fhe_uint136_scalar_shr_assign.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_shr_assign}
   */
  public static MemorySegment fhe_uint136_scalar_shr_assign$address() {
    return fhe_uint136_scalar_shr_assign.ADDR;
  }

  /**
   * Shifts self right in place and returns the native status as is.
   */
  public static int fhe_uint136_scalar_shr_assign(MemorySegment self, MemorySegment rhs) {
    var mh$ = fhe_uint136_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_shr_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Scalar subtraction: input pointer, by-value U256 operand, and out pointer.
   */
  private static class fhe_uint136_scalar_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_sub}
   */
  public static FunctionDescriptor fhe_uint136_scalar_sub$descriptor() {
    return fhe_uint136_scalar_sub.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_sub}
   */
  public static MethodHandle fhe_uint136_scalar_sub$handle() {
    return fhe_uint136_scalar_sub.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_sub}
   */
  public static MemorySegment fhe_uint136_scalar_sub$address() {
    return fhe_uint136_scalar_sub.ADDR;
  }

  /**
   * Computes input minus n into out. Swapping input and n changes both the argument kinds and the
   * meaning.
   */
  public static int fhe_uint136_scalar_sub(MemorySegment input, MemorySegment n, MemorySegment out) {
    var mh$ = fhe_uint136_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_sub", input, n, out);
      }
      return (int) mh$.invokeExact(input, n, out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place scalar subtraction on self.
   */
  private static class fhe_uint136_scalar_sub_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_scalar_sub_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_scalar_sub_assign}
   */
  public static FunctionDescriptor fhe_uint136_scalar_sub_assign$descriptor() {
    return fhe_uint136_scalar_sub_assign.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_scalar_sub_assign}
   */
  public static MethodHandle fhe_uint136_scalar_sub_assign$handle() {
    return fhe_uint136_scalar_sub_assign.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_scalar_sub_assign}
   */
  public static MemorySegment fhe_uint136_scalar_sub_assign$address() {
    return fhe_uint136_scalar_sub_assign.ADDR;
  }

  /**
   * Subtracts rhs from self in place. The status is not checked here.
   */
  public static int fhe_uint136_scalar_sub_assign(MemorySegment self, MemorySegment rhs) {
    var mh$ = fhe_uint136_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_scalar_sub_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Both arguments are plain pointers. What result must point to, and who owns the bytes written
   * there, are defined on the native side, not by this descriptor.
   */
  private static class fhe_uint136_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_serialize}
   */
  public static FunctionDescriptor fhe_uint136_serialize$descriptor() {
    return fhe_uint136_serialize.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_serialize}
   */
  public static MethodHandle fhe_uint136_serialize$handle() {
    return fhe_uint136_serialize.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_serialize}
   */
  public static MemorySegment fhe_uint136_serialize$address() {
    return fhe_uint136_serialize.ADDR;
  }

  /**
   * Passes self and result straight through. A non-success status must be handled by the caller
   * before result is read.
   */
  public static int fhe_uint136_serialize(MemorySegment self, MemorySegment result) {
    var mh$ = fhe_uint136_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_serialize", self, result);
      }
      return (int) mh$.invokeExact(self, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unlike scalar_shl, all three arguments are pointers: the shift amount is another handle passed
   * by reference, not a by-value U256.
   */
  private static class fhe_uint136_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_shl}
   */
  public static FunctionDescriptor fhe_uint136_shl$descriptor() {
    return fhe_uint136_shl.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_shl}
   */
  public static MethodHandle fhe_uint136_shl$handle() {
    return fhe_uint136_shl.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_shl}
   */
  public static MemorySegment fhe_uint136_shl$address() {
    return fhe_uint136_shl.ADDR;
  }

  /**
   * lhs is shifted by the value behind rhs and the result is stored through out. All three must be
   * pointers matching DESC.
   */
  public static int fhe_uint136_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment out) {
    var mh$ = fhe_uint136_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_shl", lhs, rhs, out);
      }
      return (int) mh$.invokeExact(lhs, rhs, out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place shift where both operands are pointers. lhs is modified, and rhs is only read as an
   * argument.
   */
  private static class fhe_uint136_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_shl_assign}
   */
  public static FunctionDescriptor fhe_uint136_shl_assign$descriptor() {
    return fhe_uint136_shl_assign.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_shl_assign}
   */
  public static MethodHandle fhe_uint136_shl_assign$handle() {
    return fhe_uint136_shl_assign.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_shl_assign}
   */
  public static MemorySegment fhe_uint136_shl_assign$address() {
    return fhe_uint136_shl_assign.ADDR;
  }

  /**
   * Names the receiver lhs rather than self, but it is still the value updated in place.
   */
  public static int fhe_uint136_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint136_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_shl_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Non-scalar right shift: three pointers, with the amount supplied as another handle.
   */
  private static class fhe_uint136_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_shr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_shr}
   */
  public static FunctionDescriptor fhe_uint136_shr$descriptor() {
    return fhe_uint136_shr.DESC;
  }

  /**
   * Downcall method handle for {@link #fhe_uint136_shr}
   */
  public static MethodHandle fhe_uint136_shr$handle() {
    return fhe_uint136_shr.HANDLE;
  }

  /**
   * Address for {@link #fhe_uint136_shr}
   */
  public static MemorySegment fhe_uint136_shr$address() {
    return fhe_uint136_shr.ADDR;
  }

  /**
   * Result goes to out. The order lhs, rhs, out must match DESC.
   */
  public static int fhe_uint136_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment out) {
    var mh$ = fhe_uint136_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint136_shr", lhs, rhs, out);
      }
      return (int) mh$.invokeExact(lhs, rhs, out);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place non-scalar right shift with two pointer arguments.
   */
  private static class fhe_uint136_shr_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_shr_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@link #fhe_uint136_shr_assign}
   */
  public static FunctionDescriptor fhe_uint136_shr_assign$descriptor() {
    return fhe_uint136_shr_assign.DESC;
  }
}

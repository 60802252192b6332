package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_8 extends TfheNative_9 {

  /**
   * Each binding keeps its descriptor, symbol lookup and handle in its own nested class. Java
   * initializes a nested class only on first use, so the symbol is looked up and linked only when
   * this function is first called or its accessors are read.
   */
  private static class fhe_int80_scalar_rotate_right {
    /**
     * Unlike the plain shl and shr bindings, the shift amount travels by value as a U128 struct,
     * not as a pointer. Changing this layout to C_POINTER would pass an address where the native
     * side reads the 128-bit amount.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_scalar_rotate_right");
    /**
     * The handle is built from the same DESC used for invokeExact below. The descriptor and every
     * call site must change together, or the exact type check fails.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Computes into result and leaves self unchanged, unlike the _assign form. All three segments
   * must stay valid and unfreed for the whole native call.
   */
  public static int fhe_int80_scalar_rotate_right(
      java.lang.foreign.MemorySegment self,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int80_scalar_rotate_right.HANDLE;
    try {
      // Tracing runs before the call, so a trace line appears even when the native function then
      // reports failure in its return code.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_scalar_rotate_right", self, rhs, result);
      }
      // invokeExact needs the call-site type to match the handle's type exactly: three
      // MemorySegment arguments and an int result. Dropping the (int) cast or widening an argument
      // type makes the call fail at run time with WrongMethodTypeException instead of converting.
      return (int) mh$.invokeExact(self, rhs, result);
    } catch (Throwable ex$) {
      // The descriptor and handle are fixed when the holder class loads, so a Throwable here is
      // not an expected failure from the native side. It is wrapped unchecked so callers never
      // have to declare Throwable. Native status comes back through the int return value, not
      // through this catch.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_scalar_rotate_right_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_scalar_rotate_right_assign$descriptor() {
    return fhe_int80_scalar_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int80_scalar_rotate_right_assign$handle() {
    return fhe_int80_scalar_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_int80_scalar_rotate_right_assign$address() {
    return fhe_int80_scalar_rotate_right_assign.ADDR;
  }

  /**
   * In-place form: self is both input and output, and there is no result argument. The DESC has
   * only two parameters, so passing a third argument will not compile against invokeExact.
   */
  public static int fhe_int80_scalar_rotate_right_assign(
      java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int80_scalar_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_scalar_rotate_right_assign", self, rhs);
      }
      // The (int) cast is required by invokeExact; the value is the native status code, returned
      // unchanged to the caller.
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Left shift by a plain U128 amount passed by value. The encrypted-amount form, fhe_int80_shl,
   * instead takes a pointer as its second argument.
   */
  private static class fhe_int80_scalar_shl {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_scalar_shl$descriptor() {
    return fhe_int80_scalar_shl.DESC;
  }

  public static MethodHandle fhe_int80_scalar_shl$handle() {
    return fhe_int80_scalar_shl.HANDLE;
  }

  public static MemorySegment fhe_int80_scalar_shl$address() {
    return fhe_int80_scalar_shl.ADDR;
  }

  public static int fhe_int80_scalar_shl(
      java.lang.foreign.MemorySegment self,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int80_scalar_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_scalar_shl", self, rhs, result);
      }
      return (int) mh$.invokeExact(self, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_scalar_shl_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_scalar_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_scalar_shl_assign$descriptor() {
    return fhe_int80_scalar_shl_assign.DESC;
  }

  public static MethodHandle fhe_int80_scalar_shl_assign$handle() {
    return fhe_int80_scalar_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int80_scalar_shl_assign$address() {
    return fhe_int80_scalar_shl_assign.ADDR;
  }

  public static int fhe_int80_scalar_shl_assign(
      java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int80_scalar_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_scalar_shl_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Right shift by a U128 amount passed by value, with the same argument order as the scalar shl
   * binding: self, amount, then result.
   */
  private static class fhe_int80_scalar_shr {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_shr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_scalar_shr$descriptor() {
    return fhe_int80_scalar_shr.DESC;
  }

  public static MethodHandle fhe_int80_scalar_shr$handle() {
    return fhe_int80_scalar_shr.HANDLE;
  }

  public static MemorySegment fhe_int80_scalar_shr$address() {
    return fhe_int80_scalar_shr.ADDR;
  }

  public static int fhe_int80_scalar_shr(
      java.lang.foreign.MemorySegment self,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int80_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_scalar_shr", self, rhs, result);
      }
      return (int) mh$.invokeExact(self, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_scalar_shr_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_scalar_shr_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_scalar_shr_assign$descriptor() {
    return fhe_int80_scalar_shr_assign.DESC;
  }

  public static MethodHandle fhe_int80_scalar_shr_assign$handle() {
    return fhe_int80_scalar_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int80_scalar_shr_assign$address() {
    return fhe_int80_scalar_shr_assign.ADDR;
  }

  public static int fhe_int80_scalar_shr_assign(
      java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int80_scalar_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_scalar_shr_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The subtrahend is laid out as I128, not U128 as in the scalar shift and rotate bindings above.
   * A signed scalar must be built with the I128 layout or the native side reads the wrong bytes.
   */
  private static class fhe_int80_scalar_sub {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_scalar_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_scalar_sub$descriptor() {
    return fhe_int80_scalar_sub.DESC;
  }

  public static MethodHandle fhe_int80_scalar_sub$handle() {
    return fhe_int80_scalar_sub.HANDLE;
  }

  public static MemorySegment fhe_int80_scalar_sub$address() {
    return fhe_int80_scalar_sub.ADDR;
  }

  public static int fhe_int80_scalar_sub(
      java.lang.foreign.MemorySegment self,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int80_scalar_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_scalar_sub", self, rhs, result);
      }
      return (int) mh$.invokeExact(self, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place scalar subtraction with the same I128 by-value operand as fhe_int80_scalar_sub.
   */
  private static class fhe_int80_scalar_sub_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout());
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_scalar_sub_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_scalar_sub_assign$descriptor() {
    return fhe_int80_scalar_sub_assign.DESC;
  }

  public static MethodHandle fhe_int80_scalar_sub_assign$handle() {
    return fhe_int80_scalar_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int80_scalar_sub_assign$address() {
    return fhe_int80_scalar_sub_assign.ADDR;
  }

  public static int fhe_int80_scalar_sub_assign(
      java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int80_scalar_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_scalar_sub_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two pointer arguments and an int status. The parameter named sself is the value being
   * serialized, and result receives the output.
   */
  private static class fhe_int80_serialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_serialize$descriptor() {
    return fhe_int80_serialize.DESC;
  }

  public static MethodHandle fhe_int80_serialize$handle() {
    return fhe_int80_serialize.HANDLE;
  }

  public static MemorySegment fhe_int80_serialize$address() {
    return fhe_int80_serialize.ADDR;
  }

  /**
   * The first parameter name is kept as it stands. It is only forwarded, and the trace text shows
   * the symbol name, not the parameter name.
   */
  public static int fhe_int80_serialize(
      java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int80_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_serialize", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Here the shift amount is a pointer to another value, not a scalar by value, so all three
   * arguments are C_POINTER.
   */
  private static class fhe_int80_shl {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_shl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_shl$descriptor() {
    return fhe_int80_shl.DESC;
  }

  public static MethodHandle fhe_int80_shl$handle() {
    return fhe_int80_shl.HANDLE;
  }

  public static MemorySegment fhe_int80_shl$address() {
    return fhe_int80_shl.ADDR;
  }

  public static int fhe_int80_shl(
      java.lang.foreign.MemorySegment self,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int80_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_shl", self, rhs, result);
      }
      return (int) mh$.invokeExact(self, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * In-place shift: the value behind self is replaced, and rhs points to the shift amount.
   */
  private static class fhe_int80_shl_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_shl_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_shl_assign$descriptor() {
    return fhe_int80_shl_assign.DESC;
  }

  public static MethodHandle fhe_int80_shl_assign$handle() {
    return fhe_int80_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_int80_shl_assign$address() {
    return fhe_int80_shl_assign.ADDR;
  }

  public static int fhe_int80_shl_assign(
      java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int80_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_shl_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Pointer-amount right shift. Its layout matches fhe_int80_shl, so the two can be swapped at
   * call sites without changing argument shapes.
   */
  private static class fhe_int80_shr {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_shr");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_shr$descriptor() {
    return fhe_int80_shr.DESC;
  }

  public static MethodHandle fhe_int80_shr$handle() {
    return fhe_int80_shr.HANDLE;
  }

  public static MemorySegment fhe_int80_shr$address() {
    return fhe_int80_shr.ADDR;
  }

  public static int fhe_int80_shr(
      java.lang.foreign.MemorySegment self,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int80_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_shr", self, rhs, result);
      }
      return (int) mh$.invokeExact(self, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_shr_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_shr_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_shr_assign$descriptor() {
    return fhe_int80_shr_assign.DESC;
  }

  public static MethodHandle fhe_int80_shr_assign$handle() {
    return fhe_int80_shr_assign.HANDLE;
  }

  public static MemorySegment fhe_int80_shr_assign$address() {
    return fhe_int80_shr_assign.ADDR;
  }

  public static int fhe_int80_shr_assign(
      java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int80_shr_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_shr_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Subtraction of two pointer operands. Argument order matters: the result is self minus rhs,
   * written through result.
   */
  private static class fhe_int80_sub {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_sub");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_sub$descriptor() {
    return fhe_int80_sub.DESC;
  }

  public static MethodHandle fhe_int80_sub$handle() {
    return fhe_int80_sub.HANDLE;
  }

  public static MemorySegment fhe_int80_sub$address() {
    return fhe_int80_sub.ADDR;
  }

  public static int fhe_int80_sub(
      java.lang.foreign.MemorySegment self,
      java.lang.foreign.MemorySegment rhs,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int80_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_sub", self, rhs, result);
      }
      return (int) mh$.invokeExact(self, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_sub_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_sub_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_sub_assign$descriptor() {
    return fhe_int80_sub_assign.DESC;
  }

  public static MethodHandle fhe_int80_sub_assign$handle() {
    return fhe_int80_sub_assign.HANDLE;
  }

  public static MemorySegment fhe_int80_sub_assign$address() {
    return fhe_int80_sub_assign.ADDR;
  }

  public static int fhe_int80_sub_assign(
      java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int80_sub_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_sub_assign", self, rhs);
      }
      return (int) mh$.invokeExact(self, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The middle argument is a C_LONG count, not a pointer. lhs must point to at least len
   * consecutive elements laid out the way the native side reads them, and the total is written
   * through out_result.
   */
  private static class fhe_int80_sum {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_sum");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_sum$descriptor() {
    return fhe_int80_sum.DESC;
  }

  public static MethodHandle fhe_int80_sum$handle() {
    return fhe_int80_sum.HANDLE;
  }

  public static MemorySegment fhe_int80_sum$address() {
    return fhe_int80_sum.ADDR;
  }

  /**
   * The Java long len maps to C_LONG. The invokeExact call type only links where C_LONG
   * corresponds to a Java long.
   */
  public static int fhe_int80_sum(
      java.lang.foreign.MemorySegment lhs,
      long len,
      java.lang.foreign.MemorySegment out_result) {
    var mh$ = fhe_int80_sum.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // len is boxed for the varargs trace call only when tracing is on, so the untraced path
        // does no extra allocation.
        traceDowncall("fhe_int80_sum", lhs, len, out_result);
      }
      return (int) mh$.invokeExact(lhs, len, out_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two pointers: the input value and the output location for the count. The trailing_ones binding
   * exposes accessors only; it has no call wrapper of its own.
   */
  private static class fhe_int80_trailing_ones {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_trailing_ones");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_trailing_ones$descriptor() {
    return fhe_int80_trailing_ones.DESC;
  }

  public static MethodHandle fhe_int80_trailing_ones$handle() {
    return fhe_int80_trailing_ones.HANDLE;
  }

}

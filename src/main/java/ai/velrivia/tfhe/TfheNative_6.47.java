package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint160 scalar operations (bitxor, div, eq, ge, gt, le, lt,
 * max, min, mul, ne, rem). Each binding keeps its descriptor, address and method handle in a
 * holder class, with accessors and a wrapper that invokes the native function.
 */
public class TfheNative_6 extends TfheNative_7 {

  /**
   * The holder class defers the symbol lookup and linking to its first use. Touching only the
   * outer class or another binding never resolves this symbol. If findOrThrow throws here, the
   * first caller gets ExceptionInInitializerError and later callers get NoClassDefFoundError for
   * this holder only.
   */
  private static class fhe_uint160_scalar_bitxor {
    /**
     * The argument order must match the native signature exactly: the operand pointer, the 256-bit
     * scalar by value, then the output pointer. A mismatch is not detected at link time and
     * corrupts the native call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_bitxor");

    /**
     * The method handle type is derived from DESC: (MemorySegment, MemorySegment,
     * MemorySegment)int. Every invokeExact call site below must use exactly these static types.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_bitxor$descriptor() {
    return fhe_uint160_scalar_bitxor.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_bitxor$handle() {
    return fhe_uint160_scalar_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_bitxor$address() {
    return fhe_uint160_scalar_bitxor.ADDR;
  }

  /**
   * lhs and result are native object pointers and rhs holds the scalar bytes. The call's only
   * Java-visible output is the returned status.
   */
  public static int fhe_uint160_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_bitxor.HANDLE;
    try {
      // The trace runs before the downcall, so a call that fails still appears in the trace.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_bitxor", lhs, rhs, result);
      }
      // The (int) cast is required by invokeExact. Without it, the call site type would end in
      // Object and the invocation would throw WrongMethodTypeException.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The in-place variant has no output pointer. The native side writes the result back through
   * lhs, so lhs must stay valid and writable for the call.
   */
  private static class fhe_uint160_scalar_bitxor_assign {
    /**
     * Dropping the third pointer gives this handle the type (MemorySegment, MemorySegment)int,
     * which must match the two-argument invokeExact below.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_bitxor_assign$descriptor() {
    return fhe_uint160_scalar_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_bitxor_assign$handle() {
    return fhe_uint160_scalar_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_bitxor_assign$address() {
    return fhe_uint160_scalar_bitxor_assign.ADDR;
  }

  /**
   * lhs is both the input and the output. rhs is the scalar, copied by value.
   */
  public static int fhe_uint160_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint160_scalar_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_bitxor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This binding has the same shape as bitxor: operand pointer, by-value scalar, output pointer,
   * int status.
   */
  private static class fhe_uint160_scalar_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_div$descriptor() {
    return fhe_uint160_scalar_div.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_div$handle() {
    return fhe_uint160_scalar_div.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_div$address() {
    return fhe_uint160_scalar_div.ADDR;
  }

  /**
   * The wrapper only forwards the arguments. Any check on the scalar's value is left to the native
   * function, whose outcome shows up only in the returned status.
   */
  public static int fhe_uint160_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint160_scalar_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_div_assign$descriptor() {
    return fhe_uint160_scalar_div_assign.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_div_assign$handle() {
    return fhe_uint160_scalar_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_div_assign$address() {
    return fhe_uint160_scalar_div_assign.ADDR;
  }

  /**
   * This has the same in-place contract as the other assign variants: the result replaces the
   * value behind lhs.
   */
  public static int fhe_uint160_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint160_scalar_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the only binding here with two output pointers. Its handle type has four MemorySegment
   * parameters, and the wrapper passes them in the same order.
   */
  private static class fhe_uint160_scalar_div_rem {
    /**
     * The quotient pointer comes before the remainder pointer. Swapping qResult and rResult would
     * still link and run, but would write each value to the other's slot.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_div_rem$descriptor() {
    return fhe_uint160_scalar_div_rem.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_div_rem$handle() {
    return fhe_uint160_scalar_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_div_rem$address() {
    return fhe_uint160_scalar_div_rem.ADDR;
  }

  /**
   * qResult and rResult receive separate outputs from one call.
   */
  public static int fhe_uint160_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment qResult, MemorySegment rResult) {
    var mh$ = fhe_uint160_scalar_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_div_rem", lhs, rhs, qResult, rResult);
      }
      return (int)mh$.invokeExact(lhs, rhs, qResult, rResult);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The comparison bindings (eq, ge, gt, le, lt, ne) share the three-argument descriptor. The
   * outcome goes to the result pointer, and the int return is the status.
   */
  private static class fhe_uint160_scalar_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_eq$descriptor() {
    return fhe_uint160_scalar_eq.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_eq$handle() {
    return fhe_uint160_scalar_eq.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_eq$address() {
    return fhe_uint160_scalar_eq.ADDR;
  }

  /**
   * The comparison outcome is written through result, not returned. The int returned is the status
   * code only.
   */
  public static int fhe_uint160_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_eq", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint160_scalar_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_ge$descriptor() {
    return fhe_uint160_scalar_ge.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_ge$handle() {
    return fhe_uint160_scalar_ge.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_ge$address() {
    return fhe_uint160_scalar_ge.ADDR;
  }

  /**
   * This uses the same argument order as eq: the encrypted operand is on the left and the scalar
   * on the right.
   */
  public static int fhe_uint160_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_ge", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint160_scalar_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_gt$descriptor() {
    return fhe_uint160_scalar_gt.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_gt$handle() {
    return fhe_uint160_scalar_gt.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_gt$address() {
    return fhe_uint160_scalar_gt.ADDR;
  }

  /**
   * The operand order is fixed: lhs is the encrypted value and rhs is the scalar.
   */
  public static int fhe_uint160_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_gt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint160_scalar_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_le$descriptor() {
    return fhe_uint160_scalar_le.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_le$handle() {
    return fhe_uint160_scalar_le.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_le$address() {
    return fhe_uint160_scalar_le.ADDR;
  }

  /**
   * This has the same shape and order as the other comparison wrappers.
   */
  public static int fhe_uint160_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_le", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint160_scalar_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_lt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_lt$descriptor() {
    return fhe_uint160_scalar_lt.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_lt$handle() {
    return fhe_uint160_scalar_lt.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_lt$address() {
    return fhe_uint160_scalar_lt.ADDR;
  }

  /**
   * This has the same shape and order as the other comparison wrappers.
   */
  public static int fhe_uint160_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_lt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * max and min use the comparison descriptor. Their output behind result is a value of the
   * operand type rather than a comparison flag.
   */
  private static class fhe_uint160_scalar_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_max$descriptor() {
    return fhe_uint160_scalar_max.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_max$handle() {
    return fhe_uint160_scalar_max.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_max$address() {
    return fhe_uint160_scalar_max.ADDR;
  }

  /**
   * The scalar is passed by value, so changing rhs after the call has no effect on result.
   */
  public static int fhe_uint160_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_max", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint160_scalar_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_min");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_min$descriptor() {
    return fhe_uint160_scalar_min.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_min$handle() {
    return fhe_uint160_scalar_min.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_min$address() {
    return fhe_uint160_scalar_min.ADDR;
  }

  /**
   * This has the same contract as max.
   */
  public static int fhe_uint160_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_min", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This uses the same three-argument shape as bitxor and div.
   */
  private static class fhe_uint160_scalar_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_mul$descriptor() {
    return fhe_uint160_scalar_mul.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_mul$handle() {
    return fhe_uint160_scalar_mul.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_mul$address() {
    return fhe_uint160_scalar_mul.ADDR;
  }

  public static int fhe_uint160_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_mul", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This in-place variant overwrites lhs with the product.
   */
  private static class fhe_uint160_scalar_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_mul_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_mul_assign$descriptor() {
    return fhe_uint160_scalar_mul_assign.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_mul_assign$handle() {
    return fhe_uint160_scalar_mul_assign.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_mul_assign$address() {
    return fhe_uint160_scalar_mul_assign.ADDR;
  }

  /**
   * The call writes only through lhs. rhs is read as a copied struct.
   */
  public static int fhe_uint160_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint160_scalar_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_mul_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * ne shares the comparison descriptor. The outcome is written through result.
   */
  private static class fhe_uint160_scalar_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_ne");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint160_scalar_ne$descriptor() {
    return fhe_uint160_scalar_ne.DESC;
  }

  public static MethodHandle fhe_uint160_scalar_ne$handle() {
    return fhe_uint160_scalar_ne.HANDLE;
  }

  public static MemorySegment fhe_uint160_scalar_ne$address() {
    return fhe_uint160_scalar_ne.ADDR;
  }

  public static int fhe_uint160_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint160_scalar_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint160_scalar_ne", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The holder is linked lazily like the others. Its symbol is resolved the first time one of its
   * fields is read.
   */
  private static class fhe_uint160_scalar_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_scalar_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

}

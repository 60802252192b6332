package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the scalar-operand uint248 functions; each symbol gets a holder class,
 * accessors for its descriptor, handle and address, and a wrapper that traces and invokes it.
 */
public class TfheNative_4 extends TfheNative_5 {

  /**
   * Holder class for one native symbol. Its fields are initialized only when this holder is first
   * touched, so a missing symbol fails on first use of this operation rather than when the outer
   * class loads.
   */
  private static class fhe_uint248_scalar_bitand_assign {
    /**
     * The scalar operand is U256.layout() passed by value, not a pointer, so the Java argument
     * must be a segment whose size matches that layout. The int return is the native status code,
     * passed back unchanged.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    /**
     * findOrThrow runs inside the holder's static initializer, so a failure surfaces as an
     * initialization error on first access, and later accesses of this holder fail too.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_bitand_assign");

    /**
     * The downcall handle's type follows DESC exactly; changing DESC also changes which argument
     * types invokeExact accepts in the wrapper.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_bitand_assign$descriptor() {
    return fhe_uint248_scalar_bitand_assign.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_bitand_assign$handle() {
    return fhe_uint248_scalar_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_bitand_assign$address() {
    return fhe_uint248_scalar_bitand_assign.ADDR;
  }

  /**
   * In-place variant: lhs is both operand and destination, so there is no separate result pointer.
   * Returns the native status unchanged and does not check it.
   */
  public static int fhe_uint248_scalar_bitand_assign(
    MemorySegment lhs,
    MemorySegment rhs) {
      var mh$ = fhe_uint248_scalar_bitand_assign.HANDLE;
      try {
        // Tracing happens before the call, so a trace line appears even when the native call then
        // fails.
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_bitand_assign", lhs, rhs);
        }
        // invokeExact needs the call-site type to match the handle exactly. The (int) cast and the
        // MemorySegment argument types must stay as written, or the call throws
        // WrongMethodTypeException, which the catch below turns into an AssertionError.
        var ret = (int)mh$.invokeExact(lhs, rhs);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * Three-argument form: the result is written through the third pointer and lhs is left as
   * passed. The int return is the native status.
   */
  private static class fhe_uint248_scalar_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_bitor$descriptor() {
    return fhe_uint248_scalar_bitor.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_bitor$handle() {
    return fhe_uint248_scalar_bitor.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_bitor$address() {
    return fhe_uint248_scalar_bitor.ADDR;
  }

  /**
   * rhs is the by-value U256 scalar, and result is the out-pointer the native side writes to. The
   * Java side does not check the returned status.
   */
  public static int fhe_uint248_scalar_bitor(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
      var mh$ = fhe_uint248_scalar_bitor.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_bitor", lhs, rhs, result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * The in-place form takes two arguments, where the non-assign form takes three. Its descriptor
   * and invokeExact call must keep that arity.
   */
  private static class fhe_uint248_scalar_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_bitor_assign$descriptor() {
    return fhe_uint248_scalar_bitor_assign.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_bitor_assign$handle() {
    return fhe_uint248_scalar_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_bitor_assign$address() {
    return fhe_uint248_scalar_bitor_assign.ADDR;
  }

  public static int fhe_uint248_scalar_bitor_assign(
    MemorySegment lhs,
    MemorySegment rhs) {
      var mh$ = fhe_uint248_scalar_bitor_assign.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_bitor_assign", lhs, rhs);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * Same shape as the bitor binding: pointer operand, by-value U256 scalar, out-pointer, and an
   * int status.
   */
  private static class fhe_uint248_scalar_bitxor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_bitxor$descriptor() {
    return fhe_uint248_scalar_bitxor.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_bitxor$handle() {
    return fhe_uint248_scalar_bitxor.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_bitxor$address() {
    return fhe_uint248_scalar_bitxor.ADDR;
  }

  public static int fhe_uint248_scalar_bitxor(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
      var mh$ = fhe_uint248_scalar_bitxor.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_bitxor", lhs, rhs, result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * In-place xor binding; lhs is modified through its pointer.
   */
  private static class fhe_uint248_scalar_bitxor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_bitxor_assign$descriptor() {
    return fhe_uint248_scalar_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_bitxor_assign$handle() {
    return fhe_uint248_scalar_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_bitxor_assign$address() {
    return fhe_uint248_scalar_bitxor_assign.ADDR;
  }

  public static int fhe_uint248_scalar_bitxor_assign(
    MemorySegment lhs,
    MemorySegment rhs) {
      var mh$ = fhe_uint248_scalar_bitxor_assign.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_bitxor_assign", lhs, rhs);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * The scalar divisor is passed by value as U256. This wrapper does not check for a zero divisor;
   * any handling of it is left to the native side and shows up only in the returned status or
   * result.
   */
  private static class fhe_uint248_scalar_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_div$descriptor() {
    return fhe_uint248_scalar_div.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_div$handle() {
    return fhe_uint248_scalar_div.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_div$address() {
    return fhe_uint248_scalar_div.ADDR;
  }

  /**
   * Divide with the result written through the result pointer. A zero rhs is passed straight
   * through to native code.
   */
  public static int fhe_uint248_scalar_div(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
      var mh$ = fhe_uint248_scalar_div.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_div", lhs, rhs, result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * In-place division; lhs receives the quotient. No zero-divisor check happens on the Java side.
   */
  private static class fhe_uint248_scalar_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_div_assign$descriptor() {
    return fhe_uint248_scalar_div_assign.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_div_assign$handle() {
    return fhe_uint248_scalar_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_div_assign$address() {
    return fhe_uint248_scalar_div_assign.ADDR;
  }

  public static int fhe_uint248_scalar_div_assign(
    MemorySegment lhs,
    MemorySegment rhs) {
      var mh$ = fhe_uint248_scalar_div_assign.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_div_assign", lhs, rhs);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * Only binding in this class with two out-pointers; the descriptor order is lhs, scalar,
   * quotient pointer, remainder pointer.
   */
  private static class fhe_uint248_scalar_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_div_rem$descriptor() {
    return fhe_uint248_scalar_div_rem.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_div_rem$handle() {
    return fhe_uint248_scalar_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_div_rem$address() {
    return fhe_uint248_scalar_div_rem.ADDR;
  }

  /**
   * Argument order must match the descriptor. Swapping q_result and r_result keeps the same Java
   * types, so invokeExact still succeeds and the quotient and remainder end up swapped with no
   * error raised.
   */
  public static int fhe_uint248_scalar_div_rem(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment q_result,
    MemorySegment r_result) {
      var mh$ = fhe_uint248_scalar_div_rem.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_div_rem", lhs, rhs, q_result, r_result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * Comparison binding with the same descriptor shape as the arithmetic ones. What the result
   * pointer receives is decided by the native side; this binding only passes the pointer through.
   */
  private static class fhe_uint248_scalar_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_eq$descriptor() {
    return fhe_uint248_scalar_eq.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_eq$handle() {
    return fhe_uint248_scalar_eq.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_eq$address() {
    return fhe_uint248_scalar_eq.ADDR;
  }

  /**
   * Equality against a U256 scalar; the comparison outcome goes through result, and the return
   * value is only the status.
   */
  public static int fhe_uint248_scalar_eq(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
      var mh$ = fhe_uint248_scalar_eq.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_eq", lhs, rhs, result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * Greater-or-equal comparison; same argument order and status handling as eq.
   */
  private static class fhe_uint248_scalar_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_ge$descriptor() {
    return fhe_uint248_scalar_ge.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_ge$handle() {
    return fhe_uint248_scalar_ge.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_ge$address() {
    return fhe_uint248_scalar_ge.ADDR;
  }

  public static int fhe_uint248_scalar_ge(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
      var mh$ = fhe_uint248_scalar_ge.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_ge", lhs, rhs, result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * Strict greater-than comparison.
   */
  private static class fhe_uint248_scalar_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_gt$descriptor() {
    return fhe_uint248_scalar_gt.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_gt$handle() {
    return fhe_uint248_scalar_gt.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_gt$address() {
    return fhe_uint248_scalar_gt.ADDR;
  }

  public static int fhe_uint248_scalar_gt(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
      var mh$ = fhe_uint248_scalar_gt.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_gt", lhs, rhs, result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * Less-or-equal comparison.
   */
  private static class fhe_uint248_scalar_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_le$descriptor() {
    return fhe_uint248_scalar_le.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_le$handle() {
    return fhe_uint248_scalar_le.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_le$address() {
    return fhe_uint248_scalar_le.ADDR;
  }

  public static int fhe_uint248_scalar_le(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
      var mh$ = fhe_uint248_scalar_le.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_le", lhs, rhs, result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * Strict less-than comparison.
   */
  private static class fhe_uint248_scalar_lt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_lt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_lt$descriptor() {
    return fhe_uint248_scalar_lt.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_lt$handle() {
    return fhe_uint248_scalar_lt.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_lt$address() {
    return fhe_uint248_scalar_lt.ADDR;
  }

  public static int fhe_uint248_scalar_lt(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
      var mh$ = fhe_uint248_scalar_lt.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_lt", lhs, rhs, result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * Max of the encrypted lhs and the scalar, written through result.
   */
  private static class fhe_uint248_scalar_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_max$descriptor() {
    return fhe_uint248_scalar_max.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_max$handle() {
    return fhe_uint248_scalar_max.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_max$address() {
    return fhe_uint248_scalar_max.ADDR;
  }

  public static int fhe_uint248_scalar_max(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
      var mh$ = fhe_uint248_scalar_max.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_max", lhs, rhs, result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }


  /**
   * Min of the encrypted lhs and the scalar, written through result.
   */
  private static class fhe_uint248_scalar_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_min");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint248_scalar_min$descriptor() {
    return fhe_uint248_scalar_min.DESC;
  }

  public static MethodHandle fhe_uint248_scalar_min$handle() {
    return fhe_uint248_scalar_min.HANDLE;
  }

  public static MemorySegment fhe_uint248_scalar_min$address() {
    return fhe_uint248_scalar_min.ADDR;
  }

  public static int fhe_uint248_scalar_min(
    MemorySegment lhs,
    MemorySegment rhs,
    MemorySegment result) {
      var mh$ = fhe_uint248_scalar_min.HANDLE;
      try {
        if (TRACE_DOWNCALLS) {
          traceDowncall("fhe_uint248_scalar_min", lhs, rhs, result);
        }
        var ret = (int)mh$.invokeExact(lhs, rhs, result);
        return ret;
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }

}

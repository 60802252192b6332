package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for the fhe_uint240 scalar operations: comparisons, arithmetic, rotations and shifts.
 * Each binding exposes its method handle and address (most also their descriptor), plus a call wrapper.
 */
@SuppressWarnings("preview")
public class TfheNative_4 extends TfheNative_5 {

  /**
   * Binding for fhe_uint240_scalar_lt. The nested holder class keeps the descriptor, symbol
   * address and handle lazily initialized and separate from the other bindings.
   */
  private static class fhe_uint240_scalar_lt {
    /**
     * The scalar operand is passed by value as a U256 struct, not through a pointer, so the caller
     * must supply a segment whose size and layout match U256.layout(). The ciphertext operand and
     * the result slot are plain C pointers, and the function returns a C int status.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    /**
     * findOrThrow runs during class initialization, so a missing symbol surfaces when this holder
     * is first used. The JVM then marks the holder unusable, and every later call fails with
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_lt");

    /**
     * The handle is built once, the first time this holder class is initialized, so callers that
     * never touch fhe_uint240_scalar_lt pay no lookup or linking cost.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * This binding has no $descriptor() accessor, unlike the other bindings in this class. Its
   * descriptor can still be read through the type of the returned handle.
   */
  public static MethodHandle fhe_uint240_scalar_lt$handle() {
    return fhe_uint240_scalar_lt.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_lt$address() {
    return fhe_uint240_scalar_lt.ADDR;
  }

  /**
   * Compares an encrypted 240-bit value lhs with a plaintext 256-bit scalar rhs. The encrypted
   * boolean result is written through result, and the native status code is returned unchanged.
   */
  public static int fhe_uint240_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_scalar_lt.HANDLE;
    try {
      // The trace is written before the call, so an entry appears even when the native call later
      // fails. Only the segments are traced, not the returned status.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_lt", lhs, rhs, result);
      }
      // invokeExact needs the call site's static types to match the handle's type exactly: three
      // MemorySegment arguments and an int return. Removing the (int) cast or widening an
      // argument's static type makes the call throw WrongMethodTypeException, which the catch
      // below would rethrow as an AssertionError.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // Every Throwable from the downcall lands here, including a type mismatch in the invokeExact
      // call, and is rethrown unchecked with the cause attached, so callers never see a checked
      // exception. A failure inside the native function itself is reported only through the int
      // return value.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_scalar_max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_max$descriptor() {
    return fhe_uint240_scalar_max.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_max$handle() {
    return fhe_uint240_scalar_max.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_max$address() {
    return fhe_uint240_scalar_max.ADDR;
  }

  /**
   * For scalar max, the result receives an encrypted uint240 rather than a boolean, yet the Java
   * signature is identical to the comparison calls. The kind of object result points to therefore
   * depends only on which function is called.
   */
  public static int fhe_uint240_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_scalar_max.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_max", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_scalar_min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_min");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_min$descriptor() {
    return fhe_uint240_scalar_min.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_min$handle() {
    return fhe_uint240_scalar_min.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_min$address() {
    return fhe_uint240_scalar_min.ADDR;
  }

  public static int fhe_uint240_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_scalar_min.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_min", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_scalar_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_mul");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_mul$descriptor() {
    return fhe_uint240_scalar_mul.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_mul$handle() {
    return fhe_uint240_scalar_mul.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_mul$address() {
    return fhe_uint240_scalar_mul.ADDR;
  }

  /**
   * For the non-assign multiply, lhs is left unchanged and the product is written through result.
   * A nonzero return should be treated as failure by callers.
   */
  public static int fhe_uint240_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_scalar_mul.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_mul", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The _assign variants drop the result pointer. lhs is both input and output, so the descriptor
   * has only two arguments.
   */
  private static class fhe_uint240_scalar_mul_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_mul_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_mul_assign$descriptor() {
    return fhe_uint240_scalar_mul_assign.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_mul_assign$handle() {
    return fhe_uint240_scalar_mul_assign.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_mul_assign$address() {
    return fhe_uint240_scalar_mul_assign.ADDR;
  }

  /**
   * Multiplies the ciphertext at lhs by the scalar rhs in place. The caller must not read lhs as
   * the old value after a call that returns success.
   */
  public static int fhe_uint240_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint240_scalar_mul_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_mul_assign", lhs, rhs);
      }
      // The argument list here must match the two-argument descriptor. Passing a third segment, as
      // in the non-assign form, fails the exact type check.
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_scalar_ne {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_ne");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_ne$descriptor() {
    return fhe_uint240_scalar_ne.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_ne$handle() {
    return fhe_uint240_scalar_ne.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_ne$address() {
    return fhe_uint240_scalar_ne.ADDR;
  }

  public static int fhe_uint240_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_scalar_ne.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_ne", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The remainder by a scalar follows the same by-value U256 convention. Any handling of a zero
   * divisor is left to the native side and reported through the status code.
   */
  private static class fhe_uint240_scalar_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_rem$descriptor() {
    return fhe_uint240_scalar_rem.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_rem$handle() {
    return fhe_uint240_scalar_rem.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_rem$address() {
    return fhe_uint240_scalar_rem.ADDR;
  }

  public static int fhe_uint240_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_scalar_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_rem", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_scalar_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_rem_assign$descriptor() {
    return fhe_uint240_scalar_rem_assign.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_rem_assign$handle() {
    return fhe_uint240_scalar_rem_assign.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_rem_assign$address() {
    return fhe_uint240_scalar_rem_assign.ADDR;
  }

  public static int fhe_uint240_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint240_scalar_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_rem_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The rotation amount is also a full U256 value, not a small int. Passing a Java int or long
   * here would not match the descriptor.
   */
  private static class fhe_uint240_scalar_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_rotate_left$descriptor() {
    return fhe_uint240_scalar_rotate_left.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_rotate_left$handle() {
    return fhe_uint240_scalar_rotate_left.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_rotate_left$address() {
    return fhe_uint240_scalar_rotate_left.ADDR;
  }

  public static int fhe_uint240_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_scalar_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_rotate_left", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is the in-place rotation. lhs must point to a writable ciphertext that stays alive for
   * the duration of the call.
   */
  private static class fhe_uint240_scalar_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_rotate_left_assign$descriptor() {
    return fhe_uint240_scalar_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_rotate_left_assign$handle() {
    return fhe_uint240_scalar_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_rotate_left_assign$address() {
    return fhe_uint240_scalar_rotate_left_assign.ADDR;
  }

  public static int fhe_uint240_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint240_scalar_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_rotate_left_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_scalar_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_rotate_right$descriptor() {
    return fhe_uint240_scalar_rotate_right.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_rotate_right$handle() {
    return fhe_uint240_scalar_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_rotate_right$address() {
    return fhe_uint240_scalar_rotate_right.ADDR;
  }

  public static int fhe_uint240_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_scalar_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_rotate_right", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_rotate_right_assign$descriptor() {
    return fhe_uint240_scalar_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_rotate_right_assign$handle() {
    return fhe_uint240_scalar_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_rotate_right_assign$address() {
    return fhe_uint240_scalar_rotate_right_assign.ADDR;
  }

  public static int fhe_uint240_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint240_scalar_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_rotate_right_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * For the left shift, the shift amount uses the U256 layout as well. How counts of 240 or more
   * are treated is decided natively, not in this binding.
   */
  private static class fhe_uint240_scalar_shl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_shl");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_shl$descriptor() {
    return fhe_uint240_scalar_shl.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_shl$handle() {
    return fhe_uint240_scalar_shl.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_shl$address() {
    return fhe_uint240_scalar_shl.ADDR;
  }

  public static int fhe_uint240_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_scalar_shl.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_shl", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint240_scalar_shl_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_shl_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_shl_assign$descriptor() {
    return fhe_uint240_scalar_shl_assign.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_shl_assign$handle() {
    return fhe_uint240_scalar_shl_assign.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_shl_assign$address() {
    return fhe_uint240_scalar_shl_assign.ADDR;
  }

  public static int fhe_uint240_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_uint240_scalar_shl_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_shl_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * For the right shift, the contract matches the left shift: lhs is the ciphertext pointer, rhs
   * is the U256 count by value, and result is the output pointer.
   */
  private static class fhe_uint240_scalar_shr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U256.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_shr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint240_scalar_shr$descriptor() {
    return fhe_uint240_scalar_shr.DESC;
  }

  public static MethodHandle fhe_uint240_scalar_shr$handle() {
    return fhe_uint240_scalar_shr.HANDLE;
  }

  public static MemorySegment fhe_uint240_scalar_shr$address() {
    return fhe_uint240_scalar_shr.ADDR;
  }

  public static int fhe_uint240_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_uint240_scalar_shr.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint240_scalar_shr", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for the TFHE library: the 128-bit integer rotate, serialize, deserialize and
 * scalar operation functions.
 */
public class TfheNative_14 extends TfheNative_15 {

  /**
   * Each native function gets its own nested holder class so the JVM runs its static initializer
   * only on first use. The symbol lookup and handle linking therefore happen lazily, per function,
   * not when TfheNative_14 itself loads.
   */
  private static class fhe_int128_rotate_left {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * If findOrThrow throws here, the holder class fails to initialize. The error surfaces at the
     * first call to this function, and later calls get NoClassDefFoundError rather than the
     * original exception.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_rotate_left");

    /**
     * The handle is linked once against DESC and shared by every call. DESC must match the native
     * signature exactly, because the linker trusts it and cannot check it against the library.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * All three arguments are passed to native code as pointers (C_POINTER). The result pointer is
   * the third argument, after both operands.
   */
  public static int fhe_int128_rotate_left(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int128_rotate_left.HANDLE;
    try {
      // The trace is emitted before the call, with the raw arguments, so it still appears if the
      // invocation fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_rotate_left", lhs, rhs, result);
      }
      // invokeExact demands that the static argument types and the (int) cast match DESC exactly.
      // Dropping the cast or passing a wider type throws WrongMethodTypeException, which the catch
      // below turns into an AssertionError.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      // Every Throwable from the downcall is wrapped, including signature mismatches, so callers
      // only ever see an unchecked AssertionError. The native int result is returned unchanged,
      // and this wrapper never interprets it.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_rotate_left_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * These accessors expose the holder's descriptor, handle and symbol address. Calling any of them
   * triggers the same lazy lookup and linking as the first call to the wrapper.
   */
  public static FunctionDescriptor fhe_int128_rotate_left_assign$descriptor() {
    return fhe_int128_rotate_left_assign.DESC;
  }

  public static MethodHandle fhe_int128_rotate_left_assign$handle() {
    return fhe_int128_rotate_left_assign.HANDLE;
  }

  public static MemorySegment fhe_int128_rotate_left_assign$address() {
    return fhe_int128_rotate_left_assign.ADDR;
  }

  /**
   * The two-argument assign form takes no result pointer. Both arguments are pointers here, unlike
   * the scalar assign variants, where the second argument is passed by value.
   */
  public static int fhe_int128_rotate_left_assign(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int128_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_rotate_left_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_rotate_right {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_rotate_right$descriptor() {
    return fhe_int128_rotate_right.DESC;
  }

  public static MethodHandle fhe_int128_rotate_right$handle() {
    return fhe_int128_rotate_right.HANDLE;
  }

  public static MemorySegment fhe_int128_rotate_right$address() {
    return fhe_int128_rotate_right.ADDR;
  }

  /**
   * Same pointer-only signature as rotate_left, with the result pointer third.
   */
  public static int fhe_int128_rotate_right(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int128_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_rotate_right", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_rotate_right_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_rotate_right_assign$descriptor() {
    return fhe_int128_rotate_right_assign.DESC;
  }

  public static MethodHandle fhe_int128_rotate_right_assign$handle() {
    return fhe_int128_rotate_right_assign.HANDLE;
  }

  public static MemorySegment fhe_int128_rotate_right_assign$address() {
    return fhe_int128_rotate_right_assign.ADDR;
  }

  /**
   * Same shape as rotate_left_assign: two pointer arguments and no separate result pointer.
   */
  public static int fhe_int128_rotate_right_assign(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int128_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_rotate_right_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_safe_deserialize_conformant {

    /**
     * The buffer view is described by DynamicBufferView.layout() rather than C_POINTER, so it is
     * passed by value. The linker copies the struct contents of buffer_view into the call, and the
     * segment must be at least that layout's size.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      DynamicBufferView.layout(),
      TfheNative.C_LONG,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_safe_deserialize_conformant$descriptor() {
    return fhe_int128_safe_deserialize_conformant.DESC;
  }

  public static MethodHandle fhe_int128_safe_deserialize_conformant$handle() {
    return fhe_int128_safe_deserialize_conformant.HANDLE;
  }

  public static MemorySegment fhe_int128_safe_deserialize_conformant$address() {
    return fhe_int128_safe_deserialize_conformant.ADDR;
  }

  /**
   * Argument order is buffer, size limit, server key, result, and it must stay in this order to
   * match DESC. This differs from safe_serialize, where the limit comes last.
   */
  public static int fhe_int128_safe_deserialize_conformant(java.lang.foreign.MemorySegment buffer_view,
      long serialized_size_limit, java.lang.foreign.MemorySegment server_key,
      java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int128_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_safe_serialize {

    /**
     * Here the size limit is the last parameter, after the object pointer and the result pointer.
     * Swapping the order of any two parameters in DESC without changing the wrapper breaks
     * invokeExact.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_safe_serialize$descriptor() {
    return fhe_int128_safe_serialize.DESC;
  }

  public static MethodHandle fhe_int128_safe_serialize$handle() {
    return fhe_int128_safe_serialize.HANDLE;
  }

  public static MemorySegment fhe_int128_safe_serialize$address() {
    return fhe_int128_safe_serialize.ADDR;
  }

  /**
   * sself and result are passed as pointers. The long limit is passed as the primitive that C_LONG
   * carries, and it must be a Java long for the exact invocation to type-check.
   */
  public static int fhe_int128_safe_serialize(java.lang.foreign.MemorySegment sself,
      java.lang.foreign.MemorySegment result, long serialized_size_limit) {
    var mh$ = fhe_int128_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int)mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_scalar_add {

    /**
     * The scalar operand uses I128.layout(), so unlike lhs and result it is passed by value. The
     * linker copies the 128-bit struct from the rhs segment at call time, so later changes to that
     * segment do not affect a call already made.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      ai.velrivia.tfhe.I128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_scalar_add$descriptor() {
    return fhe_int128_scalar_add.DESC;
  }

  public static MethodHandle fhe_int128_scalar_add$handle() {
    return fhe_int128_scalar_add.HANDLE;
  }

  public static MemorySegment fhe_int128_scalar_add$address() {
    return fhe_int128_scalar_add.ADDR;
  }

  /**
   * rhs is a MemorySegment holding an I128 struct, not a pointer to one; its contents are copied
   * into the call. lhs and result remain pointers.
   */
  public static int fhe_int128_scalar_add(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int128_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_scalar_add", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The assign variant has no result pointer: DESC lists only the lhs pointer and the by-value
   * I128 scalar.
   */
  private static class fhe_int128_scalar_add_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      ai.velrivia.tfhe.I128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_scalar_add_assign$descriptor() {
    return fhe_int128_scalar_add_assign.DESC;
  }

  public static MethodHandle fhe_int128_scalar_add_assign$handle() {
    return fhe_int128_scalar_add_assign.HANDLE;
  }

  public static MemorySegment fhe_int128_scalar_add_assign$address() {
    return fhe_int128_scalar_add_assign.ADDR;
  }

  public static int fhe_int128_scalar_add_assign(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int128_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_scalar_add_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The bitwise scalar operations share one descriptor shape: a pointer, a by-value I128 and a
   * result pointer. Their assign forms drop the result pointer.
   */
  private static class fhe_int128_scalar_bitand {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      ai.velrivia.tfhe.I128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_scalar_bitand$descriptor() {
    return fhe_int128_scalar_bitand.DESC;
  }

  public static MethodHandle fhe_int128_scalar_bitand$handle() {
    return fhe_int128_scalar_bitand.HANDLE;
  }

  public static MemorySegment fhe_int128_scalar_bitand$address() {
    return fhe_int128_scalar_bitand.ADDR;
  }

  public static int fhe_int128_scalar_bitand(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int128_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_scalar_bitand", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_scalar_bitand_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      ai.velrivia.tfhe.I128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_scalar_bitand_assign$descriptor() {
    return fhe_int128_scalar_bitand_assign.DESC;
  }

  public static MethodHandle fhe_int128_scalar_bitand_assign$handle() {
    return fhe_int128_scalar_bitand_assign.HANDLE;
  }

  public static MemorySegment fhe_int128_scalar_bitand_assign$address() {
    return fhe_int128_scalar_bitand_assign.ADDR;
  }

  public static int fhe_int128_scalar_bitand_assign(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int128_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_scalar_bitand_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_scalar_bitor {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      ai.velrivia.tfhe.I128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_scalar_bitor$descriptor() {
    return fhe_int128_scalar_bitor.DESC;
  }

  public static MethodHandle fhe_int128_scalar_bitor$handle() {
    return fhe_int128_scalar_bitor.HANDLE;
  }

  public static MemorySegment fhe_int128_scalar_bitor$address() {
    return fhe_int128_scalar_bitor.ADDR;
  }

  public static int fhe_int128_scalar_bitor(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int128_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_scalar_bitor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_scalar_bitor_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      ai.velrivia.tfhe.I128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_scalar_bitor_assign$descriptor() {
    return fhe_int128_scalar_bitor_assign.DESC;
  }

  public static MethodHandle fhe_int128_scalar_bitor_assign$handle() {
    return fhe_int128_scalar_bitor_assign.HANDLE;
  }

  public static MemorySegment fhe_int128_scalar_bitor_assign$address() {
    return fhe_int128_scalar_bitor_assign.ADDR;
  }

  public static int fhe_int128_scalar_bitor_assign(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int128_scalar_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_scalar_bitor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_scalar_bitxor {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      ai.velrivia.tfhe.I128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_scalar_bitxor$descriptor() {
    return fhe_int128_scalar_bitxor.DESC;
  }

  public static MethodHandle fhe_int128_scalar_bitxor$handle() {
    return fhe_int128_scalar_bitxor.HANDLE;
  }

  public static MemorySegment fhe_int128_scalar_bitxor$address() {
    return fhe_int128_scalar_bitxor.ADDR;
  }

  public static int fhe_int128_scalar_bitxor(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int128_scalar_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_scalar_bitxor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int128_scalar_bitxor_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      ai.velrivia.tfhe.I128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_scalar_bitxor_assign$descriptor() {
    return fhe_int128_scalar_bitxor_assign.DESC;
  }

  public static MethodHandle fhe_int128_scalar_bitxor_assign$handle() {
    return fhe_int128_scalar_bitxor_assign.HANDLE;
  }

  public static MemorySegment fhe_int128_scalar_bitxor_assign$address() {
    return fhe_int128_scalar_bitxor_assign.ADDR;
  }

  public static int fhe_int128_scalar_bitxor_assign(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_int128_scalar_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_scalar_bitxor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as the other scalar binary operations: an lhs pointer, a by-value I128 scalar, then
   * a result pointer.
   */
  private static class fhe_int128_scalar_div {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      ai.velrivia.tfhe.I128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_scalar_div$descriptor() {
    return fhe_int128_scalar_div.DESC;
  }

  public static MethodHandle fhe_int128_scalar_div$handle() {
    return fhe_int128_scalar_div.HANDLE;
  }

  public static MemorySegment fhe_int128_scalar_div$address() {
    return fhe_int128_scalar_div.ADDR;
  }

  /**
   * The divisor travels by value inside the I128 struct held by rhs. This wrapper performs no
   * check on its value before the downcall.
   */
  public static int fhe_int128_scalar_div(java.lang.foreign.MemorySegment lhs,
      java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_int128_scalar_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int128_scalar_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The in-place division takes only the lhs pointer and the by-value I128 divisor.
   */
  private static class fhe_int128_scalar_div_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      /* -> */TfheNative.C_INT,
      TfheNative.C_POINTER,
      ai.velrivia.tfhe.I128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int128_scalar_div_assign$descriptor() {
    return fhe_int128_scalar_div_assign.DESC;
  }

  public static MethodHandle fhe_int128_scalar_div_assign$handle() {
    return fhe_int128_scalar_div_assign.HANDLE;
  }
}

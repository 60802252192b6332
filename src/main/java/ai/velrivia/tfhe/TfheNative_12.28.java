package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

  /**
   * Each nested holder class is initialized only on first use. A missing native symbol therefore
   * surfaces when that one function is first touched, not when TfheNative_12 loads. Symbols absent
   * from the library do not break unrelated calls.
   */
  private static class fhe_int192_rem {
    /**
     * The descriptor must match the native signature exactly. The int result is a status code, and
     * the three pointers are lhs, rhs and the out-parameter result. A mismatch here is not caught
     * at link time and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_rem");

    /**
     * The downcall handle is built once per holder and shared, so repeated calls pay no linking
     * cost.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Invokes the native {@code fhe_int192_rem} function.
   */
  public static int fhe_int192_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    // A local copy lets invokeExact see the handle with its static type.
    var mh$ = fhe_int192_rem.HANDLE;
    try {
      // Tracing runs before the native call. A call that then fails or crashes is still logged
      // with its arguments.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_rem", lhs, rhs, result);
      }
      // invokeExact needs the call-site type to match the handle type exactly: (MemorySegment,
      // MemorySegment, MemorySegment)int. Dropping the (int) cast or changing a parameter type
      // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_rem_assign {
    /**
     * There is no result pointer. The two-pointer form leaves lhs as the only place an output can
     * be written.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_rem_assign}.
   */
  public static FunctionDescriptor fhe_int192_rem_assign$descriptor() {
    return fhe_int192_rem_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_rem_assign}.
   */
  public static MethodHandle fhe_int192_rem_assign$handle() {
    return fhe_int192_rem_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_rem_assign}.
   */
  public static MemorySegment fhe_int192_rem_assign$address() {
    return fhe_int192_rem_assign.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_rem_assign} function.
   */
  public static int fhe_int192_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int192_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_rem_assign", lhs, rhs);
      }
      // The call-site type must stay (MemorySegment, MemorySegment)int to satisfy invokeExact.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_rotate_left {
    /**
     * The shift amount rhs is passed as a pointer, just like lhs. This differs from the scalar_*
     * functions, which pass their operand by value.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_rotate_left}.
   */
  public static FunctionDescriptor fhe_int192_rotate_left$descriptor() {
    return fhe_int192_rotate_left.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_rotate_left}.
   */
  public static MethodHandle fhe_int192_rotate_left$handle() {
    return fhe_int192_rotate_left.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_rotate_left}.
   */
  public static MemorySegment fhe_int192_rotate_left$address() {
    return fhe_int192_rotate_left.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_rotate_left} function.
   */
  public static int fhe_int192_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int192_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder follows the same two-pointer, no-result-slot shape as the other assign variants.
   */
  private static class fhe_int192_rotate_left_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_rotate_left_assign}.
   */
  public static FunctionDescriptor fhe_int192_rotate_left_assign$descriptor() {
    return fhe_int192_rotate_left_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_rotate_left_assign}.
   */
  public static MethodHandle fhe_int192_rotate_left_assign$handle() {
    return fhe_int192_rotate_left_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_rotate_left_assign}.
   */
  public static MemorySegment fhe_int192_rotate_left_assign$address() {
    return fhe_int192_rotate_left_assign.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_rotate_left_assign} function.
   */
  public static int fhe_int192_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int192_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This uses the same three-pointer layout as rotate_left, so argument order at call sites is
   * lhs, rhs, result.
   */
  private static class fhe_int192_rotate_right {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_rotate_right}.
   */
  public static FunctionDescriptor fhe_int192_rotate_right$descriptor() {
    return fhe_int192_rotate_right.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_rotate_right}.
   */
  public static MethodHandle fhe_int192_rotate_right$handle() {
    return fhe_int192_rotate_right.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_rotate_right}.
   */
  public static MemorySegment fhe_int192_rotate_right$address() {
    return fhe_int192_rotate_right.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_rotate_right} function.
   */
  public static int fhe_int192_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int192_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_rotate_right_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_rotate_right_assign}.
   */
  public static FunctionDescriptor fhe_int192_rotate_right_assign$descriptor() {
    return fhe_int192_rotate_right_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_rotate_right_assign}.
   */
  public static MethodHandle fhe_int192_rotate_right_assign$handle() {
    return fhe_int192_rotate_right_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_rotate_right_assign}.
   */
  public static MemorySegment fhe_int192_rotate_right_assign$address() {
    return fhe_int192_rotate_right_assign.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_rotate_right_assign} function.
   */
  public static int fhe_int192_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int192_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_safe_deserialize_conformant {
    /**
     * DynamicBufferView.layout() is passed by value, not as a pointer. The linker copies the
     * struct's bytes out of buffer_view at call time, so that segment must be at least as large as
     * the layout. C_LONG maps to the Java long serialized_size_limit. If the platform width of
     * C_LONG differs from 64 bits, the carrier type and this descriptor no longer agree with the
     * long parameter.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_safe_deserialize_conformant}.
   */
  public static FunctionDescriptor fhe_int192_safe_deserialize_conformant$descriptor() {
    return fhe_int192_safe_deserialize_conformant.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_safe_deserialize_conformant}.
   */
  public static MethodHandle fhe_int192_safe_deserialize_conformant$handle() {
    return fhe_int192_safe_deserialize_conformant.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_safe_deserialize_conformant}.
   */
  public static MemorySegment fhe_int192_safe_deserialize_conformant$address() {
    return fhe_int192_safe_deserialize_conformant.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_safe_deserialize_conformant} function.
   */
  public static int fhe_int192_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_int192_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      // All four arguments must keep their exact static types for invokeExact. In particular,
      // serialized_size_limit must stay a long and must not be widened from an int at this site.
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_safe_serialize {
    /**
     * The argument order differs from deserialize. Here it is the source (sself), then the
     * out-parameter result, then the long limit last.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_safe_serialize}.
   */
  public static FunctionDescriptor fhe_int192_safe_serialize$descriptor() {
    return fhe_int192_safe_serialize.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_safe_serialize}.
   */
  public static MethodHandle fhe_int192_safe_serialize$handle() {
    return fhe_int192_safe_serialize.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_safe_serialize}.
   */
  public static MemorySegment fhe_int192_safe_serialize$address() {
    return fhe_int192_safe_serialize.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_safe_serialize} function.
   */
  public static int fhe_int192_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
    var mh$ = fhe_int192_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_safe_serialize", sself, result, serialized_size_limit);
      }
      // The call type is (MemorySegment, MemorySegment, long)int. Passing an int literal for the
      // limit at this call site would fail the exact-type check.
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_scalar_add {
    /**
     * The scalar operand is an I256 struct passed by value. Its bytes are copied from the rhs
     * segment when the call is made, so rhs must span at least I256.layout().byteSize(). Later
     * changes to that segment do not affect a call already made. The scalar type is 256 bits wide
     * even though the ciphertext is named int192.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_scalar_add}.
   */
  public static FunctionDescriptor fhe_int192_scalar_add$descriptor() {
    return fhe_int192_scalar_add.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_scalar_add}.
   */
  public static MethodHandle fhe_int192_scalar_add$handle() {
    return fhe_int192_scalar_add.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_scalar_add}.
   */
  public static MemorySegment fhe_int192_scalar_add$address() {
    return fhe_int192_scalar_add.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_scalar_add} function.
   */
  public static int fhe_int192_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int192_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_scalar_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_scalar_add_assign {
    /**
     * This is the scalar assign form: one pointer for lhs and the I256 scalar by value, with no
     * result pointer.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_scalar_add_assign}.
   */
  public static FunctionDescriptor fhe_int192_scalar_add_assign$descriptor() {
    return fhe_int192_scalar_add_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_scalar_add_assign}.
   */
  public static MethodHandle fhe_int192_scalar_add_assign$handle() {
    return fhe_int192_scalar_add_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_scalar_add_assign}.
   */
  public static MemorySegment fhe_int192_scalar_add_assign$address() {
    return fhe_int192_scalar_add_assign.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_scalar_add_assign} function.
   */
  public static int fhe_int192_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int192_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_scalar_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_scalar_bitand {
    /**
     * This has the same shape as scalar_add: pointer, I256 by value, pointer. Only the native
     * symbol differs.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_scalar_bitand}.
   */
  public static FunctionDescriptor fhe_int192_scalar_bitand$descriptor() {
    return fhe_int192_scalar_bitand.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_scalar_bitand}.
   */
  public static MethodHandle fhe_int192_scalar_bitand$handle() {
    return fhe_int192_scalar_bitand.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_scalar_bitand}.
   */
  public static MemorySegment fhe_int192_scalar_bitand$address() {
    return fhe_int192_scalar_bitand.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_scalar_bitand} function.
   */
  public static int fhe_int192_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int192_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_scalar_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_scalar_bitand_assign {
    /**
     * This has the same shape as scalar_add_assign: pointer, then I256 by value.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_scalar_bitand_assign}.
   */
  public static FunctionDescriptor fhe_int192_scalar_bitand_assign$descriptor() {
    return fhe_int192_scalar_bitand_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_scalar_bitand_assign}.
   */
  public static MethodHandle fhe_int192_scalar_bitand_assign$handle() {
    return fhe_int192_scalar_bitand_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_scalar_bitand_assign}.
   */
  public static MemorySegment fhe_int192_scalar_bitand_assign$address() {
    return fhe_int192_scalar_bitand_assign.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_scalar_bitand_assign} function.
   */
  public static int fhe_int192_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int192_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_scalar_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_scalar_bitor {
    /**
     * This is the three-argument scalar form. The I256 in the middle is copied at call time.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_scalar_bitor}.
   */
  public static FunctionDescriptor fhe_int192_scalar_bitor$descriptor() {
    return fhe_int192_scalar_bitor.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_scalar_bitor}.
   */
  public static MethodHandle fhe_int192_scalar_bitor$handle() {
    return fhe_int192_scalar_bitor.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_scalar_bitor}.
   */
  public static MemorySegment fhe_int192_scalar_bitor$address() {
    return fhe_int192_scalar_bitor.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_scalar_bitor} function.
   */
  public static int fhe_int192_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int192_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_scalar_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_scalar_bitor_assign {
    /**
     * This is the two-argument scalar form. The I256 operand is copied, not referenced.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_scalar_bitor_assign}.
   */
  public static FunctionDescriptor fhe_int192_scalar_bitor_assign$descriptor() {
    return fhe_int192_scalar_bitor_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_scalar_bitor_assign}.
   */
  public static MethodHandle fhe_int192_scalar_bitor_assign$handle() {
    return fhe_int192_scalar_bitor_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_scalar_bitor_assign}.
   */
  public static MemorySegment fhe_int192_scalar_bitor_assign$address() {
    return fhe_int192_scalar_bitor_assign.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_scalar_bitor_assign} function.
   */
  public static int fhe_int192_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int192_scalar_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_scalar_bitor_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_scalar_bitxor {
    /**
     * This is the three-argument scalar form: lhs pointer, I256 by value, result pointer.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_scalar_bitxor}.
   */
  public static FunctionDescriptor fhe_int192_scalar_bitxor$descriptor() {
    return fhe_int192_scalar_bitxor.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_scalar_bitxor}.
   */
  public static MethodHandle fhe_int192_scalar_bitxor$handle() {
    return fhe_int192_scalar_bitxor.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_scalar_bitxor}.
   */
  public static MemorySegment fhe_int192_scalar_bitxor$address() {
    return fhe_int192_scalar_bitxor.ADDR;
  }

  /**
   * Invokes the native {@code fhe_int192_scalar_bitxor} function.
   */
  public static int fhe_int192_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int192_scalar_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int192_scalar_bitxor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int192_scalar_bitxor_assign {
    /**
     * This is the two-argument scalar form. The native side receives a copy of the I256 operand.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_bitxor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int192_scalar_bitxor_assign}.
   */
  public static FunctionDescriptor fhe_int192_scalar_bitxor_assign$descriptor() {
    return fhe_int192_scalar_bitxor_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int192_scalar_bitxor_assign}.
   */
  public static MethodHandle fhe_int192_scalar_bitxor_assign$handle() {
    return fhe_int192_scalar_bitxor_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int192_scalar_bitxor_assign}.
   */
  public static MemorySegment fhe_int192_scalar_bitxor_assign$address() {
    return fhe_int192_scalar_bitxor_assign.ADDR;
  }
}

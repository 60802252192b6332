package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_11 extends TfheNative_12 {

  /**
   * Each holder class is initialized only when one of its members is first touched, so the symbol
   * lookup and linking for one native function happen on first use. If the symbol is missing, the
   * failure shows up at that point, not when the outer class loads.
   */
  private static class fhe_int224_overflowing_mul {

    /**
     * Returns a C int status code. The four pointers are lhs, rhs and two output locations: the
     * product and the overflow flag.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    /**
     * findOrThrow runs inside the holder's static initializer. A missing symbol therefore surfaces
     * as an ExceptionInInitializerError on first use, and as NoClassDefFoundError on any later
     * use.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_overflowing_mul");

    /**
     * The handle's type is derived from DESC. Every invokeExact call below must match it exactly
     * in parameter and return types.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_overflowing_mul}.
   */
  public static FunctionDescriptor fhe_int224_overflowing_mul$descriptor() {
    return fhe_int224_overflowing_mul.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_overflowing_mul}.
   */
  public static MethodHandle fhe_int224_overflowing_mul$handle() {
    return fhe_int224_overflowing_mul.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_overflowing_mul}.
   */
  public static MemorySegment fhe_int224_overflowing_mul$address() {
    return fhe_int224_overflowing_mul.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_overflowing_mul}.
   */
  public static int fhe_int224_overflowing_mul(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    // The handle is read into a local before the try block, so a failed holder initialization is
    // thrown from here rather than being wrapped in the AssertionError below.
    var mh$ = fhe_int224_overflowing_mul.HANDLE;
    try {
      // The flag is checked first so that, when tracing is off, no varargs array is built for
      // traceDowncall.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      // invokeExact needs the call-site type to equal the handle type. Without the (int) cast the
      // call site would return Object and fail with WrongMethodTypeException. The status code is
      // passed through unchecked, so callers must test it.
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      // Any Throwable from the downcall path is rethrown as AssertionError. Callers never see a
      // checked exception, but they also cannot tell a linkage mismatch apart from other failures.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_overflowing_sub {

    /**
     * Same shape as the overflowing multiply: two inputs, then the result pointer and the
     * overflow-flag pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_overflowing_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_overflowing_sub}.
   */
  public static FunctionDescriptor fhe_int224_overflowing_sub$descriptor() {
    return fhe_int224_overflowing_sub.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_overflowing_sub}.
   */
  public static MethodHandle fhe_int224_overflowing_sub$handle() {
    return fhe_int224_overflowing_sub.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_overflowing_sub}.
   */
  public static MemorySegment fhe_int224_overflowing_sub$address() {
    return fhe_int224_overflowing_sub.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_overflowing_sub}.
   */
  public static int fhe_int224_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int224_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      // The cast and the four MemorySegment argument types must stay exactly as declared for
      // invokeExact to match.
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_rem {

    /**
     * Three pointers: two operands and a separate output. Neither input is written through by this
     * signature.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_rem}.
   */
  public static FunctionDescriptor fhe_int224_rem$descriptor() {
    return fhe_int224_rem.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_rem}.
   */
  public static MethodHandle fhe_int224_rem$handle() {
    return fhe_int224_rem.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_rem}.
   */
  public static MemorySegment fhe_int224_rem$address() {
    return fhe_int224_rem.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_rem}.
   */
  public static int fhe_int224_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int224_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_rem_assign {

    /**
     * The assign form takes only two pointers. lhs is both an operand and the destination, so its
     * previous contents are replaced.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_rem_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_rem_assign}.
   */
  public static FunctionDescriptor fhe_int224_rem_assign$descriptor() {
    return fhe_int224_rem_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_rem_assign}.
   */
  public static MethodHandle fhe_int224_rem_assign$handle() {
    return fhe_int224_rem_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_rem_assign}.
   */
  public static MemorySegment fhe_int224_rem_assign$address() {
    return fhe_int224_rem_assign.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_rem_assign}.
   */
  public static int fhe_int224_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_rem_assign", lhs, rhs);
      }
      // No separate result is passed, so the caller's lhs segment is the output of the call.
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_rotate_left {

    /**
     * Same shape as rem: lhs and rhs by pointer, result by pointer. The rotation amount is passed
     * as a pointer here, not as a scalar value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_rotate_left");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_rotate_left}.
   */
  public static FunctionDescriptor fhe_int224_rotate_left$descriptor() {
    return fhe_int224_rotate_left.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_rotate_left}.
   */
  public static MethodHandle fhe_int224_rotate_left$handle() {
    return fhe_int224_rotate_left.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_rotate_left}.
   */
  public static MemorySegment fhe_int224_rotate_left$address() {
    return fhe_int224_rotate_left.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_rotate_left}.
   */
  public static int fhe_int224_rotate_left(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_rotate_left_assign {

    /**
     * In-place rotation: lhs is overwritten with the rotated value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("fhe_int224_rotate_left_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_rotate_left_assign}.
   */
  public static FunctionDescriptor fhe_int224_rotate_left_assign$descriptor() {
    return fhe_int224_rotate_left_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_rotate_left_assign}.
   */
  public static MethodHandle fhe_int224_rotate_left_assign$handle() {
    return fhe_int224_rotate_left_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_rotate_left_assign}.
   */
  public static MemorySegment fhe_int224_rotate_left_assign$address() {
    return fhe_int224_rotate_left_assign.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_rotate_left_assign}.
   */
  public static int fhe_int224_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_rotate_right {

    /**
     * Mirrors rotate_left's signature exactly; only the native symbol differs.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_rotate_right");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_rotate_right}.
   */
  public static FunctionDescriptor fhe_int224_rotate_right$descriptor() {
    return fhe_int224_rotate_right.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_rotate_right}.
   */
  public static MethodHandle fhe_int224_rotate_right$handle() {
    return fhe_int224_rotate_right.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_rotate_right}.
   */
  public static MemorySegment fhe_int224_rotate_right$address() {
    return fhe_int224_rotate_right.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_rotate_right}.
   */
  public static int fhe_int224_rotate_right(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_rotate_right_assign {

    /**
     * In-place counterpart of rotate_right, with lhs as the destination.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("fhe_int224_rotate_right_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_rotate_right_assign}.
   */
  public static FunctionDescriptor fhe_int224_rotate_right_assign$descriptor() {
    return fhe_int224_rotate_right_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_rotate_right_assign}.
   */
  public static MethodHandle fhe_int224_rotate_right_assign$handle() {
    return fhe_int224_rotate_right_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_rotate_right_assign}.
   */
  public static MemorySegment fhe_int224_rotate_right_assign$address() {
    return fhe_int224_rotate_right_assign.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_rotate_right_assign}.
   */
  public static int fhe_int224_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_safe_deserialize_conformant {

    /**
     * The first argument has DynamicBufferView's struct layout and is passed by value. The segment
     * given as buffer_view is copied into the call rather than passed as an address, so it must be
     * at least that layout's size. serialized_size_limit is declared C_LONG, which must be a
     * 64-bit carrier for the Java long parameter to match under invokeExact.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("fhe_int224_safe_deserialize_conformant");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_safe_deserialize_conformant}.
   */
  public static FunctionDescriptor fhe_int224_safe_deserialize_conformant$descriptor() {
    return fhe_int224_safe_deserialize_conformant.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_safe_deserialize_conformant}.
   */
  public static MethodHandle fhe_int224_safe_deserialize_conformant$handle() {
    return fhe_int224_safe_deserialize_conformant.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_safe_deserialize_conformant}.
   */
  public static MemorySegment fhe_int224_safe_deserialize_conformant$address() {
    return fhe_int224_safe_deserialize_conformant.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_safe_deserialize_conformant}.
   */
  public static int fhe_int224_safe_deserialize_conformant(MemorySegment buffer_view,
      long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_int224_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_safe_deserialize_conformant", buffer_view, serialized_size_limit,
            server_key, result);
      }
      // Argument order matches DESC: buffer view, size limit, server key pointer, then result
      // pointer. Swapping the long with a segment breaks the exact-type match.
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_safe_serialize {

    /**
     * Two pointers followed by a C_LONG size limit. The limit comes last here, whereas in
     * safe_deserialize_conformant it comes second.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_safe_serialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_safe_serialize}.
   */
  public static FunctionDescriptor fhe_int224_safe_serialize$descriptor() {
    return fhe_int224_safe_serialize.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_safe_serialize}.
   */
  public static MethodHandle fhe_int224_safe_serialize$handle() {
    return fhe_int224_safe_serialize.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_safe_serialize}.
   */
  public static MemorySegment fhe_int224_safe_serialize$address() {
    return fhe_int224_safe_serialize.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_safe_serialize}.
   */
  public static int fhe_int224_safe_serialize(MemorySegment sself, MemorySegment result,
      long serialized_size_limit) {
    var mh$ = fhe_int224_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_safe_serialize", sself, result, serialized_size_limit);
      }
      // serialized_size_limit must stay a Java long. Passing an int would change the call-site
      // type and fail invokeExact.
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_add {

    /**
     * rhs has I256's struct layout and is passed by value between two pointers. The native side
     * receives a copy of the 256-bit-layout value, not its address.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_scalar_add}.
   */
  public static FunctionDescriptor fhe_int224_scalar_add$descriptor() {
    return fhe_int224_scalar_add.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_scalar_add}.
   */
  public static MethodHandle fhe_int224_scalar_add$handle() {
    return fhe_int224_scalar_add.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_scalar_add}.
   */
  public static MemorySegment fhe_int224_scalar_add$address() {
    return fhe_int224_scalar_add.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_scalar_add}.
   */
  public static int fhe_int224_scalar_add(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    // rhs is a MemorySegment at the Java level even though it is passed by value. The linker reads
    // the I256-sized contents of that segment at call time.
    var mh$ = fhe_int224_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_add_assign {

    /**
     * In-place scalar add: lhs is a pointer and is overwritten, and the I256-layout scalar is
     * copied in by value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, I256.layout());

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_scalar_add_assign}.
   */
  public static FunctionDescriptor fhe_int224_scalar_add_assign$descriptor() {
    return fhe_int224_scalar_add_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_scalar_add_assign}.
   */
  public static MethodHandle fhe_int224_scalar_add_assign$handle() {
    return fhe_int224_scalar_add_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_scalar_add_assign}.
   */
  public static MemorySegment fhe_int224_scalar_add_assign$address() {
    return fhe_int224_scalar_add_assign.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_scalar_add_assign}.
   */
  public static int fhe_int224_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_bitand {

    /**
     * Same shape as scalar_add: pointer, I256 by value, output pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_scalar_bitand}.
   */
  public static FunctionDescriptor fhe_int224_scalar_bitand$descriptor() {
    return fhe_int224_scalar_bitand.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_scalar_bitand}.
   */
  public static MethodHandle fhe_int224_scalar_bitand$handle() {
    return fhe_int224_scalar_bitand.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_scalar_bitand}.
   */
  public static MemorySegment fhe_int224_scalar_bitand$address() {
    return fhe_int224_scalar_bitand.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_scalar_bitand}.
   */
  public static int fhe_int224_scalar_bitand(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_bitand_assign {

    /**
     * In-place scalar AND: lhs is the destination, and the I256 scalar is copied by value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, I256.layout());

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("fhe_int224_scalar_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_scalar_bitand_assign}.
   */
  public static FunctionDescriptor fhe_int224_scalar_bitand_assign$descriptor() {
    return fhe_int224_scalar_bitand_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_scalar_bitand_assign}.
   */
  public static MethodHandle fhe_int224_scalar_bitand_assign$handle() {
    return fhe_int224_scalar_bitand_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_scalar_bitand_assign}.
   */
  public static MemorySegment fhe_int224_scalar_bitand_assign$address() {
    return fhe_int224_scalar_bitand_assign.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_scalar_bitand_assign}.
   */
  public static int fhe_int224_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int224_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_bitor {

    /**
     * Same shape as scalar_add and scalar_bitand; only the native symbol differs.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_scalar_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_scalar_bitor}.
   */
  public static FunctionDescriptor fhe_int224_scalar_bitor$descriptor() {
    return fhe_int224_scalar_bitor.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int224_scalar_bitor}.
   */
  public static MethodHandle fhe_int224_scalar_bitor$handle() {
    return fhe_int224_scalar_bitor.HANDLE;
  }

  /**
   * Address for {@code fhe_int224_scalar_bitor}.
   */
  public static MemorySegment fhe_int224_scalar_bitor$address() {
    return fhe_int224_scalar_bitor.ADDR;
  }

  /**
   * Downcall invocation for {@code fhe_int224_scalar_bitor}.
   */
  public static int fhe_int224_scalar_bitor(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int224_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int224_scalar_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int224_scalar_bitor_assign {

    /**
     * In-place scalar OR with an I256 scalar passed by value. lhs is both the input and the
     * output.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
        TfheNative.C_POINTER, I256.layout());

    public static final MemorySegment ADDR = TfheNative
        .findOrThrow("fhe_int224_scalar_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker()
        .downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int224_scalar_bitor_assign}.
   */
  public static FunctionDescriptor fhe_int224_scalar_bitor_assign$descriptor() {
    return fhe_int224_scalar_bitor_assign.DESC;
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Restricted FFM calls such as downcallHandle would otherwise raise compiler warnings; javadoc
 * warnings are muted because most members carry no doc comment.
 */
@SuppressWarnings({"restricted", "javadoc"})
public class TfheNative_15 extends TfheNative_16 {

  // Each nested holder class is initialized lazily by the JVM, so a symbol is only looked up and
  // linked the first time its wrapper or accessor is touched. A missing native symbol therefore
  // fails at that first use, not when TfheNative_15 loads.
  private static class fhe_int10_cast_into_fhe_uint96 {
    /**
     * The descriptor must match the native signature exactly: an int status return and two pointer
     * arguments. A mismatch here is not caught at link time and corrupts the call at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    /**
     * findOrThrow throws during holder initialization if the symbol is absent, so the holder class
     * becomes unusable and later calls fail with NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_cast_into_fhe_uint96");

    /**
     * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC; invokeExact below
     * relies on that exact type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  // Unlike the other bindings in this class, this one exposes no $descriptor, $handle or $address
  // accessor; the holder is reachable only through this wrapper. The int returned is the native
  // status code, passed through unchanged.
  public static int fhe_int10_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int10_cast_into_fhe_uint96.HANDLE;
    try {
      // Tracing happens before the call, so a trace line is logged even when the native call then
      // crashes or returns an error status.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_cast_into_fhe_uint96", sself, result);
      }
      // invokeExact needs the cast to int and MemorySegment argument types that match the handle
      // type exactly; dropping the cast or widening an argument type makes the call throw
      // WrongMethodTypeException.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Any Throwable, including a type mismatch from invokeExact, is rethrown as an unchecked
      // AssertionError, so callers never see a checked exception and should check the returned
      // status instead.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Three pointers: the input and two separate output locations, result_1 and result_2, which the
  // native side writes.
  private static class fhe_int10_checked_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_checked_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_checked_ilog2}.
   */
  public static FunctionDescriptor fhe_int10_checked_ilog2$descriptor() {
    return fhe_int10_checked_ilog2.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_checked_ilog2}.
   */
  public static MethodHandle fhe_int10_checked_ilog2$handle() {
    return fhe_int10_checked_ilog2.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_checked_ilog2}.
   */
  public static MemorySegment fhe_int10_checked_ilog2$address() {
    return fhe_int10_checked_ilog2.ADDR;
  }

  // The status is returned directly; result_1 and result_2 are only meaningful when the native
  // side reports success.
  public static int fhe_int10_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
    var mh$ = fhe_int10_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_checked_ilog2", input, result_1, result_2);
      }
      return (int)mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Two pointers: the source value and the output location that receives the copy.
  private static class fhe_int10_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_clone");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_clone}.
   */
  public static FunctionDescriptor fhe_int10_clone$descriptor() {
    return fhe_int10_clone.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_clone}.
   */
  public static MethodHandle fhe_int10_clone$handle() {
    return fhe_int10_clone.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_clone}.
   */
  public static MemorySegment fhe_int10_clone$address() {
    return fhe_int10_clone.ADDR;
  }

  // The caller owns the new object written through result and must release it separately from
  // sself, for example with fhe_int10_destroy.
  public static int fhe_int10_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int10_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_clone", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Same shape as clone: input pointer then output pointer.
  private static class fhe_int10_compress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_compress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_compress}.
   */
  public static FunctionDescriptor fhe_int10_compress$descriptor() {
    return fhe_int10_compress.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_compress}.
   */
  public static MethodHandle fhe_int10_compress$handle() {
    return fhe_int10_compress.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_compress}.
   */
  public static MemorySegment fhe_int10_compress$address() {
    return fhe_int10_compress.ADDR;
  }

  // result receives a new native object; sself is passed as a pointer, and the wrapper itself
  // never frees either.
  public static int fhe_int10_compress(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int10_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_compress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Argument order is fixed by the descriptor: encrypted value, client key, then output location.
  private static class fhe_int10_decrypt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_decrypt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_decrypt}.
   */
  public static FunctionDescriptor fhe_int10_decrypt$descriptor() {
    return fhe_int10_decrypt.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_decrypt}.
   */
  public static MethodHandle fhe_int10_decrypt$handle() {
    return fhe_int10_decrypt.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_decrypt}.
   */
  public static MemorySegment fhe_int10_decrypt$address() {
    return fhe_int10_decrypt.ADDR;
  }

  // Swapping encrypted_value and client_key still type-checks, since all are MemorySegment, but
  // passes the wrong objects to native code.
  public static int fhe_int10_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_int10_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_decrypt", encrypted_value, client_key, result);
      }
      return (int)mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // The first parameter is a DynamicBufferView struct passed by value, not a pointer, so
  // buffer_view must be a segment laid out as DynamicBufferView.layout().
  private static class fhe_int10_deserialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_deserialize}.
   */
  public static FunctionDescriptor fhe_int10_deserialize$descriptor() {
    return fhe_int10_deserialize.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_deserialize}.
   */
  public static MethodHandle fhe_int10_deserialize$handle() {
    return fhe_int10_deserialize.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_deserialize}.
   */
  public static MemorySegment fhe_int10_deserialize$address() {
    return fhe_int10_deserialize.ADDR;
  }

  // buffer_view is copied into the call as a struct; only result is written through as a pointer.
  public static int fhe_int10_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = fhe_int10_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Single pointer parameter: the object to release.
  private static class fhe_int10_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_destroy}.
   */
  public static FunctionDescriptor fhe_int10_destroy$descriptor() {
    return fhe_int10_destroy.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_destroy}.
   */
  public static MethodHandle fhe_int10_destroy$handle() {
    return fhe_int10_destroy.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_destroy}.
   */
  public static MemorySegment fhe_int10_destroy$address() {
    return fhe_int10_destroy.ADDR;
  }

  // After this call the native object behind ptr must not be used again through any other wrapper
  // in this class. Calling it twice on the same pointer repeats the release on the native side.
  public static int fhe_int10_destroy(MemorySegment ptr) {
    var mh$ = fhe_int10_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Three pointers: two operands and a separate output location.
  private static class fhe_int10_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_div}.
   */
  public static FunctionDescriptor fhe_int10_div$descriptor() {
    return fhe_int10_div.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_div}.
   */
  public static MethodHandle fhe_int10_div$handle() {
    return fhe_int10_div.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_div}.
   */
  public static MemorySegment fhe_int10_div$address() {
    return fhe_int10_div.ADDR;
  }

  // Operand order is lhs then rhs; for division this order matters and is passed straight through.
  public static int fhe_int10_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int10_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // No output pointer: the native side writes the quotient back through lhs.
  private static class fhe_int10_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_div_assign}.
   */
  public static FunctionDescriptor fhe_int10_div_assign$descriptor() {
    return fhe_int10_div_assign.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_div_assign}.
   */
  public static MethodHandle fhe_int10_div_assign$handle() {
    return fhe_int10_div_assign.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_div_assign}.
   */
  public static MemorySegment fhe_int10_div_assign$address() {
    return fhe_int10_div_assign.ADDR;
  }

  // lhs is both input and output, so it must point to a writable object; rhs is only read.
  public static int fhe_int10_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int10_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Four pointers: two operands and two output locations for quotient and remainder.
  private static class fhe_int10_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_div_rem}.
   */
  public static FunctionDescriptor fhe_int10_div_rem$descriptor() {
    return fhe_int10_div_rem.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_div_rem}.
   */
  public static MethodHandle fhe_int10_div_rem$handle() {
    return fhe_int10_div_rem.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_div_rem}.
   */
  public static MemorySegment fhe_int10_div_rem$address() {
    return fhe_int10_div_rem.ADDR;
  }

  // q_result and r_result are separate output locations; passing the same segment for both makes
  // one result overwrite the other.
  public static int fhe_int10_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_int10_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Three pointers: two operands and the output location for the comparison.
  private static class fhe_int10_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_eq}.
   */
  public static FunctionDescriptor fhe_int10_eq$descriptor() {
    return fhe_int10_eq.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_eq}.
   */
  public static MethodHandle fhe_int10_eq$handle() {
    return fhe_int10_eq.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_eq}.
   */
  public static MemorySegment fhe_int10_eq$address() {
    return fhe_int10_eq.ADDR;
  }

  // result is an output location written by native code; the int return is a status, not the
  // comparison outcome.
  public static int fhe_int10_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int10_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_eq", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Same layout as eq: lhs, rhs, output.
  private static class fhe_int10_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_ge}.
   */
  public static FunctionDescriptor fhe_int10_ge$descriptor() {
    return fhe_int10_ge.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_ge}.
   */
  public static MethodHandle fhe_int10_ge$handle() {
    return fhe_int10_ge.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_ge}.
   */
  public static MemorySegment fhe_int10_ge$address() {
    return fhe_int10_ge.ADDR;
  }

  // Operand order matters for ge: lhs is compared against rhs.
  public static int fhe_int10_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int10_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_ge", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Same layout as eq: lhs, rhs, output.
  private static class fhe_int10_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_gt}.
   */
  public static FunctionDescriptor fhe_int10_gt$descriptor() {
    return fhe_int10_gt.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_gt}.
   */
  public static MethodHandle fhe_int10_gt$handle() {
    return fhe_int10_gt.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_gt}.
   */
  public static MemorySegment fhe_int10_gt$address() {
    return fhe_int10_gt.ADDR;
  }

  // Operand order matters for gt: lhs is compared against rhs.
  public static int fhe_int10_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int10_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_gt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Four pointers: condition, the two branch values, and the output location.
  private static class fhe_int10_if_then_else {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_if_then_else");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_if_then_else}.
   */
  public static FunctionDescriptor fhe_int10_if_then_else$descriptor() {
    return fhe_int10_if_then_else.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_if_then_else}.
   */
  public static MethodHandle fhe_int10_if_then_else$handle() {
    return fhe_int10_if_then_else.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_if_then_else}.
   */
  public static MemorySegment fhe_int10_if_then_else$address() {
    return fhe_int10_if_then_else.ADDR;
  }

  // then_ct and else_ct are passed in that order, so swapping them inverts the selection without
  // any type error.
  public static int fhe_int10_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_int10_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Two pointers: input and output location, as with leading_ones.
  private static class fhe_int10_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_ilog2}.
   */
  public static FunctionDescriptor fhe_int10_ilog2$descriptor() {
    return fhe_int10_ilog2.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_ilog2}.
   */
  public static MethodHandle fhe_int10_ilog2$handle() {
    return fhe_int10_ilog2.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_ilog2}.
   */
  public static MemorySegment fhe_int10_ilog2$address() {
    return fhe_int10_ilog2.ADDR;
  }

  // The int return is the native status; the logarithm itself is written through result.
  public static int fhe_int10_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int10_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_ilog2", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Same layout as eq: lhs, rhs, output.
  private static class fhe_int10_le {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_le}.
   */
  public static FunctionDescriptor fhe_int10_le$descriptor() {
    return fhe_int10_le.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_le}.
   */
  public static MethodHandle fhe_int10_le$handle() {
    return fhe_int10_le.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_le}.
   */
  public static MemorySegment fhe_int10_le$address() {
    return fhe_int10_le.ADDR;
  }

  // Operand order matters for le: lhs is compared against rhs.
  public static int fhe_int10_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int10_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_le", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // Two pointers: input and output location.
  private static class fhe_int10_leading_ones {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int10_leading_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for {@code fhe_int10_leading_ones}.
   */
  public static FunctionDescriptor fhe_int10_leading_ones$descriptor() {
    return fhe_int10_leading_ones.DESC;
  }

  /**
   * Downcall method handle for {@code fhe_int10_leading_ones}.
   */
  public static MethodHandle fhe_int10_leading_ones$handle() {
    return fhe_int10_leading_ones.HANDLE;
  }

  /**
   * Address for {@code fhe_int10_leading_ones}.
   */
  public static MemorySegment fhe_int10_leading_ones$address() {
    return fhe_int10_leading_ones.ADDR;
  }

  // The count is written through result; the return value is only the native status code.
  public static int fhe_int10_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int10_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int10_leading_ones", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

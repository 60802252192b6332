package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the fhe_int168 native functions. Each function gets a private holder class and four
 * public statics: descriptor, handle, address and a typed wrapper. TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain.
 */
public class TfheNative_13 extends TfheNative_14 {

  /**
   * Nested holder classes are initialized by the JVM only on first access. So the symbol lookup
   * and downcall linking for a function run only when something first touches that function. If
   * findOrThrow throws here, this holder's initialization fails. Every later use of this function
   * then fails with NoClassDefFoundError, while the other functions stay usable.
   */
  private static class fhe_int168_clone {

    /**
     * The return is a C int and both parameters are addresses. This must match the native
     * signature exactly, because the linker cannot check it. A mismatch corrupts arguments or the
     * stack rather than raising a Java error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_clone");

    /**
     * The handle's type is derived from DESC: (MemorySegment, MemorySegment)int. Every invokeExact
     * call site below must use exactly that type.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Calling any of the three accessors initializes the holder, so it performs the symbol lookup
   * even if the handle is never invoked.
   */
  public static FunctionDescriptor fhe_int168_clone$descriptor() {
    return fhe_int168_clone.DESC;
  }

  public static MethodHandle fhe_int168_clone$handle() {
    return fhe_int168_clone.HANDLE;
  }

  public static MemorySegment fhe_int168_clone$address() {
    return fhe_int168_clone.ADDR;
  }

  /**
   * Passes both segments as raw addresses and returns the native int status unchanged. The caller
   * must check that status. Both segments must be native segments. A heap segment passed as an
   * address parameter makes the linker throw IllegalArgumentException, which reaches the caller as
   * the AssertionError below.
   */
  public static int fhe_int168_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int168_clone.HANDLE;
    try {
      // Tracing runs before the native call, so a trace line appears even when the call itself
      // then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_clone", sself, result);
      }
      // The (int) cast and the MemorySegment argument types fix the call-site type that
      // invokeExact matches exactly. Dropping the cast, or widening an argument to Object, gives
      // WrongMethodTypeException at run time rather than a compile error.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // The catch takes every Throwable, including linker argument checks and
       // WrongMethodTypeException, and rethrows it as an unchecked AssertionError. As a result,
       // the wrapper declares no checked exceptions. A crash inside native code never reaches this
       // catch.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_compress {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_compress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_compress$descriptor() {
    return fhe_int168_compress.DESC;
  }

  public static MethodHandle fhe_int168_compress$handle() {
    return fhe_int168_compress.HANDLE;
  }

  public static MemorySegment fhe_int168_compress$address() {
    return fhe_int168_compress.ADDR;
  }

  public static int fhe_int168_compress(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int168_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_compress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_decrypt {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_decrypt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_decrypt$descriptor() {
    return fhe_int168_decrypt.DESC;
  }

  public static MethodHandle fhe_int168_decrypt$handle() {
    return fhe_int168_decrypt.HANDLE;
  }

  public static MemorySegment fhe_int168_decrypt$address() {
    return fhe_int168_decrypt.ADDR;
  }

  /**
   * Three addresses in the order (encrypted_value, client_key, result). All three have the same
   * Java type, so swapping arguments compiles and links without any error.
   */
  public static int fhe_int168_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_int168_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_decrypt", encrypted_value, client_key, result);
      }
      return (int)mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_deserialize {

    /**
     * The first parameter is a struct passed by value with DynamicBufferView's layout, not a
     * pointer. The linker copies the struct's bytes from the segment at call time. The segment
     * must therefore be at least DynamicBufferView.layout().byteSize() long and hold that struct.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_deserialize$descriptor() {
    return fhe_int168_deserialize.DESC;
  }

  public static MethodHandle fhe_int168_deserialize$handle() {
    return fhe_int168_deserialize.HANDLE;
  }

  public static MemorySegment fhe_int168_deserialize$address() {
    return fhe_int168_deserialize.ADDR;
  }

  /**
   * buffer_view is read as the by-value struct described by DESC above, not passed as an address.
   * The result segment is passed as an address like every other pointer argument here.
   */
  public static int fhe_int168_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = fhe_int168_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_destroy {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_destroy");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_destroy$descriptor() {
    return fhe_int168_destroy.DESC;
  }

  public static MethodHandle fhe_int168_destroy$handle() {
    return fhe_int168_destroy.HANDLE;
  }

  public static MemorySegment fhe_int168_destroy$address() {
    return fhe_int168_destroy.ADDR;
  }

  /**
   * The only single-argument binding in this class; it still returns the native int status.
   */
  public static int fhe_int168_destroy(MemorySegment ptr) {
    var mh$ = fhe_int168_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_div {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_div");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_div$descriptor() {
    return fhe_int168_div.DESC;
  }

  public static MethodHandle fhe_int168_div$handle() {
    return fhe_int168_div.HANDLE;
  }

  public static MemorySegment fhe_int168_div$address() {
    return fhe_int168_div.ADDR;
  }

  /**
   * lhs, rhs and result are all untyped MemorySegments at this level. The order must match the
   * native parameter order, because nothing here tells an operand from the output slot.
   */
  public static int fhe_int168_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_div_assign {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_div_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_div_assign$descriptor() {
    return fhe_int168_div_assign.DESC;
  }

  public static MethodHandle fhe_int168_div_assign$handle() {
    return fhe_int168_div_assign.HANDLE;
  }

  public static MemorySegment fhe_int168_div_assign$address() {
    return fhe_int168_div_assign.ADDR;
  }

  /**
   * Two-pointer form with no separate result argument. The only output of this wrapper itself is
   * the returned int.
   */
  public static int fhe_int168_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int168_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_div_rem {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_div_rem");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_div_rem$descriptor() {
    return fhe_int168_div_rem.DESC;
  }

  public static MethodHandle fhe_int168_div_rem$handle() {
    return fhe_int168_div_rem.HANDLE;
  }

  public static MemorySegment fhe_int168_div_rem$address() {
    return fhe_int168_div_rem.ADDR;
  }

  /**
   * Four addresses with two output slots: q_result comes before r_result. Swapping them in a
   * caller still type-checks.
   */
  public static int fhe_int168_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_int168_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_eq {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_eq");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_eq$descriptor() {
    return fhe_int168_eq.DESC;
  }

  public static MethodHandle fhe_int168_eq$handle() {
    return fhe_int168_eq.HANDLE;
  }

  public static MemorySegment fhe_int168_eq$address() {
    return fhe_int168_eq.ADDR;
  }

  public static int fhe_int168_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_eq", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_ge {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_ge");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_ge$descriptor() {
    return fhe_int168_ge.DESC;
  }

  public static MethodHandle fhe_int168_ge$handle() {
    return fhe_int168_ge.HANDLE;
  }

  public static MemorySegment fhe_int168_ge$address() {
    return fhe_int168_ge.ADDR;
  }

  public static int fhe_int168_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_ge", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_gt {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_gt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_gt$descriptor() {
    return fhe_int168_gt.DESC;
  }

  public static MethodHandle fhe_int168_gt$handle() {
    return fhe_int168_gt.HANDLE;
  }

  public static MemorySegment fhe_int168_gt$address() {
    return fhe_int168_gt.ADDR;
  }

  public static int fhe_int168_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_gt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_if_then_else {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_if_then_else");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_if_then_else$descriptor() {
    return fhe_int168_if_then_else.DESC;
  }

  public static MethodHandle fhe_int168_if_then_else$handle() {
    return fhe_int168_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_int168_if_then_else$address() {
    return fhe_int168_if_then_else.ADDR;
  }

  /**
   * Four addresses in the order condition, then, else, result. DESC lists four C_POINTERs, so all
   * four must be native segments.
   */
  public static int fhe_int168_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_int168_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_ilog2 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_ilog2$descriptor() {
    return fhe_int168_ilog2.DESC;
  }

  public static MethodHandle fhe_int168_ilog2$handle() {
    return fhe_int168_ilog2.HANDLE;
  }

  public static MemorySegment fhe_int168_ilog2$address() {
    return fhe_int168_ilog2.ADDR;
  }

  /**
   * One input address and one output address, the same shape as clone, compress, leading_ones and
   * leading_zeros.
   */
  public static int fhe_int168_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int168_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_ilog2", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_le {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_le");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_le$descriptor() {
    return fhe_int168_le.DESC;
  }

  public static MethodHandle fhe_int168_le$handle() {
    return fhe_int168_le.HANDLE;
  }

  public static MemorySegment fhe_int168_le$address() {
    return fhe_int168_le.ADDR;
  }

  public static int fhe_int168_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_le", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_leading_ones {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_leading_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_leading_ones$descriptor() {
    return fhe_int168_leading_ones.DESC;
  }

  public static MethodHandle fhe_int168_leading_ones$handle() {
    return fhe_int168_leading_ones.HANDLE;
  }

  public static MemorySegment fhe_int168_leading_ones$address() {
    return fhe_int168_leading_ones.ADDR;
  }

  public static int fhe_int168_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int168_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_leading_ones", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_leading_zeros {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_leading_zeros");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_leading_zeros$descriptor() {
    return fhe_int168_leading_zeros.DESC;
  }

  public static MethodHandle fhe_int168_leading_zeros$handle() {
    return fhe_int168_leading_zeros.HANDLE;
  }

  public static MemorySegment fhe_int168_leading_zeros$address() {
    return fhe_int168_leading_zeros.ADDR;
  }

  public static int fhe_int168_leading_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int168_leading_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_leading_zeros", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int168_lt {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_lt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int168_lt$descriptor() {
    return fhe_int168_lt.DESC;
  }

  public static MethodHandle fhe_int168_lt$handle() {
    return fhe_int168_lt.HANDLE;
  }

  public static MemorySegment fhe_int168_lt$address() {
    return fhe_int168_lt.ADDR;
  }

  public static int fhe_int168_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int168_lt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int168_lt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
}

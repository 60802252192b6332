package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for fhe_int152 operations (checked ilog2, clone, compress, decrypt,
 * deserialize, destroy, division, comparisons, if-then-else, logarithms and leading bit counts).
 * Each binding has a descriptor, an address and a method handle, plus a wrapper that performs
 * the downcall.
 */
public class TfheNative_13 extends TfheNative_14 {

  /**
   * This static nested holder's fields are set only when one of them is first read. So the symbol
   * lookup and the downcall handle for this function are created on first use, not when
   * TfheNative_13 is loaded. If the lookup throws, the first use fails with
   * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
   */
  private static class fhe_int152_checked_ilog2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_checked_ilog2");
    /**
     * The handle is built once per holder and reused by every call. Because it is static final,
     * invokeExact sees it as a constant.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Reading DESC, HANDLE or ADDR through any of these accessors initializes the holder. Each
   * accessor can therefore trigger the symbol lookup, just as the wrapper does.
   */
  public static FunctionDescriptor fhe_int152_checked_ilog2$descriptor() {
    return fhe_int152_checked_ilog2.DESC;
  }

  public static MethodHandle fhe_int152_checked_ilog2$handle() {
    return fhe_int152_checked_ilog2.HANDLE;
  }

  public static MemorySegment fhe_int152_checked_ilog2$address() {
    return fhe_int152_checked_ilog2.ADDR;
  }

  /**
   * The three segments are passed by position only. Since all have type MemorySegment, swapping
   * result_1 and result_2 still type-checks, and only the order given here tells the two output
   * slots apart.
   */
  public static int fhe_int152_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
    var mh$ = fhe_int152_checked_ilog2.HANDLE;
    try {
      // Tracing happens before the downcall, so a call that then fails still leaves its trace
      // entry. The arguments are traced exactly as they are passed.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_checked_ilog2", input, result_1, result_2);
      }
      // invokeExact needs the call-site type to equal the handle type exactly. The parameters and
      // the (int) cast fix this call site as (MemorySegment, MemorySegment, MemorySegment)int,
      // which must match what the linker derives from DESC: three pointers in, C_INT out. Dropping
      // the cast or changing a parameter type makes the call throw WrongMethodTypeException, which
      // the catch turns into an AssertionError.
      return (int)mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
       // Every Throwable is rethrown as an unchecked AssertionError with the original as its
       // cause, so callers never declare exceptions. The returned int is the only status that
       // reaches them, and the wrapper passes it through without checking it.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_clone {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_clone");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_clone$descriptor() {
    return fhe_int152_clone.DESC;
  }

  public static MethodHandle fhe_int152_clone$handle() {
    return fhe_int152_clone.HANDLE;
  }

  public static MemorySegment fhe_int152_clone$address() {
    return fhe_int152_clone.ADDR;
  }

  /**
   * Two pointers, sself then result, giving the type (MemorySegment, MemorySegment)int. Both have
   * the same type, so invokeExact cannot detect them swapped.
   */
  public static int fhe_int152_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int152_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_clone", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_compress {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_compress");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_compress$descriptor() {
    return fhe_int152_compress.DESC;
  }

  public static MethodHandle fhe_int152_compress$handle() {
    return fhe_int152_compress.HANDLE;
  }

  public static MemorySegment fhe_int152_compress$address() {
    return fhe_int152_compress.ADDR;
  }

  /**
   * Same shape as fhe_int152_clone: sself first, result second.
   */
  public static int fhe_int152_compress(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int152_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_compress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_decrypt {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_decrypt");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_decrypt$descriptor() {
    return fhe_int152_decrypt.DESC;
  }

  public static MethodHandle fhe_int152_decrypt$handle() {
    return fhe_int152_decrypt.HANDLE;
  }

  public static MemorySegment fhe_int152_decrypt$address() {
    return fhe_int152_decrypt.ADDR;
  }

  /**
   * The order is encrypted_value, client_key, result. All three are MemorySegment, so a swapped
   * encrypted_value and client_key still passes invokeExact.
   */
  public static int fhe_int152_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_int152_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_decrypt", encrypted_value, client_key, result);
      }
      return (int)mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unlike the other bindings, the first argument is declared with DynamicBufferView.layout()
   * rather than a pointer layout. That struct is therefore passed by value: the linker reads
   * layout-size bytes from buffer_view at call time.
   */
  private static class fhe_int152_deserialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_deserialize");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_deserialize$descriptor() {
    return fhe_int152_deserialize.DESC;
  }

  public static MethodHandle fhe_int152_deserialize$handle() {
    return fhe_int152_deserialize.HANDLE;
  }

  public static MemorySegment fhe_int152_deserialize$address() {
    return fhe_int152_deserialize.ADDR;
  }

  /**
   * buffer_view must hold the struct's fields themselves, at least DynamicBufferView.layout()
   * bytes of them, not a pointer to them. Its contents are taken when the call is made, so
   * changing the segment afterwards does not affect a call already made.
   */
  public static int fhe_int152_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = fhe_int152_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_destroy {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_destroy");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_destroy$descriptor() {
    return fhe_int152_destroy.DESC;
  }

  public static MethodHandle fhe_int152_destroy$handle() {
    return fhe_int152_destroy.HANDLE;
  }

  public static MemorySegment fhe_int152_destroy$address() {
    return fhe_int152_destroy.ADDR;
  }

  /**
   * The single-pointer descriptor gives the handle type (MemorySegment)int. The int is returned
   * unchanged.
   */
  public static int fhe_int152_destroy(MemorySegment ptr) {
    var mh$ = fhe_int152_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_div {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_div");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_div$descriptor() {
    return fhe_int152_div.DESC;
  }

  public static MethodHandle fhe_int152_div$handle() {
    return fhe_int152_div.HANDLE;
  }

  public static MemorySegment fhe_int152_div$address() {
    return fhe_int152_div.ADDR;
  }

  /**
   * Two operands, then the result location, giving the type (MemorySegment, MemorySegment,
   * MemorySegment)int.
   */
  public static int fhe_int152_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int152_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_div_assign {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_div_assign");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_div_assign$descriptor() {
    return fhe_int152_div_assign.DESC;
  }

  public static MethodHandle fhe_int152_div_assign$handle() {
    return fhe_int152_div_assign.HANDLE;
  }

  public static MemorySegment fhe_int152_div_assign$address() {
    return fhe_int152_div_assign.ADDR;
  }

  /**
   * Only two pointers are passed, unlike fhe_int152_div, so there is no separate result segment.
   * Its descriptor declares just lhs and rhs.
   */
  public static int fhe_int152_div_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int152_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_div_rem {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_div_rem");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_div_rem$descriptor() {
    return fhe_int152_div_rem.DESC;
  }

  public static MethodHandle fhe_int152_div_rem$handle() {
    return fhe_int152_div_rem.HANDLE;
  }

  public static MemorySegment fhe_int152_div_rem$address() {
    return fhe_int152_div_rem.ADDR;
  }

  /**
   * Four pointers in DESC order: lhs, rhs, then q_result and r_result. Swapping the two outputs
   * still type-checks, so their order must be kept by hand.
   */
  public static int fhe_int152_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
    var mh$ = fhe_int152_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_eq {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_eq");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_eq$descriptor() {
    return fhe_int152_eq.DESC;
  }

  public static MethodHandle fhe_int152_eq$handle() {
    return fhe_int152_eq.HANDLE;
  }

  public static MemorySegment fhe_int152_eq$address() {
    return fhe_int152_eq.ADDR;
  }

  /**
   * The comparison wrappers eq, ge, gt and le share one descriptor shape: lhs, rhs, result.
   * Swapping lhs and rhs compiles and runs, so operand order must be kept by the caller.
   */
  public static int fhe_int152_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int152_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_eq", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_ge {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_ge");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_ge$descriptor() {
    return fhe_int152_ge.DESC;
  }

  public static MethodHandle fhe_int152_ge$handle() {
    return fhe_int152_ge.HANDLE;
  }

  public static MemorySegment fhe_int152_ge$address() {
    return fhe_int152_ge.ADDR;
  }

  public static int fhe_int152_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int152_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_ge", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_gt {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_gt");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_gt$descriptor() {
    return fhe_int152_gt.DESC;
  }

  public static MethodHandle fhe_int152_gt$handle() {
    return fhe_int152_gt.HANDLE;
  }

  public static MemorySegment fhe_int152_gt$address() {
    return fhe_int152_gt.ADDR;
  }

  public static int fhe_int152_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int152_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_gt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_if_then_else {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_if_then_else");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_if_then_else$descriptor() {
    return fhe_int152_if_then_else.DESC;
  }

  public static MethodHandle fhe_int152_if_then_else$handle() {
    return fhe_int152_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_int152_if_then_else$address() {
    return fhe_int152_if_then_else.ADDR;
  }

  /**
   * All four arguments share the type MemorySegment, so invokeExact cannot catch a swapped then_ct
   * and else_ct. Only position distinguishes condition, then, else and result.
   */
  public static int fhe_int152_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
    var mh$ = fhe_int152_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_ilog2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_ilog2");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_ilog2$descriptor() {
    return fhe_int152_ilog2.DESC;
  }

  public static MethodHandle fhe_int152_ilog2$handle() {
    return fhe_int152_ilog2.HANDLE;
  }

  public static MemorySegment fhe_int152_ilog2$address() {
    return fhe_int152_ilog2.ADDR;
  }

  /**
   * Unlike fhe_int152_checked_ilog2, this takes one input and a single result segment:
   * (MemorySegment, MemorySegment)int.
   */
  public static int fhe_int152_ilog2(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int152_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_ilog2", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_le {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_le");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_le$descriptor() {
    return fhe_int152_le.DESC;
  }

  public static MethodHandle fhe_int152_le$handle() {
    return fhe_int152_le.HANDLE;
  }

  public static MemorySegment fhe_int152_le$address() {
    return fhe_int152_le.ADDR;
  }

  public static int fhe_int152_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int152_le.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_le", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_leading_ones {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_leading_ones");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_leading_ones$descriptor() {
    return fhe_int152_leading_ones.DESC;
  }

  public static MethodHandle fhe_int152_leading_ones$handle() {
    return fhe_int152_leading_ones.HANDLE;
  }

  public static MemorySegment fhe_int152_leading_ones$address() {
    return fhe_int152_leading_ones.ADDR;
  }

  /**
   * Same two-pointer shape as fhe_int152_leading_zeros and fhe_int152_ilog2: input first, result
   * second.
   */
  public static int fhe_int152_leading_ones(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int152_leading_ones.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_leading_ones", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int152_leading_zeros {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_leading_zeros");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int152_leading_zeros$descriptor() {
    return fhe_int152_leading_zeros.DESC;
  }

  public static MethodHandle fhe_int152_leading_zeros$handle() {
    return fhe_int152_leading_zeros.HANDLE;
  }

  public static MemorySegment fhe_int152_leading_zeros$address() {
    return fhe_int152_leading_zeros.ADDR;
  }

  public static int fhe_int152_leading_zeros(MemorySegment input, MemorySegment result) {
    var mh$ = fhe_int152_leading_zeros.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int152_leading_zeros", input, result);
      }
      return (int)mh$.invokeExact(input, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
}

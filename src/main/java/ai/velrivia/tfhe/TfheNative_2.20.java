package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint512 functions of the native TFHE library. TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain. Each function gets a nested holder class plus
 * accessors for its descriptor, handle and address, and a static wrapper that performs the call.
 */
public class TfheNative_2 extends TfheNative_3 {

  /**
   * The lookup and linking happen in this holder's static initializer. That runs only when the
   * holder is first touched, so a symbol that fails to resolve affects only callers of this one
   * function, not the loading of the whole class. If the lookup throws there, the first access
   * fails with ExceptionInInitializerError and later accesses with NoClassDefFoundError.
   */
  private static class fhe_uint512_cast_into_fhe_uint80 {
    /**
     * The descriptor must match the C signature exactly: an int return and two pointer arguments.
     * A wrong descriptor links without complaint but corrupts arguments or the return value at
     * call time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_cast_into_fhe_uint80$handle() {
    return fhe_uint512_cast_into_fhe_uint80.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_cast_into_fhe_uint80$address() {
    return fhe_uint512_cast_into_fhe_uint80.ADDR;
  }

  /**
   * Both segments are passed as raw addresses, so their lifetime stays with the caller and must
   * outlast the call. The int status from the native side is handed back unchecked.
   */
  public static int fhe_uint512_cast_into_fhe_uint80(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint512_cast_into_fhe_uint80.HANDLE;
    try {
      // Tracing runs before the native call, so a call that crashes inside native code still
      // leaves its trace entry.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_cast_into_fhe_uint80", sself,result);
      }
      // invokeExact needs the call site type to be exactly (MemorySegment, MemorySegment)int.
      // Dropping the int cast or widening an argument type fails with WrongMethodTypeException.
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      // Every Throwable is wrapped here, including a WrongMethodTypeException from a type
      // mismatch. Callers therefore see an AssertionError rather than a checked exception.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint512_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_cast_into_fhe_uint88$descriptor() {
    return fhe_uint512_cast_into_fhe_uint88.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_cast_into_fhe_uint88$handle() {
    return fhe_uint512_cast_into_fhe_uint88.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_cast_into_fhe_uint88$address() {
    return fhe_uint512_cast_into_fhe_uint88.ADDR;
  }

  public static int fhe_uint512_cast_into_fhe_uint88(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint512_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_cast_into_fhe_uint88", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint512_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_cast_into_fhe_uint96$descriptor() {
    return fhe_uint512_cast_into_fhe_uint96.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_cast_into_fhe_uint96$handle() {
    return fhe_uint512_cast_into_fhe_uint96.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_cast_into_fhe_uint96$address() {
    return fhe_uint512_cast_into_fhe_uint96.ADDR;
  }

  public static int fhe_uint512_cast_into_fhe_uint96(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint512_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_cast_into_fhe_uint96", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Takes one input pointer and two result pointers, all passed as addresses.
   */
  private static class fhe_uint512_checked_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_checked_ilog2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_checked_ilog2$descriptor() {
    return fhe_uint512_checked_ilog2.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_checked_ilog2$handle() {
    return fhe_uint512_checked_ilog2.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_checked_ilog2$address() {
    return fhe_uint512_checked_ilog2.ADDR;
  }

  /**
   * Both result_1 and result_2 are passed through as given; this wrapper writes neither of them.
   */
  public static int fhe_uint512_checked_ilog2(MemorySegment input,MemorySegment result_1,MemorySegment result_2) {
    var mh$ = fhe_uint512_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_checked_ilog2", input,result_1,result_2);
      }
      return (int)mh$.invokeExact(input,result_1,result_2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint512_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_clone");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_clone$descriptor() {
    return fhe_uint512_clone.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_clone$handle() {
    return fhe_uint512_clone.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_clone$address() {
    return fhe_uint512_clone.ADDR;
  }

  /**
   * The two arguments are only addresses, so sself and result reach the native side exactly as
   * given, with nothing done to them here.
   */
  public static int fhe_uint512_clone(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint512_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_clone", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint512_compress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_compress");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_compress$descriptor() {
    return fhe_uint512_compress.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_compress$handle() {
    return fhe_uint512_compress.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_compress$address() {
    return fhe_uint512_compress.ADDR;
  }

  public static int fhe_uint512_compress(MemorySegment sself,MemorySegment result) {
    var mh$ = fhe_uint512_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_compress", sself,result);
      }
      return (int)mh$.invokeExact(sself,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three pointer arguments: the encrypted value, the client key and the output location.
   */
  private static class fhe_uint512_decrypt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_decrypt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_decrypt$descriptor() {
    return fhe_uint512_decrypt.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_decrypt$handle() {
    return fhe_uint512_decrypt.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_decrypt$address() {
    return fhe_uint512_decrypt.ADDR;
  }

  /**
   * The client key is passed as a pointer like the ciphertext, so its segment must stay alive for
   * the whole call.
   */
  public static int fhe_uint512_decrypt(MemorySegment encrypted_value,MemorySegment client_key,MemorySegment result) {
    var mh$ = fhe_uint512_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_decrypt", encrypted_value,client_key,result);
      }
      return (int)mh$.invokeExact(encrypted_value,client_key,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * DynamicBufferView.layout() is a struct layout, not C_POINTER. The view is therefore passed by
   * value, and its bytes are copied into the call.
   */
  private static class fhe_uint512_deserialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, DynamicBufferView.layout(),TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_deserialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_deserialize$descriptor() {
    return fhe_uint512_deserialize.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_deserialize$handle() {
    return fhe_uint512_deserialize.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_deserialize$address() {
    return fhe_uint512_deserialize.ADDR;
  }

  /**
   * buffer_view must be a segment whose contents have DynamicBufferView's layout, not a segment
   * holding a pointer to one. Only the view struct is copied; any memory it points to must stay
   * valid for the whole call.
   */
  public static int fhe_uint512_deserialize(MemorySegment buffer_view,MemorySegment result) {
    var mh$ = fhe_uint512_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_deserialize", buffer_view,result);
      }
      return (int)mh$.invokeExact(buffer_view,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The only binding in this file with a single argument.
   */
  private static class fhe_uint512_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_destroy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_destroy$descriptor() {
    return fhe_uint512_destroy.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_destroy$handle() {
    return fhe_uint512_destroy.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_destroy$address() {
    return fhe_uint512_destroy.ADDR;
  }

  /**
   * The wrapper itself frees nothing. Whatever ptr refers to is handled entirely on the native
   * side, and ptr is not touched again here.
   */
  public static int fhe_uint512_destroy(MemorySegment ptr) {
    var mh$ = fhe_uint512_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three pointers: the two operands followed by the output.
   */
  private static class fhe_uint512_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_div");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_div$descriptor() {
    return fhe_uint512_div.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_div$handle() {
    return fhe_uint512_div.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_div$address() {
    return fhe_uint512_div.ADDR;
  }

  /**
   * lhs and rhs come first and result last, in the order the descriptor declares.
   */
  public static int fhe_uint512_div(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
    var mh$ = fhe_uint512_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_div", lhs,rhs,result);
      }
      return (int)mh$.invokeExact(lhs,rhs,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The in-place form takes two pointers and no result pointer.
   */
  private static class fhe_uint512_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_div_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_div_assign$descriptor() {
    return fhe_uint512_div_assign.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_div_assign$handle() {
    return fhe_uint512_div_assign.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_div_assign$address() {
    return fhe_uint512_div_assign.ADDR;
  }

  /**
   * lhs serves as both operand and destination, so the caller's lhs segment is what the native
   * side receives for output.
   */
  public static int fhe_uint512_div_assign(MemorySegment lhs,MemorySegment rhs) {
    var mh$ = fhe_uint512_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_div_assign", lhs,rhs);
      }
      return (int)mh$.invokeExact(lhs,rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointers: two operands, then two separate outputs.
   */
  private static class fhe_uint512_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_div_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_div_rem$descriptor() {
    return fhe_uint512_div_rem.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_div_rem$handle() {
    return fhe_uint512_div_rem.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_div_rem$address() {
    return fhe_uint512_div_rem.ADDR;
  }

  /**
   * The quotient and remainder go to separate segments, q_result and r_result. Swapping them
   * compiles and links, because both are plain pointers.
   */
  public static int fhe_uint512_div_rem(MemorySegment lhs,MemorySegment rhs,MemorySegment q_result,MemorySegment r_result) {
    var mh$ = fhe_uint512_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_div_rem", lhs,rhs,q_result,r_result);
      }
      return (int)mh$.invokeExact(lhs,rhs,q_result,r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Comparison bindings have the same shape as arithmetic ones: two operand pointers and one
   * result pointer.
   */
  private static class fhe_uint512_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_eq");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_eq$descriptor() {
    return fhe_uint512_eq.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_eq$handle() {
    return fhe_uint512_eq.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_eq$address() {
    return fhe_uint512_eq.ADDR;
  }

  /**
   * The result pointer is passed through like any other pointer; its meaning is fixed by the
   * native side.
   */
  public static int fhe_uint512_eq(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
    var mh$ = fhe_uint512_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_eq", lhs,rhs,result);
      }
      return (int)mh$.invokeExact(lhs,rhs,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint512_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_ge");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_ge$descriptor() {
    return fhe_uint512_ge.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_ge$handle() {
    return fhe_uint512_ge.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_ge$address() {
    return fhe_uint512_ge.ADDR;
  }

  public static int fhe_uint512_ge(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
    var mh$ = fhe_uint512_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_ge", lhs,rhs,result);
      }
      return (int)mh$.invokeExact(lhs,rhs,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint512_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_gt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_gt$descriptor() {
    return fhe_uint512_gt.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_gt$handle() {
    return fhe_uint512_gt.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_gt$address() {
    return fhe_uint512_gt.ADDR;
  }

  public static int fhe_uint512_gt(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
    var mh$ = fhe_uint512_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_gt", lhs,rhs,result);
      }
      return (int)mh$.invokeExact(lhs,rhs,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Four pointers: condition, then-branch, else-branch and output, in that order.
   */
  private static class fhe_uint512_if_then_else {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT, TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_POINTER);
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_if_then_else");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static java.lang.foreign.FunctionDescriptor fhe_uint512_if_then_else$descriptor() {
    return fhe_uint512_if_then_else.DESC;
  }

  public static java.lang.invoke.MethodHandle fhe_uint512_if_then_else$handle() {
    return fhe_uint512_if_then_else.HANDLE;
  }

  public static java.lang.foreign.MemorySegment fhe_uint512_if_then_else$address() {
    return fhe_uint512_if_then_else.ADDR;
  }

  /**
   * The argument order must follow the descriptor. Since all four are plain pointers, exchanging
   * then_ct and else_ct would still link and run.
   */
  public static int fhe_uint512_if_then_else(MemorySegment condition_ct,MemorySegment then_ct,MemorySegment else_ct,MemorySegment result) {
    var mh$ = fhe_uint512_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint512_if_then_else", condition_ct,then_ct,else_ct,result);
      }
      return (int)mh$.invokeExact(condition_ct,then_ct,else_ct,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

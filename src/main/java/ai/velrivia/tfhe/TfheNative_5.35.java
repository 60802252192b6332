package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own holder class, so its symbol is looked up and its handle built
 * only when that binding is first used. Static members declared here are also reachable through
 * subclasses.
 */
public class TfheNative_5 extends TfheNative_6 {

  static private class fhe_uint192_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * The lookup runs in this holder's static initializer. If findOrThrow throws, the first use
     * fails with ExceptionInInitializerError and every later use fails with NoClassDefFoundError,
     * while the other bindings keep working.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint80");
    /**
     * The handle's type comes from DESC. Both must match the native signature, because the linker
     * cannot check them against the library.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * The raw handle skips the tracing and the AssertionError wrapping done by the wrapper method
   * below, so callers must use invokeExact with the same exact types.
   */
  public static MethodHandle fhe_uint192_cast_into_fhe_uint80$handle() {
    return fhe_uint192_cast_into_fhe_uint80.HANDLE;
  }

  /**
   * This is the resolved symbol address. It is useful for passing the function as a pointer, but
   * the address alone says nothing about its signature.
   */
  public static MemorySegment fhe_uint192_cast_into_fhe_uint80$address() {
    return fhe_uint192_cast_into_fhe_uint80.ADDR;
  }

  /**
   * Both arguments are passed as raw addresses. Each segment must stay alive for the whole call.
   * The int status is returned unchanged and is not checked here.
   */
  public static int fhe_uint192_cast_into_fhe_uint80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint80.HANDLE;
    try {
      // The trace runs before the native call, so a call that crashes the process still leaves its
      // arguments in the trace.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint80", sself, result);
      }
      // invokeExact needs the call-site type to match DESC exactly: (MemorySegment,
      // MemorySegment)int. If the (int) cast is dropped or an argument is widened to Object, the
      // call throws WrongMethodTypeException, which the catch below turns into an AssertionError.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Every Throwable lands here, including one thrown by traceDowncall and a type mismatch on
       // the handle. Callers therefore only ever see an AssertionError, never a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * This returns the descriptor shared by the handle, so anyone rebuilding a handle from it gets
   * the same native signature.
   */
  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint88$descriptor() {
    return fhe_uint192_cast_into_fhe_uint88.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_uint88$handle() {
    return fhe_uint192_cast_into_fhe_uint88.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_uint88$address() {
    return fhe_uint192_cast_into_fhe_uint88.ADDR;
  }

  /**
   * This has the same shape as the uint80 cast: the source ciphertext address, then the address
   * the cast value is written to.
   */
  public static int fhe_uint192_cast_into_fhe_uint88(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_cast_into_fhe_uint96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_cast_into_fhe_uint96$descriptor() {
    return fhe_uint192_cast_into_fhe_uint96.DESC;
  }

  public static MethodHandle fhe_uint192_cast_into_fhe_uint96$handle() {
    return fhe_uint192_cast_into_fhe_uint96.HANDLE;
  }

  public static MemorySegment fhe_uint192_cast_into_fhe_uint96$address() {
    return fhe_uint192_cast_into_fhe_uint96.ADDR;
  }

  /**
   * This has the same shape as the other casts: the source address, then the output address.
   */
  public static int fhe_uint192_cast_into_fhe_uint96(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_cast_into_fhe_uint96", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_checked_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_checked_ilog2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_checked_ilog2$descriptor() {
    return fhe_uint192_checked_ilog2.DESC;
  }

  public static MethodHandle fhe_uint192_checked_ilog2$handle() {
    return fhe_uint192_checked_ilog2.HANDLE;
  }

  public static MemorySegment fhe_uint192_checked_ilog2$address() {
    return fhe_uint192_checked_ilog2.ADDR;
  }

  /**
   * This takes one input and two separate output addresses. Both result_1 and result_2 must point
   * to writable memory of the kind the native side expects.
   */
  public static int fhe_uint192_checked_ilog2(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result_1, java.lang.foreign.MemorySegment result_2) {
    var mh$ = fhe_uint192_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_checked_ilog2", input, result_1, result_2);
      }
      return (int)mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_clone");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_clone$descriptor() {
    return fhe_uint192_clone.DESC;
  }

  public static MethodHandle fhe_uint192_clone$handle() {
    return fhe_uint192_clone.HANDLE;
  }

  public static MemorySegment fhe_uint192_clone$address() {
    return fhe_uint192_clone.ADDR;
  }

  /**
   * sself is read and result receives the new value. Both are addresses, and the int status is
   * returned as is.
   */
  public static int fhe_uint192_clone(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_clone", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_compress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_compress");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_compress$descriptor() {
    return fhe_uint192_compress.DESC;
  }

  public static MethodHandle fhe_uint192_compress$handle() {
    return fhe_uint192_compress.HANDLE;
  }

  public static MemorySegment fhe_uint192_compress$address() {
    return fhe_uint192_compress.ADDR;
  }

  /**
   * The same two-address shape as clone: sself is the input and result is the output.
   */
  public static int fhe_uint192_compress(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_compress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_decrypt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_decrypt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_decrypt$descriptor() {
    return fhe_uint192_decrypt.DESC;
  }

  public static MethodHandle fhe_uint192_decrypt$handle() {
    return fhe_uint192_decrypt.HANDLE;
  }

  public static MemorySegment fhe_uint192_decrypt$address() {
    return fhe_uint192_decrypt.ADDR;
  }

  /**
   * client_key sits between the ciphertext and the output, matching the native parameter order.
   * Every argument is an address.
   */
  public static int fhe_uint192_decrypt(java.lang.foreign.MemorySegment encrypted_value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_decrypt", encrypted_value, client_key, result);
      }
      return (int)mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_deserialize {
    /**
     * Unlike the other bindings, the first parameter is a struct passed by value and laid out by
     * DynamicBufferView.layout(). buffer_view must be a segment with that layout, and its bytes
     * are copied into the call rather than passed as a pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      DynamicBufferView.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_deserialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_deserialize$descriptor() {
    return fhe_uint192_deserialize.DESC;
  }

  public static MethodHandle fhe_uint192_deserialize$handle() {
    return fhe_uint192_deserialize.HANDLE;
  }

  public static MemorySegment fhe_uint192_deserialize$address() {
    return fhe_uint192_deserialize.ADDR;
  }

  /**
   * buffer_view is the struct value itself, not a pointer to it. result is an address the native
   * side writes through.
   */
  public static int fhe_uint192_deserialize(java.lang.foreign.MemorySegment buffer_view, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_destroy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_destroy$descriptor() {
    return fhe_uint192_destroy.DESC;
  }

  public static MethodHandle fhe_uint192_destroy$handle() {
    return fhe_uint192_destroy.HANDLE;
  }

  public static MemorySegment fhe_uint192_destroy$address() {
    return fhe_uint192_destroy.ADDR;
  }

  /**
   * This is the only binding here with a single argument. After a call, ptr must not be passed to
   * any other binding in this class.
   */
  public static int fhe_uint192_destroy(java.lang.foreign.MemorySegment ptr) {
    var mh$ = fhe_uint192_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_div");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_div$descriptor() {
    return fhe_uint192_div.DESC;
  }

  public static MethodHandle fhe_uint192_div$handle() {
    return fhe_uint192_div.HANDLE;
  }

  public static MemorySegment fhe_uint192_div$address() {
    return fhe_uint192_div.ADDR;
  }

  /**
   * This has three addresses: two operands, then the output. The returned int is the native status
   * code.
   */
  public static int fhe_uint192_div(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_div_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_div_assign$descriptor() {
    return fhe_uint192_div_assign.DESC;
  }

  public static MethodHandle fhe_uint192_div_assign$handle() {
    return fhe_uint192_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint192_div_assign$address() {
    return fhe_uint192_div_assign.ADDR;
  }

  /**
   * Unlike fhe_uint192_div, there is no result pointer. The outcome goes back through lhs, so lhs
   * must point to writable memory.
   */
  public static int fhe_uint192_div_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint192_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has four pointer parameters: two operands followed by two outputs.
   */
  static private class fhe_uint192_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_div_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_div_rem$descriptor() {
    return fhe_uint192_div_rem.DESC;
  }

  public static MethodHandle fhe_uint192_div_rem$handle() {
    return fhe_uint192_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint192_div_rem$address() {
    return fhe_uint192_div_rem.ADDR;
  }

  /**
   * The quotient and remainder are written through separate addresses, so q_result and r_result
   * must be distinct writable locations.
   */
  public static int fhe_uint192_div_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
    var mh$ = fhe_uint192_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_eq");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_eq$descriptor() {
    return fhe_uint192_eq.DESC;
  }

  public static MethodHandle fhe_uint192_eq$handle() {
    return fhe_uint192_eq.HANDLE;
  }

  public static MemorySegment fhe_uint192_eq$address() {
    return fhe_uint192_eq.ADDR;
  }

  /**
   * The comparison outputs eq, ge and gt all take lhs, rhs and result in that order. Swapping lhs
   * and rhs changes the meaning of ge and gt, and no exception signals it.
   */
  public static int fhe_uint192_eq(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_eq", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_ge");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_ge$descriptor() {
    return fhe_uint192_ge.DESC;
  }

  public static MethodHandle fhe_uint192_ge$handle() {
    return fhe_uint192_ge.HANDLE;
  }

  public static MemorySegment fhe_uint192_ge$address() {
    return fhe_uint192_ge.ADDR;
  }

  public static int fhe_uint192_ge(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_ge.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_ge", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  static private class fhe_uint192_gt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_gt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_gt$descriptor() {
    return fhe_uint192_gt.DESC;
  }

  public static MethodHandle fhe_uint192_gt$handle() {
    return fhe_uint192_gt.HANDLE;
  }

  public static MemorySegment fhe_uint192_gt$address() {
    return fhe_uint192_gt.ADDR;
  }

  public static int fhe_uint192_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_gt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_gt", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has four pointer parameters, in the order condition, then-value, else-value, result.
   */
  static private class fhe_uint192_if_then_else {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_if_then_else");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor fhe_uint192_if_then_else$descriptor() {
    return fhe_uint192_if_then_else.DESC;
  }

  public static MethodHandle fhe_uint192_if_then_else$handle() {
    return fhe_uint192_if_then_else.HANDLE;
  }

  public static MemorySegment fhe_uint192_if_then_else$address() {
    return fhe_uint192_if_then_else.ADDR;
  }

  /**
   * The argument order must match DESC and the native parameter order. Swapping then_ct and
   * else_ct still type-checks but inverts the selection.
   */
  public static int fhe_uint192_if_then_else(java.lang.foreign.MemorySegment condition_ct, java.lang.foreign.MemorySegment then_ct, java.lang.foreign.MemorySegment else_ct, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint192_if_then_else.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint192_if_then_else", condition_ct, then_ct, else_ct, result);
      }
      return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

}

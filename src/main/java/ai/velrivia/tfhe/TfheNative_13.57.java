package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one run of the fhe_int16 native functions. Every wrapper here hands back the native
 * int unchanged, so callers must check it themselves.
 */
public class TfheNative_13 extends TfheNative_14 {
  /**
   * Holder class: its static fields run only when the holder is first touched. A symbol that fails
   * to resolve therefore surfaces on first call as ExceptionInInitializerError, not when
   * TfheNative_13 loads.
   */
  private static class fhe_int16_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    /**
     * Resolved once per holder and then cached in a static final, so later calls skip the lookup.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint64");
  
    /**
     * The handle's type is (MemorySegment, MemorySegment)int, fixed by DESC. Any change to DESC
     * must be matched in the wrapper's arguments and cast.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * sself is read and result receives the output. Both go to the native side as raw addresses, so
   * their lifetimes must cover the call.
   */
  public static int fhe_int16_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result
                                                  ) {
    var mh$ = fhe_int16_cast_into_fhe_uint64.HANDLE;
    try {
      // Tracing runs before the downcall, so the arguments are logged even if the native code
      // never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_uint64", sself, result);
      }
      // invokeExact needs the call-site type to match the handle exactly. Dropping the (int) cast
      // or passing anything other than MemorySegment throws WrongMethodTypeException, which the
      // catch below turns into AssertionError.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Every Throwable ends here, checked or not, so callers never see the original exception
       // type, only this wrapper with it as cause.
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int16_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint72");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Exposes the same DESC the handle was built from, so callers can rebuild or check the call
   * shape.
   */
  public static FunctionDescriptor fhe_int16_cast_into_fhe_uint72$descriptor() {
    return fhe_int16_cast_into_fhe_uint72.DESC;
  }
  
  /**
   * Touching the handle triggers the holder's initialization, with the same failure mode as a
   * first call.
   */
  public static MethodHandle fhe_int16_cast_into_fhe_uint72$handle() {
    return fhe_int16_cast_into_fhe_uint72.HANDLE;
  }
  
  /**
   * Returns the resolved symbol address without invoking it.
   */
  public static MemorySegment fhe_int16_cast_into_fhe_uint72$address() {
    return fhe_int16_cast_into_fhe_uint72.ADDR;
  }
  
  /**
   * Same shape as the other casts: one input and one output pointer.
   */
  public static int fhe_int16_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result
                                                  ) {
    var mh$ = fhe_int16_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_uint72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int16_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint8");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_cast_into_fhe_uint8$descriptor() {
    return fhe_int16_cast_into_fhe_uint8.DESC;
  }
  
  public static MethodHandle fhe_int16_cast_into_fhe_uint8$handle() {
    return fhe_int16_cast_into_fhe_uint8.HANDLE;
  }
  
  public static MemorySegment fhe_int16_cast_into_fhe_uint8$address() {
    return fhe_int16_cast_into_fhe_uint8.ADDR;
  }
  
  /**
   * The int16 source and the target width differ only in the native symbol; the Java signature is
   * the same.
   */
  public static int fhe_int16_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result
                                                 ) {
    var mh$ = fhe_int16_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_uint8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int16_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint80");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_cast_into_fhe_uint80$descriptor() {
    return fhe_int16_cast_into_fhe_uint80.DESC;
  }
  
  public static MethodHandle fhe_int16_cast_into_fhe_uint80$handle() {
    return fhe_int16_cast_into_fhe_uint80.HANDLE;
  }
  
  public static MemorySegment fhe_int16_cast_into_fhe_uint80$address() {
    return fhe_int16_cast_into_fhe_uint80.ADDR;
  }
  
  /**
   * Same two-pointer contract as the other cast wrappers.
   */
  public static int fhe_int16_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result
                                                  ) {
    var mh$ = fhe_int16_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_uint80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int16_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint88");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_cast_into_fhe_uint88$descriptor() {
    return fhe_int16_cast_into_fhe_uint88.DESC;
  }
  
  public static MethodHandle fhe_int16_cast_into_fhe_uint88$handle() {
    return fhe_int16_cast_into_fhe_uint88.HANDLE;
  }
  
  public static MemorySegment fhe_int16_cast_into_fhe_uint88$address() {
    return fhe_int16_cast_into_fhe_uint88.ADDR;
  }
  
  public static int fhe_int16_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result
                                                  ) {
    var mh$ = fhe_int16_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_uint88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int16_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint96");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_cast_into_fhe_uint96$descriptor() {
    return fhe_int16_cast_into_fhe_uint96.DESC;
  }
  
  public static MethodHandle fhe_int16_cast_into_fhe_uint96$handle() {
    return fhe_int16_cast_into_fhe_uint96.HANDLE;
  }
  
  public static MemorySegment fhe_int16_cast_into_fhe_uint96$address() {
    return fhe_int16_cast_into_fhe_uint96.ADDR;
  }
  
  public static int fhe_int16_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result
                                                  ) {
    var mh$ = fhe_int16_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_cast_into_fhe_uint96", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Three pointers: one input and two separate outputs.
   */
  private static class fhe_int16_checked_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_checked_ilog2");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_checked_ilog2$descriptor() {
    return fhe_int16_checked_ilog2.DESC;
  }
  
  public static MethodHandle fhe_int16_checked_ilog2$handle() {
    return fhe_int16_checked_ilog2.HANDLE;
  }
  
  public static MemorySegment fhe_int16_checked_ilog2$address() {
    return fhe_int16_checked_ilog2.ADDR;
  }
  
  /**
   * result_1 and result_2 are both written by the native call, so both must be valid writable
   * segments before the call.
   */
  public static int fhe_int16_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2
                                           ) {
    var mh$ = fhe_int16_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_checked_ilog2", input, result_1, result_2);
      }
      return (int)mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Two-pointer shape, like the casts: sself is the source and result takes the copy.
   */
  private static class fhe_int16_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_clone");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_clone$descriptor() {
    return fhe_int16_clone.DESC;
  }
  
  public static MethodHandle fhe_int16_clone$handle() {
    return fhe_int16_clone.HANDLE;
  }
  
  public static MemorySegment fhe_int16_clone$address() {
    return fhe_int16_clone.ADDR;
  }
  
  /**
   * The output goes to result; sself is passed through as given.
   */
  public static int fhe_int16_clone(MemorySegment sself, MemorySegment result
                                   ) {
    var mh$ = fhe_int16_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_clone", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Same two-pointer shape as clone; only the symbol differs.
   */
  private static class fhe_int16_compress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_compress");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_compress$descriptor() {
    return fhe_int16_compress.DESC;
  }
  
  public static MethodHandle fhe_int16_compress$handle() {
    return fhe_int16_compress.HANDLE;
  }
  
  public static MemorySegment fhe_int16_compress$address() {
    return fhe_int16_compress.ADDR;
  }
  
  public static int fhe_int16_compress(MemorySegment sself, MemorySegment result
                                      ) {
    var mh$ = fhe_int16_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_compress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Takes the key as its own argument, between the value and the output.
   */
  private static class fhe_int16_decrypt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_decrypt");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_decrypt$descriptor() {
    return fhe_int16_decrypt.DESC;
  }
  
  public static MethodHandle fhe_int16_decrypt$handle() {
    return fhe_int16_decrypt.HANDLE;
  }
  
  public static MemorySegment fhe_int16_decrypt$address() {
    return fhe_int16_decrypt.ADDR;
  }
  
  /**
   * Argument order is value, key, result. Swapping them still type-checks, because all three are
   * MemorySegment.
   */
  public static int fhe_int16_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result
                                     ) {
    var mh$ = fhe_int16_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_decrypt", encrypted_value, client_key, result);
      }
      return (int)mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * The first parameter is a struct, not a pointer, so the caller's segment is read by value and
   * must be at least DynamicBufferView.layout() in size.
   */
  private static class fhe_int16_deserialize {
    // The buffer view is passed by value, so its struct layout is used here
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_deserialize");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_deserialize$descriptor() {
    return fhe_int16_deserialize.DESC;
  }
  
  public static MethodHandle fhe_int16_deserialize$handle() {
    return fhe_int16_deserialize.HANDLE;
  }
  
  public static MemorySegment fhe_int16_deserialize$address() {
    return fhe_int16_deserialize.ADDR;
  }
  
  /**
   * buffer_view must be a segment shaped by DynamicBufferView.layout(); a plain pointer segment
   * would not match DESC at invokeExact.
   */
  public static int fhe_int16_deserialize(MemorySegment buffer_view, MemorySegment result
                                         ) {
    var mh$ = fhe_int16_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * The only binding in this class with a single argument.
   */
  private static class fhe_int16_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_destroy");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_destroy$descriptor() {
    return fhe_int16_destroy.DESC;
  }
  
  public static MethodHandle fhe_int16_destroy$handle() {
    return fhe_int16_destroy.HANDLE;
  }
  
  public static MemorySegment fhe_int16_destroy$address() {
    return fhe_int16_destroy.ADDR;
  }
  
  /**
   * ptr is handed over as is. Using the same value again after this call is up to the native side,
   * not checked here.
   */
  public static int fhe_int16_destroy(MemorySegment ptr
                                     ) {
    var mh$ = fhe_int16_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_destroy", ptr);
      }
      return (int)mh$.invokeExact(ptr);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Binary op with a separate output: lhs, rhs, then result.
   */
  private static class fhe_int16_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_div");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_div$descriptor() {
    return fhe_int16_div.DESC;
  }
  
  public static MethodHandle fhe_int16_div$handle() {
    return fhe_int16_div.HANDLE;
  }
  
  public static MemorySegment fhe_int16_div$address() {
    return fhe_int16_div.ADDR;
  }
  
  /**
   * All three are MemorySegment, so passing lhs and rhs in the wrong order still compiles and
   * runs.
   */
  public static int fhe_int16_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result
                                 ) {
    var mh$ = fhe_int16_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_div", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * No result pointer: only lhs and rhs reach the native side.
   */
  private static class fhe_int16_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_div_assign");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_div_assign$descriptor() {
    return fhe_int16_div_assign.DESC;
  }
  
  public static MethodHandle fhe_int16_div_assign$handle() {
    return fhe_int16_div_assign.HANDLE;
  }
  
  public static MemorySegment fhe_int16_div_assign$address() {
    return fhe_int16_div_assign.ADDR;
  }
  
  /**
   * Any output of this call can only go through lhs or rhs, since no third pointer is passed.
   */
  public static int fhe_int16_div_assign(MemorySegment lhs, MemorySegment rhs
                                        ) {
    var mh$ = fhe_int16_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Four pointers: two inputs and two outputs, quotient then remainder.
   */
  private static class fhe_int16_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_div_rem");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_div_rem$descriptor() {
    return fhe_int16_div_rem.DESC;
  }
  
  public static MethodHandle fhe_int16_div_rem$handle() {
    return fhe_int16_div_rem.HANDLE;
  }
  
  public static MemorySegment fhe_int16_div_rem$address() {
    return fhe_int16_div_rem.ADDR;
  }
  
  /**
   * q_result and r_result are distinct out-parameters in that order; swapping them gives no type
   * error.
   */
  public static int fhe_int16_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result
                                     ) {
    var mh$ = fhe_int16_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_div_rem", lhs, rhs, q_result, r_result);
      }
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Comparison with a separate result pointer, same order as div.
   */
  private static class fhe_int16_eq {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_eq");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int16_eq$descriptor() {
    return fhe_int16_eq.DESC;
  }
  
  public static MethodHandle fhe_int16_eq$handle() {
    return fhe_int16_eq.HANDLE;
  }
  
  public static MemorySegment fhe_int16_eq$address() {
    return fhe_int16_eq.ADDR;
  }
  
  /**
   * The output goes to result; lhs and rhs are passed unchanged.
   */
  public static int fhe_int16_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result
                                ) {
    var mh$ = fhe_int16_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int16_eq", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Same lhs, rhs, result layout as eq.
   */
  private static class fhe_int16_ge {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        /* -> */TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
    );
  
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_ge");
  
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Reading the descriptor initializes the holder and resolves the symbol.
   */
  public static FunctionDescriptor fhe_int16_ge$descriptor() {
    return fhe_int16_ge.DESC;
  }
  
}

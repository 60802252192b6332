package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the native fhe_int2_* functions.
public class TfheNative_10 extends TfheNative_11 {

  /**
   * Each holder class is initialized on its first use, so the symbol lookup and the handle
   * creation are deferred until that function is first called. If findOrThrow throws here, the
   * holder fails to initialize, and later calls through it fail with NoClassDefFoundError rather
   * than the original exception.
   */
  private static class fhe_int2_cast_into_fhe_uint56 {
    /**
     * The first layout is the return type, a C int status code. The two pointers that follow are
     * self and result, in that order, so the argument order of the wrapper below must stay aligned
     * with this descriptor.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * The name passed here must match the exported native symbol exactly, since it is looked up by
     * that name at holder initialization.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static int fhe_int2_cast_into_fhe_uint56(MemorySegment self,MemorySegment result){
    // invokeExact needs the call site's type to match HANDLE exactly: two MemorySegment arguments
    // and an int result. Dropping the (int) cast or passing a subtype makes the call fail at run
    // time with a WrongMethodTypeException, which the catch below then wraps. The same rule holds
    // for every wrapper in this class.
    var mh$ = fhe_int2_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // Tracing happens before the native call, so a call is still logged even when it then
        // fails.
        traceDowncall("fhe_int2_cast_into_fhe_uint56", self,result);
      }
      // The status code is returned as is, without being checked. Callers must inspect it
      // themselves.
      return (int)mh$.invokeExact( self,result);
    } catch (Throwable ex$) {
      // Every Throwable from the downcall, including a WrongMethodTypeException, ends up here as
      // an AssertionError. Callers therefore cannot catch a specific exception type. The int
      // status code is the only expected way this call reports failure.
      throw new AssertionError("should not reach here", ex$);
    }
  }

    private static class fhe_int2_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * This exposes the same descriptor the handle was linked with. Code that builds its own handles
   * from it gets the same int-returning signature.
   */
  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint6$descriptor() {
    return fhe_int2_cast_into_fhe_uint6.DESC;
  }

  /**
   * A caller invoking this handle directly must also follow the exact-type rules of invokeExact,
   * and it bypasses tracing.
   */
  public static MethodHandle fhe_int2_cast_into_fhe_uint6$handle() {
    return fhe_int2_cast_into_fhe_uint6.HANDLE;
  }

  /**
   * This returns the resolved symbol address. Requesting it triggers the holder's lookup just as a
   * call would.
   */
  public static MemorySegment fhe_int2_cast_into_fhe_uint6$address() {
    return fhe_int2_cast_into_fhe_uint6.ADDR;
  }

  public static int fhe_int2_cast_into_fhe_uint6(MemorySegment self,MemorySegment result){
    var mh$ = fhe_int2_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint6", self,result);
      }
      return (int)mh$.invokeExact( self,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

    private static class fhe_int2_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint64$descriptor() {
    return fhe_int2_cast_into_fhe_uint64.DESC;
  }

  public static MethodHandle fhe_int2_cast_into_fhe_uint64$handle() {
    return fhe_int2_cast_into_fhe_uint64.HANDLE;
  }

  public static MemorySegment fhe_int2_cast_into_fhe_uint64$address() {
    return fhe_int2_cast_into_fhe_uint64.ADDR;
  }

  public static int fhe_int2_cast_into_fhe_uint64(MemorySegment self,MemorySegment result){
    var mh$ = fhe_int2_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint64", self,result);
      }
      return (int)mh$.invokeExact( self,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

    private static class fhe_int2_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint72$descriptor() {
    return fhe_int2_cast_into_fhe_uint72.DESC;
  }

  public static MethodHandle fhe_int2_cast_into_fhe_uint72$handle() {
    return fhe_int2_cast_into_fhe_uint72.HANDLE;
  }

  public static MemorySegment fhe_int2_cast_into_fhe_uint72$address() {
    return fhe_int2_cast_into_fhe_uint72.ADDR;
  }

  public static int fhe_int2_cast_into_fhe_uint72(MemorySegment self,MemorySegment result){
    var mh$ = fhe_int2_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint72", self,result);
      }
      return (int)mh$.invokeExact( self,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

    /**
     * The casts share one descriptor shape: an int status code, a source pointer and a result
     * pointer. Only the symbol name differs between them.
     */
    private static class fhe_int2_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint8$descriptor() {
    return fhe_int2_cast_into_fhe_uint8.DESC;
  }

  public static MethodHandle fhe_int2_cast_into_fhe_uint8$handle() {
    return fhe_int2_cast_into_fhe_uint8.HANDLE;
  }

  public static MemorySegment fhe_int2_cast_into_fhe_uint8$address() {
    return fhe_int2_cast_into_fhe_uint8.ADDR;
  }

  public static int fhe_int2_cast_into_fhe_uint8(MemorySegment self,MemorySegment result){
    var mh$ = fhe_int2_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint8", self,result);
      }
      return (int)mh$.invokeExact( self,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

    private static class fhe_int2_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint80$descriptor() {
    return fhe_int2_cast_into_fhe_uint80.DESC;
  }

  public static MethodHandle fhe_int2_cast_into_fhe_uint80$handle() {
    return fhe_int2_cast_into_fhe_uint80.HANDLE;
  }

  public static MemorySegment fhe_int2_cast_into_fhe_uint80$address() {
    return fhe_int2_cast_into_fhe_uint80.ADDR;
  }

  public static int fhe_int2_cast_into_fhe_uint80(MemorySegment self,MemorySegment result){
    var mh$ = fhe_int2_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint80", self,result);
      }
      return (int)mh$.invokeExact( self,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

    private static class fhe_int2_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint88$descriptor() {
    return fhe_int2_cast_into_fhe_uint88.DESC;
  }

  public static MethodHandle fhe_int2_cast_into_fhe_uint88$handle() {
    return fhe_int2_cast_into_fhe_uint88.HANDLE;
  }

  public static MemorySegment fhe_int2_cast_into_fhe_uint88$address() {
    return fhe_int2_cast_into_fhe_uint88.ADDR;
  }

  public static int fhe_int2_cast_into_fhe_uint88(MemorySegment self,MemorySegment result){
    var mh$ = fhe_int2_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint88", self,result);
      }
      return (int)mh$.invokeExact( self,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

    private static class fhe_int2_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_cast_into_fhe_uint96$descriptor() {
    return fhe_int2_cast_into_fhe_uint96.DESC;
  }

  public static MethodHandle fhe_int2_cast_into_fhe_uint96$handle() {
    return fhe_int2_cast_into_fhe_uint96.HANDLE;
  }

  public static MemorySegment fhe_int2_cast_into_fhe_uint96$address() {
    return fhe_int2_cast_into_fhe_uint96.ADDR;
  }

  public static int fhe_int2_cast_into_fhe_uint96(MemorySegment self,MemorySegment result){
    var mh$ = fhe_int2_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_cast_into_fhe_uint96", self,result);
      }
      return (int)mh$.invokeExact( self,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The name ends in checked_ilog2, and the descriptor gives it two output pointers instead of
   * one.
   */
  private static class fhe_int2_checked_ilog2 {
    /**
     * There are three pointers here: the input and then two separate result slots. The wrapper
     * below passes them to the native function in the same order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_checked_ilog2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_checked_ilog2$descriptor() {
    return fhe_int2_checked_ilog2.DESC;
  }

  public static MethodHandle fhe_int2_checked_ilog2$handle() {
    return fhe_int2_checked_ilog2.HANDLE;
  }

  public static MemorySegment fhe_int2_checked_ilog2$address() {
    return fhe_int2_checked_ilog2.ADDR;
  }

  /**
   * result_1 and result_2 are distinct output locations, and the native code writes to them in the
   * order the descriptor gives.
   */
  public static int fhe_int2_checked_ilog2(MemorySegment input,MemorySegment result_1,MemorySegment result_2){
    var mh$ = fhe_int2_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_checked_ilog2", input,result_1,result_2);
      }
      return (int)mh$.invokeExact( input,result_1,result_2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_clone {
    /**
     * self comes first and result second. The wrapper keeps that order when invoking the native
     * function.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_clone");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_clone$descriptor() {
    return fhe_int2_clone.DESC;
  }

  public static MethodHandle fhe_int2_clone$handle() {
    return fhe_int2_clone.HANDLE;
  }

  public static MemorySegment fhe_int2_clone$address() {
    return fhe_int2_clone.ADDR;
  }

  public static int fhe_int2_clone(MemorySegment self,MemorySegment result){
    var mh$ = fhe_int2_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_clone", self,result);
      }
      return (int)mh$.invokeExact( self,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_compress {
    /**
     * The arguments are self followed by result, with an int status code returned, the same shape
     * as clone and the casts.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_compress");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_compress$descriptor() {
    return fhe_int2_compress.DESC;
  }

  public static MethodHandle fhe_int2_compress$handle() {
    return fhe_int2_compress.HANDLE;
  }

  public static MemorySegment fhe_int2_compress$address() {
    return fhe_int2_compress.ADDR;
  }

  public static int fhe_int2_compress(MemorySegment self,MemorySegment result){
    var mh$ = fhe_int2_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_compress", self,result);
      }
      return (int)mh$.invokeExact( self,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_decrypt {
    /**
     * The arguments are the encrypted value, then the client key, then the result location.
     * Swapping any two would still type-check, because all three are plain pointers.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_decrypt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_decrypt$descriptor() {
    return fhe_int2_decrypt.DESC;
  }

  public static MethodHandle fhe_int2_decrypt$handle() {
    return fhe_int2_decrypt.HANDLE;
  }

  public static MemorySegment fhe_int2_decrypt$address() {
    return fhe_int2_decrypt.ADDR;
  }

  /**
   * The order of encrypted_value, client_key and result must follow the descriptor, since the Java
   * types cannot tell the three segments apart.
   */
  public static int fhe_int2_decrypt(MemorySegment encrypted_value,MemorySegment client_key,MemorySegment result){
    var mh$ = fhe_int2_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_decrypt", encrypted_value,client_key,result);
      }
      return (int)mh$.invokeExact( encrypted_value,client_key,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // The buffer view is passed by value as a struct.
  private static class fhe_int2_deserialize {
    /**
     * The first argument is a struct passed by value, not a pointer. The segment given as
     * buffer_view must match DynamicBufferView.layout(), because the linker copies its contents
     * into the call. Switching this to C_POINTER would change the native calling convention.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      DynamicBufferView.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_deserialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_deserialize$descriptor() {
    return fhe_int2_deserialize.DESC;
  }

  public static MethodHandle fhe_int2_deserialize$handle() {
    return fhe_int2_deserialize.HANDLE;
  }

  public static MemorySegment fhe_int2_deserialize$address() {
    return fhe_int2_deserialize.ADDR;
  }

  /**
   * buffer_view has to be laid out as DynamicBufferView.layout() describes, while result receives
   * the output pointer. Both travel through the same invokeExact rules as the other wrappers.
   */
  public static int fhe_int2_deserialize(MemorySegment buffer_view,MemorySegment result){
    var mh$ = fhe_int2_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_deserialize", buffer_view,result);
      }
      return (int)mh$.invokeExact( buffer_view,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_destroy {
    /**
     * This is the only function in the class with a single pointer argument, and it still returns
     * an int status code.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_destroy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_destroy$descriptor() {
    return fhe_int2_destroy.DESC;
  }

  public static MethodHandle fhe_int2_destroy$handle() {
    return fhe_int2_destroy.HANDLE;
  }

  public static MemorySegment fhe_int2_destroy$address() {
    return fhe_int2_destroy.ADDR;
  }

  /**
   * ptr is handed to the native function as is. After the call, the Java side should treat it as
   * no longer usable, given the name of the function it calls.
   */
  public static int fhe_int2_destroy(MemorySegment ptr){
    var mh$ = fhe_int2_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_destroy", ptr);
      }
      return (int)mh$.invokeExact( ptr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_div {
    /**
     * lhs, rhs and result are all pointers. The order of the operands decides which value is
     * divided by which, so it must not be swapped.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_div");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_div$descriptor() {
    return fhe_int2_div.DESC;
  }

  public static MethodHandle fhe_int2_div$handle() {
    return fhe_int2_div.HANDLE;
  }

  public static MemorySegment fhe_int2_div$address() {
    return fhe_int2_div.ADDR;
  }

  /**
   * The quotient is written to result. lhs and rhs are passed in the order the descriptor gives.
   */
  public static int fhe_int2_div(MemorySegment lhs,MemorySegment rhs,MemorySegment result){
    var mh$ = fhe_int2_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_div", lhs,rhs,result);
      }
      return (int)mh$.invokeExact( lhs,rhs,result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int2_div_assign {
    /**
     * The assign form takes only lhs and rhs. It has no separate result pointer, so any output
     * goes through lhs.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_div_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int2_div_assign$descriptor() {
    return fhe_int2_div_assign.DESC;
  }

  public static MethodHandle fhe_int2_div_assign$handle() {
    return fhe_int2_div_assign.HANDLE;
  }

  public static MemorySegment fhe_int2_div_assign$address() {
    return fhe_int2_div_assign.ADDR;
  }

  /**
   * Unlike fhe_int2_div, no result segment is passed here, so the call targets lhs itself.
   */
  public static int fhe_int2_div_assign(MemorySegment lhs,MemorySegment rhs){
    var mh$ = fhe_int2_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int2_div_assign", lhs,rhs);
      }
      return (int)mh$.invokeExact( lhs,rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a nested holder class, so its symbol is looked up and linked only when
 * that function is first used. A symbol missing from the loaded library fails on that first use,
 * not when this class loads.
 */
public class TfheNative_8 extends TfheNative_9 {

  private static class fhe_uint1024_cast_into_fhe_uint64 {
    /**
     * Both arguments are plain C pointers: the value to convert first, then the place the new
     * value is written. The int result is a status code from the native side. The descriptor must
     * match the C prototype exactly, because a mismatch is not detected when the handle is linked.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    /**
     * findOrThrow runs inside this holder's static initializer. If the symbol is missing, the
     * holder class fails to initialize, and every later call to this function fails as well.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint64");
    /**
     * Linking happens once per holder class. The handle is then shared by all threads, since a
     * MethodHandle is immutable.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The descriptor, handle and address accessors give direct access to the linked function for
   * callers that build their own calls. The first accessor used triggers the symbol lookup.
   */
  public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint64$descriptor() {
    return fhe_uint1024_cast_into_fhe_uint64.DESC;
  }

  public static MethodHandle fhe_uint1024_cast_into_fhe_uint64$handle() {
    return fhe_uint1024_cast_into_fhe_uint64.HANDLE;
  }

  public static MemorySegment fhe_uint1024_cast_into_fhe_uint64$address() {
    return fhe_uint1024_cast_into_fhe_uint64.ADDR;
  }

  /**
   * sself is the value to convert and result receives the new value. Both must be valid pointers
   * for the duration of the call.
   */
  public static int fhe_uint1024_cast_into_fhe_uint64(
    MemorySegment sself
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_cast_into_fhe_uint64.HANDLE;
    try {
      // Tracing runs before the native call, so a call that crashes the process is still logged.
      // The arguments are passed to traceDowncall unchanged.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_cast_into_fhe_uint64", sself, result
        );
      }
      // invokeExact needs the call-site type to match the handle type exactly: two MemorySegment
      // arguments and an int result. Removing the (int) cast or changing an argument's static type
      // makes the call throw WrongMethodTypeException, which then surfaces as the AssertionError
      // below.
      return (int)mh$.invokeExact(sself, result
      );
    } catch (Throwable ex$) {
      // Every Throwable from invokeExact is wrapped in an AssertionError, so callers never see a
      // checked exception. Native failures are reported only through the returned int status.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint1024_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint72$descriptor() {
    return fhe_uint1024_cast_into_fhe_uint72.DESC;
  }

  public static MethodHandle fhe_uint1024_cast_into_fhe_uint72$handle() {
    return fhe_uint1024_cast_into_fhe_uint72.HANDLE;
  }

  public static MemorySegment fhe_uint1024_cast_into_fhe_uint72$address() {
    return fhe_uint1024_cast_into_fhe_uint72.ADDR;
  }

  public static int fhe_uint1024_cast_into_fhe_uint72(
    MemorySegment sself
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_cast_into_fhe_uint72", sself, result
        );
      }
      return (int)mh$.invokeExact(sself, result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint1024_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint8$descriptor() {
    return fhe_uint1024_cast_into_fhe_uint8.DESC;
  }

  public static MethodHandle fhe_uint1024_cast_into_fhe_uint8$handle() {
    return fhe_uint1024_cast_into_fhe_uint8.HANDLE;
  }

  public static MemorySegment fhe_uint1024_cast_into_fhe_uint8$address() {
    return fhe_uint1024_cast_into_fhe_uint8.ADDR;
  }

  /**
   * Casting to a narrower width follows the same two-pointer, int-status shape as the other casts
   * in this class.
   */
  public static int fhe_uint1024_cast_into_fhe_uint8(
    MemorySegment sself
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_cast_into_fhe_uint8", sself, result
        );
      }
      return (int)mh$.invokeExact(sself, result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint1024_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint80$descriptor() {
    return fhe_uint1024_cast_into_fhe_uint80.DESC;
  }

  public static MethodHandle fhe_uint1024_cast_into_fhe_uint80$handle() {
    return fhe_uint1024_cast_into_fhe_uint80.HANDLE;
  }

  public static MemorySegment fhe_uint1024_cast_into_fhe_uint80$address() {
    return fhe_uint1024_cast_into_fhe_uint80.ADDR;
  }

  public static int fhe_uint1024_cast_into_fhe_uint80(
    MemorySegment sself
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_cast_into_fhe_uint80", sself, result
        );
      }
      return (int)mh$.invokeExact(sself, result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint1024_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint88$descriptor() {
    return fhe_uint1024_cast_into_fhe_uint88.DESC;
  }

  public static MethodHandle fhe_uint1024_cast_into_fhe_uint88$handle() {
    return fhe_uint1024_cast_into_fhe_uint88.HANDLE;
  }

  public static MemorySegment fhe_uint1024_cast_into_fhe_uint88$address() {
    return fhe_uint1024_cast_into_fhe_uint88.ADDR;
  }

  public static int fhe_uint1024_cast_into_fhe_uint88(
    MemorySegment sself
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_cast_into_fhe_uint88", sself, result
        );
      }
      return (int)mh$.invokeExact(sself, result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint1024_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint96$descriptor() {
    return fhe_uint1024_cast_into_fhe_uint96.DESC;
  }

  public static MethodHandle fhe_uint1024_cast_into_fhe_uint96$handle() {
    return fhe_uint1024_cast_into_fhe_uint96.HANDLE;
  }

  public static MemorySegment fhe_uint1024_cast_into_fhe_uint96$address() {
    return fhe_uint1024_cast_into_fhe_uint96.ADDR;
  }

  public static int fhe_uint1024_cast_into_fhe_uint96(
    MemorySegment sself
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_cast_into_fhe_uint96", sself, result
        );
      }
      return (int)mh$.invokeExact(sself, result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * There are three pointer arguments: the input and two separate output slots, result_1 and
   * result_2. All three are C pointers, so any output slot must be writable memory.
   */
  private static class fhe_uint1024_checked_ilog2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    , TfheNative.C_POINTER
    , TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_checked_ilog2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_checked_ilog2$descriptor() {
    return fhe_uint1024_checked_ilog2.DESC;
  }

  public static MethodHandle fhe_uint1024_checked_ilog2$handle() {
    return fhe_uint1024_checked_ilog2.HANDLE;
  }

  public static MemorySegment fhe_uint1024_checked_ilog2$address() {
    return fhe_uint1024_checked_ilog2.ADDR;
  }

  /**
   * The two outputs are written through separate pointers, so result_1 and result_2 should not
   * refer to the same memory.
   */
  public static int fhe_uint1024_checked_ilog2(
    MemorySegment input
  , MemorySegment result_1
  , MemorySegment result_2
  ) {
    var mh$ = fhe_uint1024_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_checked_ilog2", input, result_1
        , result_2
        );
      }
      return (int)mh$.invokeExact(input, result_1
        , result_2
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * clone has the same signature as the casts: a source pointer followed by an output pointer.
   */
  private static class fhe_uint1024_clone {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_clone");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_clone$descriptor() {
    return fhe_uint1024_clone.DESC;
  }

  public static MethodHandle fhe_uint1024_clone$handle() {
    return fhe_uint1024_clone.HANDLE;
  }

  public static MemorySegment fhe_uint1024_clone$address() {
    return fhe_uint1024_clone.ADDR;
  }

  public static int fhe_uint1024_clone(
    MemorySegment sself
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_clone", sself, result
        );
      }
      return (int)mh$.invokeExact(sself, result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * compress writes its output through result. sself is passed unchanged as the first pointer.
   */
  private static class fhe_uint1024_compress {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_compress");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_compress$descriptor() {
    return fhe_uint1024_compress.DESC;
  }

  public static MethodHandle fhe_uint1024_compress$handle() {
    return fhe_uint1024_compress.HANDLE;
  }

  public static MemorySegment fhe_uint1024_compress$address() {
    return fhe_uint1024_compress.ADDR;
  }

  public static int fhe_uint1024_compress(
    MemorySegment sself
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_compress", sself, result
        );
      }
      return (int)mh$.invokeExact(sself, result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Argument order is encrypted value, then client key, then output. The types are all C_POINTER,
   * so swapping two arguments still links and calls without any error on the Java side.
   */
  private static class fhe_uint1024_decrypt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_decrypt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_decrypt$descriptor() {
    return fhe_uint1024_decrypt.DESC;
  }

  public static MethodHandle fhe_uint1024_decrypt$handle() {
    return fhe_uint1024_decrypt.HANDLE;
  }

  public static MemorySegment fhe_uint1024_decrypt$address() {
    return fhe_uint1024_decrypt.ADDR;
  }

  /**
   * client_key is passed as the second argument. Putting it in a different position is not caught
   * here.
   */
  public static int fhe_uint1024_decrypt(
    MemorySegment encrypted_value
  , MemorySegment client_key
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_decrypt", encrypted_value, client_key
        , result
        );
      }
      return (int)mh$.invokeExact(encrypted_value, client_key
        , result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The first parameter uses the DynamicBufferView struct layout rather than C_POINTER, so the
   * struct is passed by value. The segment given for it must therefore match
   * DynamicBufferView.layout() in size.
   */
  private static class fhe_uint1024_deserialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      DynamicBufferView.layout()
    , TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_deserialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_deserialize$descriptor() {
    return fhe_uint1024_deserialize.DESC;
  }

  public static MethodHandle fhe_uint1024_deserialize$handle() {
    return fhe_uint1024_deserialize.HANDLE;
  }

  public static MemorySegment fhe_uint1024_deserialize$address() {
    return fhe_uint1024_deserialize.ADDR;
  }

  /**
   * buffer_view is the memory of a DynamicBufferView struct, which is copied into the call by
   * value. result is a pointer that receives the new value.
   */
  public static int fhe_uint1024_deserialize(
    MemorySegment buffer_view
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_deserialize", buffer_view, result
        );
      }
      return (int)mh$.invokeExact(buffer_view, result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * destroy takes a single pointer and returns a status. After a successful call, that pointer
   * should not be passed to any other function in this class.
   */
  private static class fhe_uint1024_destroy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_destroy");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_destroy$descriptor() {
    return fhe_uint1024_destroy.DESC;
  }

  public static MethodHandle fhe_uint1024_destroy$handle() {
    return fhe_uint1024_destroy.HANDLE;
  }

  public static MemorySegment fhe_uint1024_destroy$address() {
    return fhe_uint1024_destroy.ADDR;
  }

  /**
   * ptr is handed to the native side to be released. Calling this twice with the same pointer is
   * not guarded against here.
   */
  public static int fhe_uint1024_destroy(
    MemorySegment ptr
  ) {
    var mh$ = fhe_uint1024_destroy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_destroy", ptr
        );
      }
      return (int)mh$.invokeExact(ptr
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * There are two operand pointers followed by one output pointer. lhs and rhs are passed only as
   * inputs.
   */
  private static class fhe_uint1024_div {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    , TfheNative.C_POINTER
    , TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_div");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_div$descriptor() {
    return fhe_uint1024_div.DESC;
  }

  public static MethodHandle fhe_uint1024_div$handle() {
    return fhe_uint1024_div.HANDLE;
  }

  public static MemorySegment fhe_uint1024_div$address() {
    return fhe_uint1024_div.ADDR;
  }

  public static int fhe_uint1024_div(
    MemorySegment lhs
  , MemorySegment rhs
  , MemorySegment result
  ) {
    var mh$ = fhe_uint1024_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_div", lhs, rhs
        , result
        );
      }
      return (int)mh$.invokeExact(lhs, rhs
        , result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The assign form has no separate output: the result is written back through lhs. lhs must
   * therefore point to writable memory.
   */
  private static class fhe_uint1024_div_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    , TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_div_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_div_assign$descriptor() {
    return fhe_uint1024_div_assign.DESC;
  }

  public static MethodHandle fhe_uint1024_div_assign$handle() {
    return fhe_uint1024_div_assign.HANDLE;
  }

  public static MemorySegment fhe_uint1024_div_assign$address() {
    return fhe_uint1024_div_assign.ADDR;
  }

  public static int fhe_uint1024_div_assign(
    MemorySegment lhs
  , MemorySegment rhs
  ) {
    var mh$ = fhe_uint1024_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_div_assign", lhs, rhs
        );
      }
      return (int)mh$.invokeExact(lhs, rhs
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * There are two inputs and two outputs. q_result receives the quotient and r_result receives the
   * remainder, in that order.
   */
  private static class fhe_uint1024_div_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER
    , TfheNative.C_POINTER
    , TfheNative.C_POINTER
    , TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_div_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint1024_div_rem$descriptor() {
    return fhe_uint1024_div_rem.DESC;
  }

  public static MethodHandle fhe_uint1024_div_rem$handle() {
    return fhe_uint1024_div_rem.HANDLE;
  }

  public static MemorySegment fhe_uint1024_div_rem$address() {
    return fhe_uint1024_div_rem.ADDR;
  }

  /**
   * If q_result and r_result are swapped, the call still links and runs. The quotient and
   * remainder then end up in each other's slots.
   */
  public static int fhe_uint1024_div_rem(
    MemorySegment lhs
  , MemorySegment rhs
  , MemorySegment q_result
  , MemorySegment r_result
  ) {
    var mh$ = fhe_uint1024_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint1024_div_rem", lhs, rhs
        , q_result, r_result
        );
      }
      return (int)mh$.invokeExact(lhs, rhs
        , q_result, r_result
      );
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes for the native tfhe symbols; C_INT, C_POINTER,
 * TRACE_DOWNCALLS and traceDowncall are inherited from further up the chain. Every wrapper here
 * follows one pattern: a lazily initialised holder, accessors for descriptor, handle and address,
 * and an invoking method that returns the native int status.
 */
public class TfheNative_15 extends TfheNative_16 {
  /**
   * Holder class: its static fields are only initialised when first touched, so a missing native
   * symbol makes findOrThrow fail on the first use of this cast rather than when TfheNative_15
   * loads.
   */
  private static class fhe_int1024_cast_into_fhe_uint48 {

    /**
     * Native signature is int f(pointer, pointer); the descriptor must match the exported function
     * exactly, because a mismatch is not checked when the call is made.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    /**
     * findOrThrow throws if the symbol is absent, which fails the holder's initialisation; after
     * that, later uses of this holder keep failing with NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint48");

    /**
     * The downcall handle's type is (MemorySegment, MemorySegment)int, taken from DESC;
     * invokeExact below depends on that exact shape.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  /**
   * Unlike the other wrappers, this cast has no $descriptor accessor; callers that need the layout
   * must go through the handle's type.
   */
  public static MethodHandle fhe_int1024_cast_into_fhe_uint48$handle() {
    return fhe_int1024_cast_into_fhe_uint48.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_cast_into_fhe_uint48$address() {
    return fhe_int1024_cast_into_fhe_uint48.ADDR;
  }

  /**
   * sself is the value being cast and result is where the native side writes the output; the int
   * returned is the native status code and is passed through unchanged.
   */
  public static int fhe_int1024_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_cast_into_fhe_uint48.HANDLE;
    try {
      // Tracing happens before the call, so a trace line is written even when the native call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_cast_into_fhe_uint48", sself, result);
      }
      // invokeExact needs the cast to int and MemorySegment arguments whose static types match the
      // handle; widening or changing either one causes WrongMethodTypeException at run time.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // Any Throwable from the call, including a type mismatch, is wrapped in an AssertionError,
      // so callers never see a checked exception from here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_cast_into_fhe_uint512 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint512");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint512$descriptor() {
    return fhe_int1024_cast_into_fhe_uint512.DESC;
  }

  
  public static MethodHandle fhe_int1024_cast_into_fhe_uint512$handle() {
    return fhe_int1024_cast_into_fhe_uint512.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_cast_into_fhe_uint512$address() {
    return fhe_int1024_cast_into_fhe_uint512.ADDR;
  }

  public static int fhe_int1024_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_cast_into_fhe_uint512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_cast_into_fhe_uint56 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint56");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint56$descriptor() {
    return fhe_int1024_cast_into_fhe_uint56.DESC;
  }

  
  public static MethodHandle fhe_int1024_cast_into_fhe_uint56$handle() {
    return fhe_int1024_cast_into_fhe_uint56.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_cast_into_fhe_uint56$address() {
    return fhe_int1024_cast_into_fhe_uint56.ADDR;
  }

  public static int fhe_int1024_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_cast_into_fhe_uint56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_cast_into_fhe_uint6 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint6");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint6$descriptor() {
    return fhe_int1024_cast_into_fhe_uint6.DESC;
  }

  
  public static MethodHandle fhe_int1024_cast_into_fhe_uint6$handle() {
    return fhe_int1024_cast_into_fhe_uint6.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_cast_into_fhe_uint6$address() {
    return fhe_int1024_cast_into_fhe_uint6.ADDR;
  }

  public static int fhe_int1024_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_cast_into_fhe_uint6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_cast_into_fhe_uint64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint64$descriptor() {
    return fhe_int1024_cast_into_fhe_uint64.DESC;
  }

  
  public static MethodHandle fhe_int1024_cast_into_fhe_uint64$handle() {
    return fhe_int1024_cast_into_fhe_uint64.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_cast_into_fhe_uint64$address() {
    return fhe_int1024_cast_into_fhe_uint64.ADDR;
  }

  public static int fhe_int1024_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_cast_into_fhe_uint64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_cast_into_fhe_uint72 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint72$descriptor() {
    return fhe_int1024_cast_into_fhe_uint72.DESC;
  }

  
  public static MethodHandle fhe_int1024_cast_into_fhe_uint72$handle() {
    return fhe_int1024_cast_into_fhe_uint72.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_cast_into_fhe_uint72$address() {
    return fhe_int1024_cast_into_fhe_uint72.ADDR;
  }

  public static int fhe_int1024_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_cast_into_fhe_uint72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_cast_into_fhe_uint8 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint8$descriptor() {
    return fhe_int1024_cast_into_fhe_uint8.DESC;
  }

  
  public static MethodHandle fhe_int1024_cast_into_fhe_uint8$handle() {
    return fhe_int1024_cast_into_fhe_uint8.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_cast_into_fhe_uint8$address() {
    return fhe_int1024_cast_into_fhe_uint8.ADDR;
  }

  public static int fhe_int1024_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_cast_into_fhe_uint8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_cast_into_fhe_uint80 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint80");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint80$descriptor() {
    return fhe_int1024_cast_into_fhe_uint80.DESC;
  }

  
  public static MethodHandle fhe_int1024_cast_into_fhe_uint80$handle() {
    return fhe_int1024_cast_into_fhe_uint80.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_cast_into_fhe_uint80$address() {
    return fhe_int1024_cast_into_fhe_uint80.ADDR;
  }

  public static int fhe_int1024_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_cast_into_fhe_uint80", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_cast_into_fhe_uint88 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint88");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint88$descriptor() {
    return fhe_int1024_cast_into_fhe_uint88.DESC;
  }

  
  public static MethodHandle fhe_int1024_cast_into_fhe_uint88$handle() {
    return fhe_int1024_cast_into_fhe_uint88.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_cast_into_fhe_uint88$address() {
    return fhe_int1024_cast_into_fhe_uint88.ADDR;
  }

  public static int fhe_int1024_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_cast_into_fhe_uint88", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int1024_cast_into_fhe_uint96 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint96");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint96$descriptor() {
    return fhe_int1024_cast_into_fhe_uint96.DESC;
  }

  
  public static MethodHandle fhe_int1024_cast_into_fhe_uint96$handle() {
    return fhe_int1024_cast_into_fhe_uint96.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_cast_into_fhe_uint96$address() {
    return fhe_int1024_cast_into_fhe_uint96.ADDR;
  }

  public static int fhe_int1024_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_cast_into_fhe_uint96", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Here the native signature takes three pointers: the input and two output slots.
   */
  private static class fhe_int1024_checked_ilog2 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_checked_ilog2");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_checked_ilog2$descriptor() {
    return fhe_int1024_checked_ilog2.DESC;
  }

  
  public static MethodHandle fhe_int1024_checked_ilog2$handle() {
    return fhe_int1024_checked_ilog2.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_checked_ilog2$address() {
    return fhe_int1024_checked_ilog2.ADDR;
  }

  /**
   * input is read by the native side; result_1 and result_2 are both filled by it, and callers
   * need to supply writable pointer slots for each.
   */
  public static int fhe_int1024_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
    var mh$ = fhe_int1024_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_checked_ilog2", input, result_1, result_2);
      }
      return (int)mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same two-pointer shape as the casts: the source and a slot for the new copy.
   */
  private static class fhe_int1024_clone {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_clone");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_clone$descriptor() {
    return fhe_int1024_clone.DESC;
  }

  
  public static MethodHandle fhe_int1024_clone$handle() {
    return fhe_int1024_clone.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_clone$address() {
    return fhe_int1024_clone.ADDR;
  }

  public static int fhe_int1024_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_clone", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same two-pointer shape: the source value and a slot that receives the compressed form.
   */
  private static class fhe_int1024_compress {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_compress");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_compress$descriptor() {
    return fhe_int1024_compress.DESC;
  }

  
  public static MethodHandle fhe_int1024_compress$handle() {
    return fhe_int1024_compress.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_compress$address() {
    return fhe_int1024_compress.ADDR;
  }

  public static int fhe_int1024_compress(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int1024_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_compress", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Three pointer arguments: the encrypted value, the client key, and the output location.
   */
  private static class fhe_int1024_decrypt {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        C_POINTER,
        C_POINTER,
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_decrypt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_decrypt$descriptor() {
    return fhe_int1024_decrypt.DESC;
  }

  
  public static MethodHandle fhe_int1024_decrypt$handle() {
    return fhe_int1024_decrypt.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_decrypt$address() {
    return fhe_int1024_decrypt.ADDR;
  }

  /**
   * The argument order is encrypted value, then key, then output, and must agree with DESC; the
   * handle cannot catch two swapped pointers because all three have the same type.
   */
  public static int fhe_int1024_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_int1024_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_decrypt", encrypted_value, client_key, result);
      }
      return (int)mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The first parameter is passed by value as a DynamicBufferView struct, not as a pointer, so
   * DESC takes its layout from DynamicBufferView.layout().
   */
  private static class fhe_int1024_deserialize {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        C_INT,
        DynamicBufferView.layout(),
        C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_deserialize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  
  public static FunctionDescriptor fhe_int1024_deserialize$descriptor() {
    return fhe_int1024_deserialize.DESC;
  }

  
  public static MethodHandle fhe_int1024_deserialize$handle() {
    return fhe_int1024_deserialize.HANDLE;
  }
  
  public static MemorySegment fhe_int1024_deserialize$address() {
    return fhe_int1024_deserialize.ADDR;
  }

  /**
   * buffer_view must be a segment laid out as DynamicBufferView; the linker copies the struct into
   * the call, and result receives the deserialized value.
   */
  public static int fhe_int1024_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = fhe_int1024_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int1024_deserialize", buffer_view, result);
      }
      return (int)mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

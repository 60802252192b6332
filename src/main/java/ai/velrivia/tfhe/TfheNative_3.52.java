package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for the fhe_uint40 cast, checked ilog2, clone, compress, decrypt and
// deserialize functions.
public class TfheNative_3 extends TfheNative_4 {

  /**
   * Each native function gets its own nested holder class so that its symbol lookup and downcall
   * handle are built only when that function is first used. This keeps loading the outer class
   * cheap when only a few of the many functions are called.
   */
  private static class fhe_uint40_cast_into_fhe_uint48 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    /**
     * The lookup runs inside the holder's static initializer. If it throws, the JVM marks the
     * holder as failed, and every later use of this function throws NoClassDefFoundError instead
     * of retrying the lookup. The other functions in this class are not affected.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint48");
    /**
     * The descriptor must match the native signature exactly: an int return and two pointer
     * arguments. A mismatch is not caught here and shows up as wrong values or a crash inside
     * native code.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The handle is exposed so callers can invoke it directly. Such callers must follow the same
   * invokeExact typing rules as the wrapper below.
   */
  public static MethodHandle fhe_uint40_cast_into_fhe_uint48$handle() {
    return fhe_uint40_cast_into_fhe_uint48.HANDLE;
  }

  public static MemorySegment fhe_uint40_cast_into_fhe_uint48$address() {
    return fhe_uint40_cast_into_fhe_uint48.ADDR;
  }

  /**
   * This returns the native status code unchanged, and nothing here checks it. Callers must
   * inspect it before trusting anything written through result. Both segments are passed to native
   * code as raw addresses, so they must stay alive for the whole call.
   */
  public static int fhe_uint40_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_uint48.HANDLE;
    try {
      // The trace is written before the native call. A traced line therefore does not mean the
      // call succeeded or returned.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_uint48", sself, result);
      }
      // invokeExact needs the call-site type to match the handle type exactly: (MemorySegment,
      // MemorySegment)int. Removing the (int) cast, or passing arguments with a different static
      // type, makes the call fail with WrongMethodTypeException instead of converting the values.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so it has to be caught here. Any failure from
      // the call, including a type mismatch, surfaces as an AssertionError wrapping the original
      // cause. A crash inside native code does not reach this handler.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_cast_into_fhe_uint512 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The descriptor is returned as-is. Callers building their own handles from it get the same
   * int(pointer, pointer) shape as this wrapper.
   */
  public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint512$descriptor() {
    return fhe_uint40_cast_into_fhe_uint512.DESC;
  }

  public static MethodHandle fhe_uint40_cast_into_fhe_uint512$handle() {
    return fhe_uint40_cast_into_fhe_uint512.HANDLE;
  }

  public static MemorySegment fhe_uint40_cast_into_fhe_uint512$address() {
    return fhe_uint40_cast_into_fhe_uint512.ADDR;
  }

  public static int fhe_uint40_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_uint512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_uint512", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_cast_into_fhe_uint56 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint56$descriptor() {
    return fhe_uint40_cast_into_fhe_uint56.DESC;
  }

  public static MethodHandle fhe_uint40_cast_into_fhe_uint56$handle() {
    return fhe_uint40_cast_into_fhe_uint56.HANDLE;
  }

  public static MemorySegment fhe_uint40_cast_into_fhe_uint56$address() {
    return fhe_uint40_cast_into_fhe_uint56.ADDR;
  }

  public static int fhe_uint40_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_uint56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_uint56", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_cast_into_fhe_uint6 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint6$descriptor() {
    return fhe_uint40_cast_into_fhe_uint6.DESC;
  }

  public static MethodHandle fhe_uint40_cast_into_fhe_uint6$handle() {
    return fhe_uint40_cast_into_fhe_uint6.HANDLE;
  }

  public static MemorySegment fhe_uint40_cast_into_fhe_uint6$address() {
    return fhe_uint40_cast_into_fhe_uint6.ADDR;
  }

  public static int fhe_uint40_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_uint6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_uint6", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_cast_into_fhe_uint64 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint64$descriptor() {
    return fhe_uint40_cast_into_fhe_uint64.DESC;
  }

  public static MethodHandle fhe_uint40_cast_into_fhe_uint64$handle() {
    return fhe_uint40_cast_into_fhe_uint64.HANDLE;
  }

  public static MemorySegment fhe_uint40_cast_into_fhe_uint64$address() {
    return fhe_uint40_cast_into_fhe_uint64.ADDR;
  }

  public static int fhe_uint40_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_uint64", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_cast_into_fhe_uint72 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint72$descriptor() {
    return fhe_uint40_cast_into_fhe_uint72.DESC;
  }

  public static MethodHandle fhe_uint40_cast_into_fhe_uint72$handle() {
    return fhe_uint40_cast_into_fhe_uint72.HANDLE;
  }

  public static MemorySegment fhe_uint40_cast_into_fhe_uint72$address() {
    return fhe_uint40_cast_into_fhe_uint72.ADDR;
  }

  public static int fhe_uint40_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_uint72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_uint72", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_cast_into_fhe_uint8 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint8$descriptor() {
    return fhe_uint40_cast_into_fhe_uint8.DESC;
  }

  public static MethodHandle fhe_uint40_cast_into_fhe_uint8$handle() {
    return fhe_uint40_cast_into_fhe_uint8.HANDLE;
  }

  public static MemorySegment fhe_uint40_cast_into_fhe_uint8$address() {
    return fhe_uint40_cast_into_fhe_uint8.ADDR;
  }

  public static int fhe_uint40_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_uint8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_uint8", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_cast_into_fhe_uint80 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint80$descriptor() {
    return fhe_uint40_cast_into_fhe_uint80.DESC;
  }

  public static MethodHandle fhe_uint40_cast_into_fhe_uint80$handle() {
    return fhe_uint40_cast_into_fhe_uint80.HANDLE;
  }

  public static MemorySegment fhe_uint40_cast_into_fhe_uint80$address() {
    return fhe_uint40_cast_into_fhe_uint80.ADDR;
  }

  public static int fhe_uint40_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_uint80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_uint80", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_cast_into_fhe_uint88 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint88$descriptor() {
    return fhe_uint40_cast_into_fhe_uint88.DESC;
  }

  public static MethodHandle fhe_uint40_cast_into_fhe_uint88$handle() {
    return fhe_uint40_cast_into_fhe_uint88.HANDLE;
  }

  public static MemorySegment fhe_uint40_cast_into_fhe_uint88$address() {
    return fhe_uint40_cast_into_fhe_uint88.ADDR;
  }

  public static int fhe_uint40_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_uint88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_uint88", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_cast_into_fhe_uint96 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint96$descriptor() {
    return fhe_uint40_cast_into_fhe_uint96.DESC;
  }

  public static MethodHandle fhe_uint40_cast_into_fhe_uint96$handle() {
    return fhe_uint40_cast_into_fhe_uint96.HANDLE;
  }

  public static MemorySegment fhe_uint40_cast_into_fhe_uint96$address() {
    return fhe_uint40_cast_into_fhe_uint96.ADDR;
  }

  public static int fhe_uint40_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_cast_into_fhe_uint96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_cast_into_fhe_uint96", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Unlike the casts, this function takes three pointers: one input and two outputs.
   */
  private static class fhe_uint40_checked_ilog2 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_checked_ilog2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_checked_ilog2$descriptor() {
    return fhe_uint40_checked_ilog2.DESC;
  }

  public static MethodHandle fhe_uint40_checked_ilog2$handle() {
    return fhe_uint40_checked_ilog2.HANDLE;
  }

  public static MemorySegment fhe_uint40_checked_ilog2$address() {
    return fhe_uint40_checked_ilog2.ADDR;
  }

  /**
   * Both result_1 and result_2 are written by native code, so each must point to writable memory
   * sized for the value the native side stores there. The returned int is the only status reported
   * here.
   */
  public static int fhe_uint40_checked_ilog2(
      MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
    // The call-site type here is (MemorySegment, MemorySegment, MemorySegment)int, and it must
    // stay identical to the three-pointer descriptor above for invokeExact to succeed.
    var mh$ = fhe_uint40_checked_ilog2.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_checked_ilog2", input, result_1, result_2);
      }
      return (int) mh$.invokeExact(input, result_1, result_2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_clone {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_clone");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_clone$descriptor() {
    return fhe_uint40_clone.DESC;
  }

  public static MethodHandle fhe_uint40_clone$handle() {
    return fhe_uint40_clone.HANDLE;
  }

  public static MemorySegment fhe_uint40_clone$address() {
    return fhe_uint40_clone.ADDR;
  }

  public static int fhe_uint40_clone(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_clone.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_clone", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_uint40_compress {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_compress");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_compress$descriptor() {
    return fhe_uint40_compress.DESC;
  }

  public static MethodHandle fhe_uint40_compress$handle() {
    return fhe_uint40_compress.HANDLE;
  }

  public static MemorySegment fhe_uint40_compress$address() {
    return fhe_uint40_compress.ADDR;
  }

  public static int fhe_uint40_compress(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint40_compress.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_compress", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * There are three pointer arguments: the encrypted value, the client key and the output
   * location. Their order must match the native parameter order, because the descriptor cannot
   * tell them apart by type.
   */
  private static class fhe_uint40_decrypt {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_decrypt");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_decrypt$descriptor() {
    return fhe_uint40_decrypt.DESC;
  }

  public static MethodHandle fhe_uint40_decrypt$handle() {
    return fhe_uint40_decrypt.HANDLE;
  }

  public static MemorySegment fhe_uint40_decrypt$address() {
    return fhe_uint40_decrypt.ADDR;
  }

  /**
   * client_key is passed straight through, and nothing here checks that it matches
   * encrypted_value. Any error of that kind can only appear in the returned status.
   */
  public static int fhe_uint40_decrypt(
      MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
    var mh$ = fhe_uint40_decrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_decrypt", encrypted_value, client_key, result);
      }
      return (int) mh$.invokeExact(encrypted_value, client_key, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The first parameter is a struct described by DynamicBufferView.layout(), not a pointer, so the
   * linker passes it by value. The segment handed in must have that layout's size and alignment.
   */
  private static class fhe_uint40_deserialize {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER);

    /**
     * The same lazy, one-shot lookup rule applies: a missing symbol disables only this function,
     * and only from its first use onward.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_deserialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint40_deserialize$descriptor() {
    return fhe_uint40_deserialize.DESC;
  }

  public static MethodHandle fhe_uint40_deserialize$handle() {
    return fhe_uint40_deserialize.HANDLE;
  }

  public static MemorySegment fhe_uint40_deserialize$address() {
    return fhe_uint40_deserialize.ADDR;
  }

  /**
   * buffer_view is copied into the native call as a struct value. The bytes it refers to must
   * still be readable for the duration of the call, since only the view itself is copied. The
   * status code is returned unchecked.
   */
  public static int fhe_uint40_deserialize(MemorySegment buffer_view, MemorySegment result) {
    var mh$ = fhe_uint40_deserialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint40_deserialize", buffer_view, result);
      }
      // For invokeExact, buffer_view must be statically typed as MemorySegment, because the linker
      // maps a struct-by-value parameter to MemorySegment in the handle type.
      return (int) mh$.invokeExact(buffer_view, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}

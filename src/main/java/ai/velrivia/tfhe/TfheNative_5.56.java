package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native entry point below has the same shape: a private holder class that looks up and links
 * one symbol, three accessors that expose the holder's fields, and a wrapper that calls the linked
 * handle. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class TfheNative_5 extends TfheNative_6 {

  /**
   * The holder's static fields are set when the holder is first initialized, which happens on the
   * first call to any of the four methods that name it. Loading TfheNative_5 alone neither looks
   * up nor links the symbol. If the lookup or the linking throws, the first use fails with that
   * error or an ExceptionInInitializerError wrapping it, and every later use fails with
   * NoClassDefFoundError.
   */
  private static class fhe_uint2048_cast_into_fhe_uint112 {
    /**
     * The return layout comes first, then the parameters in C order, giving int f(pointer,
     * pointer). If this disagrees with the native definition, the call reads its arguments or
     * result from the wrong place, and the linker cannot detect that.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint112");
    /**
     * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. The wrapper's
     * invokeExact call must match this type exactly.
     */
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint112$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint112.DESC;
  }

  /**
   * The returned handle is exact-typed. A caller using invokeExact must pass two MemorySegment
   * values and cast the result to int, or the call fails with WrongMethodTypeException.
   */
  public static MethodHandle fhe_uint2048_cast_into_fhe_uint112$handle() {
    return fhe_uint2048_cast_into_fhe_uint112.HANDLE;
  }

  /**
   * Returns the address of the looked-up symbol. Calling this also triggers the holder's
   * initialization, so it links the handle even if the handle is never used.
   */
  public static MemorySegment fhe_uint2048_cast_into_fhe_uint112$address() {
    return fhe_uint2048_cast_into_fhe_uint112.ADDR;
  }

  /**
   * Passes sself and result as raw addresses, in that order, and returns the native int unchanged.
   * Neither the segments nor the returned value are checked here.
   */
  public static int fhe_uint2048_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
    // This read sits outside the try, so a failure to initialize the holder reaches the caller as
    // is and is not turned into the AssertionError below.
    var mh$ = fhe_uint2048_cast_into_fhe_uint112.HANDLE;
    try {
      // Tracing runs before the call, so the arguments are recorded even when the native call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint112", sself, result);
      }
      // The (int) cast is part of the call site's type for invokeExact. Removing it, or casting to
      // Integer, changes that type so it no longer matches the handle, and the call throws
      // WrongMethodTypeException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Any Throwable from tracing or from the call, unchecked ones included, is rethrown as an
       // AssertionError with the original as its cause. Callers therefore never have to handle a
       // checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint12");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint12$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint12.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint12$handle() {
    return fhe_uint2048_cast_into_fhe_uint12.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint12$address() {
    return fhe_uint2048_cast_into_fhe_uint12.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint12", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint120 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint120");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint120$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint120.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint120$handle() {
    return fhe_uint2048_cast_into_fhe_uint120.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint120$address() {
    return fhe_uint2048_cast_into_fhe_uint120.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint120", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint128");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint128$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint128.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint128$handle() {
    return fhe_uint2048_cast_into_fhe_uint128.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint128$address() {
    return fhe_uint2048_cast_into_fhe_uint128.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint128", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint136");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint136$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint136.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint136$handle() {
    return fhe_uint2048_cast_into_fhe_uint136.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint136$address() {
    return fhe_uint2048_cast_into_fhe_uint136.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint136.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint136", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint14 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint14");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint14$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint14.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint14$handle() {
    return fhe_uint2048_cast_into_fhe_uint14.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint14$address() {
    return fhe_uint2048_cast_into_fhe_uint14.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint14.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint14", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint144 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint144");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint144$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint144.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint144$handle() {
    return fhe_uint2048_cast_into_fhe_uint144.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint144$address() {
    return fhe_uint2048_cast_into_fhe_uint144.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint144.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint144", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint152 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint152");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint152$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint152.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint152$handle() {
    return fhe_uint2048_cast_into_fhe_uint152.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint152$address() {
    return fhe_uint2048_cast_into_fhe_uint152.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint152.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint152", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint16 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint16");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint16$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint16.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint16$handle() {
    return fhe_uint2048_cast_into_fhe_uint16.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint16$address() {
    return fhe_uint2048_cast_into_fhe_uint16.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint16.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint16", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint160 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint160");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint160$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint160.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint160$handle() {
    return fhe_uint2048_cast_into_fhe_uint160.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint160$address() {
    return fhe_uint2048_cast_into_fhe_uint160.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint160.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint160", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint168 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint168");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint168$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint168.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint168$handle() {
    return fhe_uint2048_cast_into_fhe_uint168.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint168$address() {
    return fhe_uint2048_cast_into_fhe_uint168.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint168.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint168", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint176 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint176");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint176$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint176.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint176$handle() {
    return fhe_uint2048_cast_into_fhe_uint176.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint176$address() {
    return fhe_uint2048_cast_into_fhe_uint176.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint176.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint176", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint184 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint184");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint184$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint184.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint184$handle() {
    return fhe_uint2048_cast_into_fhe_uint184.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint184$address() {
    return fhe_uint2048_cast_into_fhe_uint184.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint184.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint184", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same shape as fhe_uint2048_cast_into_fhe_uint112 above, with the same lazy linking, exact
   * typing and exception rules.
   */
  private static class fhe_uint2048_cast_into_fhe_uint192 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint192");
    public static final MethodHandle HANDLE =
        Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint192$descriptor() {
    return fhe_uint2048_cast_into_fhe_uint192.DESC;
  }

  public static MethodHandle fhe_uint2048_cast_into_fhe_uint192$handle() {
    return fhe_uint2048_cast_into_fhe_uint192.HANDLE;
  }

  public static MemorySegment fhe_uint2048_cast_into_fhe_uint192$address() {
    return fhe_uint2048_cast_into_fhe_uint192.ADDR;
  }

  public static int fhe_uint2048_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_uint2048_cast_into_fhe_uint192.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint2048_cast_into_fhe_uint192", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each public static wrapper here forwards to one native symbol through a downcall handle.
 * TRACE_DOWNCALLS and traceDowncall, used in every wrapper, are reached through the TfheNative_10
 * inheritance chain, as are wrappers declared further up that chain.
 */
public class TfheNative_9 extends TfheNative_10 {
  /**
   * Holder class whose fields are set only when it is first initialized. That happens on the first
   * call to the wrapper or an accessor for this symbol. Symbols never used are never looked up,
   * and a failed lookup shows at that first use, not when TfheNative_9 is loaded.
   */
  private static class fhe_int80_cast_into_fhe_int232 {
    /**
     * Native signature of two pointer arguments and a C int result. It must match the C
     * declaration. A mismatch is not detected here and corrupts the call instead.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    /**
     * If findOrThrow throws, initialization of this holder fails. The first use gets
     * ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
     */
    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int232");

    /**
     * Built once per holder. The handle type derived from DESC is (MemorySegment,
     * MemorySegment)int.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * The native int is returned unchanged; this wrapper does not check it. Both segments cross only
   * as addresses, so native code gets no length or bounds. They must be native memory that stays
   * valid for the whole call. A heap segment is rejected by the linker and ends in the
   * AssertionError below.
   */
  public static int fhe_int80_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
    // This read sits outside the try, so a holder-initialization error reaches the caller as is
    // rather than wrapped in AssertionError.
    var mh$ = fhe_int80_cast_into_fhe_int232.HANDLE;
    try {
      // Tracing runs before the native call and inside the try. An exception from tracing is
      // therefore wrapped the same way as one from the call.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int232", sself, result);
      }
      // invokeExact requires the call-site type to equal the handle type exactly, and the (int)
      // cast and the MemorySegment parameter types are part of that. Dropping the cast or changing
      // a parameter type makes it throw WrongMethodTypeException, which the catch turns into
      // AssertionError.
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       // Catching Throwable lets the wrapper declare no checked exceptions, which invokeExact
       // would otherwise force on it. Any failure, including a rejected argument, is rethrown as
       // AssertionError with the original kept as the cause.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same layout as above, for another target symbol; only the name passed to findOrThrow and
   * traceDowncall differs.
   */
  private static class fhe_int80_cast_into_fhe_int24 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int24");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returns the descriptor the handle was built from. Calling it initializes the holder and so
   * performs the symbol lookup.
   */
  public static FunctionDescriptor fhe_int80_cast_into_fhe_int24$descriptor() {
    return fhe_int80_cast_into_fhe_int24.DESC;
  }

  /**
   * The raw handle bypasses both tracing and the AssertionError wrapping. Callers must invoke it
   * with exactly (MemorySegment, MemorySegment)int or get WrongMethodTypeException directly.
   */
  public static MethodHandle fhe_int80_cast_into_fhe_int24$handle() {
    return fhe_int80_cast_into_fhe_int24.HANDLE;
  }

  /**
   * Calling this resolves the symbol, so a missing symbol surfaces here as an initialization
   * error, not as an AssertionError.
   */
  public static MemorySegment fhe_int80_cast_into_fhe_int24$address() {
    return fhe_int80_cast_into_fhe_int24.ADDR;
  }

  /**
   * Same rules as the first wrapper: unchecked int result, native segments only, and every failure
   * after holder initialization rethrown as AssertionError.
   */
  public static int fhe_int80_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int24.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int24", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int240 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int240");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int240$descriptor() {
    return fhe_int80_cast_into_fhe_int240.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int240$handle() {
    return fhe_int80_cast_into_fhe_int240.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int240$address() {
    return fhe_int80_cast_into_fhe_int240.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int240.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int240", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int248 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int248");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int248$descriptor() {
    return fhe_int80_cast_into_fhe_int248.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int248$handle() {
    return fhe_int80_cast_into_fhe_int248.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int248$address() {
    return fhe_int80_cast_into_fhe_int248.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int248.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int248", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int256 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int256");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int256$descriptor() {
    return fhe_int80_cast_into_fhe_int256.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int256$handle() {
    return fhe_int80_cast_into_fhe_int256.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int256$address() {
    return fhe_int80_cast_into_fhe_int256.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int256.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int256", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int32 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int32");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int32$descriptor() {
    return fhe_int80_cast_into_fhe_int32.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int32$handle() {
    return fhe_int80_cast_into_fhe_int32.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int32$address() {
    return fhe_int80_cast_into_fhe_int32.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int32", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int4 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int4");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int4$descriptor() {
    return fhe_int80_cast_into_fhe_int4.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int4$handle() {
    return fhe_int80_cast_into_fhe_int4.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int4$address() {
    return fhe_int80_cast_into_fhe_int4.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int4.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int4", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int40 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int40");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int40$descriptor() {
    return fhe_int80_cast_into_fhe_int40.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int40$handle() {
    return fhe_int80_cast_into_fhe_int40.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int40$address() {
    return fhe_int80_cast_into_fhe_int40.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int40.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int40", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int48 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int48");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int48$descriptor() {
    return fhe_int80_cast_into_fhe_int48.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int48$handle() {
    return fhe_int80_cast_into_fhe_int48.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int48$address() {
    return fhe_int80_cast_into_fhe_int48.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int48.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int48", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int512 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int512");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int512$descriptor() {
    return fhe_int80_cast_into_fhe_int512.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int512$handle() {
    return fhe_int80_cast_into_fhe_int512.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int512$address() {
    return fhe_int80_cast_into_fhe_int512.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int512.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int512", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int56 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int56");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int56$descriptor() {
    return fhe_int80_cast_into_fhe_int56.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int56$handle() {
    return fhe_int80_cast_into_fhe_int56.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int56$address() {
    return fhe_int80_cast_into_fhe_int56.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int56.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int56", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int6 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int6");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int6$descriptor() {
    return fhe_int80_cast_into_fhe_int6.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int6$handle() {
    return fhe_int80_cast_into_fhe_int6.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int6$address() {
    return fhe_int80_cast_into_fhe_int6.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int6.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int6", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int64 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int64$descriptor() {
    return fhe_int80_cast_into_fhe_int64.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int64$handle() {
    return fhe_int80_cast_into_fhe_int64.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int64$address() {
    return fhe_int80_cast_into_fhe_int64.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int64", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int72 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int72$descriptor() {
    return fhe_int80_cast_into_fhe_int72.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int72$handle() {
    return fhe_int80_cast_into_fhe_int72.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int72$address() {
    return fhe_int80_cast_into_fhe_int72.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int72", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class fhe_int80_cast_into_fhe_int8 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR =
        TfheNative.findOrThrow("fhe_int80_cast_into_fhe_int8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int80_cast_into_fhe_int8$descriptor() {
    return fhe_int80_cast_into_fhe_int8.DESC;
  }

  public static MethodHandle fhe_int80_cast_into_fhe_int8$handle() {
    return fhe_int80_cast_into_fhe_int8.HANDLE;
  }

  public static MemorySegment fhe_int80_cast_into_fhe_int8$address() {
    return fhe_int80_cast_into_fhe_int8.ADDR;
  }

  public static int fhe_int80_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int80_cast_into_fhe_int8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int80_cast_into_fhe_int8", sself, result);
      }
      return (int)mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

}

package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class below, so its lookup and linking run the
 * first time that symbol is used rather than when this class loads. A symbol missing from the
 * library therefore fails only the callers of that symbol, not every binding in the chain.
 */
public class TfheNative_11 extends TfheNative_12 {

  /**
   * Holder for one symbol. The JVM initializes it on first access to any of its fields, and does
   * so exactly once, even under concurrent first calls. If findOrThrow fails here, that first
   * access throws ExceptionInInitializerError, and every later access throws NoClassDefFoundError.
   */
  private static class fhe_int24_cast_into_fhe_int6 {
    /**
     * The shape is int(pointer, pointer). It must match the C prototype exactly, because the
     * linker cannot check it, and a mismatch corrupts the call at run time instead of failing
     * cleanly.
     */
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    /**
     * The lookup runs during holder initialization, so a missing export surfaces on first use of
     * this binding, never at startup.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int6");

    /**
     * Linking happens once per holder. The handle's Java type is (MemorySegment,
     * MemorySegment)int, derived from DESC, since C_POINTER maps to MemorySegment and C_INT to
     * int.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Exposes the layout for callers that build their own handles. Calling it also forces the holder
   * to initialize, and with it the symbol lookup.
   */
  public static FunctionDescriptor fhe_int24_cast_into_fhe_int6$descriptor() {
    return fhe_int24_cast_into_fhe_int6.DESC;
  }

  /**
   * Returns the shared linked handle. Callers using it directly must call invokeExact with exactly
   * (MemorySegment, MemorySegment)int, or the call throws WrongMethodTypeException.
   */
  public static MethodHandle fhe_int24_cast_into_fhe_int6$handle() {
    return fhe_int24_cast_into_fhe_int6.HANDLE;
  }

  /**
   * Raw address of the native symbol. Reading it triggers the same one-time lookup as the other
   * accessors.
   */
  public static MemorySegment fhe_int24_cast_into_fhe_int6$address() {
    return fhe_int24_cast_into_fhe_int6.ADDR;
  }

  /**
   * Both arguments must be native segments. A heap-backed segment is rejected by a plain downcall,
   * and that rejection reaches the caller wrapped in the AssertionError below. The int return
   * value is handed back unchanged, and this method never interprets it.
   */
  public static int fhe_int24_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_int6.HANDLE;
    try {
      // Tracing is checked on every call, so it can be switched without relinking. The arguments
      // are logged before the native code runs, which means a call that crashes the process is
      // still recorded.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_int6", sself, result);
      }
      // invokeExact requires the call-site type to equal the handle type. The (int) cast and the
      // two MemorySegment-typed parameters are what make it (MemorySegment, MemorySegment)int.
      // Dropping the cast or widening a parameter type makes every call throw
      // WrongMethodTypeException.
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so this catch covers every Java-side failure,
      // including argument rejection by the linker. All of them leave here as an AssertionError
      // that keeps the cause. A fault inside the native code itself is not a Java exception and
      // never reaches this handler.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern as above for the int64 target. Only the symbol name differs, and the
   * descriptor shape is identical.
   */
  private static class fhe_int24_cast_into_fhe_int64 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_int64$descriptor() {
    return fhe_int24_cast_into_fhe_int64.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_int64$handle() {
    return fhe_int24_cast_into_fhe_int64.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_int64$address() {
    return fhe_int24_cast_into_fhe_int64.ADDR;
  }

  /**
   * Identical contract to the int6 variant: two native segments in, and the native int status
   * returned unchanged.
   */
  public static int fhe_int24_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_int64", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the int72 target.
   */
  private static class fhe_int24_cast_into_fhe_int72 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int72");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_int72$descriptor() {
    return fhe_int24_cast_into_fhe_int72.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_int72$handle() {
    return fhe_int24_cast_into_fhe_int72.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_int72$address() {
    return fhe_int24_cast_into_fhe_int72.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_int72.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_int72", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the int8 target.
   */
  private static class fhe_int24_cast_into_fhe_int8 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_int8$descriptor() {
    return fhe_int24_cast_into_fhe_int8.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_int8$handle() {
    return fhe_int24_cast_into_fhe_int8.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_int8$address() {
    return fhe_int24_cast_into_fhe_int8.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_int8.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_int8", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the int80 target.
   */
  private static class fhe_int24_cast_into_fhe_int80 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int80");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_int80$descriptor() {
    return fhe_int24_cast_into_fhe_int80.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_int80$handle() {
    return fhe_int24_cast_into_fhe_int80.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_int80$address() {
    return fhe_int24_cast_into_fhe_int80.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_int80.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_int80", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the int88 target.
   */
  private static class fhe_int24_cast_into_fhe_int88 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int88");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_int88$descriptor() {
    return fhe_int24_cast_into_fhe_int88.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_int88$handle() {
    return fhe_int24_cast_into_fhe_int88.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_int88$address() {
    return fhe_int24_cast_into_fhe_int88.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_int88.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_int88", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the int96 target.
   */
  private static class fhe_int24_cast_into_fhe_int96 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_int96");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_int96$descriptor() {
    return fhe_int24_cast_into_fhe_int96.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_int96$handle() {
    return fhe_int24_cast_into_fhe_int96.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_int96$address() {
    return fhe_int24_cast_into_fhe_int96.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_int96.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_int96", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * From here on the targets are the uint names. The Java binding is unchanged: the same
   * int(pointer, pointer) shape and the same error wrapping.
   */
  private static class fhe_int24_cast_into_fhe_uint10 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint10");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint10$descriptor() {
    return fhe_int24_cast_into_fhe_uint10.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint10$handle() {
    return fhe_int24_cast_into_fhe_uint10.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint10$address() {
    return fhe_int24_cast_into_fhe_uint10.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint10.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint10", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same holder pattern for the uint1024 target. The descriptor is still two pointers and an int,
   * whatever the target width.
   */
  private static class fhe_int24_cast_into_fhe_uint1024 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint1024");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint1024$descriptor() {
    return fhe_int24_cast_into_fhe_uint1024.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint1024$handle() {
    return fhe_int24_cast_into_fhe_uint1024.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint1024$address() {
    return fhe_int24_cast_into_fhe_uint1024.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint1024.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint1024", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the uint104 target.
   */
  private static class fhe_int24_cast_into_fhe_uint104 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint104");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint104$descriptor() {
    return fhe_int24_cast_into_fhe_uint104.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint104$handle() {
    return fhe_int24_cast_into_fhe_uint104.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint104$address() {
    return fhe_int24_cast_into_fhe_uint104.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint104.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint104", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the uint112 target.
   */
  private static class fhe_int24_cast_into_fhe_uint112 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint112");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint112$descriptor() {
    return fhe_int24_cast_into_fhe_uint112.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint112$handle() {
    return fhe_int24_cast_into_fhe_uint112.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint112$address() {
    return fhe_int24_cast_into_fhe_uint112.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint112.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint112", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the uint12 target.
   */
  private static class fhe_int24_cast_into_fhe_uint12 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint12");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint12$descriptor() {
    return fhe_int24_cast_into_fhe_uint12.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint12$handle() {
    return fhe_int24_cast_into_fhe_uint12.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint12$address() {
    return fhe_int24_cast_into_fhe_uint12.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint12.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint12", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the uint120 target.
   */
  private static class fhe_int24_cast_into_fhe_uint120 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint120");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint120$descriptor() {
    return fhe_int24_cast_into_fhe_uint120.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint120$handle() {
    return fhe_int24_cast_into_fhe_uint120.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint120$address() {
    return fhe_int24_cast_into_fhe_uint120.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint120.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint120", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the uint128 target.
   */
  private static class fhe_int24_cast_into_fhe_uint128 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint128");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint128$descriptor() {
    return fhe_int24_cast_into_fhe_uint128.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint128$handle() {
    return fhe_int24_cast_into_fhe_uint128.HANDLE;
  }

  public static MemorySegment fhe_int24_cast_into_fhe_uint128$address() {
    return fhe_int24_cast_into_fhe_uint128.ADDR;
  }

  public static int fhe_int24_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
    var mh$ = fhe_int24_cast_into_fhe_uint128.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int24_cast_into_fhe_uint128", sself, result);
      }
      return (int) mh$.invokeExact(sself, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Same lazy holder pattern, here for the uint136 target. This class exposes only the descriptor,
   * handle and address accessors for it.
   */
  private static class fhe_int24_cast_into_fhe_uint136 {
    public static final FunctionDescriptor DESC =
        FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_cast_into_fhe_uint136");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor fhe_int24_cast_into_fhe_uint136$descriptor() {
    return fhe_int24_cast_into_fhe_uint136.DESC;
  }

  public static MethodHandle fhe_int24_cast_into_fhe_uint136$handle() {
    return fhe_int24_cast_into_fhe_uint136.HANDLE;
  }

  /**
   * Reading ADDR initializes the holder, so this accessor alone is enough to make a missing symbol
   * fail here.
   */
  public static MemorySegment fhe_int24_cast_into_fhe_uint136$address() {
    return fhe_int24_cast_into_fhe_uint136.ADDR;
  }
}
